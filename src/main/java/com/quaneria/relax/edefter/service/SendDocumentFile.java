package com.quaneria.relax.edefter.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for sendDocumentFile, carrying the Attachment under the element name declared on
 * the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDocumentFile", propOrder = {
    "attachment"
})
public class SendDocumentFile {

    // The element is named Attachment, capitalised, not after the field. Changing it changes the
    // request element the service reads.
    @XmlElement(name = "Attachment")
    protected Attachment attachment;
    
    public Attachment getAttachment() {
       return attachment;
    }
    
    public void setAttachment(Attachment value) {
       this.attachment = value;
    }

}
