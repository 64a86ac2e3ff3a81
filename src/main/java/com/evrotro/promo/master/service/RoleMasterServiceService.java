/*
 * Creates JAX-WS client proxies that implement RoleMasterService. The WSDL URL is parsed once when
 * the class loads, and any MalformedURLException is wrapped and held. The no-URL constructors
 * fetch the location through __getWsdlLocation, which throws the held exception. The URL-taking
 * constructors pass their argument straight to the Service base class. Callers then obtain the
 * typed proxy from getRoleMasterServicePort, optionally with WebServiceFeatures.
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

@WebServiceClient(name = "RoleMasterServiceService", targetNamespace = "http://service.master.promo.evrotro.com/", wsdlLocation = "http://localhost:8080/RoleMasterServiceService/RoleMasterService?wsdl")
public class RoleMasterServiceService
    extends Service
{

    private final static URL ROLEMASTERSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException ROLEMASTERSERVICESERVICE_EXCEPTION;
    private final static QName ROLEMASTERSERVICESERVICE_QNAME = new QName("http://service.master.promo.evrotro.com/", "RoleMasterServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Parse failures are stored rather than thrown, so class loading always succeeds. An error
        // escaping a static block would make every constructor unusable.
        try {
            url = new URL("http://localhost:8080/RoleMasterServiceService/RoleMasterService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ROLEMASTERSERVICESERVICE_WSDL_LOCATION = url;
        ROLEMASTERSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException, before the superclass is built, if the default
     * location could not be parsed.
     */
    public RoleMasterServiceService() {
        super(__getWsdlLocation(), ROLEMASTERSERVICESERVICE_QNAME);
    }

    public RoleMasterServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ROLEMASTERSERVICESERVICE_QNAME, features);
    }

    public RoleMasterServiceService(URL wsdlLocation) {
        super(wsdlLocation, ROLEMASTERSERVICESERVICE_QNAME);
    }

    public RoleMasterServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ROLEMASTERSERVICESERVICE_QNAME, features);
    }

    /**
     * The caller's service QName replaces the fixed one, so it must name a service that the given
     * WSDL declares.
     */
    public RoleMasterServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoleMasterServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RoleMasterService
     */
    @WebEndpoint(name = "RoleMasterServicePort")
    public RoleMasterService getRoleMasterServicePort() {
        // The port QName and the RoleMasterService interface together select the binding. A port
        // name the WSDL lacks makes getPort throw a WebServiceException.
        return super.getPort(new QName("http://service.master.promo.evrotro.com/", "RoleMasterServicePort"), RoleMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleMasterService
     */
    @WebEndpoint(name = "RoleMasterServicePort")
    public RoleMasterService getRoleMasterServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.master.promo.evrotro.com/", "RoleMasterServicePort"), RoleMasterService.class, features);
    }

    /**
     * Shared by the two default constructors. Checking the exception first keeps the null location
     * left by a failed parse from ever reaching Service.
     */
    private static URL __getWsdlLocation() {
        if (ROLEMASTERSERVICESERVICE_EXCEPTION!= null) {
            throw ROLEMASTERSERVICESERVICE_EXCEPTION;
        }
        return ROLEMASTERSERVICESERVICE_WSDL_LOCATION;
    }

}
