/*
 * Before any test, picks a free local port, publishes EDefterWSStub there and points a shared
 * proxy at it. The tests then send, query and fetch packages through that proxy or through fresh
 * ones. All tests share the stub's in-memory map, which is keyed by file name less ".zip", so each
 * test uses its own file name.
 */
package com.quaneria.relax.edefter.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quaneria.relax.edefter.stub.EDefterWSStub;

/**
 * Runs each job through the client against the stand-in service, published on a free local port.
 */
class EDefterWSServiceTest {

    /**
     * Eight bytes, one of them 0xff above the signed byte range, so the round trip checks that
     * binary data comes back unchanged; the length also shows up as "8 bytes" in the status text.
     */
    private static final byte[] DATA = { 'P', 'K', 3, 4, 0, (byte) 0xff, 10, 13 };

    private static String address;
    private static EDefterWS port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Port 0 lets the system pick any free port; closing the socket frees that port so the
        // stub can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // Kept static so connect can point every proxy at this endpoint.
        address = EDefterWSStub.publish(free);
        port = connect(new EDefterWSService().getEDefterWSPort());
    }

    private static EDefterWS connect(EDefterWS proxy) {
        ((BindingProvider) proxy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return proxy;
    }

    private static Attachment attachment(String fileName) {
        Attachment attachment = new Attachment();
        attachment.setFileName(fileName);
        attachment.setBinaryData(DATA);
        return attachment;
    }

    @Test
    void connectsThroughAGivenWsdlUrlOrWithFeatures() throws Exception {
        // Fetches the WSDL from the published stub, and connect then sets the endpoint;
        // "kebir.zip" comes back as "kebir" once ".zip" is stripped.
        EDefterWS fromUrl = connect(new EDefterWSService(new URL(address + "?wsdl")).getEDefterWSPort());
        assertEquals("kebir", fromUrl.sendDocumentFile(attachment("kebir.zip")));
        EDefterWS withFeatures = connect(new EDefterWSService().getEDefterWSPort(new AddressingFeature(false)));
        // Finds "kebir" only because the send above stored it; AddressingFeature(false) turns off
        // WS-Addressing for this proxy.
        assertEquals("kebir", withFeatures.getBatchStatus("kebir").getPaketKimligi());
    }

    @Test
    void sendsAPackageAndReturnsTheServiceAnswer() throws Exception {
        assertEquals("yevmiye-2026-01", port.sendDocumentFile(attachment("yevmiye-2026-01.zip")));
    }

    @Test
    void readsTheBatchStatusOfASentPackage() throws Exception {
        String paketID = port.sendDocumentFile(attachment("berat-2026-02.zip"));
        Durum durum = port.getBatchStatus(paketID);
        assertEquals(EDefterWSStub.RECEIVED, durum.getDurumKodu());
        assertEquals("Received berat-2026-02.zip, 8 bytes", durum.getDurumAciklama());
        assertEquals(paketID, durum.getPaketKimligi());
    }

    @Test
    void receivesTheDocumentOfASentPackage() throws Exception {
        String paketID = port.sendDocumentFile(attachment("defter-2026-03.zip"));
        Attachment received = port.receiveDocumentFile(paketID);
        assertEquals("defter-2026-03.zip", received.getFileName());
        assertArrayEquals(DATA, received.getBinaryData());
    }

    @Test
    void throwsTheServiceFaultForAnUnknownPackage() {
        // No test sends "yok", so the stub's lookup throws a fault whose message includes the id.
        WSFault_Exception e = assertThrows(WSFault_Exception.class, () -> port.receiveDocumentFile("yok"));
        assertEquals("No package with id yok", e.getMessage());
        assertNotNull(e.getFaultInfo());
    }

}
