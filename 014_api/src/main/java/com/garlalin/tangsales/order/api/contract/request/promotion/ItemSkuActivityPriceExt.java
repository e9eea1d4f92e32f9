package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 商品SKU活动价格扩展信息
 *
 */

@Schema(name = "ItemSkuActivityPriceExt", description = "商品SKU活动价格扩展信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ItemSkuActivityPriceExt {
    /**
     * 商品编码
     */
    @Schema(name = "商品编码", required = true)
    private String itemCode;

    /**
     * SKU编码
     */
    @Schema(name = "SKU编码", required = true)
    private String skuCode;

    /**
     * 店铺编码
     */
    @Schema(name = "店铺编码", required = true)
    private String shopCode;
    /**
     * 销售价格
     */
    @Schema(name = "销售价格", required = true)
    private BigDecimal sellPrice;
    /**
     * 客户第三方编码
     */
    @Schema(name = "客户第三方编码", required = true)
    private String thirdPartyId;



}
