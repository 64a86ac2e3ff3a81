/*
 * Holds the JAX-WS client Service that locates the WSDL and hands out typed DownloadArticleService
 * proxies. The static initialiser parses the fixed WSDL URL once. A malformed URL is kept as a
 * WebServiceException instead of failing class loading, and __getWsdlLocation throws it only when
 * a default-location constructor runs. Constructors that take a URL skip that check.
 * getDownloadArticleServicePort asks the base Service for a proxy bound to
 * DownloadArticleServicePort, with or without WebServiceFeatures.
 */
package com.evrotro.article.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL parsed in the static block, so both must change together.
 */
@WebServiceClient(name = "DownloadArticleServiceService", targetNamespace = "http://service.article.evrotro.com/", wsdlLocation = "http://203.0.113.10:16080/DownloadArticleServiceService/DownloadArticleService?wsdl")
public class DownloadArticleServiceService
    extends Service
{

    /**
     * This is null when the URL failed to parse, and in that case the exception field below is set
     * instead.
     */
    private final static URL DOWNLOADARTICLESERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException DOWNLOADARTICLESERVICESERVICE_EXCEPTION;
    /**
     * Used as the service name by every constructor that has no serviceName parameter, so it must
     * name a service element in the WSDL.
     */
    private final static QName DOWNLOADARTICLESERVICESERVICE_QNAME = new QName("http://service.article.evrotro.com/", "DownloadArticleServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Constructing a URL only checks its syntax, so no network access happens at this
            // point.
            url = new URL("http://203.0.113.10:16080/DownloadArticleServiceService/DownloadArticleService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the failure instead of throwing keeps the class loadable, so constructors
            // given an explicit URL still work.
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null.
        DOWNLOADARTICLESERVICESERVICE_WSDL_LOCATION = url;
        DOWNLOADARTICLESERVICESERVICE_EXCEPTION = e;
    }

    /**
     * The base Service reads the WSDL during construction, so an unreachable endpoint shows up as
     * a failure here.
     */
    public DownloadArticleServiceService() {
        super(__getWsdlLocation(), DOWNLOADARTICLESERVICESERVICE_QNAME);
    }

    public DownloadArticleServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOWNLOADARTICLESERVICESERVICE_QNAME, features);
    }

    /**
     * Lets the WSDL come from another host or a local copy while the service QName stays fixed.
     */
    public DownloadArticleServiceService(URL wsdlLocation) {
        super(wsdlLocation, DOWNLOADARTICLESERVICESERVICE_QNAME);
    }

    public DownloadArticleServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOWNLOADARTICLESERVICESERVICE_QNAME, features);
    }

    /**
     * Both values come from the caller, so serviceName must name a service in that WSDL.
     */
    public DownloadArticleServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DownloadArticleServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DownloadArticleService
     */
    @WebEndpoint(name = "DownloadArticleServicePort")
    public DownloadArticleService getDownloadArticleServicePort() {
        // The port QName must match a port of this service in the WSDL, or getPort cannot bind the
        // proxy.
        return super.getPort(new QName("http://service.article.evrotro.com/", "DownloadArticleServicePort"), DownloadArticleService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DownloadArticleService
     */
    @WebEndpoint(name = "DownloadArticleServicePort")
    public DownloadArticleService getDownloadArticleServicePort(WebServiceFeature... features) {
        // Features that are not passed keep their default values.
        return super.getPort(new QName("http://service.article.evrotro.com/", "DownloadArticleServicePort"), DownloadArticleService.class, features);
    }

    /**
     * Rethrows the stored parse failure, so default-location constructors fail with the same
     * WebServiceException on every call.
     */
    private static URL __getWsdlLocation() {
        if (DOWNLOADARTICLESERVICESERVICE_EXCEPTION!= null) {
            throw DOWNLOADARTICLESERVICESERVICE_EXCEPTION;
        }
        return DOWNLOADARTICLESERVICESERVICE_WSDL_LOCATION;
    }

}
