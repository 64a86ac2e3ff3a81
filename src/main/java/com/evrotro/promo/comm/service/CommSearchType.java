package com.evrotro.promo.comm.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commSearchType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="commSearchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALIDITY_DATE"/>
 *     &lt;enumeration value="EVENT_TYPE"/>
 *     &lt;enumeration value="CATEGORY"/>
 *     &lt;enumeration value="MC_TYPE"/>
 *     &lt;enumeration value="ARTICLE_TYPE"/>
 *     &lt;enumeration value="ZONE_TYPE"/>
 *     &lt;enumeration value="ZONE_DATE"/>
 *     &lt;enumeration value="ZONE_DATE_EVENT"/>
 *     &lt;enumeration value="ZONE_DATE_EVENT_CATEGORY"/>
 *     &lt;enumeration value="ZONE_DATE_EVENT_CATEGORY_MC"/>
 *     &lt;enumeration value="ZONE_DATE_EVENT_CATEGORY_MC_ARTICLE"/>
 *     &lt;enumeration value="ZONE_DATE_CATEGORY"/>
 *     &lt;enumeration value="ZONE_DATE_CATEGORY_MC"/>
 *     &lt;enumeration value="ZONE_DATE_CATEGORY_MC_ARTICLE"/>
 *     &lt;enumeration value="ZONE_DATE_MC"/>
 *     &lt;enumeration value="ZONE_DATE_MC_ARTICLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "commSearchType")
@XmlEnum
public enum CommSearchType {

    /**
     * The constant names are the XML values. Renaming or removing one changes the wire format, and
     * that value then fails to unmarshal.
     */
    VALIDITY_DATE,
    EVENT_TYPE,
    CATEGORY,
    MC_TYPE,
    ARTICLE_TYPE,
    ZONE_TYPE,
    ZONE_DATE,
    ZONE_DATE_EVENT,
    ZONE_DATE_EVENT_CATEGORY,
    ZONE_DATE_EVENT_CATEGORY_MC,
    ZONE_DATE_EVENT_CATEGORY_MC_ARTICLE,
    ZONE_DATE_CATEGORY,
    ZONE_DATE_CATEGORY_MC,
    ZONE_DATE_CATEGORY_MC_ARTICLE,
    ZONE_DATE_MC,
    ZONE_DATE_MC_ARTICLE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static CommSearchType fromValue(String v) {
        return valueOf(v);
    }

}
