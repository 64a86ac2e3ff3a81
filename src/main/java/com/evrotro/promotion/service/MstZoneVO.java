package com.evrotro.promotion.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mstZoneVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mstZoneVO", propOrder = { "id", "isBlocked", "zonecode", "zonename" })
public class MstZoneVO {

	// Field access binds these fields directly, so each field name must match an entry in
	// propOrder. Renaming a field without changing the list makes JAXB reject the class when the
	// context is built.
	protected Long id;
	// This is a wrapper type, so it stays null when the element is absent. Unboxing it without a
	// null check throws NullPointerException.
	protected Short isBlocked;
	protected String zonecode;
	protected String zonename;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the isBlocked property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getIsBlocked() {
		return isBlocked;
	}

	/**
	 * Sets the value of the isBlocked property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setIsBlocked(Short value) {
		this.isBlocked = value;
	}

	/**
	 * Gets the value of the zonecode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZonecode() {
		return zonecode;
	}

	/**
	 * Sets the value of the zonecode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZonecode(String value) {
		this.zonecode = value;
	}

	/**
	 * Gets the value of the zonename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZonename() {
		return zonename;
	}

	/**
	 * Sets the value of the zonename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZonename(String value) {
		this.zonename = value;
	}

}
