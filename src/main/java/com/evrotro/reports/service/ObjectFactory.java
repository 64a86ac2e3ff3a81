/*
 * Defines how JAXB builds the request and response beans of the report web service and how it
 * wraps them as named root elements. Twelve QName constants each pair the service namespace with
 * one element's local name. Fifteen no-argument factories return new beans. Twelve one-argument
 * overloads place an existing bean inside a JAXBElement with the matching QName. JAXB reaches this
 * class through the @XmlSeeAlso on ReportService, so every type these factories return becomes
 * part of the binding context. The class holds no mutable state: all fields are static final
 * constants.
 */
package com.evrotro.reports.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SubmitReportRequest_QNAME = new QName("http://service.reports.evrotro.com/", "submitReportRequest");
    private final static QName _GetAllEmailIdsForStorePendingUserMappingResponse_QNAME = new QName("http://service.reports.evrotro.com/", "getAllEmailIdsForStorePendingUserMappingResponse");
    private final static QName _SubmitStoreUserMappingForPendingReport_QNAME = new QName("http://service.reports.evrotro.com/", "submitStoreUserMappingForPendingReport");
    private final static QName _StoreProposalPendingAutomatedReport_QNAME = new QName("http://service.reports.evrotro.com/", "storeProposalPendingAutomatedReport");
    private final static QName _GetAllReportsRequestList_QNAME = new QName("http://service.reports.evrotro.com/", "getAllReportsRequestList");
    private final static QName _GetAllReportsRequestListResponse_QNAME = new QName("http://service.reports.evrotro.com/", "getAllReportsRequestListResponse");
    private final static QName _SubmitReportRequestResponse_QNAME = new QName("http://service.reports.evrotro.com/", "submitReportRequestResponse");
    private final static QName _DeletePendingStoreProposalEmailID_QNAME = new QName("http://service.reports.evrotro.com/", "deletePendingStoreProposalEmailID");
    private final static QName _DeletePendingStoreProposalEmailIDResponse_QNAME = new QName("http://service.reports.evrotro.com/", "deletePendingStoreProposalEmailIDResponse");
    private final static QName _SubmitStoreUserMappingForPendingReportResponse_QNAME = new QName("http://service.reports.evrotro.com/", "submitStoreUserMappingForPendingReportResponse");
    private final static QName _GetAllEmailIdsForStorePendingUserMapping_QNAME = new QName("http://service.reports.evrotro.com/", "getAllEmailIdsForStorePendingUserMapping");
    /**
     * The twelve constants cover six operations with one request and one response element each,
     * matching the localName values in ReportService's wrapper annotations.
     */
    private final static QName _StoreProposalPendingAutomatedReportResponse_QNAME = new QName("http://service.reports.evrotro.com/", "storeProposalPendingAutomatedReportResponse");

    /**
     * JAXB needs a public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, empty bean. List fields, such as the return list in
     * this response, stay null until getReturn() first creates them.
     */
    public GetAllEmailIdsForStorePendingUserMappingResponse createGetAllEmailIdsForStorePendingUserMappingResponse() {
        return new GetAllEmailIdsForStorePendingUserMappingResponse();
    }

    public DeletePendingStoreProposalEmailID createDeletePendingStoreProposalEmailID() {
        return new DeletePendingStoreProposalEmailID();
    }

    public SubmitReportRequestResponse createSubmitReportRequestResponse() {
        return new SubmitReportRequestResponse();
    }

    public StoreProposalPendingAutomatedReportResponse createStoreProposalPendingAutomatedReportResponse() {
        return new StoreProposalPendingAutomatedReportResponse();
    }

    public SubmitReportRequest createSubmitReportRequest() {
        return new SubmitReportRequest();
    }

    public GetAllReportsRequestListResponse createGetAllReportsRequestListResponse() {
        return new GetAllReportsRequestListResponse();
    }

    public GetAllEmailIdsForStorePendingUserMapping createGetAllEmailIdsForStorePendingUserMapping() {
        return new GetAllEmailIdsForStorePendingUserMapping();
    }

    /**
     * ReportsRequest, ReportEmailVo and ReportsResp have factories but no element declarations.
     * They appear only as nested content, such as arg0 or the return element inside the wrapper
     * beans, never as root elements.
     */
    public ReportsRequest createReportsRequest() {
        return new ReportsRequest();
    }

    public DeletePendingStoreProposalEmailIDResponse createDeletePendingStoreProposalEmailIDResponse() {
        return new DeletePendingStoreProposalEmailIDResponse();
    }

    public SubmitStoreUserMappingForPendingReport createSubmitStoreUserMappingForPendingReport() {
        return new SubmitStoreUserMappingForPendingReport();
    }

    public GetAllReportsRequestList createGetAllReportsRequestList() {
        return new GetAllReportsRequestList();
    }

    public SubmitStoreUserMappingForPendingReportResponse createSubmitStoreUserMappingForPendingReportResponse() {
        return new SubmitStoreUserMappingForPendingReportResponse();
    }

    public ReportEmailVo createReportEmailVo() {
        return new ReportEmailVo();
    }

    public ReportsResp createReportsResp() {
        return new ReportsResp();
    }

    public StoreProposalPendingAutomatedReport createStoreProposalPendingAutomatedReport() {
        return new StoreProposalPendingAutomatedReport();
    }

    /**
     * Each one-argument overload shares its name with a no-argument factory and differs only by
     * its parameter. It wraps an existing bean instead of creating one, and passes null as the
     * scope so the element is declared global.
     */
    @XmlElementDecl(namespace = "http://service.reports.evrotro.com/", name = "submitReportRequest")
    public JAXBElement<SubmitReportRequest> createSubmitReportRequest(SubmitReportRequest value) {
        // The declared type is fixed to the wrapper class, which JAXB uses to pick the matching
        // XmlType mapping when it marshals this element.
        return new JAXBElement<SubmitReportRequest>(_SubmitReportRequest_QNAME, SubmitReportRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.reports.evrotro.com/", name = "getAllEmailIdsForStorePendingUserMappingResponse")
    public JAXBElement<GetAllEmailIdsForStorePendingUserMappingResponse> createGetAllEmailIdsForStorePendingUserMappingResponse(GetAllEmailIdsForStorePendingUserMappingResponse value) {
        return new JAXBElement<GetAllEmailIdsForStorePendingUserMappingResponse>(_GetAllEmailIdsForStorePendingUserMappingResponse_QNAME, GetAllEmailIdsForStorePendingUserMappingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.reports.evrotro.com/", name = "submitStoreUserMappingForPendingReport")
    public JAXBElement<SubmitStoreUserMappingForPendingReport> createSubmitStoreUserMappingForPendingReport(SubmitStoreUserMappingForPendingReport value) {
        return new JAXBElement<SubmitStoreUserMappingForPendingReport>(_SubmitStoreUserMappingForPendingReport_QNAME, SubmitStoreUserMappingForPendingReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.reports.evrotro.com/", name = "storeProposalPendingAutomatedReport")
    public JAXBElement<StoreProposalPendingAutomatedReport> createStoreProposalPendingAutomatedReport(StoreProposalPendingAutomatedReport value) {
        return new JAXBElement<StoreProposalPendingAutomatedReport>(_StoreProposalPendingAutomatedReport_QNAME, StoreProposalPendingAutomatedReport.class, null, value);
    }

    /**
     * GetAllReportsRequestList lists arg0, arg1 and arg2 in its propOrder. Its XML children
     * therefore appear as a Long, a ReportTypeEnum and an int in that order, the same order as the
     * web method's parameters.
     */
    @XmlElementDecl(namespace = "http://service.reports.evrotro.com/", name = "getAllReportsRequestList")
    public JAXBElement<GetAllReportsRequestList> createGetAllReportsRequestList(GetAllReportsRequestList value) {
        return new JAXBElement<GetAllReportsRequestList>(_GetAllReportsRequestList_QNAME, GetAllReportsRequestList.class, null, value);
    }

    /**
     * On unmarshalling, a response with no return children leaves the bean's list field null.
     * getReturn() then creates and returns an empty list, so callers of the bean see an empty
     * list, not null.
     */
    @XmlElementDecl(namespace = "http://service.reports.evrotro.com/", name = "getAllReportsRequestListResponse")
    public JAXBElement<GetAllReportsRequestListResponse> createGetAllReportsRequestListResponse(GetAllReportsRequestListResponse value) {
        return new JAXBElement<GetAllReportsRequestListResponse>(_GetAllReportsRequestListResponse_QNAME, GetAllReportsRequestListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.reports.evrotro.com/", name = "submitReportRequestResponse")
    public JAXBElement<SubmitReportRequestResponse> createSubmitReportRequestResponse(SubmitReportRequestResponse value) {
        return new JAXBElement<SubmitReportRequestResponse>(_SubmitReportRequestResponse_QNAME, SubmitReportRequestResponse.class, null, value);
    }

    /**
     * This request carries one String arg0. Its response carries a ReportsResp under the element
     * name "return", read and written through getReturn and setReturn.
     */
    @XmlElementDecl(namespace = "http://service.reports.evrotro.com/", name = "deletePendingStoreProposalEmailID")
    public JAXBElement<DeletePendingStoreProposalEmailID> createDeletePendingStoreProposalEmailID(DeletePendingStoreProposalEmailID value) {
        return new JAXBElement<DeletePendingStoreProposalEmailID>(_DeletePendingStoreProposalEmailID_QNAME, DeletePendingStoreProposalEmailID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.reports.evrotro.com/", name = "deletePendingStoreProposalEmailIDResponse")
    public JAXBElement<DeletePendingStoreProposalEmailIDResponse> createDeletePendingStoreProposalEmailIDResponse(DeletePendingStoreProposalEmailIDResponse value) {
        return new JAXBElement<DeletePendingStoreProposalEmailIDResponse>(_DeletePendingStoreProposalEmailIDResponse_QNAME, DeletePendingStoreProposalEmailIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.reports.evrotro.com/", name = "submitStoreUserMappingForPendingReportResponse")
    public JAXBElement<SubmitStoreUserMappingForPendingReportResponse> createSubmitStoreUserMappingForPendingReportResponse(SubmitStoreUserMappingForPendingReportResponse value) {
        return new JAXBElement<SubmitStoreUserMappingForPendingReportResponse>(_SubmitStoreUserMappingForPendingReportResponse_QNAME, SubmitStoreUserMappingForPendingReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.reports.evrotro.com/", name = "getAllEmailIdsForStorePendingUserMapping")
    public JAXBElement<GetAllEmailIdsForStorePendingUserMapping> createGetAllEmailIdsForStorePendingUserMapping(GetAllEmailIdsForStorePendingUserMapping value) {
        return new JAXBElement<GetAllEmailIdsForStorePendingUserMapping>(_GetAllEmailIdsForStorePendingUserMapping_QNAME, GetAllEmailIdsForStorePendingUserMapping.class, null, value);
    }

    /**
     * The store-proposal operation still has a request element and a response element here, even
     * though its web method takes no argument and returns void, because its wrapper annotations
     * exchange one wrapper element in each direction.
     */
    @XmlElementDecl(namespace = "http://service.reports.evrotro.com/", name = "storeProposalPendingAutomatedReportResponse")
    public JAXBElement<StoreProposalPendingAutomatedReportResponse> createStoreProposalPendingAutomatedReportResponse(StoreProposalPendingAutomatedReportResponse value) {
        return new JAXBElement<StoreProposalPendingAutomatedReportResponse>(_StoreProposalPendingAutomatedReportResponse_QNAME, StoreProposalPendingAutomatedReportResponse.class, null, value);
    }

}
