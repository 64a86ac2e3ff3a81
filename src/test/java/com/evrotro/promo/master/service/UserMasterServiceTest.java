/*
 * Tests the user master service through one shared port: creating users, setting, changing and
 * resetting passwords, signing in, lookups, search and MC user lists. newUser gives each test its
 * own freshly created user. Tests chain calls, such as changePassword followed by authorizeUser,
 * to check the stored state by its effect.
 */
package com.evrotro.promo.master.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.standin.StandIn;

public class UserMasterServiceTest {

    private static UserMasterService port;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new UserMasterServiceService().getUserMasterServicePort();
    }

    /**
     * Asserts SUCCESS before returning the key, so a failed create stops the test here rather than
     * at a later null.
     */
    private static Long newUser() {
        Resp created = port.createUser(new EmployeeVo());
        assertEquals(RespCode.SUCCESS, created.getRespCode());
        return created.getPk();
    }

    @Test
    public void userSignsInWithThePasswordSet() {
        Long id = newUser();
        // A null current password is accepted for a user with no password yet. The next test
        // passes "" for the same step.
        assertEquals(RespCode.SUCCESS, port.changePassword(id, null, "s3cret").getRespCode());
        AuthResponse auth = port.authorizeUser(id, "s3cret");
        assertEquals(RespCode.SUCCESS, auth.getResp().getRespCode());
        // On success the Resp key carries the user id and the employee data is filled in.
        assertEquals(id, auth.getResp().getPk());
        assertNotNull(auth.getEmployeeVo());
        // A wrong password gets a message that does not say whether the id or the password was
        // wrong.
        assertEquals("wrong user id or password", port.authorizeUser(id, "guess").getResp().getMsg());
    }

    @Test
    public void passwordIsChangedAndReset() {
        Long id = newUser();
        port.changePassword(id, "", "first");
        assertEquals("current password does not match", port.changePassword(id, "wrong", "second").getMsg());
        assertEquals(RespCode.SUCCESS, port.changePassword(id, "first", "second").getRespCode());
        // After the reset, the previous password no longer signs in.
        assertEquals(RespCode.SUCCESS, port.forgotPassword(id).getRespCode());
        assertEquals(RespCode.FAILURE, port.authorizeUser(id, "second").getResp().getRespCode());
        assertEquals("no user -5", port.forgotPassword(-5L).getMsg());
    }

    @Test
    public void usersAreManaged() {
        Long id = newUser();
        GetUserInfoResp info = port.getUserDetailBasedOnId(id);
        assertEquals(RespCode.SUCCESS, info.getResp().getRespCode());
        assertNotNull(info.getEmployeeVo());
        assertEquals(RespCode.FAILURE, port.getUserDetailBasedOnId(-5L).getResp().getRespCode());
        int all = port.getAllEmployee().size();
        newUser();
        assertEquals(all + 1, port.getAllEmployee().size());
        // An empty VO matches no stored user for update or delete. An empty list is rejected with
        // its own message.
        assertEquals("no stored user matches", port.updateUserInfo(new EmployeeVo()).getMsg());
        assertEquals("no stored user matches", port.deleteUser(Arrays.asList(new EmployeeVo())).getMsg());
        assertEquals("users are mandatory", port.deleteUser(Collections.emptyList()).getMsg());
    }

    @Test
    public void userIdIsValidated() {
        Long id = newUser();
        // validateUserID takes a string. An unknown numeric id and a non-numeric string give
        // different messages.
        assertEquals(RespCode.SUCCESS, port.validateUserID(id.toString()).getRespCode());
        assertEquals("no user -5", port.validateUserID("-5").getMsg());
        assertEquals("not a user id: abc", port.validateUserID("abc").getMsg());
    }

    @Test
    public void employeesAreSearched() {
        newUser();
        GetEmployeeDetailResponse found = port.searchEmployeeDetail(new GetEmployeeDetailRequest());
        assertEquals(RespCode.SUCCESS, found.getResp().getRespCode());
        // The count field must equal the size of the returned list. A null request fails inside
        // the nested Resp.
        assertEquals(found.getEmployeeListCount(), found.getEmployeeVoList().size());
        assertEquals(RespCode.FAILURE, port.searchEmployeeDetail(null).getResp().getRespCode());
    }

    @Test
    public void userProfilesAndMch() {
        assertNotNull(port.getUserWiseProfileDtl("u7"));
        assertNotNull(port.getUserAndProfileWiseMchDtl("u7", "11"));
        // A null profile id gives null, and so does a null MCH request.
        assertNull(port.getUserAndProfileWiseMchDtl("u7", null));
        assertNotNull(port.submitUserMCHDetail(new CreateUserMCHProfileReq()));
        assertNull(port.submitUserMCHDetail(null));
    }

    @Test
    public void mcUsersOfTheMcCodesSent() {
        // "MC10" is expected to have two users. The second is employee 303, with MC status
        // BLOCKED.
        McUserResp users = port.getMCUsers(Arrays.asList("MC10"));
        List<McUserVO> list = users.getUserMCList();
        assertEquals(2, list.size());
        assertEquals(Long.valueOf(303), list.get(1).getEmpId());
        assertEquals("Kiran Das", list.get(1).getEmpName());
        assertEquals("BLOCKED", list.get(1).getMcStatus());
        // An empty MC code list fails.
        assertEquals(RespCode.FAILURE, port.getMCUsers(Collections.emptyList()).getResp().getRespCode());
        // The download call only has to complete without a fault; its result is not checked.
        port.getMCHUsersDownlodFile(Arrays.asList("MC10"));
    }

}
