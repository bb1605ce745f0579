/*
 * JAXB registry the JAXB context uses to find this package's bean classes and to map the seven
 * top-level element names to their types. The no-argument create methods just construct beans. The
 * overloads taking a value wrap an existing bean in a JAXBElement carrying its element QName,
 * which is needed to marshal a bean as a root element, since none of these classes has
 * @XmlRootElement. Each QName constant must stay identical to its @XmlElementDecl name, or
 * marshalling and unmarshalling would disagree on the element.
 */
package com.quaneria.relax.edefter.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBatchStatusResponse_QNAME = new QName("http://webservice.edefter.gib.gov.tr/", "getBatchStatusResponse");
    private final static QName _SendDocumentFile_QNAME = new QName("http://webservice.edefter.gib.gov.tr/", "sendDocumentFile");
    private final static QName _SendDocumentFileResponse_QNAME = new QName("http://webservice.edefter.gib.gov.tr/", "sendDocumentFileResponse");
    private final static QName _WSFault_QNAME = new QName("http://webservice.edefter.gib.gov.tr/", "WSFault");
    private final static QName _GetBatchStatus_QNAME = new QName("http://webservice.edefter.gib.gov.tr/", "getBatchStatus");
    private final static QName _ReceiveDocumentFileResponse_QNAME = new QName("http://webservice.edefter.gib.gov.tr/", "receiveDocumentFileResponse");
    private final static QName _ReceiveDocumentFile_QNAME = new QName("http://webservice.edefter.gib.gov.tr/", "receiveDocumentFile");

    public ReceiveDocumentFileResponse createReceiveDocumentFileResponse() {
        return new ReceiveDocumentFileResponse();
    }
    
    public ReceiveDocumentFile createReceiveDocumentFile() {
        return new ReceiveDocumentFile();
    }
    
    /**
     * WSFault is the fault detail bean that WSFault_Exception carries in faultInfo.
     */
    public WSFault createWSFault() {
        return new WSFault();
    }
    
    public GetBatchStatus createGetBatchStatus() {
        return new GetBatchStatus();
    }
    
    public SendDocumentFileResponse createSendDocumentFileResponse() {
        return new SendDocumentFileResponse();
    }
    
    public SendDocumentFile createSendDocumentFile() {
        return new SendDocumentFile();
    }
    
    public GetBatchStatusResponse createGetBatchStatusResponse() {
        return new GetBatchStatusResponse();
    }
    
    public Attachment createAttachment() {
        return new Attachment();
    }
    
    public Durum createDurum() {
        return new Durum();
    }

    @XmlElementDecl(namespace = "http://webservice.edefter.gib.gov.tr/", name = "getBatchStatusResponse")
    public JAXBElement<GetBatchStatusResponse> createGetBatchStatusResponse(GetBatchStatusResponse value) {
        // The scope argument is null, so the declaration is global and the element is recognised
        // anywhere, not only inside one enclosing type.
        return new JAXBElement<GetBatchStatusResponse>(_GetBatchStatusResponse_QNAME, GetBatchStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.edefter.gib.gov.tr/", name = "sendDocumentFile")
    public JAXBElement<SendDocumentFile> createSendDocumentFile(SendDocumentFile value) {
        return new JAXBElement<SendDocumentFile>(_SendDocumentFile_QNAME, SendDocumentFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.edefter.gib.gov.tr/", name = "sendDocumentFileResponse")
    public JAXBElement<SendDocumentFileResponse> createSendDocumentFileResponse(SendDocumentFileResponse value) {
        return new JAXBElement<SendDocumentFileResponse>(_SendDocumentFileResponse_QNAME, SendDocumentFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.edefter.gib.gov.tr/", name = "WSFault")
    public JAXBElement<WSFault> createWSFault(WSFault value) {
        return new JAXBElement<WSFault>(_WSFault_QNAME, WSFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.edefter.gib.gov.tr/", name = "getBatchStatus")
    public JAXBElement<GetBatchStatus> createGetBatchStatus(GetBatchStatus value) {
        return new JAXBElement<GetBatchStatus>(_GetBatchStatus_QNAME, GetBatchStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.edefter.gib.gov.tr/", name = "receiveDocumentFileResponse")
    public JAXBElement<ReceiveDocumentFileResponse> createReceiveDocumentFileResponse(ReceiveDocumentFileResponse value) {
        return new JAXBElement<ReceiveDocumentFileResponse>(_ReceiveDocumentFileResponse_QNAME, ReceiveDocumentFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.edefter.gib.gov.tr/", name = "receiveDocumentFile")
    public JAXBElement<ReceiveDocumentFile> createReceiveDocumentFile(ReceiveDocumentFile value) {
        return new JAXBElement<ReceiveDocumentFile>(_ReceiveDocumentFile_QNAME, ReceiveDocumentFile.class, null, value);
    }

}
