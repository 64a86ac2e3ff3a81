/*
 * Reply payload for getAllTeamMembers, holding the TeamMemberVO results as repeated return
 * elements.
 */
package com.evrotro.promo.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "getAllTeamMembersResponse", propOrder = { "_return" })
public class GetAllTeamMembersResponse {

	@XmlElement(name = "return")
	protected List<TeamMemberVO> _return;

	// Creates the list on first use and returns it live; there is no setter, so callers add
	// members to it, and an empty reply gives an empty list.
	public List<TeamMemberVO> getReturn() {
		if (_return == null) {
			_return = new ArrayList<TeamMemberVO>();
		}
		return this._return;
	}

}
