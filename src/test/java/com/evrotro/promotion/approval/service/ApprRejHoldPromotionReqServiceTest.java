/*
 * Tests the service that receives L1, L2 and business-exigency approve/reject/hold requests, sent
 * singly or as lists. Well-formed requests come back with a SUCCESS Resp and counting messages.
 * Bad input comes back differently: the service raises the declared fault Exception_Exception,
 * whose getFaultInfo() carries the message, instead of returning a failure Resp. For that reason
 * every test method declares the fault.
 */
package com.evrotro.promotion.approval.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.standin.StandIn;

public class ApprRejHoldPromotionReqServiceTest {

    private static ApprRejHoldPromotionReqService port;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new ApprRejHoldPromotionReqServiceService().getApprRejHoldPromotionReqServicePort();
    }

    @Test
    public void level1RequestsAreReceived() throws Exception_Exception {
        // Even an empty request is accepted and given a key.
        Resp one = port.createL1ApprRejHoldReq(new PromotionApprRejHoldReq()).getResp();
        assertEquals(RespCode.SUCCESS, one.getRespCode());
        assertNotNull(one.getPk());
        Resp two = port.createL1ApprRejHoldReqList(Arrays.asList(new PromotionApprRejHoldReq(), new PromotionApprRejHoldReq())).getResp();
        // The list message counts the requests received.
        assertEquals("2 L1 requests received", two.getMsg());
    }

    @Test
    public void level2RequestsAreReceived() throws Exception_Exception {
        assertEquals("L2 request received", port.createL2ApprRejHoldReq(new PromotionApprRejHoldReq()).getResp().getMsg());
        assertEquals("1 L2 requests received", port.createL2ApprRejHoldReqList(Arrays.asList(new PromotionApprRejHoldReq())).getResp().getMsg());
    }

    @Test
    public void businessExigencyRequestsAreReceived() throws Exception_Exception {
        assertEquals("business exigency request received", port.createBusinessExigencyApprRejHoldReq(new PromotionApprRejHoldReq()).getResp().getMsg());
        assertEquals("1 business exigency requests received", port.createBusinessExigencyApprRejHoldReqList(Arrays.asList(new PromotionApprRejHoldReq())).getResp().getMsg());
    }

    @Test
    public void missingRequestArrivesAsDeclaredFault() {
        try {
            // A null single request raises the fault. fail() runs only if no fault arrives.
            port.createL1ApprRejHoldReq(null);
            fail("no fault");
        } catch (Exception_Exception e) {
            assertEquals("L1 request is mandatory", e.getMessage());
            // The same text is on the exception and on its fault bean.
            assertEquals("L1 request is mandatory", e.getFaultInfo().getMessage());
        }
        try {
            // An empty L2 list faults with its own message.
            port.createL2ApprRejHoldReqList(Collections.emptyList());
            fail("no fault");
        } catch (Exception_Exception e) {
            assertEquals("L2 request list is empty", e.getFaultInfo().getMessage());
        }
    }

}
