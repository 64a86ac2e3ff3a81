package com.evrotro.promo.comm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllMchCategFromPromoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllMchCategFromPromoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllMchCategFromPromoResponse", propOrder = {
    "returnList"
})
public class GetAllMchCategFromPromoResponse {

    // The field cannot be named "return" because that is a Java keyword, so @XmlElement maps it
    // back to the "return" element. propOrder names the field, not the element, so a rename here
    // must also be made in the @XmlType propOrder above.
    @XmlElement(name = "return")
    protected List<String> returnList;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getReturn() {
        // The element is optional (minOccurs 0), so a response with no entries leaves the field
        // null. Creating the list here means this getter never returns null, and callers fill it
        // in place because there is no setter.
        if (returnList == null) {
            returnList = new ArrayList<String>();
        }
        return this.returnList;
    }

}
