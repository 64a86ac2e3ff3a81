package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Report request sent by submitReportRequest and listed by getAllReportsRequestList. No element of
 * it is known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportsRequest")
public class ReportsRequest {

}
