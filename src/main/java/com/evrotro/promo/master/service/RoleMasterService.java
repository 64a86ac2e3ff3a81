/*
 * Declares the SOAP contract that clients call through a proxy obtained from
 * RoleMasterServiceService. Lookup operations return lists of roles, locations, profiles and
 * modules, or a single profile together with its modules. Write operations create or update a
 * role, map a role to profiles at a location, and save a profile's module details, and each
 * returns a Resp. getRoleWiseLocationandProfile reads a role's mapping back as a
 * RoleProfileMappingResp, which carries a location id, a list of profile ids and a nested Resp.
 * Every operation is wrapped document style: it names its own request and response wrapper classes
 * and fixes its input and output action URIs.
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
 * The name and targetNamespace must match the WSDL portType, because RoleMasterServiceService
 * binds this interface by a port QName in the same namespace. Operation names default to the Java
 * method names. The one exception is submitRoleProfileMapping, whose operationName sends it as
 * SubmitRoleProfileMapping with an upper-case first letter. Every parameter travels as an
 * unqualified element named arg0. That name must stay in step with the arg0 field of the matching
 * request wrapper class.
 */
@WebService(name = "RoleMasterService", targetNamespace = "http://service.master.promo.evrotro.com/")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this port. Types it registers
    // can then be marshalled even when no method signature names them, and removing it can leave
    // such types unbound.
    ObjectFactory.class
})
public interface RoleMasterService {


    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.RoleVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllRoles", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllRoles")
    @ResponseWrapper(localName = "getAllRolesResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllRolesResponse")
    @Action(input = "http://service.master.promo.evrotro.com/RoleMasterService/getAllRolesRequest", output = "http://service.master.promo.evrotro.com/RoleMasterService/getAllRolesResponse")
    public List<RoleVO> getAllRoles();

    /**
     * 
     * @param role
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUpdateRole", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateUpdateRole")
    @ResponseWrapper(localName = "createUpdateRoleResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.CreateUpdateRoleResponse")
    @Action(input = "http://service.master.promo.evrotro.com/RoleMasterService/createUpdateRoleRequest", output = "http://service.master.promo.evrotro.com/RoleMasterService/createUpdateRoleResponse")
    public Resp createUpdateRole(
        @WebParam(name = "arg0", targetNamespace = "")
        RoleVO role);

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.LocationVo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllLocation", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllLocation")
    @ResponseWrapper(localName = "getAllLocationResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllLocationResponse")
    @Action(input = "http://service.master.promo.evrotro.com/RoleMasterService/getAllLocationRequest", output = "http://service.master.promo.evrotro.com/RoleMasterService/getAllLocationResponse")
    public List<LocationVo> getAllLocation();

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.ProfileVO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllProfiles", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllProfiles")
    @ResponseWrapper(localName = "getAllProfilesResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllProfilesResponse")
    @Action(input = "http://service.master.promo.evrotro.com/RoleMasterService/getAllProfilesRequest", output = "http://service.master.promo.evrotro.com/RoleMasterService/getAllProfilesResponse")
    public List<ProfileVO> getAllProfiles();

    /**
     * 
     * @param request
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod(operationName = "SubmitRoleProfileMapping")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SubmitRoleProfileMapping", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SubmitRoleProfileMapping")
    @ResponseWrapper(localName = "SubmitRoleProfileMappingResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SubmitRoleProfileMappingResponse")
    @Action(input = "http://service.master.promo.evrotro.com/RoleMasterService/SubmitRoleProfileMappingRequest", output = "http://service.master.promo.evrotro.com/RoleMasterService/SubmitRoleProfileMappingResponse")
    public Resp submitRoleProfileMapping(
        @WebParam(name = "arg0", targetNamespace = "")
        RoleProfileMappingReq request);

    /**
     * 
     * @param roleId
     * @return
     *     returns com.evrotro.promo.master.service.RoleProfileMappingResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleWiseLocationandProfile", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetRoleWiseLocationandProfile")
    @ResponseWrapper(localName = "getRoleWiseLocationandProfileResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetRoleWiseLocationandProfileResponse")
    @Action(input = "http://service.master.promo.evrotro.com/RoleMasterService/getRoleWiseLocationandProfileRequest", output = "http://service.master.promo.evrotro.com/RoleMasterService/getRoleWiseLocationandProfileResponse")
    public RoleProfileMappingResp getRoleWiseLocationandProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        Long roleId);

    /**
     * 
     * @return
     *     returns java.util.List<com.evrotro.promo.master.service.ModuleVo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllModule", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllModule")
    @ResponseWrapper(localName = "getAllModuleResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetAllModuleResponse")
    @Action(input = "http://service.master.promo.evrotro.com/RoleMasterService/getAllModuleRequest", output = "http://service.master.promo.evrotro.com/RoleMasterService/getAllModuleResponse")
    public List<ModuleVo> getAllModule();

    /**
     * 
     * @param profileId
     * @return
     *     returns com.evrotro.promo.master.service.ProfileVO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getModuleProfileMapping", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetModuleProfileMapping")
    @ResponseWrapper(localName = "getModuleProfileMappingResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.GetModuleProfileMappingResponse")
    @Action(input = "http://service.master.promo.evrotro.com/RoleMasterService/getModuleProfileMappingRequest", output = "http://service.master.promo.evrotro.com/RoleMasterService/getModuleProfileMappingResponse")
    public ProfileVO getModuleProfileMapping(
        @WebParam(name = "arg0", targetNamespace = "")
        Long profileId);

    /**
     * 
     * @param request
     * @return
     *     returns com.evrotro.promo.master.service.Resp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitProfileModuleDtl", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SubmitProfileModuleDtl")
    @ResponseWrapper(localName = "submitProfileModuleDtlResponse", targetNamespace = "http://service.master.promo.evrotro.com/", className = "com.evrotro.promo.master.service.SubmitProfileModuleDtlResponse")
    @Action(input = "http://service.master.promo.evrotro.com/RoleMasterService/submitProfileModuleDtlRequest", output = "http://service.master.promo.evrotro.com/RoleMasterService/submitProfileModuleDtlResponse")
    public Resp submitProfileModuleDtl(
        @WebParam(name = "arg0", targetNamespace = "")
        AddUpProfileModuleRequest request);

}
