/*
 * Binds the promotionStatusType XML enumeration; each constant's XML text is its Java name, so
 * HOLD reads and writes as HOLD.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "promotionStatusType")
@XmlEnum
public enum PromotionStatusType {

    HOLD,
    APPROVED,
    REJECTED,
    BUSINESSEXIGENCY,
    CHANGEDATE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws for text that matches no constant, and for null, so an unexpected status
     * string fails here instead of returning null.
     */
    public static PromotionStatusType fromValue(String v) {
        return valueOf(v);
    }

}
