package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mail id entry of the pending store proposal report, sent by submitStoreUserMappingForPendingReport
 * and listed by getAllEmailIdsForStorePendingUserMapping. No element of it is known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportEmailVo")
public class ReportEmailVo {

}
