/*
 * Describes one quota allotment header: its id, validity dates, owning org, name, display
 * quantity, allot type, the inter-region transfer flag and ratio, the reassignment flag and the
 * range type. Class-level Lombok @Getter and @Setter only add accessors the class lacks, so the
 * hand-written methods below are the ones used. rangeType has no hand-written pair, so it gets
 * getRangeType and setRangeType from Lombok.
 */
package com.garlalin.tangsales.order.api.contract.response.areaallot.dto;

import com.garlalin.framework.dto.DTO;
import com.garlalin.tangsales.order.api.contract.constant.AreaAllotEnum;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class QyAllotDTO extends DTO {
	private String id;
	private Date endDate;
	private Date startDate;
	private String orgId;
	private String quantifyAllotName;
	private String quantityShow;
	/**
	 * Each new instance starts with the APPLYER value from AreaAllotEnum.AllotTypeEnum, so a
	 * header built without calling setAllotType still has a type. setAllotType can overwrite it,
	 * even with null.
	 */
	private String allotType = AreaAllotEnum.AllotTypeEnum.APPLYER.getValue();
	//是否允许大区间配额传递
	private String allotcommon;
	//配额传递比例
	private BigDecimal quantityratio;
	//失效申请单是否允许手动重新分配
	private String allowReassignment;

	/** 分配范围 */
	@Getter
	@Setter
	private String rangeType;

	public QyAllotDTO() {}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setQuantifyAllotName(String quantifyAllotName) {
		this.quantifyAllotName = quantifyAllotName;
	}

	public String getQuantifyAllotName() {
		return this.quantifyAllotName;
	}

	public void setQuantityShow(String quantityShow) {
		this.quantityShow = quantityShow;
	}

	public String getQuantityShow() {
		return this.quantityShow;
	}

	public void setAllotType(String allotType) {
		this.allotType = allotType;
	}

	public String getAllotType() {
		return this.allotType;
	}

	public void setAllotcommon(String allotcommon) {
		this.allotcommon = allotcommon;
	}

	public String getAllotcommon() {
		return this.allotcommon;
	}

	/**
	 * quantityratio is a BigDecimal, so the ratio keeps its exact decimal digits. No range is
	 * enforced here.
	 */
	public void setQuantityratio(BigDecimal quantityratio) {
		this.quantityratio = quantityratio;
	}

	public BigDecimal getQuantityratio() {
		return this.quantityratio;
	}

	public void setAllowReassignment(String allowReassignment) {
		this.allowReassignment = allowReassignment;
	}

	public String getAllowReassignment() {
		return this.allowReassignment;
	}
}
