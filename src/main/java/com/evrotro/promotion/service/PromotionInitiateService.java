/*
 * Defines the client-side contract of the promotion-initiation SOAP service. A JAX-WS proxy, such
 * as the one returned by PromotionInitiateServiceService.getPromotionInitiateServicePort,
 * implements this interface. It turns each call into one wrapped request element, sends it, and
 * unwraps the response element into the return value. The operations list all promotion requests,
 * fetch one request by a Long key, save or submit organization details and promotion details,
 * change a draft-or-submit status, delete a request given three Long values, and look up
 * organization data whose names narrow from format through zone, state, region and city to store.
 * Each lookup takes plain strings and returns an OrganizationDtlResp, so the interface itself
 * enforces no call order between them. No method declares a checked exception, so transport and
 * fault errors surface as runtime WebServiceException subclasses.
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
 * The name and targetNamespace must match the portType in the WSDL the proxy is built from, or the
 * proxy cannot be bound to the port. Arguments travel by position under the names arg0, arg1 and
 * arg2. For example, deletePromotionRequest(a, b, c) puts a in arg0 and c in arg2, so swapping two
 * Long arguments silently changes the request. Three operations set operationName to a capitalised
 * wire name that differs from the Java method name. Their Java methods can be renamed, but
 * operationName, the wrapper localName and the Action URIs must stay as the server expects. The
 * other operations take their wire name from the method name itself.
 */
@WebService(name = "PromotionInitiateService", targetNamespace = "http://service.promotion.evrotro.com/")
@XmlSeeAlso({
    // Adds ObjectFactory from this same package to the JAXB context built for this interface, so
    // the wrapper classes and value types it references can be marshalled and unmarshalled.
    // PromotionProposalService names the same class, so a change there affects both services.
    ObjectFactory.class
})
public interface PromotionInitiateService {


    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promotion.service.PromotionVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllPromotionRequestdtl", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetAllPromotionRequestdtl")
    @ResponseWrapper(localName = "getAllPromotionRequestdtlResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetAllPromotionRequestdtlResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionInitiateService/getAllPromotionRequestdtlRequest", output = "http://service.promotion.evrotro.com/PromotionInitiateService/getAllPromotionRequestdtlResponse")
    public List<PromotionVO> getAllPromotionRequestdtl();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.Resp
     */
    @WebMethod(operationName = "SaveSubmitPromoOrganizationDtl")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveSubmitPromoOrganizationDtl", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.SaveSubmitPromoOrganizationDtl")
    @ResponseWrapper(localName = "SaveSubmitPromoOrganizationDtlResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.SaveSubmitPromoOrganizationDtlResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionInitiateService/SaveSubmitPromoOrganizationDtlRequest", output = "http://service.promotion.evrotro.com/PromotionInitiateService/SaveSubmitPromoOrganizationDtlResponse")
    public Resp saveSubmitPromoOrganizationDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        SubmitPromoOrgdtlReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.Resp
     */
    @WebMethod(operationName = "SubmitPromotionDetail")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SubmitPromotionDetail", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.SubmitPromotionDetail")
    @ResponseWrapper(localName = "SubmitPromotionDetailResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.SubmitPromotionDetailResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionInitiateService/SubmitPromotionDetailRequest", output = "http://service.promotion.evrotro.com/PromotionInitiateService/SubmitPromotionDetailResponse")
    public Resp submitPromotionDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        PromotionVO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.GetPromotionReqResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromoReqDtlPromoIDwise", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetPromoReqDtlPromoIDwise")
    @ResponseWrapper(localName = "getPromoReqDtlPromoIDwiseResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetPromoReqDtlPromoIDwiseResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionInitiateService/getPromoReqDtlPromoIDwiseRequest", output = "http://service.promotion.evrotro.com/PromotionInitiateService/getPromoReqDtlPromoIDwiseResponse")
    public GetPromotionReqResponse getPromoReqDtlPromoIDwise(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deletePromotionRequest", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.DeletePromotionRequest")
    @ResponseWrapper(localName = "deletePromotionRequestResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.DeletePromotionRequestResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionInitiateService/deletePromotionRequestRequest", output = "http://service.promotion.evrotro.com/PromotionInitiateService/deletePromotionRequestResponse")
    public Resp deletePromotionRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.evrotro.promotion.service.OrganizationDtlResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getZoneBasedOnFormat", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetZoneBasedOnFormat")
    @ResponseWrapper(localName = "getZoneBasedOnFormatResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetZoneBasedOnFormatResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionInitiateService/getZoneBasedOnFormatRequest", output = "http://service.promotion.evrotro.com/PromotionInitiateService/getZoneBasedOnFormatResponse")
    public OrganizationDtlResp getZoneBasedOnFormat(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.OrganizationDtlResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStateBasedOnFormatAndZone", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetStateBasedOnFormatAndZone")
    @ResponseWrapper(localName = "getStateBasedOnFormatAndZoneResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetStateBasedOnFormatAndZoneResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionInitiateService/getStateBasedOnFormatAndZoneRequest", output = "http://service.promotion.evrotro.com/PromotionInitiateService/getStateBasedOnFormatAndZoneResponse")
    public OrganizationDtlResp getStateBasedOnFormatAndZone(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.OrganizationDtlResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRegionBasedOnFormatAndState", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetRegionBasedOnFormatAndState")
    @ResponseWrapper(localName = "getRegionBasedOnFormatAndStateResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetRegionBasedOnFormatAndStateResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionInitiateService/getRegionBasedOnFormatAndStateRequest", output = "http://service.promotion.evrotro.com/PromotionInitiateService/getRegionBasedOnFormatAndStateResponse")
    public OrganizationDtlResp getRegionBasedOnFormatAndState(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns com.evrotro.promotion.service.OrganizationDtlResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCityBasedOnFormatAndRegion", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetCityBasedOnFormatAndRegion")
    @ResponseWrapper(localName = "getCityBasedOnFormatAndRegionResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetCityBasedOnFormatAndRegionResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionInitiateService/getCityBasedOnFormatAndRegionRequest", output = "http://service.promotion.evrotro.com/PromotionInitiateService/getCityBasedOnFormatAndRegionResponse")
    public OrganizationDtlResp getCityBasedOnFormatAndRegion(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns com.evrotro.promotion.service.OrganizationDtlResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStoreBasedOnFormatAndCity", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetStoreBasedOnFormatAndCity")
    @ResponseWrapper(localName = "getStoreBasedOnFormatAndCityResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetStoreBasedOnFormatAndCityResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionInitiateService/getStoreBasedOnFormatAndCityRequest", output = "http://service.promotion.evrotro.com/PromotionInitiateService/getStoreBasedOnFormatAndCityResponse")
    public OrganizationDtlResp getStoreBasedOnFormatAndCity(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @return
     *     returns com.evrotro.promotion.service.OrganizationDtlResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllFormatExceptZoneAndHo", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetAllFormatExceptZoneAndHo")
    @ResponseWrapper(localName = "getAllFormatExceptZoneAndHoResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.GetAllFormatExceptZoneAndHoResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionInitiateService/getAllFormatExceptZoneAndHoRequest", output = "http://service.promotion.evrotro.com/PromotionInitiateService/getAllFormatExceptZoneAndHoResponse")
    public OrganizationDtlResp getAllFormatExceptZoneAndHo();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promotion.service.Resp
     */
    @WebMethod(operationName = "StatusChangedFromDraftOrSubmitOrganizationDtl")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "StatusChangedFromDraftOrSubmitOrganizationDtl", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.StatusChangedFromDraftOrSubmitOrganizationDtl")
    @ResponseWrapper(localName = "StatusChangedFromDraftOrSubmitOrganizationDtlResponse", targetNamespace = "http://service.promotion.evrotro.com/", className = "com.evrotro.promotion.service.StatusChangedFromDraftOrSubmitOrganizationDtlResponse")
    @Action(input = "http://service.promotion.evrotro.com/PromotionInitiateService/StatusChangedFromDraftOrSubmitOrganizationDtlRequest", output = "http://service.promotion.evrotro.com/PromotionInitiateService/StatusChangedFromDraftOrSubmitOrganizationDtlResponse")
    public Resp statusChangedFromDraftOrSubmitOrganizationDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        SubmitPromoOrgdtlReq arg0);

}
