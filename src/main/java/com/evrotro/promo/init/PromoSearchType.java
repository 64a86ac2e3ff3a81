/*
 * Lists promotion search modes whose XML form is each constant's own name.
 */
package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "promoSearchType")
@XmlEnum
public enum PromoSearchType {

    STATUS_USER,
    ZONE_STATUS,
    ALL,
    ORGANIZATION_DATA;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly, so an unknown string throws IllegalArgumentException.
     */
    public static PromoSearchType fromValue(String v) {
        return valueOf(v);
    }

}
