/*
 * Holds one line item of a sheet: product, batch and barcode identifiers, quality fields, price
 * and amount, all as nullable Strings whose setters store values unchanged and whose getters
 * return them as stored.
 */
package com.garlalin.tangsales.order.domain.oaSheet.dto;

import com.garlalin.framework.dto.DTO;

/**
 * 子表
 *
 */
public class OaItemSheetDTO extends DTO {
	
	private String id;
	/**
	 * Exposed through getPId and setPId; under the JavaBeans naming rule, a property name whose
	 * first two letters are capitals keeps them, so introspection sees this property as PId rather
	 * than pId.
	 */
	private String pId;
	private String productId;
	private String batchNum;
	private String productNumber;
	private String bigBoxBarcode;
	private String tundishBarcode;
	private String description;
	private String qualityType;
	private String qualityTxt;
	private String antiCode;
	/**
	 * Price and money are text; nothing here does arithmetic or checks that money matches rsPrice,
	 * so mismatched or non-numeric values are stored as given.
	 */
	private String rsPrice;
	private String money;
	private String str1;
	private String str2;
	private String str3;
	/**
	 * A String rather than a boolean, so any value, including null or blank, is accepted; no fixed
	 * set of flag values is enforced.
	 */
	private String isReplenishment;  //是否为补货
	
	public void setId(String value) {
		this.id = value;
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setPId(String value) {
		this.pId = value;
	}
	
	public String getPId() {
		return this.pId;
	}
	
	public void setProductId(String value) {
		this.productId = value;
	}
	
	public String getProductId() {
		return this.productId;
	}
	
	public void setBatchNum(String value) {
		this.batchNum = value;
	}
	
	public String getBatchNum() {
		return this.batchNum;
	}
	
	public void setProductNumber(String value) {
		this.productNumber = value;
	}
	
	public String getProductNumber() {
		return this.productNumber;
	}
	
	public void setBigBoxBarcode(String value) {
		this.bigBoxBarcode = value;
	}
	
	public String getBigBoxBarcode() {
		return this.bigBoxBarcode;
	}
	
	public void setTundishBarcode(String value) {
		this.tundishBarcode = value;
	}
	
	public String getTundishBarcode() {
		return this.tundishBarcode;
	}
	
	public void setDescription(String value) {
		this.description = value;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setQualityType(String value) {
		this.qualityType = value;
	}
	
	public String getQualityType() {
		return this.qualityType;
	}
	
	public void setQualityTxt(String value) {
		this.qualityTxt = value;
	}
	
	public String getQualityTxt() {
		return this.qualityTxt;
	}
	
	public void setAntiCode(String value) {
		this.antiCode = value;
	}
	
	public String getAntiCode() {
		return this.antiCode;
	}
	
	public void setRsPrice(String value) {
		this.rsPrice = value;
	}
	
	public String getRsPrice() {
		return this.rsPrice;
	}
	
	public void setMoney(String value) {
		this.money = value;
	}
	
	public String getMoney() {
		return this.money;
	}
	
	public void setStr1(String value) {
		this.str1 = value;
	}
	
	public String getStr1() {
		return this.str1;
	}
	
	public void setStr2(String value) {
		this.str2 = value;
	}
	
	public String getStr2() {
		return this.str2;
	}
	
	public void setStr3(String value) {
		this.str3 = value;
	}
	
	public String getStr3() {
		return this.str3;
	}

	/**
	 * @return isReplenishment
	 */
    public String getIsReplenishment() {
		return isReplenishment;
	}
    
    /**
     * @param isReplenishment 要设置的 isReplenishment
     */
    public void setIsReplenishment(String isReplenishment) {
		// Stores the argument unchanged; passing null leaves the flag unset again.
		this.isReplenishment = isReplenishment;
	}
}
