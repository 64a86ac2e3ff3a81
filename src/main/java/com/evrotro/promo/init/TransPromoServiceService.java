/*
 * Builds the JAX-WS client entry point for the promotion service: it resolves a WSDL location,
 * falling back to a hard-coded default, and hands out proxies implementing TransPromoService bound
 * to the TransPromoServicePort.
 */
package com.evrotro.promo.init;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation and the static block hold the same hard-coded WSDL URL. Constructors that take no
 * URL read the WSDL from there, so they need that host to be reachable. Constructors that take a
 * URL let callers point elsewhere.
 */
@WebServiceClient(name = "TransPromoServiceService", 
                  wsdlLocation = "http://localhost:8080/TransPromoServiceService/TransPromoService?wsdl",
                  targetNamespace = "http://init.promo.evrotro.com/") 
public class TransPromoServiceService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://init.promo.evrotro.com/", "TransPromoServiceService");
    static {
        // A malformed URL is recorded instead of thrown, so loading the class never fails here.
        // The error shows up only when a constructor without a URL calls __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/TransPromoServiceService/TransPromoService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public TransPromoServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransPromoServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransPromoServiceService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public TransPromoServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public TransPromoServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TransPromoServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TransPromoService
     */
    @WebEndpoint(name = "TransPromoServicePort")
    public TransPromoService getTransPromoServicePort() {
        // The port QName must match a port of the WSDL's TransPromoServiceService service, or
        // getPort fails.
        return super.getPort(new QName("http://init.promo.evrotro.com/", "TransPromoServicePort"), TransPromoService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransPromoService
     */
    @WebEndpoint(name = "TransPromoServicePort")
    public TransPromoService getTransPromoServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://init.promo.evrotro.com/", "TransPromoServicePort"), TransPromoService.class, features);
    }

    // Rethrows the failure recorded while building the default WSDL URL.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // It is thrown as is, so every failing constructor call gets the same exception
            // instance.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
