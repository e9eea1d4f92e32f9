/*
 * Carries one sales forecast apply form in API responses: header identity, supplier and applicant
 * parties, area, status codes each beside a display name, the linked configuration, the forecast
 * window, target and achievement figures, plus the nested configuration object and its item rows.
 * Lombok @Data generates the accessors, equals, hashCode and toString, so any field added here
 * joins equality and output automatically.
 */
package com.garlalin.tangsales.order.api.contract.response.predictapply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel("销售预测申请单DTO")
@Data
public class PredictApplyDto {

    @ApiModelProperty("申请单ID")
    private String id;

    @ApiModelProperty("申请单号")
    private String applyNo;

    @ApiModelProperty("供货方ID")
    private String supplierId;

    @ApiModelProperty("供货方名称")
    private String supplierName;

    @ApiModelProperty("申请方（经销商）ID")
    private String applyerId;

    @ApiModelProperty("申请方名称（来自 basedata Partner）")
    private String applyerName;

    @ApiModelProperty("申请方助记码/编码")
    private String applyerNo;

    @ApiModelProperty("大区名称")
    private String bigAreaName;

    @ApiModelProperty("区域名称")
    private String areaName;

    /**
     * Three separate status pairs exist here (business, audit and submission), each a code field
     * followed by its readable name.
     */
    @ApiModelProperty("申请单业务状态")
    private String state;

    @ApiModelProperty("申请单业务状态名称")
    private String stateName;

    @ApiModelProperty("审核状态")
    private String auditState;

    @ApiModelProperty("审核状态名称")
    private String auditStateName;

    @ApiModelProperty("配置ID")
    private String configId;

    @ApiModelProperty("配置编号")
    private String configNo;

    @ApiModelProperty("配置名称")
    private String configName;

    @ApiModelProperty("配置状态")
    private String predictConfigState;

    @ApiModelProperty("组织ID")
    private String orgId;

    @ApiModelProperty("创建时间")
    private Date createDt;

    @ApiModelProperty("开始时间")
    private Date startDate;

    @ApiModelProperty("结束时间")
    private Date endDate;

    /**
     * Boxed Double, so it may be null when no target is set.
     */
    @ApiModelProperty("区域发货目标")
    private Double regionDeliveryTarget;

    @ApiModelProperty("提报状态编码")
    private String applyState;

    @ApiModelProperty("提报状态名称")
    private String applyStateName;

    @ApiModelProperty("配置状态")
    private String configStateName;

    /**
     * Held as text rather than a number, so whoever fills it decides the format.
     */
    @ApiModelProperty("需求预测达成率")
    private String reachRate;

    @ApiModelProperty("需求计划配置")
    private PredictConfigDto predictConfig;

    @ApiModelProperty("明细列表（结构随 predictType 变化）")
    private List<PredictApplyItemViewDto> predictApplyItems;

}
