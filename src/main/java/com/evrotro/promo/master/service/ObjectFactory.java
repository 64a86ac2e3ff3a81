/*
 * Registry that JAXB consults to create the request, response and value objects of the service's
 * SOAP messages and to map XML element names to Java classes. It has two groups of methods:
 * no-argument create methods that return a new empty instance of a bound class, and one-argument
 * create methods, annotated with @XmlElementDecl, that wrap a given object in a JAXBElement
 * carrying its element QName. Each QName constant below is used by the element method of the same
 * name, and that method's annotation repeats the constant's namespace and local part, so the two
 * must stay identical. The class holds no mutable state; every field is a static final QName.
 */
package com.evrotro.promo.master.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  

    /**
     * Every element name here uses the one service namespace, and the local part is the exact,
     * case-sensitive element name in the XML, so getAllModuleResponse here and in the annotation
     * on createGetAllModuleResponse(GetAllModuleResponse) have to match letter for letter.
     */
    private final static QName _GetAllModuleResponse_QNAME = new QName("http://service.master.promo.evrotro.com/", "getAllModuleResponse");
    private final static QName _GetAllRolesResponse_QNAME = new QName("http://service.master.promo.evrotro.com/", "getAllRolesResponse");
    private final static QName _GetModuleProfileMapping_QNAME = new QName("http://service.master.promo.evrotro.com/", "getModuleProfileMapping");
    private final static QName _GetModuleProfileMappingResponse_QNAME = new QName("http://service.master.promo.evrotro.com/", "getModuleProfileMappingResponse");
    /**
     * Unlike most names here, this local part and that of SubmitRoleProfileMapping start with an
     * uppercase letter; messages must use that spelling, because XML element names are matched
     * with case.
     */
    private final static QName _SubmitRoleProfileMappingResponse_QNAME = new QName("http://service.master.promo.evrotro.com/", "SubmitRoleProfileMappingResponse");
    private final static QName _GetAllProfilesResponse_QNAME = new QName("http://service.master.promo.evrotro.com/", "getAllProfilesResponse");
    private final static QName _GetAllRoles_QNAME = new QName("http://service.master.promo.evrotro.com/", "getAllRoles");
/**
 * Names come in request and reply pairs, such as getRoleWiseLocationandProfile here and
 * getRoleWiseLocationandProfileResponse further down: the bare operation name for the request
 * element, and the same name plus Response for the reply.
 */
private final static QName _GetRoleWiseLocationandProfile_QNAME = new QName("http://service.master.promo.evrotro.com/", "getRoleWiseLocationandProfile");
    private final static QName _GetAllModule_QNAME = new QName("http://service.master.promo.evrotro.com/", "getAllModule");
    private final static QName _GetAllProfiles_QNAME = new QName("http://service.master.promo.evrotro.com/", "getAllProfiles");
    private final static QName _SubmitProfileModuleDtlResponse_QNAME = new QName("http://service.master.promo.evrotro.com/", "submitProfileModuleDtlResponse");
    private final static QName _SubmitRoleProfileMapping_QNAME = new QName("http://service.master.promo.evrotro.com/", "SubmitRoleProfileMapping");
  
    private final static QName _GetRoleWiseLocationandProfileResponse_QNAME = new QName("http://service.master.promo.evrotro.com/", "getRoleWiseLocationandProfileResponse");
    private final static QName _CreateUpdateRoleResponse_QNAME = new QName("http://service.master.promo.evrotro.com/", "createUpdateRoleResponse");
    private final static QName _GetAllLocationResponse_QNAME = new QName("http://service.master.promo.evrotro.com/", "getAllLocationResponse");
    private final static QName _GetAllLocation_QNAME = new QName("http://service.master.promo.evrotro.com/", "getAllLocation");
    
    private final static QName _SubmitProfileModuleDtl_QNAME = new QName("http://service.master.promo.evrotro.com/", "submitProfileModuleDtl");
    private final static QName _CreateUpdateRole_QNAME = new QName("http://service.master.promo.evrotro.com/", "createUpdateRole");

    
    
   
    /**
     * JAXB calls these no-argument methods to get empty instances while unmarshalling; each call
     * returns a new object, so filling one never affects another.
     */
    public SubmitProfileModuleDtl createSubmitProfileModuleDtl() {
        return new SubmitProfileModuleDtl();
    }

  /**
   * RoleVO, LocationVo, ModuleVo and ProfileVO get a plain factory but no QName constant or
   * element declaration in this class, so JAXB can create them here but this class never wraps
   * them in a named element.
   */
  public RoleVO createRoleVO() {
      return new RoleVO();
  }

   public LocationVo createLocationVo() {
        return new LocationVo();
    }
 
   

    public SubmitRoleProfileMapping createSubmitRoleProfileMapping() {
        return new SubmitRoleProfileMapping();
    }

    

   

    public SubmitRoleProfileMappingResponse createSubmitRoleProfileMappingResponse() {
        return new SubmitRoleProfileMappingResponse();
    }

  
    public SubmitProfileModuleDtlResponse createSubmitProfileModuleDtlResponse() {
        return new SubmitProfileModuleDtlResponse();
    }

    public GetAllProfiles createGetAllProfiles() {
        return new GetAllProfiles();
    }

    public GetAllProfilesResponse createGetAllProfilesResponse() {
        return new GetAllProfilesResponse();
    }

    public GetRoleWiseLocationandProfileResponse createGetRoleWiseLocationandProfileResponse() {
        return new GetRoleWiseLocationandProfileResponse();
    }

    public GetAllModuleResponse createGetAllModuleResponse() {
        return new GetAllModuleResponse();
    }

    public GetAllRoles createGetAllRoles() {
        return new GetAllRoles();
    }

    public GetAllLocationResponse createGetAllLocationResponse() {
        return new GetAllLocationResponse();
    }

    public GetRoleWiseLocationandProfile createGetRoleWiseLocationandProfile() {
        return new GetRoleWiseLocationandProfile();
    }


    public GetAllLocation createGetAllLocation() {
        return new GetAllLocation();
    }

    
   

    /**
     * AddUpProfileModuleRequest, Resp, RoleProfileMappingReq and RoleProfileMappingResp are in the
     * same position: a no-argument factory only, with no element name of their own in this
     * registry.
     */
    public AddUpProfileModuleRequest createAddUpProfileModuleRequest() {
        return new AddUpProfileModuleRequest();
    }

    public Resp createResp() {
        return new Resp();
    }

    

    public RoleProfileMappingReq createRoleProfileMappingReq() {
        return new RoleProfileMappingReq();
    }

    
public GetAllModule createGetAllModule() {
        return new GetAllModule();
    }
   

    public RoleProfileMappingResp createRoleProfileMappingResp() {
        return new RoleProfileMappingResp();
    }

public GetModuleProfileMapping createGetModuleProfileMapping() {
        return new GetModuleProfileMapping();
    }

    public GetModuleProfileMappingResponse createGetModuleProfileMappingResponse() {
        return new GetModuleProfileMappingResponse();
    }

    public ModuleVo createModuleVo() {
        return new ModuleVo();
    }

    public ProfileVO createProfileVO() {
        return new ProfileVO();
    }

   

    public GetAllRolesResponse createGetAllRolesResponse() {
        return new GetAllRolesResponse();
    }

   

    public CreateUpdateRoleResponse createCreateUpdateRoleResponse() {
        return new CreateUpdateRoleResponse();
    }
    /**
     * Plain factory for the createUpdateRole request body; its element wrapper is
     * createCreateUpdateRole(CreateUpdateRole) at the end of the class, and Java tells the two
     * apart only by their parameter count.
     */
    public CreateUpdateRole createCreateUpdateRole() {
        return new CreateUpdateRole();
    }


    
    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "getAllModuleResponse")
    public JAXBElement<GetAllModuleResponse> createGetAllModuleResponse(GetAllModuleResponse value) {
        // The null third argument is the scope, and null declares a global element. The value is
        // stored as given, so createGetAllModuleResponse(null) returns an element whose isNil() is
        // true.
        return new JAXBElement<>(_GetAllModuleResponse_QNAME, GetAllModuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "getAllRolesResponse")
    public JAXBElement<GetAllRolesResponse> createGetAllRolesResponse(GetAllRolesResponse value) {
        return new JAXBElement<>(_GetAllRolesResponse_QNAME, GetAllRolesResponse.class, null, value);
    }
   @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "getModuleProfileMapping")
    public JAXBElement<GetModuleProfileMapping> createGetModuleProfileMapping(GetModuleProfileMapping value) {
        return new JAXBElement<>(_GetModuleProfileMapping_QNAME, GetModuleProfileMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "getModuleProfileMappingResponse")
    public JAXBElement<GetModuleProfileMappingResponse> createGetModuleProfileMappingResponse(GetModuleProfileMappingResponse value) {
        return new JAXBElement<>(_GetModuleProfileMappingResponse_QNAME, GetModuleProfileMappingResponse.class, null, value);
    }

    /**
     * This uppercase local part must stay in step with _SubmitRoleProfileMappingResponse_QNAME;
     * renaming only one of the two makes the declared element and the built element disagree.
     */
    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "SubmitRoleProfileMappingResponse")
    public JAXBElement<SubmitRoleProfileMappingResponse> createSubmitRoleProfileMappingResponse(SubmitRoleProfileMappingResponse value) {
        return new JAXBElement<>(_SubmitRoleProfileMappingResponse_QNAME, SubmitRoleProfileMappingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "getAllProfilesResponse")
    public JAXBElement<GetAllProfilesResponse> createGetAllProfilesResponse(GetAllProfilesResponse value) {
        return new JAXBElement<>(_GetAllProfilesResponse_QNAME, GetAllProfilesResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "getAllRoles")
    public JAXBElement<GetAllRoles> createGetAllRoles(GetAllRoles value) {
        return new JAXBElement<>(_GetAllRoles_QNAME, GetAllRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "getRoleWiseLocationandProfile")
    public JAXBElement<GetRoleWiseLocationandProfile> createGetRoleWiseLocationandProfile(GetRoleWiseLocationandProfile value) {
        return new JAXBElement<>(_GetRoleWiseLocationandProfile_QNAME, GetRoleWiseLocationandProfile.class, null, value);
    }
   
    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "getAllModule")
    public JAXBElement<GetAllModule> createGetAllModule(GetAllModule value) {
        return new JAXBElement<>(_GetAllModule_QNAME, GetAllModule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "getAllProfiles")
    public JAXBElement<GetAllProfiles> createGetAllProfiles(GetAllProfiles value) {
        return new JAXBElement<>(_GetAllProfiles_QNAME, GetAllProfiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "submitProfileModuleDtlResponse")
    public JAXBElement<SubmitProfileModuleDtlResponse> createSubmitProfileModuleDtlResponse(SubmitProfileModuleDtlResponse value) {
        return new JAXBElement<>(_SubmitProfileModuleDtlResponse_QNAME, SubmitProfileModuleDtlResponse.class, null, value);
    }


    /**
     * Same uppercase rule as above: the annotation name and _SubmitRoleProfileMapping_QNAME both
     * read SubmitRoleProfileMapping and must change together.
     */
    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "SubmitRoleProfileMapping")
    public JAXBElement<SubmitRoleProfileMapping> createSubmitRoleProfileMapping(SubmitRoleProfileMapping value) {
        return new JAXBElement<>(_SubmitRoleProfileMapping_QNAME, SubmitRoleProfileMapping.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "getRoleWiseLocationandProfileResponse")
    public JAXBElement<GetRoleWiseLocationandProfileResponse> createGetRoleWiseLocationandProfileResponse(GetRoleWiseLocationandProfileResponse value) {
        return new JAXBElement<>(_GetRoleWiseLocationandProfileResponse_QNAME, GetRoleWiseLocationandProfileResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "createUpdateRoleResponse")
    public JAXBElement<CreateUpdateRoleResponse> createCreateUpdateRoleResponse(CreateUpdateRoleResponse value) {
        return new JAXBElement<>(_CreateUpdateRoleResponse_QNAME, CreateUpdateRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "getAllLocationResponse")
    public JAXBElement<GetAllLocationResponse> createGetAllLocationResponse(GetAllLocationResponse value) {
        return new JAXBElement<>(_GetAllLocationResponse_QNAME, GetAllLocationResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "getAllLocation")
    public JAXBElement<GetAllLocation> createGetAllLocation(GetAllLocation value) {
        return new JAXBElement<>(_GetAllLocation_QNAME, GetAllLocation.class, null, value);
    }

    

    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "submitProfileModuleDtl")
    public JAXBElement<SubmitProfileModuleDtl> createSubmitProfileModuleDtl(SubmitProfileModuleDtl value) {
        return new JAXBElement<>(_SubmitProfileModuleDtl_QNAME, SubmitProfileModuleDtl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.master.promo.evrotro.com/", name = "createUpdateRole")
    public JAXBElement<CreateUpdateRole> createCreateUpdateRole(CreateUpdateRole value) {
        // Last of the element factories. A new operation needs a QName constant, a no-argument
        // factory and an @XmlElementDecl method like this one, all using the same namespace and
        // local part.
        return new JAXBElement<>(_CreateUpdateRole_QNAME, CreateUpdateRole.class, null, value);
    }

   

}
