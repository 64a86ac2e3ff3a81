/*
 * Declares the SOAP contract that a JAX-WS client proxy implements to call the remote promotion
 * service: searching promotions, approval dashboards, the execute dashboard, creating, updating
 * and copying promotions (including file-upload and batch variants), downloading sub-promotion
 * data and updating a master promotion status. No @SOAPBinding is given, so the default
 * document/literal wrapped style applies to every operation. The runtime packs the arguments into
 * the bean named by @RequestWrapper, sends it under the @Action URI, and unpacks the result from
 * the @ResponseWrapper bean. Callers get an implementation from
 * TransPromoServiceService.getTransPromoServicePort rather than writing one. Request and response
 * types come from this package, except DownloadSubPromoResp, which is imported from comm.service.
 */
package com.evrotro.promo.init;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import com.evrotro.promo.comm.service.DownloadSubPromoResp;

@WebService(targetNamespace = "http://init.promo.evrotro.com/", name = "TransPromoService")
@XmlSeeAlso(ObjectFactory.class)
public interface TransPromoService {

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.init.SearchPromotionSearchResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchPromotion", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.SearchPromotion")
    @ResponseWrapper(localName = "searchPromotionResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.SearchPromotionResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/searchPromotionRequest", output = "http://init.promo.evrotro.com/TransPromoService/searchPromotionResponse")
    public SearchPromotionSearchResp searchPromotion(
        @WebParam(name = "arg0", targetNamespace = "")
        SearchPromoTransReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.init.SearchPromotionSearchResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchPromotionByTransReqId", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.SearchPromotionByTransReqId")
    @ResponseWrapper(localName = "searchPromotionByTransReqIdResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.SearchPromotionByTransReqIdResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/searchPromotionByTransReqIdRequest", output = "http://init.promo.evrotro.com/TransPromoService/searchPromotionByTransReqIdResponse")
    public SearchPromotionSearchResp searchPromotionByTransReqId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.evrotro.promo.init.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadSubPromoDtl", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.DownloadSubPromoDtl")
    @ResponseWrapper(localName = "downloadSubPromoDtlResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.DownloadSubPromoDtlResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/downloadSubPromoDtlRequest", output = "http://init.promo.evrotro.com/TransPromoService/downloadSubPromoDtlResponse")
    public Resp downloadSubPromoDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DownloadEnum arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.init.SearchPromotionSearchResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getallTransPromoforApproval", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetallTransPromoforApproval")
    @ResponseWrapper(localName = "getallTransPromoforApprovalResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetallTransPromoforApprovalResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/getallTransPromoforApprovalRequest", output = "http://init.promo.evrotro.com/TransPromoService/getallTransPromoforApprovalResponse")
    public SearchPromotionSearchResp getallTransPromoforApproval(
        @WebParam(name = "arg0", targetNamespace = "")
        ApprovalLevelDashboardSearchReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.init.SearchPromotionSearchResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getallTransPromoforApprovalforLevel2", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetallTransPromoforApprovalforLevel2")
    @ResponseWrapper(localName = "getallTransPromoforApprovalforLevel2Response", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetallTransPromoforApprovalforLevel2Response")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/getallTransPromoforApprovalforLevel2Request", output = "http://init.promo.evrotro.com/TransPromoService/getallTransPromoforApprovalforLevel2Response")
    public SearchPromotionSearchResp getallTransPromoforApprovalforLevel2(
        @WebParam(name = "arg0", targetNamespace = "")
        ApprovalLevelDashboardSearchReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.init.SearchPromotionSearchResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getallTransPromoforApprovalBusinessEzigency", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetallTransPromoforApprovalBusinessEzigency")
    @ResponseWrapper(localName = "getallTransPromoforApprovalBusinessEzigencyResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetallTransPromoforApprovalBusinessEzigencyResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/getallTransPromoforApprovalBusinessEzigencyRequest", output = "http://init.promo.evrotro.com/TransPromoService/getallTransPromoforApprovalBusinessEzigencyResponse")
    public SearchPromotionSearchResp getallTransPromoforApprovalBusinessEzigency(
        @WebParam(name = "arg0", targetNamespace = "")
        ApprovalLevelDashboardSearchReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.init.ExecutePromoDashBoardResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExecutePromoDashBoardDtl", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetExecutePromoDashBoardDtl")
    @ResponseWrapper(localName = "getExecutePromoDashBoardDtlResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetExecutePromoDashBoardDtlResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/getExecutePromoDashBoardDtlRequest", output = "http://init.promo.evrotro.com/TransPromoService/getExecutePromoDashBoardDtlResponse")
    public ExecutePromoDashBoardResp getExecutePromoDashBoardDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        ExecutePromoDashBaordReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.init.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTransPromo", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CreateTransPromo")
    @ResponseWrapper(localName = "createTransPromoResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CreateTransPromoResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/createTransPromoRequest", output = "http://init.promo.evrotro.com/TransPromoService/createTransPromoResponse")
    public Resp createTransPromo(
        @WebParam(name = "arg0", targetNamespace = "")
        CreateTransPromoReq arg0);

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTransPromoWithFile", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CreateTransPromoWithFile")
    @ResponseWrapper(localName = "createTransPromoWithFileResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CreateTransPromoWithFileResponse")
	@Action(input = "http://init.promo.evrotro.com/TransPromoService/createTransPromoWithFileRequest", output = "http://init.promo.evrotro.com/TransPromoService/createTransPromoWithFileResponse")
	public Resp createTransPromoWithFile(
			@WebParam(name = "arg0", targetNamespace = "") CreateTransPromoReq arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns com.evrotro.promo.init.Resp
	 */

	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateTransPromo", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.UpdateTransPromo")
	@ResponseWrapper(localName = "updateTransPromoResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.UpdateTransPromoResponse")
	@Action(input = "http://init.promo.evrotro.com/TransPromoService/updateTransPromoRequest", output = "http://init.promo.evrotro.com/TransPromoService/updateTransPromoResponse")
	public Resp updateTransPromo(
			@WebParam(name = "arg0", targetNamespace = "") CreateTransPromoReq arg0);

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @param arg2
	 * @return returns com.evrotro.promo.init.Resp
	 */

	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createCopyOFTransPromo", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CreateCopyOFTransPromo")
	@ResponseWrapper(localName = "createCopyOFTransPromoResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CreateCopyOFTransPromoResponse")
	@Action(input = "http://init.promo.evrotro.com/TransPromoService/createCopyOFTransPromoRequest", output = "http://init.promo.evrotro.com/TransPromoService/createCopyOFTransPromoResponse")
	public Resp createCopyOFTransPromo(
			@WebParam(name = "arg0", targetNamespace = "") Long arg0,
			@WebParam(name = "arg1", targetNamespace = "") Long arg1,
			@WebParam(name = "arg2", targetNamespace = "") Long arg2);

    /**
     * Takes UpdateTransPromoWithFileReq, a different request type from the CreateTransPromoReq
     * used by updateTransPromo, and returns the shared Resp. The operation after it,
     * downloadSubPromoRequest, takes only a Long and returns DownloadSubPromoResp from the
     * comm.service package. Its response wrapper therefore carries that imported type, which JAXB
     * must be able to bind alongside this package's beans.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateTransPromoForFileUpload", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.UpdateTransPromoForFileUpload")
    @ResponseWrapper(localName = "updateTransPromoForFileUploadResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.UpdateTransPromoForFileUploadResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/updateTransPromoForFileUploadRequest", output = "http://init.promo.evrotro.com/TransPromoService/updateTransPromoForFileUploadResponse")
    public Resp updateTransPromoForFileUpload(
        @WebParam(name = "arg0", targetNamespace = "")
        UpdateTransPromoWithFileReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.comm.service.DownloadSubPromoResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadSubPromoRequest", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.DownloadSubPromoRequest")
    @ResponseWrapper(localName = "downloadSubPromoRequestResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.DownloadSubPromoRequestResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/downloadSubPromoRequestRequest", output = "http://init.promo.evrotro.com/TransPromoService/downloadSubPromoRequestResponse")
    public DownloadSubPromoResp downloadSubPromoRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

  
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTransPromoForFileUpload", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CreateTransPromoForFileUpload")
    @ResponseWrapper(localName = "createTransPromoForFileUploadResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CreateTransPromoForFileUploadResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/createTransPromoForFileUploadRequest", output = "http://init.promo.evrotro.com/TransPromoService/createTransPromoForFileUploadResponse")
    public Resp createTransPromoForFileUpload(
        @WebParam(name = "arg0", targetNamespace = "")
        CreateTransPromoWithFileReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.init.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitMultipleTransPromoFileUpload", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.SubmitMultipleTransPromoFileUpload")
    @ResponseWrapper(localName = "submitMultipleTransPromoFileUploadResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.SubmitMultipleTransPromoFileUploadResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/submitMultipleTransPromoFileUploadRequest", output = "http://init.promo.evrotro.com/TransPromoService/submitMultipleTransPromoFileUploadResponse")
    public Resp submitMultipleTransPromoFileUpload(
        @WebParam(name = "arg0", targetNamespace = "")
        CreateMultiPlePromoReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.init.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTransPromoList", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CreateTransPromoList")
    @ResponseWrapper(localName = "createTransPromoListResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CreateTransPromoListResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/createTransPromoListRequest", output = "http://init.promo.evrotro.com/TransPromoService/createTransPromoListResponse")
    public Resp createTransPromoList(
        @WebParam(name = "arg0", targetNamespace = "")
        CreateMultiPlePromoReq arg0);

    @WebMethod
    @RequestWrapper(localName = "updateMasterPromoStatus", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.UpdateMasterPromoStatus")
    @ResponseWrapper(localName = "updateMasterPromoStatusResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.UpdateMasterPromoStatusResponse")
    @Action(input = "http://init.promo.evrotro.com/TransPromoService/updateMasterPromoStatusRequest", output = "http://init.promo.evrotro.com/TransPromoService/updateMasterPromoStatusResponse")
    public void updateMasterPromoStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);
}
