/*
 * Request body for initializing a sales order, naming the partner, organization and person, with
 * optional cart, distributor and address ids; Lombok supplies accessors and field-based equality.
 */
package com.garlalin.tangsales.order.api.contract.request.salesorder;

import com.garlalin.framework.dto.Command;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers only the seven fields declared in this class, not those of Command.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Schema(name = "InitSalesOrderCmd", description = "初始化订单参数")
public class InitSalesOrderCmd extends Command {

    @Schema(name = "购物车ID,如果是从购物车初始化需要传")
    private String cartId;

    /**
     * No default value is assigned in this class, so an unset source arrives here as null.
     */
    @Schema(name = "订单来源,默认CSP")
    private String source;

    @Schema(name = "经销商id")
    private String partnerId;

    @Schema(name = "组织ID")
    private String orgId;

    @Schema(name = "人员Id")
    private String personId;

    /**
     * Its label marks it optional, like addressId, so a null value here is expected.
     */
    @Schema(name = "分销商id,可不传")
    private String distributorId;

    @Schema(name = "收货地址id,可不传")
    private String addressId;
}
