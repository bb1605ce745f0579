/*
 * Sends each named file to the e-Defter SOAP port at the address given as args[0], then uses the
 * package id returned for it to ask for the batch status and fetch the document back. A
 * WSFault_Exception from any of the three calls prints a "refused" line for that file and the loop
 * moves on. An IOException from reading a file ends the whole run.
 */
package com.quaneria.relax.edefter.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.BindingProvider;

import com.quaneria.relax.edefter.service.Attachment;
import com.quaneria.relax.edefter.service.Durum;
import com.quaneria.relax.edefter.service.EDefterWS;
import com.quaneria.relax.edefter.service.EDefterWSService;
import com.quaneria.relax.edefter.service.WSFault_Exception;

/**
 * Sends each file to the service at the given endpoint address, then prints the service's answer,
 * the package's status and the document received back for it.
 * Arguments: the endpoint address, then one or more files.
 */
public class EDefterExample {

    public static void main(String[] args) throws IOException {
        // The proxy starts with the address from the service's WSDL, and the next line replaces it
        // with args[0]; with no arguments, args[0] throws ArrayIndexOutOfBoundsException.
        EDefterWS port = new EDefterWSService().getEDefterWSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // Starts at 1 because args[0] is the address, so an address alone sends nothing.
        for (int i = 1; i < args.length; i++) {
            Path file = Paths.get(args[i]);
            Attachment attachment = new Attachment();
            attachment.setFileName(file.getFileName().toString());
            // Reads the whole file into memory; a missing file throws out of main and skips the
            // files after it.
            attachment.setBinaryData(Files.readAllBytes(file));
            try {
                // The returned id is the key for both later calls, so they only find what this
                // send stored.
                String paketID = port.sendDocumentFile(attachment);
                System.out.println(file + ": " + paketID);
                Durum durum = port.getBatchStatus(paketID);
                System.out.println("  status: " + durum.getDurumKodu() + " " + durum.getDurumAciklama() + " (" + durum.getPaketKimligi() + ")");
                Attachment received = port.receiveDocumentFile(paketID);
                System.out.println("  received: " + received.getFileName() + ", " + received.getBinaryData().length + " bytes");
            } catch (WSFault_Exception e) {
                // One catch covers all three calls, so a file can print its id before a later call
                // is refused.
                System.out.println(file + ": refused: " + e.getMessage());
            }
        }
    }

}
