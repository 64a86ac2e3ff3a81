/*
 * Creates JAX-WS client proxies for the promotion-initiation service. The static block parses the
 * fixed WSDL address once at class load and keeps either the URL or the wrapped parse error. The
 * constructors without a URL read these through __getWsdlLocation, which rethrows that error, so a
 * bad address fails when an instance is built rather than when the class loads. The other
 * constructors take a caller-supplied WSDL location and, optionally, a service name and features.
 * getPromotionInitiateServicePort then returns a PromotionInitiateService proxy for the named
 * port.
 */
package com.evrotro.promotion.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PromotionInitiateServiceService", targetNamespace = "http://service.promotion.evrotro.com/", wsdlLocation = "http://localhost:8080/PromotionInitiateServiceService/PromotionInitiateService?wsdl")
public class PromotionInitiateServiceService
    extends Service
{

    private final static URL PROMOTIONINITIATESERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException PROMOTIONINITIATESERVICESERVICE_EXCEPTION;
    private final static QName PROMOTIONINITIATESERVICESERVICE_QNAME = new QName("http://service.promotion.evrotro.com/", "PromotionInitiateServiceService");

    static {
        // The two locals let both static finals be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/PromotionInitiateServiceService/PromotionInitiateService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the parse error in the unchecked WebServiceException lets it be stored here
            // and thrown later from a constructor that has no throws clause.
            e = new WebServiceException(ex);
        }
        PROMOTIONINITIATESERVICESERVICE_WSDL_LOCATION = url;
        PROMOTIONINITIATESERVICESERVICE_EXCEPTION = e;
    }

    public PromotionInitiateServiceService() {
        super(__getWsdlLocation(), PROMOTIONINITIATESERVICESERVICE_QNAME);
    }

    public PromotionInitiateServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROMOTIONINITIATESERVICESERVICE_QNAME, features);
    }

    public PromotionInitiateServiceService(URL wsdlLocation) {
        super(wsdlLocation, PROMOTIONINITIATESERVICESERVICE_QNAME);
    }

    public PromotionInitiateServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROMOTIONINITIATESERVICESERVICE_QNAME, features);
    }

    /**
     * The serviceName given here replaces the fixed QName, so it must name a service element
     * present in the WSDL.
     */
    public PromotionInitiateServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PromotionInitiateServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PromotionInitiateService
     */
    @WebEndpoint(name = "PromotionInitiateServicePort")
    public PromotionInitiateService getPromotionInitiateServicePort() {
        // The local name must match a port in the WSDL, and PromotionInitiateService supplies the
        // operations that the returned proxy implements.
        return super.getPort(new QName("http://service.promotion.evrotro.com/", "PromotionInitiateServicePort"), PromotionInitiateService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PromotionInitiateService
     */
    @WebEndpoint(name = "PromotionInitiateServicePort")
    public PromotionInitiateService getPromotionInitiateServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.promotion.evrotro.com/", "PromotionInitiateServicePort"), PromotionInitiateService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PROMOTIONINITIATESERVICESERVICE_EXCEPTION!= null) {
            throw PROMOTIONINITIATESERVICESERVICE_EXCEPTION;
        }
        return PROMOTIONINITIATESERVICESERVICE_WSDL_LOCATION;
    }

}
