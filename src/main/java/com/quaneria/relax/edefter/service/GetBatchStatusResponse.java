/*
 * Response wrapper for getBatchStatus holding the Durum result.
 */
package com.quaneria.relax.edefter.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchStatusResponse", propOrder = {
    "_return"
})
public class GetBatchStatusResponse {

    // Named _return because return is a Java keyword; @XmlElement restores the element name
    // "return", which the proxy reads the result from.
    @XmlElement(name = "return")
    protected Durum _return;
    
    public Durum getReturn() {
       return _return;
    }
    
    public void setReturn(Durum value) {
       this._return = value;
    }

}
