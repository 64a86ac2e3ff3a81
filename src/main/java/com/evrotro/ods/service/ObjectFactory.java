package com.evrotro.ods.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.evrotro.ods.service package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName names a global element of the service namespace. The local names must match the
     * localName values in the RequestWrapper and ResponseWrapper annotations on ODSService.
     */
    private final static QName _SearchODSArticleResponse_QNAME = new QName("http://service.ods.evrotro.com/", "searchODSArticleResponse");

    private final static QName _SendArticleMCFileForvalidate_QNAME = new QName("http://service.ods.evrotro.com/", "sendArticleMCFileForvalidate");

    private final static QName _SendArticleMCFileForvalidateResponse_QNAME = new QName("http://service.ods.evrotro.com/", "sendArticleMCFileForvalidateResponse");

    private final static QName _SearchArticledtl_QNAME = new QName("http://service.ods.evrotro.com/", "searchArticledtl");

    private final static QName _SearchArticledtlResponse_QNAME = new QName("http://service.ods.evrotro.com/", "searchArticledtlResponse");

    private final static QName _SearchODSArticle_QNAME = new QName("http://service.ods.evrotro.com/", "searchODSArticle");

    /**
     * JAXB reaches this class through XmlSeeAlso on ODSService. It uses the class to learn which
     * types and global elements exist in this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the Resp
     */
    public Resp createResp() {
        // Each no-argument create method returns a fresh, empty instance. Its object fields start
        // as null, and its primitives as false or 0.
        return new Resp();
    }

    /**
     * Create a new instance of the SearchODSArticleResponse
     */
    public SearchODSArticleResponse createSearchODSArticleResponse() {
        return new SearchODSArticleResponse();
    }

    /**
     * Create a new instance of the SendArticleMCFileForvalidateResponse
     */
    public SendArticleMCFileForvalidateResponse createSendArticleMCFileForvalidateResponse() {
        return new SendArticleMCFileForvalidateResponse();
    }

    /**
     * Create a new instance of the SendArticleMCFileForvalidate
     */
    public SendArticleMCFileForvalidate createSendArticleMCFileForvalidate() {
        return new SendArticleMCFileForvalidate();
    }

    /**
     * Create a new instance of the ArticleSearchReq
     */
    public ArticleSearchReq createArticleSearchReq() {
        return new ArticleSearchReq();
    }

    /**
     * Create a new instance of the SearchArticledtlResponse
     */
    public SearchArticledtlResponse createSearchArticledtlResponse() {
        return new SearchArticledtlResponse();
    }

    /**
     * Create a new instance of the ArticleSearchResp
     */
    public ArticleSearchResp createArticleSearchResp() {
        return new ArticleSearchResp();
    }

    /**
     * Create a new instance of the SearchODSArticle
     */
    public SearchODSArticle createSearchODSArticle() {
        return new SearchODSArticle();
    }

    /**
     * Create a new instance of the ArticleMCVO
     */
    public ArticleMCVO createArticleMCVO() {
        return new ArticleMCVO();
    }

    /**
     * Create a new instance of the SearchArticledtl
     */
    public SearchArticledtl createSearchArticledtl() {
        return new SearchArticledtl();
    }

    /**
     * Create a new instance of the ValidateArticleMCResp
     */
    public ValidateArticleMCResp createValidateArticleMCResp() {
        // These types have no element declaration of their own here, so they get no JAXBElement
        // overload. They appear as content of other elements, such as the response wrappers.
        return new ValidateArticleMCResp();
    }

    /**
     * Create a new instance of the ValidateArticleMCVO
     */
    public ValidateArticleMCVO createValidateArticleMCVO() {
        return new ValidateArticleMCVO();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchODSArticleResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://service.ods.evrotro.com/", name = "searchODSArticleResponse")
    public JAXBElement<SearchODSArticleResponse> createSearchODSArticleResponse(SearchODSArticleResponse value) {
        // Each wrapping overload pairs a value with its element name so a type can be marshalled
        // as a root element. The null scope marks it as a global element rather than one local to
        // another type.
        return new JAXBElement<SearchODSArticleResponse>(_SearchODSArticleResponse_QNAME, SearchODSArticleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SendArticleMCFileForvalidate}{@code >}
     */
    @XmlElementDecl(namespace = "http://service.ods.evrotro.com/", name = "sendArticleMCFileForvalidate")
    public JAXBElement<SendArticleMCFileForvalidate> createSendArticleMCFileForvalidate(SendArticleMCFileForvalidate value) {
        return new JAXBElement<SendArticleMCFileForvalidate>(_SendArticleMCFileForvalidate_QNAME, SendArticleMCFileForvalidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SendArticleMCFileForvalidateResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://service.ods.evrotro.com/", name = "sendArticleMCFileForvalidateResponse")
    public JAXBElement<SendArticleMCFileForvalidateResponse> createSendArticleMCFileForvalidateResponse(SendArticleMCFileForvalidateResponse value) {
        return new JAXBElement<SendArticleMCFileForvalidateResponse>(_SendArticleMCFileForvalidateResponse_QNAME, SendArticleMCFileForvalidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchArticledtl}{@code >}
     */
    @XmlElementDecl(namespace = "http://service.ods.evrotro.com/", name = "searchArticledtl")
    public JAXBElement<SearchArticledtl> createSearchArticledtl(SearchArticledtl value) {
        // The wrapping form shares its name with the no-argument factory above. Java picks it only
        // when an argument is passed.
        return new JAXBElement<SearchArticledtl>(_SearchArticledtl_QNAME, SearchArticledtl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchArticledtlResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://service.ods.evrotro.com/", name = "searchArticledtlResponse")
    public JAXBElement<SearchArticledtlResponse> createSearchArticledtlResponse(SearchArticledtlResponse value) {
        return new JAXBElement<SearchArticledtlResponse>(_SearchArticledtlResponse_QNAME, SearchArticledtlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchODSArticle}{@code >}
     */
    @XmlElementDecl(namespace = "http://service.ods.evrotro.com/", name = "searchODSArticle")
    public JAXBElement<SearchODSArticle> createSearchODSArticle(SearchODSArticle value) {
        return new JAXBElement<SearchODSArticle>(_SearchODSArticle_QNAME, SearchODSArticle.class, null, value);
    }

}
