/*
 * Stand-in for the e-Defter web service, so that the client can be run and tested on this machine.
 * It is not the real service: it keeps the packages it is sent in memory, under their file name
 * less ".zip", and answers from what it keeps.
 */
package com.quaneria.relax.edefter.stub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.quaneria.relax.edefter.service.Attachment;
import com.quaneria.relax.edefter.service.Durum;
import com.quaneria.relax.edefter.service.EDefterWS;
import com.quaneria.relax.edefter.service.WSFault;
import com.quaneria.relax.edefter.service.WSFault_Exception;

@WebService(serviceName = "EDefterWSService", portName = "EDefterWSPort", targetNamespace = "http://webservice.edefter.gib.gov.tr/", endpointInterface = "com.quaneria.relax.edefter.service.EDefterWS", wsdlLocation = "META-INF/wsdl/EDefterWSPort.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class EDefterWSStub implements EDefterWS {

    /**
     * The status code of a package that was received and kept.
     */
    public final static int RECEIVED = 1;

    private final Map<String, Attachment> packages = new ConcurrentHashMap<String, Attachment>();

    /**
     * Publishes a new stand-in on localhost at the given port and returns its address.
     */
    public static String publish(int port) {
        String address = "http://localhost:" + port + "/edefter/services/EDefterWsPort";
        Endpoint.publish(address, new EDefterWSStub());
        return address;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        System.out.println("Stand-in e-Defter service at " + publish(port));
    }

    public String sendDocumentFile(Attachment attachment) throws WSFault_Exception {
        if (attachment == null || attachment.getFileName() == null || attachment.getFileName().isEmpty()) {
            throw fault("The attachment has no file name");
        }
        String fileName = attachment.getFileName();
        if (attachment.getBinaryData() == null || attachment.getBinaryData().length == 0) {
            throw fault("The attachment " + fileName + " has no data");
        }
        String paketID = fileName.endsWith(".zip") ? fileName.substring(0, fileName.length() - 4) : fileName;
        packages.put(paketID, attachment);
        return paketID;
    }

    public Durum getBatchStatus(String paketID) throws WSFault_Exception {
        Attachment attachment = find(paketID);
        Durum durum = new Durum();
        durum.setDurumKodu(RECEIVED);
        durum.setDurumAciklama("Received " + attachment.getFileName() + ", " + attachment.getBinaryData().length + " bytes");
        durum.setPaketKimligi(paketID);
        return durum;
    }

    public Attachment receiveDocumentFile(String paketID) throws WSFault_Exception {
        return find(paketID);
    }

    private Attachment find(String paketID) throws WSFault_Exception {
        Attachment attachment = paketID == null ? null : packages.get(paketID);
        if (attachment == null) {
            throw fault("No package with id " + paketID);
        }
        return attachment;
    }

    private static WSFault_Exception fault(String message) {
        return new WSFault_Exception(message, new WSFault());
    }

}
