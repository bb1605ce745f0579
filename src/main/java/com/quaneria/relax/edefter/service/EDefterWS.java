/*
 * JAX-WS service endpoint interface for three SOAP operations: querying a batch by package ID,
 * uploading an Attachment, and downloading an Attachment by package ID. Each operation is
 * document-wrapped. The runtime packs the single argument into the named request wrapper bean and
 * unpacks the "return" element of the response wrapper, so callers see plain parameters and
 * results. A service-side fault reaches the caller as WSFault_Exception. Proxies come from
 * EDefterWSService.
 */
package com.quaneria.relax.edefter.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameter and result elements use an empty namespace, so they are unqualified, while the wrapper
 * elements sit in the service namespace. The receive operation's parameter is "PaketID" but
 * getBatchStatus uses "paketID", and each must match its wrapper bean exactly.
 */
@WebService(name = "EDefterWS", targetNamespace = "http://webservice.edefter.gib.gov.tr/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its element declarations, including the fault element, into the
    // JAXB context built for this interface.
    ObjectFactory.class
})
public interface EDefterWS {


    /**
     * 
     * @param paketID
     * @return
     *     returns com.quaneria.relax.edefter.service.Durum
     * @throws WSFault_Exception
     */
    @WebMethod(operationName = "getBatchStatus", action = "urn:GetBatchStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBatchStatus", targetNamespace = "http://webservice.edefter.gib.gov.tr/", className = "com.quaneria.relax.edefter.service.GetBatchStatus")
    @ResponseWrapper(localName = "getBatchStatusResponse", targetNamespace = "http://webservice.edefter.gib.gov.tr/", className = "com.quaneria.relax.edefter.service.GetBatchStatusResponse")
    public Durum getBatchStatus(
        @WebParam(name = "paketID", targetNamespace = "")
        String paketID)
        throws WSFault_Exception
    ;

    /**
     * 
     * @param attachment
     * @return
     *     returns java.lang.String
     * @throws WSFault_Exception
     */
    @WebMethod(operationName = "sendDocumentFile", action = "urn:SendDocumentFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendDocumentFile", targetNamespace = "http://webservice.edefter.gib.gov.tr/", className = "com.quaneria.relax.edefter.service.SendDocumentFile")
    @ResponseWrapper(localName = "sendDocumentFileResponse", targetNamespace = "http://webservice.edefter.gib.gov.tr/", className = "com.quaneria.relax.edefter.service.SendDocumentFileResponse")
    public String sendDocumentFile(
        @WebParam(name = "Attachment", targetNamespace = "")
        Attachment attachment)
        throws WSFault_Exception
    ;

    /**
     * 
     * @param paketID
     * @return
     *     returns com.quaneria.relax.edefter.service.Attachment
     * @throws WSFault_Exception
     */
    @WebMethod(operationName = "receiveDocumentFile", action = "urn:ReceiveDocumentFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "receiveDocumentFile", targetNamespace = "http://webservice.edefter.gib.gov.tr/", className = "com.quaneria.relax.edefter.service.ReceiveDocumentFile")
    @ResponseWrapper(localName = "receiveDocumentFileResponse", targetNamespace = "http://webservice.edefter.gib.gov.tr/", className = "com.quaneria.relax.edefter.service.ReceiveDocumentFileResponse")
    public Attachment receiveDocumentFile(
        @WebParam(name = "PaketID", targetNamespace = "")
        String paketID)
        throws WSFault_Exception
    ;

}
