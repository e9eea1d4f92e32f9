/*
 * Paging request for allot return orders: paging fields come from Query, and two optional filters
 * narrow the list by order number and by status.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 调拨退货单分页查询请求
 */
@ApiModel(description = "调拨退货单分页查询请求")
@Data
@EqualsAndHashCode(callSuper = true)
public class AllotReturnOrderPageRequest extends Query {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("调拨退货单号")
    private String orderNo;

    /**
     * Status code as stored, for example 1 for the pending orders the page test filters on.
     */
    @ApiModelProperty("状态")
    private Integer status;
}
