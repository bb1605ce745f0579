/*
 * Request wrapper for getBatchStatus. JAX-WS copies the paketID argument into its single field,
 * which is marshalled as an unqualified "paketID" element.
 */
package com.quaneria.relax.edefter.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchStatus", propOrder = {
    "paketID"
})
public class GetBatchStatus {

    protected String paketID;
    
    public String getPaketID() {
       return paketID;
    }
    
    public void setPaketID(String value) {
       this.paketID = value;
    }

}
