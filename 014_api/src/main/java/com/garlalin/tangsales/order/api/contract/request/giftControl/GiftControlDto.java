/*
 * Carries one product line of a gift-control request: amount, product type, id and name, activity
 * flag and id, and two quantities, plus whatever it inherits from Query. The getters return the
 * stored fields, except that two of them supply a default on read without storing it: an empty
 * activity flag reads as "0", and a missing activity quantity reads as the plain quantity.
 */
package com.garlalin.tangsales.order.api.contract.request.giftControl;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import org.springframework.util.StringUtils;

/**
 * 赠品总控
 */
@Schema(name = "GiftControlDto", description = "赠品总控下的产品列表")
public class GiftControlDto extends Query {

    /**
     * 金额
     */
    @Schema(name = "金额")
    private Double money;

    /**
     * 产品类别
     */
    @Schema(name = "产品类别")
    private String productType;

    /**
     * 产品id
     */
    @Schema(name = "产品id")
    private String productId;

    /**
     * 产品名称
     */
    @Schema(name = "产品名称")
    private String productName;

    /**
     * 活动状态
     */
    @Schema(name = "活动状态")
    private String activityFlag;

    /**
     * 活动Id
     */
    @Schema(name = "活动Id")
    private String activityId;

    /**
     * 活动数量
     */
    @Schema(name = "活动数量")
    private Double actQuantity;

    /**
     * 数量
     */
    @Schema(name = "数量")
    private Double quantity;

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getActivityFlag() {
        // StringUtils.isEmpty is true for both null and "", so either reads as "0". The field
        // keeps whatever the setter stored.
        if (StringUtils.isEmpty(activityFlag)) {
            return "0";
        }
        return activityFlag;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityFlag(String activityFlag) {
        this.activityFlag = activityFlag;
    }

    public Double getActQuantity() {
        // With no activity quantity set, the plain quantity stands in. For example, quantity 5.0
        // and actQuantity null returns 5.0, and if both are null the result is null. A caller
        // therefore cannot tell a set activity quantity from this fallback.
        if (actQuantity == null) {
            return getQuantity();
        }
        return actQuantity;
    }

    public void setActQuantity(Double actQuantity) {
        this.actQuantity = actQuantity;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }
}
