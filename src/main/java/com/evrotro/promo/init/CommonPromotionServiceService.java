/*
 * Builds JAX-WS client proxies for CommonPromotionService. A static block parses a fixed WSDL
 * address into a URL once at class load. The constructors pass either that URL or a
 * caller-supplied location to Service. The port getters then return proxies bound to the
 * CommonPromotionServicePort port.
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

@WebServiceClient(name = "CommonPromotionServiceService", targetNamespace = "http://init.promo.evrotro.com/", wsdlLocation = "http://localhost:8080/CommonPromotionServiceService/CommonPromotionService?wsdl")
public class CommonPromotionServiceService
    extends Service
{

    /**
     * Set once by the static block; it stays null when the fixed address fails to parse.
     */
    private final static URL COMMONPROMOTIONSERVICESERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure so it is raised when the default location is first used, instead of
     * failing class loading.
     */
    private final static WebServiceException COMMONPROMOTIONSERVICESERVICE_EXCEPTION;
    /**
     * Must match the service element name in the WSDL. Only the constructors that take a QName can
     * replace it.
     */
    private final static QName COMMONPROMOTIONSERVICESERVICE_QNAME = new QName("http://init.promo.evrotro.com/", "CommonPromotionServiceService");

    static {
        // Both locals start null, so exactly one of the two static finals ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/CommonPromotionServiceService/CommonPromotionService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        COMMONPROMOTIONSERVICESERVICE_WSDL_LOCATION = url;
        COMMONPROMOTIONSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the fixed localhost address. Service reads the WSDL while it is constructed, so an
     * unreachable address fails here.
     */
    public CommonPromotionServiceService() {
        super(__getWsdlLocation(), COMMONPROMOTIONSERVICESERVICE_QNAME);
    }

    public CommonPromotionServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), COMMONPROMOTIONSERVICESERVICE_QNAME, features);
    }

    /**
     * Lets a caller supply another WSDL location, bypassing the fixed address and its stored
     * exception.
     */
    public CommonPromotionServiceService(URL wsdlLocation) {
        super(wsdlLocation, COMMONPROMOTIONSERVICESERVICE_QNAME);
    }

    public CommonPromotionServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COMMONPROMOTIONSERVICESERVICE_QNAME, features);
    }

    public CommonPromotionServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommonPromotionServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CommonPromotionService
     */
    @WebEndpoint(name = "CommonPromotionServicePort")
    public CommonPromotionService getCommonPromotionServicePort() {
        // Creates a new proxy on every call. The port QName must match a port in the WSDL, or
        // getPort throws WebServiceException.
        return super.getPort(new QName("http://init.promo.evrotro.com/", "CommonPromotionServicePort"), CommonPromotionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommonPromotionService
     */
    @WebEndpoint(name = "CommonPromotionServicePort")
    public CommonPromotionService getCommonPromotionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://init.promo.evrotro.com/", "CommonPromotionServicePort"), CommonPromotionService.class, features);
    }

    /**
     * Rethrows the stored exception, so only the constructors without a URL argument can fail
     * because of a malformed fixed address.
     */
    private static URL __getWsdlLocation() {
        if (COMMONPROMOTIONSERVICESERVICE_EXCEPTION!= null) {
            throw COMMONPROMOTIONSERVICESERVICE_EXCEPTION;
        }
        return COMMONPROMOTIONSERVICESERVICE_WSDL_LOCATION;
    }

}
