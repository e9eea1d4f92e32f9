/*
 * Holds one product line of a quota allotment: the quota quantity, dealer, product number, name,
 * norms and units, the area, big area and channel it is for, and links to its parent row and
 * parent allotment header. Lombok generates the accessors for rangeType, parentAllotDto, hasAllot
 * and partnerQuotaNumber, since none are written out for them; the other fields use the
 * hand-written accessors.
 */
package com.garlalin.tangsales.order.api.contract.response.areaallot.dto;

import com.garlalin.framework.dto.DTO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QyAllotRowDTO extends DTO {
	private String id;
	/**
	 * quotaNumber is a boxed Integer, so an unset quota is null rather than zero.
	 */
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

	/** 分配范围 */
	@Getter
	@Setter
	private String rangeType;

	/**父配额单*/
	private QyAllotDTO parentAllotDto;

	/** 是否已分配下级 */
	private Boolean hasAllot;

	/**
	 * partnerQuotaNumber is stored apart from quotaNumber and is not derived from it. Because
	 * hasAllot is a Boolean wrapper, Lombok names its getter getHasAllot, not isHasAllot.
	 */
	private Integer partnerQuotaNumber;

	public QyAllotRowDTO() {}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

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

	/**
	 * The parent link is a plain id string, and setting it does not touch parentAllotDto.
	 */
	public void setParentRowId(String parentRowId) {
		this.parentRowId = parentRowId;
	}

	public String getParentRowId() {
		return this.parentRowId;
	}

}
