/*
 * Activity list row that extends the base activity response. It adds the auditor, the mutex
 * weight, the promotion category, and the attached condition and action instances. It also adds
 * the related policy ids and the linked coupon template's id and status. Several accessors
 * override ones from ActivityRespDto and read this class's own fields, so values stored through
 * the parent's own fields are not seen through them.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ActivityListRespDto extends ActivityRespDto {

    @ApiModelProperty("审核人")
    private String auditPerson;
    /**
     * 权重
     */
    @ApiModelProperty("权重")
    private Integer mutexLevel;

    @ApiModelProperty(name = "activityItemRange", value = "促销大类")
    private String activityItemRange;
    
    @ApiModelProperty(name = "conditionDtos", value = "活动条件")
    private List<ConditionRespDto> conditionDtos;
    
    @ApiModelProperty(name = "actionDtos", value = "活动动作")
    private List<ActionRespDto> actionDtos;
    
	@ApiModelProperty(name = "policyIds")
	private List<Long> policyIds;
	
	/**
	 * The status is carried as a string code, with 10 for created, 20 for activated, 30 for
	 * disabled and 40 for voided, rather than as a number or an enum.
	 */
	@ApiModelProperty(name = "couponTemplateStatus", value = "优惠券模板状态, 10=已创建, 20=已激活, 30=已停用, 40=已作废")
	private String couponTemplateStatus;
	
	@ApiModelProperty(name = "couponTemplateId", value = "优惠券模板ID")
	private Long couponTemplateId;
	
	public String getCouponTemplateStatus() {
		return couponTemplateStatus;
	}

	public void setCouponTemplateStatus(String couponTemplateStatus) {
		this.couponTemplateStatus = couponTemplateStatus;
	}

	/**
	 * This override and its setter use this class's couponTemplateId field instead of any storage
	 * in ActivityRespDto.
	 */
	@Override
	public Long getCouponTemplateId() {
		return couponTemplateId;
	}

	@Override
	public void setCouponTemplateId(Long couponTemplateId) {
		this.couponTemplateId = couponTemplateId;
	}

	public String getAuditPerson() {
        return auditPerson;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }

    public Integer getMutexLevel() {
        return mutexLevel;
    }

    public void setMutexLevel(Integer mutexLevel) {
        this.mutexLevel = mutexLevel;
    }

    public String getActivityItemRange() {
        return activityItemRange;
    }

    public void setActivityItemRange(String activityItemRange) {
        this.activityItemRange = activityItemRange;
    }

	/**
	 * The condition list is returned as stored, without copying, and is null until set.
	 */
	@Override
	public List<ConditionRespDto> getConditionDtos() {
		return conditionDtos;
	}

	@Override
	public void setConditionDtos(List<ConditionRespDto> conditionDtos) {
		this.conditionDtos = conditionDtos;
	}

	/**
	 * Action instances are kept here as ActionRespDto objects. As with the conditions, the list is
	 * returned and stored by reference.
	 */
	@Override
	public List<ActionRespDto> getActionDtos() {
		return actionDtos;
	}

	@Override
	public void setActionDtos(List<ActionRespDto> actionDtos) {
		this.actionDtos = actionDtos;
	}

	/**
	 * The policy ids are stored in this class's own field, and the setter keeps the caller's list
	 * reference.
	 */
	@Override
	public List<Long> getPolicyIds() {
		return policyIds;
	}

	@Override
	public void setPolicyIds(List<Long> policyIds) {
		this.policyIds = policyIds;
	}
}
