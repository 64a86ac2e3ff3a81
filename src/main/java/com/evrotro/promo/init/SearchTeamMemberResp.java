package com.evrotro.promo.init;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTeamMemberResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchTeamMemberResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resp" type="{http://init.promo.evrotro.com/}resp" minOccurs="0"/>
 *         &lt;element name="teamlist" type="{http://init.promo.evrotro.com/}teamMember" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTeamMemberResp", propOrder = {
    "resp",
    "teamlist"
})
public class SearchTeamMemberResp {

    // The status block, which may be null when the service omits it. Check it before reading
    // respCode.
    protected Resp resp;
    // Because the list is nillable, single entries may arrive nil and unmarshal as null TeamMember
    // items.
    @XmlElement(nillable = true)
    protected List<TeamMember> teamlist;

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
     * Gets the value of the teamlist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamlist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamlist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeamMember }
     * 
     * 
     */
    public List<TeamMember> getTeamlist() {
        // Lazily created, so this never returns null, and an empty teamlist looks the same as an
        // absent one. With no setter, changes go through the returned live reference.
        if (teamlist == null) {
            teamlist = new ArrayList<TeamMember>();
        }
        return this.teamlist;
    }

}
