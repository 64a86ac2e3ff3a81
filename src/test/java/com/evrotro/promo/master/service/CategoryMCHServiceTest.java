/*
 * Seeds three MCH rows, MC10 and MC11 under FOOD and MC20 under APPAREL, created by users 7, 8 and
 * 7, then checks category lists, per-user sub-category lists, blocking, the Excel row count,
 * workflow submission and the category and sub-category lookups against them. The seed runs once
 * in setup, so each test expects those three rows; the block test unblocks MC20 again so the
 * others still find it active.
 */
package com.evrotro.promo.master.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.standin.StandIn;

public class CategoryMCHServiceTest {

    private static CategoryMCHService port;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new CategoryMCHServiceService().getCategoryMCHServicePort();
        // The result of this seeding call is not checked; later counts such as the three Excel
        // rows rely on all three being stored.
        port.submitCategoryMCHDetails(Arrays.asList(mch("MC10", "FOOD", "Fresh", "7"), mch("MC11", "FOOD", "Bakery", "8"), mch("MC20", "APPAREL", "Menswear", "7")));
    }

    private static MchVo mch(String code, String category, String subCategory, String createdBy) {
        MchVo mch = new MchVo();
        mch.setMCCode(code);
        mch.setCategoryName(category);
        mch.setSubCategoryName(subCategory);
        mch.setCreatedBy(createdBy);
        // Every seeded row starts active, so blocking is the only way isMCActive becomes false.
        mch.setIsMCActive(true);
        return mch;
    }

    @Test
    public void categoryLists() {
        assertEquals(2, port.getCategoryList().getSubCategoryNameList().size());
        // User 8 created only MC11, so that user's list has that one row.
        UserMCSubCategoryResp ofUser = port.getUserSubcategoryList(8L, false, false, false);
        assertEquals(1, ofUser.getSubCategoryNameList().size());
        assertEquals("MC11", ofUser.getSubCategoryNameList().get(0).getMCCode());
    }

    @Test
    public void categoryMchAreSubmittedAndBlocked() throws Exception_Exception {
        assertTrue(port.getAllCategoryMCHdtl().stream().anyMatch(m -> "MC20".equals(m.getMCCode()) && "Menswear".equals(m.getSubCategoryName())));
        // Blocking sets isMCActive to false, which the next full listing shows.
        assertEquals("MCH MC20 blocked", port.blockUnblockMCH("MC20", true).getMsg());
        assertTrue(port.getAllCategoryMCHdtl().stream().anyMatch(m -> "MC20".equals(m.getMCCode()) && Boolean.FALSE.equals(m.isIsMCActive())));
        // MC20 is unblocked again so the seeded rows stay active for the other tests; the Excel
        // call then reports all three rows.
        port.blockUnblockMCH("MC20", false);
        assertEquals("3 MCH rows", port.getUserMCHDtlExcel().getMsg());
        // A row without an MC code fails the whole submit.
        assertEquals(RespCode.FAILURE, port.submitCategoryMCHDetails(Arrays.asList(mch(null, "FOOD", "Dairy", "7"))).getRespCode());
    }

    @Test
    public void blockingAnUnknownMchArrivesAsDeclaredFault() {
        try {
            // An unknown MCH code raises the declared fault, with the same text on the exception
            // and on its fault bean.
            port.blockUnblockMCH("MC99", true);
            fail("no fault");
        } catch (Exception_Exception e) {
            assertEquals("no MCH MC99", e.getMessage());
            assertEquals("no MCH MC99", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void workflowTakesTheMch() {
        SubmitWorkflowResp sent = port.submitWorkFlowDetail(Arrays.asList(mch("MC10", "FOOD", "Fresh", "7")));
        assertEquals("1 MCH sent to the workflow", sent.getResp().getMsg());
        // An empty list is refused.
        assertEquals(RespCode.FAILURE, port.submitWorkFlowDetail(Collections.emptyList()).getResp().getRespCode());
    }

    @Test
    public void categoryAndSubCategoryDetails() {
        GetCategoryResp all = port.getCategorySubCategoryDtl();
        // Categories come in seed order, FOOD then APPAREL, and all three sub-categories are
        // listed.
        assertEquals(Arrays.asList("FOOD", "APPAREL"), all.getListCategory());
        assertEquals(3, all.getListSubCategory().size());
        GetCategorySubCategoryDtlReq request = new GetCategorySubCategoryDtlReq();
        // User 7 created MC10 and MC20, so the categories are FOOD and APPAREL and the
        // sub-categories Fresh and Menswear.
        request.setUserId(7L);
        assertEquals(Arrays.asList("FOOD", "APPAREL"), port.getCategoryDtl(request).getListCategory());
        assertEquals(Arrays.asList("Fresh", "Menswear"), port.getSubCategoryDtl(request).getListSubCategory());
        // With FOOD set, the sub-categories are Fresh and Bakery, Bakery included though it was
        // created by user 8, not user 7.
        request.setCategoryName("FOOD");
        assertEquals(Arrays.asList("Fresh", "Bakery"), port.getSubCategoryBycategory(request).getListSubCategory());
        // A request without a user id fails.
        assertEquals(RespCode.FAILURE, port.getCategoryDtl(new GetCategorySubCategoryDtlReq()).getResp().getRespCode());
    }

}
