/*
 * Two-state outcome whose XML text is the constant name; fromValue throws IllegalArgumentException
 * for any other string.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "respCode")
@XmlEnum
public enum RespCode {

	SUCCESS, FAILURE;

	public String value() {
		return name();
	}

	public static RespCode fromValue(String v) {
		return valueOf(v);
	}

}
