/*
 * Carries the input of a batch audit command: the IDs to act on, an organisation ID and the
 * caller's scope fields (partner range, applyer ID and an inner-person flag). Callers set it
 * through plain setters and read it through getters. Equality, hashing and the text form all cover
 * the same five fields.
 */
package com.garlalin.tangsales.order.api.contract.request.predictapply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 销售预测申请批量审批 DTO
 */
@ApiModel(value = "销售预测申请批量审批命令")
public class PredictApplyBatchAuditCmd {

	/** 申请单主键 ID 列表 */
    @NotEmpty
	@ApiModelProperty(value = "申请单主键 ID 列表", required = true)
	private List<String> ids;

	/** 组织 ID */
    @ApiModelProperty(value = "组织 ID", required = true)
	private String orgId;

	/** 经销商范围（内部人员时限制 IN）*/
    @ApiModelProperty(value = "经销商范围（内部人员时限制 IN）")
	private List<String> partnerRange;

	/** 当前登录经销商 ID（外部人员时等值限制）*/
    @ApiModelProperty(value = "当前登录经销商 ID（外部人员时等值限制）")
	private String applyerId;

	/** 是否内部人员 */
    @ApiModelProperty(value = "是否内部人员")
	private Boolean innerPerson;

	public List<String> getIds() {
		return this.ids;
	}
	
	public String getOrgId() {
		return this.orgId;
	}
	
	public List<String> getPartnerRange() {
		return this.partnerRange;
	}
	
	public String getApplyerId() {
		return this.applyerId;
	}
	
	/**
	 * Returns the wrapper type, so the value is null when unset. Unboxing it directly to boolean
	 * would then throw NullPointerException.
	 */
	public Boolean getInnerPerson() {
		return this.innerPerson;
	}
	
	public void setIds(List<String> ids) {
		this.ids = ids;
	}
	
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	public void setPartnerRange(List<String> partnerRange) {
		this.partnerRange = partnerRange;
	}
	
	public void setApplyerId(String applyerId) {
		this.applyerId = applyerId;
	}
	
	public void setInnerPerson(Boolean innerPerson) {
		this.innerPerson = innerPerson;
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PredictApplyBatchAuditCmd)) {
			return false;
		}
		final PredictApplyBatchAuditCmd other = (PredictApplyBatchAuditCmd)o;
		// Asks the other object whether it accepts this class as an equal, so a subclass that
		// overrides canEqual can refuse equality with a plain instance and keep equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field is compared null-safely. The lists are compared with List.equals, so the same
		// IDs in a different order are not equal.
		final Object ids = this.getIds();
		final Object otherIds = other.getIds();
		if (ids == null) {
			if (otherIds != null) {
				return false;
			}
		} else if (!ids.equals(otherIds)) {
			return false;
		}
		final Object orgId = this.getOrgId();
		final Object otherOrgId = other.getOrgId();
		if (orgId == null) {
			if (otherOrgId != null) {
				return false;
			}
		} else if (!orgId.equals(otherOrgId)) {
			return false;
		}
		final Object partnerRange = this.getPartnerRange();
		final Object otherPartnerRange = other.getPartnerRange();
		if (partnerRange == null) {
			if (otherPartnerRange != null) {
				return false;
			}
		} else if (!partnerRange.equals(otherPartnerRange)) {
			return false;
		}
		final Object applyerId = this.getApplyerId();
		final Object otherApplyerId = other.getApplyerId();
		if (applyerId == null) {
			if (otherApplyerId != null) {
				return false;
			}
		} else if (!applyerId.equals(otherApplyerId)) {
			return false;
		}
		final Object innerPerson = this.getInnerPerson();
		final Object otherInnerPerson = other.getInnerPerson();
		if (innerPerson == null) {
			if (otherInnerPerson != null) {
				return false;
			}
		} else if (!innerPerson.equals(otherInnerPerson)) {
			return false;
		}
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof PredictApplyBatchAuditCmd;
	}
	
	@Override
	public int hashCode() {
		// Folds each field into result as result*59 plus the field's hash, using 43 for null. With
		// all five fields null this gives 1→102→6061→357642→21100921→1244954382. Larger values
		// wrap silently in int arithmetic.
		final int PRIME = 59;
		int result = 1;
		final Object ids = this.getIds();
		result = result * PRIME + ((ids == null) ? 43 : ids.hashCode());
		final Object orgId = this.getOrgId();
		result = result * PRIME + ((orgId == null) ? 43 : orgId.hashCode());
		final Object partnerRange = this.getPartnerRange();
		result = result * PRIME + ((partnerRange == null) ? 43 : partnerRange.hashCode());
		final Object applyerId = this.getApplyerId();
		result = result * PRIME + ((applyerId == null) ? 43 : applyerId.hashCode());
		final Object innerPerson = this.getInnerPerson();
		result = result * PRIME + ((innerPerson == null) ? 43 : innerPerson.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Calls the getters and embeds both lists and all values as they stand, including nulls.
		return "PredictApplyBatchAuditCmd(ids=" + this.getIds() + ", orgId=" + this.getOrgId() + ", partnerRange=" + this.getPartnerRange() + ", applyerId=" + this.getApplyerId() + ", innerPerson=" + this.getInnerPerson() + ")";
	}
}
