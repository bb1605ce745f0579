/*
 * JAXB-bound value type for the record that getBatchStatus returns. With field access, the three
 * fields (not the accessors) are what gets marshalled, in propOrder sequence.
 */
package com.quaneria.relax.edefter.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "durum", propOrder = {
    "durumAciklama",
    "durumKodu",
    "paketKimligi"
})
public class Durum {

    protected String durumAciklama;
    // This is a primitive int, so an absent element leaves it at 0. A missing code therefore
    // cannot be told apart from a zero code.
    protected int durumKodu;
    protected String paketKimligi;
    
    public String getDurumAciklama() {
       return durumAciklama;
    }
    
    public void setDurumAciklama(String value) {
       this.durumAciklama = value;
    }
    
    public int getDurumKodu() {
       return durumKodu;
    }
    
    public void setDurumKodu(int value) {
       this.durumKodu = value;
    }
    
    public String getPaketKimligi() {
       return paketKimligi;
    }
    
    public void setPaketKimligi(String value) {
       this.paketKimligi = value;
    }

}
