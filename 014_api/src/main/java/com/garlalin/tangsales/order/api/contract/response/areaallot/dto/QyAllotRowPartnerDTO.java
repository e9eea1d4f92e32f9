/*
 * Holds one partner quota line: the same product, dealer, quantity and area fields as
 * QyAllotRowDTO plus a status, with the parent allotment header attached as qyAllotDto. Unlike
 * QyAllotRowDTO it has no rangeType, hasAllot or partnerQuotaNumber. qyAllotDto is the only field
 * without a hand-written pair, so its getQyAllotDto and setQyAllotDto come from Lombok.
 */
package com.garlalin.tangsales.order.api.contract.response.areaallot.dto;

import com.garlalin.framework.dto.DTO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QyAllotRowPartnerDTO extends DTO {
	private String id;
	private Integer quotaNumber;
	private String dealerName;
	private String norms;
	private String productNumber;
	private String pName;
	private String quantifyAllotId;
	private String units;
	private String areaId;
	private String bigareaId;
	private String channelId;
	//父明细id
	private String parentRowId;
	/**
	 * status is an unchecked string, and no allowed values are defined in this class.
	 */
	private String status;
	/**父配额单*/
	private QyAllotDTO qyAllotDto;

	public QyAllotRowPartnerDTO() {}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * quotaNumber is a boxed Integer, so null means not set, which is distinct from a quota of 0.
	 */
	public void setQuotaNumber(Integer quotaNumber) {
		this.quotaNumber = quotaNumber;
	}

	public Integer getQuotaNumber() {
		return this.quotaNumber;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getDealerName() {
		return this.dealerName;
	}

	public void setNorms(String norms) {
		this.norms = norms;
	}

	public String getNorms() {
		return this.norms;
	}

	public void setProductNumber(String productNumber) {
		this.productNumber = productNumber;
	}

	public String getProductNumber() {
		return this.productNumber;
	}

	public void setPName(String pName) {
		this.pName = pName;
	}

	public String getPName() {
		return this.pName;
	}

	public void setQuantifyAllotId(String quantifyAllotId) {
		this.quantifyAllotId = quantifyAllotId;
	}

	public String getQuantifyAllotId() {
		return this.quantifyAllotId;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	public String getUnits() {
		return this.units;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAreaId() {
		return this.areaId;
	}

	public void setBigareaId(String bigareaId) {
		this.bigareaId = bigareaId;
	}

	public String getBigareaId() {
		return this.bigareaId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setParentRowId(String parentRowId) {
		this.parentRowId = parentRowId;
	}

	public String getParentRowId() {
		return this.parentRowId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns whatever setStatus last stored, or null if it was never called.
	 */
	public String getStatus() {
		return this.status;
	}
}
