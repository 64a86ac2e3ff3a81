/*
 * Stand-in back end: NOT the real organization master service. Stores are kept in memory under
 * their site code (storeID).
 */
package com.evrotro.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.jws.WebService;

import com.evrotro.promo.master.service.GetOrgDtlResp;
import com.evrotro.promo.master.service.OrganizationMasterService;
import com.evrotro.promo.master.service.Resp;
import com.evrotro.promo.master.service.StoreVO;
import com.evrotro.promo.master.service.SubmitOrganizationResp;

@WebService(endpointInterface = "com.evrotro.promo.master.service.OrganizationMasterService", serviceName = "OrganizationMasterServiceService", portName = "OrganizationMasterServicePort", targetNamespace = "http://service.master.promo.evrotro.com/")
public class OrganizationMasterServiceStandIn implements OrganizationMasterService {

    private final Map<String, StoreVO> stores = new ConcurrentSkipListMap<>();

    /** arg0 is the site code, arg1 whether the store is blocked. */
    @Override
    public Resp updateStoreDetail(String arg0, boolean arg1) {
        StoreVO store = arg0 == null ? null : stores.get(arg0);
        if (store == null) {
            return MasterResp.failure("no store " + arg0);
        }
        store.setIsStoreBlocked(arg1);
        return MasterResp.success("store " + arg0 + (arg1 ? " blocked" : " unblocked"), null);
    }

    @Override
    public SubmitOrganizationResp submitOrganizationDtl(List<StoreVO> arg0) {
        SubmitOrganizationResp answer = new SubmitOrganizationResp();
        if (arg0 == null || arg0.isEmpty() || arg0.stream().anyMatch(store -> StandIn.isEmpty(store.getStoreID()))) {
            answer.setResp(MasterResp.failure("stores with their site codes are mandatory"));
            return answer;
        }
        for (StoreVO store : arg0) {
            stores.put(store.getStoreID(), store);
        }
        answer.setResp(MasterResp.success(arg0.size() + " stores saved", null));
        return answer;
    }

    @Override
    public List<StoreVO> getAllOrganizationDtl() {
        return new ArrayList<>(stores.values());
    }

    @Override
    public GetOrgDtlResp getOrganizationDtlBySiteCode(String arg0) {
        GetOrgDtlResp answer = new GetOrgDtlResp();
        StoreVO store = arg0 == null ? null : stores.get(arg0);
        answer.setStoreVO(store);
        answer.setResp(store == null ? MasterResp.failure("no store " + arg0) : MasterResp.success(null, null));
        return answer;
    }

}
