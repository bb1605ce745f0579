/*
 * Response wrapper for sendDocumentFile; the proxy unwraps its single string and returns it from
 * the interface method.
 */
package com.quaneria.relax.edefter.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDocumentFileResponse", propOrder = {
    "_return"
})
public class SendDocumentFileResponse {

    // Field and element names differ here, so renaming one side without the other breaks the
    // mapping.
    @XmlElement(name = "return")
    protected String _return;
    
    public String getReturn() {
       return _return;
    }
    
    public void setReturn(String value) {
       this._return = value;
    }

}
