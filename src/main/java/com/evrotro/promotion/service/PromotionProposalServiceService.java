/*
 * Builds the JAX-WS client entry point for the promotion proposal SOAP service. A static
 * initializer parses the built-in WSDL address once. The constructors pass either that address or
 * a caller-supplied one, with a service QName, to javax.xml.ws.Service. The port getters then
 * return a proxy typed as PromotionProposalService. A malformed built-in address does not stop the
 * class from loading: the error is kept and thrown only when a constructor that relies on the
 * default address runs.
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

@WebServiceClient(name = "PromotionProposalServiceService", targetNamespace = "http://service.promotion.evrotro.com/", wsdlLocation = "http://localhost:8080/PromotionProposalServiceService/PromotionProposalService?wsdl")
public class PromotionProposalServiceService
    extends Service
{

    /**
     * Null exactly when the built-in address failed to parse; it is read only through
     * __getWsdlLocation.
     */
    private final static URL PROMOTIONPROPOSALSERVICESERVICE_WSDL_LOCATION;
    /**
     * Null on success; otherwise it holds the parse failure, so exactly one of these two fields is
     * non-null after class initialization.
     */
    private final static WebServiceException PROMOTIONPROPOSALSERVICESERVICE_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL, since Service looks up ports and bindings
     * under this name.
     */
    private final static QName PROMOTIONPROPOSALSERVICESERVICE_QNAME = new QName("http://service.promotion.evrotro.com/", "PromotionProposalServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Catching MalformedURLException here keeps a bad address from failing class
            // initialization with ExceptionInInitializerError.
            url = new URL("http://localhost:8080/PromotionProposalServiceService/PromotionProposalService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned after the try/catch because a static final field must be assigned exactly once
        // on every path.
        PROMOTIONPROPOSALSERVICESERVICE_WSDL_LOCATION = url;
        PROMOTIONPROPOSALSERVICESERVICE_EXCEPTION = e;
    }

    public PromotionProposalServiceService() {
        // Fails with the stored WebServiceException when the built-in address could not be parsed.
        super(__getWsdlLocation(), PROMOTIONPROPOSALSERVICESERVICE_QNAME);
    }

    public PromotionProposalServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROMOTIONPROPOSALSERVICESERVICE_QNAME, features);
    }

    /**
     * Points the client at another WSDL location while keeping the fixed service QName, so that
     * WSDL must declare a service with the same name.
     */
    public PromotionProposalServiceService(URL wsdlLocation) {
        super(wsdlLocation, PROMOTIONPROPOSALSERVICESERVICE_QNAME);
    }

    public PromotionProposalServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROMOTIONPROPOSALSERVICESERVICE_QNAME, features);
    }

    public PromotionProposalServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PromotionProposalServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PromotionProposalService
     */
    @WebEndpoint(name = "PromotionProposalServicePort")
    public PromotionProposalService getPromotionProposalServicePort() {
        // Each call returns a new proxy, and the port QName must name a port in the WSDL.
        return super.getPort(new QName("http://service.promotion.evrotro.com/", "PromotionProposalServicePort"), PromotionProposalService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PromotionProposalService
     */
    @WebEndpoint(name = "PromotionProposalServicePort")
    public PromotionProposalService getPromotionProposalServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.promotion.evrotro.com/", "PromotionProposalServicePort"), PromotionProposalService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call rather than retrying the
        // parse.
        if (PROMOTIONPROPOSALSERVICESERVICE_EXCEPTION!= null) {
            throw PROMOTIONPROPOSALSERVICESERVICE_EXCEPTION;
        }
        return PROMOTIONPROPOSALSERVICESERVICE_WSDL_LOCATION;
    }

}
