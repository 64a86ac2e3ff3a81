/*
 * Tests the report service through a port built straight from the WSDL at StandIn.BASE, rather
 * than through a generated service class. Tests compare list sizes before and after calls, because
 * the shared port keeps earlier requests. Missing arguments come back as null responses.
 */
package com.evrotro.reports.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.standin.StandIn;

public class ReportServiceTest {

    private static ReportService port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
        URL wsdl = new URL(StandIn.BASE + "ReportServiceService/ReportService?wsdl");
        // The QName's namespace and local name must match the service element in the WSDL, or no
        // port is found.
        port = Service.create(wsdl, new QName("http://service.reports.evrotro.com/", "ReportServiceService")).getPort(ReportService.class);
    }

    @Test
    public void submittedAndAutomatedReportRequestsAreListed() {
        // Counted before any call. Submitting adds one request for user 7, and the pending
        // automated report adds another of the same type.
        int before = port.getAllReportsRequestList(7L, ReportTypeEnum.STORE_PROPOSAL_RPT, 0).size();
        assertNotNull(port.submitReportRequest(new ReportsRequest()));
        assertEquals(before + 1, port.getAllReportsRequestList(7L, ReportTypeEnum.STORE_PROPOSAL_RPT, 0).size());
        port.storeProposalPendingAutomatedReport();
        assertEquals(before + 2, port.getAllReportsRequestList(7L, ReportTypeEnum.STORE_PROPOSAL_RPT, 0).size());
        // A null user id gives an empty list.
        assertTrue(port.getAllReportsRequestList(null, ReportTypeEnum.STORE_PROPOSAL_RPT, 0).isEmpty());
    }

    @Test
    public void pendingStoreProposalMailIds() {
        // Submitting an email mapping adds one entry of the pending-automated type.
        int before = port.getAllEmailIdsForStorePendingUserMapping(ReportTypeEnum.STORE_PROPOSAL_PENDING_AUTOMATED_RPT).size();
        assertNotNull(port.submitStoreUserMappingForPendingReport(new ReportEmailVo()));
        assertEquals(before + 1, port.getAllEmailIdsForStorePendingUserMapping(ReportTypeEnum.STORE_PROPOSAL_PENDING_AUTOMATED_RPT).size());
        // Deleting an email id that was never stored gives null.
        assertNull(port.deletePendingStoreProposalEmailID("nobody@example.org"));
    }

    @Test
    public void missingArgumentsAnswerNoResp() {
        // Null requests give null responses rather than faults.
        assertNull(port.submitReportRequest(null));
        assertNull(port.submitStoreUserMappingForPendingReport(null));
    }

}
