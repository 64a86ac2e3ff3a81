package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a Resp with a list of users. The resp element is written first, then the list items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mcUserResp", propOrder = {
    "resp",
    "userMCList"
})
public class McUserResp {

    protected Resp resp;
    // nillable lets null entries in the list be written as xsi:nil elements, so list positions are
    // kept.
    @XmlElement(nillable = true)
    protected List<McUserVO> userMCList;

    /**
     * Gets the value of the resp property.
     * 
     * @return
     *     possible object is
     *     {@link Resp }
     *     
     */
    public Resp getResp() {
        return resp;
    }

    /**
     * Sets the value of the resp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resp }
     *     
     */
    public void setResp(Resp value) {
        this.resp = value;
    }

    /**
     * Gets the value of the userMCList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userMCList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserMCList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link McUserVO }
     * 
     * 
     */
    public List<McUserVO> getUserMCList() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so replace the contents with clear and addAll.
        if (userMCList == null) {
            userMCList = new ArrayList<McUserVO>();
        }
        return this.userMCList;
    }

}
