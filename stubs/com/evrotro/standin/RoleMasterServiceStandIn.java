/*
 * Stand-in back end: NOT the real role master service. Roles, role-profile and profile-module
 * mappings are kept in memory; locations, profiles and modules come from
 * stubs/standin-data.properties.
 */
package com.evrotro.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.jws.WebService;

import com.evrotro.promo.master.service.AddUpProfileModuleRequest;
import com.evrotro.promo.master.service.LocationVo;
import com.evrotro.promo.master.service.ModuleVo;
import com.evrotro.promo.master.service.ProfileVO;
import com.evrotro.promo.master.service.Resp;
import com.evrotro.promo.master.service.RoleMasterService;
import com.evrotro.promo.master.service.RoleProfileMappingReq;
import com.evrotro.promo.master.service.RoleProfileMappingResp;
import com.evrotro.promo.master.service.RoleVO;

@WebService(endpointInterface = "com.evrotro.promo.master.service.RoleMasterService", serviceName = "RoleMasterServiceService", portName = "RoleMasterServicePort", targetNamespace = "http://service.master.promo.evrotro.com/")
public class RoleMasterServiceStandIn implements RoleMasterService {

    private final Map<Long, RoleVO> roles = new ConcurrentSkipListMap<>();

    private final Map<Long, RoleProfileMappingReq> roleMappings = new ConcurrentHashMap<>();

    private final Map<Long, List<ModuleVo>> profileModules = new ConcurrentHashMap<>();

    @Override
    public List<RoleVO> getAllRoles() {
        return new ArrayList<>(roles.values());
    }

    /** A role without roleId is created; one with a roleId replaces the stored role. */
    @Override
    public Resp createUpdateRole(RoleVO role) {
        if (role == null || StandIn.isEmpty(role.getRoleName())) {
            return MasterResp.failure("role name is mandatory");
        }
        if (role.getRoleId() == null) {
            role.setRoleId(StandIn.nextId());
        } else if (!roles.containsKey(role.getRoleId())) {
            return MasterResp.failure("no role " + role.getRoleId());
        }
        roles.put(role.getRoleId(), role);
        return MasterResp.success("role " + role.getRoleName() + " saved", role.getRoleId());
    }

    @Override
    public List<LocationVo> getAllLocation() {
        List<LocationVo> locations = new ArrayList<>();
        for (String item : StandIn.data("master.locations")) {
            String[] parts = item.split("\\|");
            LocationVo location = new LocationVo();
            location.setLocationID(Long.valueOf(parts[0]));
            location.setLocationName(parts[1]);
            locations.add(location);
        }
        return locations;
    }

    @Override
    public List<ProfileVO> getAllProfiles() {
        List<ProfileVO> profiles = new ArrayList<>();
        for (String item : StandIn.data("master.profiles")) {
            String[] parts = item.split("\\|");
            ProfileVO profile = new ProfileVO();
            profile.setProfileID(Long.valueOf(parts[0]));
            profile.setProfileName(parts[1]);
            profile.setLevelAccessName(parts[2]);
            profiles.add(profile);
        }
        return profiles;
    }

    @Override
    public Resp submitRoleProfileMapping(RoleProfileMappingReq request) {
        if (request == null || request.getRoleID() == null || !roles.containsKey(request.getRoleID())) {
            return MasterResp.failure("no role " + (request == null ? null : request.getRoleID()));
        }
        roleMappings.put(request.getRoleID(), request);
        return MasterResp.success("profiles of role " + request.getRoleID() + " mapped", request.getRoleID());
    }

    @Override
    public RoleProfileMappingResp getRoleWiseLocationandProfile(Long roleId) {
        RoleProfileMappingResp answer = new RoleProfileMappingResp();
        RoleProfileMappingReq mapping = roleId == null ? null : roleMappings.get(roleId);
        if (mapping == null) {
            answer.setResp(MasterResp.failure("no mapping of role " + roleId));
            return answer;
        }
        answer.setLocationId(mapping.getLocationId());
        answer.getProfileList().addAll(mapping.getProfileList());
        answer.setResp(MasterResp.success(null, roleId));
        return answer;
    }

    @Override
    public List<ModuleVo> getAllModule() {
        List<ModuleVo> modules = new ArrayList<>();
        for (String item : StandIn.data("master.modules")) {
            String[] parts = item.split("\\|");
            ModuleVo module = new ModuleVo();
            module.setModuleID(Long.valueOf(parts[0]));
            module.setModuleName(parts[1]);
            module.setModuleDesc(parts[2]);
            modules.add(module);
        }
        return modules;
    }

    /** The profile with the modules submitted for it; an unknown profile answers nothing. */
    @Override
    public ProfileVO getModuleProfileMapping(Long profileId) {
        for (ProfileVO profile : getAllProfiles()) {
            if (profile.getProfileID().equals(profileId)) {
                profile.getModuleVo().addAll(profileModules.getOrDefault(profileId, new ArrayList<>()));
                return profile;
            }
        }
        return null;
    }

    @Override
    public Resp submitProfileModuleDtl(AddUpProfileModuleRequest request) {
        Long profileId = request == null ? null : request.getProfileId();
        if (getAllProfiles().stream().noneMatch(profile -> profile.getProfileID().equals(profileId))) {
            return MasterResp.failure("no profile " + profileId);
        }
        profileModules.put(profileId, new ArrayList<>(request.getModuleList()));
        return MasterResp.success(request.getModuleList().size() + " modules of profile " + profileId + " saved", profileId);
    }

}
