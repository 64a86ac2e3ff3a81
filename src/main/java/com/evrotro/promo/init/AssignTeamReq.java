package com.evrotro.promo.init;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         Java class for assignTeamReq complex type.
 *         <p/>
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p/>
 *         <pre>
 * &lt;complexType name="assignTeamReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="promoMgrId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="teamMemberId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transPromoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transPromoIdList" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignTeamReq", propOrder = {
        "promoMgrId",
        "teamMemberId",
        "transPromoId",
        "transPromoIdList"
})
public class AssignTeamReq {

    // These are boxed Longs rather than long, so an omitted element (minOccurs 0) reads as null
    // instead of 0. Callers must check for null before unboxing, or a NullPointerException
    // follows.
    protected Long promoMgrId;
    protected Long teamMemberId;
    protected Long transPromoId;
    // Being nillable lets single entries be sent as xsi:nil, so the list may contain null elements
    // alongside ids.
    @XmlElement(nillable = true)
    protected List<Long> transPromoIdList;

    /**
     * Gets the value of the promoMgrId property.
     */
    public Long getPromoMgrId() {
        return promoMgrId;
    }

    /**
     * Sets the value of the promoMgrId property.
     */
    public void setPromoMgrId(Long value) {
        promoMgrId = value;
    }

    /**
     * Gets the value of the teamMemberId property.
     */
    public Long getTeamMemberId() {
        return teamMemberId;
    }

    /**
     * Sets the value of the teamMemberId property.
     */
    public void setTeamMemberId(Long value) {
        teamMemberId = value;
    }

    /**
     * Gets the value of the transPromoId property.
     */
    public Long getTransPromoId() {
        return transPromoId;
    }

    /**
     * Sets the value of the transPromoId property.
     */
    public void setTransPromoId(Long value) {
        transPromoId = value;
    }

    /**
     * Gets the value of the transPromoIdList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transPromoIdList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransPromoIdList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getTransPromoIdList() {
        // The list is created lazily, so callers never get null. An absent element and an empty
        // list both come back as an empty list. The same instance is returned on every call, so
        // items added to it are marshalled.
        if (transPromoIdList == null) {
            transPromoIdList = new ArrayList<Long>();
        }
        return transPromoIdList;
    }

}
