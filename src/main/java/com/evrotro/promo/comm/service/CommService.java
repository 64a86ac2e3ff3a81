/*
 * Declares the remote operations of a SOAP web service as a JAX-WS endpoint interface. Callers get
 * an implementation as a proxy from CommServiceService.getCommServicePort and call it like a local
 * object. On each call, the arguments are packed into the class named in @RequestWrapper and sent
 * with the input Action URI. The return element of the @ResponseWrapper class is then unpacked
 * into the Java result. Parameters and results use an empty targetNamespace, so they travel as
 * unqualified elements such as arg0; the server must expect those exact names.
 */
package com.evrotro.promo.comm.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.comm.promo.evrotro.com/", name = "CommService")
@XmlSeeAlso({ObjectFactory.class})
public interface CommService {

    // Sends the whole CommSearchReq as arg0. CommSearchResp.getList never returns null: if no list
    // elements came back, it creates and keeps an empty list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchComm", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.SearchComm")
    @ResponseWrapper(localName = "searchCommResponse", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.SearchCommResponse")
    @Action(input = "http://service.comm.promo.evrotro.com/CommService/searchCommRequest", output = "http://service.comm.promo.evrotro.com/CommService/searchCommResponse")
    public CommSearchResp searchComm(
        @WebParam(name = "arg0", targetNamespace = "")
        CommSearchReq arg0
    );

    // Takes no arguments because the GetAllCategoryFromMstPromo wrapper has no fields, so the
    // request body is just the empty operation element.
    @WebMethod
    @RequestWrapper(localName = "getAllCategoryFromMstPromo", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.GetAllCategoryFromMstPromo")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getAllCategoryFromMstPromoResponse", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.GetAllCategoryFromMstPromoResponse")
    @Action(input = "http://service.comm.promo.evrotro.com/CommService/getAllCategoryFromMstPromoRequest", output = "http://service.comm.promo.evrotro.com/CommService/getAllCategoryFromMstPromoResponse")
    public List<String> getAllCategoryFromMstPromo();

    // The one string argument travels as GetAllMchCategFromPromo.arg0, which has minOccurs 0, so a
    // null argument is simply left out of the message.
    @WebMethod
    @RequestWrapper(localName = "getAllMchCategFromPromo", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.GetAllMchCategFromPromo")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getAllMchCategFromPromoResponse", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.GetAllMchCategFromPromoResponse")
    @Action(input = "http://service.comm.promo.evrotro.com/CommService/getAllMchCategFromPromoRequest", output = "http://service.comm.promo.evrotro.com/CommService/getAllMchCategFromPromoResponse")
    public List<String> getAllMchCategFromPromo(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // The misspelled operation name is part of the wire contract: localName and the Action URIs
    // must match the server, so renaming only here would break calls.
    @WebMethod
    @RequestWrapper(localName = "getAllSubCategegoryMch", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.GetAllSubCategegoryMch")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getAllSubCategegoryMchResponse", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.GetAllSubCategegoryMchResponse")
    @Action(input = "http://service.comm.promo.evrotro.com/CommService/getAllSubCategegoryMchRequest", output = "http://service.comm.promo.evrotro.com/CommService/getAllSubCategegoryMchResponse")
    public List<String> getAllSubCategegoryMch(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Sends one string in GetAllArticleMchWise.arg0. The result comes from
    // GetAllArticleMchWiseResponse, whose getReturn creates an empty list when no return elements
    // are present.
    @WebMethod
    @RequestWrapper(localName = "getAllArticleMchWise", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.GetAllArticleMchWise")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getAllArticleMchWiseResponse", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.GetAllArticleMchWiseResponse")
    @Action(input = "http://service.comm.promo.evrotro.com/CommService/getAllArticleMchWiseRequest", output = "http://service.comm.promo.evrotro.com/CommService/getAllArticleMchWiseResponse")
    public List<String> getAllArticleMchWise(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Arguments are matched by position as arg0 then arg1; swapping them on the Java side changes
    // which element each value is sent in.
    @WebMethod
    @RequestWrapper(localName = "getAllZoneUserWise", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.GetAllZoneUserWise")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getAllZoneUserWiseResponse", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.GetAllZoneUserWiseResponse")
    @Action(input = "http://service.comm.promo.evrotro.com/CommService/getAllZoneUserWiseRequest", output = "http://service.comm.promo.evrotro.com/CommService/getAllZoneUserWiseResponse")
    public List<MstZoneVO> getAllZoneUserWise(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // The operation name already ends in Request, so the response wrapper ends in RequestResponse
    // and the input Action ends in RequestRequest. The Long arg0 may be null because its element
    // has minOccurs 0. The result carries downloadFilePath and resp.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadCommArticleMcPromoRequest", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.DownloadCommArticleMcPromoRequest")
    @ResponseWrapper(localName = "downloadCommArticleMcPromoRequestResponse", targetNamespace = "http://service.comm.promo.evrotro.com/", className = "com.evrotro.promo.comm.service.DownloadCommArticleMcPromoRequestResponse")
    @Action(input = "http://service.comm.promo.evrotro.com/CommService/downloadCommArticleMcPromoRequestRequest", output = "http://service.comm.promo.evrotro.com/CommService/downloadCommArticleMcPromoRequestResponse")
    public DownloadSubPromoResp downloadCommArticleMcPromoRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    );
}
