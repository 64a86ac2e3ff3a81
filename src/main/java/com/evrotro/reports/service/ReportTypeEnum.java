/*
 * Names the report types passed to ReportService operations. Each constant travels in XML as its
 * own name.
 */
package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reportTypeEnum")
@XmlEnum
public enum ReportTypeEnum {

    PROMOTION_LIFE_CYCLE_ARTICLE_MC_RPT,
    STORE_PROPOSAL_RPT,
    PROMOTION_LIFE_CYCLE_RPT,
    INTERNAL_TASK_RPT,
    PROMO_TEAM_DASHBOARD_RPT,
    STORE_PROPOSAL_PENDING_AUTOMATED_RPT,
    VENDOR_BACKED_PROMO_RPT;

    public String value() {
        return name();
    }

    /**
     * Unknown or null input throws from valueOf rather than returning null.
     */
    public static ReportTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
