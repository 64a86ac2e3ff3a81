/*
 * Stand-in back end: NOT the real other-master service. What the create operations are sent is
 * kept in memory under a new key; statuses, sets, the lead time and known MC codes start from
 * stubs/standin-data.properties. Dates are read as yyyy-MM-dd.
 */
package com.evrotro.standin;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.evrotro.promo.master.service.DepartmentVO;
import com.evrotro.promo.master.service.MstCalendarVO;
import com.evrotro.promo.master.service.MstCampaignVO;
import com.evrotro.promo.master.service.MstEventVO;
import com.evrotro.promo.master.service.MstLeadTime;
import com.evrotro.promo.master.service.MstMktgVO;
import com.evrotro.promo.master.service.MstPromotionTypeVO;
import com.evrotro.promo.master.service.MstReasonRejectionVO;
import com.evrotro.promo.master.service.MstStatusVO;
import com.evrotro.promo.master.service.MstTaskVO;
import com.evrotro.promo.master.service.MstZoneVO;
import com.evrotro.promo.master.service.OtherMasterService;
import com.evrotro.promo.master.service.ProblemMasterVO;
import com.evrotro.promo.master.service.Resp;
import com.evrotro.promo.master.service.SetVO;
import com.evrotro.promo.master.service.ValidateArticleMCResp;
import com.evrotro.promo.master.service.ValidateMCResp;

@WebService(endpointInterface = "com.evrotro.promo.master.service.OtherMasterService", serviceName = "OtherMasterServiceService", portName = "OtherMasterServicePort", targetNamespace = "http://service.master.promo.evrotro.com/")
public class OtherMasterServiceStandIn implements OtherMasterService {

    private final Map<Long, MstStatusVO> statuses = new ConcurrentSkipListMap<>();
    private final Map<Long, MstMktgVO> marketingTypes = new ConcurrentSkipListMap<>();
    private final Map<Long, MstCampaignVO> campaigns = new ConcurrentSkipListMap<>();
    private final Map<Long, DepartmentVO> departments = new ConcurrentSkipListMap<>();
    private final Map<Long, MstReasonRejectionVO> reasons = new ConcurrentSkipListMap<>();
    private final Map<Long, ProblemMasterVO> problems = new ConcurrentSkipListMap<>();
    private final Map<Long, MstPromotionTypeVO> promotionTypes = new ConcurrentSkipListMap<>();
    private final Map<Long, MstTaskVO> tasks = new ConcurrentSkipListMap<>();
    private final Map<Long, MstEventVO> events = new ConcurrentSkipListMap<>();
    private final Map<Long, MstZoneVO> zones = new ConcurrentSkipListMap<>();
    private final Map<Long, MstCalendarVO> calendar = new ConcurrentSkipListMap<>();
    private MstLeadTime leadTime = new MstLeadTime();

    public OtherMasterServiceStandIn() {
        for (String item : StandIn.data("master.statuses")) {
            String[] parts = item.split("\\|");
            MstStatusVO status = new MstStatusVO();
            status.setStatusId(Long.valueOf(parts[0]));
            status.setStatusName(parts[1]);
            status.setIsLeadTime(Short.valueOf(parts[2]));
            statuses.put(status.getStatusId(), status);
        }
        String[] parts = StandIn.data("master.leadTime").get(0).split("\\|");
        leadTime.setId(Long.valueOf(parts[0]));
        leadTime.setMstLeadTimeDesc(parts[1]);
        leadTime.setValue(Integer.parseInt(parts[2]));
    }

    /** Answers only that the service is up. */
    @Override
    public void check() {
    }

    @Override
    public List<MstStatusVO> getALLStatus() {
        return new ArrayList<>(statuses.values());
    }

    @Override
    public List<SetVO> getAllSet() {
        List<SetVO> sets = new ArrayList<>();
        for (String item : StandIn.data("master.sets")) {
            String[] parts = item.split("\\|");
            SetVO set = new SetVO();
            set.setSetID(Long.valueOf(parts[0]));
            set.setSetDesc(parts[1]);
            sets.add(set);
        }
        return sets;
    }

    @Override
    public List<MstMktgVO> getAllMarketingType() {
        return new ArrayList<>(marketingTypes.values());
    }

    @Override
    public List<MstCampaignVO> getAllCampaign() {
        return new ArrayList<>(campaigns.values());
    }

    @Override
    public Resp createCampaign(MstCampaignVO arg0) {
        return store(campaigns, arg0, MstCampaignVO::getCampaignName, MstCampaignVO::setCampaignID, "campaign");
    }

    /** DepartmentVO carries no element known here, so it has no name to check. */
    @Override
    public Resp createDepartment(DepartmentVO arg0) {
        if (arg0 == null) {
            return MasterResp.failure("department is mandatory");
        }
        long pk = StandIn.nextId();
        departments.put(pk, arg0);
        return MasterResp.success("department created", pk);
    }

    @Override
    public Resp createMartingType(MstMktgVO arg0) {
        return store(marketingTypes, arg0, MstMktgVO::getMktgName, MstMktgVO::setMktgTyped, "marketing type");
    }

    /** What arg0 narrows is not known here, so every reason is listed. */
    @Override
    public List<MstReasonRejectionVO> getAllReasonForRejection(String arg0) {
        return new ArrayList<>(reasons.values());
    }

    @Override
    public Resp createReasonForRejection(MstReasonRejectionVO arg0) {
        return store(reasons, arg0, MstReasonRejectionVO::getReasonName, MstReasonRejectionVO::setReasonId, "reason");
    }

    @Override
    public List<ProblemMasterVO> getAllProblemMaster() {
        return new ArrayList<>(problems.values());
    }

    @Override
    public Resp createProblem(ProblemMasterVO arg0) {
        return store(problems, arg0, ProblemMasterVO::getProblemName, ProblemMasterVO::setProblemId, "problem");
    }

    @Override
    public List<MstPromotionTypeVO> getAllPromotionMaster() {
        return new ArrayList<>(promotionTypes.values());
    }

    @Override
    public Resp createPromotionType(MstPromotionTypeVO arg0) {
        return store(promotionTypes, arg0, MstPromotionTypeVO::getPromotionName, MstPromotionTypeVO::setId, "promotion type");
    }

    @Override
    public List<MstTaskVO> getAllTaskMaster() {
        return new ArrayList<>(tasks.values());
    }

    @Override
    public Resp createTaskMaster(MstTaskVO arg0) {
        return store(tasks, arg0, MstTaskVO::getTaskName, MstTaskVO::setTaskId, "task");
    }

    @Override
    public List<MstEventVO> getAllEventMaster() {
        return new ArrayList<>(events.values());
    }

    @Override
    public Resp createEventMaster(MstEventVO arg0) {
        return store(events, arg0, MstEventVO::getEventName, MstEventVO::setEventId, "event");
    }

    @Override
    public List<MstStatusVO> getAllLeadTimeStatus() {
        return statuses.values().stream().filter(status -> Short.valueOf((short) 1).equals(status.getIsLeadTime())).collect(Collectors.toList());
    }

    @Override
    public Resp updateStatus(MstStatusVO arg0) {
        if (arg0 == null || arg0.getStatusId() == null || !statuses.containsKey(arg0.getStatusId())) {
            return MasterResp.failure("no status " + (arg0 == null ? null : arg0.getStatusId()));
        }
        statuses.put(arg0.getStatusId(), arg0);
        return MasterResp.success("status " + arg0.getStatusId() + " updated", arg0.getStatusId());
    }

    @Override
    public MstLeadTime getMstLeadTime() {
        return leadTime;
    }

    @Override
    public Resp updateMstLeadTime(MstLeadTime arg0) {
        if (arg0 == null || !leadTime.getId().equals(arg0.getId())) {
            return MasterResp.failure("no lead time " + (arg0 == null ? null : arg0.getId()));
        }
        leadTime = arg0;
        return MasterResp.success("lead time set to " + arg0.getValue(), arg0.getId());
    }

    @Override
    public List<DepartmentVO> getAllDepartments() {
        return new ArrayList<>(departments.values());
    }

    /** DepartmentVO carries no user, so a user is shown every department; no user, none. */
    @Override
    public List<DepartmentVO> getUserDepartments(String arg0) {
        return StandIn.isEmpty(arg0) ? new ArrayList<>() : getAllDepartments();
    }

    @Override
    public List<MstZoneVO> getAllZone() {
        return new ArrayList<>(zones.values());
    }

    @Override
    public Resp createZoneMaster(MstZoneVO arg0) {
        return store(zones, arg0, MstZoneVO::getZonename, MstZoneVO::setId, "zone");
    }

    @Override
    public List<MstCalendarVO> getAllCalendar() {
        return new ArrayList<>(calendar.values());
    }

    @Override
    public Resp insertCalendar(MstCalendarVO arg0) {
        if (arg0 != null && parse(arg0.getDate()) == null) {
            return MasterResp.failure("not a yyyy-MM-dd date: " + arg0.getDate());
        }
        return store(calendar, arg0, MstCalendarVO::getDate, MstCalendarVO::setCalendarId, "calendar date");
    }

    /** The date of a yyyy-MM-dd string; any other string answers no date. */
    @Override
    public XMLGregorianCalendar getDateFromStr(String arg0) {
        LocalDate date = parse(arg0);
        if (date == null) {
            return null;
        }
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(date.toString() + "T00:00:00");
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** arg0 is the year, arg1 the month. */
    @Override
    public List<MstCalendarVO> getAllCalendarByYearMonth(String arg0, String arg1) {
        String wanted = arg0 + "-" + (arg1 == null ? "" : arg1.replaceFirst("^0+", ""));
        List<MstCalendarVO> found = new ArrayList<>();
        for (MstCalendarVO entry : calendar.values()) {
            LocalDate date = parse(entry.getDate());
            if ((date.getYear() + "-" + date.getMonthValue()).equals(wanted)) {
                found.add(entry);
            }
        }
        return found;
    }

    /** arg0 is the calendarId. */
    @Override
    public Resp deleteCalanderValue(String arg0) {
        try {
            Long id = Long.valueOf(arg0);
            return calendar.remove(id) == null ? MasterResp.failure("no calendar entry " + arg0) : MasterResp.success("calendar entry " + arg0 + " deleted", id);
        } catch (NumberFormatException e) {
            return MasterResp.failure("no calendar entry " + arg0);
        }
    }

    /** arg0 is the MC code, checked against the known MC codes. */
    @Override
    public ValidateMCResp validateMC(String arg0, Long arg1, String arg2) {
        ValidateMCResp answer = new ValidateMCResp();
        for (String item : StandIn.data("master.mcs")) {
            String[] parts = item.split("\\|");
            if (parts[0].equals(arg0)) {
                answer.setMcCode(parts[0]);
                answer.setMcDesc(parts[1]);
                answer.setResp(MasterResp.success(null, null));
                return answer;
            }
        }
        answer.setResp(MasterResp.failure("no MC " + arg0));
        return answer;
    }

    /** arg0 names the article-MC file. */
    @Override
    public ValidateArticleMCResp sendArticleMCFileForvalidate(String arg0, String arg1, Long arg2, boolean arg3) {
        ValidateArticleMCResp answer = new ValidateArticleMCResp();
        if (StandIn.isEmpty(arg0)) {
            answer.setResp(MasterResp.failure("file name is mandatory"));
        } else {
            Resp resp = MasterResp.success("file " + arg0 + " received for validation", StandIn.nextId());
            resp.setValue(arg0);
            answer.setResp(resp);
        }
        return answer;
    }

    private static LocalDate parse(String date) {
        try {
            return date == null ? null : LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static <T> Resp store(Map<Long, T> items, T item, Function<T, String> name, BiConsumer<T, Long> setId, String what) {
        if (item == null || StandIn.isEmpty(name.apply(item))) {
            return MasterResp.failure(what + " name is mandatory");
        }
        long pk = StandIn.nextId();
        setId.accept(item, pk);
        items.put(pk, item);
        return MasterResp.success(what + " " + name.apply(item) + " created", pk);
    }

}
