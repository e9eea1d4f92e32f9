/*
 * Response data object describing one SKU's promotion activity: the activity's identity and
 * template, its price, discount and remaining stock, the regular sell price, and the shop,
 * customer and item it applies to. It has no logic of its own. Lombok generates the accessors,
 * equality and constructors, and the Swagger annotations publish it in the API schema as
 * "ActivityData".
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * The Lombok all-args constructor takes the fields in declaration order, activityId through type,
 * so reordering or inserting fields changes the constructor's signature for every caller. In the
 * schema, only activityTemplateName is marked required.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Schema(name = "ActivityData", description = "活动数据")
public class ItemSkuActivityPriceExtDto {
    /**
     * 活动ID
     */
    @Schema(name = "活动ID")
    private String activityId;
    /**
     * 活动价格
     */
    @Schema(name = "活动价格")
    private BigDecimal activityPrice;
    /**
     * 活动标签
     */
    @Schema(name = "活动标签")
    private String activityTag;
    /**
     * 活动模板ID
     */
    @Schema(name = "活动模板ID")
    private String activityTemplateId;
    /**
     * 活动类型name
     */
    @Schema(name = "活动类型name", required = true)
    private String activityTemplateName;
    /**
     * 客户ID
     */
    @Schema(name = "客户ID")
    private Long customerId;
    /**
     * 折扣
     */
    @Schema(name = "折扣")
    private BigDecimal discount;
    /**
     * 商品编码
     */
    @Schema(name = "商品编码")
    private String itemCode;
    /**
     * 商品ID
     */
    @Schema(name = "商品ID")
    private Long itemId;
    /**
     * 促销方式
     */
    @Schema(name = "促销方式")
    private Integer promotionMethod;
    /**
     * 剩余活动库存
     */
    @Schema(name = "剩余活动库存")
    private Long remainingStock;
    /**
     * 销售价格
     */
    @Schema(name = "销售价格")
    private BigDecimal sellPrice;
    /**
     * 店铺编码
     */
    @Schema(name = "店铺编码")
    private String shopCode;
    /**
     * 店铺ID
     */
    @Schema(name = "店铺ID")
    private Long shopId;
    /**
     * SKU编码
     */
    @Schema(name = "SKU编码")
    private String skuCode;
    /**
     * SKU ID
     */
    @Schema(name = "SKU ID")
    private Long skuId;
    /**
     * 客户第三方ID
     */
    @Schema(name = "客户第三方ID")
    private String thirdPartyId;
    /**
     * 类型
     */
    @Schema(name = "类型")
    private Integer type;
}
