/*
 * Response DTO for one line of a sales-forecast application shown on the view page. Lombok @Data
 * generates its accessors, equals, hashCode and toString. Besides applicant and product
 * identifiers, it holds forecast values in two shapes: month-keyed string maps for the standard
 * type, or a single quantity and amount for the advanced type.
 */
package com.garlalin.tangsales.order.api.contract.response.predictapply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.LinkedHashMap;
import java.util.Map;

@ApiModel("销售预测申请明细（查看页）")
@Data
public class PredictApplyItemViewDto {

    @ApiModelProperty("申请方（经销商）ID")
    private String applyerId;

    @ApiModelProperty("申请方（经销商）NO")
    private String applyerNo;

    @ApiModelProperty("申请方（经销商）Name")
    private String applyerName;

    @ApiModelProperty("组织ID")
    private String orgId;

    @ApiModelProperty("产品ID")
    private String productId;

    @ApiModelProperty("产品编码")
    private String productNo;

    @ApiModelProperty("产品名称")
    private String productName;


    @ApiModelProperty("产品子类型")
    private String productSubType;

    /**
     * Starts at 0.0, so an unset price reads as zero rather than null.
     */
    @ApiModelProperty("产品价格")
    private Double productPrice=0.0;

    @ApiModelProperty("产品最小包装数")
    private String minUnit;

    @ApiModelProperty("配置ID")
    private String configId;

    @ApiModelProperty("申请单ID")
    private String applyId;

    @ApiModelProperty("预测月份")
    private String predictMonth;

    /**
     * LinkedHashMap keeps months in insertion order, and both maps start empty rather than null.
     */
    @ApiModelProperty("标准型：预测月份 -> 数量（字符串）")
    private Map<String, String> predictMonths = new LinkedHashMap<>();

    @ApiModelProperty("标准型：预测月份 -> 金额（字符串）")
    private Map<String, String> predictMonthMoneys = new LinkedHashMap<>();

    @ApiModelProperty("进阶型：数量")
    private Double quantity;

    @ApiModelProperty("进阶型：金额")
    private Double amount;

    @ApiModelProperty("是否计算箱规")
    private String predictNewSwitch;
}
