/*
 * Lists the report criteria values exchanged as XML strings. With no @XmlEnumValue, each
 * constant's XML form is its own name.
 */
package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reportCriteriaEnum")
@XmlEnum
public enum ReportCriteriaEnum {

    TICKET_NO,
    INITIATION_DATE_CATEGORY,
    INITIATION_DATE_CATEGORY_EVENT,
    INITIATION_DATE_SUB_CATEGORY,
    INITIATION_DATE_CATEGORY_TICKET_NO,
    INITIATION_DATE_CATEGORY_STATUS,
    PROPOSAL_SEARCH_DATE,
    PROPOSAL_SEARCH_DATE_ZONE,
    PROPOSAL_SEARCH_DATE_PROPOSAL_NO,
    PROPOSAL_SEARCH_DATE_PROBLEM_TYPE,
    TASK_ASSIGNED_DATE,
    TASK_ASSIGNED_DATE_TASK_TYPE,
    INITIATION_DATE,
    INITIATION_DATE_ZONE,
    INITIATION_DATE_EVENT,
    INITIATION_DATE_CATEGORY_VENDOR_BACKED_ALL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null. Renaming a constant therefore breaks parsing of the old string.
     */
    public static ReportCriteriaEnum fromValue(String v) {
        return valueOf(v);
    }

}
