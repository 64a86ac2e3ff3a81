package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of storeProposalPendingAutomatedReport, which takes no argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeProposalPendingAutomatedReport")
public class StoreProposalPendingAutomatedReport {

}
