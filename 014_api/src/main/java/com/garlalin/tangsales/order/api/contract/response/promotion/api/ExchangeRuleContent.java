/*
 * Describes one tier of an exchange rule: a threshold with its unit, a discount with its unit and
 * scale, an optional order-level quota, the items that can be exchanged, and a logic code.
 * Accessors are written by hand rather than generated, and the class has no equals, hashCode or
 * toString of its own.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.List;

@Schema(name = "ExchangeRuleContent",description = "促销内容条件明细")
public class ExchangeRuleContent {

    @Schema(name = "thresholdType", description = "换购方式 0任意消费(免费换购)，1指定消费门槛(加价换购)")
    private Integer thresholdType;
    //阈值
    @Schema(name = "threshold", description = "促销条件数量")
    private BigDecimal threshold;
    //阈值单位
    @Schema(name = "unit", description = "单位: 1 元，2 件")
    private Integer unit;
    //优惠单位
    @Schema(name = "discountUnit", description = "额度类型: 1 元，2 件")
    private Integer discountUnit;
    //优惠方式
    @Schema(name = "discountScale", description = "额度比例: 1 固定值，2 商品金额比例")
    private Integer discountScale;
    //优惠额度
    @Schema(name = "discount", description = "额度")
    private BigDecimal discount;
    //是否单订单满额度
    @Schema(name = "isOrderScale", description = "是否订单满额度: 1 是 2 否")
    private Integer isOrderScale;
    //订单额度
    @Schema(name = "orderScale", description = "订单额度")
    private BigDecimal orderScale;

    /**
     * The threshold is read in the unit given by unit: 100 with unit 1 means 100 yuan, and with
     * unit 2 it means 100 pieces.
     */
    public BigDecimal getThreshold() {
        return threshold;
    }

    public void setThreshold(BigDecimal threshold) {
        this.threshold = threshold;
    }

    public Integer getUnit() {
        return unit;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    public Integer getDiscountUnit() {
        return discountUnit;
    }

    public void setDiscountUnit(Integer discountUnit) {
        this.discountUnit = discountUnit;
    }

    public Integer getDiscountScale() {
        return discountScale;
    }

    public void setDiscountScale(Integer discountScale) {
        this.discountScale = discountScale;
    }

    /**
     * The discount is read together with discountScale and discountUnit: 5 with scale 1 and unit 1
     * is a fixed 5 yuan, while with scale 2 it is a proportion of the goods amount.
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public List<GExchange> getExchangeItems() {
        return exchangeItems;
    }

    public void setExchangeItems(List<GExchange> exchangeItems) {
        this.exchangeItems = exchangeItems;
    }


    /**
     * Both the list and its elements may be null.
     */
    @Schema(name = "exchangeItems", description = "换购商品")
    private List<GExchange> exchangeItems;

    @Schema(name = "logic", description = "促销逻辑: 1 与，2 或")
    private Integer logic;

    public Integer getLogic() {
        return logic;
    }

    public void setLogic(Integer logic) {
        this.logic = logic;
    }

    public Integer getThresholdType() {
        return thresholdType;
    }

    public void setThresholdType(Integer thresholdType) {
        this.thresholdType = thresholdType;
    }

    public BigDecimal getOrderScale() {
        return orderScale;
    }

    public void setOrderScale(BigDecimal orderScale) {
        this.orderScale = orderScale;
    }

    /**
     * This flag uses 1 for yes and 2 for no, unlike the 0/1 flags on the activity, so 0 and null
     * mean neither.
     */
    public Integer getIsOrderScale() {
        return isOrderScale;
    }

    public void setIsOrderScale(Integer isOrderScale) {
        this.isOrderScale = isOrderScale;
    }
}
