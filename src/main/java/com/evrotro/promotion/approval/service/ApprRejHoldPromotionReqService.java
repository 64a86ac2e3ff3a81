/*
 * Declares the client-side contract for a SOAP service with six operations: a list form and a
 * single-item form for each of L1, L2 and BusinessExigency. All six take PromotionApprRejHoldReq
 * input and return PromotionApprRejHoldRes. On each call the JAX-WS runtime puts the argument into
 * a request wrapper bean from this package and marshals it with JAXB. It then sends the message
 * and takes the return value out of the matching response bean. Callers get an implementation from
 * ApprRejHoldPromotionReqServiceService.getApprRejHoldPromotionReqServicePort rather than writing
 * one, and declared server faults reach them as Exception_Exception.
 */
package com.evrotro.promotion.approval.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the service's WSDL, and every wrapper element and
 * action URI below uses this same namespace. XmlSeeAlso adds ObjectFactory to the JAXB context so
 * the types it declares can be bound.
 */
@WebService(targetNamespace = "http://service.approval.promotion.evrotro.com/", name = "ApprRejHoldPromotionReqService")
@XmlSeeAlso({ObjectFactory.class})
public interface ApprRejHoldPromotionReqService {

    // Sends zero or more requests in one call. The runtime places the list in the arg0 list of a
    // CreateL1ApprRejHoldReqList bean, so each entry becomes one repeated, unqualified arg0
    // element, and an empty list sends none. The result is read from the return field of
    // CreateL1ApprRejHoldReqListResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createL1ApprRejHoldReqList", targetNamespace = "http://service.approval.promotion.evrotro.com/", className = "com.evrotro.promotion.approval.service.CreateL1ApprRejHoldReqList")
    @ResponseWrapper(localName = "createL1ApprRejHoldReqListResponse", targetNamespace = "http://service.approval.promotion.evrotro.com/", className = "com.evrotro.promotion.approval.service.CreateL1ApprRejHoldReqListResponse")
    @Action(input = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createL1ApprRejHoldReqListRequest", output = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createL1ApprRejHoldReqListResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createL1ApprRejHoldReqList/Fault/Exception")})
    public PromotionApprRejHoldRes createL1ApprRejHoldReqList(
            @WebParam(name = "arg0", targetNamespace = "")
            List<PromotionApprRejHoldReq> arg0
    ) throws Exception_Exception;

    // Single-item form of the L1 operation, wrapped in CreateL1ApprRejHoldReq. The Action values
    // become the addressing action for the request, the response and the fault. Changing a method
    // name, wrapper localName or action here without the server making the same change breaks the
    // call.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createL1ApprRejHoldReq", targetNamespace = "http://service.approval.promotion.evrotro.com/", className = "com.evrotro.promotion.approval.service.CreateL1ApprRejHoldReq")
    @ResponseWrapper(localName = "createL1ApprRejHoldReqResponse", targetNamespace = "http://service.approval.promotion.evrotro.com/", className = "com.evrotro.promotion.approval.service.CreateL1ApprRejHoldReqResponse")
    @Action(input = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createL1ApprRejHoldReqRequest", output = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createL1ApprRejHoldReqResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createL1ApprRejHoldReq/Fault/Exception")})
    public PromotionApprRejHoldRes createL1ApprRejHoldReq(
            @WebParam(name = "arg0", targetNamespace = "")
            PromotionApprRejHoldReq arg0
    ) throws Exception_Exception;

    // L2 counterpart of createL1ApprRejHoldReqList with the same parameter and result types. Only
    // the wrapper element names, wrapper classes and action URIs differ, so those names are what
    // tell the two operations apart on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createL2ApprRejHoldReqList", targetNamespace = "http://service.approval.promotion.evrotro.com/", className = "com.evrotro.promotion.approval.service.CreateL2ApprRejHoldReqList")
    @ResponseWrapper(localName = "createL2ApprRejHoldReqListResponse", targetNamespace = "http://service.approval.promotion.evrotro.com/", className = "com.evrotro.promotion.approval.service.CreateL2ApprRejHoldReqListResponse")
    @Action(input = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createL2ApprRejHoldReqListRequest", output = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createL2ApprRejHoldReqListResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createL2ApprRejHoldReqList/Fault/Exception")})
    public PromotionApprRejHoldRes createL2ApprRejHoldReqList(
            @WebParam(name = "arg0", targetNamespace = "")
            List<PromotionApprRejHoldReq> arg0
    ) throws Exception_Exception;

    // Single-item L2 call through CreateL2ApprRejHoldReq. A null argument leaves the wrapper's
    // arg0 unset, so JAXB omits the arg0 element and the request body carries an empty wrapper;
    // how that is answered is up to the server.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createL2ApprRejHoldReq", targetNamespace = "http://service.approval.promotion.evrotro.com/", className = "com.evrotro.promotion.approval.service.CreateL2ApprRejHoldReq")
    @ResponseWrapper(localName = "createL2ApprRejHoldReqResponse", targetNamespace = "http://service.approval.promotion.evrotro.com/", className = "com.evrotro.promotion.approval.service.CreateL2ApprRejHoldReqResponse")
    @Action(input = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createL2ApprRejHoldReqRequest", output = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createL2ApprRejHoldReqResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createL2ApprRejHoldReq/Fault/Exception")})
    public PromotionApprRejHoldRes createL2ApprRejHoldReq(
            @WebParam(name = "arg0", targetNamespace = "")
            PromotionApprRejHoldReq arg0
    ) throws Exception_Exception;

    // BusinessExigency list operation, carried by CreateBusinessExigencyApprRejHoldReqList and its
    // response bean. A fault the runtime maps to Exception_Exception reaches the caller as that
    // checked exception. Other protocol or transport failures arrive as a runtime
    // WebServiceException.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBusinessExigencyApprRejHoldReqList", targetNamespace = "http://service.approval.promotion.evrotro.com/", className = "com.evrotro.promotion.approval.service.CreateBusinessExigencyApprRejHoldReqList")
    @ResponseWrapper(localName = "createBusinessExigencyApprRejHoldReqListResponse", targetNamespace = "http://service.approval.promotion.evrotro.com/", className = "com.evrotro.promotion.approval.service.CreateBusinessExigencyApprRejHoldReqListResponse")
    @Action(input = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createBusinessExigencyApprRejHoldReqListRequest", output = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createBusinessExigencyApprRejHoldReqListResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createBusinessExigencyApprRejHoldReqList/Fault/Exception")})
    public PromotionApprRejHoldRes createBusinessExigencyApprRejHoldReqList(
            @WebParam(name = "arg0", targetNamespace = "")
            List<PromotionApprRejHoldReq> arg0
    ) throws Exception_Exception;

    // Single-item BusinessExigency call via CreateBusinessExigencyApprRejHoldReq. Like every
    // operation here it returns PromotionApprRejHoldRes, so callers can handle results from all
    // six the same way.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBusinessExigencyApprRejHoldReq", targetNamespace = "http://service.approval.promotion.evrotro.com/", className = "com.evrotro.promotion.approval.service.CreateBusinessExigencyApprRejHoldReq")
    @ResponseWrapper(localName = "createBusinessExigencyApprRejHoldReqResponse", targetNamespace = "http://service.approval.promotion.evrotro.com/", className = "com.evrotro.promotion.approval.service.CreateBusinessExigencyApprRejHoldReqResponse")
    @Action(input = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createBusinessExigencyApprRejHoldReqRequest", output = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createBusinessExigencyApprRejHoldReqResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://service.approval.promotion.evrotro.com/ApprRejHoldPromotionReqService/createBusinessExigencyApprRejHoldReq/Fault/Exception")})
    public PromotionApprRejHoldRes createBusinessExigencyApprRejHoldReq(
            @WebParam(name = "arg0", targetNamespace = "")
            PromotionApprRejHoldReq arg0
    ) throws Exception_Exception;
}
