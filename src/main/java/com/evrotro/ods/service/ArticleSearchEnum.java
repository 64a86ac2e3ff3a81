package com.evrotro.ods.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for articleSearchEnum.
 * 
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

    /**
     * The XML text is exactly the constant name, so renaming a constant changes what goes over the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static ArticleSearchEnum fromValue(String v) {
        return valueOf(v);
    }

}
