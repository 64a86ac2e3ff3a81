package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must keep naming the field "arg0"; renaming only one of
 * them fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePendingStoreProposalEmailID", propOrder = {
    "arg0"
})
public class DeletePendingStoreProposalEmailID {

    // Carries the arg0 parameter of deletePendingStoreProposalEmailID and is null when the element
    // is absent.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
