/*
 * Extends the activity response with list-view data: auditor, weight, promotion category,
 * conditions, actions, policy ids and coupon template details. Its accessors for conditions,
 * actions, policy ids and coupon template id override the parent's, so calls through an
 * ActivityRespDto reference land on this class's own fields. Lists are stored and returned as
 * given, with no copying or null checks.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import com.garlalin.tangsales.order.api.contract.response.promotion.ActionRespDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.ConditionRespDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

public class ActivityListRespDto extends ActivityRespDto {

    @Schema(name = "审核人")
    private String auditPerson;

    /**
     * Weight, per the schema name; it is stored as given, with no range check.
     */
    @Schema(name = "权重")
    private Integer mutexLevel;

    /**
     * Promotion category as a free string; no codes are checked here.
     */
    @Schema(name = "activityItemRange", description = "促销大类")
    private String activityItemRange;

    @Schema(name = "conditionDtos", description = "活动条件")
    private List<ConditionRespDto> conditionDtos;

    @Schema(name = "actionDtos", description = "活动动作")
    private List<ActionRespDto> actionDtos;

    @Schema(name = "policyIds")
    private List<String> policyIds;

    /**
     * Status code as a string, per the schema: 10 created, 20 activated, 30 disabled, 40 voided.
     * Any other string is also accepted.
     */
    @Schema(name = "couponTemplateStatus", description = "优惠券模板状态, 10=已创建, 20=已激活, 30=已停用, 40=已作废")
    private String couponTemplateStatus;

    @Schema(name = "couponTemplateId", description = "优惠券模板ID")
    private String couponTemplateId;

    public String getCouponTemplateStatus() {
        return couponTemplateStatus;
    }

    public void setCouponTemplateStatus(String couponTemplateStatus) {
        this.couponTemplateStatus = couponTemplateStatus;
    }

    /**
     * Overrides the parent accessor, so a value set through either type is read back from this
     * field.
     */
    @Override
    public String getCouponTemplateId() {
        return couponTemplateId;
    }

    @Override
    public void setCouponTemplateId(String couponTemplateId) {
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
     * Returns the same list object that was set, so changes the caller makes to it show through
     * here.
     */
    @Override
    public List<ConditionRespDto> getConditionDtos() {
        return conditionDtos;
    }

    @Override
    public void setConditionDtos(List<ConditionRespDto> conditionDtos) {
        this.conditionDtos = conditionDtos;
    }

    @Override
    public List<ActionRespDto> getActionDtos() {
        return actionDtos;
    }

    @Override
    public void setActionDtos(List<ActionRespDto> actionDtos) {
        this.actionDtos = actionDtos;
    }

    @Override
    public List<String> getPolicyIds() {
        return policyIds;
    }

    @Override
    public void setPolicyIds(List<String> policyIds) {
        this.policyIds = policyIds;
    }

}
