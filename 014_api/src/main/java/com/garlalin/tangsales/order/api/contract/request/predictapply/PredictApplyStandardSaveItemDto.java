/*
 * One row of a standard forecast save request: a customer and product pair plus a
 * month-to-quantity map. The map is a LinkedHashMap, so months keep their insertion order.
 * Quantities stay as strings and are never parsed here.
 */
package com.garlalin.tangsales.order.api.contract.request.predictapply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.validation.constraints.NotBlank;

/**
 * 标准型销售预测保存明细行（客户+产品+多月预测量）
 */
@Data
@ApiModel(value = "标准型销售预测保存明细行")
public class PredictApplyStandardSaveItemDto {

    @NotBlank
    @ApiModelProperty(value = "客户（经销商）ID")
    private String applyerId;

    @NotBlank
    @ApiModelProperty(value = "产品ID")
    private String productId;

    /**
     * 预测月份 -> 数量字符串（与页面 predictMonths 一致）
     */
    @ApiModelProperty(value = "预测月份 -> 数量字符串（与页面 predictMonths 一致）")
    private Map<String, String> predictMonths = new LinkedHashMap<>();
}
