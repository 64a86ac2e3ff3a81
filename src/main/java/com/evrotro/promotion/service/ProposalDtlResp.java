package com.evrotro.promotion.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for proposalDtlResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="proposalDtlResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="proposal" type="{http://service.promotion.evrotro.com/}proposalVO" minOccurs="0"/>
 *         &lt;element name="resp" type="{http://service.promotion.evrotro.com/}resp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proposalDtlResp", propOrder = {
    "proposal",
    "resp"
})
public class ProposalDtlResp {

    // Both elements have minOccurs 0, so either field may be null after unmarshalling, for example
    // when only resp is present.
    protected ProposalVO proposal;
    // Field access means JAXB reads and writes these fields directly, bypassing the setters. A
    // field name is its element name and must also appear in propOrder.
    protected Resp resp;

    /**
     * Gets the value of the proposal property.
     * 
     * @return
     *     possible object is
     *     {@link ProposalVO }
     *     
     */
    public ProposalVO getProposal() {
        return proposal;
    }

    /**
     * Sets the value of the proposal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposalVO }
     *     
     */
    public void setProposal(ProposalVO value) {
        this.proposal = value;
    }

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

}
