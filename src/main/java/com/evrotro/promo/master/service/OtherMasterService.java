/*
 * Declares a SOAP web service contract in JAX-WS document/literal wrapped style for reading and
 * maintaining promotion master data. The operations are mostly pairs: a no-argument or
 * string-filtered fetch that returns a list of value objects, and a create or update call that
 * takes one value object and returns a Resp. A few other calls convert a string to an
 * XMLGregorianCalendar, delete calendar values by a string key, and validate MC data or an article
 * MC file, returning dedicated response types. The interface holds no state and imposes no call
 * order. Each call maps to one request message and one response message, whose wrapper classes are
 * named in the annotations. Every parameter and return element uses an empty target namespace, so
 * it travels as an unqualified child of its wrapper element, under the name arg0, arg1 and so on.
 */
package com.evrotro.promo.master.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type name. The target namespace must stay identical to the one
 * repeated in every RequestWrapper, ResponseWrapper and Action URI below. If it changed here
 * alone, wrapper elements would no longer match the service namespace, and existing clients or
 * endpoints bound to the old namespace would fail to exchange messages. When an operation is
 * added, copy this namespace into its wrapper annotations and follow the same Action URI pattern:
 * namespace, then service name, then the operation name with a Request or Response suffix.
 */
@WebService(targetNamespace = "http://service.master.promo.evrotro.com/", name = "OtherMasterService")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. Any classes
    // reachable from its factory methods can then be marshalled and unmarshalled even when no
    // method signature names them directly. A new wrapper or value class that is not reachable
    // from a signature or from this factory would be unknown to JAXB at runtime.
    ObjectFactory.class
})
public interface OtherMasterService {


    // Takes no arguments and returns nothing, but it is not marked one-way. It is still a
    // request-response exchange, so the caller sends a check element and waits for an empty
    // checkResponse element; a fault raised on the server side still reaches the caller. The
    // Action input and output URIs set the addressing actions for the two messages and must match
    // what the endpoint declares.
    @WebMethod
    @RequestWrapper(localName = "check", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.Check")
    @ResponseWrapper(localName = "checkResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CheckResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/checkRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/checkResponse")
    public void check();

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.MstStatusVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getALLStatus", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetALLStatus")
    @ResponseWrapper(localName = "getALLStatusResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetALLStatusResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getALLStatusRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getALLStatusResponse")
    public List<MstStatusVO> getALLStatus();

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.SetVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllSet", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllSet")
    @ResponseWrapper(localName = "getAllSetResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllSetResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllSetRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllSetResponse")
    public List<SetVO> getAllSet();

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.MstMktgVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllMarketingType", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllMarketingType")
    @ResponseWrapper(localName = "getAllMarketingTypeResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllMarketingTypeResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllMarketingTypeRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllMarketingTypeResponse")
    public List<MstMktgVO> getAllMarketingType();

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.MstCampaignVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllCampaign", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllCampaign")
    @ResponseWrapper(localName = "getAllCampaignResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllCampaignResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllCampaignRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllCampaignResponse")
    public List<MstCampaignVO> getAllCampaign();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCampaign", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateCampaign")
    @ResponseWrapper(localName = "createCampaignResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateCampaignResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/createCampaignRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/createCampaignResponse")
    public Resp createCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        MstCampaignVO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDepartment", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateDepartment")
    @ResponseWrapper(localName = "createDepartmentResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateDepartmentResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/createDepartmentRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/createDepartmentResponse")
    public Resp createDepartment(
        @WebParam(name = "arg0", targetNamespace = "")
        DepartmentVO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createMartingType", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateMartingType")
    @ResponseWrapper(localName = "createMartingTypeResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateMartingTypeResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/createMartingTypeRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/createMartingTypeResponse")
    public Resp createMartingType(
        @WebParam(name = "arg0", targetNamespace = "")
        MstMktgVO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.MstReasonRejectionVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllReasonForRejection", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllReasonForRejection")
    @ResponseWrapper(localName = "getAllReasonForRejectionResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllReasonForRejectionResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllReasonForRejectionRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllReasonForRejectionResponse")
    public List<MstReasonRejectionVO> getAllReasonForRejection(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createReasonForRejection", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateReasonForRejection")
    @ResponseWrapper(localName = "createReasonForRejectionResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateReasonForRejectionResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/createReasonForRejectionRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/createReasonForRejectionResponse")
    public Resp createReasonForRejection(
        @WebParam(name = "arg0", targetNamespace = "")
        MstReasonRejectionVO arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.ProblemMasterVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllProblemMaster", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllProblemMaster")
    @ResponseWrapper(localName = "getAllProblemMasterResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllProblemMasterResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllProblemMasterRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllProblemMasterResponse")
    public List<ProblemMasterVO> getAllProblemMaster();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createProblem", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateProblem")
    @ResponseWrapper(localName = "createProblemResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateProblemResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/createProblemRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/createProblemResponse")
    public Resp createProblem(
        @WebParam(name = "arg0", targetNamespace = "")
        ProblemMasterVO arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.MstPromotionTypeVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllPromotionMaster", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllPromotionMaster")
    @ResponseWrapper(localName = "getAllPromotionMasterResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllPromotionMasterResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllPromotionMasterRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllPromotionMasterResponse")
    public List<MstPromotionTypeVO> getAllPromotionMaster();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createPromotionType", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreatePromotionType")
    @ResponseWrapper(localName = "createPromotionTypeResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreatePromotionTypeResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/createPromotionTypeRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/createPromotionTypeResponse")
    public Resp createPromotionType(
        @WebParam(name = "arg0", targetNamespace = "")
        MstPromotionTypeVO arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.MstTaskVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllTaskMaster", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllTaskMaster")
    @ResponseWrapper(localName = "getAllTaskMasterResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllTaskMasterResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllTaskMasterRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllTaskMasterResponse")
    public List<MstTaskVO> getAllTaskMaster();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTaskMaster", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateTaskMaster")
    @ResponseWrapper(localName = "createTaskMasterResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateTaskMasterResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/createTaskMasterRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/createTaskMasterResponse")
    public Resp createTaskMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        MstTaskVO arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.MstEventVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllEventMaster", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllEventMaster")
    @ResponseWrapper(localName = "getAllEventMasterResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllEventMasterResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllEventMasterRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllEventMasterResponse")
    public List<MstEventVO> getAllEventMaster();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createEventMaster", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateEventMaster")
    @ResponseWrapper(localName = "createEventMasterResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateEventMasterResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/createEventMasterRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/createEventMasterResponse")
    public Resp createEventMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        MstEventVO arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.MstStatusVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllLeadTimeStatus", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllLeadTimeStatus")
    @ResponseWrapper(localName = "getAllLeadTimeStatusResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllLeadTimeStatusResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllLeadTimeStatusRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllLeadTimeStatusResponse")
    public List<MstStatusVO> getAllLeadTimeStatus();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateStatus", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.UpdateStatus")
    @ResponseWrapper(localName = "updateStatusResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.UpdateStatusResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/updateStatusRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/updateStatusResponse")
    public Resp updateStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        MstStatusVO arg0);

    /**
     * 
     * @return
     *     returns com.evrotro.promo.master.service.MstLeadTime
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMstLeadTime", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetMstLeadTime")
    @ResponseWrapper(localName = "getMstLeadTimeResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetMstLeadTimeResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getMstLeadTimeRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getMstLeadTimeResponse")
    public MstLeadTime getMstLeadTime();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMstLeadTime", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.UpdateMstLeadTime")
    @ResponseWrapper(localName = "updateMstLeadTimeResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.UpdateMstLeadTimeResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/updateMstLeadTimeRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/updateMstLeadTimeResponse")
    public Resp updateMstLeadTime(
        @WebParam(name = "arg0", targetNamespace = "")
        MstLeadTime arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.DepartmentVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllDepartments", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllDepartments")
    @ResponseWrapper(localName = "getAllDepartmentsResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllDepartmentsResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllDepartmentsRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllDepartmentsResponse")
    public List<DepartmentVO> getAllDepartments();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.DepartmentVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserDepartments", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetUserDepartments")
    @ResponseWrapper(localName = "getUserDepartmentsResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetUserDepartmentsResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getUserDepartmentsRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getUserDepartmentsResponse")
    public List<DepartmentVO> getUserDepartments(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.MstZoneVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllZone", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllZone")
    @ResponseWrapper(localName = "getAllZoneResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllZoneResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllZoneRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllZoneResponse")
    public List<MstZoneVO> getAllZone();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createZoneMaster", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateZoneMaster")
    @ResponseWrapper(localName = "createZoneMasterResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateZoneMasterResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/createZoneMasterRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/createZoneMasterResponse")
    public Resp createZoneMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        MstZoneVO arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.MstCalendarVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllCalendar", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllCalendar")
    @ResponseWrapper(localName = "getAllCalendarResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllCalendarResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllCalendarRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllCalendarResponse")
    public List<MstCalendarVO> getAllCalendar();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertCalendar", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.InsertCalendar")
    @ResponseWrapper(localName = "insertCalendarResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.InsertCalendarResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/insertCalendarRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/insertCalendarResponse")
    public Resp insertCalendar(
        @WebParam(name = "arg0", targetNamespace = "")
        MstCalendarVO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDateFromStr", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetDateFromStr")
    @ResponseWrapper(localName = "getDateFromStrResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetDateFromStrResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getDateFromStrRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getDateFromStrResponse")
    public XMLGregorianCalendar getDateFromStr(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.MstCalendarVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllCalendarByYearMonth", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllCalendarByYearMonth")
    @ResponseWrapper(localName = "getAllCalendarByYearMonthResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllCalendarByYearMonthResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/getAllCalendarByYearMonthRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/getAllCalendarByYearMonthResponse")
    public List<MstCalendarVO> getAllCalendarByYearMonth(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCalanderValue", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.DeleteCalanderValue")
    @ResponseWrapper(localName = "deleteCalanderValueResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.DeleteCalanderValueResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/deleteCalanderValueRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/deleteCalanderValueResponse")
    public Resp deleteCalanderValue(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.ValidateMCResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateMC", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.ValidateMC")
    @ResponseWrapper(localName = "validateMCResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.ValidateMCResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/validateMCRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/validateMCResponse")
    public ValidateMCResp validateMC(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.ValidateArticleMCResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendArticleMCFileForvalidate", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SendArticleMCFileForvalidate")
    @ResponseWrapper(localName = "sendArticleMCFileForvalidateResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SendArticleMCFileForvalidateResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OtherMasterService/sendArticleMCFileForvalidateRequest", output = "http://service.master.promo.evrotro.com/OtherMasterService/sendArticleMCFileForvalidateResponse")
    public ValidateArticleMCResp sendArticleMCFileForvalidate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3);

}
