/*
 * Creates JAX-WS client proxies for the ODSService interface. The default WSDL URL is parsed once,
 * when the class loads, and either the URL or the wrapped parsing error is kept. Constructors
 * without a URL get it through __getWsdlLocation, which rethrows that error, while the others use
 * the caller's location and service name. getODSServicePort then binds a proxy to the
 * ODSServicePort port.
 */
package com.evrotro.ods.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ODSServiceService", targetNamespace = "http://service.ods.evrotro.com/", wsdlLocation = "http://localhost:8080/ODSServiceService/ODSService?wsdl")
public class ODSServiceService extends Service {

    /**
     * Holds the parsed default WSDL location, or null when parsing failed; exactly one of this
     * field and WSDL_LOCATION_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION_URL;

    private final static WebServiceException WSDL_LOCATION_EXCEPTION;

    private final static QName SERVICE_QNAME = new QName("http://service.ods.evrotro.com/", "ODSServiceService");
    static {
        URL url = null;
        WebServiceException e = null;
        // MalformedURLException is checked and may not escape a static initializer, so it is
        // wrapped and deferred to the first constructor that needs the default location, instead
        // of failing class loading.
        try {
            url = new URL("http://localhost:8080/ODSServiceService/ODSService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION_URL = url;
        WSDL_LOCATION_EXCEPTION = e;
    }

    public ODSServiceService() {
        super(__getWsdlLocation(), SERVICE_QNAME);
    }

    public ODSServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE_QNAME, features);
    }

    /**
     * Supplying a WSDL location skips the default, so a stored parsing error is never thrown here.
     */
    public ODSServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE_QNAME);
    }

    public ODSServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE_QNAME, features);
    }

    public ODSServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ODSServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns ODSService
     */
    @WebEndpoint(name = "ODSServicePort")
    public ODSService getODSServicePort() {
        // The port QName uses the service namespace, and the returned proxy sends each ODSService
        // call to that port.
        return super.getPort(new QName("http://service.ods.evrotro.com/", "ODSServicePort"), ODSService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns ODSService
     */
    @WebEndpoint(name = "ODSServicePort")
    public ODSService getODSServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.ods.evrotro.com/", "ODSServicePort"), ODSService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_LOCATION_EXCEPTION != null) {
            throw WSDL_LOCATION_EXCEPTION;
        }
        return WSDL_LOCATION_URL;
    }

}
