/*
 * Describes one SKU taking part in an activity, adding SKU, price, discount, stock, cargo batch
 * and catalogue fields to PromotionActivityItemDto. Equality and hashing use only the inherited
 * shop id and the SKU id. Sets and maps therefore keep one entry per shop and SKU, whatever prices
 * or stock the DTOs carry.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 活动商品dto
 *
 */
@Schema(name = "ApplicableActivityItemDto", description = "活动商品dto")
public class ApplicableActivityItemDto extends PromotionActivityItemDto {

    /**
     * Stock assigned to the activity. remainingStock below holds what is left, and the two are set
     * independently.
     */
    @Schema(name = "activityStock", description = "活动库存")
    private Long activityStock;

    @Schema(name = "skuDesc", description = "规格")
    private String skuDesc;

    @Schema(name = "skuId", description = "skuId")
    private Long skuId;

    @Schema(name = "attr", description = "attr规格")
    private String attr;

    /**
     * Activity price and discount are separate values; neither is computed from the other here.
     */
    @Schema(name = "activityPrice", description = "活动价格")
    private BigDecimal activityPrice;

    @Schema(name = "discount", description = "折扣")
    private BigDecimal discount;

    @Schema(name = "remainingStock", description = "剩余活动库存")
    private Long remainingStock;

    @Schema(name = "skuCode", description = "Sku编码")
    private String skuCode;

    @Schema(name = "cargoId", description = "货品ID")
    private Long cargoId;

    /**
     * Batch of the cargo identified by cargoId.
     */
    @Schema(name = "batch", description = "货品批次")
    private String batch;

    @Schema(name = "subType", description = "商品子类型")
    private Integer subType;

    @Schema(name = "brand", description = "品牌名称或品牌代码，选填")
    private String brand;

    @Schema(name = "dirName", description = "类目名称")
    private String dirName;

    /**
     * Per the schema, 0 means the item can be bought alone and 1 means it cannot. Other values are
     * not rejected.
     */
    @Schema(name = "supportSingleBuy", description = "是否支持单独购买：0.支持单独购买，1.不支持单独购买")
    private Integer supportSingleBuy;

    public Integer getSupportSingleBuy() {
        return supportSingleBuy;
    }

    public void setSupportSingleBuy(Integer supportSingleBuy) {
        this.supportSingleBuy = supportSingleBuy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The pattern-matching instanceof rejects null and other types. It accepts subclasses,
        // which compare equal when the shop and SKU ids match.
        if (!(o instanceof ApplicableActivityItemDto that)) return false;
        // Objects.equals treats two null SKU ids as equal, so DTOs with no SKU in the same shop
        // collapse into one set entry.
        return Objects.equals(getShopId(), that.getShopId()) && Objects.equals(getSkuId(), that.getSkuId());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
        // Changing shopId or skuId while the DTO sits in a hash set or is a map key makes it
        // unfindable.
        return Objects.hash(getShopId(), getSkuId());
    }

    public Long getRemainingStock() {
        return remainingStock;
    }

    public void setRemainingStock(Long remainingStock) {
        this.remainingStock = remainingStock;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public Long getActivityStock() {
        return activityStock;
    }

    public void setActivityStock(Long activityStock) {
        this.activityStock = activityStock;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getDirName() {
        return dirName;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

}
