/*
 * Request wrapper for receiveDocumentFile carrying the package ID.
 */
package com.quaneria.relax.edefter.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveDocumentFile", propOrder = {
    "paketID"
})
public class ReceiveDocumentFile {

    // The element name is overridden to "PaketID" with a capital P, unlike GetBatchStatus's
    // "paketID"; the field name alone would produce the lowercase form.
    @XmlElement(name = "PaketID")
    protected String paketID;
    
    public String getPaketID() {
       return paketID;
    }
    
    public void setPaketID(String value) {
       this.paketID = value;
    }

}
