package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of storeProposalPendingAutomatedReport, which returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeProposalPendingAutomatedReportResponse")
public class StoreProposalPendingAutomatedReportResponse {

}
