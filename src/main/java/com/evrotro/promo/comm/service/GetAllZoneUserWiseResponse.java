package com.evrotro.promo.comm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllZoneUserWiseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllZoneUserWiseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="mstZoneVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllZoneUserWiseResponse", propOrder = {
    "returnList"
})
public class GetAllZoneUserWiseResponse {

    // Each entry is one repeated "return" element holding a MstZoneVO. The field name differs from
    // the element name, so propOrder must list returnList.
    @XmlElement(name = "return")
    protected List<MstZoneVO> returnList;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MstZoneVO }
     * 
     * 
     */
    public List<MstZoneVO> getReturn() {
        // The getter never returns null. A response with zero zones unmarshals to an empty list,
        // and entries are added through the returned list itself.
        if (returnList == null) {
            returnList = new ArrayList<MstZoneVO>();
        }
        return this.returnList;
    }

}
