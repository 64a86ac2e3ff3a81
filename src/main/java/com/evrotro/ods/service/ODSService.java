/*
 * Declares the remote operations that a JAX-WS client calls through a proxy obtained from
 * ODSServiceService. Each method is a wrapped call: its parameters are packed into the class named
 * by @RequestWrapper, and the reply is unpacked from the @ResponseWrapper class, whose return
 * field becomes the method result. sendArticleMCFileForvalidate yields a ValidateArticleMCResp,
 * searchODSArticle yields a ValidateArticleMCVO, and searchArticledtl turns an ArticleSearchReq
 * into an ArticleSearchResp. The @Action values give the action URIs for each request and its
 * response when addressing is in use.
 */
package com.evrotro.ods.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ODSService", targetNamespace = "http://service.ods.evrotro.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface ODSService {

    /**
     * 
     * @param arg1
     * @param arg0
     * @return returns com.evrotro.ods.service.ValidateArticleMCResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://service.ods.evrotro.com/ODSService/sendArticleMCFileForvalidateRequest", output = "http://service.ods.evrotro.com/ODSService/sendArticleMCFileForvalidateResponse")
    @RequestWrapper(localName = "sendArticleMCFileForvalidate", targetNamespace = "http://service.ods.evrotro.com/", className = "com.evrotro.ods.service.SendArticleMCFileForvalidate")
    @ResponseWrapper(localName = "sendArticleMCFileForvalidateResponse", targetNamespace = "http://service.ods.evrotro.com/", className = "com.evrotro.ods.service.SendArticleMCFileForvalidateResponse")
    public ValidateArticleMCResp sendArticleMCFileForvalidate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return returns com.evrotro.ods.service.ValidateArticleMCVO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://service.ods.evrotro.com/ODSService/searchODSArticleRequest", output = "http://service.ods.evrotro.com/ODSService/searchODSArticleResponse")
    @RequestWrapper(localName = "searchODSArticle", targetNamespace = "http://service.ods.evrotro.com/", className = "com.evrotro.ods.service.SearchODSArticle")
    @ResponseWrapper(localName = "searchODSArticleResponse", targetNamespace = "http://service.ods.evrotro.com/", className = "com.evrotro.ods.service.SearchODSArticleResponse")
    public ValidateArticleMCVO searchODSArticle(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg0
     * @return returns com.evrotro.ods.service.ArticleSearchResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://service.ods.evrotro.com/ODSService/searchArticledtlRequest", output = "http://service.ods.evrotro.com/ODSService/searchArticledtlResponse")
    @RequestWrapper(localName = "searchArticledtl", targetNamespace = "http://service.ods.evrotro.com/", className = "com.evrotro.ods.service.SearchArticledtl")
    @ResponseWrapper(localName = "searchArticledtlResponse", targetNamespace = "http://service.ods.evrotro.com/", className = "com.evrotro.ods.service.SearchArticledtlResponse")
    public ArticleSearchResp searchArticledtl(
        @WebParam(name = "arg0", targetNamespace = "")
        ArticleSearchReq arg0);

}
