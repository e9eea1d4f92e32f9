/*
 * Command body for updating a cart with its address, split acceptance, second-level distributor
 * and order type; Lombok @Data supplies accessors, equals, hashCode and toString over all five
 * fields.
 */
package com.garlalin.tangsales.order.api.contract.request;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

import java.io.Serializable;

/**
 * Only addressId carries a constraint: a null, empty or whitespace-only value fails validation
 * with the given message.
 */
@Schema
@Data
public class UpdateCartCmd implements Serializable {

    /**
     * 购物车 ID
     */
    @Schema(name = "购物车id")
    private String cartId;

    /**
     * 地址ID
     */
    @Schema(name = "地址id")
    @NotBlank(message = "收货地址id不能为空")
    private String addressId;

    /**
     * 是否接受拆单
     */
    @Schema(name = "是否接受拆单")
    private String acceptSplit;

    /**
     * 二级分销商ID
     */
    @Schema(name = "二级分销商id")
    private String subPartnerId;

    /**
     * 订单类型 必传，sale_order：销售订单，subsale_order：二级分销
     */
    @Schema(name = "订单类型 必传，sale_order：销售订单，subsale_order：二级分销")
    private String orderType;
}
