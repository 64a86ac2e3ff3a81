package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllModuleResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllModuleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="moduleVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllModuleResponse", propOrder = {
    "_return"
})
public class GetAllModuleResponse {

    // _return is used because return is a Java keyword. The annotation restores the element name
    // "return", and propOrder refers to the field name "_return".
    @XmlElement(name = "return")
    protected List<ModuleVo> _return;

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
     * {@link ModuleVo }
     * 
     * 
     */
    public List<ModuleVo> getReturn() {
        // The field is null if no "return" element was unmarshalled. It is lazily set to an empty
        // list here, so this getter never returns null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
