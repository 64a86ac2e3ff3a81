package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for employeeSearchEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="employeeSearchEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * No constant of it is used or shown here, so it has none.
 */
@XmlType(name = "employeeSearchEnum")
@XmlEnum
public enum EmployeeSearchEnum {

    ;

    public String value() {
        return name();
    }

    public static EmployeeSearchEnum fromValue(String v) {
        return valueOf(v);
    }

}
