/*
 * Declares the SOAP contract that a JAX-WS client proxy implements. Each abstract method becomes
 * one document/literal wrapped operation. The Java arguments are marshalled into the named request
 * wrapper element and sent with the given WS-Addressing input action. The single "return" child of
 * the response wrapper is unmarshalled into the declared Java return type. The interface holds no
 * state and imposes no call order. Of its nineteen operations, seven take no arguments and only
 * one declares a checked fault.
 */
package com.evrotro.promo.init;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://init.promo.evrotro.com/", name = "CommonPromotionService")
@XmlSeeAlso({ObjectFactory.class})
public interface CommonPromotionService {

    // Each className in the wrapper annotations must name an existing class, because the runtime
    // instantiates it to carry the call. The empty targetNamespace on the parameter and result
    // makes arg0 and return unqualified children of the wrapper element. arg0 is a boxed Long, so
    // null is a legal argument.
    @WebMethod
    @RequestWrapper(localName = "checkLeadTimeValidation", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CheckLeadTimeValidation")
    @ResponseWrapper(localName = "checkLeadTimeValidationResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CheckLeadTimeValidationResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/checkLeadTimeValidationRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/checkLeadTimeValidationResponse")
    @WebResult(targetNamespace = "")
    public Resp checkLeadTimeValidation(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // This is the only operation that declares a checked fault. A SOAP fault whose detail maps to
    // Exception_Exception arrives as that exception and is tagged with the fault action. Faults
    // from the other operations reach callers only as unchecked SOAPFaultException. The int result
    // is primitive, so callers never receive null.
    @WebMethod
    @RequestWrapper(localName = "checkLeadTimeValidity", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CheckLeadTimeValidity")
    @ResponseWrapper(localName = "checkLeadTimeValidityResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.CheckLeadTimeValidityResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/checkLeadTimeValidityRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/checkLeadTimeValidityResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://init.promo.evrotro.com/CommonPromotionService/checkLeadTimeValidity/Fault/Exception")
    })
    @WebResult(targetNamespace = "")
    public int checkLeadTimeValidity(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    )
        throws Exception_Exception
    ;

    // Same single-String request shape as the previous operation but with no declared fault, so a
    // server-side failure reaches the caller only as a runtime exception.
    @WebMethod
    @RequestWrapper(localName = "getDiffHoursWithHolidays", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetDiffHoursWithHolidays")
    @ResponseWrapper(localName = "getDiffHoursWithHolidaysResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetDiffHoursWithHolidaysResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/getDiffHoursWithHolidaysRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/getDiffHoursWithHolidaysResponse")
    @WebResult(targetNamespace = "")
    public int getDiffHoursWithHolidays(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // Takes three arguments in this order: one calendar, a list of calendars sent as repeated arg1
    // elements, and a primitive flag that is always present on the wire. The offset carried by
    // each XMLGregorianCalendar travels with it, so the zone chosen by the caller is the zone the
    // server sees.
    @WebMethod
    @RequestWrapper(localName = "getDiffHoursWithHolidaysForEscalation", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetDiffHoursWithHolidaysForEscalation")
    @ResponseWrapper(localName = "getDiffHoursWithHolidaysForEscalationResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetDiffHoursWithHolidaysForEscalationResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/getDiffHoursWithHolidaysForEscalationRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/getDiffHoursWithHolidaysForEscalationResponse")
    @WebResult(targetNamespace = "")
    public int getDiffHoursWithHolidaysForEscalation(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<XMLGregorianCalendar> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2
    );

    // The escalation operations from here on take no arguments. Each request wrapper is an empty
    // element, and each call is one full round trip returning a Resp. Their names already end in
    // Request, so the input action ends in RequestRequest. These action strings must match the
    // server's exactly.
    @WebMethod
    @RequestWrapper(localName = "escalateL1PendingTransPromoRequest", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.EscalateL1PendingTransPromoRequest")
    @ResponseWrapper(localName = "escalateL1PendingTransPromoRequestResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.EscalateL1PendingTransPromoRequestResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/escalateL1PendingTransPromoRequestRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/escalateL1PendingTransPromoRequestResponse")
    @WebResult(targetNamespace = "")
    public Resp escalateL1PendingTransPromoRequest();

    // Same empty-request shape as the operation above; only the wrapper names and action URIs
    // differ, and those must stay consistent with each other.
    @WebMethod
    @RequestWrapper(localName = "escalateL1HoldTransPromoRequest", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.EscalateL1HoldTransPromoRequest")
    @ResponseWrapper(localName = "escalateL1HoldTransPromoRequestResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.EscalateL1HoldTransPromoRequestResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/escalateL1HoldTransPromoRequestRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/escalateL1HoldTransPromoRequestResponse")
    @WebResult(targetNamespace = "")
    public Resp escalateL1HoldTransPromoRequest();

    // Empty request, Resp reply. The wrapper localName is what tells the server this operation
    // apart from its siblings.
    @WebMethod
    @RequestWrapper(localName = "escalateL2PendingTransPromoRequest", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.EscalateL2PendingTransPromoRequest")
    @ResponseWrapper(localName = "escalateL2PendingTransPromoRequestResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.EscalateL2PendingTransPromoRequestResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/escalateL2PendingTransPromoRequestRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/escalateL2PendingTransPromoRequestResponse")
    @WebResult(targetNamespace = "")
    public Resp escalateL2PendingTransPromoRequest();

    // Same empty-request pattern. Renaming the wrapper class without updating className breaks the
    // call at runtime, not at compile time.
    @WebMethod
    @RequestWrapper(localName = "escalateL2HoldTransPromoRequest", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.EscalateL2HoldTransPromoRequest")
    @ResponseWrapper(localName = "escalateL2HoldTransPromoRequestResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.EscalateL2HoldTransPromoRequestResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/escalateL2HoldTransPromoRequestRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/escalateL2HoldTransPromoRequestResponse")
    @WebResult(targetNamespace = "")
    public Resp escalateL2HoldTransPromoRequest();

    // Empty request, Resp reply, with action URIs following the same doubled-suffix pattern.
    @WebMethod
    @RequestWrapper(localName = "escalateL5PendingTransPromoRequest", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.EscalateL5PendingTransPromoRequest")
    @ResponseWrapper(localName = "escalateL5PendingTransPromoRequestResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.EscalateL5PendingTransPromoRequestResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/escalateL5PendingTransPromoRequestRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/escalateL5PendingTransPromoRequestResponse")
    @WebResult(targetNamespace = "")
    public Resp escalateL5PendingTransPromoRequest();

    // Last of the no-argument escalation operations, identical in shape to the five before it.
    @WebMethod
    @RequestWrapper(localName = "escalateL5HoldTransPromoRequest", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.EscalateL5HoldTransPromoRequest")
    @ResponseWrapper(localName = "escalateL5HoldTransPromoRequestResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.EscalateL5HoldTransPromoRequestResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/escalateL5HoldTransPromoRequestRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/escalateL5HoldTransPromoRequestResponse")
    @WebResult(targetNamespace = "")
    public Resp escalateL5HoldTransPromoRequest();

    // Takes and returns structured beans rather than scalars. SearchTeamMemberReq and
    // SearchTeamMemberResp also serve the next operation, so a field added to either type changes
    // both contracts.
    @WebMethod
    @RequestWrapper(localName = "searchTeamMember", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.SearchTeamMember")
    @ResponseWrapper(localName = "searchTeamMemberResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.SearchTeamMemberResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/searchTeamMemberRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/searchTeamMemberResponse")
    @WebResult(targetNamespace = "")
    public SearchTeamMemberResp searchTeamMember(
        @WebParam(name = "arg0", targetNamespace = "")
        SearchTeamMemberReq arg0
    );

    // Shares both bean types with searchTeamMember. Only the wrapper element name and the action
    // tell the server which operation is meant.
    @WebMethod
    @RequestWrapper(localName = "searchL1TeamMemberForL1ByPass", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.SearchL1TeamMemberForL1ByPass")
    @ResponseWrapper(localName = "searchL1TeamMemberForL1ByPassResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.SearchL1TeamMemberForL1ByPassResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/searchL1TeamMemberForL1ByPassRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/searchL1TeamMemberForL1ByPassResponse")
    @WebResult(targetNamespace = "")
    public SearchTeamMemberResp searchL1TeamMemberForL1ByPass(
        @WebParam(name = "arg0", targetNamespace = "")
        SearchTeamMemberReq arg0
    );

    // AssignTeamReq is also the argument of assignTeamMemberList. The two operations differ on the
    // wire only in wrapper element and action.
    @WebMethod
    @RequestWrapper(localName = "assignTeamMember", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.AssignTeamMember")
    @ResponseWrapper(localName = "assignTeamMemberResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.AssignTeamMemberResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/assignTeamMemberRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/assignTeamMemberResponse")
    @WebResult(targetNamespace = "")
    public Resp assignTeamMember(
        @WebParam(name = "arg0", targetNamespace = "")
        AssignTeamReq arg0
    );

    // Same request bean and Resp reply as assignTeamMember, dispatched under its own wrapper name.
    @WebMethod
    @RequestWrapper(localName = "assignTeamMemberList", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.AssignTeamMemberList")
    @ResponseWrapper(localName = "assignTeamMemberListResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.AssignTeamMemberListResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/assignTeamMemberListRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/assignTeamMemberListResponse")
    @WebResult(targetNamespace = "")
    public Resp assignTeamMemberList(
        @WebParam(name = "arg0", targetNamespace = "")
        AssignTeamReq arg0
    );

    // RejectTransPromoReq is shared with rejectTransPromoList, so changes to that bean affect both
    // operations.
    @WebMethod
    @RequestWrapper(localName = "rejectTransPromo", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.RejectTransPromo")
    @ResponseWrapper(localName = "rejectTransPromoResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.RejectTransPromoResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/rejectTransPromoRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/rejectTransPromoResponse")
    @WebResult(targetNamespace = "")
    public Resp rejectTransPromo(
        @WebParam(name = "arg0", targetNamespace = "")
        RejectTransPromoReq arg0
    );

    // Same argument and reply types as rejectTransPromo, distinguished only by wrapper element and
    // action.
    @WebMethod
    @RequestWrapper(localName = "rejectTransPromoList", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.RejectTransPromoList")
    @ResponseWrapper(localName = "rejectTransPromoListResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.RejectTransPromoListResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/rejectTransPromoListRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/rejectTransPromoListResponse")
    @WebResult(targetNamespace = "")
    public Resp rejectTransPromoList(
        @WebParam(name = "arg0", targetNamespace = "")
        RejectTransPromoReq arg0
    );

    // The List<String> result is read from repeated return elements in the reply. arg0 is a boxed
    // Long, so null may be passed.
    @WebMethod
    @RequestWrapper(localName = "getCategoryListForLevel1Approver", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetCategoryListForLevel1Approver")
    @ResponseWrapper(localName = "getCategoryListForLevel1ApproverResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetCategoryListForLevel1ApproverResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/getCategoryListForLevel1ApproverRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/getCategoryListForLevel1ApproverResponse")
    @WebResult(targetNamespace = "")
    public List<String> getCategoryListForLevel1Approver(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Same Long-in, List<String>-out shape as the previous operation, under its own wrapper and
    // action names.
    @WebMethod
    @RequestWrapper(localName = "getCategoryListForLevel2Approver", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetCategoryListForLevel2Approver")
    @ResponseWrapper(localName = "getCategoryListForLevel2ApproverResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetCategoryListForLevel2ApproverResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/getCategoryListForLevel2ApproverRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/getCategoryListForLevel2ApproverResponse")
    @WebResult(targetNamespace = "")
    public List<String> getCategoryListForLevel2Approver(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Takes no arguments, so its request wrapper is empty like those of the escalation operations,
    // and it returns a Resp.
    @WebMethod
    @RequestWrapper(localName = "archiveProposalOtherFiles", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.ArchiveProposalOtherFiles")
    @ResponseWrapper(localName = "archiveProposalOtherFilesResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.ArchiveProposalOtherFilesResponse")
    @Action(input = "http://init.promo.evrotro.com/CommonPromotionService/archiveProposalOtherFilesRequest", output = "http://init.promo.evrotro.com/CommonPromotionService/archiveProposalOtherFilesResponse")
    @WebResult(targetNamespace = "")
    public Resp archiveProposalOtherFiles();
}
