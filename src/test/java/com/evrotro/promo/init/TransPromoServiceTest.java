/*
 * Exercises the trans promo service port: the several create forms, copying a promo, file uploads
 * and updates, lookup by id, the approval dashboards, the execution dashboard and sub-promo
 * downloads. Each test makes its own promos through newTransPromo and uses -5 as an id that
 * matches no promo, expecting FAILURE or a message naming it.
 */
package com.evrotro.promo.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.promo.comm.service.DownloadSubPromoResp;
import com.evrotro.standin.StandIn;

public class TransPromoServiceTest {

    private static TransPromoService port;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new TransPromoServiceService().getTransPromoServicePort();
    }

    /**
     * Creation success is asserted before the pk is handed back, so a failed create stops the
     * calling test here rather than later on a null id.
     */
    static Long newTransPromo() {
        Resp created = port.createTransPromo(new CreateTransPromoReq());
        assertEquals(RespCode.SUCCESS, created.getRespCode());
        return created.getPk();
    }

    @Test
    public void promotionsAreCreatedInEveryForm() {
        // Every create form accepts an empty request and reports SUCCESS; only the null request
        // further down fails.
        assertEquals(RespCode.SUCCESS, port.createTransPromoWithFile(new CreateTransPromoReq()).getRespCode());
        assertEquals(RespCode.SUCCESS, port.createTransPromoList(new CreateMultiPlePromoReq()).getRespCode());
        assertEquals(RespCode.SUCCESS, port.createTransPromoForFileUpload(new CreateTransPromoWithFileReq()).getRespCode());
        assertEquals(RespCode.SUCCESS, port.submitMultipleTransPromoFileUpload(new CreateMultiPlePromoReq()).getRespCode());
        // The copy is made from a new promo with 900 and 7 as its other arguments; searching with
        // 900 as the master promo id must list the copy's pk first.
        Resp copy = port.createCopyOFTransPromo(newTransPromo(), 900L, 7L);
        SearchPromoTransReq search = new SearchPromoTransReq();
        search.setMstPromoId(900L);
        assertEquals(copy.getPk(), port.searchPromotion(search).getTransPromoList().get(0).getTransPromoId());
        assertEquals(RespCode.FAILURE, port.createTransPromo(null).getRespCode());
        assertEquals("no trans promo -5", port.createCopyOFTransPromo(-5L, 900L, 7L).getMsg());
    }

    @Test
    public void promotionsAreUpdatedWithFiles() {
        Long id = newTransPromo();
        UpdateTransPromoWithFileReq update = new UpdateTransPromoWithFileReq();
        update.setTransPromoId(id);
        update.setUploadFilePath("promo-upload.xlsx");
        assertEquals(RespCode.SUCCESS, port.updateTransPromoForFileUpload(update).getRespCode());
        // The uploaded path shows up as the first entry of the promo's file list.
        TransPromoVO promo = port.searchPromotionByTransReqId(id).getTransPromoList().get(0);
        assertEquals("promo-upload.xlsx", promo.getTransPromoFileList().get(0).getFilePath());
        // An empty request names no stored promo, so the update reports that nothing matches.
        assertEquals("no stored trans promo matches", port.updateTransPromo(new CreateTransPromoReq()).getMsg());
        port.updateMasterPromoStatus(900L);
        update.setTransPromoId(-5L);
        assertEquals(RespCode.FAILURE, port.updateTransPromoForFileUpload(update).getRespCode());
    }

    @Test
    public void promotionIsFoundByItsId() {
        Long id = newTransPromo();
        SearchPromotionSearchResp found = port.searchPromotionByTransReqId(id);
        // A lookup by one id gives a total of exactly one, and a new promo starts PENDING.
        assertEquals(1, found.getTotalCount());
        assertEquals("PENDING", found.getTransPromoList().get(0).getStatus());
        assertEquals(RespCode.FAILURE, port.searchPromotionByTransReqId(-5L).getResp().getRespCode());
    }

    @Test
    public void pendingPromotionsAreListedForApproval() {
        Long id = newTransPromo();
        ApprovalLevelDashboardSearchReq request = new ApprovalLevelDashboardSearchReq();
        // The dashboards also hold promos of other tests, so only the presence of the new id or a
        // count of at least one is checked.
        assertTrue(port.getallTransPromoforApproval(request).getTransPromoList().stream().anyMatch(p -> id.equals(p.getTransPromoId())));
        assertTrue(port.getallTransPromoforApprovalforLevel2(request).getTotalCount() >= 1);
        assertTrue(port.getallTransPromoforApprovalBusinessEzigency(request).getTotalCount() >= 1);
        // A null request fails inside the nested Resp.
        assertEquals(RespCode.FAILURE, port.getallTransPromoforApproval(null).getResp().getRespCode());
    }

    @Test
    public void executionDashboardAnswers() {
        assertNotNull(port.getExecutePromoDashBoardDtl(new ExecutePromoDashBaordReq()));
    }

    @Test
    public void subPromotionsAreDownloaded() {
        Long one = newTransPromo();
        Long two = newTransPromo();
        // The file name joins the ids in list order, e.g. ids 3 and 4 give sub-promo-3-4.xlsx; one
        // unknown id in the list fails the whole call.
        assertEquals("sub-promo-" + one + "-" + two + ".xlsx", port.downloadSubPromoDtl(Arrays.asList(one, two), 7L, null).getValue());
        assertEquals(RespCode.FAILURE, port.downloadSubPromoDtl(Arrays.asList(one, -5L), 7L, null).getRespCode());
        DownloadSubPromoResp request = port.downloadSubPromoRequest(one);
        assertEquals("sub-promo-request-" + one + ".xlsx", request.getDownloadFilePath());
        // downloadSubPromoRequest returns the comm service's response type, so its code is
        // compared with that package's RespCode, not this package's.
        assertEquals(com.evrotro.promo.comm.service.RespCode.FAILURE, port.downloadSubPromoRequest(-5L).getResp().getRespCode());
    }

}
