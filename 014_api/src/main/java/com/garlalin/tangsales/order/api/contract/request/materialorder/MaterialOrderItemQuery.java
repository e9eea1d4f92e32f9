/*
 * Filters for material order item searches, adding exclusion lists and a product-type list to
 * MaterialOrderQuery.
 */
package com.garlalin.tangsales.order.api.contract.request.materialorder;

import com.garlalin.tangsales.order.api.contract.request.MaterialOrderQuery;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

@Schema(name = "MaterialOrderItemQuery", description = "物料单明细查询类")
@Data
public class MaterialOrderItemQuery extends MaterialOrderQuery {
    @Schema(name = "排除的订单明细产品id")
    private List<String> excludeProductIds;

    /**
     * As a primitive boolean this is false unless set, and Lombok names its getter
     * isExcludeScoreProduct.
     */
    @Schema(name = "是否排除积分产品")
    private boolean excludeScoreProduct;
    private List<String>  orderProductTypeIn;//产品类型
    private List<String>  excludePartners;//排除的经销商
}
