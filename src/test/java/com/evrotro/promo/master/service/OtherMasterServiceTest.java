/*
 * Tests the master-data web service through one client port that every test shares.
 * StandIn.start() runs once in @BeforeClass before the port is built. Most tests create a record,
 * take its key from Resp.getPk() and look for that key in the matching getAll list, so they expect
 * records to persist between calls. Tests that change shared values either compare counts taken
 * before and after, or restore the value in a finally block. The port keeps its data for the whole
 * class, so one test's changes are still there in the next.
 */
package com.evrotro.promo.master.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.standin.StandIn;

public class OtherMasterServiceTest {

    /**
     * Static and built once, so every test talks to the same port and sees what earlier tests
     * stored.
     */
    private static OtherMasterService port;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new OtherMasterServiceService().getOtherMasterServicePort();
    }

    @Test
    public void serviceAnswersCheck() {
        // check() returns nothing, so this test passes as long as the call raises no fault.
        port.check();
    }

    @Test
    public void statusesAndSets() {
        // Expects fixed data to be present from the start: "Set B" is the second set and DRAFT is
        // the first status.
        assertEquals("Set B", port.getAllSet().get(1).getSetDesc());
        MstStatusVO draft = port.getALLStatus().get(0);
        assertEquals("DRAFT", draft.getStatusName());
        // The count is read before the update, so the check at the end holds however many
        // lead-time statuses other tests left. Flagging DRAFT with 1 should add exactly one.
        int leadTimeStatuses = port.getAllLeadTimeStatus().size();
        draft.setIsLeadTime((short) 1);
        assertEquals(RespCode.SUCCESS, port.updateStatus(draft).getRespCode());
        assertEquals(leadTimeStatuses + 1, port.getAllLeadTimeStatus().size());
        // The same VO is sent again with an id no status has. The service answers with a message
        // naming the id rather than a fault.
        draft.setStatusId(-5L);
        assertEquals("no status -5", port.updateStatus(draft).getMsg());
    }

    @Test
    public void marketingTypes() {
        MstMktgVO type = new MstMktgVO();
        type.setMktgName("Print");
        Resp created = port.createMartingType(type);
        assertEquals("marketing type Print created", created.getMsg());
        // Both the generated key and the name must match, because other runs may already have
        // added a "Print" type. getMktgTyped is the generated getter name, used as it stands.
        assertTrue(port.getAllMarketingType().stream().anyMatch(t -> created.getPk().equals(t.getMktgTyped()) && "Print".equals(t.getMktgName())));
        // An empty VO has no name and is rejected with a message instead of being stored.
        assertEquals("marketing type name is mandatory", port.createMartingType(new MstMktgVO()).getMsg());
    }

    @Test
    public void campaigns() {
        MstCampaignVO campaign = new MstCampaignVO();
        campaign.setCampaignName("Diwali");
        campaign.setIsActive(true);
        Long id = port.createCampaign(campaign).getPk();
        // isIsActive is the generated getter for the isActive flag. The check proves the flag
        // survives the round trip.
        assertTrue(port.getAllCampaign().stream().anyMatch(c -> id.equals(c.getCampaignID()) && c.isIsActive()));
    }

    @Test
    public void departments() {
        int all = port.getAllDepartments().size();
        // Even an empty DepartmentVO is accepted.
        assertEquals("department created", port.createDepartment(new DepartmentVO()).getMsg());
        assertEquals(all + 1, port.getAllDepartments().size());
        // User "u7" is expected to see every department, so its count follows the total. A blank
        // user id gives an empty list.
        assertEquals(all + 1, port.getUserDepartments("u7").size());
        assertTrue(port.getUserDepartments("").isEmpty());
    }

    @Test
    public void reasonsForRejection() {
        MstReasonRejectionVO reason = new MstReasonRejectionVO();
        reason.setReasonName("Margin too low");
        Long id = port.createReasonForRejection(reason).getPk();
        // The reason is created without any level set, yet it must appear in the list returned for
        // "L1".
        assertTrue(port.getAllReasonForRejection("L1").stream().anyMatch(r -> id.equals(r.getReasonId()) && "Margin too low".equals(r.getReasonName())));
    }

    @Test
    public void problems() {
        ProblemMasterVO problem = new ProblemMasterVO();
        problem.setProblemName("Wrong price");
        Long id = port.createProblem(problem).getPk();
        assertTrue(port.getAllProblemMaster().stream().anyMatch(p -> id.equals(p.getProblemId()) && "Wrong price".equals(p.getProblemName())));
    }

    @Test
    public void promotionTypes() {
        MstPromotionTypeVO type = new MstPromotionTypeVO();
        type.setPromotionName("Buy one get one");
        Long id = port.createPromotionType(type).getPk();
        assertTrue(port.getAllPromotionMaster().stream().anyMatch(t -> id.equals(t.getId()) && "Buy one get one".equals(t.getPromotionName())));
    }

    @Test
    public void taskMaster() {
        MstTaskVO task = new MstTaskVO();
        task.setTaskName("Print shelf labels");
        Long id = port.createTaskMaster(task).getPk();
        assertTrue(port.getAllTaskMaster().stream().anyMatch(t -> id.equals(t.getTaskId()) && "Print shelf labels".equals(t.getTaskName())));
    }

    @Test
    public void events() {
        MstEventVO event = new MstEventVO();
        event.setEventName("Anniversary sale");
        Long id = port.createEventMaster(event).getPk();
        assertTrue(port.getAllEventMaster().stream().anyMatch(e -> id.equals(e.getEventId()) && "Anniversary sale".equals(e.getEventName())));
    }

    @Test
    public void leadTime() {
        // Two separate fetches return two separate objects. original stays untouched for the
        // restore in finally, while leadTime gets edited. Restoring the edited object would write
        // 96 back.
        MstLeadTime original = port.getMstLeadTime();
        MstLeadTime leadTime = port.getMstLeadTime();
        // Expects 72 at the start, so a run after a failed restore would fail here.
        assertEquals(72, leadTime.getValue());
        try {
            leadTime.setValue(96);
            assertEquals("lead time set to 96", port.updateMstLeadTime(leadTime).getMsg());
            assertEquals(96, port.getMstLeadTime().getValue());
            // With an unknown id the update fails with FAILURE, and the finally block still
            // restores the value.
            leadTime.setId(-5L);
            assertEquals(RespCode.FAILURE, port.updateMstLeadTime(leadTime).getRespCode());
        } finally {
            // Runs even when an assertion above fails, so later tests on the shared port read 72
            // again.
            port.updateMstLeadTime(original);
        }
    }

    @Test
    public void zones() {
        MstZoneVO zone = new MstZoneVO();
        zone.setZonecode("W");
        zone.setZonename("West");
        Long id = port.createZoneMaster(zone).getPk();
        assertTrue(port.getAllZone().stream().anyMatch(z -> id.equals(z.getId()) && "W".equals(z.getZonecode())));
    }

    @Test
    public void calendarEntriesAreInsertedFoundAndDeleted() {
        MstCalendarVO holiday = new MstCalendarVO();
        holiday.setDate("2031-03-14");
        holiday.setDescription("Holi");
        Long id = port.insertCalendar(holiday).getPk();
        MstCalendarVO other = new MstCalendarVO();
        other.setDate("2031-04-14");
        port.insertCalendar(other);
        // The query for month "03" must return only the March entry. The April entry is there to
        // prove that other months are filtered out.
        List<MstCalendarVO> march = port.getAllCalendarByYearMonth("2031", "03");
        assertEquals(1, march.size());
        assertEquals("Holi", march.get(0).getDescription());
        // At least 2, not exactly 2, because entries from earlier runs may remain.
        assertTrue(port.getAllCalendar().size() >= 2);
        // Delete takes the key as a string. After it, the March query is expected to be empty.
        assertEquals(RespCode.SUCCESS, port.deleteCalanderValue(id.toString()).getRespCode());
        assertTrue(port.getAllCalendarByYearMonth("2031", "3").isEmpty());
        // A second delete of the same key fails with a message that names the key.
        assertEquals("no calendar entry " + id, port.deleteCalanderValue(id.toString()).getMsg());
        // A day/month/year string is rejected with FAILURE; only the year-month-day form used
        // above is accepted.
        other.setDate("14/04/2031");
        assertEquals(RespCode.FAILURE, port.insertCalendar(other).getRespCode());

        // getDateFromStr splits a year-month-day string into the year, month and day fields. Text
        // it cannot parse yields null rather than a fault.
        XMLGregorianCalendar date = port.getDateFromStr("2031-03-14");
        assertEquals(2031, date.getYear());
        assertEquals(3, date.getMonth());
        assertEquals(14, date.getDay());
        assertNull(port.getDateFromStr("14 March"));
    }

    @Test
    public void mcAndArticleMcFileChecks() {
        // "MC11" with id 7 resolves to its description. "MC99" fails inside the nested Resp.
        ValidateMCResp mc = port.validateMC("MC11", 7L, null);
        assertEquals("Bakery", mc.getMcDesc());
        assertEquals(RespCode.FAILURE, port.validateMC("MC99", 7L, null).getResp().getRespCode());
        // File validation echoes the file name in Resp.getValue(). A null name fails.
        Resp file = port.sendArticleMCFileForvalidate("article-mc.xlsx", null, 7L, false).getResp();
        assertEquals("article-mc.xlsx", file.getValue());
        assertEquals(RespCode.FAILURE, port.sendArticleMCFileForvalidate(null, null, 7L, false).getResp().getRespCode());
    }

}
