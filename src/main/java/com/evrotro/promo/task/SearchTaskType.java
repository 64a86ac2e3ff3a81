/*
 * Two search modes whose XML text is the constant name; fromValue rejects other strings through
 * valueOf.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "searchTaskType")
@XmlEnum
public enum SearchTaskType {

	BY_ASSIGNER_ID, BY_CREATOR_ID;

	public String value() {
		return name();
	}

	public static SearchTaskType fromValue(String v) {
		return valueOf(v);
	}

}
