/*
 * Holds one row of an item sheet, pairing a product with batch, box and pack barcodes, quality
 * status, an anti-counterfeit code and price text. Every field is a String, set and read through
 * hand-written accessors that store and return values unchanged, with no defaults, parsing or
 * checks, so null stays null. The class extends the framework DTO type.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.framework.dto.DTO;

public class OaItemSheetDto extends DTO {

    /**
     * The identifiers are opaque strings; nothing here ties pId or productId to other records or
     * checks their format.
     */
    private String id;
    private String pId;
    private String productId;

    /** 批号 */
    private String batchNum;
    /** 产品编号 */
    private String productNumber;
    /** 大箱条码号 */
    private String bigBoxBarcode;
    /** 中包条码号 */
    private String tundishBarcode;
    /** 品名 */
    private String description;
    /** 质量状态 */
    private String qualityType;

    /** 质量状态描述 */
    private String qualityTxt;

    /** 防伪码 */
    private String antiCode;
    /** 挂网价 */
    private String rsPrice;
    /** 金额 */
    private String money;

    private String str1;

    private String str2;

    private String str3;

    private String isReplenishment;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * java.beans introspection derives the property name PId, not pId, from these accessors,
     * because a name whose first two letters are capitals keeps its case.
     */
    public void setPId(String pId) {
        this.pId = pId;
    }

    public String getPId() {
        return pId;
    }
    public void setProductId(String productId) {
        this.productId = productId;
    }
    public String getProductId() {
        return productId;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setBigBoxBarcode(String bigBoxBarcode) {
        this.bigBoxBarcode = bigBoxBarcode;
    }

    public String getBigBoxBarcode() {
        return bigBoxBarcode;
    }

    public void setTundishBarcode(String tundishBarcode) {
        this.tundishBarcode = tundishBarcode;
    }

    public String getTundishBarcode() {
        return tundishBarcode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setQualityType(String qualityType) {
        this.qualityType = qualityType;
    }

    public String getQualityType() {
        return qualityType;
    }

    public void setQualityTxt(String qualityTxt) {
        this.qualityTxt = qualityTxt;
    }

    public String getQualityTxt() {
        return qualityTxt;
    }

    public void setAntiCode(String antiCode) {
        this.antiCode = antiCode;
    }

    public String getAntiCode() {
        return antiCode;
    }

    /**
     * The price stays a String, so callers must parse it before any arithmetic; a blank or
     * non-numeric value passes through unchecked.
     */
    public void setRsPrice(String rsPrice) {
        this.rsPrice = rsPrice;
    }

    public String getRsPrice() {
        return rsPrice;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMoney() {
        return money;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr1() {
        return str1;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public String getStr2() {
        return str2;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public String getStr3() {
        return str3;
    }

    /**
     * This flag is a String, so the accessor is getIsReplenishment and the bean property is
     * isReplenishment; no allowed values are enforced here.
     */
    public void setIsReplenishment(String isReplenishment) {
        this.isReplenishment = isReplenishment;
    }

    public String getIsReplenishment() {
        return isReplenishment;
    }

}
