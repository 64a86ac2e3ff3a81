/*
 * Stand-in back end: NOT the real report service. Report requests and pending-report mail id
 * entries are kept in memory. Their classes carry no elements that are known here, so lists are
 * not filtered, and a mail id can't be found to be deleted.
 */
package com.evrotro.standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import com.evrotro.reports.service.ReportEmailVo;
import com.evrotro.reports.service.ReportService;
import com.evrotro.reports.service.ReportTypeEnum;
import com.evrotro.reports.service.ReportsRequest;
import com.evrotro.reports.service.ReportsResp;

@WebService(endpointInterface = "com.evrotro.reports.service.ReportService", serviceName = "ReportServiceService", portName = "ReportServicePort", targetNamespace = "http://service.reports.evrotro.com/")
public class ReportServiceStandIn implements ReportService {

    private final List<ReportsRequest> requests = new CopyOnWriteArrayList<>();

    private final List<ReportEmailVo> mailIds = new CopyOnWriteArrayList<>();

    /** The automated run files one more report request. */
    @Override
    public void storeProposalPendingAutomatedReport() {
        requests.add(new ReportsRequest());
    }

    /** A missing request answers no ReportsResp. */
    @Override
    public ReportsResp submitReportRequest(ReportsRequest arg0) {
        if (arg0 == null) {
            return null;
        }
        requests.add(arg0);
        return new ReportsResp();
    }

    /** arg0 is the user; without one nothing is listed. */
    @Override
    public List<ReportsRequest> getAllReportsRequestList(Long arg0, ReportTypeEnum arg1, int arg2) {
        return arg0 == null ? List.of() : requests;
    }

    @Override
    public List<ReportEmailVo> getAllEmailIdsForStorePendingUserMapping(ReportTypeEnum arg0) {
        return arg0 == null ? List.of() : mailIds;
    }

    @Override
    public ReportsResp submitStoreUserMappingForPendingReport(ReportEmailVo arg0) {
        if (arg0 == null) {
            return null;
        }
        mailIds.add(arg0);
        return new ReportsResp();
    }

    /** No stored entry carries a mail id, so every id is unknown and answers no ReportsResp. */
    @Override
    public ReportsResp deletePendingStoreProposalEmailID(String arg0) {
        return null;
    }

}
