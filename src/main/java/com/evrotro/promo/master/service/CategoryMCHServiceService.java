/*
 * Builds client proxies for the category service. Each constructor passes a WSDL location and a
 * service QName to javax.xml.ws.Service, and getCategoryMCHServicePort asks that Service for a
 * CategoryMCHService proxy bound to the named port. The constructors without a URL use a fixed
 * default WSDL location, which is resolved once in the static initializer.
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

@WebServiceClient(name = "CategoryMCHServiceService", targetNamespace = "http://service.master.promo.evrotro.com/", wsdlLocation = "http://localhost:8080/CategoryMCHServiceService/CategoryMCHService?wsdl")
public class CategoryMCHServiceService
    extends Service
{

    /**
     * Both values are set once when the class loads, and exactly one of them is non-null: the
     * parsed URL on success, or the wrapped parse error on failure.
     */
    private final static URL CATEGORYMCHSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException CATEGORYMCHSERVICESERVICE_EXCEPTION;
    private final static QName CATEGORYMCHSERVICESERVICE_QNAME = new QName("http://service.master.promo.evrotro.com/", "CategoryMCHServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/CategoryMCHServiceService/CategoryMCHService?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is stored rather than thrown here, so a bad default URL does not
            // stop the class from loading. Constructors given their own URL keep working.
            e = new WebServiceException(ex);
        }
        CATEGORYMCHSERVICESERVICE_WSDL_LOCATION = url;
        CATEGORYMCHSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public CategoryMCHServiceService() {
        super(__getWsdlLocation(), CATEGORYMCHSERVICESERVICE_QNAME);
    }

    public CategoryMCHServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CATEGORYMCHSERVICESERVICE_QNAME, features);
    }

    /**
     * The caller's location replaces the default URL, and the stored default error is never
     * consulted.
     */
    public CategoryMCHServiceService(URL wsdlLocation) {
        super(wsdlLocation, CATEGORYMCHSERVICESERVICE_QNAME);
    }

    public CategoryMCHServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CATEGORYMCHSERVICESERVICE_QNAME, features);
    }

    /**
     * This QName replaces the fixed service name and must name a service present in the given
     * WSDL.
     */
    public CategoryMCHServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CategoryMCHServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CategoryMCHService
     */
    @WebEndpoint(name = "CategoryMCHServicePort")
    public CategoryMCHService getCategoryMCHServicePort() {
        // The port's namespace and local name must match a port in the WSDL. The proxy returned
        // implements every operation of CategoryMCHService.
        return super.getPort(new QName("http://service.master.promo.evrotro.com/", "CategoryMCHServicePort"), CategoryMCHService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CategoryMCHService
     */
    @WebEndpoint(name = "CategoryMCHServicePort")
    public CategoryMCHService getCategoryMCHServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.master.promo.evrotro.com/", "CategoryMCHServicePort"), CategoryMCHService.class, features);
    }

    /**
     * Rethrows the load-time parse error, so a bad default URL fails at construction instead of
     * passing a null location to Service.
     */
    private static URL __getWsdlLocation() {
        if (CATEGORYMCHSERVICESERVICE_EXCEPTION!= null) {
            throw CATEGORYMCHSERVICESERVICE_EXCEPTION;
        }
        return CATEGORYMCHSERVICESERVICE_WSDL_LOCATION;
    }

}
