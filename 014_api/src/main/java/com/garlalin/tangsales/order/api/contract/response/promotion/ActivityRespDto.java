/*
 * Serializable response holding a Long coupon template ID, lists of condition and action DTOs, and
 * a list of Long policy IDs; ConditionRespDto and ActionRespDto resolve from this same package,
 * since neither is imported.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动返回dto
 */
@Data
public class ActivityRespDto implements Serializable {

    @ApiModelProperty(name = "couponTemplateId", value = "优惠券模板ID")
    private Long couponTemplateId;

    @ApiModelProperty(name = "conditionDtos", value = "活动条件")
    private List<ConditionRespDto> conditionDtos;

    @ApiModelProperty(name = "actionDtos", value = "活动动作")
    private List<ActionRespDto> actionDtos;

    /**
     * Its Swagger annotation gives only a name, so the generated docs show no description here.
     */
    @ApiModelProperty(name = "policyIds")
    private List<Long> policyIds;
}
