/*
 * One row of the allot return order page: header values only, with quantity and amount already
 * totalled over the lines, plus the creator and updater with their names and times.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 调拨退货单分页列表项
 */
@ApiModel(description = "调拨退货单分页响应对象")
@Data
public class AllotReturnOrderPageResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("调拨退货单号")
    private String orderNo;

    @ApiModelProperty("状态")
    private Integer status;

    /**
     * Row id of the partner the order belongs to, such as 1-6X9AEB; detail refuses callers of
     * another partner.
     */
    @ApiModelProperty("调出方ID")
    private String outOrgId;

    @ApiModelProperty("调出方名称")
    private String outOrgName;

    @ApiModelProperty("调入方ID")
    private String inOrgId;

    @ApiModelProperty("调入方名称")
    private String inOrgName;

    @ApiModelProperty("调出仓库编码")
    private String outStorageCode;

    @ApiModelProperty("调出仓库名称")
    private String outStorageName;

    @ApiModelProperty("调入仓库编码")
    private String inStorageCode;

    @ApiModelProperty("调入仓库名称")
    private String inStorageName;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Sum over all line types, for example 12 for ten products and two gifts.
     */
    @ApiModelProperty("总数量")
    private Integer totalQty;

    /**
     * Sum of quantity times unit price, kept as a BigDecimal so the two-decimal scale, as in
     * 125.00, survives.
     */
    @ApiModelProperty("总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("创建人名称")
    private String createByName;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新人")
    private String updateBy;

    @ApiModelProperty("更新人名称")
    private String updateByName;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;
}
