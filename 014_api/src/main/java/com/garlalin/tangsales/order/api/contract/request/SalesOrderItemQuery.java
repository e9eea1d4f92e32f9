/*
 * Adds exclusion filters to the sales order query for searching order lines. Because callSuper is
 * false, equals and hashCode ignore inherited fields, so queries that differ only there compare
 * equal.
 */
package com.garlalin.tangsales.order.api.contract.request;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Project：tangsales
 * @Package：com.garlalin.tangsales.order.api.contract.request
 * @Description：销售订单明细查询类
 */
@Schema(name = "SaleOrderItemQuery", description = "销售订单明细查询类")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SalesOrderItemQuery extends SalesOrderQuery {
    @Schema(name = "排除的订单明细产品id")
    private List<String> excludeProductIds;
    /**
     * Primitive boolean, so it defaults to false when unset and is never null.
     */
    @Schema(name = "是否排除积分产品")
    private boolean excludeScoreProduct;
    private String excludeId;
    private List<String> orderProductTypeIn;
    private List<String> excludePartners;
}
