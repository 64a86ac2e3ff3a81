/*
 * Declares the JAX-WS port of the report service. Its six operations take ReportsRequest,
 * ReportEmailVo, ReportTypeEnum, Long, int or String arguments and return ReportsResp, lists, or
 * nothing. Each operation maps to a request wrapper bean and a response wrapper bean named in its
 * annotations. The fields of those beans (arg0, arg1, arg2 and return) carry the parameters and
 * the result. The JAX-WS runtime builds proxies or endpoints from these annotations, so the
 * element names, class names and action URIs here must match the wrapper beans and ObjectFactory.
 */
package com.evrotro.reports.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.reports.evrotro.com/", name = "ReportService")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every bean it creates into the JAXB context. This includes
    // ReportsRequest, ReportEmailVo and ReportsResp, which the wrappers only reference.
    ObjectFactory.class
})
public interface ReportService {

    // Takes no parameters and returns nothing, yet still exchanges the
    // StoreProposalPendingAutomatedReport wrappers. The @Action values set the WS-Addressing
    // action URIs for the request and response messages.
    @WebMethod
    @RequestWrapper(localName = "storeProposalPendingAutomatedReport", targetNamespace = "http://service.reports.evrotro.com/", className = "com.evrotro.reports.service.StoreProposalPendingAutomatedReport")
    @ResponseWrapper(localName = "storeProposalPendingAutomatedReportResponse", targetNamespace = "http://service.reports.evrotro.com/", className = "com.evrotro.reports.service.StoreProposalPendingAutomatedReportResponse")
    @Action(
            input = "http://service.reports.evrotro.com/ReportService/storeProposalPendingAutomatedReportRequest",
            output = "http://service.reports.evrotro.com/ReportService/storeProposalPendingAutomatedReportResponse")
    public void storeProposalPendingAutomatedReport();

    // An empty targetNamespace on the result and the parameter keeps the return and arg0 child
    // elements unqualified. This matches the plain fields and the @XmlElement(name = "return")
    // fields of the wrapper beans.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitReportRequest", targetNamespace = "http://service.reports.evrotro.com/", className = "com.evrotro.reports.service.SubmitReportRequest")
    @ResponseWrapper(localName = "submitReportRequestResponse", targetNamespace = "http://service.reports.evrotro.com/", className = "com.evrotro.reports.service.SubmitReportRequestResponse")
    @Action(
            input = "http://service.reports.evrotro.com/ReportService/submitReportRequestRequest",
            output = "http://service.reports.evrotro.com/ReportService/submitReportRequestResponse")
    public ReportsResp submitReportRequest(
            @WebParam(name = "arg0", targetNamespace = "")
            ReportsRequest arg0);

    // The arguments fill GetAllReportsRequestList in propOrder arg0, arg1, arg2. arg0 is a Long
    // and may be null. arg2 is a primitive int, so it can never be null, and it holds 0 when no
    // value is set.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllReportsRequestList", targetNamespace = "http://service.reports.evrotro.com/", className = "com.evrotro.reports.service.GetAllReportsRequestList")
    @ResponseWrapper(localName = "getAllReportsRequestListResponse", targetNamespace = "http://service.reports.evrotro.com/", className = "com.evrotro.reports.service.GetAllReportsRequestListResponse")
    @Action(
            input = "http://service.reports.evrotro.com/ReportService/getAllReportsRequestListRequest",
            output = "http://service.reports.evrotro.com/ReportService/getAllReportsRequestListResponse")
    public List<ReportsRequest> getAllReportsRequestList(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            ReportTypeEnum arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2);

    // Takes one ReportTypeEnum, sent as the constant's name. Returns the ReportEmailVo items
    // carried as repeated return elements in the response wrapper's list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllEmailIdsForStorePendingUserMapping", targetNamespace = "http://service.reports.evrotro.com/", className = "com.evrotro.reports.service.GetAllEmailIdsForStorePendingUserMapping")
    @ResponseWrapper(localName = "getAllEmailIdsForStorePendingUserMappingResponse", targetNamespace = "http://service.reports.evrotro.com/", className = "com.evrotro.reports.service.GetAllEmailIdsForStorePendingUserMappingResponse")
    @Action(
            input = "http://service.reports.evrotro.com/ReportService/getAllEmailIdsForStorePendingUserMappingRequest",
            output = "http://service.reports.evrotro.com/ReportService/getAllEmailIdsForStorePendingUserMappingResponse")
    public List<ReportEmailVo> getAllEmailIdsForStorePendingUserMapping(
            @WebParam(name = "arg0", targetNamespace = "")
            ReportTypeEnum arg0);

    // The ReportEmailVo argument is the same type as the items in the list returned by
    // getAllEmailIdsForStorePendingUserMapping, so an item from that list can be sent back as it
    // is.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitStoreUserMappingForPendingReport", targetNamespace = "http://service.reports.evrotro.com/", className = "com.evrotro.reports.service.SubmitStoreUserMappingForPendingReport")
    @ResponseWrapper(localName = "submitStoreUserMappingForPendingReportResponse", targetNamespace = "http://service.reports.evrotro.com/", className = "com.evrotro.reports.service.SubmitStoreUserMappingForPendingReportResponse")
    @Action(
            input = "http://service.reports.evrotro.com/ReportService/submitStoreUserMappingForPendingReportRequest",
            output = "http://service.reports.evrotro.com/ReportService/submitStoreUserMappingForPendingReportResponse")
    public ReportsResp submitStoreUserMappingForPendingReport(
            @WebParam(name = "arg0", targetNamespace = "")
            ReportEmailVo arg0);

    // Sends a plain String as arg0 and receives a ReportsResp, carried as the return element of
    // DeletePendingStoreProposalEmailIDResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deletePendingStoreProposalEmailID", targetNamespace = "http://service.reports.evrotro.com/", className = "com.evrotro.reports.service.DeletePendingStoreProposalEmailID")
    @ResponseWrapper(localName = "deletePendingStoreProposalEmailIDResponse", targetNamespace = "http://service.reports.evrotro.com/", className = "com.evrotro.reports.service.DeletePendingStoreProposalEmailIDResponse")
    @Action(
            input = "http://service.reports.evrotro.com/ReportService/deletePendingStoreProposalEmailIDRequest",
            output = "http://service.reports.evrotro.com/ReportService/deletePendingStoreProposalEmailIDResponse")
    public ReportsResp deletePendingStoreProposalEmailID(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

}
