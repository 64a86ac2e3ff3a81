/*
 * Saves two stores, S001 in Pune and S002 in Nashik, reads them back as a list and by site code,
 * and blocks S001; a second test checks the failures for an unknown site code and for a store with
 * none. Site codes travel in the storeID field.
 */
package com.evrotro.promo.master.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.standin.StandIn;

public class OrganizationMasterServiceTest {

    private static OrganizationMasterService port;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new OrganizationMasterServiceService().getOrganizationMasterServicePort();
    }

    /**
     * Builds an unblocked store with only its site code and city set.
     */
    private static StoreVO store(String siteCode, String city) {
        StoreVO store = new StoreVO();
        store.setStoreID(siteCode);
        store.setCity(city);
        store.setIsStoreBlocked(false);
        return store;
    }

    @Test
    public void storesAreSubmittedFoundAndBlocked() {
        SubmitOrganizationResp submitted = port.submitOrganizationDtl(Arrays.asList(store("S001", "Pune"), store("S002", "Nashik")));
        // The message counts the stores saved.
        assertEquals("2 stores saved", submitted.getResp().getMsg());
        assertTrue(port.getAllOrganizationDtl().stream().anyMatch(s -> "S002".equals(s.getStoreID()) && "Nashik".equals(s.getCity())));
        assertEquals("Pune", port.getOrganizationDtlBySiteCode("S001").getStoreVO().getCity());
        // Blocking is reported by message and then seen as isStoreBlocked TRUE on a fresh read.
        assertEquals("store S001 blocked", port.updateStoreDetail("S001", true).getMsg());
        assertEquals(Boolean.TRUE, port.getOrganizationDtlBySiteCode("S001").getStoreVO().isIsStoreBlocked());
    }

    @Test
    public void unknownOrMissingSiteCodeFails() {
        // An unknown code fails with no store attached, updating it names the missing code, and a
        // store with a null site code fails the submit.
        GetOrgDtlResp missing = port.getOrganizationDtlBySiteCode("S999");
        assertEquals(RespCode.FAILURE, missing.getResp().getRespCode());
        assertNull(missing.getStoreVO());
        assertEquals("no store S999", port.updateStoreDetail("S999", false).getMsg());
        assertEquals(RespCode.FAILURE, port.submitOrganizationDtl(Arrays.asList(store(null, "Pune"))).getResp().getRespCode());
    }

}
