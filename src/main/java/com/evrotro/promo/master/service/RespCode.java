package com.evrotro.promo.master.service;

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

    SUCCESS,
    FAILURE;

    /**
     * The constant names are the XML values, so renaming a constant changes what is sent and
     * accepted on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, which is case-sensitive. An unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static RespCode fromValue(String v) {
        return valueOf(v);
    }

}
