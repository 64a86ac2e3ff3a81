/*
 * Stand-in back end: NOT the real user master service. Users and their passwords are kept in
 * memory under the key that createUser answers; MC users come from stubs/standin-data.properties.
 * EmployeeVo carries no element known here, so a user sent in a request can't be matched to a
 * stored one.
 */
package com.evrotro.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.jws.WebService;

import com.evrotro.promo.master.service.AuthResponse;
import com.evrotro.promo.master.service.CreateUserMCHProfileDtlResp;
import com.evrotro.promo.master.service.CreateUserMCHProfileReq;
import com.evrotro.promo.master.service.EmployeeVo;
import com.evrotro.promo.master.service.GetEmployeeDetailRequest;
import com.evrotro.promo.master.service.GetEmployeeDetailResponse;
import com.evrotro.promo.master.service.GetUserInfoResp;
import com.evrotro.promo.master.service.GetUserWiseProfileResp;
import com.evrotro.promo.master.service.McUserResp;
import com.evrotro.promo.master.service.McUserVO;
import com.evrotro.promo.master.service.Resp;
import com.evrotro.promo.master.service.UserMasterService;

@WebService(endpointInterface = "com.evrotro.promo.master.service.UserMasterService", serviceName = "UserMasterServiceService", portName = "UserMasterServicePort", targetNamespace = "http://service.master.promo.evrotro.com/")
public class UserMasterServiceStandIn implements UserMasterService {

    private final Map<Long, EmployeeVo> users = new ConcurrentSkipListMap<>();

    private final Map<Long, String> passwords = new ConcurrentHashMap<>();

    /** arg1 is the current password (empty while none is set), arg2 the new one. */
    @Override
    public Resp changePassword(Long arg0, String arg1, String arg2) {
        if (arg0 == null || !users.containsKey(arg0)) {
            return MasterResp.failure("no user " + arg0);
        }
        if (StandIn.isEmpty(arg2)) {
            return MasterResp.failure("new password is mandatory");
        }
        String current = passwords.get(arg0);
        if (current == null ? !StandIn.isEmpty(arg1) : !current.equals(arg1)) {
            return MasterResp.failure("current password does not match");
        }
        passwords.put(arg0, arg2);
        return MasterResp.success("password of " + arg0 + " changed", arg0);
    }

    @Override
    public AuthResponse authorizeUser(Long arg0, String arg1) {
        AuthResponse answer = new AuthResponse();
        String password = arg0 == null ? null : passwords.get(arg0);
        if (password == null || !password.equals(arg1)) {
            answer.setResp(MasterResp.failure("wrong user id or password"));
            return answer;
        }
        answer.setEmployeeVo(users.get(arg0));
        answer.setResp(MasterResp.success("user " + arg0 + " signed in", arg0));
        return answer;
    }

    @Override
    public Resp createUser(EmployeeVo arg0) {
        if (arg0 == null) {
            return MasterResp.failure("user is mandatory");
        }
        long pk = StandIn.nextId();
        users.put(pk, arg0);
        return MasterResp.success("user created", pk);
    }

    /** Clears the password; the user signs in again once a new one is set. */
    @Override
    public Resp forgotPassword(Long arg0) {
        if (arg0 == null || !users.containsKey(arg0)) {
            return MasterResp.failure("no user " + arg0);
        }
        passwords.remove(arg0);
        return MasterResp.success("password of " + arg0 + " reset", arg0);
    }

    @Override
    public Resp validateUserID(String arg0) {
        try {
            Long id = Long.valueOf(arg0);
            return users.containsKey(id) ? MasterResp.success("user " + id + " exists", id) : MasterResp.failure("no user " + id);
        } catch (NumberFormatException e) {
            return MasterResp.failure("not a user id: " + arg0);
        }
    }

    @Override
    public GetEmployeeDetailResponse searchEmployeeDetail(GetEmployeeDetailRequest arg0) {
        GetEmployeeDetailResponse answer = new GetEmployeeDetailResponse();
        if (arg0 == null) {
            answer.setResp(MasterResp.failure("search criteria are mandatory"));
            return answer;
        }
        answer.getEmployeeVoList().addAll(users.values());
        answer.setEmployeeListCount(users.size());
        answer.setResp(MasterResp.success(null, null));
        return answer;
    }

    @Override
    public List<EmployeeVo> getAllEmployee() {
        return new ArrayList<>(users.values());
    }

    @Override
    public Resp deleteUser(List<EmployeeVo> arg0) {
        return MasterResp.failure(arg0 == null || arg0.isEmpty() ? "users are mandatory" : "no stored user matches");
    }

    @Override
    public Resp updateUserInfo(EmployeeVo arg0) {
        return MasterResp.failure(arg0 == null ? "user is mandatory" : "no stored user matches");
    }

    @Override
    public GetUserWiseProfileResp getUserWiseProfileDtl(String arg0) {
        return StandIn.isEmpty(arg0) ? null : new GetUserWiseProfileResp();
    }

    @Override
    public GetUserWiseProfileResp getUserAndProfileWiseMchDtl(String arg0, String arg1) {
        return StandIn.isEmpty(arg0) || StandIn.isEmpty(arg1) ? null : new GetUserWiseProfileResp();
    }

    /** CreateUserMCHProfileReq carries no element known here, so there is nothing to keep. */
    @Override
    public CreateUserMCHProfileDtlResp submitUserMCHDetail(CreateUserMCHProfileReq arg0) {
        return arg0 == null ? null : new CreateUserMCHProfileDtlResp();
    }

    @Override
    public GetUserInfoResp getUserDetailBasedOnId(Long arg0) {
        GetUserInfoResp answer = new GetUserInfoResp();
        if (arg0 == null || !users.containsKey(arg0)) {
            answer.setResp(MasterResp.failure("no user " + arg0));
            return answer;
        }
        answer.setEmployeeVo(users.get(arg0));
        answer.setResp(MasterResp.success(null, arg0));
        return answer;
    }

    /** The users of the MC codes sent. */
    @Override
    public McUserResp getMCUsers(List<String> arg0) {
        McUserResp answer = new McUserResp();
        if (arg0 == null || arg0.isEmpty()) {
            answer.setResp(MasterResp.failure("MC codes are mandatory"));
            return answer;
        }
        for (String item : StandIn.data("master.mcUsers")) {
            String[] parts = item.split("\\|");
            if (arg0.contains(parts[3])) {
                McUserVO user = new McUserVO();
                user.setEmpId(Long.valueOf(parts[0]));
                user.setEmpCode(parts[1]);
                user.setEmpName(parts[2]);
                user.setMccode(parts[3]);
                user.setZone(parts[4]);
                user.setMcStatus(parts[5]);
                answer.getUserMCList().add(user);
            }
        }
        answer.setResp(MasterResp.success(null, null));
        return answer;
    }

    /** The download file goes to the caller by a way that this stand-in doesn't have; nothing answers. */
    @Override
    public void getMCHUsersDownlodFile(List<String> arg0) {
    }

}
