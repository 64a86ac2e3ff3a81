package com.evrotro.promotion.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evrotro.promotion.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _StatusChangedFromDraftOrSubmitOrganizationDtlResponse_QNAME = new QName(
			"http://service.promotion.evrotro.com/",
			"StatusChangedFromDraftOrSubmitOrganizationDtlResponse");
	/**
	 * XML names are case-sensitive. Some local parts start in lower case and others in upper case,
	 * so they must stay exactly as written to match what the other side sends.
	 */
	private final static QName _GetZoneBasedOnFormatResponse_QNAME = new QName("http://service.promotion.evrotro.com/",
			"getZoneBasedOnFormatResponse");
	private final static QName _GetPromoReqDtlPromoIDwise_QNAME = new QName("http://service.promotion.evrotro.com/",
			"getPromoReqDtlPromoIDwise");
	/**
	 * The namespace literal is repeated in every QName and every annotation below. Changing it
	 * means changing all 48 places together.
	 */
	private final static QName _StatusChangedFromDraftOrSubmitOrganizationDtl_QNAME = new QName(
			"http://service.promotion.evrotro.com/", "StatusChangedFromDraftOrSubmitOrganizationDtl");
	private final static QName _GetStoreBasedOnFormatAndCityResponse_QNAME = new QName(
			"http://service.promotion.evrotro.com/", "getStoreBasedOnFormatAndCityResponse");
	private final static QName _GetStateBasedOnFormatAndZoneResponse_QNAME = new QName(
			"http://service.promotion.evrotro.com/", "getStateBasedOnFormatAndZoneResponse");
	private final static QName _SaveSubmitPromoOrganizationDtlResponse_QNAME = new QName(
			"http://service.promotion.evrotro.com/", "SaveSubmitPromoOrganizationDtlResponse");
	private final static QName _SubmitPromotionDetail_QNAME = new QName("http://service.promotion.evrotro.com/",
			"SubmitPromotionDetail");
	private final static QName _DeletePromotionRequest_QNAME = new QName("http://service.promotion.evrotro.com/",
			"deletePromotionRequest");
	private final static QName _GetStateBasedOnFormatAndZone_QNAME = new QName("http://service.promotion.evrotro.com/",
			"getStateBasedOnFormatAndZone");
	private final static QName _SaveSubmitPromoOrganizationDtl_QNAME = new QName("http://service.promotion.evrotro.com/",
			"SaveSubmitPromoOrganizationDtl");
	private final static QName _GetCityBasedOnFormatAndRegionResponse_QNAME = new QName(
			"http://service.promotion.evrotro.com/", "getCityBasedOnFormatAndRegionResponse");
	private final static QName _GetCityBasedOnFormatAndRegion_QNAME = new QName("http://service.promotion.evrotro.com/",
			"getCityBasedOnFormatAndRegion");
	private final static QName _SubmitPromotionDetailResponse_QNAME = new QName("http://service.promotion.evrotro.com/",
			"SubmitPromotionDetailResponse");
	private final static QName _GetStoreBasedOnFormatAndCity_QNAME = new QName("http://service.promotion.evrotro.com/",
			"getStoreBasedOnFormatAndCity");
	private final static QName _GetAllPromotionRequestdtlResponse_QNAME = new QName(
			"http://service.promotion.evrotro.com/", "getAllPromotionRequestdtlResponse");
	private final static QName _DeletePromotionRequestResponse_QNAME = new QName("http://service.promotion.evrotro.com/",
			"deletePromotionRequestResponse");
	private final static QName _GetPromoReqDtlPromoIDwiseResponse_QNAME = new QName(
			"http://service.promotion.evrotro.com/", "getPromoReqDtlPromoIDwiseResponse");
	private final static QName _GetRegionBasedOnFormatAndStateResponse_QNAME = new QName(
			"http://service.promotion.evrotro.com/", "getRegionBasedOnFormatAndStateResponse");
	private final static QName _GetAllPromotionRequestdtl_QNAME = new QName("http://service.promotion.evrotro.com/",
			"getAllPromotionRequestdtl");
	private final static QName _GetAllFormatExceptZoneAndHo_QNAME = new QName("http://service.promotion.evrotro.com/",
			"getAllFormatExceptZoneAndHo");
	private final static QName _GetZoneBasedOnFormat_QNAME = new QName("http://service.promotion.evrotro.com/",
			"getZoneBasedOnFormat");
	private final static QName _GetRegionBasedOnFormatAndState_QNAME = new QName("http://service.promotion.evrotro.com/",
			"getRegionBasedOnFormatAndState");
	private final static QName _GetAllFormatExceptZoneAndHoResponse_QNAME = new QName(
			"http://service.promotion.evrotro.com/", "getAllFormatExceptZoneAndHoResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.evrotro.promotion.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAllPromotionRequestdtlResponse }
	 * 
	 */
	public GetAllPromotionRequestdtlResponse createGetAllPromotionRequestdtlResponse() {
		// JAXB reads the return types of the no-argument create methods to find the classes it
		// binds from this registry. Removing one can drop that class from the context unless
		// another bound class refers to it.
		return new GetAllPromotionRequestdtlResponse();
	}

	/**
	 * Create an instance of {@link StoreVO }
	 * 
	 */
	public StoreVO createStoreVO() {
		// No element declaration below covers StoreVO, Resp, OrganizationDtlResp, CommonPromoVo,
		// GetPromotionReqResponse, MstZoneVO, PromotionVO or SubmitPromoOrgdtlReq. They are bound
		// only as types, and this factory gives them no JAXBElement wrapper to marshal them on
		// their own as a document root.
		return new StoreVO();
	}

	/**
	 * Create an instance of {@link GetCityBasedOnFormatAndRegion }
	 * 
	 */
	public GetCityBasedOnFormatAndRegion createGetCityBasedOnFormatAndRegion() {
		return new GetCityBasedOnFormatAndRegion();
	}

	/**
	 * Create an instance of {@link Resp }
	 * 
	 */
	public Resp createResp() {
		return new Resp();
	}

	/**
	 * Create an instance of {@link OrganizationDtlResp }
	 * 
	 */
	public OrganizationDtlResp createOrganizationDtlResp() {
		return new OrganizationDtlResp();
	}

	/**
	 * Create an instance of {@link CommonPromoVo }
	 * 
	 */
	public CommonPromoVo createCommonPromoVo() {
		return new CommonPromoVo();
	}

	/**
	 * Create an instance of {@link GetStateBasedOnFormatAndZone }
	 * 
	 */
	public GetStateBasedOnFormatAndZone createGetStateBasedOnFormatAndZone() {
		return new GetStateBasedOnFormatAndZone();
	}

	/**
	 * Create an instance of {@link SaveSubmitPromoOrganizationDtl }
	 * 
	 */
	public SaveSubmitPromoOrganizationDtl createSaveSubmitPromoOrganizationDtl() {
		return new SaveSubmitPromoOrganizationDtl();
	}

	/**
	 * Create an instance of {@link GetAllFormatExceptZoneAndHo }
	 * 
	 */
	public GetAllFormatExceptZoneAndHo createGetAllFormatExceptZoneAndHo() {
		return new GetAllFormatExceptZoneAndHo();
	}

	/**
	 * Create an instance of {@link GetPromoReqDtlPromoIDwiseResponse }
	 * 
	 */
	public GetPromoReqDtlPromoIDwiseResponse createGetPromoReqDtlPromoIDwiseResponse() {
		return new GetPromoReqDtlPromoIDwiseResponse();
	}

	/**
	 * Create an instance of {@link GetStoreBasedOnFormatAndCity }
	 * 
	 */
	public GetStoreBasedOnFormatAndCity createGetStoreBasedOnFormatAndCity() {
		return new GetStoreBasedOnFormatAndCity();
	}

	/**
	 * Create an instance of {@link GetPromotionReqResponse }
	 * 
	 */
	public GetPromotionReqResponse createGetPromotionReqResponse() {
		// GetPromotionReqResponse has no QName and no element method in this class. A caller that
		// needs it as a top-level element must build the JAXBElement itself.
		return new GetPromotionReqResponse();
	}

	/**
	 * Create an instance of {@link GetAllPromotionRequestdtl }
	 * 
	 */
	public GetAllPromotionRequestdtl createGetAllPromotionRequestdtl() {
		return new GetAllPromotionRequestdtl();
	}

	/**
	 * Create an instance of {@link GetZoneBasedOnFormatResponse }
	 * 
	 */
	public GetZoneBasedOnFormatResponse createGetZoneBasedOnFormatResponse() {
		return new GetZoneBasedOnFormatResponse();
	}

	/**
	 * Create an instance of
	 * {@link StatusChangedFromDraftOrSubmitOrganizationDtl }
	 * 
	 */
	public StatusChangedFromDraftOrSubmitOrganizationDtl createStatusChangedFromDraftOrSubmitOrganizationDtl() {
		return new StatusChangedFromDraftOrSubmitOrganizationDtl();
	}

	/**
	 * Create an instance of {@link GetStoreBasedOnFormatAndCityResponse }
	 * 
	 */
	public GetStoreBasedOnFormatAndCityResponse createGetStoreBasedOnFormatAndCityResponse() {
		return new GetStoreBasedOnFormatAndCityResponse();
	}

	/**
	 * Create an instance of {@link GetPromoReqDtlPromoIDwise }
	 * 
	 */
	public GetPromoReqDtlPromoIDwise createGetPromoReqDtlPromoIDwise() {
		return new GetPromoReqDtlPromoIDwise();
	}

	/**
	 * Create an instance of
	 * {@link StatusChangedFromDraftOrSubmitOrganizationDtlResponse }
	 * 
	 */
	public StatusChangedFromDraftOrSubmitOrganizationDtlResponse createStatusChangedFromDraftOrSubmitOrganizationDtlResponse() {
		return new StatusChangedFromDraftOrSubmitOrganizationDtlResponse();
	}

	/**
	 * Create an instance of {@link GetCityBasedOnFormatAndRegionResponse }
	 * 
	 */
	public GetCityBasedOnFormatAndRegionResponse createGetCityBasedOnFormatAndRegionResponse() {
		return new GetCityBasedOnFormatAndRegionResponse();
	}

	/**
	 * Create an instance of {@link GetAllFormatExceptZoneAndHoResponse }
	 * 
	 */
	public GetAllFormatExceptZoneAndHoResponse createGetAllFormatExceptZoneAndHoResponse() {
		return new GetAllFormatExceptZoneAndHoResponse();
	}

	/**
	 * Create an instance of {@link MstZoneVO }
	 * 
	 */
	public MstZoneVO createMstZoneVO() {
		return new MstZoneVO();
	}

	/**
	 * Create an instance of {@link GetStateBasedOnFormatAndZoneResponse }
	 * 
	 */
	public GetStateBasedOnFormatAndZoneResponse createGetStateBasedOnFormatAndZoneResponse() {
		return new GetStateBasedOnFormatAndZoneResponse();
	}

	/**
	 * Create an instance of {@link DeletePromotionRequestResponse }
	 * 
	 */
	public DeletePromotionRequestResponse createDeletePromotionRequestResponse() {
		return new DeletePromotionRequestResponse();
	}

	/**
	 * Create an instance of {@link GetRegionBasedOnFormatAndState }
	 * 
	 */
	public GetRegionBasedOnFormatAndState createGetRegionBasedOnFormatAndState() {
		return new GetRegionBasedOnFormatAndState();
	}

	/**
	 * Create an instance of {@link SubmitPromotionDetail }
	 * 
	 */
	public SubmitPromotionDetail createSubmitPromotionDetail() {
		return new SubmitPromotionDetail();
	}

	/**
	 * Create an instance of {@link GetRegionBasedOnFormatAndStateResponse }
	 * 
	 */
	public GetRegionBasedOnFormatAndStateResponse createGetRegionBasedOnFormatAndStateResponse() {
		return new GetRegionBasedOnFormatAndStateResponse();
	}

	/**
	 * Create an instance of {@link DeletePromotionRequest }
	 * 
	 */
	public DeletePromotionRequest createDeletePromotionRequest() {
		return new DeletePromotionRequest();
	}

	/**
	 * Create an instance of {@link SubmitPromotionDetailResponse }
	 * 
	 */
	public SubmitPromotionDetailResponse createSubmitPromotionDetailResponse() {
		return new SubmitPromotionDetailResponse();
	}

	/**
	 * Create an instance of {@link SaveSubmitPromoOrganizationDtlResponse }
	 * 
	 */
	public SaveSubmitPromoOrganizationDtlResponse createSaveSubmitPromoOrganizationDtlResponse() {
		return new SaveSubmitPromoOrganizationDtlResponse();
	}

	/**
	 * Create an instance of {@link PromotionVO }
	 * 
	 */
	public PromotionVO createPromotionVO() {
		return new PromotionVO();
	}

	/**
	 * Create an instance of {@link SubmitPromoOrgdtlReq }
	 * 
	 */
	public SubmitPromoOrgdtlReq createSubmitPromoOrgdtlReq() {
		return new SubmitPromoOrgdtlReq();
	}

	/**
	 * Create an instance of {@link GetZoneBasedOnFormat }
	 * 
	 */
	public GetZoneBasedOnFormat createGetZoneBasedOnFormat() {
		return new GetZoneBasedOnFormat();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StatusChangedFromDraftOrSubmitOrganizationDtlResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "StatusChangedFromDraftOrSubmitOrganizationDtlResponse")
	public JAXBElement<StatusChangedFromDraftOrSubmitOrganizationDtlResponse> createStatusChangedFromDraftOrSubmitOrganizationDtlResponse(
			StatusChangedFromDraftOrSubmitOrganizationDtlResponse value) {
		// The arguments are the element name, the declared type, the scope and the value. A null
		// scope makes this a global element. A null value gives an element whose isNil() returns
		// true.
		return new JAXBElement<StatusChangedFromDraftOrSubmitOrganizationDtlResponse>(
				_StatusChangedFromDraftOrSubmitOrganizationDtlResponse_QNAME,
				StatusChangedFromDraftOrSubmitOrganizationDtlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetZoneBasedOnFormatResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getZoneBasedOnFormatResponse")
	public JAXBElement<GetZoneBasedOnFormatResponse> createGetZoneBasedOnFormatResponse(
			GetZoneBasedOnFormatResponse value) {
		// The declared type given here is compared with the runtime class of the value. A subclass
		// instance is marshalled with an xsi:type attribute, so a peer that does not know the
		// subclass can fail to read it.
		return new JAXBElement<GetZoneBasedOnFormatResponse>(_GetZoneBasedOnFormatResponse_QNAME,
				GetZoneBasedOnFormatResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPromoReqDtlPromoIDwise }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getPromoReqDtlPromoIDwise")
	public JAXBElement<GetPromoReqDtlPromoIDwise> createGetPromoReqDtlPromoIDwise(GetPromoReqDtlPromoIDwise value) {
		// When unmarshalled, these elements come back wrapped in JAXBElement. Callers must call
		// getValue() to reach the GetPromoReqDtlPromoIDwise instance.
		return new JAXBElement<GetPromoReqDtlPromoIDwise>(_GetPromoReqDtlPromoIDwise_QNAME,
				GetPromoReqDtlPromoIDwise.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StatusChangedFromDraftOrSubmitOrganizationDtl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "StatusChangedFromDraftOrSubmitOrganizationDtl")
	public JAXBElement<StatusChangedFromDraftOrSubmitOrganizationDtl> createStatusChangedFromDraftOrSubmitOrganizationDtl(
			StatusChangedFromDraftOrSubmitOrganizationDtl value) {
		return new JAXBElement<StatusChangedFromDraftOrSubmitOrganizationDtl>(
				_StatusChangedFromDraftOrSubmitOrganizationDtl_QNAME,
				StatusChangedFromDraftOrSubmitOrganizationDtl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetStoreBasedOnFormatAndCityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getStoreBasedOnFormatAndCityResponse")
	public JAXBElement<GetStoreBasedOnFormatAndCityResponse> createGetStoreBasedOnFormatAndCityResponse(
			GetStoreBasedOnFormatAndCityResponse value) {
		return new JAXBElement<GetStoreBasedOnFormatAndCityResponse>(_GetStoreBasedOnFormatAndCityResponse_QNAME,
				GetStoreBasedOnFormatAndCityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetStateBasedOnFormatAndZoneResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getStateBasedOnFormatAndZoneResponse")
	public JAXBElement<GetStateBasedOnFormatAndZoneResponse> createGetStateBasedOnFormatAndZoneResponse(
			GetStateBasedOnFormatAndZoneResponse value) {
		return new JAXBElement<GetStateBasedOnFormatAndZoneResponse>(_GetStateBasedOnFormatAndZoneResponse_QNAME,
				GetStateBasedOnFormatAndZoneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveSubmitPromoOrganizationDtlResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "SaveSubmitPromoOrganizationDtlResponse")
	public JAXBElement<SaveSubmitPromoOrganizationDtlResponse> createSaveSubmitPromoOrganizationDtlResponse(
			SaveSubmitPromoOrganizationDtlResponse value) {
		return new JAXBElement<SaveSubmitPromoOrganizationDtlResponse>(_SaveSubmitPromoOrganizationDtlResponse_QNAME,
				SaveSubmitPromoOrganizationDtlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitPromotionDetail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "SubmitPromotionDetail")
	public JAXBElement<SubmitPromotionDetail> createSubmitPromotionDetail(SubmitPromotionDetail value) {
		// Passing the same value object to two factory calls shares it between both elements. The
		// wrapper holds the reference and does not copy it.
		return new JAXBElement<SubmitPromotionDetail>(_SubmitPromotionDetail_QNAME, SubmitPromotionDetail.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePromotionRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "deletePromotionRequest")
	public JAXBElement<DeletePromotionRequest> createDeletePromotionRequest(DeletePromotionRequest value) {
		// This wrapper carries no validation of its own. Any DeletePromotionRequest, including one
		// with no fields set, is accepted and marshalled as is.
		return new JAXBElement<DeletePromotionRequest>(_DeletePromotionRequest_QNAME, DeletePromotionRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetStateBasedOnFormatAndZone }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getStateBasedOnFormatAndZone")
	public JAXBElement<GetStateBasedOnFormatAndZone> createGetStateBasedOnFormatAndZone(
			GetStateBasedOnFormatAndZone value) {
		return new JAXBElement<GetStateBasedOnFormatAndZone>(_GetStateBasedOnFormatAndZone_QNAME,
				GetStateBasedOnFormatAndZone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveSubmitPromoOrganizationDtl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "SaveSubmitPromoOrganizationDtl")
	public JAXBElement<SaveSubmitPromoOrganizationDtl> createSaveSubmitPromoOrganizationDtl(
			SaveSubmitPromoOrganizationDtl value) {
		// The name in the annotation keeps the leading upper case of
		// SaveSubmitPromoOrganizationDtl. It must not be changed to match the lower-case style of
		// the get... elements.
		return new JAXBElement<SaveSubmitPromoOrganizationDtl>(_SaveSubmitPromoOrganizationDtl_QNAME,
				SaveSubmitPromoOrganizationDtl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCityBasedOnFormatAndRegionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getCityBasedOnFormatAndRegionResponse")
	public JAXBElement<GetCityBasedOnFormatAndRegionResponse> createGetCityBasedOnFormatAndRegionResponse(
			GetCityBasedOnFormatAndRegionResponse value) {
		return new JAXBElement<GetCityBasedOnFormatAndRegionResponse>(_GetCityBasedOnFormatAndRegionResponse_QNAME,
				GetCityBasedOnFormatAndRegionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCityBasedOnFormatAndRegion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getCityBasedOnFormatAndRegion")
	public JAXBElement<GetCityBasedOnFormatAndRegion> createGetCityBasedOnFormatAndRegion(
			GetCityBasedOnFormatAndRegion value) {
		return new JAXBElement<GetCityBasedOnFormatAndRegion>(_GetCityBasedOnFormatAndRegion_QNAME,
				GetCityBasedOnFormatAndRegion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitPromotionDetailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "SubmitPromotionDetailResponse")
	public JAXBElement<SubmitPromotionDetailResponse> createSubmitPromotionDetailResponse(
			SubmitPromotionDetailResponse value) {
		return new JAXBElement<SubmitPromotionDetailResponse>(_SubmitPromotionDetailResponse_QNAME,
				SubmitPromotionDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetStoreBasedOnFormatAndCity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getStoreBasedOnFormatAndCity")
	public JAXBElement<GetStoreBasedOnFormatAndCity> createGetStoreBasedOnFormatAndCity(
			GetStoreBasedOnFormatAndCity value) {
		return new JAXBElement<GetStoreBasedOnFormatAndCity>(_GetStoreBasedOnFormatAndCity_QNAME,
				GetStoreBasedOnFormatAndCity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllPromotionRequestdtlResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getAllPromotionRequestdtlResponse")
	public JAXBElement<GetAllPromotionRequestdtlResponse> createGetAllPromotionRequestdtlResponse(
			GetAllPromotionRequestdtlResponse value) {
		// Request and response wrappers use separate QName constants. Passing a response value to
		// a request factory method is stopped by the generic type at compile time, not at run
		// time.
		return new JAXBElement<GetAllPromotionRequestdtlResponse>(_GetAllPromotionRequestdtlResponse_QNAME,
				GetAllPromotionRequestdtlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePromotionRequestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "deletePromotionRequestResponse")
	public JAXBElement<DeletePromotionRequestResponse> createDeletePromotionRequestResponse(
			DeletePromotionRequestResponse value) {
		return new JAXBElement<DeletePromotionRequestResponse>(_DeletePromotionRequestResponse_QNAME,
				DeletePromotionRequestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPromoReqDtlPromoIDwiseResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getPromoReqDtlPromoIDwiseResponse")
	public JAXBElement<GetPromoReqDtlPromoIDwiseResponse> createGetPromoReqDtlPromoIDwiseResponse(
			GetPromoReqDtlPromoIDwiseResponse value) {
		return new JAXBElement<GetPromoReqDtlPromoIDwiseResponse>(_GetPromoReqDtlPromoIDwiseResponse_QNAME,
				GetPromoReqDtlPromoIDwiseResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRegionBasedOnFormatAndStateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getRegionBasedOnFormatAndStateResponse")
	public JAXBElement<GetRegionBasedOnFormatAndStateResponse> createGetRegionBasedOnFormatAndStateResponse(
			GetRegionBasedOnFormatAndStateResponse value) {
		return new JAXBElement<GetRegionBasedOnFormatAndStateResponse>(_GetRegionBasedOnFormatAndStateResponse_QNAME,
				GetRegionBasedOnFormatAndStateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllPromotionRequestdtl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getAllPromotionRequestdtl")
	public JAXBElement<GetAllPromotionRequestdtl> createGetAllPromotionRequestdtl(GetAllPromotionRequestdtl value) {
		return new JAXBElement<GetAllPromotionRequestdtl>(_GetAllPromotionRequestdtl_QNAME,
				GetAllPromotionRequestdtl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllFormatExceptZoneAndHo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getAllFormatExceptZoneAndHo")
	public JAXBElement<GetAllFormatExceptZoneAndHo> createGetAllFormatExceptZoneAndHo(GetAllFormatExceptZoneAndHo value) {
		// Each call returns a new JAXBElement, and only the QName constant is shared. Changing the
		// name or value of one wrapper does not affect others.
		return new JAXBElement<GetAllFormatExceptZoneAndHo>(_GetAllFormatExceptZoneAndHo_QNAME,
				GetAllFormatExceptZoneAndHo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetZoneBasedOnFormat }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getZoneBasedOnFormat")
	public JAXBElement<GetZoneBasedOnFormat> createGetZoneBasedOnFormat(GetZoneBasedOnFormat value) {
		return new JAXBElement<GetZoneBasedOnFormat>(_GetZoneBasedOnFormat_QNAME, GetZoneBasedOnFormat.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRegionBasedOnFormatAndState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getRegionBasedOnFormatAndState")
	public JAXBElement<GetRegionBasedOnFormatAndState> createGetRegionBasedOnFormatAndState(
			GetRegionBasedOnFormatAndState value) {
		return new JAXBElement<GetRegionBasedOnFormatAndState>(_GetRegionBasedOnFormatAndState_QNAME,
				GetRegionBasedOnFormatAndState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllFormatExceptZoneAndHoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.promotion.evrotro.com/", name = "getAllFormatExceptZoneAndHoResponse")
	public JAXBElement<GetAllFormatExceptZoneAndHoResponse> createGetAllFormatExceptZoneAndHoResponse(
			GetAllFormatExceptZoneAndHoResponse value) {
		// The element name in the annotation and the QName constant both end in Response. Dropping
		// the suffix in one place only would split marshalling from unmarshalling for this
		// element.
		return new JAXBElement<GetAllFormatExceptZoneAndHoResponse>(_GetAllFormatExceptZoneAndHoResponse_QNAME,
				GetAllFormatExceptZoneAndHoResponse.class, null, value);
	}

}
