/*
 * Carries the price-policy result for one SKU back to the caller: retail and discount prices,
 * ladder tiers, the matched policy, price-limit and adjustment identifiers, and whether the price
 * falls outside the limit range. It is a mutable Lombok bean filled field by field. Its two lists
 * start empty, and each nested LadderPrice holds one tier. SkuPolicyPriceReplaceInfoDto entries
 * record values replaced during the price-limit check.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@Schema(name = "ItemPolicyPriceRespDto",description = "商品价格响应Dto")
public class ItemPolicyPriceRespDto extends BaseRespDto{

    @Schema(name = "custId" )
    private String custId;

    @Schema(name = "查询价格政策时间" )
    private Date pricePolicyDate;


    /**
     * Written as text in GMT+8, so an instant at 16:00 UTC appears with hour 00 of the following
     * day.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8"
    )
    @Schema(name = "价格政策生效时间" )
    private Date effectiveTime;

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8"
    )
    @Schema(name = "价格政策失效时间" )
    private Date invalidTime;

    @Schema(name = "是否长期有效：1是，0否" )
    public Integer longTermValid;

    @Schema(name = "价格大类")
    private String categoryCode;

    private Integer weight;

    @Schema(name = "商品id" )
    private Long itemId;

    @Schema(name = "skuid" )
    private Long skuId;

    @Schema(name = "shopId" )
    private Long shopId;

    @Schema(name = "商品中心-零售价格")
    private BigDecimal price;

    @Schema(name = "价格中心-折扣价格" )
    private BigDecimal discountPrice;

    @Schema(name = "是否存在阶梯价格" )
    private boolean hasLadderPrice;

    @Schema(name = "是否存在折扣价格" )
    private boolean hasDiscountPrice;

    @Schema(name = "基础价配置方： 0:品牌方配置，1:经销商配置")
    private Integer basePriceSetType;

    /**
     * Starts as an empty list so tiers can be added without a null check, though a setter call can
     * still replace it with null.
     */
    @Schema(name = "商品阶梯价格" )
    private List<LadderPrice> ladderPrices = new ArrayList<>();

    @Schema(name = "商品折扣政策")
    private ItemSkuDiscountRespDto itemSkuDiscountRespDto;

    @Schema(name = "价格政策id")
    private Long pricePolicyId;

    @Schema(name = "价格政策name")
    private String pricePolicyName;

    @Schema(name = "价格政策code")
    private String pricePolicyCode;

    @Schema(name = "制定价格政策组织id")
    private Long sellerOrgId;

    @Schema(name = "匹配的价盘政策id")
    private Long priceLimitPolicyId;

    @Schema(name = "匹配的价盘政策code")
    private String priceLimitPolicyCode;

    @Schema(name = "基础价-调价单id")
    private Long adjustApplyId;

    @Schema(name = "基础价-调价单code")
    private String adjustApplyCode;

    /**
     * Stays 1 (reminder) unless the code building this response sets it; 0 means control, per the
     * schema.
     */
    @Schema(name = "sku配置的价盘管控类型 0：管控，1：提醒。 默认提醒")
    private Integer skuLimitControlType = 1;

    @Schema(name = "匹配的价盘政策sku下限")
    private BigDecimal skuPriceLowerLimit;

    @Schema(name = "匹配的价盘政策sku上限")
    private BigDecimal skuPriceUpperLimit;

    @Schema(name = "是否超出价盘范围")
    private boolean skuOutOfLimitRange;

    /**
     * Empty by default, like ladderPrices, so replacement records can be appended directly.
     */
    @Schema(name = "sku政策价修改信息")
    private List<SkuPolicyPriceReplaceInfoDto> skuPolicyPriceReplaceInfoDtoList = new ArrayList<>();

    // boolean getters use the "get" prefix instead of Lombok's "is"
    public boolean getHasLadderPrice() {
        return hasLadderPrice;
    }

    public boolean getHasDiscountPrice() {
        return hasDiscountPrice;
    }

    public boolean getSkuOutOfLimitRange() {
        return skuOutOfLimitRange;
    }

    /**
     * One ladder tier with lower and upper Integer bounds and that tier's price. Its accessors are
     * written by hand because the outer class's Lombok annotations do not reach nested classes.
     */
    public static class LadderPrice{
        private Integer lower;
        private Integer upper;
        private BigDecimal price;

        public Integer getLower() {
            return lower;
        }

        public void setLower(Integer lower) {
            this.lower = lower;
        }

        public Integer getUpper() {
            return upper;
        }

        public void setUpper(Integer upper) {
            this.upper = upper;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }
    }





}
