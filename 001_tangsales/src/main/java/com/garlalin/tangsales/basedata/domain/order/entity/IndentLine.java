package com.garlalin.tangsales.basedata.domain.order.entity;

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
 * <p>Title:一级分销订单行表</p>
 */
@Table(name="cx_indent_line")
public class IndentLine {

	/**
	 * Keyed by the ULID generator in the same way as IndentApplyLocus. Ids sort by creation
	 * millisecond.
	 */
	@Id(keyGenerator = ULIDKeyGenerator.class)
	@Column(name = "ROW_ID")
	private String id;

	/**创建时间  */
	@CreateDate
	@Column(name="CREATE_DT")
	private Date createDt;

	/**创建人ID  */
	@Creator
	@Column(name="CREATOR_ID")
	private String creatorId;

	/**一级分销订单表ID  */
	@Column(name="INDENT_APPLY_ID")
	private String indentApplyId;

	/**最后更新时间  */
	@LastUpdateDate
	@Column(name="LASTUPDATE_DT")
	private Date lastupdateDt;

	/**最后更新人ID  */
	@LastUpdator
	@Column(name="LASTUPDATOR_ID")
	private String lastupdatorId;

	/**产品ID  */
	@Column(name="PRODUCT_ID")
	private String productId;

	/**实际价格  */
	@Column(name="ACT_PRICE")
	private BigDecimal actPrice;

	/**实际数量  */
	@Column(name="ACT_QUANTITY")
	private BigDecimal actQuantity;

	/**赠品标记  */
	@Column(name="GIFT_FLAG")
	private String giftFlag;

	/**数量  */
	@Column(name="QUANTITY")
	private BigDecimal quantity;

	/**金额  */
	@Column(name="ROW_MONEY")
	private BigDecimal rowMoney;

	/**税额  */
	@Column(name="ROW_TAXES")
	private BigDecimal rowTaxes;

	/**供货价格  */
	@Column(name="SUPPLY_PRICE")
	private BigDecimal supplyPrice;

	/**单位  */
	@Column(name="MEASURE")
	private String measure;

	/**主行ID  */
	@Column(name="PARENT_ROW_ID")
	private String parentRowId;

	/**产品编号  */
	@Column(name="PRODUCT_NO")
	private String productNo;

	/**产品规格  */
	@Column(name="PRODUCT_SPEC")
	private String productSpec;

	/**是否退货入库  */
	@Column(name="RETURNS_STORAGE")
	private String returnsStorage;

	/**行备注  */
	@Column(name="ROW_REMARK")
	private String rowRemark;

	/**枢纽价格算法  */
	@Column(name="PRICE_FORMULA")
	private String priceFormula;

	/**基础价格  */
	@Column(name="BASE_PRICE")
	private BigDecimal basePrice;

	/**最小单位  */
	@Column(name="MIN_UNIT")
	private BigDecimal minUnit;

	/**是否赠品：Y,N  */
	@Column(name="IS_FREE")
	private String isFree;

	/**批次号  */
	@Column(name="BATCH_NUM")
	private String batchNum;

	/**是否积分  */
	@Column(name="ISSCORE")
	private String isscore;

	/**积分基数  */
	@Column(name="BASE_POINTS")
	private BigDecimal basePoints;

	/**赠送日期  */
	@Column(name="GIVE_DATE")
	private Date giveDate;

	/**产品返利活动申请标记  */
	@Column(name="ACTIVITYFLAG")
	private String activityflag;

	/**三代客户  */
	@Column(name="MASTER_OU_ID")
	private String masterOuId;

	/**单品折扣后的实际销售单价  */
	@Column(name="OFFER_PRICE")
	private BigDecimal offerPrice;

	/**单品折让总金额  */
	@Column(name="ITEM_DISCOUNT_MONEY")
	private BigDecimal itemDiscountMoney;

	/**单品全局折让金额  */
	@Column(name="ITEM_FULL_DISCOUNT_MONEY")
	private BigDecimal itemFullDiscountMoney;

	/**单品单位净折让金额  */
	@Column(name="ITEM_NET_DISCOUNT_MONEY")
	private BigDecimal itemNetDiscountMoney;

	/**折让折让金额  */
	@Column(name="DISCOUNTAMOUNT")
	private BigDecimal discountamount;

	/**折让金额（折让总金额）  */
	@Column(name="DISCOUNTMONEY")
	private BigDecimal discountmoney;

	/**折让后单价  */
	@Column(name="DISCOUNTPRICE")
	private BigDecimal discountprice;

	/**折让系数  */
	@Column(name="DISCOUNTRATE")
	private BigDecimal discountrate;

	/**外部行ID  */
	@Column(name="EXT_ORDER_ITEM_ID")
	private String extOrderItemId;

	/**备案日期  */
	@Column(name="PACT_DATE")
	private Date pactDate;

	/**单品蛋白质折让总金额  */
	@Column(name="ITEM_PROTEIN_DISCOUNT_MONEY")
	private BigDecimal itemProteinDiscountMoney;

	/**
	 *@param id the id to set
	 */
	public void setId(String id){
		this.id = id;
	}

	/**
	 *@return the id
	 */
	public String getId(){
		return this.id;
	}

	/**
	 *@param createDt the createDt to set
	 */
	public void setCreateDt(Date createDt){
		// The setter writes unconditionally. @CreateDate only marks the column for the jdbc
		// framework. java.util.Date is mutable and the reference is kept as is, which also holds
		// for lastupdateDt, giveDate and pactDate.
		this.createDt = createDt;
	}

	/**
	 *@return the createDt
	 */
	public Date getCreateDt(){
		return this.createDt;
	}

	/**
	 *@param creatorId the creatorId to set
	 */
	public void setCreatorId(String creatorId){
		this.creatorId = creatorId;
	}

	/**
	 *@return the creatorId
	 */
	public String getCreatorId(){
		return this.creatorId;
	}

	/**
	 *@param indentApplyId the indentApplyId to set
	 */
	public void setIndentApplyId(String indentApplyId){
		// This is the only link from the line to its order header. Nothing here requires it, so a
		// line saved with null belongs to no order.
		this.indentApplyId = indentApplyId;
	}

	/**
	 *@return the indentApplyId
	 */
	public String getIndentApplyId(){
		return this.indentApplyId;
	}

	/**
	 *@param lastupdateDt the lastupdateDt to set
	 */
	public void setLastupdateDt(Date lastupdateDt){
		this.lastupdateDt = lastupdateDt;
	}

	/**
	 *@return the lastupdateDt
	 */
	public Date getLastupdateDt(){
		return this.lastupdateDt;
	}

	/**
	 *@param lastupdatorId the lastupdatorId to set
	 */
	public void setLastupdatorId(String lastupdatorId){
		this.lastupdatorId = lastupdatorId;
	}

	/**
	 *@return the lastupdatorId
	 */
	public String getLastupdatorId(){
		return this.lastupdatorId;
	}

	/**
	 *@param productId the productId to set
	 */
	public void setProductId(String productId){
		this.productId = productId;
	}

	/**
	 *@return the productId
	 */
	public String getProductId(){
		return this.productId;
	}

	/**
	 *@param actPrice the actPrice to set
	 */
	public void setActPrice(BigDecimal actPrice){
		// actPrice, actQuantity, quantity, supplyPrice, rowMoney and rowTaxes are stored
		// independently. No setter recomputes another, so whoever changes a price or quantity also
		// keeps the amounts in step.
		this.actPrice = actPrice;
	}

	/**
	 *@return the actPrice
	 */
	public BigDecimal getActPrice(){
		return this.actPrice;
	}

	/**
	 *@param actQuantity the actQuantity to set
	 */
	public void setActQuantity(BigDecimal actQuantity){
		this.actQuantity = actQuantity;
	}

	/**
	 *@return the actQuantity
	 */
	public BigDecimal getActQuantity(){
		return this.actQuantity;
	}

	/**
	 *@param giftFlag the giftFlag to set
	 */
	public void setGiftFlag(String giftFlag){
		// giftFlag and isFree are two separate columns with no link in this class. Setting one
		// leaves the other unchanged.
		this.giftFlag = giftFlag;
	}

	/**
	 *@return the giftFlag
	 */
	public String getGiftFlag(){
		return this.giftFlag;
	}

	/**
	 *@param quantity the quantity to set
	 */
	public void setQuantity(BigDecimal quantity){
		this.quantity = quantity;
	}

	/**
	 *@return the quantity
	 */
	public BigDecimal getQuantity(){
		return this.quantity;
	}

	/**
	 *@param rowMoney the rowMoney to set
	 */
	public void setRowMoney(BigDecimal rowMoney){
		this.rowMoney = rowMoney;
	}

	/**
	 *@return the rowMoney
	 */
	public BigDecimal getRowMoney(){
		return this.rowMoney;
	}

	/**
	 *@param rowTaxes the rowTaxes to set
	 */
	public void setRowTaxes(BigDecimal rowTaxes){
		this.rowTaxes = rowTaxes;
	}

	/**
	 *@return the rowTaxes
	 */
	public BigDecimal getRowTaxes(){
		return this.rowTaxes;
	}

	/**
	 *@param supplyPrice the supplyPrice to set
	 */
	public void setSupplyPrice(BigDecimal supplyPrice){
		this.supplyPrice = supplyPrice;
	}

	/**
	 *@return the supplyPrice
	 */
	public BigDecimal getSupplyPrice(){
		return this.supplyPrice;
	}

	/**
	 *@param measure the measure to set
	 */
	public void setMeasure(String measure){
		this.measure = measure;
	}

	/**
	 *@return the measure
	 */
	public String getMeasure(){
		return this.measure;
	}

	/**
	 *@param parentRowId the parentRowId to set
	 */
	public void setParentRowId(String parentRowId){
		// Holds the ROW_ID of another line. Nothing here checks that it exists or belongs to the
		// same indentApplyId.
		this.parentRowId = parentRowId;
	}

	/**
	 *@return the parentRowId
	 */
	public String getParentRowId(){
		return this.parentRowId;
	}

	/**
	 *@param productNo the productNo to set
	 */
	public void setProductNo(String productNo){
		this.productNo = productNo;
	}

	/**
	 *@return the productNo
	 */
	public String getProductNo(){
		return this.productNo;
	}

	/**
	 *@param productSpec the productSpec to set
	 */
	public void setProductSpec(String productSpec){
		this.productSpec = productSpec;
	}

	/**
	 *@return the productSpec
	 */
	public String getProductSpec(){
		return this.productSpec;
	}

	/**
	 *@param returnsStorage the returnsStorage to set
	 */
	public void setReturnsStorage(String returnsStorage){
		this.returnsStorage = returnsStorage;
	}

	/**
	 *@return the returnsStorage
	 */
	public String getReturnsStorage(){
		return this.returnsStorage;
	}

	/**
	 *@param rowRemark the rowRemark to set
	 */
	public void setRowRemark(String rowRemark){
		this.rowRemark = rowRemark;
	}

	/**
	 *@return the rowRemark
	 */
	public String getRowRemark(){
		return this.rowRemark;
	}

	/**
	 *@param priceFormula the priceFormula to set
	 */
	public void setPriceFormula(String priceFormula){
		this.priceFormula = priceFormula;
	}

	/**
	 *@return the priceFormula
	 */
	public String getPriceFormula(){
		return this.priceFormula;
	}

	/**
	 *@param basePrice the basePrice to set
	 */
	public void setBasePrice(BigDecimal basePrice){
		// The property is named basePrice here but baseprice in IndentActivityProduct. A copy by
		// property name misses it, and priceFormula has the same mismatch.
		this.basePrice = basePrice;
	}

	/**
	 *@return the basePrice
	 */
	public BigDecimal getBasePrice(){
		return this.basePrice;
	}

	/**
	 *@param minUnit the minUnit to set
	 */
	public void setMinUnit(BigDecimal minUnit){
		// minUnit is a BigDecimal quantity while measure holds the unit text. They are separate
		// values and neither is derived from the other.
		this.minUnit = minUnit;
	}

	/**
	 *@return the minUnit
	 */
	public BigDecimal getMinUnit(){
		return this.minUnit;
	}

	/**
	 *@param isFree the isFree to set
	 */
	public void setIsFree(String isFree){
		// Documented values are Y and N, but any string is accepted.
		this.isFree = isFree;
	}

	/**
	 *@return the isFree
	 */
	public String getIsFree(){
		return this.isFree;
	}

	/**
	 *@param batchNum the batchNum to set
	 */
	public void setBatchNum(String batchNum){
		this.batchNum = batchNum;
	}

	/**
	 *@return the batchNum
	 */
	public String getBatchNum(){
		return this.batchNum;
	}

	/**
	 *@param isscore the isscore to set
	 */
	public void setIsscore(String isscore){
		this.isscore = isscore;
	}

	/**
	 *@return the isscore
	 */
	public String getIsscore(){
		return this.isscore;
	}

	/**
	 *@param basePoints the basePoints to set
	 */
	public void setBasePoints(BigDecimal basePoints){
		this.basePoints = basePoints;
	}

	/**
	 *@return the basePoints
	 */
	public BigDecimal getBasePoints(){
		return this.basePoints;
	}

	/**
	 *@param giveDate the giveDate to set
	 */
	public void setGiveDate(Date giveDate){
		this.giveDate = giveDate;
	}

	/**
	 *@return the giveDate
	 */
	public Date getGiveDate(){
		return this.giveDate;
	}

	/**
	 *@param activityflag the activityflag to set
	 */
	public void setActivityflag(String activityflag){
		this.activityflag = activityflag;
	}

	/**
	 *@return the activityflag
	 */
	public String getActivityflag(){
		return this.activityflag;
	}

	/**
	 *@param masterOuId the masterOuId to set
	 */
	public void setMasterOuId(String masterOuId){
		this.masterOuId = masterOuId;
	}

	/**
	 *@return the masterOuId
	 */
	public String getMasterOuId(){
		return this.masterOuId;
	}

	/**
	 *@param offerPrice the offerPrice to set
	 */
	public void setOfferPrice(BigDecimal offerPrice){
		// offerPrice and the item*DiscountMoney properties match IndentActivityProduct by name and
		// type, so a by-name copy from an activity product fills them.
		this.offerPrice = offerPrice;
	}

	/**
	 *@return the offerPrice
	 */
	public BigDecimal getOfferPrice(){
		return this.offerPrice;
	}

	/**
	 *@param itemDiscountMoney the itemDiscountMoney to set
	 */
	public void setItemDiscountMoney(BigDecimal itemDiscountMoney){
		this.itemDiscountMoney = itemDiscountMoney;
	}

	/**
	 *@return the itemDiscountMoney
	 */
	public BigDecimal getItemDiscountMoney(){
		return this.itemDiscountMoney;
	}

	/**
	 *@param itemFullDiscountMoney the itemFullDiscountMoney to set
	 */
	public void setItemFullDiscountMoney(BigDecimal itemFullDiscountMoney){
		this.itemFullDiscountMoney = itemFullDiscountMoney;
	}

	/**
	 *@return the itemFullDiscountMoney
	 */
	public BigDecimal getItemFullDiscountMoney(){
		return this.itemFullDiscountMoney;
	}

	/**
	 *@param itemNetDiscountMoney the itemNetDiscountMoney to set
	 */
	public void setItemNetDiscountMoney(BigDecimal itemNetDiscountMoney){
		this.itemNetDiscountMoney = itemNetDiscountMoney;
	}

	/**
	 *@return the itemNetDiscountMoney
	 */
	public BigDecimal getItemNetDiscountMoney(){
		return this.itemNetDiscountMoney;
	}

	/**
	 *@param discountamount the discountamount to set
	 */
	public void setDiscountamount(BigDecimal discountamount){
		// The four discount* columns and the item*DiscountMoney columns are kept apart. This class
		// derives none of them from price, quantity or each other.
		this.discountamount = discountamount;
	}

	/**
	 *@return the discountamount
	 */
	public BigDecimal getDiscountamount(){
		return this.discountamount;
	}

	/**
	 *@param discountmoney the discountmoney to set
	 */
	public void setDiscountmoney(BigDecimal discountmoney){
		this.discountmoney = discountmoney;
	}

	/**
	 *@return the discountmoney
	 */
	public BigDecimal getDiscountmoney(){
		return this.discountmoney;
	}

	/**
	 *@param discountprice the discountprice to set
	 */
	public void setDiscountprice(BigDecimal discountprice){
		this.discountprice = discountprice;
	}

	/**
	 *@return the discountprice
	 */
	public BigDecimal getDiscountprice(){
		return this.discountprice;
	}

	/**
	 *@param discountrate the discountrate to set
	 */
	public void setDiscountrate(BigDecimal discountrate){
		// Compare rates and amounts with compareTo, not equals. BigDecimal.equals treats 0.90 and
		// 0.9 as different because their scales differ.
		this.discountrate = discountrate;
	}

	/**
	 *@return the discountrate
	 */
	public BigDecimal getDiscountrate(){
		return this.discountrate;
	}

	/**
	 *@param extOrderItemId the extOrderItemId to set
	 */
	public void setExtOrderItemId(String extOrderItemId){
		this.extOrderItemId = extOrderItemId;
	}

	/**
	 *@return the extOrderItemId
	 */
	public String getExtOrderItemId(){
		return this.extOrderItemId;
	}

	/**
	 *@param pactDate the pactDate to set
	 */
	public void setPactDate(Date pactDate){
		this.pactDate = pactDate;
	}

	/**
	 *@return the pactDate
	 */
	public Date getPactDate(){
		return this.pactDate;
	}

	/**
	 *@param itemProteinDiscountMoney the itemProteinDiscountMoney to set
	 */
	public void setItemProteinDiscountMoney(BigDecimal itemProteinDiscountMoney){
		// IndentActivityProduct has no counterpart to this property, so copying from one leaves it
		// null.
		this.itemProteinDiscountMoney = itemProteinDiscountMoney;
	}

	/**
	 *@return the itemProteinDiscountMoney
	 */
	public BigDecimal getItemProteinDiscountMoney(){
		return this.itemProteinDiscountMoney;
	}

}
