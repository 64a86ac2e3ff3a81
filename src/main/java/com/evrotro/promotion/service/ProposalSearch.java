/*
 * Declares the proposal search and deletion operations as a JAX-WS service endpoint interface. The
 * runtime builds a proxy from it, for example through ProposalSearchService.getProposalSearchPort.
 * For each call it wraps the argument in the request wrapper class named in the annotations and
 * sends it with the listed action URI. It then returns the value carried by the response wrapper.
 */
package com.evrotro.promotion.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one used in the WSDL and by the wrapper classes, or the runtime
 * cannot match incoming and outgoing elements to operations.
 */
@WebService(name = "ProposalSearch", targetNamespace = "http://service.promotion.evrotro.com/")
@XmlSeeAlso({
    // Lets JAXB reach every type the factory creates, including wrapper and nested types the
    // method signatures do not mention directly.
    ObjectFactory.class
})
public interface ProposalSearch {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteProposal", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.DeleteProposal")
    @ResponseWrapper(localName = "deleteProposalResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.DeleteProposalResponse")
    @Action(input = "http://service.promotion.evrotro.com/ProposalSearch/deleteProposalRequest", output = "http://service.promotion.evrotro.com/ProposalSearch/deleteProposalResponse")
    public Resp deleteProposal(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.SearchProposalResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllProposals", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetAllProposals")
    @ResponseWrapper(localName = "getAllProposalsResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetAllProposalsResponse")
    @Action(input = "http://service.promotion.evrotro.com/ProposalSearch/getAllProposalsRequest", output = "http://service.promotion.evrotro.com/ProposalSearch/getAllProposalsResponse")
    public SearchProposalResp getAllProposals(
        @WebParam(name = "arg0", targetNamespace = "")
        SearchProposalReq arg0);

}
