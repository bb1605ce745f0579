/*
 * Checked exception the EDefterWS proxy throws when the service answers with a WSFault fault; the
 * unmarshalled fault detail is kept in faultInfo for callers to inspect.
 */
package com.quaneria.relax.edefter.service;

import javax.xml.ws.WebFault;

@WebFault(name = "WSFault", targetNamespace = "http://webservice.edefter.gib.gov.tr/")
public class WSFault_Exception
    extends Exception
{

    private WSFault faultInfo;

    public WSFault_Exception(String message, WSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSFault_Exception(String message, WSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail exactly as passed to the constructor, so it is null if null was given.
     */
    public WSFault getFaultInfo() {
        return faultInfo;
    }

}
