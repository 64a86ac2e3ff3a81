/*
 * Stand-in back end: NOT the real task service. Tasks are kept in memory; team members come from
 * stubs/standin-data.properties. TaskVO carries no element known here, so an update of a task has
 * nothing stored to change and only answers. Status changes and closes work on the trans promos
 * that TransPromoServiceStandIn keeps.
 */
package com.evrotro.standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.jws.WebService;

import com.evrotro.promo.init.TransPromoVO;
import com.evrotro.promo.task.FilePromoCloseResp;
import com.evrotro.promo.task.PromoCloseVO;
import com.evrotro.promo.task.Resp;
import com.evrotro.promo.task.RespCode;
import com.evrotro.promo.task.SearchTaskReq;
import com.evrotro.promo.task.SearchTaskType;
import com.evrotro.promo.task.SearchTaskTypeResp;
import com.evrotro.promo.task.TaskService;
import com.evrotro.promo.task.TaskVO;
import com.evrotro.promo.task.TeamMemberVO;
import com.evrotro.promo.task.UpdateTaskReq;

@WebService(endpointInterface = "com.evrotro.promo.task.TaskService", serviceName = "TaskServiceService", portName = "TaskServicePort", targetNamespace = "http://task.promo.evrotro.com/")
public class TaskServiceStandIn implements TaskService {

    private final Map<Long, TaskVO> tasks = new ConcurrentSkipListMap<>();

    private final Map<Long, TransPromoVO> transPromos;

    public TaskServiceStandIn(TransPromoServiceStandIn transPromoService) {
        this.transPromos = transPromoService.transPromos;
    }

    @Override
    public Resp creatTask(TaskVO arg0) {
        if (arg0 == null) {
            return resp(RespCode.FAILURE, "task is mandatory", null);
        }
        long pk = StandIn.nextId();
        tasks.put(pk, arg0);
        return resp(RespCode.SUCCESS, "task created", pk);
    }

    @Override
    public Resp updateTask(UpdateTaskReq arg0) {
        if (arg0 == null || arg0.getTaskId() == null || arg0.getType() == null) {
            return resp(RespCode.FAILURE, "task id and update type are mandatory", null);
        }
        if (!tasks.containsKey(arg0.getTaskId())) {
            return resp(RespCode.FAILURE, "no task " + arg0.getTaskId(), null);
        }
        return resp(RespCode.SUCCESS, "task " + arg0.getTaskId() + " " + arg0.getType().value(), arg0.getTaskId());
    }

    /** The id that the search type names must be set; the tasks carry no ids to filter on. */
    @Override
    public SearchTaskTypeResp searchTask(SearchTaskReq arg0) {
        SearchTaskTypeResp answer = new SearchTaskTypeResp();
        if (arg0 == null || arg0.getType() == null
                || (arg0.getType() == SearchTaskType.BY_ASSIGNER_ID ? arg0.getAssignerId() : arg0.getCreatorId()) == null) {
            answer.setResp(resp(RespCode.FAILURE, "search type and its id are mandatory", null));
            return answer;
        }
        answer.getList().addAll(tasks.values());
        answer.setTotalCount(tasks.size());
        answer.setResp(resp(RespCode.SUCCESS, null, null));
        return answer;
    }

    /** arg0 names the team. */
    @Override
    public List<TeamMemberVO> getAllTeamMembers(String arg0) {
        List<TeamMemberVO> members = new ArrayList<>();
        for (String item : StandIn.data("task.teamMembers." + arg0)) {
            String[] parts = item.split("\\|");
            TeamMemberVO member = new TeamMemberVO();
            member.setEmpId(parts[0]);
            member.setEmpCode(parts[1]);
            member.setEmpName(parts[2]);
            members.add(member);
        }
        return members;
    }

    /** arg0 is the trans promo and arg1 its new status. */
    @Override
    public Resp statusChangeTransPromoByTeamMember(Long arg0, String arg1, String arg2, String arg3, Boolean arg4, String arg5, Long arg6, String arg7) {
        if (arg0 == null || StandIn.isEmpty(arg1)) {
            return resp(RespCode.FAILURE, "trans promo id and status are mandatory", null);
        }
        return changeStatus(Collections.singletonList(arg0), arg1, "trans promo " + arg0 + " set to " + arg1, arg0);
    }

    /** arg0 are the trans promos and arg1 their new status. */
    @Override
    public Resp statusChangeTransPromoByTeamMemberList(List<Long> arg0, String arg1, String arg2, String arg3, String arg4, String arg5, Long arg6, String arg7, String arg8, String arg9) {
        if (arg0 == null || arg0.isEmpty() || StandIn.isEmpty(arg1)) {
            return resp(RespCode.FAILURE, "trans promo ids and status are mandatory", null);
        }
        return changeStatus(arg0, arg1, arg0.size() + " trans promos set to " + arg1, null);
    }

    /** arg0 is the path of a file with one trans promo id to close a line; arg1 who closes them. */
    @Override
    public FilePromoCloseResp closePromotionByFile(String arg0, Long arg1) {
        FilePromoCloseResp answer = new FilePromoCloseResp();
        answer.setPromoCloseEmailIDList(new FilePromoCloseResp.PromoCloseEmailIDList());
        List<String> lines;
        try {
            lines = StandIn.isEmpty(arg0) ? null : Files.readAllLines(Paths.get(arg0));
        } catch (IOException e) {
            lines = null;
        }
        if (lines == null) {
            answer.setResp(resp(RespCode.FAILURE, "file can't be read: " + arg0, null));
            return answer;
        }
        int count = 0;
        for (String line : lines) {
            if (!line.trim().isEmpty()) {
                TransPromoVO promo = transPromos.get(id(line.trim()));
                PromoCloseVO closed = new PromoCloseVO();
                closed.setLine(line.trim());
                if (promo == null) {
                    closed.setMsg("no trans promo " + line.trim());
                } else {
                    promo.setStatus("CLOSED");
                    closed.setMsg("closed by " + arg1);
                    count++;
                }
                answer.getPromoCloseList().add(closed);
            }
        }
        answer.setResp(resp(RespCode.SUCCESS, count + " promotions closed", null));
        return answer;
    }

    /** Sets the status on every one of the trans promos, or on none where one is unknown. */
    private Resp changeStatus(List<Long> ids, String status, String done, Long pk) {
        if (!ids.stream().allMatch(id -> id != null && transPromos.containsKey(id))) {
            return resp(RespCode.FAILURE, "no trans promo among " + ids, null);
        }
        ids.forEach(id -> transPromos.get(id).setStatus(status));
        return resp(RespCode.SUCCESS, done, pk);
    }

    /** The trans promo id that a line of the file names, -1 for a line that names none. */
    private static long id(String line) {
        try {
            return Long.parseLong(line);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Resp resp(RespCode code, String msg, Long pk) {
        Resp resp = new Resp();
        resp.setRespCode(code);
        resp.setMsg(msg);
        resp.setPk(pk);
        return resp;
    }

}
