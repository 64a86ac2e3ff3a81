package com.evrotro.promotion.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for proposalSearchType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="proposalSearchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="ID"/>
 *     &lt;enumeration value="ZONE"/>
 *     &lt;enumeration value="STATUS"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="DATE_ZONE"/>
 *     &lt;enumeration value="DATE_ZONE_STATUS"/>
 *     &lt;enumeration value="ZONE_STATUS"/>
 *     &lt;enumeration value="USER"/>
 *     &lt;enumeration value="USER_STATUS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "proposalSearchType")
@XmlEnum
public enum ProposalSearchType {

    /**
     * Each name doubles as the XML value, so renaming a constant breaks exchange with peers that
     * still use the old string.
     */
    ALL,
    ID,
    ZONE,
    STATUS,
    DATE,
    DATE_ZONE,
    DATE_ZONE_STATUS,
    ZONE_STATUS,
    USER,
    USER_STATUS;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, so "zone" throws IllegalArgumentException where "ZONE"
     * succeeds. Null throws NullPointerException.
     */
    public static ProposalSearchType fromValue(String v) {
        return valueOf(v);
    }

}
