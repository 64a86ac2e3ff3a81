package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="downloadEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "downloadEnum")
@XmlEnum
public enum DownloadEnum {

    /**
     * No constant of it is used or shown here, so it has none.
     */
    ;

    public String value() {
        return name();
    }

    public static DownloadEnum fromValue(String v) {
        return valueOf(v);
    }

}
