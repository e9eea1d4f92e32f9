/*
 * Carries one warehouse's stock figures for a single goods batch, as a batch-aware inventory query
 * response. Lombok @Data generates the getters, setters, equals, hashCode and toString, and
 * Serializable allows Java serialization of instances.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 带批次的商品库存查询响应对象
 */
@ApiModel(description = "带批次的商品库存查询响应对象")
@Data
public class ProductBatchInventoryResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "仓库编码")
    private String warehouseCode;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "货品编码")
    private String cargoCode;

    @ApiModelProperty(value = "货品名称")
    private String cargoName;

    @ApiModelProperty(value = "商品长编码")
    private String skuCode;

    @ApiModelProperty(value = "批次")
    private String batch;

    /**
     * Dates are java.util.Date here, while SimplifiedDetailDTO carries its dates as strings.
     */
    @ApiModelProperty(value = "生产日期")
    private Date produceTime;

    @ApiModelProperty(value = "失效日期")
    private Date expireTime;

    /**
     * All four stock amounts are BigDecimal, so fractional quantities stay exact; nothing in this
     * class derives one from another.
     */
    @ApiModelProperty(value = "即时库存")
    private BigDecimal balance;

    @ApiModelProperty(value = "预占库存")
    private BigDecimal preempt;

    @ApiModelProperty(value = "在途库存")
    private BigDecimal intransit;

    @ApiModelProperty(value = "可用库存")
    private BigDecimal available;
}
