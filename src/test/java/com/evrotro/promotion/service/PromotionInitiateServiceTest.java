/*
 * Tests the promotion-initiate service through one shared port. A promotion is submitted, stores
 * are attached to it, its status is changed and then it is deleted. Next, stores saved under a
 * promotion are drilled down by format, then zone, state, region, city and finally store, with
 * each query narrowing the last. The store helper builds the StoreVO fields those queries filter
 * on.
 */
package com.evrotro.promotion.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.standin.StandIn;

public class PromotionInitiateServiceTest {

    private static PromotionInitiateService port;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new PromotionInitiateServiceService().getPromotionInitiateServicePort();
    }

    /**
     * Fills only the six fields the drill-down queries read.
     */
    private static StoreVO store(String id, String format, String zone, String state, String region, String city) {
        StoreVO store = new StoreVO();
        store.setStoreID(id);
        store.setFormat(format);
        store.setZoneCode(zone);
        store.setState(state);
        store.setRegion(region);
        store.setCity(city);
        return store;
    }

    @Test
    public void promotionRequestsAreSubmittedFoundAndDeleted() {
        // Counted before the submit, so the check below holds whatever earlier tests stored.
        int all = port.getAllPromotionRequestdtl().size();
        Long id = port.submitPromotionDetail(new PromotionVO()).getPk();
        assertEquals(all + 1, port.getAllPromotionRequestdtl().size());
        assertNotNull(port.getPromoReqDtlPromoIDwise(id));

        SubmitPromoOrgdtlReq organisation = new SubmitPromoOrgdtlReq();
        organisation.setMstPromoID(id);
        organisation.getListStoreVo().add(store("S001", "HYPER", "N", "Punjab", "North-1", "Amritsar"));
        // The message counts the stores saved for the promotion id.
        assertEquals("1 stores saved for promotion " + id, port.saveSubmitPromoOrganizationDtl(organisation).getMsg());
        organisation.setStatus(2L);
        // Status 2 is set on the same request object, and the message echoes the id and the new
        // status.
        assertEquals("status of promotion " + id + " set to 2", port.statusChangedFromDraftOrSubmitOrganizationDtl(organisation).getMsg());

        // The two trailing arguments are null. After the delete the lookup gives null, and a
        // second delete reports "no promotion".
        assertEquals(RespCode.SUCCESS, port.deletePromotionRequest(id, null, null).getRespCode());
        assertNull(port.getPromoReqDtlPromoIDwise(id));
        assertEquals("no promotion " + id, port.deletePromotionRequest(id, null, null).getMsg());
        // Reusing the request after the delete fails because the promotion is gone.
        assertEquals(RespCode.FAILURE, port.statusChangedFromDraftOrSubmitOrganizationDtl(organisation).getRespCode());
        // A request with no promotion id and no stores fails.
        assertEquals(RespCode.FAILURE, port.saveSubmitPromoOrganizationDtl(new SubmitPromoOrgdtlReq()).getRespCode());
    }

    @Test
    public void organisationIsDrilledDownByFormat() {
        SubmitPromoOrgdtlReq organisation = new SubmitPromoOrgdtlReq();
        organisation.setMstPromoID(port.submitPromotionDetail(new PromotionVO()).getPk());
        // Four SUPER stores in zones W and S, and one HO store in W. The queries below are worked
        // out from these five stores.
        organisation.getListStoreVo().addAll(Arrays.asList(
                store("S101", "SUPER", "W", "Maharashtra", "Pune-1", "Pune"),
                store("S102", "SUPER", "W", "Maharashtra", "Pune-1", "Pune"),
                store("S103", "SUPER", "W", "Maharashtra", "Mumbai-1", "Thane"),
                store("S104", "SUPER", "S", "Karnataka", "Blr-1", "Bengaluru"),
                store("S105", "HO", "W", "Maharashtra", "Mumbai-1", "Mumbai")));
        port.saveSubmitPromoOrganizationDtl(organisation);

        // SUPER stores lie in zones W and S, which makes 2.
        assertEquals(2, port.getZoneBasedOnFormat("SUPER", null, null).getZoneList().size());
        // In zone W, the SUPER stores are all in Maharashtra. The HO store is excluded by format.
        assertEquals(Arrays.asList("Maharashtra"), port.getStateBasedOnFormatAndZone("SUPER", "W").getStateRegionCityList());
        // The regions come back without duplicates, in the order the stores were saved: Pune-1
        // first, then Mumbai-1.
        assertEquals(Arrays.asList("Pune-1", "Mumbai-1"), port.getRegionBasedOnFormatAndState("SUPER", "Maharashtra", null).getStateRegionCityList());
        // Only Thane: the Mumbai store in Mumbai-1 is HO, not SUPER.
        assertEquals(Arrays.asList("Thane"), port.getCityBasedOnFormatAndRegion("SUPER", "Mumbai-1", null).getStateRegionCityList());
        // S101 and S102 are the two SUPER stores in Pune. No HYPER store is in Pune.
        assertEquals(2, port.getStoreBasedOnFormatAndCity("SUPER", "Pune", null).getStoreVOList().size());
        assertTrue(port.getStoreBasedOnFormatAndCity("HYPER", "Pune", null).getStoreVOList().isEmpty());
        // The format list contains SUPER but never HO.
        assertTrue(port.getAllFormatExceptZoneAndHo().getStateRegionCityList().contains("SUPER"));
        assertTrue(!port.getAllFormatExceptZoneAndHo().getStateRegionCityList().contains("HO"));
    }

}
