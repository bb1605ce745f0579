/*
 * JAX-WS client that hands out EDefterWS proxies. At class load it looks up the bundled WSDL on
 * the classpath; if the WSDL is absent, it stores a WebServiceException instead of failing. The
 * constructors without a URL rethrow that stored exception. Constructors taking a URL skip the
 * lookup, so callers can point at a WSDL elsewhere. After construction, getEDefterWSPort returns a
 * proxy bound to the EDefterWSPort port.
 */
package com.quaneria.relax.edefter.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EDefterWSService", targetNamespace = "http://webservice.edefter.gib.gov.tr/", wsdlLocation = "META-INF/wsdl/EDefterWSPort.wsdl")
public class EDefterWSService
    extends Service
{

    private final static URL EDEFTERWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException EDEFTERWSSERVICE_EXCEPTION;
    private final static QName EDEFTERWSSERVICE_QNAME = new QName("http://webservice.edefter.gib.gov.tr/", "EDefterWSService");

    static {
        // The lookup uses this class's own class loader, so the WSDL must be visible on the same
        // classpath as these classes; the result is null when it is not found.
        EDEFTERWSSERVICE_WSDL_LOCATION = EDefterWSService.class.getClassLoader().getResource("META-INF/wsdl/EDefterWSPort.wsdl");
        WebServiceException e = null;
        if (EDEFTERWSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/EDefterWSPort.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is kept rather than thrown so that a missing WSDL does not break class
        // initialisation; only the constructors that depend on the bundled file fail.
        EDEFTERWSSERVICE_EXCEPTION = e;
    }

    public EDefterWSService() {
        super(__getWsdlLocation(), EDEFTERWSSERVICE_QNAME);
    }

    public EDefterWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EDEFTERWSSERVICE_QNAME, features);
    }

    public EDefterWSService(URL wsdlLocation) {
        super(wsdlLocation, EDEFTERWSSERVICE_QNAME);
    }

    public EDefterWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EDEFTERWSSERVICE_QNAME, features);
    }

    public EDefterWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EDefterWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EDefterWS
     */
    @WebEndpoint(name = "EDefterWSPort")
    public EDefterWS getEDefterWSPort() {
        return super.getPort(new QName("http://webservice.edefter.gib.gov.tr/", "EDefterWSPort"), EDefterWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EDefterWS
     */
    @WebEndpoint(name = "EDefterWSPort")
    public EDefterWS getEDefterWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.edefter.gib.gov.tr/", "EDefterWSPort"), EDefterWS.class, features);
    }

    /**
     * Throws the same stored exception on the first and every later no-URL construction, because
     * the lookup runs only once per class load.
     */
    private static URL __getWsdlLocation() {
        if (EDEFTERWSSERVICE_EXCEPTION!= null) {
            throw EDEFTERWSSERVICE_EXCEPTION;
        }
        return EDEFTERWSSERVICE_WSDL_LOCATION;
    }

}
