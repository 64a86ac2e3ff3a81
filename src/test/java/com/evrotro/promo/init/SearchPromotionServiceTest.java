/*
 * Checks that an empty search request lists the two fixed promotion requests with a matching total
 * count, and that a null request reports FAILURE in the nested Resp rather than throwing.
 */
package com.evrotro.promo.init;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.standin.StandIn;

public class SearchPromotionServiceTest {

    private static SearchPromotionService port;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new SearchPromotionServiceService().getSearchPromotionServicePort();
    }

    @Test
    public void promotionRequestsAreListed() {
        SearchPromotionResp found = port.getAllPromotionRequestdtl(new SearchPromotionReq());
        assertEquals(RespCode.SUCCESS, found.getResp().getRespCode());
        assertEquals(Long.valueOf(2), found.getTotalCount());
        assertEquals(2, found.getList().size());
        assertEquals(RespCode.FAILURE, port.getAllPromotionRequestdtl(null).getResp().getRespCode());
    }

}
