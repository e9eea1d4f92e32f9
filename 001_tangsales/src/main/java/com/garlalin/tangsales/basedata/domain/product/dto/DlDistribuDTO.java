/*
 * Carries DlDistribu data between layers as a plain bean. It has fourteen private fields, each
 * with a setter and getter that store or return the value unchanged, with no validation or
 * defaults. DlDistribuMapperImpl fills and reads it through those accessors.
 */
package com.garlalin.tangsales.basedata.domain.product.dto;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends the framework DTO base class; nothing here overrides or calls into it.
 */
public class DlDistribuDTO extends DTO{
    private String id;
    /**
     * Quantities and limits are BigDecimal, so equals also compares scale: 5.0 and 5.00 are not
     * equal under equals, while compareTo treats them as equal.
     */
    private BigDecimal divideQuantity;
    /**
     * Dates are held as mutable java.util.Date references that the setters and getters neither
     * copy nor check. Nothing here requires startDt to come before invalidDate.
     */
    private Date invalidDate;
    private BigDecimal stockMax;
    private BigDecimal stockMin;
    private String dealerId;
    private String internalCode;
    private String productCodeId;
    private Date startDt;
    /**
     * isadjust and islimit are Strings rather than booleans, so whoever fills them decides which
     * values are used, and a null is kept as null.
     */
    private String isadjust;
    private BigDecimal radixMax;
    private BigDecimal radixMin;
    private BigDecimal stockAvg;
    private String islimit;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDivideQuantity(BigDecimal divideQuantity) {
        this.divideQuantity = divideQuantity;
    }

    public BigDecimal getDivideQuantity() {
        return divideQuantity;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setStockMax(BigDecimal stockMax) {
        this.stockMax = stockMax;
    }

    public BigDecimal getStockMax() {
        return stockMax;
    }

    public void setStockMin(BigDecimal stockMin) {
        this.stockMin = stockMin;
    }

    public BigDecimal getStockMin() {
        return stockMin;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setInternalCode(String internalCode) {
        this.internalCode = internalCode;
    }

    public String getInternalCode() {
        return internalCode;
    }

    public void setProductCodeId(String productCodeId) {
        this.productCodeId = productCodeId;
    }

    public String getProductCodeId() {
        return productCodeId;
    }

    public void setStartDt(Date startDt) {
        this.startDt = startDt;
    }

    public Date getStartDt() {
        return startDt;
    }

    public void setIsadjust(String isadjust) {
        this.isadjust = isadjust;
    }

    public String getIsadjust() {
        return isadjust;
    }

    public void setRadixMax(BigDecimal radixMax) {
        this.radixMax = radixMax;
    }

    public BigDecimal getRadixMax() {
        return radixMax;
    }

    public void setRadixMin(BigDecimal radixMin) {
        this.radixMin = radixMin;
    }

    public BigDecimal getRadixMin() {
        return radixMin;
    }

    public void setStockAvg(BigDecimal stockAvg) {
        this.stockAvg = stockAvg;
    }

    public BigDecimal getStockAvg() {
        return stockAvg;
    }

    public void setIslimit(String islimit) {
        this.islimit = islimit;
    }

    public String getIslimit() {
        return islimit;
    }
}
