/*
 * Holds a trimmed-down detail line that sets a planned quantity against a received quantity for
 * one goods batch, with a difference state and amount. Lombok @Data generates the accessors, and
 * unlike the other response types here, it does not implement Serializable.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 简化版明细DTO
 */
@ApiModel(description = "简化版明细DTO")
@Data
public class SimplifiedDetailDTO {

    @ApiModelProperty(value = "主键ID")
    private String rowId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "差异状态")
    private String diffState;

    /**
     * Stored as given, not computed from planQuantity and receivedQuantity.
     */
    @ApiModelProperty(value = "差异数量")
    private BigDecimal diffQuantity;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品长编码")
    private String longCode;

    @ApiModelProperty(value = "批次")
    private String batchNo;

    /**
     * Dates are plain strings, so their format is whatever the producer writes; no parsing happens
     * here.
     */
    @ApiModelProperty(value = "生产日期")
    private String productDate;

    @ApiModelProperty(value = "到期日期")
    private String expireDate;

    @ApiModelProperty(value = "计划数量")
    private BigDecimal planQuantity;

    @ApiModelProperty(value = "实收数量")
    private BigDecimal receivedQuantity;

    @ApiModelProperty(value = "类型")
    private String type;

}
