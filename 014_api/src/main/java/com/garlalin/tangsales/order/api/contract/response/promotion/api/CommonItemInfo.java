/*
 * Adds an exchange type and a rule note to the fields of BaseVo, with plain accessors and no
 * checks.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import com.garlalin.tangsales.order.api.contract.request.promotion.api.BaseVo;

import io.swagger.v3.oas.annotations.media.Schema;

public class CommonItemInfo extends BaseVo {

    /**
     * Per the schema, 1 means points only and 2 means points plus cash. Other values are stored
     * unchecked.
     */
    @Schema(name = "cashType", description = "兑换类型：1积分2积分+金额")
    private Integer cashType;

    @Schema(name = "ruleRemark", description = "规则说明")
    private String ruleRemark;

    public String getRuleRemark() {
        return ruleRemark;
    }

    public void setRuleRemark(String ruleRemark) {
        this.ruleRemark = ruleRemark;
    }

    public Integer getCashType() {
        return cashType;
    }

    public void setCashType(Integer cashType) {
        this.cashType = cashType;
    }
}
