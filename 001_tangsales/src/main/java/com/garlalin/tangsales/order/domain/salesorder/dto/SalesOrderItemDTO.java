package com.garlalin.tangsales.order.domain.salesorder.dto;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售订单行项目表DTO对象
 */
public class SalesOrderItemDTO extends DTO{
	/** ROW_ID */
	private String id;
	/** 外键:订货申请ID */
	private String indentApplyId;
	/** 产品ID(外键) */
	private String productId;
	/** 实际价格 */
	private BigDecimal actPrice;
	/** 实际数量 */
	private BigDecimal actQuantity;
	/** 赠品标志 */
	private String giftFlag;
	/** 订购数量 */
	private BigDecimal quantity;
	/** 金额 */
	private BigDecimal rowMoney;
	/** 税率 */
	private BigDecimal rowTaxes;
	/** 供货价格 */
	private BigDecimal supplyPrice;
	/** 计量单位 */
	private String measure;
	/** 捆绑表的ROW_ID */
	private String parentRowId;
	/** 产品编号 */
	private String productNo;
	/** 产品规格 */
	private String productSpec;
	/** 包装规格 */
	private String returnsStorage;
	/** 备注 */
	private String rowRemark;
	/** 定价公式 */
	private String priceFormula;
	/** 标准售价 */
	private BigDecimal basePrice;
	/** 最小单位 */
	private BigDecimal minUnit;
	/** 是否赠品行 */
	private String isFree;
	/** 批号 */
	private String batchNum;
	/** 是否积分商品 */
	private String isscore;
	/** 单品积分 */
	private BigDecimal basePoints;
	/** 订货日期 */
	private Date giveDate;
	/** 是否活动商品 */
	private String activityflag;
	/** 总部OUID */
	private String masterOuId;
	/** 最终成交价 */
	private BigDecimal offerPrice;
	/** 单行参与折扣金额 */
	private BigDecimal itemDiscountMoney;
	/** 金额满赠折扣额 */
	private BigDecimal itemFullDiscountMoney;
	/** 该行使用特殊费用金额 */
	private BigDecimal itemNetDiscountMoney;
	/** 折扣额 */
	private BigDecimal discountamount;
	/** 折扣金额 */
	private BigDecimal discountmoney;
	/** 折扣价 */
	private BigDecimal discountprice;
	/** 折扣率 */
	private BigDecimal discountrate;
	/** 行项目ID */
	private String extOrderItemId;
	/** 合同价生效日期 */
	private Date pactDate;
	/** 蛋白减免金额 */
	private BigDecimal itemProteinDiscountMoney;

	/**
	 * ROW_ID
	 * @param id
	 */
	public void setId(String id) {
		// This DTO has no creator or update audit fields; they exist only on the SalesOrderItem
		// entity. Converting the entity into this class therefore drops them.
		this.id = id;
	}

	/**
	 * ROW_ID
	 * @return id
	 */
	public String getId(){
		return this.id;
	}

	/**
	 * 外键:订货申请ID
	 * @param indentApplyId
	 */
	public void setIndentApplyId(String indentApplyId) {
		// The id is stored as given, and nothing here checks that the referenced order exists.
		this.indentApplyId = indentApplyId;
	}

	/**
	 * 外键:订货申请ID
	 * @return indentApplyId
	 */
	public String getIndentApplyId(){
		return this.indentApplyId;
	}

	/**
	 * 产品ID(外键)
	 * @param productId
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * 产品ID(外键)
	 * @return productId
	 */
	public String getProductId(){
		return this.productId;
	}

	/**
	 * 实际价格
	 * @param actPrice
	 */
	public void setActPrice(BigDecimal actPrice) {
		// Amount fields are never defaulted and start as null. Arithmetic on an unset one throws
		// NullPointerException.
		this.actPrice = actPrice;
	}

	/**
	 * 实际价格
	 * @return actPrice
	 */
	public BigDecimal getActPrice(){
		// BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal; compareTo treats
		// them as equal.
		return this.actPrice;
	}

	/**
	 * 实际数量
	 * @param actQuantity
	 */
	public void setActQuantity(BigDecimal actQuantity) {
		this.actQuantity = actQuantity;
	}

	/**
	 * 实际数量
	 * @return actQuantity
	 */
	public BigDecimal getActQuantity(){
		return this.actQuantity;
	}

	/**
	 * 赠品标志
	 * @param giftFlag
	 */
	public void setGiftFlag(String giftFlag) {
		// giftFlag, isFree, isscore and activityflag are plain strings. Any value, null included,
		// is accepted without checking.
		this.giftFlag = giftFlag;
	}

	/**
	 * 赠品标志
	 * @return giftFlag
	 */
	public String getGiftFlag(){
		return this.giftFlag;
	}

	/**
	 * 订购数量
	 * @param quantity
	 */
	public void setQuantity(BigDecimal quantity) {
		// There is no range check, so a zero or negative quantity is stored unchanged.
		this.quantity = quantity;
	}

	/**
	 * 订购数量
	 * @return quantity
	 */
	public BigDecimal getQuantity(){
		return this.quantity;
	}

	/**
	 * 金额
	 * @param rowMoney
	 */
	public void setRowMoney(BigDecimal rowMoney) {
		// rowMoney is not recomputed from price and quantity. Changing either of those leaves it
		// as last set.
		this.rowMoney = rowMoney;
	}

	/**
	 * 金额
	 * @return rowMoney
	 */
	public BigDecimal getRowMoney(){
		return this.rowMoney;
	}

	/**
	 * 税率
	 * @param rowTaxes
	 */
	public void setRowTaxes(BigDecimal rowTaxes) {
		this.rowTaxes = rowTaxes;
	}

	/**
	 * 税率
	 * @return rowTaxes
	 */
	public BigDecimal getRowTaxes(){
		return this.rowTaxes;
	}

	/**
	 * 供货价格
	 * @param supplyPrice
	 */
	public void setSupplyPrice(BigDecimal supplyPrice) {
		this.supplyPrice = supplyPrice;
	}

	/**
	 * 供货价格
	 * @return supplyPrice
	 */
	public BigDecimal getSupplyPrice(){
		return this.supplyPrice;
	}

	/**
	 * 计量单位
	 * @param measure
	 */
	public void setMeasure(String measure) {
		this.measure = measure;
	}

	/**
	 * 计量单位
	 * @return measure
	 */
	public String getMeasure(){
		return this.measure;
	}

	/**
	 * 捆绑表的ROW_ID
	 * @param parentRowId
	 */
	public void setParentRowId(String parentRowId) {
		this.parentRowId = parentRowId;
	}

	/**
	 * 捆绑表的ROW_ID
	 * @return parentRowId
	 */
	public String getParentRowId(){
		return this.parentRowId;
	}

	/**
	 * 产品编号
	 * @param productNo
	 */
	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	/**
	 * 产品编号
	 * @return productNo
	 */
	public String getProductNo(){
		return this.productNo;
	}

	/**
	 * 产品规格
	 * @param productSpec
	 */
	public void setProductSpec(String productSpec) {
		this.productSpec = productSpec;
	}

	/**
	 * 产品规格
	 * @return productSpec
	 */
	public String getProductSpec(){
		return this.productSpec;
	}

	/**
	 * 包装规格
	 * @param returnsStorage
	 */
	public void setReturnsStorage(String returnsStorage) {
		this.returnsStorage = returnsStorage;
	}

	/**
	 * 包装规格
	 * @return returnsStorage
	 */
	public String getReturnsStorage(){
		return this.returnsStorage;
	}

	/**
	 * 备注
	 * @param rowRemark
	 */
	public void setRowRemark(String rowRemark) {
		this.rowRemark = rowRemark;
	}

	/**
	 * 备注
	 * @return rowRemark
	 */
	public String getRowRemark(){
		return this.rowRemark;
	}

	/**
	 * 定价公式
	 * @param priceFormula
	 */
	public void setPriceFormula(String priceFormula) {
		this.priceFormula = priceFormula;
	}

	/**
	 * 定价公式
	 * @return priceFormula
	 */
	public String getPriceFormula(){
		return this.priceFormula;
	}

	/**
	 * 标准售价
	 * @param basePrice
	 */
	public void setBasePrice(BigDecimal basePrice) {
		this.basePrice = basePrice;
	}

	/**
	 * 标准售价
	 * @return basePrice
	 */
	public BigDecimal getBasePrice(){
		return this.basePrice;
	}

	/**
	 * 最小单位
	 * @param minUnit
	 */
	public void setMinUnit(BigDecimal minUnit) {
		this.minUnit = minUnit;
	}

	/**
	 * 最小单位
	 * @return minUnit
	 */
	public BigDecimal getMinUnit(){
		return this.minUnit;
	}

	/**
	 * 是否赠品行
	 * @param isFree
	 */
	public void setIsFree(String isFree) {
		this.isFree = isFree;
	}

	/**
	 * 是否赠品行
	 * @return isFree
	 */
	public String getIsFree(){
		return this.isFree;
	}

	/**
	 * 批号
	 * @param batchNum
	 */
	public void setBatchNum(String batchNum) {
		this.batchNum = batchNum;
	}

	/**
	 * 批号
	 * @return batchNum
	 */
	public String getBatchNum(){
		return this.batchNum;
	}

	/**
	 * 是否积分商品
	 * @param isscore
	 */
	public void setIsscore(String isscore) {
		this.isscore = isscore;
	}

	/**
	 * 是否积分商品
	 * @return isscore
	 */
	public String getIsscore(){
		return this.isscore;
	}

	/**
	 * 单品积分
	 * @param basePoints
	 */
	public void setBasePoints(BigDecimal basePoints) {
		this.basePoints = basePoints;
	}

	/**
	 * 单品积分
	 * @return basePoints
	 */
	public BigDecimal getBasePoints(){
		return this.basePoints;
	}

	/**
	 * 订货日期
	 * @param giveDate
	 */
	public void setGiveDate(Date giveDate) {
		// The Date is kept by reference, not copied, so later changes to the passed object also
		// change this field.
		this.giveDate = giveDate;
	}

	/**
	 * 订货日期
	 * @return giveDate
	 */
	public Date getGiveDate(){
		// This returns the stored Date itself, so a caller that mutates it changes this DTO's
		// value.
		return this.giveDate;
	}

	/**
	 * 是否活动商品
	 * @param activityflag
	 */
	public void setActivityflag(String activityflag) {
		this.activityflag = activityflag;
	}

	/**
	 * 是否活动商品
	 * @return activityflag
	 */
	public String getActivityflag(){
		return this.activityflag;
	}

	/**
	 * 总部OUID
	 * @param masterOuId
	 */
	public void setMasterOuId(String masterOuId) {
		this.masterOuId = masterOuId;
	}

	/**
	 * 总部OUID
	 * @return masterOuId
	 */
	public String getMasterOuId(){
		return this.masterOuId;
	}

	/**
	 * 最终成交价
	 * @param offerPrice
	 */
	public void setOfferPrice(BigDecimal offerPrice) {
		this.offerPrice = offerPrice;
	}

	/**
	 * 最终成交价
	 * @return offerPrice
	 */
	public BigDecimal getOfferPrice(){
		return this.offerPrice;
	}

	/**
	 * 单行参与折扣金额
	 * @param itemDiscountMoney
	 */
	public void setItemDiscountMoney(BigDecimal itemDiscountMoney) {
		this.itemDiscountMoney = itemDiscountMoney;
	}

	/**
	 * 单行参与折扣金额
	 * @return itemDiscountMoney
	 */
	public BigDecimal getItemDiscountMoney(){
		return this.itemDiscountMoney;
	}

	/**
	 * 金额满赠折扣额
	 * @param itemFullDiscountMoney
	 */
	public void setItemFullDiscountMoney(BigDecimal itemFullDiscountMoney) {
		this.itemFullDiscountMoney = itemFullDiscountMoney;
	}

	/**
	 * 金额满赠折扣额
	 * @return itemFullDiscountMoney
	 */
	public BigDecimal getItemFullDiscountMoney(){
		return this.itemFullDiscountMoney;
	}

	/**
	 * 该行使用特殊费用金额
	 * @param itemNetDiscountMoney
	 */
	public void setItemNetDiscountMoney(BigDecimal itemNetDiscountMoney) {
		this.itemNetDiscountMoney = itemNetDiscountMoney;
	}

	/**
	 * 该行使用特殊费用金额
	 * @return itemNetDiscountMoney
	 */
	public BigDecimal getItemNetDiscountMoney(){
		return this.itemNetDiscountMoney;
	}

	/**
	 * 折扣额
	 * @param discountamount
	 */
	public void setDiscountamount(BigDecimal discountamount) {
		this.discountamount = discountamount;
	}

	/**
	 * 折扣额
	 * @return discountamount
	 */
	public BigDecimal getDiscountamount(){
		return this.discountamount;
	}

	/**
	 * 折扣金额
	 * @param discountmoney
	 */
	public void setDiscountmoney(BigDecimal discountmoney) {
		// discountamount, discountmoney, discountprice and discountrate are independent fields.
		// Setting one does not update the others.
		this.discountmoney = discountmoney;
	}

	/**
	 * 折扣金额
	 * @return discountmoney
	 */
	public BigDecimal getDiscountmoney(){
		return this.discountmoney;
	}

	/**
	 * 折扣价
	 * @param discountprice
	 */
	public void setDiscountprice(BigDecimal discountprice) {
		this.discountprice = discountprice;
	}

	/**
	 * 折扣价
	 * @return discountprice
	 */
	public BigDecimal getDiscountprice(){
		return this.discountprice;
	}

	/**
	 * 折扣率
	 * @param discountrate
	 */
	public void setDiscountrate(BigDecimal discountrate) {
		// No scale or range is enforced, so a rate of 0.9 and a rate of 90 are both accepted.
		this.discountrate = discountrate;
	}

	/**
	 * 折扣率
	 * @return discountrate
	 */
	public BigDecimal getDiscountrate(){
		return this.discountrate;
	}

	/**
	 * 行项目ID
	 * @param extOrderItemId
	 */
	public void setExtOrderItemId(String extOrderItemId) {
		this.extOrderItemId = extOrderItemId;
	}

	/**
	 * 行项目ID
	 * @return extOrderItemId
	 */
	public String getExtOrderItemId(){
		return this.extOrderItemId;
	}

	/**
	 * 合同价生效日期
	 * @param pactDate
	 */
	public void setPactDate(Date pactDate) {
		// Like giveDate, pactDate is held and returned by reference.
		this.pactDate = pactDate;
	}

	/**
	 * 合同价生效日期
	 * @return pactDate
	 */
	public Date getPactDate(){
		return this.pactDate;
	}

	/**
	 * 蛋白减免金额
	 * @param itemProteinDiscountMoney
	 */
	public void setItemProteinDiscountMoney(BigDecimal itemProteinDiscountMoney) {
		this.itemProteinDiscountMoney = itemProteinDiscountMoney;
	}

	/**
	 * 蛋白减免金额
	 * @return itemProteinDiscountMoney
	 */
	public BigDecimal getItemProteinDiscountMoney(){
		return this.itemProteinDiscountMoney;
	}
}
