/*
 * Client-side factory for UserMasterService proxies, built on JAX-WS Service. The WSDL URL is
 * parsed once in a static block when the class loads. Constructors that take no URL use that
 * parsed location. Constructors that are given a URL or a service name skip it completely.
 * getUserMasterServicePort then asks the base Service for a proxy bound to the fixed port name.
 */
package com.evrotro.promo.master.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserMasterServiceService", targetNamespace = "http://service.master.promo.evrotro.com/", wsdlLocation = "http://localhost:8080/UserMasterServiceService/UserMasterService?wsdl")
public class UserMasterServiceService
    extends Service
{

    /**
     * Set only when the URL literal parses. Otherwise it stays null and
     * USERMASTERSERVICESERVICE_EXCEPTION holds the cause.
     */
    private final static URL USERMASTERSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException USERMASTERSERVICESERVICE_EXCEPTION;
    private final static QName USERMASTERSERVICESERVICE_QNAME = new QName("http://service.master.promo.evrotro.com/", "UserMasterServiceService");

    static {
        // A parse failure is stored instead of thrown, so that class loading succeeds. The error
        // appears only when a default-location constructor calls __getWsdlLocation. Callers that
        // pass their own URL never see it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/UserMasterServiceService/UserMasterService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        USERMASTERSERVICESERVICE_WSDL_LOCATION = url;
        USERMASTERSERVICESERVICE_EXCEPTION = e;
    }

    public UserMasterServiceService() {
        super(__getWsdlLocation(), USERMASTERSERVICESERVICE_QNAME);
    }

    /**
     * The features go to the Service base class and apply to ports created through this instance.
     */
    public UserMasterServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), USERMASTERSERVICESERVICE_QNAME, features);
    }

    /**
     * Use this overload to reach a service at another host: the WSDL is read from the given URL
     * and the stored default is ignored.
     */
    public UserMasterServiceService(URL wsdlLocation) {
        super(wsdlLocation, USERMASTERSERVICESERVICE_QNAME);
    }

    public UserMasterServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, USERMASTERSERVICESERVICE_QNAME, features);
    }

    /**
     * The caller's QName replaces the fixed service name, and it must match a service declared in
     * that WSDL.
     */
    public UserMasterServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserMasterServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "UserMasterServicePort")
    public UserMasterService getUserMasterServicePort() {
        // Each call asks the base Service for a proxy. The port QName must match a port in the
        // WSDL or getPort throws a WebServiceException.
        return super.getPort(new QName("http://service.master.promo.evrotro.com/", "UserMasterServicePort"), UserMasterService.class);
    }

    @WebEndpoint(name = "UserMasterServicePort")
    public UserMasterService getUserMasterServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.master.promo.evrotro.com/", "UserMasterServicePort"), UserMasterService.class, features);
    }

    /**
     * Throws the stored exception before super() runs, so a malformed default URL makes the no-URL
     * constructors fail instead of passing null to the base class.
     */
    private static URL __getWsdlLocation() {
        if (USERMASTERSERVICESERVICE_EXCEPTION!= null) {
            throw USERMASTERSERVICESERVICE_EXCEPTION;
        }
        return USERMASTERSERVICESERVICE_WSDL_LOCATION;
    }

}
