/*
 * Stand-in back end: NOT the real common promotion service. It works on the trans promos that
 * TransPromoServiceStandIn keeps and the lead time that OtherMasterServiceStandIn holds; team
 * members, approver categories and holidays come from stubs/standin-data.properties. Date-times
 * are read as yyyy-MM-ddTHH:mm, and hours are counted against this machine's clock.
 */
package com.evrotro.standin;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.evrotro.promo.init.AssignTeamReq;
import com.evrotro.promo.init.CommonPromotionService;
import com.evrotro.promo.init.Exception_Exception;
import com.evrotro.promo.init.RejectTransPromoReq;
import com.evrotro.promo.init.Resp;
import com.evrotro.promo.init.RespCode;
import com.evrotro.promo.init.SearchTeamMemberReq;
import com.evrotro.promo.init.SearchTeamMemberResp;
import com.evrotro.promo.init.TeamMember;
import com.evrotro.promo.init.TransPromoVO;

@WebService(endpointInterface = "com.evrotro.promo.init.CommonPromotionService", serviceName = "CommonPromotionServiceService", portName = "CommonPromotionServicePort", targetNamespace = "http://init.promo.evrotro.com/")
public class CommonPromotionServiceStandIn implements CommonPromotionService {

    private final Map<Long, TransPromoVO> transPromos;

    private final OtherMasterServiceStandIn otherMasterService;

    public CommonPromotionServiceStandIn(TransPromoServiceStandIn transPromoService, OtherMasterServiceStandIn otherMasterService) {
        this.transPromos = transPromoService.transPromos;
        this.otherMasterService = otherMasterService;
    }

    /** arg0 is the hours of notice a promotion gets; it must reach the lead time. */
    @Override
    public Resp checkLeadTimeValidation(Long arg0) {
        int leadTime = otherMasterService.getMstLeadTime().getValue();
        if (arg0 == null || arg0 < leadTime) {
            return TransPromoServiceStandIn.resp(RespCode.FAILURE, "lead time of " + leadTime + " hours not met", null);
        }
        return TransPromoServiceStandIn.resp(RespCode.SUCCESS, "lead time of " + leadTime + " hours met", null);
    }

    /** The whole hours from now until the date-time arg0. */
    @Override
    public int checkLeadTimeValidity(String arg0) throws Exception_Exception {
        try {
            return (int) Duration.between(LocalDateTime.now(), LocalDateTime.parse(arg0)).toHours();
        } catch (DateTimeParseException | NullPointerException e) {
            com.evrotro.promotion.approval.service.Exception bean = new com.evrotro.promotion.approval.service.Exception();
            bean.setMessage("not a date-time: " + arg0);
            throw new Exception_Exception(bean.getMessage(), bean);
        }
    }

    /** The whole hours from the date-time arg0 until now, less a day for each holiday between. */
    @Override
    public int getDiffHoursWithHolidays(String arg0) {
        List<LocalDate> holidays = StandIn.data("init.holidays").stream().map(LocalDate::parse).collect(Collectors.toList());
        return hoursLessHolidays(LocalDateTime.parse(arg0), holidays);
    }

    /** As getDiffHoursWithHolidays, from arg0 with the holidays arg1; what arg2 changes is not known here. */
    @Override
    public int getDiffHoursWithHolidaysForEscalation(XMLGregorianCalendar arg0, List<XMLGregorianCalendar> arg1, boolean arg2) {
        List<LocalDate> holidays = arg1.stream().map(day -> LocalDate.of(day.getYear(), day.getMonth(), day.getDay())).collect(Collectors.toList());
        return hoursLessHolidays(arg0.toGregorianCalendar().toZonedDateTime().withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime(), holidays);
    }

    @Override
    public Resp escalateL1PendingTransPromoRequest() {
        return escalate("L1", "PENDING");
    }

    @Override
    public Resp escalateL1HoldTransPromoRequest() {
        return escalate("L1", "HOLD");
    }

    @Override
    public Resp escalateL2PendingTransPromoRequest() {
        return escalate("L2", "PENDING");
    }

    @Override
    public Resp escalateL2HoldTransPromoRequest() {
        return escalate("L2", "HOLD");
    }

    @Override
    public Resp escalateL5PendingTransPromoRequest() {
        return escalate("L5", "PENDING");
    }

    @Override
    public Resp escalateL5HoldTransPromoRequest() {
        return escalate("L5", "HOLD");
    }

    /** The team members at the request's store. */
    @Override
    public SearchTeamMemberResp searchTeamMember(SearchTeamMemberReq arg0) {
        return teamMembers(arg0 == null ? null : arg0.getStoreCode(), 2);
    }

    /** The level 1 team members under the request's L2 employee. */
    @Override
    public SearchTeamMemberResp searchL1TeamMemberForL1ByPass(SearchTeamMemberReq arg0) {
        return teamMembers(arg0 == null ? null : arg0.getL2EmpId(), 3);
    }

    @Override
    public Resp assignTeamMember(AssignTeamReq arg0) {
        return arg0 == null ? missing() : change(Collections.singletonList(arg0.getTransPromoId()), assign(arg0), "assigned");
    }

    @Override
    public Resp assignTeamMemberList(AssignTeamReq arg0) {
        return arg0 == null ? missing() : change(arg0.getTransPromoIdList(), assign(arg0), "assigned");
    }

    @Override
    public Resp rejectTransPromo(RejectTransPromoReq arg0) {
        return arg0 == null ? missing() : change(Collections.singletonList(arg0.getTransPromoId()), reject(arg0), "rejected");
    }

    @Override
    public Resp rejectTransPromoList(RejectTransPromoReq arg0) {
        return arg0 == null ? missing() : change(arg0.getTransPromoIdList(), reject(arg0), "rejected");
    }

    @Override
    public List<String> getCategoryListForLevel1Approver(Long arg0) {
        return StandIn.data("init.l1Categories." + arg0);
    }

    @Override
    public List<String> getCategoryListForLevel2Approver(Long arg0) {
        return StandIn.data("init.l2Categories." + arg0);
    }

    /** Archives the files uploaded to rejected trans promos. */
    @Override
    public Resp archiveProposalOtherFiles() {
        int archived = 0;
        for (TransPromoVO promo : transPromos.values()) {
            if ("REJECTED".equals(promo.getStatus())) {
                archived += promo.getTransPromoFileList().size();
                promo.getTransPromoFileList().clear();
            }
        }
        return TransPromoServiceStandIn.resp(RespCode.SUCCESS, archived + " files archived", null);
    }

    private Resp escalate(String level, String status) {
        long count = transPromos.values().stream().filter(promo -> status.equals(promo.getStatus())).count();
        return TransPromoServiceStandIn.resp(RespCode.SUCCESS, count + " " + status + " requests escalated from " + level, null);
    }

    private static SearchTeamMemberResp teamMembers(String wanted, int part) {
        SearchTeamMemberResp answer = new SearchTeamMemberResp();
        if (StandIn.isEmpty(wanted)) {
            answer.setResp(TransPromoServiceStandIn.resp(RespCode.FAILURE, "search criteria are mandatory", null));
            return answer;
        }
        for (String item : StandIn.data("init.teamMembers")) {
            String[] parts = item.split("\\|");
            if (parts[part].equals(wanted)) {
                TeamMember member = new TeamMember();
                member.setEmpId(Long.valueOf(parts[0]));
                member.setEmpName(parts[1]);
                answer.getTeamlist().add(member);
            }
        }
        answer.setResp(TransPromoServiceStandIn.resp(RespCode.SUCCESS, null, null));
        return answer;
    }

    private static Consumer<TransPromoVO> assign(AssignTeamReq request) {
        return promo -> {
            promo.setTeamAssignedTo(Objects.toString(request.getTeamMemberId(), null));
            promo.setTeamAssignedBy(Objects.toString(request.getPromoMgrId(), null));
        };
    }

    private static Consumer<TransPromoVO> reject(RejectTransPromoReq request) {
        return promo -> {
            promo.setStatus("REJECTED");
            promo.setRemark(Stream.of(request.getReasonForRejection(), request.getRejectionRemarks()).filter(Objects::nonNull).collect(Collectors.joining(": ")));
        };
    }

    /** Changes every one of the trans promos, or none where one is unknown. */
    private Resp change(Collection<Long> ids, Consumer<TransPromoVO> how, String done) {
        Predicate<Long> known = id -> id != null && transPromos.containsKey(id);
        if (ids.isEmpty() || !ids.stream().allMatch(known)) {
            return TransPromoServiceStandIn.resp(RespCode.FAILURE, "no trans promo among " + ids, null);
        }
        ids.forEach(id -> how.accept(transPromos.get(id)));
        return TransPromoServiceStandIn.resp(RespCode.SUCCESS, ids.size() + " trans promos " + done, null);
    }

    private static Resp missing() {
        return TransPromoServiceStandIn.resp(RespCode.FAILURE, "request is mandatory", null);
    }

    private static int hoursLessHolidays(LocalDateTime from, Collection<LocalDate> holidays) {
        LocalDateTime now = LocalDateTime.now();
        long hours = Duration.between(from, now).toHours();
        for (LocalDate holiday : holidays) {
            if (!holiday.atStartOfDay().isBefore(from) && !holiday.plusDays(1).atStartOfDay().isAfter(now)) {
                hours -= 24;
            }
        }
        return (int) hours;
    }

}
