/*
 * Runs the communication service port against fixed data: searching communications by zone and
 * then by event type, fetching the category, MCH and article lists, fetching a user's zones, and
 * downloading the article MC promotion file of a trans promo created through the trans promo
 * service.
 */
package com.evrotro.promo.comm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.promo.init.CreateTransPromoReq;
import com.evrotro.promo.init.TransPromoServiceService;
import com.evrotro.standin.StandIn;

public class CommServiceTest {

    private static CommService port;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new CommServiceService().getCommServicePort();
    }

    @Test
    public void communicationsAreFilteredByTheSetCriteria() {
        CommSearchReq request = new CommSearchReq();
        request.setType(CommSearchType.ZONE_DATE_EVENT);
        request.setZoneId("1");
        // Zone 1 alone matches two communications; the same request object is reused below, so
        // adding event type 4 narrows those two to one.
        CommSearchResp byZone = port.searchComm(request);
        assertEquals(RespCode.SUCCESS, byZone.getResp().getRespCode());
        assertEquals(Long.valueOf(2), byZone.getTotalCount());
        assertEquals(2, byZone.getList().size());
        request.setEventTypeId(4L);
        assertEquals(Long.valueOf(1), port.searchComm(request).getTotalCount());
    }

    @Test
    public void categoryMchAndArticleListsAnswer() {
        // Each list is compared with Arrays.asList, so the order of the entries is checked as well
        // as their content.
        assertEquals(Arrays.asList("FOOD", "APPAREL"), port.getAllCategoryFromMstPromo());
        assertEquals(Arrays.asList("MC10", "MC11"), port.getAllMchCategFromPromo("FOOD"));
        assertEquals(Arrays.asList("SC201"), port.getAllSubCategegoryMch("APPAREL"));
        assertEquals(Arrays.asList("A1001", "A1002"), port.getAllArticleMchWise("MC10"));
        // An MCH with no articles gives an empty list, not null, since isEmpty is called on the
        // result directly.
        assertTrue(port.getAllArticleMchWise("MC99").isEmpty());
    }

    @Test
    public void zonesOfAUser() {
        // With a null second argument both zones of u7 come back, and index 1 is checked, so their
        // order is fixed too.
        List<MstZoneVO> zones = port.getAllZoneUserWise("u7", null);
        assertEquals(2, zones.size());
        assertEquals(Long.valueOf(2), zones.get(1).getId());
        assertEquals("S", zones.get(1).getZonecode());
        assertEquals("South", zones.get(1).getZonename());
    }

    @Test
    public void articleMcPromotionDownload() {
        // A fresh trans promo is made through the other service so the id surely exists; the
        // download path is built from it, e.g. id 12 gives comm-article-mc-promo-12.xlsx.
        Long id = new TransPromoServiceService().getTransPromoServicePort().createTransPromo(new CreateTransPromoReq()).getPk();
        DownloadSubPromoResp download = port.downloadCommArticleMcPromoRequest(id);
        assertEquals(RespCode.SUCCESS, download.getResp().getRespCode());
        assertEquals("comm-article-mc-promo-" + id + ".xlsx", download.getDownloadFilePath());
        // An id that no trans promo has yields a message naming that id and no file path.
        DownloadSubPromoResp missing = port.downloadCommArticleMcPromoRequest(-987654321L);
        assertEquals("no trans promo -987654321", missing.getResp().getMsg());
        assertNull(missing.getDownloadFilePath());
    }

}
