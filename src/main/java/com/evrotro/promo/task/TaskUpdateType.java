package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskUpdateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="taskUpdateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STATUS_UPDATE"/>
 *     &lt;enumeration value="HEADER_FILE_UPLOAD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "taskUpdateType")
@XmlEnum
public enum TaskUpdateType {

    STATUS_UPDATE,
    HEADER_FILE_UPLOAD;

    public String value() {
        return name();
    }

    /**
     * This relies on Enum.valueOf, so an unknown string throws IllegalArgumentException and null
     * throws NullPointerException. The XML value is the constant name, so renaming a constant
     * changes the wire value.
     */
    public static TaskUpdateType fromValue(String v) {
        return valueOf(v);
    }

}
