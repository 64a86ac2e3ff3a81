/*
 * Declares the remote operations of a SOAP category service as a JAX-WS endpoint interface, with
 * no logic of its own. A client gets an implementing proxy from
 * CategoryMCHServiceService.getCategoryMCHServicePort and calls these methods as if they were
 * local. On each call the runtime copies the arguments into the bean named in @RequestWrapper and
 * sends it. It then returns the single return element of the bean named in @ResponseWrapper. For
 * blockUnblockMCH these beans are BlockUnblockMCH, holding arg0 and arg1 in that order, and
 * BlockUnblockMCHResponse, holding a Resp. Of all the operations, only blockUnblockMCH declares a
 * checked fault, Exception_Exception, tied to its own fault action.
 */
package com.evrotro.promo.master.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.master.promo.evrotro.com/", name = "CategoryMCHService")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so types the factory refers
    // to are bound for marshalling even when no method signature here names them.
    ObjectFactory.class
})
public interface CategoryMCHService {


    /**
     * 
     * @return
     *     returns com.evrotro.promo.master.service.UserMCSubCategoryResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryList", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetCategoryList")
    @ResponseWrapper(localName = "getCategoryListResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetCategoryListResponse")
    @Action(input = "http://service.master.promo.evrotro.com/CategoryMCHService/getCategoryListRequest", output = "http://service.master.promo.evrotro.com/CategoryMCHService/getCategoryListResponse")
    public UserMCSubCategoryResp getCategoryList();

    /**
     * 
     * @param arg3
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.UserMCSubCategoryResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserSubcategoryList", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetUserSubcategoryList")
    @ResponseWrapper(localName = "getUserSubcategoryListResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetUserSubcategoryListResponse")
    @Action(input = "http://service.master.promo.evrotro.com/CategoryMCHService/getUserSubcategoryListRequest", output = "http://service.master.promo.evrotro.com/CategoryMCHService/getUserSubcategoryListResponse")
    public UserMCSubCategoryResp getUserSubcategoryList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3);

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.MchVo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllCategoryMCHdtl", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllCategoryMCHdtl")
    @ResponseWrapper(localName = "getAllCategoryMCHdtlResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllCategoryMCHdtlResponse")
    @Action(input = "http://service.master.promo.evrotro.com/CategoryMCHService/getAllCategoryMCHdtlRequest", output = "http://service.master.promo.evrotro.com/CategoryMCHService/getAllCategoryMCHdtlResponse")
    public List<MchVo> getAllCategoryMCHdtl();

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "blockUnblockMCH", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.BlockUnblockMCH")
    @ResponseWrapper(localName = "blockUnblockMCHResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.BlockUnblockMCHResponse")
    @Action(input = "http://service.master.promo.evrotro.com/CategoryMCHService/blockUnblockMCHRequest", output = "http://service.master.promo.evrotro.com/CategoryMCHService/blockUnblockMCHResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://service.master.promo.evrotro.com/CategoryMCHService/blockUnblockMCH/Fault/Exception")
    })
    public Resp blockUnblockMCH(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Boolean arg1)
        throws Exception_Exception;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitCategoryMCHDetails", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SubmitCategoryMCHDetails")
    @ResponseWrapper(localName = "submitCategoryMCHDetailsResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SubmitCategoryMCHDetailsResponse")
    @Action(input = "http://service.master.promo.evrotro.com/CategoryMCHService/submitCategoryMCHDetailsRequest", output = "http://service.master.promo.evrotro.com/CategoryMCHService/submitCategoryMCHDetailsResponse")
    public Resp submitCategoryMCHDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        List<MchVo> arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.SubmitWorkflowResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitWorkFlowDetail", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SubmitWorkFlowDetail")
    @ResponseWrapper(localName = "submitWorkFlowDetailResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SubmitWorkFlowDetailResponse")
    @Action(input = "http://service.master.promo.evrotro.com/CategoryMCHService/submitWorkFlowDetailRequest", output = "http://service.master.promo.evrotro.com/CategoryMCHService/submitWorkFlowDetailResponse")
    public SubmitWorkflowResp submitWorkFlowDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        List<MchVo> arg0);

    /**
     * 
     * @return
     *     returns com.evrotro.promo.master.service.GetCategoryResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategorySubCategoryDtl", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetCategorySubCategoryDtl")
    @ResponseWrapper(localName = "getCategorySubCategoryDtlResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetCategorySubCategoryDtlResponse")
    @Action(input = "http://service.master.promo.evrotro.com/CategoryMCHService/getCategorySubCategoryDtlRequest", output = "http://service.master.promo.evrotro.com/CategoryMCHService/getCategorySubCategoryDtlResponse")
    public GetCategoryResp getCategorySubCategoryDtl();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.GetCategoryResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryDtl", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetCategoryDtl")
    @ResponseWrapper(localName = "getCategoryDtlResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetCategoryDtlResponse")
    @Action(input = "http://service.master.promo.evrotro.com/CategoryMCHService/getCategoryDtlRequest", output = "http://service.master.promo.evrotro.com/CategoryMCHService/getCategoryDtlResponse")
    public GetCategoryResp getCategoryDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        GetCategorySubCategoryDtlReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.GetCategoryResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubCategoryDtl", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetSubCategoryDtl")
    @ResponseWrapper(localName = "getSubCategoryDtlResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetSubCategoryDtlResponse")
    @Action(input = "http://service.master.promo.evrotro.com/CategoryMCHService/getSubCategoryDtlRequest", output = "http://service.master.promo.evrotro.com/CategoryMCHService/getSubCategoryDtlResponse")
    public GetCategoryResp getSubCategoryDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        GetCategorySubCategoryDtlReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.GetCategoryResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubCategoryBycategory", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetSubCategoryBycategory")
    @ResponseWrapper(localName = "getSubCategoryBycategoryResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetSubCategoryBycategoryResponse")
    @Action(input = "http://service.master.promo.evrotro.com/CategoryMCHService/getSubCategoryBycategoryRequest", output = "http://service.master.promo.evrotro.com/CategoryMCHService/getSubCategoryBycategoryResponse")
    public GetCategoryResp getSubCategoryBycategory(
        @WebParam(name = "arg0", targetNamespace = "")
        GetCategorySubCategoryDtlReq arg0);

    /**
     * 
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserMCHDtlExcel", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetUserMCHDtlExcel")
    @ResponseWrapper(localName = "getUserMCHDtlExcelResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetUserMCHDtlExcelResponse")
    @Action(input = "http://service.master.promo.evrotro.com/CategoryMCHService/getUserMCHDtlExcelRequest", output = "http://service.master.promo.evrotro.com/CategoryMCHService/getUserMCHDtlExcelResponse")
    public Resp getUserMCHDtlExcel();

}
