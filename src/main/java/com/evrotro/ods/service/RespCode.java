package com.evrotro.ods.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for respCode.
 * 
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

    public String value() {
        return name();
    }

    /**
     * Only the exact names SUCCESS and FAILURE are accepted. Any other text, including lower case,
     * makes valueOf throw.
     */
    public static RespCode fromValue(String v) {
        return valueOf(v);
    }

}
