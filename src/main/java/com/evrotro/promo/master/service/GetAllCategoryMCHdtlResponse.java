package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllCategoryMCHdtlResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllCategoryMCHdtlResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="mchVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCategoryMCHdtlResponse", propOrder = {
    "_return"
})
public class GetAllCategoryMCHdtlResponse {

    // The field is named _return because return is a Java keyword. This annotation maps it back to
    // the "return" element, so propOrder above must list "_return", not "return".
    @XmlElement(name = "return")
    protected List<MchVo> _return;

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
     * {@link MchVo }
     * 
     * 
     */
    public List<MchVo> getReturn() {
        // When no "return" element arrives, unmarshalling leaves the field null. The list is
        // therefore created here on first call, and the getter never returns null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
