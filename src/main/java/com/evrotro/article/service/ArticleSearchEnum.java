package com.evrotro.article.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for articleSearchEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="articleSearchEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ARTICLE"/>
 *     &lt;enumeration value="MC"/>
 *     &lt;enumeration value="BRAND"/>
 *     &lt;enumeration value="SEASON_CODE"/>
 *     &lt;enumeration value="MC_BRAND"/>
 *     &lt;enumeration value="MC_SEASON_CODE"/>
 *     &lt;enumeration value="BRAND_SEASON_CODE"/>
 *     &lt;enumeration value="MC_BRAND_SEASON_CODE"/>
 *     &lt;enumeration value="PRICE"/>
 *     &lt;enumeration value="SALES_ORG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "articleSearchEnum")
@XmlEnum
public enum ArticleSearchEnum {

    /**
     * The constant names are the exact strings on the wire. Renaming or removing one changes what
     * is sent and what can be read back, but reordering them has no effect on the XML.
     */
    ARTICLE,
    MC,
    BRAND,
    SEASON_CODE,
    MC_BRAND,
    MC_SEASON_CODE,
    BRAND_SEASON_CODE,
    MC_BRAND_SEASON_CODE,
    PRICE,
    SALES_ORG;

    public String value() {
        return name();
    }

    /**
     * This delegates to valueOf, so matching is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ArticleSearchEnum fromValue(String v) {
        return valueOf(v);
    }

}
