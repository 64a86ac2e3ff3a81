/*
 * Creates JAX-WS client proxies for SearchPromotionService. The static block parses the built-in
 * WSDL URL once and keeps either that URL or the parse error. Constructors without a URL read it
 * through __getWsdlLocation, which throws the stored error, while constructors that take a URL
 * skip it. Each getSearchPromotionServicePort call asks the base Service for a proxy on the
 * SearchPromotionServicePort port.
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

@WebServiceClient(name = "SearchPromotionServiceService", targetNamespace = "http://init.promo.evrotro.com/", wsdlLocation = "http://localhost:8080/SearchPromotionServiceService/SearchPromotionService?wsdl")
public class SearchPromotionServiceService
    extends Service
{

    private final static URL SEARCHPROMOTIONSERVICESERVICE_WSDL_LOCATION;
    /**
     * Holds the parse error, or null when parsing succeeded, so exactly one of this field and the
     * WSDL location field is non-null.
     */
    private final static WebServiceException SEARCHPROMOTIONSERVICESERVICE_EXCEPTION;
    private final static QName SEARCHPROMOTIONSERVICESERVICE_QNAME = new QName("http://init.promo.evrotro.com/", "SearchPromotionServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is wrapped rather than thrown, so the class still loads and constructors
        // that get their own WSDL URL keep working.
        try {
            url = new URL("http://localhost:8080/SearchPromotionServiceService/SearchPromotionService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SEARCHPROMOTIONSERVICESERVICE_WSDL_LOCATION = url;
        SEARCHPROMOTIONSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public SearchPromotionServiceService() {
        super(__getWsdlLocation(), SEARCHPROMOTIONSERVICESERVICE_QNAME);
    }

    public SearchPromotionServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SEARCHPROMOTIONSERVICESERVICE_QNAME, features);
    }

    public SearchPromotionServiceService(URL wsdlLocation) {
        super(wsdlLocation, SEARCHPROMOTIONSERVICESERVICE_QNAME);
    }

    public SearchPromotionServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SEARCHPROMOTIONSERVICESERVICE_QNAME, features);
    }

    public SearchPromotionServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchPromotionServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SearchPromotionService
     */
    @WebEndpoint(name = "SearchPromotionServicePort")
    public SearchPromotionService getSearchPromotionServicePort() {
        // A new QName is built on each call, and its local part must name a port in the WSDL for
        // getPort to resolve it.
        return super.getPort(new QName("http://init.promo.evrotro.com/", "SearchPromotionServicePort"), SearchPromotionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchPromotionService
     */
    @WebEndpoint(name = "SearchPromotionServicePort")
    public SearchPromotionService getSearchPromotionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://init.promo.evrotro.com/", "SearchPromotionServicePort"), SearchPromotionService.class, features);
    }

    /**
     * The check runs on each construction without a URL rather than in the static block, so the
     * failure surfaces at use time as an unchecked WebServiceException.
     */
    private static URL __getWsdlLocation() {
        if (SEARCHPROMOTIONSERVICESERVICE_EXCEPTION!= null) {
            throw SEARCHPROMOTIONSERVICESERVICE_EXCEPTION;
        }
        return SEARCHPROMOTIONSERVICESERVICE_WSDL_LOCATION;
    }

}
