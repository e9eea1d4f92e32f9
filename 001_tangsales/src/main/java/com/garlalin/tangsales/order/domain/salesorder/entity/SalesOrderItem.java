package com.garlalin.tangsales.order.domain.salesorder.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <pre>
 * 说明：销售订单行项目表实体
 * </pre>
 */
@Table(name = "cx_indent_line")
public class SalesOrderItem{
	/** ROW_ID */
	@Id(keyGenerator = ULIDKeyGenerator.class)
	@Column(name = "ROW_ID")
	private String id;
	/** 创建日期 */
	@CreateDate
	@Column(name = "CREATE_DT")
	private Date createDt;
	/** 创建人员 */
	@Creator
	@Column(name = "CREATOR_ID")
	private String creatorId;
	/** 外键:订货申请ID */
	@Column(name = "INDENT_APPLY_ID")
	private String indentApplyId;
	/** 最后更新日期 */
	@LastUpdateDate
	@Column(name = "LASTUPDATE_DT")
	private Date lastupdateDt;
	/** 最后更新人员 */
	@LastUpdator
	@Column(name = "LASTUPDATOR_ID")
	private String lastupdatorId;
	/** 产品ID(外键) */
	@Column(name = "PRODUCT_ID")
	private String productId;
	/** 实际价格 */
	@Column(name = "ACT_PRICE")
	private java.math.BigDecimal actPrice;
	/** 实际数量 */
	@Column(name = "ACT_QUANTITY")
	private java.math.BigDecimal actQuantity;
	/** 赠品标志 */
	@Column(name = "GIFT_FLAG")
	private String giftFlag;
	/** 订购数量 */
	@Column(name = "QUANTITY")
	private java.math.BigDecimal quantity;
	/** 金额 */
	@Column(name = "ROW_MONEY")
	private java.math.BigDecimal rowMoney;
	/** 税率 */
	@Column(name = "ROW_TAXES")
	private java.math.BigDecimal rowTaxes;
	/** 供货价格 */
	@Column(name = "SUPPLY_PRICE")
	private java.math.BigDecimal supplyPrice;
	/** 计量单位 */
	@Column(name = "MEASURE")
	private String measure;
	/** 捆绑表的ROW_ID */
	@Column(name = "PARENT_ROW_ID")
	private String parentRowId;
	/** 产品编号 */
	@Column(name = "PRODUCT_NO")
	private String productNo;
	/** 产品规格 */
	@Column(name = "PRODUCT_SPEC")
	private String productSpec;
	/** 包装规格 */
	@Column(name = "RETURNS_STORAGE")
	private String returnsStorage;
	/** 备注 */
	@Column(name = "ROW_REMARK")
	private String rowRemark;
	/** 定价公式 */
	@Column(name = "PRICE_FORMULA")
	private String priceFormula;
	/** 标准售价 */
	@Column(name = "BASE_PRICE")
	private java.math.BigDecimal basePrice;
	/** 最小单位 */
	@Column(name = "MIN_UNIT")
	private java.math.BigDecimal minUnit;
	/** 是否赠品行 */
	@Column(name = "IS_FREE")
	private String isFree;
	/** 批号 */
	@Column(name = "BATCH_NUM")
	private String batchNum;
	/** 是否积分商品 */
	@Column(name = "ISSCORE")
	private String isscore;
	/** 单品积分 */
	@Column(name = "BASE_POINTS")
	private java.math.BigDecimal basePoints;
	/** 订货日期 */
	@Column(name = "GIVE_DATE")
	private Date giveDate;
	/** 是否活动商品 */
	@Column(name = "ACTIVITYFLAG")
	private String activityflag;
	/** 总部OUID */
	@Column(name = "MASTER_OU_ID")
	private String masterOuId;
	/** 最终成交价 */
	@Column(name = "OFFER_PRICE")
	private java.math.BigDecimal offerPrice;
	/** 单行参与折扣金额 */
	@Column(name = "ITEM_DISCOUNT_MONEY")
	private java.math.BigDecimal itemDiscountMoney;
	/** 金额满赠折扣额 */
	@Column(name = "ITEM_FULL_DISCOUNT_MONEY")
	private java.math.BigDecimal itemFullDiscountMoney;
	/** 该行使用特殊费用金额 */
	@Column(name = "ITEM_NET_DISCOUNT_MONEY")
	private java.math.BigDecimal itemNetDiscountMoney;
	/** 折扣额 */
	@Column(name = "DISCOUNTAMOUNT")
	private java.math.BigDecimal discountamount;
	/** 折扣金额 */
	@Column(name = "DISCOUNTMONEY")
	private java.math.BigDecimal discountmoney;
	/** 折扣价 */
	@Column(name = "DISCOUNTPRICE")
	private java.math.BigDecimal discountprice;
	/** 折扣率 */
	@Column(name = "DISCOUNTRATE")
	private java.math.BigDecimal discountrate;
	/** 行项目ID */
	@Column(name = "EXT_ORDER_ITEM_ID")
	private String extOrderItemId;
	/** 合同价生效日期 */
	@Column(name = "PACT_DATE")
	private Date pactDate;
	/** 蛋白减免金额 */
	@Column(name = "ITEM_PROTEIN_DISCOUNT_MONEY")
	private java.math.BigDecimal itemProteinDiscountMoney;

	/**
	 * ROW_ID
	 * @param id
	 */
	public void setId(String id) {
		// ROW_ID is the key and is declared with ULIDKeyGenerator. The column name comes from
		// @Column, so renaming this field does not rename the column.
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
	 * 创建日期
	 * @param createDt
	 */
	public void setCreateDt(Date createDt) {
		// createDt is held by reference, so later mutation of the passed Date changes it.
		this.createDt = createDt;
	}

	/**
	 * 创建日期
	 * @return createDt
	 */
	public Date getCreateDt(){
		return this.createDt;
	}

	/**
	 * 创建人员
	 * @param creatorId
	 */
	public void setCreatorId(String creatorId) {
		// The audit fields carry @Creator, @CreateDate, @LastUpdator and @LastUpdateDate, and
		// SalesOrderItemDTO has no counterpart for them. The setters apply no rule.
		this.creatorId = creatorId;
	}

	/**
	 * 创建人员
	 * @return creatorId
	 */
	public String getCreatorId(){
		return this.creatorId;
	}

	/**
	 * 外键:订货申请ID
	 * @param indentApplyId
	 */
	public void setIndentApplyId(String indentApplyId) {
		// INDENT_APPLY_ID is the foreign key to the order, and nothing here checks that the order
		// exists.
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
	 * 最后更新日期
	 * @param lastupdateDt
	 */
	public void setLastupdateDt(Date lastupdateDt) {
		this.lastupdateDt = lastupdateDt;
	}

	/**
	 * 最后更新日期
	 * @return lastupdateDt
	 */
	public Date getLastupdateDt(){
		// This returns the stored Date itself, so a caller that mutates it changes lastupdateDt on
		// this entity.
		return this.lastupdateDt;
	}

	/**
	 * 最后更新人员
	 * @param lastupdatorId
	 */
	public void setLastupdatorId(String lastupdatorId) {
		this.lastupdatorId = lastupdatorId;
	}

	/**
	 * 最后更新人员
	 * @return lastupdatorId
	 */
	public String getLastupdatorId(){
		return this.lastupdatorId;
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
	public void setActPrice(java.math.BigDecimal actPrice) {
		// Amount fields are never defaulted and stay null until set. Arithmetic on an unset one
		// throws NullPointerException.
		this.actPrice = actPrice;
	}

	/**
	 * 实际价格
	 * @return actPrice
	 */
	public java.math.BigDecimal getActPrice(){
		// BigDecimal.equals compares scale too, so 5.0 and 5.00 differ; compareTo treats them as
		// equal.
		return this.actPrice;
	}

	/**
	 * 实际数量
	 * @param actQuantity
	 */
	public void setActQuantity(java.math.BigDecimal actQuantity) {
		this.actQuantity = actQuantity;
	}

	/**
	 * 实际数量
	 * @return actQuantity
	 */
	public java.math.BigDecimal getActQuantity(){
		return this.actQuantity;
	}

	/**
	 * 赠品标志
	 * @param giftFlag
	 */
	public void setGiftFlag(String giftFlag) {
		// giftFlag, isFree, isscore and activityflag are unchecked strings. Any value, null
		// included, is stored.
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
	public void setQuantity(java.math.BigDecimal quantity) {
		// There is no range check, so a zero or negative quantity is stored unchanged.
		this.quantity = quantity;
	}

	/**
	 * 订购数量
	 * @return quantity
	 */
	public java.math.BigDecimal getQuantity(){
		return this.quantity;
	}

	/**
	 * 金额
	 * @param rowMoney
	 */
	public void setRowMoney(java.math.BigDecimal rowMoney) {
		// rowMoney is not derived from price and quantity here. Updating either of those leaves it
		// as last set.
		this.rowMoney = rowMoney;
	}

	/**
	 * 金额
	 * @return rowMoney
	 */
	public java.math.BigDecimal getRowMoney(){
		return this.rowMoney;
	}

	/**
	 * 税率
	 * @param rowTaxes
	 */
	public void setRowTaxes(java.math.BigDecimal rowTaxes) {
		this.rowTaxes = rowTaxes;
	}

	/**
	 * 税率
	 * @return rowTaxes
	 */
	public java.math.BigDecimal getRowTaxes(){
		return this.rowTaxes;
	}

	/**
	 * 供货价格
	 * @param supplyPrice
	 */
	public void setSupplyPrice(java.math.BigDecimal supplyPrice) {
		this.supplyPrice = supplyPrice;
	}

	/**
	 * 供货价格
	 * @return supplyPrice
	 */
	public java.math.BigDecimal getSupplyPrice(){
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
		// PARENT_ROW_ID is a plain string, and nothing here checks that the referenced row exists.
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
	public void setBasePrice(java.math.BigDecimal basePrice) {
		this.basePrice = basePrice;
	}

	/**
	 * 标准售价
	 * @return basePrice
	 */
	public java.math.BigDecimal getBasePrice(){
		return this.basePrice;
	}

	/**
	 * 最小单位
	 * @param minUnit
	 */
	public void setMinUnit(java.math.BigDecimal minUnit) {
		this.minUnit = minUnit;
	}

	/**
	 * 最小单位
	 * @return minUnit
	 */
	public java.math.BigDecimal getMinUnit(){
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
	public void setBasePoints(java.math.BigDecimal basePoints) {
		this.basePoints = basePoints;
	}

	/**
	 * 单品积分
	 * @return basePoints
	 */
	public java.math.BigDecimal getBasePoints(){
		return this.basePoints;
	}

	/**
	 * 订货日期
	 * @param giveDate
	 */
	public void setGiveDate(Date giveDate) {
		// giveDate is held by reference, so mutating the passed Date changes this field.
		this.giveDate = giveDate;
	}

	/**
	 * 订货日期
	 * @return giveDate
	 */
	public Date getGiveDate(){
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
	public void setOfferPrice(java.math.BigDecimal offerPrice) {
		this.offerPrice = offerPrice;
	}

	/**
	 * 最终成交价
	 * @return offerPrice
	 */
	public java.math.BigDecimal getOfferPrice(){
		return this.offerPrice;
	}

	/**
	 * 单行参与折扣金额
	 * @param itemDiscountMoney
	 */
	public void setItemDiscountMoney(java.math.BigDecimal itemDiscountMoney) {
		this.itemDiscountMoney = itemDiscountMoney;
	}

	/**
	 * 单行参与折扣金额
	 * @return itemDiscountMoney
	 */
	public java.math.BigDecimal getItemDiscountMoney(){
		return this.itemDiscountMoney;
	}

	/**
	 * 金额满赠折扣额
	 * @param itemFullDiscountMoney
	 */
	public void setItemFullDiscountMoney(java.math.BigDecimal itemFullDiscountMoney) {
		this.itemFullDiscountMoney = itemFullDiscountMoney;
	}

	/**
	 * 金额满赠折扣额
	 * @return itemFullDiscountMoney
	 */
	public java.math.BigDecimal getItemFullDiscountMoney(){
		return this.itemFullDiscountMoney;
	}

	/**
	 * 该行使用特殊费用金额
	 * @param itemNetDiscountMoney
	 */
	public void setItemNetDiscountMoney(java.math.BigDecimal itemNetDiscountMoney) {
		this.itemNetDiscountMoney = itemNetDiscountMoney;
	}

	/**
	 * 该行使用特殊费用金额
	 * @return itemNetDiscountMoney
	 */
	public java.math.BigDecimal getItemNetDiscountMoney(){
		return this.itemNetDiscountMoney;
	}

	/**
	 * 折扣额
	 * @param discountamount
	 */
	public void setDiscountamount(java.math.BigDecimal discountamount) {
		this.discountamount = discountamount;
	}

	/**
	 * 折扣额
	 * @return discountamount
	 */
	public java.math.BigDecimal getDiscountamount(){
		return this.discountamount;
	}

	/**
	 * 折扣金额
	 * @param discountmoney
	 */
	public void setDiscountmoney(java.math.BigDecimal discountmoney) {
		// The discount fields are independent columns. Setting one leaves the others unchanged.
		this.discountmoney = discountmoney;
	}

	/**
	 * 折扣金额
	 * @return discountmoney
	 */
	public java.math.BigDecimal getDiscountmoney(){
		return this.discountmoney;
	}

	/**
	 * 折扣价
	 * @param discountprice
	 */
	public void setDiscountprice(java.math.BigDecimal discountprice) {
		this.discountprice = discountprice;
	}

	/**
	 * 折扣价
	 * @return discountprice
	 */
	public java.math.BigDecimal getDiscountprice(){
		return this.discountprice;
	}

	/**
	 * 折扣率
	 * @param discountrate
	 */
	public void setDiscountrate(java.math.BigDecimal discountrate) {
		// No scale or range is enforced on the rate, so 0.9 and 90 are accepted alike.
		this.discountrate = discountrate;
	}

	/**
	 * 折扣率
	 * @return discountrate
	 */
	public java.math.BigDecimal getDiscountrate(){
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
		// pactDate is stored and returned by reference, like the other Date fields.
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
	public void setItemProteinDiscountMoney(java.math.BigDecimal itemProteinDiscountMoney) {
		this.itemProteinDiscountMoney = itemProteinDiscountMoney;
	}

	/**
	 * 蛋白减免金额
	 * @return itemProteinDiscountMoney
	 */
	public java.math.BigDecimal getItemProteinDiscountMoney(){
		return this.itemProteinDiscountMoney;
	}
}
