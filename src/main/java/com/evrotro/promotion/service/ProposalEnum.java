package com.evrotro.promotion.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for proposalEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="proposalEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANUAL_ENTRY"/>
 *     &lt;enumeration value="UPLOAD_FILE"/>
 *     &lt;enumeration value="UPLOAD_UPDATE_FILE"/>
 *     &lt;enumeration value="UPDATE_PROPOSAL_WITHOUT_FILE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "proposalEnum")
@XmlEnum
public enum ProposalEnum {

    /**
     * Each constant's name is its XML value, so renaming one breaks exchange with a peer that
     * still sends the old string.
     */
    MANUAL_ENTRY,
    UPLOAD_FILE,
    UPLOAD_UPDATE_FILE,
    UPDATE_PROPOSAL_WITHOUT_FILE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static ProposalEnum fromValue(String v) {
        return valueOf(v);
    }

}
