/*
 * Declares the remote operations a JAX-WS client can call, one SOAP operation per method, in
 * document/literal wrapped style. The runtime copies the arguments into the request wrapper bean
 * named in @RequestWrapper, marshals it with JAXB under the element named by localName, and sends
 * it with the input action from @Action. It then reads the result from the return element of the
 * response wrapper bean. Callers get an implementation of this interface from
 * TaskServiceService.getTaskServicePort rather than writing one. The element names arg0, arg1 and
 * so on come from @WebParam, so the parameter order and these names fix the element names and
 * order on the wire.
 */
package com.evrotro.promo.task;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://task.promo.evrotro.com/", name = "TaskService")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context that the runtime builds for this
    // interface, so the classes it refers to are known for marshalling even when no method
    // signature mentions them. For example, the argument of updateTask goes out as the arg0 field
    // of UpdateTask. Its TaskUpdateType value is written by enum name, STATUS_UPDATE or
    // HEADER_FILE_UPLOAD, because value() and fromValue map straight to name() and valueOf.
    ObjectFactory.class
})
public interface TaskService {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.task.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "creatTask", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.CreatTask")
    @ResponseWrapper(localName = "creatTaskResponse", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.CreatTaskResponse")
    @Action(input = "http://task.promo.evrotro.com/TaskService/creatTaskRequest", output = "http://task.promo.evrotro.com/TaskService/creatTaskResponse")
    public Resp creatTask(
        @WebParam(name = "arg0", targetNamespace = "")
        TaskVO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.task.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateTask", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.UpdateTask")
    @ResponseWrapper(localName = "updateTaskResponse", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.UpdateTaskResponse")
    @Action(input = "http://task.promo.evrotro.com/TaskService/updateTaskRequest", output = "http://task.promo.evrotro.com/TaskService/updateTaskResponse")
    public Resp updateTask(
        @WebParam(name = "arg0", targetNamespace = "")
        UpdateTaskReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.task.SearchTaskTypeResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchTask", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.SearchTask")
    @ResponseWrapper(localName = "searchTaskResponse", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.SearchTaskResponse")
    @Action(input = "http://task.promo.evrotro.com/TaskService/searchTaskRequest", output = "http://task.promo.evrotro.com/TaskService/searchTaskResponse")
    public SearchTaskTypeResp searchTask(
        @WebParam(name = "arg0", targetNamespace = "")
        SearchTaskReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.evrotro.promo.task.TeamMemberVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllTeamMembers", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.GetAllTeamMembers")
    @ResponseWrapper(localName = "getAllTeamMembersResponse", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.GetAllTeamMembersResponse")
    @Action(input = "http://task.promo.evrotro.com/TaskService/getAllTeamMembersRequest", output = "http://task.promo.evrotro.com/TaskService/getAllTeamMembersResponse")
    public List<TeamMemberVO> getAllTeamMembers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.evrotro.promo.task.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "statusChangeTransPromoByTeamMember", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.StatusChangeTransPromoByTeamMember")
    @ResponseWrapper(localName = "statusChangeTransPromoByTeamMemberResponse", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.StatusChangeTransPromoByTeamMemberResponse")
    @Action(input = "http://task.promo.evrotro.com/TaskService/statusChangeTransPromoByTeamMemberRequest", output = "http://task.promo.evrotro.com/TaskService/statusChangeTransPromoByTeamMemberResponse")
    public Resp statusChangeTransPromoByTeamMember(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        Long arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7);

    /**
     * 
     * @param arg9
     * @param arg8
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.evrotro.promo.task.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "statusChangeTransPromoByTeamMemberList", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.StatusChangeTransPromoByTeamMemberList")
    @ResponseWrapper(localName = "statusChangeTransPromoByTeamMemberListResponse", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.StatusChangeTransPromoByTeamMemberListResponse")
    @Action(input = "http://task.promo.evrotro.com/TaskService/statusChangeTransPromoByTeamMemberListRequest", output = "http://task.promo.evrotro.com/TaskService/statusChangeTransPromoByTeamMemberListResponse")
    public Resp statusChangeTransPromoByTeamMemberList(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        Long arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        String arg9);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.evrotro.promo.task.FilePromoCloseResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "closePromotionByFile", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.ClosePromotionByFile")
    @ResponseWrapper(localName = "closePromotionByFileResponse", targetNamespace = "http://task.promo.evrotro.com/", className = "com.evrotro.promo.task.ClosePromotionByFileResponse")
    @Action(input = "http://task.promo.evrotro.com/TaskService/closePromotionByFileRequest", output = "http://task.promo.evrotro.com/TaskService/closePromotionByFileResponse")
    public FilePromoCloseResp closePromotionByFile(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1);

}
