/*
 * Client-side JAX-WS Service that names the service, locates its WSDL and hands out typed
 * CommService proxies. The default WSDL URL is parsed once in a static block. A parse failure is
 * stored instead of thrown, so the class still loads and only the constructors that use the
 * default location fail. Constructors that take a URL never touch that default.
 */
package com.evrotro.promo.comm.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommServiceService", 
                  wsdlLocation = "http://localhost:8080/CommServiceService/CommService?wsdl",
                  targetNamespace = "http://service.comm.promo.evrotro.com/") 
public class CommServiceService extends Service {

    /**
     * Null when the literal URL could not be parsed; read only through __getWsdlLocation.
     */
    private final static URL COMMSERVICESERVICE_WSDL_LOCATION;
    /**
     * Set only when parsing failed, so after class init exactly one of this field and the URL
     * field is non-null.
     */
    private final static WebServiceException COMMSERVICESERVICE_EXCEPTION;
    private final static QName COMMSERVICESERVICE_QNAME = new QName("http://service.comm.promo.evrotro.com/", "CommServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/CommServiceService/CommService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        COMMSERVICESERVICE_WSDL_LOCATION = url;
        COMMSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default localhost WSDL location, which the Service reads at construction; pass a
     * URL to reach another host.
     */
    public CommServiceService() {
        super(__getWsdlLocation(), COMMSERVICESERVICE_QNAME);
    }
    
    public CommServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), COMMSERVICESERVICE_QNAME, features);
    }

    public CommServiceService(URL wsdlLocation) {
        super(wsdlLocation, COMMSERVICESERVICE_QNAME);
    }

    public CommServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, COMMSERVICESERVICE_QNAME, features);
    }

    /**
     * The QName must name a service in the given WSDL, otherwise the Service cannot be built.
     */
    public CommServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CommService
     */
    @WebEndpoint(name = "CommServicePort")
    public CommService getCommServicePort() {
        // The port QName must match the port in the WSDL; the returned proxy sends each
        // CommService call as a SOAP request.
        return super.getPort(new QName("http://service.comm.promo.evrotro.com/", "CommServicePort"), CommService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommService
     */
    @WebEndpoint(name = "CommServicePort")
    public CommService getCommServicePort(WebServiceFeature... features) {
        // The features apply to this proxy only; features not given keep their defaults.
        return super.getPort(new QName("http://service.comm.promo.evrotro.com/", "CommServicePort"), CommService.class, features);
    }

    // Rethrows the failure to build the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (COMMSERVICESERVICE_EXCEPTION != null) {
            throw COMMSERVICESERVICE_EXCEPTION;
        }
        return COMMSERVICESERVICE_WSDL_LOCATION;
    }

}
