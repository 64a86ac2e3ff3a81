package com.evrotro.promo.init;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryListForLevel1ApproverResponse", propOrder = {
    "_return"
})
public class GetCategoryListForLevel1ApproverResponse {

    // Bound to the element name "return", which Java cannot use as a field name. Each string is
    // written as a repeated element.
    @XmlElement(name = "return")
    protected List<String> _return;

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
        // Created on first access, so callers never get null. An empty list writes no elements, so
        // empty and absent look the same on the wire.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
