/*
 * Maps one row of table CX_INDENT_LINE to a mutable Java object, with one private field per
 * column, each tied to its column name through @Column, and a public getter and setter per field.
 * There is no logic: getters return a field and setters assign it directly, with no validation,
 * conversion or copying. Prices, money, rates, quantities and points use BigDecimal, timestamps
 * use java.util.Date, and identifiers and flags use String. Four fields carry audit annotations
 * and the key field names ULIDKeyGenerator in its @Id, and how those values get filled is left to
 * whatever reads the annotations.
 */
package com.garlalin.tangsales.returnOrder.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;

import java.math.BigDecimal;
import java.util.Date;

/** 退货单项实体类 */
@Table(name = "CX_INDENT_LINE")
public class ReturnOrderItem{

	/**
	 * Every field starts as null and stays null until it is assigned, because no field has an
	 * initializer or default value.
	 */
	@Column(name = "BATCH_NUM")
	private String batchNum;
	@Column(name = "ROW_REMARK")
	private String rowRemark;
	@Column(name = "DB_LAST_UPD_SRC")
	private String dbLastUpdSrc;
	@Column(name = "GIFT_FLAG")
	private String giftFlag;
	/**
	 * BigDecimal keeps exact decimal values, so adding prices or money across rows picks up no
	 * binary rounding; compare values with compareTo rather than equals, since equals also checks
	 * scale and treats 2.0 and 2.00 as different.
	 */
	@Column(name = "ACT_PRICE")
	private BigDecimal actPrice;
	@Column(name = "ISSCORE")
	private String isscore;
	@Column(name = "ROW_MONEY")
	private BigDecimal rowMoney;
	@Column(name = "PRODUCT_ID")
	private String productId;
	@Column(name = "LAST_UPD_BY")
	private String lastUpdBy;
	@Column(name = "EXT_ORDER_ITEM_ID")
	private String extOrderItemId;
	/**
	 * DISCOUNTAMOUNT, DISCOUNTPRICE, DISCOUNTRATE and DISCOUNTMONEY are four separate columns, and
	 * no method here computes any of them from another.
	 */
	@Column(name = "DISCOUNTAMOUNT")
	private BigDecimal discountamount;
	/**
	 * Date fields hold mutable java.util.Date objects, and the setter keeps the caller's reference
	 * while the getter hands back that same reference, so calling setTime on either one also
	 * changes this entity's value.
	 */
	@Column(name = "GIVE_DATE")
	private Date giveDate;
	@Column(name = "MIN_UNIT")
	private BigDecimal minUnit;
	@Column(name = "RETURNS_STORAGE")
	private String returnsStorage;
	@Column(name = "PRODUCT_SPEC")
	private String productSpec;
	@Column(name = "ROW_TAXES")
	private BigDecimal rowTaxes;
	/**
	 * This is one of the four audit-annotated fields; lastUpdBy and dbLastUpd carry no annotation,
	 * and nothing in this class links them to lastupdatorId or lastupdateDt.
	 */
	@LastUpdator
	@Column(name = "LASTUPDATOR_ID")
	private String lastupdatorId;
	@Column(name = "ITEM_PROTEIN_DISCOUNT_MONEY")
	private BigDecimal itemProteinDiscountMoney;
	@Column(name = "DISCOUNTPRICE")
	private BigDecimal discountprice;
	@Column(name = "ITEM_DISCOUNT_MONEY")
	private BigDecimal itemDiscountMoney;
	@Column(name = "PRODUCT_NO")
	private String productNo;
	@Column(name = "ACT_QUANTITY")
	private BigDecimal actQuantity;
	@Column(name = "PACT_DATE")
	private Date pactDate;
	@Column(name = "BASE_POINTS")
	private BigDecimal basePoints;
	@Column(name = "DB_LAST_UPD")
	private Date dbLastUpd;
	/**
	 * createDt is the annotated creation timestamp, while created maps to a separate plain CREATED
	 * column, and this class never copies either one into the other.
	 */
	@CreateDate
	@Column(name = "CREATE_DT")
	private Date createDt;
	@Column(name = "CONFLICT_ID")
	private String conflictId;
	@Column(name = "MODIFICATION_NUM")
	private BigDecimal modificationNum;
	@Column(name = "DISCOUNTRATE")
	private BigDecimal discountrate;
	@Column(name = "ITEM_FULL_DISCOUNT_MONEY")
	private BigDecimal itemFullDiscountMoney;
	@Column(name = "OFFER_PRICE")
	private BigDecimal offerPrice;
	@Column(name = "IS_FREE")
	private String isFree;
	@Column(name = "PARENT_ROW_ID")
	private String parentRowId;
	@Column(name = "QUANTITY")
	private BigDecimal quantity;
	@Column(name = "ITEM_NET_DISCOUNT_MONEY")
	private BigDecimal itemNetDiscountMoney;
	@Column(name = "BASE_PRICE")
	private BigDecimal basePrice;
	@Column(name = "PRICE_FORMULA")
	private String priceFormula;
	@Column(name = "MEASURE")
	private String measure;
	@Column(name = "SUPPLY_PRICE")
	private BigDecimal supplyPrice;
	@LastUpdateDate
	@Column(name = "LASTUPDATE_DT")
	private Date lastupdateDt;
	@Column(name = "INDENT_APPLY_ID")
	private String indentApplyId;
	/**
	 * The Java name id differs from its column ROW_ID, so hand-written SQL against the table must
	 * use ROW_ID. The key is a String, so generated keys are stored as text.
	 */
	@Id(keyGenerator = com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator.class)
	@Column(name = "ROW_ID")
	private String id;
	@Creator
	@Column(name = "CREATOR_ID")
	private String creatorId;
	@Column(name = "LAST_UPD")
	private Date lastUpd;
	@Column(name = "CREATED_BY")
	private String createdBy;
	@Column(name = "CREATED")
	private Date created;
	@Column(name = "DISCOUNTMONEY")
	private BigDecimal discountmoney;
	@Column(name = "MASTER_OU_ID")
	private String masterOuId;
	@Column(name = "ACTIVITYFLAG")
	private String activityflag;

	/** Setter method */
	public void setBatchNum(String batchNum){
		// The argument is stored as given, so null, empty and blank strings all pass through
		// unchanged.
		this.batchNum=batchNum;
	}

	/** Getter method */
	public String getBatchNum(){
		return batchNum;
	}

	/** Setter method */
	public void setRowRemark(String rowRemark){
		this.rowRemark=rowRemark;
	}

	/** Getter method */
	public String getRowRemark(){
		return rowRemark;
	}

	/** Setter method */
	public void setDbLastUpdSrc(String dbLastUpdSrc){
		this.dbLastUpdSrc=dbLastUpdSrc;
	}

	/** Getter method */
	public String getDbLastUpdSrc(){
		return dbLastUpdSrc;
	}

	/** Setter method */
	public void setGiftFlag(String giftFlag){
		this.giftFlag=giftFlag;
	}

	/** Getter method */
	public String getGiftFlag(){
		return giftFlag;
	}

	/** Setter method */
	public void setActPrice(BigDecimal actPrice){
		// No range check is made, so a zero or negative price is stored as is, together with
		// whatever scale the passed BigDecimal has.
		this.actPrice=actPrice;
	}

	/** Getter method */
	public BigDecimal getActPrice(){
		return actPrice;
	}

	/** Setter method */
	public void setIsscore(String isscore){
		this.isscore=isscore;
	}

	/** Getter method */
	public String getIsscore(){
		return isscore;
	}

	/** Setter method */
	public void setRowMoney(BigDecimal rowMoney){
		// rowMoney is not derived here from quantity, price or any discount field; each is set on
		// its own, so keeping them consistent is up to the callers.
		this.rowMoney=rowMoney;
	}

	/** Getter method */
	public BigDecimal getRowMoney(){
		return rowMoney;
	}

	/** Setter method */
	public void setProductId(String productId){
		// productId and productNo are independent fields, and setting one leaves the other
		// unchanged.
		this.productId=productId;
	}

	/** Getter method */
	public String getProductId(){
		return productId;
	}

	/** Setter method */
	public void setLastUpdBy(String lastUpdBy){
		this.lastUpdBy=lastUpdBy;
	}

	/** Getter method */
	public String getLastUpdBy(){
		return lastUpdBy;
	}

	/** Setter method */
	public void setExtOrderItemId(String extOrderItemId){
		this.extOrderItemId=extOrderItemId;
	}

	/** Getter method */
	public String getExtOrderItemId(){
		return extOrderItemId;
	}

	/** Setter method */
	public void setDiscountamount(BigDecimal discountamount){
		this.discountamount=discountamount;
	}

	/** Getter method */
	public BigDecimal getDiscountamount(){
		return discountamount;
	}

	/** Setter method */
	public void setGiveDate(Date giveDate){
		this.giveDate=giveDate;
	}

	/** Getter method */
	public Date getGiveDate(){
		return giveDate;
	}

	/** Setter method */
	public void setMinUnit(BigDecimal minUnit){
		this.minUnit=minUnit;
	}

	/** Getter method */
	public BigDecimal getMinUnit(){
		return minUnit;
	}

	/** Setter method */
	public void setReturnsStorage(String returnsStorage){
		this.returnsStorage=returnsStorage;
	}

	/** Getter method */
	public String getReturnsStorage(){
		return returnsStorage;
	}

	/** Setter method */
	public void setProductSpec(String productSpec){
		this.productSpec=productSpec;
	}

	/** Getter method */
	public String getProductSpec(){
		return productSpec;
	}

	/** Setter method */
	public void setRowTaxes(BigDecimal rowTaxes){
		this.rowTaxes=rowTaxes;
	}

	/** Getter method */
	public BigDecimal getRowTaxes(){
		return rowTaxes;
	}

	/** Setter method */
	public void setLastupdatorId(String lastupdatorId){
		this.lastupdatorId=lastupdatorId;
	}

	/** Getter method */
	public String getLastupdatorId(){
		return lastupdatorId;
	}

	/** Setter method */
	public void setItemProteinDiscountMoney(BigDecimal itemProteinDiscountMoney){
		this.itemProteinDiscountMoney=itemProteinDiscountMoney;
	}

	/** Getter method */
	public BigDecimal getItemProteinDiscountMoney(){
		return itemProteinDiscountMoney;
	}

	/** Setter method */
	public void setDiscountprice(BigDecimal discountprice){
		this.discountprice=discountprice;
	}

	/** Getter method */
	public BigDecimal getDiscountprice(){
		return discountprice;
	}

	/** Setter method */
	public void setItemDiscountMoney(BigDecimal itemDiscountMoney){
		this.itemDiscountMoney=itemDiscountMoney;
	}

	/** Getter method */
	public BigDecimal getItemDiscountMoney(){
		return itemDiscountMoney;
	}

	/** Setter method */
	public void setProductNo(String productNo){
		this.productNo=productNo;
	}

	/** Getter method */
	public String getProductNo(){
		return productNo;
	}

	/** Setter method */
	public void setActQuantity(BigDecimal actQuantity){
		// actQuantity and quantity map to separate columns, and setting one never updates the
		// other.
		this.actQuantity=actQuantity;
	}

	/** Getter method */
	public BigDecimal getActQuantity(){
		return actQuantity;
	}

	/** Setter method */
	public void setPactDate(Date pactDate){
		this.pactDate=pactDate;
	}

	/** Getter method */
	public Date getPactDate(){
		return pactDate;
	}

	/** Setter method */
	public void setBasePoints(BigDecimal basePoints){
		this.basePoints=basePoints;
	}

	/** Getter method */
	public BigDecimal getBasePoints(){
		return basePoints;
	}

	/** Setter method */
	public void setDbLastUpd(Date dbLastUpd){
		this.dbLastUpd=dbLastUpd;
	}

	/** Getter method */
	public Date getDbLastUpd(){
		return dbLastUpd;
	}

	/** Setter method */
	public void setCreateDt(Date createDt){
		this.createDt=createDt;
	}

	/** Getter method */
	public Date getCreateDt(){
		// A fresh instance returns null here until the creation timestamp is assigned, so readers
		// must handle null.
		return createDt;
	}

	/** Setter method */
	public void setConflictId(String conflictId){
		this.conflictId=conflictId;
	}

	/** Getter method */
	public String getConflictId(){
		return conflictId;
	}

	/** Setter method */
	public void setModificationNum(BigDecimal modificationNum){
		// The value is held as a BigDecimal with no increment logic, so a caller that treats it as
		// a counter must read it, add to it and set it back itself.
		this.modificationNum=modificationNum;
	}

	/** Getter method */
	public BigDecimal getModificationNum(){
		return modificationNum;
	}

	/** Setter method */
	public void setDiscountrate(BigDecimal discountrate){
		// The rate is stored as given, and this class does not fix whether it is a fraction or a
		// percentage, so both 0.1 and 10 are accepted.
		this.discountrate=discountrate;
	}

	/** Getter method */
	public BigDecimal getDiscountrate(){
		return discountrate;
	}

	/** Setter method */
	public void setItemFullDiscountMoney(BigDecimal itemFullDiscountMoney){
		this.itemFullDiscountMoney=itemFullDiscountMoney;
	}

	/** Getter method */
	public BigDecimal getItemFullDiscountMoney(){
		return itemFullDiscountMoney;
	}

	/** Setter method */
	public void setOfferPrice(BigDecimal offerPrice){
		this.offerPrice=offerPrice;
	}

	/** Getter method */
	public BigDecimal getOfferPrice(){
		return offerPrice;
	}

	/** Setter method */
	public void setIsFree(String isFree){
		this.isFree=isFree;
	}

	/** Getter method */
	public String getIsFree(){
		return isFree;
	}

	/** Setter method */
	public void setParentRowId(String parentRowId){
		// The parent key is a plain String, and the class does not check that it points to an
		// existing row or that it differs from id.
		this.parentRowId=parentRowId;
	}

	/** Getter method */
	public String getParentRowId(){
		return parentRowId;
	}

	/** Setter method */
	public void setQuantity(BigDecimal quantity){
		// Because the type is BigDecimal, a fractional quantity such as 1.5 is stored without
		// truncation.
		this.quantity=quantity;
	}

	/** Getter method */
	public BigDecimal getQuantity(){
		return quantity;
	}

	/** Setter method */
	public void setItemNetDiscountMoney(BigDecimal itemNetDiscountMoney){
		this.itemNetDiscountMoney=itemNetDiscountMoney;
	}

	/** Getter method */
	public BigDecimal getItemNetDiscountMoney(){
		return itemNetDiscountMoney;
	}

	/** Setter method */
	public void setBasePrice(BigDecimal basePrice){
		this.basePrice=basePrice;
	}

	/** Getter method */
	public BigDecimal getBasePrice(){
		return basePrice;
	}

	/** Setter method */
	public void setPriceFormula(String priceFormula){
		this.priceFormula=priceFormula;
	}

	/** Getter method */
	public String getPriceFormula(){
		return priceFormula;
	}

	/** Setter method */
	public void setMeasure(String measure){
		this.measure=measure;
	}

	/** Getter method */
	public String getMeasure(){
		return measure;
	}

	/** Setter method */
	public void setSupplyPrice(BigDecimal supplyPrice){
		this.supplyPrice=supplyPrice;
	}

	/** Getter method */
	public BigDecimal getSupplyPrice(){
		return supplyPrice;
	}

	/** Setter method */
	public void setLastupdateDt(Date lastupdateDt){
		this.lastupdateDt=lastupdateDt;
	}

	/** Getter method */
	public Date getLastupdateDt(){
		return lastupdateDt;
	}

	/** Setter method */
	public void setIndentApplyId(String indentApplyId){
		this.indentApplyId=indentApplyId;
	}

	/** Getter method */
	public String getIndentApplyId(){
		return indentApplyId;
	}

	/** Setter method */
	public void setId(String id){
		// This overwrites the key held in memory; the entity never generates a key itself and
		// leaves that to whatever reads the @Id annotation.
		this.id=id;
	}

	/** Getter method */
	public String getId(){
		// Returns null for an instance that has not yet been assigned a key.
		return id;
	}

	/** Setter method */
	public void setCreatorId(String creatorId){
		this.creatorId=creatorId;
	}

	/** Getter method */
	public String getCreatorId(){
		return creatorId;
	}

	/** Setter method */
	public void setLastUpd(Date lastUpd){
		this.lastUpd=lastUpd;
	}

	/** Getter method */
	public Date getLastUpd(){
		return lastUpd;
	}

	/** Setter method */
	public void setCreatedBy(String createdBy){
		this.createdBy=createdBy;
	}

	/** Getter method */
	public String getCreatedBy(){
		return createdBy;
	}

	/** Setter method */
	public void setCreated(Date created){
		this.created=created;
	}

	/** Getter method */
	public Date getCreated(){
		return created;
	}

	/** Setter method */
	public void setDiscountmoney(BigDecimal discountmoney){
		this.discountmoney=discountmoney;
	}

	/** Getter method */
	public BigDecimal getDiscountmoney(){
		// Returns the same BigDecimal instance that was set; because BigDecimal is immutable,
		// sharing that instance cannot change this entity, unlike the Date fields.
		return discountmoney;
	}

	/** Setter method */
	public void setMasterOuId(String masterOuId){
		this.masterOuId=masterOuId;
	}

	/** Getter method */
	public String getMasterOuId(){
		return masterOuId;
	}

	/** Setter method */
	public void setActivityflag(String activityflag){
		this.activityflag=activityflag;
	}

	/** Getter method */
	public String getActivityflag(){
		// Returns null if setActivityflag was never called; like the other flag fields, it is a
		// plain String with no check on allowed values.
		return activityflag;
	}
}
