package com.evrotro.promotion.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProposalStatusToAcceptReject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateProposalStatusToAcceptReject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="acceptRejectProposalVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProposalStatusToAcceptReject", propOrder = {
    "arg0"
})
public class UpdateProposalStatusToAcceptReject {

    // Unlike the lists in the other request types, this one is not nillable. The element name arg0
    // comes from the field name. There is no setter, so entries are added through getArg0().
    protected List<AcceptRejectProposalVO> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptRejectProposalVO }
     * 
     * 
     */
    public List<AcceptRejectProposalVO> getArg0() {
        // Never returns null: an absent arg0 yields an empty list, and the request then carries no
        // items.
        if (arg0 == null) {
            arg0 = new ArrayList<AcceptRejectProposalVO>();
        }
        return this.arg0;
    }

}
