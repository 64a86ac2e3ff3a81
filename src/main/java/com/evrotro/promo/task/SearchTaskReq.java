/*
 * Search criteria for tasks: assignerId and creatorId, a startIndex and a SearchTaskType, emitted
 * in that order.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "searchTaskReq", propOrder = { "assignerId", "creatorId",
		"startIndex", "type" })
public class SearchTaskReq {

	protected Long assignerId;
	protected Long creatorId;
	// Primitive int, so it defaults to 0 and is always written, while the two Long ids may be
	// null.
	protected int startIndex;
	protected SearchTaskType type;

	public Long getAssignerId() {
		return assignerId;
	}

	public void setAssignerId(Long value) {
		this.assignerId = value;
	}

	public Long getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(Long value) {
		this.creatorId = value;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int value) {
		this.startIndex = value;
	}

	public SearchTaskType getType() {
		return type;
	}

	public void setType(SearchTaskType value) {
		this.type = value;
	}

}
