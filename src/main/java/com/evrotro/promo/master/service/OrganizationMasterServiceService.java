/*
 * Client entry point that reaches the OrganizationMasterService port through JAX-WS. A static
 * initializer parses the default WSDL address once and keeps either the URL or the parse error.
 * The constructors without a URL get that address from __getWsdlLocation, which rethrows any
 * stored error, while the other constructors take the WSDL location, and optionally the service
 * name, from the caller. Proxies come from getOrganizationMasterServicePort, which asks
 * Service.getPort for the fixed port name.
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

/**
 * The wsdlLocation attribute names the same default address that the static block parses;
 * constructors given a URL do not use it.
 */
@WebServiceClient(name = "OrganizationMasterServiceService", targetNamespace = "http://service.master.promo.evrotro.com/", wsdlLocation = "http://localhost:8080/OrganizationMasterServiceService/OrganizationMasterService?wsdl")
public class OrganizationMasterServiceService
    extends Service
{

    /**
     * Set once in the static block: exactly one of this URL and the exception below is non-null
     * afterwards.
     */
    private final static URL ORGANIZATIONMASTERSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException ORGANIZATIONMASTERSERVICESERVICE_EXCEPTION;
    private final static QName ORGANIZATIONMASTERSERVICESERVICE_QNAME = new QName("http://service.master.promo.evrotro.com/", "OrganizationMasterServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed address is not thrown here, where it would fail class loading; it is kept
        // and thrown as a WebServiceException only when a constructor without a URL runs.
        try {
            url = new URL("http://localhost:8080/OrganizationMasterServiceService/OrganizationMasterService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ORGANIZATIONMASTERSERVICESERVICE_WSDL_LOCATION = url;
        ORGANIZATIONMASTERSERVICESERVICE_EXCEPTION = e;
    }

    public OrganizationMasterServiceService() {
        // __getWsdlLocation runs before the superclass constructor, so a bad default address fails
        // before any Service is built.
        super(__getWsdlLocation(), ORGANIZATIONMASTERSERVICESERVICE_QNAME);
    }

    public OrganizationMasterServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORGANIZATIONMASTERSERVICESERVICE_QNAME, features);
    }

    /**
     * Passing a URL points the client at another WSDL while keeping the fixed service QName; the
     * stored default and any stored parse error are not consulted.
     */
    public OrganizationMasterServiceService(URL wsdlLocation) {
        super(wsdlLocation, ORGANIZATIONMASTERSERVICESERVICE_QNAME);
    }

    public OrganizationMasterServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORGANIZATIONMASTERSERVICESERVICE_QNAME, features);
    }

    /**
     * Here the caller also supplies the service QName, which must name a service present in that
     * WSDL.
     */
    public OrganizationMasterServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrganizationMasterServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrganizationMasterService
     */
    @WebEndpoint(name = "OrganizationMasterServicePort")
    public OrganizationMasterService getOrganizationMasterServicePort() {
        // Asks Service.getPort for a proxy bound to OrganizationMasterServicePort in the service
        // namespace; that port must exist in the WSDL this instance was built with.
        return super.getPort(new QName("http://service.master.promo.evrotro.com/", "OrganizationMasterServicePort"), OrganizationMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganizationMasterService
     */
    @WebEndpoint(name = "OrganizationMasterServicePort")
    public OrganizationMasterService getOrganizationMasterServicePort(WebServiceFeature... features) {
        // Same lookup, but the given features configure the proxy; features left out keep their
        // default values.
        return super.getPort(new QName("http://service.master.promo.evrotro.com/", "OrganizationMasterServicePort"), OrganizationMasterService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every call, so each construction without a
        // URL fails the same way for as long as the class stays loaded.
        if (ORGANIZATIONMASTERSERVICESERVICE_EXCEPTION!= null) {
            throw ORGANIZATIONMASTERSERVICESERVICE_EXCEPTION;
        }
        return ORGANIZATIONMASTERSERVICESERVICE_WSDL_LOCATION;
    }

}
