/*
 * Tests the task service through two ports. The task port is tested directly, and the trans-promo
 * port from promo.init creates trans promos and reads their status back. Status-change and
 * close-by-file calls are checked by their effect on that status. newTransPromo creates a promo
 * from an empty request, and statusOf reads the status of the first match for an id. All tests
 * share both ports, so promos created in one test stay visible to the others.
 */
package com.evrotro.promo.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.promo.init.CreateTransPromoReq;
import com.evrotro.promo.init.TransPromoService;
import com.evrotro.promo.init.TransPromoServiceService;
import com.evrotro.standin.StandIn;

public class TaskServiceTest {

    private static TaskService port;

    /**
     * A second port, needed only to create trans promos and read their status.
     */
    private static TransPromoService transPromos;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new TaskServiceService().getTaskServicePort();
        transPromos = new TransPromoServiceService().getTransPromoServicePort();
    }

    /**
     * Returns the key without checking the response code.
     */
    private static Long newTransPromo() {
        return transPromos.createTransPromo(new CreateTransPromoReq()).getPk();
    }

    /**
     * Assumes the search finds at least one entry; get(0) throws IndexOutOfBoundsException
     * otherwise.
     */
    private static String statusOf(Long transPromoId) {
        return transPromos.searchPromotionByTransReqId(transPromoId).getTransPromoList().get(0).getStatus();
    }

    @Test
    public void createdTaskIsUpdatedAndFound() {
        Resp created = port.creatTask(new TaskVO());
        assertEquals(RespCode.SUCCESS, created.getRespCode());
        UpdateTaskReq update = new UpdateTaskReq();
        update.setTaskId(created.getPk());
        update.setType(TaskUpdateType.STATUS_UPDATE);
        update.setStatusId(2L);
        Resp updated = port.updateTask(update);
        assertEquals(RespCode.SUCCESS, updated.getRespCode());
        // The message echoes the task id and the name of the update type.
        assertEquals("task " + created.getPk() + " STATUS_UPDATE", updated.getMsg());

        SearchTaskReq search = new SearchTaskReq();
        search.setType(SearchTaskType.BY_CREATOR_ID);
        search.setCreatorId(7L);
        SearchTaskTypeResp found = port.searchTask(search);
        assertEquals(RespCode.SUCCESS, found.getResp().getRespCode());
        // Only "at least one" can be checked, since earlier tests may have created tasks for
        // creator 7. The total must equal the list size.
        assertTrue(found.getTotalCount() >= 1);
        assertEquals(found.getTotalCount(), found.getList().size());
    }

    @Test
    public void unknownTaskAndSearchWithoutItsIdFail() {
        UpdateTaskReq update = new UpdateTaskReq();
        update.setTaskId(-1L);
        update.setType(TaskUpdateType.HEADER_FILE_UPLOAD);
        // An unknown id fails with a message naming it, whatever the update type.
        assertEquals("no task -1", port.updateTask(update).getMsg());
        SearchTaskReq search = new SearchTaskReq();
        search.setType(SearchTaskType.BY_ASSIGNER_ID);
        search.setCreatorId(7L);
        // BY_ASSIGNER_ID with only the creator id set fails. The search type decides which id
        // field must be filled.
        assertEquals(RespCode.FAILURE, port.searchTask(search).getResp().getRespCode());
    }

    @Test
    public void teamMembers() {
        List<TeamMemberVO> members = port.getAllTeamMembers("L1");
        // Expects two members for "L1". Both empId and empCode are strings.
        assertEquals(2, members.size());
        assertEquals("102", members.get(1).getEmpId());
        assertEquals("E102", members.get(1).getEmpCode());
        assertEquals("Ravi Kumar", members.get(1).getEmpName());
    }

    @Test
    public void statusChangeByTeamMember() {
        Long one = newTransPromo();
        Long two = newTransPromo();
        // Most of the eight arguments are null. The Resp key echoes the promo id, and statusOf
        // confirms the change was stored.
        Resp changed = port.statusChangeTransPromoByTeamMember(one, "APPROVED", null, null, Boolean.TRUE, null, 9L, null);
        assertEquals("trans promo " + one + " set to APPROVED", changed.getMsg());
        assertEquals(one, changed.getPk());
        assertEquals("APPROVED", statusOf(one));
        // An unknown promo id fails.
        assertEquals(RespCode.FAILURE, port.statusChangeTransPromoByTeamMember(-987654321L, "APPROVED", null, null, Boolean.TRUE, null, 9L, null).getRespCode());

        // The list call changes every id it is given and counts them in its message.
        assertEquals("2 trans promos set to HOLD", port.statusChangeTransPromoByTeamMemberList(Arrays.asList(one, two), "HOLD", null, null, null, null, 9L, null, null, null).getMsg());
        assertEquals("HOLD", statusOf(two));
        // One unknown id makes the whole call fail, and the known promo stays at HOLD. The list
        // change is all-or-nothing.
        Resp partly = port.statusChangeTransPromoByTeamMemberList(Arrays.asList(one, -987654321L), "CLOSED", null, null, null, null, 9L, null, null, null);
        assertEquals(RespCode.FAILURE, partly.getRespCode());
        assertEquals("HOLD", statusOf(one));
        // An empty id list fails.
        Resp none = port.statusChangeTransPromoByTeamMemberList(Collections.emptyList(), "HOLD", null, null, null, null, 9L, null, null, null);
        assertEquals(RespCode.FAILURE, none.getRespCode());
    }

    @Test
    public void promotionsAreClosedByFile() throws Exception {
        Long id = newTransPromo();
        File file = File.createTempFile("close", ".txt");
        file.deleteOnExit();
        // Three lines: a known id, a blank line and an unknown id. Only the known id closes, so
        // the count is 1. The blank line adds no result entry, which is why the unknown id's
        // result sits at index 1.
        Files.write(file.toPath(), Arrays.asList(id.toString(), "", "-987654321"));
        FilePromoCloseResp closed = port.closePromotionByFile(file.getPath(), 9L);
        assertEquals("1 promotions closed", closed.getResp().getMsg());
        // Each result line names the closing user, 9.
        assertEquals("closed by 9", closed.getPromoCloseList().get(0).getMsg());
        assertEquals("no trans promo -987654321", closed.getPromoCloseList().get(1).getMsg());
        assertEquals("CLOSED", statusOf(id));
        // A path that does not exist fails inside the nested Resp.
        assertEquals(RespCode.FAILURE, port.closePromotionByFile(file.getPath() + ".missing", 9L).getResp().getRespCode());
    }

}
