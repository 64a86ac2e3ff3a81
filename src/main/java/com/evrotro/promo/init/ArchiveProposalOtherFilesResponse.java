package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for archiveProposalOtherFilesResponse complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="archiveProposalOtherFilesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveProposalOtherFilesResponse", propOrder = {
        "_return"
})
public class ArchiveProposalOtherFilesResponse {

    // The field is named _return because return is a Java keyword, and this annotation maps it
    // back to the schema element "return". The element has minOccurs 0, so the field stays null
    // when the response omits it.
    @XmlElement(name = "return")
    protected Resp _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Resp }
     */
    public Resp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Resp }
     */
    public void setReturn(Resp value) {
        _return = value;
    }

}
