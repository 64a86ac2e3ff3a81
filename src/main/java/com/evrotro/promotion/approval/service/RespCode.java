/*
 * Binds the two-valued respCode XML enumeration; its XML text is the constant name.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "respCode")
@XmlEnum
public enum RespCode {

    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Unknown text or null throws from valueOf instead of returning null.
     */
    public static RespCode fromValue(String v) {
        return valueOf(v);
    }

}
