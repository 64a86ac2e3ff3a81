/*
 * Result of closing promotions from a file: a list of Long key and value pairs, a list of
 * PromoCloseVO line and message records, and an overall Resp, emitted in that order. The pairs sit
 * in a nested PromoCloseEmailIDList that holds Entry objects. Both lists are created lazily by
 * their getters and have no setters, so callers fill them by adding to the returned list, and an
 * untouched list reads as empty, not null.
 */
package com.evrotro.promo.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "filePromoCloseResp", propOrder = { "promoCloseEmailIDList", "promoCloseList", "resp" })
public class FilePromoCloseResp {

	// Marked required, so the schema expects this element even when it holds no entries.
	@XmlElement(required = true)
	protected FilePromoCloseResp.PromoCloseEmailIDList promoCloseEmailIDList;
	// nillable lets a null item in the list be written as an explicit nil element instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<PromoCloseVO> promoCloseList;
	protected Resp resp;

	public FilePromoCloseResp.PromoCloseEmailIDList getPromoCloseEmailIDList() {
		return promoCloseEmailIDList;
	}

	public void setPromoCloseEmailIDList(FilePromoCloseResp.PromoCloseEmailIDList value) {
		this.promoCloseEmailIDList = value;
	}

	public List<PromoCloseVO> getPromoCloseList() {
		if (promoCloseList == null) {
			promoCloseList = new ArrayList<PromoCloseVO>();
		}
		return this.promoCloseList;
	}

	public Resp getResp() {
		return resp;
	}

	public void setResp(Resp value) {
		this.resp = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class PromoCloseEmailIDList {

		protected List<FilePromoCloseResp.PromoCloseEmailIDList.Entry> entry;

		public List<FilePromoCloseResp.PromoCloseEmailIDList.Entry> getEntry() {
			if (entry == null) {
				entry = new ArrayList<FilePromoCloseResp.PromoCloseEmailIDList.Entry>();
			}
			return this.entry;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			protected Long key;
			protected Long value;

			public Long getKey() {
				return key;
			}

			public void setKey(Long value) {
				this.key = value;
			}

			public Long getValue() {
				return value;
			}

			public void setValue(Long value) {
				this.value = value;
			}

		}

	}

}
