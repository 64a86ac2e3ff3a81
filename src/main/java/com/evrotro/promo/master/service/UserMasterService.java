/*
 * Declares the SOAP operations of the user master service as a JAX-WS endpoint interface. Clients
 * do not implement it; they get a proxy from UserMasterServiceService.getUserMasterServicePort.
 * Each call is packed into the request wrapper bean named on that method and sent with the action
 * URI from @Action. The reply's response wrapper bean is then unpacked into the Java return value.
 * Parameters travel as unqualified elements named arg0, arg1 and so on, so their position decides
 * which element they fill and their Java names do not matter.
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

@WebService(targetNamespace = "http://service.master.promo.evrotro.com/", name = "UserMasterService")
@XmlSeeAlso({ObjectFactory.class})
public interface UserMasterService {

    // Sends three positional values: the Long as arg0 and the two Strings as arg1 and arg2.
    // Swapping the two String arguments at a call site still compiles but sends them in the wrong
    // elements, so keep the order exact.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/changePasswordRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/changePasswordResponse")
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.ChangePassword")
    @WebMethod
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.ChangePasswordResponse")
    @WebResult(targetNamespace = "")
    public Resp changePassword(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2
    );

    // Sends the Long as arg0 and the String as arg1, and returns AuthResponse rather than the Resp
    // used by most other operations.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/authorizeUserRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/authorizeUserResponse")
    @RequestWrapper(localName = "authorizeUser", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.AuthorizeUser")
    @WebMethod
    @ResponseWrapper(localName = "authorizeUserResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.AuthorizeUserResponse")
    @WebResult(targetNamespace = "")
    public AuthResponse authorizeUser(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    );

    // Sends one EmployeeVo as arg0. Its fields are marshalled by that class's own JAXB mapping.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/createUserRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/createUserResponse")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateUser")
    @WebMethod
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateUserResponse")
    @WebResult(targetNamespace = "")
    public Resp createUser(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployeeVo arg0
    );

    // Takes only the Long arg0 and returns a Resp, so the caller gets a status object and no data.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/forgotPasswordRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/forgotPasswordResponse")
    @RequestWrapper(localName = "forgotPassword", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.ForgotPassword")
    @WebMethod
    @ResponseWrapper(localName = "forgotPasswordResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.ForgotPasswordResponse")
    @WebResult(targetNamespace = "")
    public Resp forgotPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Sends one String as arg0 through the ValidateUserID wrapper and reads the Resp back from the
    // ValidateUserIDResponse return element.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/validateUserIDRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/validateUserIDResponse")
    @RequestWrapper(localName = "validateUserID", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.ValidateUserID")
    @WebMethod
    @ResponseWrapper(localName = "validateUserIDResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.ValidateUserIDResponse")
    @WebResult(targetNamespace = "")
    public Resp validateUserID(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // Both the request and the reply are dedicated types, which are nested as arg0 and return
    // inside their wrapper elements.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/searchEmployeeDetailRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/searchEmployeeDetailResponse")
    @RequestWrapper(localName = "searchEmployeeDetail", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SearchEmployeeDetail")
    @WebMethod
    @ResponseWrapper(localName = "searchEmployeeDetailResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SearchEmployeeDetailResponse")
    @WebResult(targetNamespace = "")
    public GetEmployeeDetailResponse searchEmployeeDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        GetEmployeeDetailRequest arg0
    );

    // Its request wrapper has no child elements. The List result is built from the repeated return
    // elements in the response wrapper.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/getAllEmployeeRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/getAllEmployeeResponse")
    @RequestWrapper(localName = "getAllEmployee", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllEmployee")
    @WebMethod
    @ResponseWrapper(localName = "getAllEmployeeResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllEmployeeResponse")
    @WebResult(targetNamespace = "")
    public List<EmployeeVo> getAllEmployee();

    // The list goes out as repeated arg0 elements, one per EmployeeVo. A single Resp covers the
    // whole batch.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/deleteUserRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/deleteUserResponse")
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.DeleteUser")
    @WebMethod
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.DeleteUserResponse")
    @WebResult(targetNamespace = "")
    public Resp deleteUser(
        @WebParam(name = "arg0", targetNamespace = "")
        List<EmployeeVo> arg0
    );

    // Same single-EmployeeVo shape as createUser, but sent under a different wrapper and action,
    // so the service can tell the two apart.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/updateUserInfoRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/updateUserInfoResponse")
    @RequestWrapper(localName = "updateUserInfo", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.UpdateUserInfo")
    @WebMethod
    @ResponseWrapper(localName = "updateUserInfoResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.UpdateUserInfoResponse")
    @WebResult(targetNamespace = "")
    public Resp updateUserInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployeeVo arg0
    );

    // Takes one String as arg0 and returns GetUserWiseProfileResp, the same result type that
    // getUserAndProfileWiseMchDtl uses.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/getUserWiseProfileDtlRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/getUserWiseProfileDtlResponse")
    @RequestWrapper(localName = "getUserWiseProfileDtl", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetUserWiseProfileDtl")
    @WebMethod
    @ResponseWrapper(localName = "getUserWiseProfileDtlResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetUserWiseProfileDtlResponse")
    @WebResult(targetNamespace = "")
    public GetUserWiseProfileResp getUserWiseProfileDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // Two Strings, arg0 then arg1, go into one wrapper. Their order matters in the same way as for
    // changePassword.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/getUserAndProfileWiseMchDtlRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/getUserAndProfileWiseMchDtlResponse")
    @RequestWrapper(localName = "getUserAndProfileWiseMchDtl", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetUserAndProfileWiseMchDtl")
    @WebMethod
    @ResponseWrapper(localName = "getUserAndProfileWiseMchDtlResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetUserAndProfileWiseMchDtlResponse")
    @WebResult(targetNamespace = "")
    public GetUserWiseProfileResp getUserAndProfileWiseMchDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    );

    // Sends one CreateUserMCHProfileReq as arg0 and returns CreateUserMCHProfileDtlResp.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/submitUserMCHDetailRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/submitUserMCHDetailResponse")
    @RequestWrapper(localName = "submitUserMCHDetail", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SubmitUserMCHDetail")
    @WebMethod
    @ResponseWrapper(localName = "submitUserMCHDetailResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SubmitUserMCHDetailResponse")
    @WebResult(targetNamespace = "")
    public CreateUserMCHProfileDtlResp submitUserMCHDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        CreateUserMCHProfileReq arg0
    );

    // Looks up by a single Long arg0 and returns GetUserInfoResp.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/getUserDetailBasedOnIdRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/getUserDetailBasedOnIdResponse")
    @RequestWrapper(localName = "getUserDetailBasedOnId", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetUserDetailBasedOnId")
    @WebMethod
    @ResponseWrapper(localName = "getUserDetailBasedOnIdResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetUserDetailBasedOnIdResponse")
    @WebResult(targetNamespace = "")
    public GetUserInfoResp getUserDetailBasedOnId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // The List of Strings goes out as repeated arg0 elements, and one McUserResp comes back for
    // all of them.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/getMCUsersRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/getMCUsersResponse")
    @RequestWrapper(localName = "getMCUsers", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetMCUsers")
    @WebMethod
    @ResponseWrapper(localName = "getMCUsersResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetMCUsersResponse")
    @WebResult(targetNamespace = "")
    public McUserResp getMCUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0
    );

    // Declares no result, but it is not marked @Oneway and it names a response wrapper. The call
    // is therefore request-response: it waits for an empty response element, and faults still
    // reach the caller.
    @Action(input = "http://service.master.promo.evrotro.com/UserMasterService/getMCHUsersDownlodFileRequest", output = "http://service.master.promo.evrotro.com/UserMasterService/getMCHUsersDownlodFileResponse")
    @RequestWrapper(localName = "getMCHUsersDownlodFile", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetMCHUsersDownlodFile")
    @WebMethod
    @ResponseWrapper(localName = "getMCHUsersDownlodFileResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetMCHUsersDownlodFileResponse")
    public void getMCHUsersDownlodFile(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0
    );
}
