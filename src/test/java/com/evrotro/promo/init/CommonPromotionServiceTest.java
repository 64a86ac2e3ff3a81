/*
 * Drives the common promotion service port together with the trans promo, task and other master
 * services: lead-time checks and hour differences, escalation of pending and held requests at
 * levels L1, L2 and L5, team member search and assignment, rejection, approver categories and
 * archiving of files. Trans promos are created fresh in each test through the shared transPromos
 * port and read back with searchPromotionByTransReqId to see what the common service changed. All
 * tests share the same running services, so counts that other tests can raise are checked by
 * pattern or message ending rather than by exact number.
 */
package com.evrotro.promo.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.promo.master.service.MstLeadTime;
import com.evrotro.promo.master.service.OtherMasterService;
import com.evrotro.promo.master.service.OtherMasterServiceService;
import com.evrotro.promo.task.TaskServiceService;
import com.evrotro.standin.StandIn;

public class CommonPromotionServiceTest {

    private static CommonPromotionService port;

    private static TransPromoService transPromos;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new CommonPromotionServiceService().getCommonPromotionServicePort();
        transPromos = new TransPromoServiceService().getTransPromoServicePort();
    }

    /**
     * Creates an empty trans promo and returns its pk; a promo made this way starts in PENDING
     * status, which the rejection test relies on.
     */
    private static Long newTransPromo() {
        return transPromos.createTransPromo(new CreateTransPromoReq()).getPk();
    }

    /**
     * Hour results may differ by one either way, since they depend on the current clock and on
     * rounding; e.g. expected 100 accepts 99, 100 or 101, and the failure message shows both
     * numbers.
     */
    private static void assertAbout(long expected, int actual) {
        assertTrue(expected + " ~ " + actual, Math.abs(expected - actual) <= 1);
    }

    @Test
    public void leadTimeIsChecked() throws Exception_Exception {
        OtherMasterService master = new OtherMasterServiceService().getOtherMasterServicePort();
        // The lead time is read twice, so original keeps the stored value for the restore below
        // while the second copy is edited.
        MstLeadTime original = master.getMstLeadTime();
        MstLeadTime leadTime = master.getMstLeadTime();
        leadTime.setValue(48);
        master.updateMstLeadTime(leadTime);
        // The finally block puts the stored lead time back even when an assertion fails, so later
        // tests see the original value.
        try {
            // With 48 hours required, an argument of 50 meets the lead time and 10 does not.
            assertEquals("lead time of 48 hours met", port.checkLeadTimeValidation(50L).getMsg());
            assertEquals("lead time of 48 hours not met", port.checkLeadTimeValidation(10L).getMsg());
        } finally {
            master.updateMstLeadTime(original);
        }
        // A date-time 100 hours and 30 minutes ahead, given as ISO text from
        // LocalDateTime.toString, should come back as about 100 whole hours.
        assertAbout(100, port.checkLeadTimeValidity(LocalDateTime.now().plusHours(100).plusMinutes(30).toString()));
        LocalDateTime from = LocalDateTime.parse("2025-08-14T00:00");
        // The expected value is the hours elapsed from the fixed start to now, less 24.
        assertAbout(Duration.between(from, LocalDateTime.now()).toHours() - 24, port.getDiffHoursWithHolidays("2025-08-14T00:00"));
        // The start lies 72 hours back and yesterday is passed as the only holiday, so the
        // expected 48 is 24 less than the elapsed hours.
        GregorianCalendar start = new GregorianCalendar();
        start.add(GregorianCalendar.HOUR_OF_DAY, -72);
        GregorianCalendar yesterday = new GregorianCalendar();
        yesterday.add(GregorianCalendar.DAY_OF_MONTH, -1);
        DatatypeFactory factory = DatatypeFactory.newDefaultInstance();
        XMLGregorianCalendar holiday = factory.newXMLGregorianCalendar(yesterday);
        assertAbout(48, port.getDiffHoursWithHolidaysForEscalation(factory.newXMLGregorianCalendar(start), Arrays.asList(holiday), false));
    }

    @Test
    public void unreadableDateArrivesAsDeclaredFault() {
        try {
            // Text that is not a date-time makes the service throw the declared fault; both the
            // exception message and its fault bean carry the same text.
            port.checkLeadTimeValidity("next week");
            fail("no fault");
        } catch (Exception_Exception e) {
            assertEquals("not a date-time: next week", e.getMessage());
            assertEquals("not a date-time: next week", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void pendingAndHeldRequestsAreEscalated() {
        // Two promos are made: the first stays PENDING and the second is put on HOLD through the
        // task service, so both L1 counts below are at least one.
        newTransPromo();
        new TaskServiceService().getTaskServicePort().statusChangeTransPromoByTeamMember(newTransPromo(), "HOLD", null, null, null, null, 9L, null);
        // The pattern demands a count of one or more with no leading zero; the L2 and L5 calls
        // only check the message ending, so a count of zero passes there.
        assertTrue(port.escalateL1PendingTransPromoRequest().getMsg().matches("[1-9][0-9]* PENDING requests escalated from L1"));
        assertTrue(port.escalateL1HoldTransPromoRequest().getMsg().matches("[1-9][0-9]* HOLD requests escalated from L1"));
        assertTrue(port.escalateL2PendingTransPromoRequest().getMsg().endsWith("PENDING requests escalated from L2"));
        assertTrue(port.escalateL2HoldTransPromoRequest().getMsg().endsWith("HOLD requests escalated from L2"));
        assertTrue(port.escalateL5PendingTransPromoRequest().getMsg().endsWith("PENDING requests escalated from L5"));
        assertTrue(port.escalateL5HoldTransPromoRequest().getMsg().endsWith("HOLD requests escalated from L5"));
    }

    @Test
    public void teamMembersAreFoundAndAssigned() {
        SearchTeamMemberReq search = new SearchTeamMemberReq();
        // Store S001 has two team members in the fixed data.
        search.setStoreCode("S001");
        assertEquals(2, port.searchTeamMember(search).getTeamlist().size());
        search.setL2EmpId("501");
        // With an L2 employee id added, the bypass search lists employee 402 at index 1.
        TeamMember bypass = port.searchL1TeamMemberForL1ByPass(search).getTeamlist().get(1);
        assertEquals(Long.valueOf(402), bypass.getEmpId());
        assertEquals("Vijay Patil", bypass.getEmpName());
        // A request without a store code fails.
        assertEquals(RespCode.FAILURE, port.searchTeamMember(new SearchTeamMemberReq()).getResp().getRespCode());

        Long one = newTransPromo();
        Long two = newTransPromo();
        AssignTeamReq assign = new AssignTeamReq();
        assign.setTransPromoId(one);
        assign.setTeamMemberId(402L);
        assign.setPromoMgrId(9L);
        // A single assignment counts one promo, and the promo then holds the member id as text,
        // 402.
        assertEquals("1 trans promos assigned", port.assignTeamMember(assign).getMsg());
        assertEquals("402", transPromos.searchPromotionByTransReqId(one).getTransPromoList().get(0).getTeamAssignedTo());
        // The list call reads transPromoIdList rather than transPromoId, and counts both ids.
        assign.getTransPromoIdList().addAll(Arrays.asList(one, two));
        assertEquals("2 trans promos assigned", port.assignTeamMemberList(assign).getMsg());
        // The id -5 matches no trans promo, so the assignment fails.
        assign.setTransPromoId(-5L);
        assertEquals(RespCode.FAILURE, port.assignTeamMember(assign).getRespCode());
        // Without a promo manager id the promo is still assigned, but teamAssignedBy stays null.
        AssignTeamReq withoutManager = new AssignTeamReq();
        withoutManager.setTransPromoId(two);
        withoutManager.setTeamMemberId(401L);
        port.assignTeamMember(withoutManager);
        assertNull(transPromos.searchPromotionByTransReqId(two).getTransPromoList().get(0).getTeamAssignedBy());
    }

    @Test
    public void promotionsAreRejected() {
        Long one = newTransPromo();
        Long two = newTransPromo();
        RejectTransPromoReq reject = new RejectTransPromoReq();
        reject.setTransPromoId(one);
        reject.setReasonForRejection("Margin too low");
        reject.setRejectionRemarks("rework the discount");
        // Rejection sets the status to REJECTED and joins reason and remarks as reason, colon,
        // remarks.
        assertEquals(RespCode.SUCCESS, port.rejectTransPromo(reject).getRespCode());
        TransPromoVO rejected = transPromos.searchPromotionByTransReqId(one).getTransPromoList().get(0);
        assertEquals("REJECTED", rejected.getStatus());
        assertEquals("Margin too low: rework the discount", rejected.getRemark());
        // The list holds a valid id and -5; the call fails and promo two stays PENDING, so the
        // unknown id stops the valid one from being rejected as well.
        reject.getTransPromoIdList().addAll(Arrays.asList(two, -5L));
        assertEquals(RespCode.FAILURE, port.rejectTransPromoList(reject).getRespCode());
        assertEquals("PENDING", transPromos.searchPromotionByTransReqId(two).getTransPromoList().get(0).getStatus());
        // With a reason only, the remark is the reason alone, with no colon.
        RejectTransPromoReq reasonOnly = new RejectTransPromoReq();
        reasonOnly.setTransPromoId(two);
        reasonOnly.setReasonForRejection("Margin too low");
        port.rejectTransPromo(reasonOnly);
        assertEquals("Margin too low", transPromos.searchPromotionByTransReqId(two).getTransPromoList().get(0).getRemark());
    }

    @Test
    public void approverCategories() {
        // Approver 501 has two categories at level 1 but none at level 2, while 601 has FOOD at
        // level 2.
        assertEquals(Arrays.asList("FOOD", "APPAREL"), port.getCategoryListForLevel1Approver(501L));
        assertEquals(Arrays.asList("FOOD"), port.getCategoryListForLevel2Approver(601L));
        assertTrue(port.getCategoryListForLevel2Approver(501L).isEmpty());
    }

    @Test
    public void filesOfRejectedPromotionsAreArchived() {
        // A promo with an uploaded file is rejected with no reason, so the archive run has at
        // least one file to take; afterwards that promo's file list is empty.
        Long id = newTransPromo();
        UpdateTransPromoWithFileReq upload = new UpdateTransPromoWithFileReq();
        upload.setTransPromoId(id);
        upload.setUploadFilePath("other.pdf");
        transPromos.updateTransPromoForFileUpload(upload);
        RejectTransPromoReq reject = new RejectTransPromoReq();
        reject.setTransPromoId(id);
        port.rejectTransPromo(reject);
        assertTrue(port.archiveProposalOtherFiles().getMsg().matches("[1-9][0-9]* files archived"));
        assertTrue(transPromos.searchPromotionByTransReqId(id).getTransPromoList().get(0).getTransPromoFileList().isEmpty());
    }

}
