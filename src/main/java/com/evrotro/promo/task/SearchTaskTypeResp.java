/*
 * Search result holding a list of TaskVO, a Resp outcome and a long totalCount, emitted in that
 * order.
 */
package com.evrotro.promo.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "searchTaskTypeResp", propOrder = { "list", "resp",
		"totalCount" })
public class SearchTaskTypeResp {

	@XmlElement(nillable = true)
	protected List<TaskVO> list;
	protected Resp resp;
	protected long totalCount;

	// Lazily created live list with no setter; callers add tasks to it, and nillable lets null
	// items appear as nil elements.
	public List<TaskVO> getList() {
		if (list == null) {
			list = new ArrayList<TaskVO>();
		}
		return this.list;
	}

	public Resp getResp() {
		return resp;
	}

	public void setResp(Resp value) {
		this.resp = value;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long value) {
		this.totalCount = value;
	}

}
