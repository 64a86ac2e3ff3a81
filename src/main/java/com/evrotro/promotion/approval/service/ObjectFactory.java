/*
 * Acts as the JAXB registry for the approval service's XML messages: JAXB reads its methods to
 * learn which classes and root elements belong to the service namespace. The no-argument methods
 * each return a fresh, empty bean that JAXB or a caller then fills through setters. The
 * one-argument methods wrap an existing bean in a JAXBElement that carries one of the shared
 * static QName constants, so the bean marshals under the right root tag. Each @XmlElementDecl name
 * must stay equal to the local part of the QName its method passes, because the annotation governs
 * reading and the QName governs writing.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here pairs the same namespace with one local element name; they are built once
     * when the class loads and shared by the wrapper methods below.
     */
    private final static QName _CreateL1ApprRejHoldReq_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "createL1ApprRejHoldReq");
    private final static QName _CreateL2ApprRejHoldReqResponse_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "createL2ApprRejHoldReqResponse");
    private final static QName _CreateL1ApprRejHoldReqListResponse_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "createL1ApprRejHoldReqListResponse");
    private final static QName _CreateL2ApprRejHoldReq_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "createL2ApprRejHoldReq");
    /**
     * Exception is the only element name without a create prefix; the Exception wrapper further
     * down uses this constant.
     */
    private final static QName _Exception_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "Exception");
    private final static QName _CreateL1ApprRejHoldReqList_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "createL1ApprRejHoldReqList");
    private final static QName _CreateL2ApprRejHoldReqList_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "createL2ApprRejHoldReqList");
    private final static QName _CreateBusinessExigencyApprRejHoldReqList_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "createBusinessExigencyApprRejHoldReqList");
    private final static QName _CreateBusinessExigencyApprRejHoldReqListResponse_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "createBusinessExigencyApprRejHoldReqListResponse");
    private final static QName _CreateL1ApprRejHoldReqResponse_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "createL1ApprRejHoldReqResponse");
    private final static QName _CreateBusinessExigencyApprRejHoldReqResponse_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "createBusinessExigencyApprRejHoldReqResponse");
    private final static QName _CreateL2ApprRejHoldReqListResponse_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "createL2ApprRejHoldReqListResponse");
    private final static QName _CreateBusinessExigencyApprRejHoldReq_QNAME = new QName("http://service.approval.promotion.evrotro.com/", "createBusinessExigencyApprRejHoldReq");

	/**
	 * JAXB creates the registry through this public no-argument constructor; the class holds no
	 * instance state, so every instance behaves the same.
	 */
	public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new bean with no fields set; JAXB can call these while
     * unmarshalling, and callers can use them to build a message before filling it.
     */
    public CreateL1ApprRejHoldReqListResponse createCreateL1ApprRejHoldReqListResponse() {
        return new CreateL1ApprRejHoldReqListResponse();
    }

    public CreateL2ApprRejHoldReq createCreateL2ApprRejHoldReq() {
        return new CreateL2ApprRejHoldReq();
    }

    public CreateL1ApprRejHoldReqList createCreateL1ApprRejHoldReqList() {
        return new CreateL1ApprRejHoldReqList();
    }

    /**
     * Like the other plain factories, this returns a new instance of the same Exception type that
     * the Exception element wrapper below accepts.
     */
    public Exception createException() {
        return new Exception();
    }

    public CreateBusinessExigencyApprRejHoldReqResponse createCreateBusinessExigencyApprRejHoldReqResponse() {
        return new CreateBusinessExigencyApprRejHoldReqResponse();
    }

    /**
     * Resp, PromotionApprRejHoldRes and PromotionApprRejHoldReq get only plain factories here,
     * with no QName or element declaration, so this registry gives them no root element; they
     * marshal as content of another element, such as the resp field of PromotionApprRejHoldRes.
     */
    public Resp createResp() {
        return new Resp();
    }

    public PromotionApprRejHoldRes createPromotionApprRejHoldRes() {
        return new PromotionApprRejHoldRes();
    }

    public CreateL2ApprRejHoldReqList createCreateL2ApprRejHoldReqList() {
        return new CreateL2ApprRejHoldReqList();
    }

    public PromotionApprRejHoldReq createPromotionApprRejHoldReq() {
        return new PromotionApprRejHoldReq();
    }

    public CreateBusinessExigencyApprRejHoldReqList createCreateBusinessExigencyApprRejHoldReqList() {
        return new CreateBusinessExigencyApprRejHoldReqList();
    }

    public CreateL2ApprRejHoldReqListResponse createCreateL2ApprRejHoldReqListResponse() {
        return new CreateL2ApprRejHoldReqListResponse();
    }

    public CreateL2ApprRejHoldReqResponse createCreateL2ApprRejHoldReqResponse() {
        return new CreateL2ApprRejHoldReqResponse();
    }

    public CreateBusinessExigencyApprRejHoldReqListResponse createCreateBusinessExigencyApprRejHoldReqListResponse() {
        return new CreateBusinessExigencyApprRejHoldReqListResponse();
    }

    /**
     * This shares its name with a wrapper further down: the no-argument overload returns a bare
     * bean, while the overload taking a value returns that bean wrapped in a JAXBElement.
     */
    public CreateL1ApprRejHoldReq createCreateL1ApprRejHoldReq() {
        return new CreateL1ApprRejHoldReq();
    }

    public CreateL1ApprRejHoldReqResponse createCreateL1ApprRejHoldReqResponse() {
        return new CreateL1ApprRejHoldReqResponse();
    }

    public CreateBusinessExigencyApprRejHoldReq createCreateBusinessExigencyApprRejHoldReq() {
        return new CreateBusinessExigencyApprRejHoldReq();
    }

    /**
     * Declares the global createL1ApprRejHoldReq element for unmarshalling; this name string and
     * the local part of the QName passed below must agree, or XML written through this method
     * would not read back into this type.
     */
    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "createL1ApprRejHoldReq")
    public JAXBElement<CreateL1ApprRejHoldReq> createCreateL1ApprRejHoldReq(CreateL1ApprRejHoldReq value) {
        // The arguments are the tag name, the declared type, a null scope that JAXBElement treats
        // as a global declaration, and the value; passing a null value makes isNil() on the result
        // report true.
        return new JAXBElement<CreateL1ApprRejHoldReq>(_CreateL1ApprRejHoldReq_QNAME, CreateL1ApprRejHoldReq.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern as request wrappers, each with its own QName
     * constant, so a response bean marshals under its own response tag.
     */
    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "createL2ApprRejHoldReqResponse")
    public JAXBElement<CreateL2ApprRejHoldReqResponse> createCreateL2ApprRejHoldReqResponse(CreateL2ApprRejHoldReqResponse value) {
        return new JAXBElement<CreateL2ApprRejHoldReqResponse>(_CreateL2ApprRejHoldReqResponse_QNAME, CreateL2ApprRejHoldReqResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "createL1ApprRejHoldReqListResponse")
    public JAXBElement<CreateL1ApprRejHoldReqListResponse> createCreateL1ApprRejHoldReqListResponse(CreateL1ApprRejHoldReqListResponse value) {
        return new JAXBElement<CreateL1ApprRejHoldReqListResponse>(_CreateL1ApprRejHoldReqListResponse_QNAME, CreateL1ApprRejHoldReqListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "createL2ApprRejHoldReq")
    public JAXBElement<CreateL2ApprRejHoldReq> createCreateL2ApprRejHoldReq(CreateL2ApprRejHoldReq value) {
        return new JAXBElement<CreateL2ApprRejHoldReq>(_CreateL2ApprRejHoldReq_QNAME, CreateL2ApprRejHoldReq.class, null, value);
    }

    /**
     * Wraps a value under the Exception element, using the same null-scope global form as the
     * other wrappers.
     */
    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Each of the L1, L2 and BusinessExigency prefixes has four elements here (single request,
     * single response, list request, list response), which with Exception makes thirteen.
     */
    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "createL1ApprRejHoldReqList")
    public JAXBElement<CreateL1ApprRejHoldReqList> createCreateL1ApprRejHoldReqList(CreateL1ApprRejHoldReqList value) {
        return new JAXBElement<CreateL1ApprRejHoldReqList>(_CreateL1ApprRejHoldReqList_QNAME, CreateL1ApprRejHoldReqList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "createL2ApprRejHoldReqList")
    public JAXBElement<CreateL2ApprRejHoldReqList> createCreateL2ApprRejHoldReqList(CreateL2ApprRejHoldReqList value) {
        return new JAXBElement<CreateL2ApprRejHoldReqList>(_CreateL2ApprRejHoldReqList_QNAME, CreateL2ApprRejHoldReqList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "createBusinessExigencyApprRejHoldReqList")
    public JAXBElement<CreateBusinessExigencyApprRejHoldReqList> createCreateBusinessExigencyApprRejHoldReqList(CreateBusinessExigencyApprRejHoldReqList value) {
        return new JAXBElement<CreateBusinessExigencyApprRejHoldReqList>(_CreateBusinessExigencyApprRejHoldReqList_QNAME, CreateBusinessExigencyApprRejHoldReqList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "createBusinessExigencyApprRejHoldReqListResponse")
    public JAXBElement<CreateBusinessExigencyApprRejHoldReqListResponse> createCreateBusinessExigencyApprRejHoldReqListResponse(CreateBusinessExigencyApprRejHoldReqListResponse value) {
        return new JAXBElement<CreateBusinessExigencyApprRejHoldReqListResponse>(_CreateBusinessExigencyApprRejHoldReqListResponse_QNAME, CreateBusinessExigencyApprRejHoldReqListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "createL1ApprRejHoldReqResponse")
    public JAXBElement<CreateL1ApprRejHoldReqResponse> createCreateL1ApprRejHoldReqResponse(CreateL1ApprRejHoldReqResponse value) {
        return new JAXBElement<CreateL1ApprRejHoldReqResponse>(_CreateL1ApprRejHoldReqResponse_QNAME, CreateL1ApprRejHoldReqResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "createBusinessExigencyApprRejHoldReqResponse")
    public JAXBElement<CreateBusinessExigencyApprRejHoldReqResponse> createCreateBusinessExigencyApprRejHoldReqResponse(CreateBusinessExigencyApprRejHoldReqResponse value) {
        return new JAXBElement<CreateBusinessExigencyApprRejHoldReqResponse>(_CreateBusinessExigencyApprRejHoldReqResponse_QNAME, CreateBusinessExigencyApprRejHoldReqResponse.class, null, value);
    }

    /**
     * The wrapper methods appear in a different order from the constants and the plain factories;
     * JAXB finds them by their annotations, so their order in the class carries no meaning.
     */
    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "createL2ApprRejHoldReqListResponse")
    public JAXBElement<CreateL2ApprRejHoldReqListResponse> createCreateL2ApprRejHoldReqListResponse(CreateL2ApprRejHoldReqListResponse value) {
        return new JAXBElement<CreateL2ApprRejHoldReqListResponse>(_CreateL2ApprRejHoldReqListResponse_QNAME, CreateL2ApprRejHoldReqListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.approval.promotion.evrotro.com/", name = "createBusinessExigencyApprRejHoldReq")
    public JAXBElement<CreateBusinessExigencyApprRejHoldReq> createCreateBusinessExigencyApprRejHoldReq(CreateBusinessExigencyApprRejHoldReq value) {
        return new JAXBElement<CreateBusinessExigencyApprRejHoldReq>(_CreateBusinessExigencyApprRejHoldReq_QNAME, CreateBusinessExigencyApprRejHoldReq.class, null, value);
    }

}
