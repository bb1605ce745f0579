/*
 * Response wrapper for receiveDocumentFile; its Attachment is what the proxy method hands back to
 * the caller.
 */
package com.quaneria.relax.edefter.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveDocumentFileResponse", propOrder = {
    "_return"
})
public class ReceiveDocumentFileResponse {

    // The underscore avoids the keyword return, and the annotation maps the field back to the
    // "return" element.
    @XmlElement(name = "return")
    protected Attachment _return;
    
    public Attachment getReturn() {
       return _return;
    }
    
    public void setReturn(Attachment value) {
       this._return = value;
    }

}
