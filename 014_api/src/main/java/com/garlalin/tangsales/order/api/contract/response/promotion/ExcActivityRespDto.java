/*
 * Response entry for one exchange-purchase offer: the item, SKU and shop it covers, its exchange
 * price, quantity per exchange, per-item limit and free-form extension fields.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Lombok's all-args constructor takes parameters in field declaration order, so reordering fields
 * changes its signature for any positional callers.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@Schema(name = "ExcItemRespDto", description = "换购商品响应Dto")
public class ExcActivityRespDto {
    /**
     * 商品ID
     */
    @Schema(name = "商品ID")
    private String itemId;

    /**
     * 规格ID
     */
    @Schema(name = "规格ID")
    private String skuId;

    /**
     * 店铺ID
     */
    @Schema(name = "店铺ID")
    private String shopId;

    /**
     * 换购价格
     */
    @Schema(name = "换购价格")
    private BigDecimal price;

    /**
     * 单次换购数量
     */
    @Schema(name = "单次换购数量")
    private Long exchangeNum;


    /**
     * 商品换购数量限制
     */
    @Schema(name = "商品换购数量限制")
    private Integer itemLimit;

    /**
     * 扩展字段
     */
    @Schema(name = "扩展字段")
    private Map<String, Object> extFields;




}
