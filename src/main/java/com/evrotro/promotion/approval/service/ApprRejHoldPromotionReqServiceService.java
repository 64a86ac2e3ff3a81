/*
 * Bootstraps JAX-WS clients for ApprRejHoldPromotionReqService. A static block parses a fixed WSDL
 * location once. The constructors pass that location, or one the caller supplies, together with a
 * service QName to javax.xml.ws.Service. getApprRejHoldPromotionReqServicePort then returns a
 * proxy implementing the interface for the named port.
 */
package com.evrotro.promotion.approval.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApprRejHoldPromotionReqServiceService", targetNamespace = "http://service.approval.promotion.evrotro.com/", wsdlLocation = "http://localhost:8080/ApprRejHoldPromotionReqServiceService/ApprRejHoldPromotionReqService?wsdl")
public class ApprRejHoldPromotionReqServiceService extends Service {

    private final static URL APPRREJHOLDPROMOTIONREQSERVICESERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so the static block never throws and loading the class
     * cannot fail. The error is raised later, and only by the constructors that rely on the
     * built-in location.
     */
    private final static WebServiceException APPRREJHOLDPROMOTIONREQSERVICESERVICE_EXCEPTION;
    private final static QName APPRREJHOLDPROMOTIONREQSERVICESERVICE_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "ApprRejHoldPromotionReqServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/ApprRejHoldPromotionReqServiceService/ApprRejHoldPromotionReqService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        APPRREJHOLDPROMOTIONREQSERVICESERVICE_WSDL_LOCATION = url;
        APPRREJHOLDPROMOTIONREQSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location. If that URL failed to parse, __getWsdlLocation throws the
     * stored WebServiceException before Service is constructed.
     */
    public ApprRejHoldPromotionReqServiceService() {
        super(__getWsdlLocation(), APPRREJHOLDPROMOTIONREQSERVICESERVICE_QNAME);
    }

    public ApprRejHoldPromotionReqServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), APPRREJHOLDPROMOTIONREQSERVICESERVICE_QNAME, features);
    }

    /**
     * Passing a URL here reads the WSDL from another location without touching the built-in one.
     * The stored parse error is never checked on this path.
     */
    public ApprRejHoldPromotionReqServiceService(URL wsdlLocation) {
        super(wsdlLocation, APPRREJHOLDPROMOTIONREQSERVICESERVICE_QNAME);
    }

    public ApprRejHoldPromotionReqServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, APPRREJHOLDPROMOTIONREQSERVICESERVICE_QNAME, features);
    }

    public ApprRejHoldPromotionReqServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApprRejHoldPromotionReqServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ApprRejHoldPromotionReqServicePort")
    public ApprRejHoldPromotionReqService getApprRejHoldPromotionReqServicePort() {
        // A new QName is built on every call. The port name must exist in the loaded WSDL, or
        // getPort fails with a WebServiceException instead of returning a proxy.
        return super.getPort(new QName("http://service.approval.promotion.evrotro.com/", "ApprRejHoldPromotionReqServicePort"), ApprRejHoldPromotionReqService.class);
    }

    @WebEndpoint(name = "ApprRejHoldPromotionReqServicePort")
    public ApprRejHoldPromotionReqService getApprRejHoldPromotionReqServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.approval.promotion.evrotro.com/", "ApprRejHoldPromotionReqServicePort"), ApprRejHoldPromotionReqService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (APPRREJHOLDPROMOTIONREQSERVICESERVICE_EXCEPTION != null) {
            throw APPRREJHOLDPROMOTIONREQSERVICESERVICE_EXCEPTION;
        }
        return APPRREJHOLDPROMOTIONREQSERVICESERVICE_WSDL_LOCATION;
    }
}
