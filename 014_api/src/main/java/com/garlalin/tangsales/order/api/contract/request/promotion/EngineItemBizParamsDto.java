/*
 * Carries one line item's shop, item and sku codes, unit prices, quantity and promotion flags as a
 * Lombok data object with getters, setters, builder and both constructors, with OpenAPI schema
 * labels describing each field.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Schema(name = "EngineItemBizParamsDto",description = "商品信息")
public class EngineItemBizParamsDto {

    @Schema(name = "店铺编码", required = true)
    private String shopCode;

    @Schema(name = "商品编码", required = true)
    private String itemCode;

    @Schema(name = "sku编码", required = true)
    private String skuCode;

    /**
     * Payable unit price, kept apart from the actually paid unit price in the next field.
     */
    @Schema(name = "商品应付单价", required = true)
    private BigDecimal itemOrigPrice;

    @Schema(name = "商品实付单价", required = true)
    private BigDecimal itemPrice;

    @Schema(name = "商品市场价(零售价/批发价)")
    private BigDecimal itemMarketPrice;

    /**
     * Primitive int, so an unset quantity reads as 0, not null.
     */
    @Schema(name = "商品数量", required = true)
    private int itemNum;

    /**
     * The gift and exchange flags are primitive ints, so an omitted flag reads as 0 (no); the
     * combined-package flag below is an Integer and can be null.
     */
    @Schema(name = "赠品：1是，0否, 默认0", required = true)
    private int gift;

    @Schema(name = "换购商品：1是，0不是", required = true)
    private int exchange;

    @Schema(name = "换购活动id")
    private Long exchangeActivityId;

    @Schema(name = "组合套装：1是，0不是")
    private Integer isCombinedPackage;

    @Schema(name = "组合套装活动id")
    private Long combinedPackageActivityId;

    @Schema(name = "组合套装数量")
    private Integer combinedPackageNum;

    @Schema(name = "业务类型：0 普通, 1 社区团购, 2 积分商品")
    private Integer busType;


    /**
     * Nullable Integer; the schema label lists codes 1 to 4.
     */
    @Schema(name = "商品类型: 1 普通商品, 2 产品, 3 组合商品, 4 虚拟商品")
    private Integer itemType;
}
