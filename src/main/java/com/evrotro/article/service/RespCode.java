package com.evrotro.article.service;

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
     * These names are the wire values, and only these two are defined.
     */
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Any other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static RespCode fromValue(String v) {
        return valueOf(v);
    }

}
