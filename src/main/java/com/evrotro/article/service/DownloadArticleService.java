/*
 * Defines the JAX-WS contract for a remote article service. Each operation's single argument or
 * result travels inside a request or response wrapper bean named by the wrapper annotations.
 * submitArticleSearchDtl sends an ArticleSearchReq and gets back a Resp. getArticleDownloaddtl
 * takes a Long and an int and returns an ArticleDownloadResp, which holds a list of
 * ArticleDownloadVo rows, a Resp and a totalCount. Callers get an implementation as a proxy from
 * DownloadArticleServiceService.getDownloadArticleServicePort.
 */
package com.evrotro.article.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The proxy binds operations by qualified name, so the name and targetNamespace must match the
 * portType in the service's WSDL.
 */
@WebService(name = "DownloadArticleService", targetNamespace = "http://service.article.evrotro.com/")
@XmlSeeAlso({
    // ObjectFactory is pulled into the JAXB context so that the wrapper classes and element
    // declarations it registers are known when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface DownloadArticleService {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.article.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitArticleSearchDtl", targetNamespace = "http://service.article.evrotro.com/", className = "com.evrotro.article.service.SubmitArticleSearchDtl")
    @ResponseWrapper(localName = "submitArticleSearchDtlResponse", targetNamespace = "http://service.article.evrotro.com/", className = "com.evrotro.article.service.SubmitArticleSearchDtlResponse")
    @Action(input = "http://service.article.evrotro.com/DownloadArticleService/submitArticleSearchDtlRequest", output = "http://service.article.evrotro.com/DownloadArticleService/submitArticleSearchDtlResponse")
    public Resp submitArticleSearchDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        ArticleSearchReq arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.evrotro.article.service.ArticleDownloadResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArticleDownloaddtl", targetNamespace = "http://service.article.evrotro.com/", className = "com.evrotro.article.service.GetArticleDownloaddtl")
    @ResponseWrapper(localName = "getArticleDownloaddtlResponse", targetNamespace = "http://service.article.evrotro.com/", className = "com.evrotro.article.service.GetArticleDownloaddtlResponse")
    @Action(input = "http://service.article.evrotro.com/DownloadArticleService/getArticleDownloaddtlRequest", output = "http://service.article.evrotro.com/DownloadArticleService/getArticleDownloaddtlResponse")
    public ArticleDownloadResp getArticleDownloaddtl(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

}
