package com.evrotro.promotion.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for respCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="respCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "respCode")
@XmlEnum
public enum RespCode {

    /**
     * These are the only two outcomes. Each name is also the string sent on the wire.
     */
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Any string other than SUCCESS or FAILURE, including a lowercase form, throws
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static RespCode fromValue(String v) {
        return valueOf(v);
    }

}
