/*
 * Tests the role master service through one shared port. createUpdateRole both creates and
 * updates: a VO with only a name gets a new key, one with a known id is renamed, and one with no
 * name fails. Roles are then mapped to a location and profiles, and profiles to modules, and each
 * mapping is read back to check it. newRole gives each test a fresh role of its own. Locations,
 * profiles and modules come from data the tests expect to be present from the start.
 */
package com.evrotro.promo.master.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.standin.StandIn;

public class RoleMasterServiceTest {

    private static RoleMasterService port;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new RoleMasterServiceService().getRoleMasterServicePort();
    }

    /**
     * Returns the generated key without checking the response code, so a failed create shows up
     * later as a null id.
     */
    private static Long newRole(String name) {
        RoleVO role = new RoleVO();
        role.setRoleName(name);
        return port.createUpdateRole(role).getPk();
    }

    @Test
    public void rolesAreCreatedAndUpdated() {
        Long id = newRole("Planner");
        RoleVO role = new RoleVO();
        role.setRoleId(id);
        role.setRoleName("Senior planner");
        assertEquals("role Senior planner saved", port.createUpdateRole(role).getMsg());
        assertTrue(port.getAllRoles().stream().anyMatch(r -> id.equals(r.getRoleId()) && "Senior planner".equals(r.getRoleName())));
        // An unknown id gives a message naming it. An empty VO fails because it has no name.
        role.setRoleId(-5L);
        assertEquals("no role -5", port.createUpdateRole(role).getMsg());
        assertEquals(RespCode.FAILURE, port.createUpdateRole(new RoleVO()).getRespCode());
    }

    @Test
    public void roleIsMappedToLocationAndProfiles() {
        assertEquals("Pune", port.getAllLocation().get(1).getLocationName());
        assertEquals("L1 approver", port.getAllProfiles().get(0).getProfileName());
        Long id = newRole("Buyer");
        RoleProfileMappingReq mapping = new RoleProfileMappingReq();
        mapping.setRoleID(id);
        mapping.setLocationId(2L);
        // getProfileList() is the generated live list, so ids are added to it rather than set.
        mapping.getProfileList().addAll(Arrays.asList(11L, 12L));
        assertEquals(RespCode.SUCCESS, port.submitRoleProfileMapping(mapping).getRespCode());
        RoleProfileMappingResp found = port.getRoleWiseLocationandProfile(id);
        assertEquals(Long.valueOf(2), found.getLocationId());
        // The profile ids come back in the same order they were sent.
        assertEquals(Arrays.asList(11L, 12L), found.getProfileList());
        // Both the lookup and the submit fail for an unknown role. The lookup reports it inside
        // its nested Resp.
        assertEquals(RespCode.FAILURE, port.getRoleWiseLocationandProfile(-5L).getResp().getRespCode());
        mapping.setRoleID(-5L);
        assertEquals(RespCode.FAILURE, port.submitRoleProfileMapping(mapping).getRespCode());
    }

    @Test
    public void profileIsMappedToModules() {
        List<ModuleVo> modules = port.getAllModule();
        assertEquals("REPORT", modules.get(1).getModuleName());
        AddUpProfileModuleRequest request = new AddUpProfileModuleRequest();
        request.setProfileId(12L);
        request.getModuleList().add(modules.get(1));
        // The message counts the modules saved for the profile.
        assertEquals("1 modules of profile 12 saved", port.submitProfileModuleDtl(request).getMsg());
        ProfileVO profile = port.getModuleProfileMapping(12L);
        assertEquals("Category manager", profile.getProfileName());
        // 22 is expected as the id of the second module from getAllModule, so the mapping stores
        // the module that was sent.
        assertEquals(Long.valueOf(22), profile.getModuleVo().get(0).getModuleID());
        // An unknown profile gives null rather than a response with a failure code.
        assertNull(port.getModuleProfileMapping(-5L));
        request.setProfileId(-5L);
        assertEquals(RespCode.FAILURE, port.submitProfileModuleDtl(request).getRespCode());
    }

}
