package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for approvalSearchType.
 * <p/>
 * <p>
 * This class contains values for Whether wants to filter via dates or status or all...:
 * <p/>
 * <p>
 * <pre>
 * &lt;simpleType name="approvalSearchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STATUS"/>
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="CATEGORY"/>
 *     &lt;enumeration value="CATEGORY_DATE"/>
 *     &lt;enumeration value="PROMOTION_TYPE"/>
 *     &lt;enumeration value="MARKETING_TYPE"/>
 *     &lt;enumeration value="EVENT"/>
 *     &lt;enumeration value="SUB_CATEGORY_DATE"/>
 *     &lt;enumeration value="SUB_CATEGORY_DATE_EVENT_TYPE"/>
 *     &lt;enumeration value="SUB_CATEGORY_DATE_MARKETTING_TYPE"/>
 *     &lt;enumeration value="SUB_CATEGORY_DATE_PROMO_TYPE"/>
 *     &lt;enumeration value="DATE_EVENT_TYPE"/>
 *     &lt;enumeration value="DATE_MARKETTING_TYPE"/>
 *     &lt;enumeration value="DATE_PROMO_TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "approvalSearchType")
@XmlEnum
public enum ApprovalSearchType {

    /**
     * Using this to search by status.
     */
    STATUS,
    /**
     * Using this to search all results.
     */
    ALL,
    /**
     * Using this to search by Date
     */
    DATE,
    /**
     * Using this to search by Category
     */
    CATEGORY,
    /**
     * Using this to search by Category and Date
     */
    CATEGORY_DATE,
    /**
     * Using this to search by Promotion Type
     */
    PROMOTION_TYPE,
    /**
     * Using this to search by Marketing Type
     */
    MARKETING_TYPE,
    /**
     * Using this to search by Event
     */
    EVENT,
    /**
     * Search by Sub Category and Date
     */
    SUB_CATEGORY_DATE,
    /**
     * Search by Sub Category , Date , Event Type
     */
    SUB_CATEGORY_DATE_EVENT_TYPE,
    /**
     * Search by Sub Category , Date , Marketting Type
     */
    SUB_CATEGORY_DATE_MARKETTING_TYPE,
    /**
     * Search by Sub Category , Date , Promo Type
     */
    SUB_CATEGORY_DATE_PROMO_TYPE,
    /**
     * Search by Date , Event Type
     */
    DATE_EVENT_TYPE,
    /**
     * Search by Date ,Marketting Type
     */
    DATE_MARKETTING_TYPE,
    /**
     * Search by Date , Promo Type
     */
    DATE_PROMO_TYPE;


    /**
     * The XML text is the constant name itself, so renaming a constant changes what goes over the
     * wire. Spellings such as MARKETTING have to stay as they are to keep matching the schema
     * enumeration.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "DATE" resolves but "date" throws
     * IllegalArgumentException. A null argument throws NullPointerException rather than returning
     * null.
     */
    public static ApprovalSearchType fromValue(String v) {
        return valueOf(v);
    }
}
