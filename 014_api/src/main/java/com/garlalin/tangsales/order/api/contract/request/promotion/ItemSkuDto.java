package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品集合Dto
 *
 */
@Schema(name = "ItemSkuDto", description = "商品集合Dto")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ItemSkuDto {
    /**
     * 商品Code
     */
    @Schema(name = "商品Code", required = true)
    private String itemCode;
    /**
     * skuCode
     */
    @Schema(name = "skuCode", required = true)
    private String skuCode;
    /**
     * 店铺Code
     */
    @Schema(name = "店铺Code", required = true)
    private String shopCode;
}
