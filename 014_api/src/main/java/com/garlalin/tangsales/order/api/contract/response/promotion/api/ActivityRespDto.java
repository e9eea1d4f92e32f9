/*
 * Serializable response whose coupon template ID and policy IDs are Strings, while its condition
 * and action lists reuse the DTO types imported from the parent promotion package; every field is
 * null until set.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import com.garlalin.tangsales.order.api.contract.response.promotion.ActionRespDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.ConditionRespDto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动返回dto
 */
@Data
public class ActivityRespDto implements Serializable {

    /**
     * Held as a String, so Jackson writes it as JSON text; code that has a Long ID must convert it
     * explicitly before setting it here.
     */
    @Schema(name = "couponTemplateId", description = "优惠券模板ID")
    private String couponTemplateId;

    @Schema(name = "conditionDtos", description = "活动条件")
    private List<ConditionRespDto> conditionDtos;

    @Schema(name = "actionDtos", description = "活动动作")
    private List<ActionRespDto> actionDtos;

    @Schema(name = "policyIds")
    private List<String> policyIds;
}
