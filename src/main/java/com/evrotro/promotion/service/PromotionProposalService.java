/*
 * Defines the client-side contract of the promotion-proposal SOAP service, which a JAX-WS proxy
 * implements by turning each call into one wrapped request element and unwrapping the reply into
 * the return value. Proposals can be read by a Long key plus a boolean flag. They can be created
 * from a ProposalVO entered by hand or from one tied to an uploaded file, and checked by sending
 * an article file identified by a Long and two strings. The last error-file details are fetched by
 * a string key. Status moves to submitted by a string key, or to accepted or rejected for a whole
 * list at once. Several proposals are downloaded by a list of Long keys plus one more Long. No
 * method declares a checked exception, so failures arrive as runtime WebServiceException
 * subclasses.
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
 * No method here sets operationName, so each wire operation, wrapper localName and Action URI
 * carries the Java method name. Renaming a method without changing those breaks the match with the
 * server. Arguments go by position as arg0, arg1 and arg2. For example,
 * sendArticleFileForvalidate(id, x, y) puts x in arg1 and y in arg2, and the compiler does not
 * catch a swap of the two strings. The boolean flag of getProposalDtl is primitive and always
 * sent, so passing a null Boolean fails with NullPointerException on unboxing before any request
 * goes out. List parameters are written as repeated arg0 elements, so an empty list and a null
 * list both send none.
 */
@WebService(name = "PromotionProposalService", targetNamespace = "http://service.promotion.evrotro.com/")
@XmlSeeAlso({
    // Uses the same ObjectFactory class as PromotionInitiateService, so the JAXB context of each
    // interface sees the types it references, and a change there affects both services.
    ObjectFactory.class
})
public interface PromotionProposalService {


    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.evrotro.promotion.service.ProposalDtlResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProposalDtl", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetProposalDtl")
    @ResponseWrapper(localName = "getProposalDtlResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetProposalDtlResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionProposalService/getProposalDtlRequest", output = "http://service.promotion.evrotro.com/PromotionProposalService/getProposalDtlResponse")
    public ProposalDtlResp getProposalDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.CreateProposalResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createManualProposal", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.CreateManualProposal")
    @ResponseWrapper(localName = "createManualProposalResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.CreateManualProposalResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionProposalService/createManualProposalRequest", output = "http://service.promotion.evrotro.com/PromotionProposalService/createManualProposalResponse")
    public CreateProposalResp createManualProposal(
        @WebParam(name = "arg0", targetNamespace = "")
        ProposalVO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.CreateProposalResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUploadFileProposal", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.CreateUploadFileProposal")
    @ResponseWrapper(localName = "createUploadFileProposalResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.CreateUploadFileProposalResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionProposalService/createUploadFileProposalRequest", output = "http://service.promotion.evrotro.com/PromotionProposalService/createUploadFileProposalResponse")
    public CreateProposalResp createUploadFileProposal(
        @WebParam(name = "arg0", targetNamespace = "")
        ProposalVO arg0);

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns com.evrotro.promotion.service.CreateProposalResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendArticleFileForvalidate", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.SendArticleFileForvalidate")
    @ResponseWrapper(localName = "sendArticleFileForvalidateResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.SendArticleFileForvalidateResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionProposalService/sendArticleFileForvalidateRequest", output = "http://service.promotion.evrotro.com/PromotionProposalService/sendArticleFileForvalidateResponse")
    public CreateProposalResp sendArticleFileForvalidate(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.ErrorFileProposalResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastErrorFileProposalDtl", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetLastErrorFileProposalDtl")
    @ResponseWrapper(localName = "getLastErrorFileProposalDtlResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetLastErrorFileProposalDtlResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionProposalService/getLastErrorFileProposalDtlRequest", output = "http://service.promotion.evrotro.com/PromotionProposalService/getLastErrorFileProposalDtlResponse")
    public ErrorFileProposalResp getLastErrorFileProposalDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateProposalStatusToSubmit", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.UpdateProposalStatusToSubmit")
    @ResponseWrapper(localName = "updateProposalStatusToSubmitResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.UpdateProposalStatusToSubmitResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionProposalService/updateProposalStatusToSubmitRequest", output = "http://service.promotion.evrotro.com/PromotionProposalService/updateProposalStatusToSubmitResponse")
    public Resp updateProposalStatusToSubmit(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateProposalStatusToAcceptReject", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.UpdateProposalStatusToAcceptReject")
    @ResponseWrapper(localName = "updateProposalStatusToAcceptRejectResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.UpdateProposalStatusToAcceptRejectResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionProposalService/updateProposalStatusToAcceptRejectRequest", output = "http://service.promotion.evrotro.com/PromotionProposalService/updateProposalStatusToAcceptRejectResponse")
    public Resp updateProposalStatusToAcceptReject(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AcceptRejectProposalVO> arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.evrotro.promotion.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadMultipleProposalDtl", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.DownloadMultipleProposalDtl")
    @ResponseWrapper(localName = "downloadMultipleProposalDtlResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.DownloadMultipleProposalDtlResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionProposalService/downloadMultipleProposalDtlRequest", output = "http://service.promotion.evrotro.com/PromotionProposalService/downloadMultipleProposalDtlResponse")
    public Resp downloadMultipleProposalDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1);

}
