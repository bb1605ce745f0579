/*
 * JAXB binds the two fields directly, with field access, into the "attachment" type, writing
 * binaryData before fileName. The accessors hold no logic.
 */
package com.quaneria.relax.edefter.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A package document: its file name and its bytes, carried as base64Binary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment", propOrder = {
    "binaryData",
    "fileName"
})
public class Attachment {

    protected byte[] binaryData;
    protected String fileName;
    
    public byte[] getBinaryData() {
       return binaryData;
    }
    
    public void setBinaryData(byte[] value) {
       // Keeps the caller's array rather than a copy, so later writes to it show through.
       this.binaryData = value;
    }
    
    public String getFileName() {
       return fileName;
    }
    
    public void setFileName(String value) {
       this.fileName = value;
    }

}
