package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPromoDashboardEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="searchPromoDashboardEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROMOTION_TYPE"/>
 *     &lt;enumeration value="MARKETING_TYPE"/>
 *     &lt;enumeration value="EVENT"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="CATEGORY_DATE"/>
 *     &lt;enumeration value="DATE_EVENT"/>
 *     &lt;enumeration value="DATE_MARKETING_TYPE"/>
 *     &lt;enumeration value="DATE_PROMOTION_TPYE"/>
 *     &lt;enumeration value="SUB_CATEGORY_DATE"/>
 *     &lt;enumeration value="SUB_CATEGORY_DATE_EVENT_TYPE"/>
 *     &lt;enumeration value="SUB_CATEGORY_DATE_MARKETTING_TYPE"/>
 *     &lt;enumeration value="SUB_CATEGORY_DATE_PROMO_TYPE"/>
 *     &lt;enumeration value="STATUS_DATE"/>
 *     &lt;enumeration value="STATUS_DATE_EVENT_TYPE"/>
 *     &lt;enumeration value="STATUS_DATE_MARKETTING_TYPE"/>
 *     &lt;enumeration value="STATUS_DATE_PROMO_TYPE"/>
 *     &lt;enumeration value="STATUS_DATE_SUB_CATEGORY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "searchPromoDashboardEnum")
@XmlEnum
public enum SearchPromoDashboardEnum {

    /**
     * Each constant's name is its exact wire string, because value() and fromValue depend on it.
     * Spellings must stay exactly as the schema lists them, including DATE_PROMOTION_TPYE and the
     * MARKETTING forms.
     */
    PROMOTION_TYPE,
    MARKETING_TYPE,
    EVENT,
    DATE,
    ALL,
    CATEGORY_DATE,
    DATE_EVENT,
    DATE_MARKETING_TYPE,
    DATE_PROMOTION_TPYE,
    SUB_CATEGORY_DATE,
    SUB_CATEGORY_DATE_EVENT_TYPE,
    SUB_CATEGORY_DATE_MARKETTING_TYPE,
    SUB_CATEGORY_DATE_PROMO_TYPE,
    STATUS_DATE,
    STATUS_DATE_EVENT_TYPE,
    STATUS_DATE_MARKETTING_TYPE,
    STATUS_DATE_PROMO_TYPE,
    STATUS_DATE_SUB_CATEGORY;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so a string that is unknown or cased differently throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SearchPromoDashboardEnum fromValue(String v) {
        return valueOf(v);
    }

}
