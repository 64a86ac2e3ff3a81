package com.evrotro.promo.comm.service;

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
     * The wire text is exactly the constant name, so renaming a constant changes the XML and
     * breaks older messages.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than SUCCESS or FAILURE,
     * including case differences, and NullPointerException for null.
     */
    public static RespCode fromValue(String v) {
        return valueOf(v);
    }

}
