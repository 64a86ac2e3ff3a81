package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of the report operations. No element of it is known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportsResp")
public class ReportsResp {

}
