/*
 * Builds the JAX-WS client entry point for the proposal search service. The built-in WSDL address
 * is parsed once during class initialization. Constructors without a URL argument use that
 * address, and getProposalSearchPort turns the Service into a proxy typed as ProposalSearch. A
 * parse failure is stored rather than thrown, and it surfaces only when a default-address
 * constructor is called.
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

@WebServiceClient(name = "ProposalSearchService", targetNamespace = "http://service.promotion.evrotro.com/", wsdlLocation = "http://localhost:8080/ProposalSearchService/ProposalSearch?wsdl")
public class ProposalSearchService
    extends Service
{

    /**
     * Null when the built-in address could not be parsed, in which case
     * PROPOSALSEARCHSERVICE_EXCEPTION is non-null.
     */
    private final static URL PROPOSALSEARCHSERVICE_WSDL_LOCATION;
    private final static WebServiceException PROPOSALSEARCHSERVICE_EXCEPTION;
    /**
     * Service name that must appear in whichever WSDL the client loads, including one passed to
     * the URL-only constructors.
     */
    private final static QName PROPOSALSEARCHSERVICE_QNAME = new QName("http://service.promotion.evrotro.com/", "ProposalSearchService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // new URL throws a checked MalformedURLException, which is wrapped below instead of
            // being allowed to abort static initialization.
            url = new URL("http://localhost:8080/ProposalSearchService/ProposalSearch?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PROPOSALSEARCHSERVICE_WSDL_LOCATION = url;
        PROPOSALSEARCHSERVICE_EXCEPTION = e;
    }

    public ProposalSearchService() {
        // Fails here with the stored exception if the built-in address was malformed.
        super(__getWsdlLocation(), PROPOSALSEARCHSERVICE_QNAME);
    }

    public ProposalSearchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROPOSALSEARCHSERVICE_QNAME, features);
    }

    /**
     * Lets callers load the WSDL from another location, keeping the fixed service QName.
     */
    public ProposalSearchService(URL wsdlLocation) {
        super(wsdlLocation, PROPOSALSEARCHSERVICE_QNAME);
    }

    public ProposalSearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROPOSALSEARCHSERVICE_QNAME, features);
    }

    public ProposalSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProposalSearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProposalSearch
     */
    @WebEndpoint(name = "ProposalSearchPort")
    public ProposalSearch getProposalSearchPort() {
        // A new proxy is built on each call, for the port named ProposalSearchPort in the WSDL.
        return super.getPort(new QName("http://service.promotion.evrotro.com/", "ProposalSearchPort"), ProposalSearch.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProposalSearch
     */
    @WebEndpoint(name = "ProposalSearchPort")
    public ProposalSearch getProposalSearchPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.promotion.evrotro.com/", "ProposalSearchPort"), ProposalSearch.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PROPOSALSEARCHSERVICE_EXCEPTION!= null) {
            // The same stored exception is thrown by every default-address constructor call.
            throw PROPOSALSEARCHSERVICE_EXCEPTION;
        }
        return PROPOSALSEARCHSERVICE_WSDL_LOCATION;
    }

}
