/*
 * Builds JAX-WS client proxies for the OtherMasterService port. A static initializer parses the
 * compiled-in WSDL location once. Constructors either use that default or take a caller-supplied
 * WSDL URL and service name. The getOtherMasterServicePort methods then ask the Service base class
 * for a proxy bound to the fixed port name. A malformed default location is kept as an exception
 * and surfaces only when a default constructor runs.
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

@WebServiceClient(name = "OtherMasterServiceService", targetNamespace = "http://service.master.promo.evrotro.com/", wsdlLocation = "http://localhost:8080/OtherMasterServiceService/OtherMasterService?wsdl")
public class OtherMasterServiceService
    extends Service
{

    private final static URL OTHERMASTERSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException OTHERMASTERSERVICESERVICE_EXCEPTION;
    private final static QName OTHERMASTERSERVICESERVICE_QNAME = new QName("http://service.master.promo.evrotro.com/", "OtherMasterServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is captured instead of thrown here, because an exception from a static
        // initializer would leave the class unloadable, blocking even the constructors that take
        // their own URL.
        try {
            url = new URL("http://localhost:8080/OtherMasterServiceService/OtherMasterService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OTHERMASTERSERVICESERVICE_WSDL_LOCATION = url;
        OTHERMASTERSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, and throws the stored WebServiceException before the
     * superclass is built if that location could not be parsed.
     */
    public OtherMasterServiceService() {
        super(__getWsdlLocation(), OTHERMASTERSERVICESERVICE_QNAME);
    }

    public OtherMasterServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OTHERMASTERSERVICESERVICE_QNAME, features);
    }

    /**
     * Taking an explicit URL skips the default location, so this constructor works even when the
     * stored exception is set.
     */
    public OtherMasterServiceService(URL wsdlLocation) {
        super(wsdlLocation, OTHERMASTERSERVICESERVICE_QNAME);
    }

    public OtherMasterServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OTHERMASTERSERVICESERVICE_QNAME, features);
    }

    public OtherMasterServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OtherMasterServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OtherMasterService
     */
    @WebEndpoint(name = "OtherMasterServicePort")
    public OtherMasterService getOtherMasterServicePort() {
        // The port QName is built afresh on each call and must match a port in the WSDL, or
        // getPort cannot bind the OtherMasterService interface and throws a WebServiceException.
        return super.getPort(new QName("http://service.master.promo.evrotro.com/", "OtherMasterServicePort"), OtherMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OtherMasterService
     */
    @WebEndpoint(name = "OtherMasterServicePort")
    public OtherMasterService getOtherMasterServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.master.promo.evrotro.com/", "OtherMasterServicePort"), OtherMasterService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (OTHERMASTERSERVICESERVICE_EXCEPTION!= null) {
            throw OTHERMASTERSERVICESERVICE_EXCEPTION;
        }
        return OTHERMASTERSERVICESERVICE_WSDL_LOCATION;
    }

}
