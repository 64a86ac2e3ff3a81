package com.evrotro.promo.comm.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evrotro.promo.comm.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName getAllMchCategFromPromoQName = new QName("http://service.comm.promo.evrotro.com/", "getAllMchCategFromPromo");
    private static final QName getAllSubCategegoryMchResponseQName = new QName("http://service.comm.promo.evrotro.com/", "getAllSubCategegoryMchResponse");
    private static final QName getAllMchCategFromPromoResponseQName = new QName("http://service.comm.promo.evrotro.com/", "getAllMchCategFromPromoResponse");
    private static final QName getAllArticleMchWiseQName = new QName("http://service.comm.promo.evrotro.com/", "getAllArticleMchWise");
    private static final QName getAllSubCategegoryMchQName = new QName("http://service.comm.promo.evrotro.com/", "getAllSubCategegoryMch");
    /**
     * QName is immutable, so one static instance per element is shared by every call instead of
     * being built each time.
     */
    private static final QName getAllCategoryFromMstPromoResponseQName = new QName("http://service.comm.promo.evrotro.com/", "getAllCategoryFromMstPromoResponse");    
    private static final QName getAllZoneUserWiseResponseQName = new QName("http://service.comm.promo.evrotro.com/", "getAllZoneUserWiseResponse");
    private static final QName getAllZoneUserWiseQName = new QName("http://service.comm.promo.evrotro.com/", "getAllZoneUserWise");
    private static final QName searchCommResponseQName = new QName("http://service.comm.promo.evrotro.com/", "searchCommResponse");
    private static final QName downloadCommArticleMcPromoRequestQName = new QName("http://service.comm.promo.evrotro.com/", "downloadCommArticleMcPromoRequest");
    private static final QName getAllCategoryFromMstPromoQName = new QName("http://service.comm.promo.evrotro.com/", "getAllCategoryFromMstPromo");
    private static final QName searchCommQName = new QName("http://service.comm.promo.evrotro.com/", "searchComm");
    private static final QName getAllArticleMchWiseResponseQName = new QName("http://service.comm.promo.evrotro.com/", "getAllArticleMchWiseResponse");
    /**
     * The request and response element names differ only by the "Response" suffix. Each type needs
     * its own QName, so copying a line without changing the name would produce the wrong element.
     */
    private static final QName downloadCommArticleMcPromoRequestResponseQName = new QName("http://service.comm.promo.evrotro.com/", "downloadCommArticleMcPromoRequestResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrotro.promo.comm.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommVO }
     * 
     */
    public CommVO createCommVO() {
        // The no-argument create methods return a new, empty instance. Their optional fields are
        // null until set, so the factory fills in no defaults.
        return new CommVO();
    }

    /**
     * Create an instance of {@link CommSearchReq }
     * 
     */
    public CommSearchReq createCommSearchReq() {
        return new CommSearchReq();
    }

    /**
     * Create an instance of {@link SearchComm }
     * 
     */
    public SearchComm createSearchComm() {
        return new SearchComm();
    }

    /**
     * Create an instance of {@link MstZoneVO }
     * 
     */
    public MstZoneVO createMstZoneVO() {
        // MstZoneVO has no global element of its own. It only appears nested inside
        // getAllZoneUserWiseResponse, so no JAXBElement overload exists for it.
        return new MstZoneVO();
    }

    /**
     * Create an instance of {@link GetAllArticleMchWiseResponse }
     * 
     */
    public GetAllArticleMchWiseResponse createGetAllArticleMchWiseResponse() {
        return new GetAllArticleMchWiseResponse();
    }

    /**
     * Create an instance of {@link GetAllCategoryFromMstPromoResponse }
     * 
     */
    public GetAllCategoryFromMstPromoResponse createGetAllCategoryFromMstPromoResponse() {
        return new GetAllCategoryFromMstPromoResponse();
    }

    /**
     * Create an instance of {@link GetAllZoneUserWise }
     * 
     */
    public GetAllZoneUserWise createGetAllZoneUserWise() {
        return new GetAllZoneUserWise();
    }

    /**
     * Create an instance of {@link GetAllZoneUserWiseResponse }
     * 
     */
    public GetAllZoneUserWiseResponse createGetAllZoneUserWiseResponse() {
        return new GetAllZoneUserWiseResponse();
    }

    /**
     * Create an instance of {@link DownloadCommArticleMcPromoRequestResponse }
     * 
     */
    public DownloadCommArticleMcPromoRequestResponse createDownloadCommArticleMcPromoRequestResponse() {
        return new DownloadCommArticleMcPromoRequestResponse();
    }

    /**
     * Create an instance of {@link GetAllMchCategFromPromo }
     * 
     */
    public GetAllMchCategFromPromo createGetAllMchCategFromPromo() {
        return new GetAllMchCategFromPromo();
    }

    /**
     * Create an instance of {@link GetAllArticleMchWise }
     * 
     */
    public GetAllArticleMchWise createGetAllArticleMchWise() {
        return new GetAllArticleMchWise();
    }

    /**
     * Create an instance of {@link GetAllSubCategegoryMchResponse }
     * 
     */
    public GetAllSubCategegoryMchResponse createGetAllSubCategegoryMchResponse() {
        return new GetAllSubCategegoryMchResponse();
    }

    /**
     * Create an instance of {@link GetAllCategoryFromMstPromo }
     * 
     */
    public GetAllCategoryFromMstPromo createGetAllCategoryFromMstPromo() {
        return new GetAllCategoryFromMstPromo();
    }

    /**
     * Create an instance of {@link Resp }
     * 
     */
    public Resp createResp() {
        // Resp, CommVO and the other nested types also get plain constructors only. They are
        // reached as child elements, never as top-level ones.
        return new Resp();
    }

    /**
     * Create an instance of {@link GetAllMchCategFromPromoResponse }
     * 
     */
    public GetAllMchCategFromPromoResponse createGetAllMchCategFromPromoResponse() {
        return new GetAllMchCategFromPromoResponse();
    }

    /**
     * Create an instance of {@link DownloadCommArticleMcPromoRequest }
     * 
     */
    public DownloadCommArticleMcPromoRequest createDownloadCommArticleMcPromoRequest() {
        return new DownloadCommArticleMcPromoRequest();
    }

    /**
     * Create an instance of {@link GetAllSubCategegoryMch }
     * 
     */
    public GetAllSubCategegoryMch createGetAllSubCategegoryMch() {
        return new GetAllSubCategegoryMch();
    }

    /**
     * Create an instance of {@link SearchCommResponse }
     * 
     */
    public SearchCommResponse createSearchCommResponse() {
        return new SearchCommResponse();
    }

    /**
     * Create an instance of {@link CommSearchResp }
     * 
     */
    public CommSearchResp createCommSearchResp() {
        return new CommSearchResp();
    }

    /**
     * Create an instance of {@link DownloadSubPromoResp }
     * 
     */
    public DownloadSubPromoResp createDownloadSubPromoResp() {
        // This is the last plain factory. Below it, each overload takes a value and wraps it as a
        // named global element.
        return new DownloadSubPromoResp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllMchCategFromPromo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "getAllMchCategFromPromo")
    public JAXBElement<GetAllMchCategFromPromo> createGetAllMchCategFromPromo(GetAllMchCategFromPromo value) {
        // These classes carry no @XmlRootElement, so marshalling one as a document root requires
        // this JAXBElement wrapper. The null scope marks the declaration as global, and the value
        // is wrapped as given.
        return new JAXBElement<GetAllMchCategFromPromo>(getAllMchCategFromPromoQName, GetAllMchCategFromPromo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSubCategegoryMchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "getAllSubCategegoryMchResponse")
    public JAXBElement<GetAllSubCategegoryMchResponse> createGetAllSubCategegoryMchResponse(GetAllSubCategegoryMchResponse value) {
        // The declared type is the class literal, so the wrapper keeps that exact type. A null
        // value is passed through unchanged, which makes the wrapper hold nil content.
        return new JAXBElement<GetAllSubCategegoryMchResponse>(getAllSubCategegoryMchResponseQName, GetAllSubCategegoryMchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllMchCategFromPromoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "getAllMchCategFromPromoResponse")
    public JAXBElement<GetAllMchCategFromPromoResponse> createGetAllMchCategFromPromoResponse(GetAllMchCategFromPromoResponse value) {
        // The @XmlElementDecl namespace and name must stay identical to the static QName used
        // here, because unmarshalling relies on the annotation and marshalling on the QName.
        return new JAXBElement<GetAllMchCategFromPromoResponse>(getAllMchCategFromPromoResponseQName, GetAllMchCategFromPromoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllArticleMchWise }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "getAllArticleMchWise")
    public JAXBElement<GetAllArticleMchWise> createGetAllArticleMchWise(GetAllArticleMchWise value) {
        // This overload shares its name with the no-argument createGetAllArticleMchWise. Only the
        // parameter tells them apart.
        return new JAXBElement<GetAllArticleMchWise>(getAllArticleMchWiseQName, GetAllArticleMchWise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSubCategegoryMch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "getAllSubCategegoryMch")
    public JAXBElement<GetAllSubCategegoryMch> createGetAllSubCategegoryMch(GetAllSubCategegoryMch value) {
        return new JAXBElement<GetAllSubCategegoryMch>(getAllSubCategegoryMchQName, GetAllSubCategegoryMch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCategoryFromMstPromoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "getAllCategoryFromMstPromoResponse")
    public JAXBElement<GetAllCategoryFromMstPromoResponse> createGetAllCategoryFromMstPromoResponse(GetAllCategoryFromMstPromoResponse value) {
        return new JAXBElement<GetAllCategoryFromMstPromoResponse>(getAllCategoryFromMstPromoResponseQName, GetAllCategoryFromMstPromoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllZoneUserWiseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "getAllZoneUserWiseResponse")
    public JAXBElement<GetAllZoneUserWiseResponse> createGetAllZoneUserWiseResponse(GetAllZoneUserWiseResponse value) {
        // This is the top-level element for the zone list reply. The element itself is built by
        // the no-argument createGetAllZoneUserWiseResponse and then wrapped here.
        return new JAXBElement<GetAllZoneUserWiseResponse>(getAllZoneUserWiseResponseQName, GetAllZoneUserWiseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllZoneUserWise }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "getAllZoneUserWise")
    public JAXBElement<GetAllZoneUserWise> createGetAllZoneUserWise(GetAllZoneUserWise value) {
        return new JAXBElement<GetAllZoneUserWise>(getAllZoneUserWiseQName, GetAllZoneUserWise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCommResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "searchCommResponse")
    public JAXBElement<SearchCommResponse> createSearchCommResponse(SearchCommResponse value) {
        // The searchComm pair wraps a single CommSearchResp, while the getAll* responses wrap
        // lists. Wrapping works the same way for both.
        return new JAXBElement<SearchCommResponse>(searchCommResponseQName, SearchCommResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadCommArticleMcPromoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "downloadCommArticleMcPromoRequest")
    public JAXBElement<DownloadCommArticleMcPromoRequest> createDownloadCommArticleMcPromoRequest(DownloadCommArticleMcPromoRequest value) {
        // The element name keeps the mixed-case "Mc" exactly as written. QName matching is
        // case-sensitive, so changing it would stop incoming elements from binding.
        return new JAXBElement<DownloadCommArticleMcPromoRequest>(downloadCommArticleMcPromoRequestQName, DownloadCommArticleMcPromoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCategoryFromMstPromo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "getAllCategoryFromMstPromo")
    public JAXBElement<GetAllCategoryFromMstPromo> createGetAllCategoryFromMstPromo(GetAllCategoryFromMstPromo value) {
        return new JAXBElement<GetAllCategoryFromMstPromo>(getAllCategoryFromMstPromoQName, GetAllCategoryFromMstPromo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "searchComm")
    public JAXBElement<SearchComm> createSearchComm(SearchComm value) {
        return new JAXBElement<SearchComm>(searchCommQName, SearchComm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllArticleMchWiseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "getAllArticleMchWiseResponse")
    public JAXBElement<GetAllArticleMchWiseResponse> createGetAllArticleMchWiseResponse(GetAllArticleMchWiseResponse value) {
        return new JAXBElement<GetAllArticleMchWiseResponse>(getAllArticleMchWiseResponseQName, GetAllArticleMchWiseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadCommArticleMcPromoRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.comm.promo.evrotro.com/", name = "downloadCommArticleMcPromoRequestResponse")
    public JAXBElement<DownloadCommArticleMcPromoRequestResponse> createDownloadCommArticleMcPromoRequestResponse(DownloadCommArticleMcPromoRequestResponse value) {
        // This element's name is the request element name plus "Response". It must match the
        // @XmlElementDecl string letter for letter.
        return new JAXBElement<DownloadCommArticleMcPromoRequestResponse>(downloadCommArticleMcPromoRequestResponseQName, DownloadCommArticleMcPromoRequestResponse.class, null, value);
    }

}
