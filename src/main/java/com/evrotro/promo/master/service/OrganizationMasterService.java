/*
 * Java contract of a SOAP port with four operations: updateStoreDetail takes a string and a
 * boolean and returns Resp, submitOrganizationDtl sends a list of StoreVO and returns
 * SubmitOrganizationResp, getAllOrganizationDtl takes nothing and returns a list of StoreVO, and
 * getOrganizationDtlBySiteCode takes a string and returns GetOrgDtlResp. JAX-WS builds each
 * message from the annotations alone: @RequestWrapper and @ResponseWrapper give the element name
 * and Java class of the wrapped request and reply, and @Action gives the addressing action for
 * each direction. Parameters go into the XML as arg0 and arg1 with an empty namespace. Callers get
 * an implementation from OrganizationMasterServiceService.getOrganizationMasterServicePort rather
 * than implementing the interface.
 */
package com.evrotro.promo.master.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the port type that JAX-WS matches against the WSDL;
 * getOrganizationMasterServicePort binds this interface to the OrganizationMasterServicePort port
 * in the same namespace.
 */
@WebService(name = "OrganizationMasterService", targetNamespace = "http://service.master.promo.evrotro.com/")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the classes
    // and element declarations registered there are known when messages are read and written, even
    // when no operation signature names them.
    ObjectFactory.class
})
public interface OrganizationMasterService {


    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateStoreDetail", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.UpdateStoreDetail")
    @ResponseWrapper(localName = "updateStoreDetailResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.UpdateStoreDetailResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OrganizationMasterService/updateStoreDetailRequest", output = "http://service.master.promo.evrotro.com/OrganizationMasterService/updateStoreDetailResponse")
    public Resp updateStoreDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.SubmitOrganizationResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitOrganizationDtl", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SubmitOrganizationDtl")
    @ResponseWrapper(localName = "submitOrganizationDtlResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SubmitOrganizationDtlResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OrganizationMasterService/submitOrganizationDtlRequest", output = "http://service.master.promo.evrotro.com/OrganizationMasterService/submitOrganizationDtlResponse")
    public SubmitOrganizationResp submitOrganizationDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        List<StoreVO> arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.StoreVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllOrganizationDtl", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllOrganizationDtl")
    @ResponseWrapper(localName = "getAllOrganizationDtlResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllOrganizationDtlResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OrganizationMasterService/getAllOrganizationDtlRequest", output = "http://service.master.promo.evrotro.com/OrganizationMasterService/getAllOrganizationDtlResponse")
    public List<StoreVO> getAllOrganizationDtl();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.master.service.GetOrgDtlResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrganizationDtlBySiteCode", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetOrganizationDtlBySiteCode")
    @ResponseWrapper(localName = "getOrganizationDtlBySiteCodeResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetOrganizationDtlBySiteCodeResponse")
    @Action(input = "http://service.master.promo.evrotro.com/OrganizationMasterService/getOrganizationDtlBySiteCodeRequest", output = "http://service.master.promo.evrotro.com/OrganizationMasterService/getOrganizationDtlBySiteCodeResponse")
    public GetOrgDtlResp getOrganizationDtlBySiteCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
