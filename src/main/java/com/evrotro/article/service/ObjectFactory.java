package com.evrotro.article.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.evrotro.article.service package.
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

    /**
     * These four QNames name the top-level wrapper elements. They must match the local names in
     * DownloadArticleService's wrapper annotations and the package namespace, or the messages will
     * not bind.
     */
    private final static QName _GetArticleDownloaddtl_QNAME = new QName("http://service.article.evrotro.com/", "getArticleDownloaddtl");
    private final static QName _SubmitArticleSearchDtlResponse_QNAME = new QName("http://service.article.evrotro.com/", "submitArticleSearchDtlResponse");
    private final static QName _SubmitArticleSearchDtl_QNAME = new QName("http://service.article.evrotro.com/", "submitArticleSearchDtl");
    private final static QName _GetArticleDownloaddtlResponse_QNAME = new QName("http://service.article.evrotro.com/", "getArticleDownloaddtlResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrotro.article.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitArticleSearchDtl }
     * 
     */
    public SubmitArticleSearchDtl createSubmitArticleSearchDtl() {
        // The plain factories apply no defaults. Primitives therefore start as 0 or false, and
        // object fields start as null.
        return new SubmitArticleSearchDtl();
    }

    /**
     * Create an instance of {@link ArticleSearchReq }
     * 
     */
    public ArticleSearchReq createArticleSearchReq() {
        // Only the four wrapper types have element declarations here. The other types carry no
        // root element, so marshalling one on its own requires wrapping it in a JAXBElement first.
        return new ArticleSearchReq();
    }

    /**
     * Create an instance of {@link ArticleDownloadVo }
     * 
     */
    public ArticleDownloadVo createArticleDownloadVo() {
        return new ArticleDownloadVo();
    }

    /**
     * Create an instance of {@link ArticleDownloadResp }
     * 
     */
    public ArticleDownloadResp createArticleDownloadResp() {
        return new ArticleDownloadResp();
    }

    /**
     * Create an instance of {@link GetArticleDownloaddtl }
     * 
     */
    public GetArticleDownloaddtl createGetArticleDownloaddtl() {
        return new GetArticleDownloaddtl();
    }

    /**
     * Create an instance of {@link Resp }
     * 
     */
    public Resp createResp() {
        return new Resp();
    }

    /**
     * Create an instance of {@link GetArticleDownloaddtlResponse }
     * 
     */
    public GetArticleDownloaddtlResponse createGetArticleDownloaddtlResponse() {
        return new GetArticleDownloaddtlResponse();
    }

    /**
     * Create an instance of {@link SubmitArticleSearchDtlResponse }
     * 
     */
    public SubmitArticleSearchDtlResponse createSubmitArticleSearchDtlResponse() {
        return new SubmitArticleSearchDtlResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArticleDownloaddtl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.article.evrotro.com/", name = "getArticleDownloaddtl")
    public JAXBElement<GetArticleDownloaddtl> createGetArticleDownloaddtl(GetArticleDownloaddtl value) {
        // A null scope declares a global element, which is what the service's top-level wrapper
        // requires.
        return new JAXBElement<GetArticleDownloaddtl>(_GetArticleDownloaddtl_QNAME, GetArticleDownloaddtl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitArticleSearchDtlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.article.evrotro.com/", name = "submitArticleSearchDtlResponse")
    public JAXBElement<SubmitArticleSearchDtlResponse> createSubmitArticleSearchDtlResponse(SubmitArticleSearchDtlResponse value) {
        return new JAXBElement<SubmitArticleSearchDtlResponse>(_SubmitArticleSearchDtlResponse_QNAME, SubmitArticleSearchDtlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitArticleSearchDtl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.article.evrotro.com/", name = "submitArticleSearchDtl")
    public JAXBElement<SubmitArticleSearchDtl> createSubmitArticleSearchDtl(SubmitArticleSearchDtl value) {
        // Each of these methods pairs its QName with the matching class. Swapping a QName would
        // send one operation's payload under another operation's element name.
        return new JAXBElement<SubmitArticleSearchDtl>(_SubmitArticleSearchDtl_QNAME, SubmitArticleSearchDtl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArticleDownloaddtlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.article.evrotro.com/", name = "getArticleDownloaddtlResponse")
    public JAXBElement<GetArticleDownloaddtlResponse> createGetArticleDownloaddtlResponse(GetArticleDownloaddtlResponse value) {
        return new JAXBElement<GetArticleDownloaddtlResponse>(_GetArticleDownloaddtlResponse_QNAME, GetArticleDownloaddtlResponse.class, null, value);
    }

}
