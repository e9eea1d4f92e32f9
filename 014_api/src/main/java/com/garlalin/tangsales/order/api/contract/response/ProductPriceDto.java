/*
 * Carries one product's pricing for a given organization and partner as a mutable bean with paired
 * getters and setters and no validation. Only the two temporary adjustment getters replace null
 * with BigDecimal.ZERO. Every other getter returns the stored value as is, null included.
 */
package com.garlalin.tangsales.order.api.contract.response;

import java.math.BigDecimal;

public class ProductPriceDto {
    private String productId;
    private String easNo;
    private BigDecimal settleRate;
    /**
     * Stored exactly as set, possibly null; read it through getTempAddPrice, which turns null into
     * zero.
     */
    private BigDecimal tempAddPrice;
    private BigDecimal tempAddRate;


    private BigDecimal tempPrice;

    private BigDecimal basePrice;

    private BigDecimal supplyPrice;


    private String priceFormula;


    private String orgId;

    private String partnerId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * @return EAS号
     */
    public String getEasNo() {
        return easNo;
    }

    public void setEasNo(String easNo) {
        this.easNo = easNo;
    }


    /**
     * @return 临时价格增减价格
     */
    public BigDecimal getTempAddPrice() {
        // A missing adjustment reads as zero, so callers can add it to a price without a null
        // check. Setting null therefore reads back as BigDecimal.ZERO, not null.
        if (this.tempAddPrice == null) {
            return BigDecimal.ZERO;
        }
        return tempAddPrice;
    }
    public void setTempAddPrice(BigDecimal tempAddPrice) {
        this.tempAddPrice = tempAddPrice;
    }

    /**
     * @return 临时价格增减比例
     */
    public BigDecimal getTempAddRate() {
        // Same null-to-zero rule as the price adjustment. For example, setTempAddRate(null)
        // followed by getTempAddRate() gives 0.
        if (this.tempAddRate == null) {
            return BigDecimal.ZERO;
        }
        return tempAddRate;
    }
    public void setTempAddRate(BigDecimal tempAddRate) {
        this.tempAddRate = tempAddRate;
    }

    /**
     * @return 临时价格
     */
    public BigDecimal getTempPrice() {
        // Unlike the adjustment getters, this returns null when unset, so callers must check
        // before doing arithmetic.
        return tempPrice;
    }
    public void setTempPrice(BigDecimal tempPrice) {
        this.tempPrice = tempPrice;
    }

    /**
     * @return 基础价
     */
    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    public void setSupplyPrice(BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    /**
     * @return 计价公式
     */
    public String getPriceFormula() {
        return priceFormula;
    }

    public void setPriceFormula(String priceFormula) {
        this.priceFormula = priceFormula;
    }

    /**
     * @return 组织ID
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * @return 经销商
     */
    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * Returns null when unset; no default is applied here, unlike the two temporary adjustment
     * getters.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }
}
