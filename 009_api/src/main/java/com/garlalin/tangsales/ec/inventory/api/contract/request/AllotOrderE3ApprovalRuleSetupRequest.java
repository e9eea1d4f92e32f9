/*
 * Carries one approval-rule setting for allot orders in e3: a required rule type string and a rule
 * flag, where 0 means manual approval and 1 means automatic approval.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@ApiModel(description = "调拨单E3审批规则设置请求类")
public class AllotOrderE3ApprovalRuleSetupRequest implements Serializable {

    @NotNull(message = "审批规则类型不能为空")
    @ApiModelProperty(value = "审批规则类型", required = true)
    private String ruleType;

    /**
     * When the request is validated, null and any value outside 0..1, such as 2 or -1, are
     * rejected before the value reaches a handler.
     */
    @Min(value = 0, message = "审批规则参数错误")
    @Max(value = 1, message = "审批规则参数错误")
    @NotNull(message = "审批规则不能为空")
    @ApiModelProperty(value = "审批规则: 0 人工审批；1 自动审批", required = true)
    private Integer rule;

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public Integer getRule() {
        return rule;
    }

    public void setRule(Integer rule) {
        this.rule = rule;
    }
}
