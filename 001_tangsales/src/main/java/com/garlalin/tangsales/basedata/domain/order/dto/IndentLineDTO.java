/*
 * Holds one order line as it passes to and from the IndentLine entity through
 * IndentLineMapperImpl, which reads and writes every property declared here. The values cover the
 * product, quantities, prices, tax and money totals, discount figures, points, dates, a parent row
 * link and several String flags. It is a plain bean: setters store their argument without checks
 * or copying, getters hand back the stored reference, and no field is derived from another.
 */
package com.garlalin.tangsales.basedata.domain.order.dto;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单条目
 */
public class IndentLineDTO extends DTO
{
    /**
     * id
     */
    private String id;
	/**
     * 审批表id
     */
    private String indentApplyId;
	/**
     * 产品id
     */
    private String productId;
	/**
     * 实卖价格
     */
    private BigDecimal actPrice;
	/**
     * 实卖数量
     */
    private BigDecimal actQuantity;
	/**
     * 是否赠品
     */
    private String giftFlag;
	/**
     * 数量
     */
    private BigDecimal quantity;
	/**
     * 金额
     */
    private BigDecimal rowMoney;

    /**
     * Stored separately from rowMoney; nothing here computes one from the other.
     */
    private BigDecimal rowTaxes;
	/**
     * 供货价
     */
    private BigDecimal supplyPrice;
	/**
     * 单位
     */
    private String measure;
	/**
     * 父行id
     */
    private String parentRowId;
	/**
     * 产品编码
     */
    private String productNo;
	/**
     * 产品规格
     */
    private String productSpec;
	/**
     * 回退仓库
     */
    private String returnsStorage;
	/**
     * 条目备注
     */
    private String rowRemark;
	/**
     * 价格公式
     */
    private String priceFormula;
	/**
     * 基价
     */
    private BigDecimal basePrice;
	/**
     * 单位转换系数
     */
    private BigDecimal minUnit;
	/**
     * 是否赠品
     */
    private String isFree;
	/**
     * 产品批次
     */
    private String batchNum;
	/**
     * 是否积分
     */
    private String isscore;
	/**
     * 基分
     */
    private BigDecimal basePoints;
	/**
     * 送货日期
     */
    private Date giveDate;
	/**
     * 申请促销活动标识
     */
    private String activityflag;
	/**
     * 主OU ID
     */
    private String masterOuId;

	/**
	 * This field and the discount fields below have no computed link; for example, setting
	 * discountrate does not change discountprice or discountmoney.
	 */
	private BigDecimal offerPrice;

	private BigDecimal itemDiscountMoney;

	private BigDecimal itemFullDiscountMoney;

	private BigDecimal itemNetDiscountMoney;

	/**
	 * These property names are all lower case, so the accessors are getDiscountamount and so on.
	 * Any name-based mapping has to use these spellings, as IndentLineMapperImpl does.
	 */
	private BigDecimal discountamount;

	private BigDecimal discountmoney;

	private BigDecimal discountprice;

	private BigDecimal discountrate;

    /**
     * java.lang.String and java.util.Date, written out in full, are the same types as the String
     * and Date used elsewhere in the class.
     */
    private java.lang.String extOrderItemId;

    /**
     * A mutable Date held by reference, in the same way as giveDate.
     */
    private java.util.Date pactDate;
 
    /**
     * 蛋白质产品折扣金额
     */
    private BigDecimal  itemProteinDiscountMoney;
    
   /**
    * Declared ahead of the other accessors but follows the same store-and-return pattern;
    * IndentLineMapperImpl copies this property last in both directions.
    */
   public void setItemProteinDiscountMoney(BigDecimal itemProteinDiscountMoney){
 	  this.itemProteinDiscountMoney=itemProteinDiscountMoney;
   }
   public BigDecimal getItemProteinDiscountMoney(){
 	  return this.itemProteinDiscountMoney;
   }


    /**
     * No format or uniqueness check is done. The mapper copies this id both ways, so the DTO and
     * the entity carry the same identifier text.
     */
    public void setId( String id )
    {
        this.id = id;
    }
    public String getId()
    {
        return this.id;
    }
    public void setIndentApplyId( String indentApplyId )
    {
        this.indentApplyId = indentApplyId;
    }
    public String getIndentApplyId()
    {
        return this.indentApplyId;
    }
    public void setProductId( String productId )
    {
        this.productId = productId;
    }
    public String getProductId()
    {
        return this.productId;
    }
    public void setActPrice( BigDecimal actPrice )
    {
        this.actPrice = actPrice;
    }
    public BigDecimal getActPrice()
    {
        return this.actPrice;
    }
    /**
     * Kept separately from quantity; nothing here compares or derives one from the other.
     */
    public void setActQuantity( BigDecimal actQuantity )
    {
        this.actQuantity = actQuantity;
    }
    public BigDecimal getActQuantity()
    {
        return this.actQuantity;
    }
    /**
     * giftFlag and isFree are two independent String properties, each copied on its own by the
     * mapper; setting one does not touch the other.
     */
    public void setGiftFlag( String giftFlag )
    {
        this.giftFlag = giftFlag;
    }
    public String getGiftFlag()
    {
        return this.giftFlag;
    }
    public void setQuantity( BigDecimal quantity )
    {
        this.quantity = quantity;
    }
    public BigDecimal getQuantity()
    {
        return this.quantity;
    }
    public void setRowMoney( BigDecimal rowMoney )
    {
        this.rowMoney = rowMoney;
    }
    public BigDecimal getRowMoney()
    {
        return this.rowMoney;
    }
    public void setRowTaxes( BigDecimal rowTaxes )
    {
        this.rowTaxes = rowTaxes;
    }
    public BigDecimal getRowTaxes()
    {
        return this.rowTaxes;
    }
    public void setSupplyPrice( BigDecimal supplyPrice )
    {
        this.supplyPrice = supplyPrice;
    }
    public BigDecimal getSupplyPrice()
    {
        return this.supplyPrice;
    }
    public void setMeasure( String measure )
    {
        this.measure = measure;
    }
    public String getMeasure()
    {
        return this.measure;
    }
    /**
     * Only stores the id text; nothing checks that it names another line of the same order.
     */
    public void setParentRowId( String parentRowId )
    {
        this.parentRowId = parentRowId;
    }
    public String getParentRowId()
    {
        return this.parentRowId;
    }
    public void setProductNo( String productNo )
    {
        this.productNo = productNo;
    }
    public String getProductNo()
    {
        return this.productNo;
    }
    public void setProductSpec( String productSpec )
    {
        this.productSpec = productSpec;
    }
    public String getProductSpec()
    {
        return this.productSpec;
    }
    public void setReturnsStorage( String returnsStorage )
    {
        this.returnsStorage = returnsStorage;
    }
    public String getReturnsStorage()
    {
        return this.returnsStorage;
    }
    public void setRowRemark( String rowRemark )
    {
        this.rowRemark = rowRemark;
    }
    public String getRowRemark()
    {
        return this.rowRemark;
    }
    public void setPriceFormula( String priceFormula )
    {
        this.priceFormula = priceFormula;
    }
    public String getPriceFormula()
    {
        return this.priceFormula;
    }
    /**
     * BigDecimal is immutable, so sharing this reference with the entity never lets either side
     * change the value itself.
     */
    public void setBasePrice( BigDecimal basePrice )
    {
        this.basePrice = basePrice;
    }
    public BigDecimal getBasePrice()
    {
        return this.basePrice;
    }
    /**
     * Stored as given; zero and null are both accepted without complaint.
     */
    public void setMinUnit( BigDecimal minUnit )
    {
        this.minUnit = minUnit;
    }
    public BigDecimal getMinUnit()
    {
        return this.minUnit;
    }
    public void setIsFree( String isFree )
    {
        this.isFree = isFree;
    }
    public String getIsFree()
    {
        return this.isFree;
    }
    public void setBatchNum( String batchNum )
    {
        this.batchNum = batchNum;
    }
    public String getBatchNum()
    {
        return this.batchNum;
    }
    public void setIsscore( String isscore )
    {
        this.isscore = isscore;
    }
    public String getIsscore()
    {
        return this.isscore;
    }
    public void setBasePoints( BigDecimal basePoints )
    {
        this.basePoints = basePoints;
    }
    public BigDecimal getBasePoints()
    {
        return this.basePoints;
    }
    /**
     * Stores the caller's Date object itself, so a later setTime on that object changes this DTO's
     * giveDate too.
     */
    public void setGiveDate( Date giveDate )
    {
        this.giveDate = giveDate;
    }
    /**
     * Returns the stored Date itself; modifying the returned object modifies this DTO.
     */
    public Date getGiveDate()
    {
        return this.giveDate;
    }
    public void setActivityflag( String activityflag )
    {
        this.activityflag = activityflag;
    }
    public String getActivityflag()
    {
        return this.activityflag;
    }
    public void setMasterOuId( String masterOuId )
    {
        this.masterOuId = masterOuId;
    }
    public String getMasterOuId()
    {
        return this.masterOuId;
    }

    public void setOfferPrice(BigDecimal offerPrice) {
        this.offerPrice = offerPrice;
    }

    public BigDecimal getOfferPrice() {
        return offerPrice;
    }

    public void setItemDiscountMoney(BigDecimal itemDiscountMoney) {
        this.itemDiscountMoney = itemDiscountMoney;
    }

    public BigDecimal getItemDiscountMoney() {
        return itemDiscountMoney;
    }

    public void setItemFullDiscountMoney(BigDecimal itemFullDiscountMoney) {
        this.itemFullDiscountMoney = itemFullDiscountMoney;
    }

    public BigDecimal getItemFullDiscountMoney() {
        return itemFullDiscountMoney;
    }

    public void setItemNetDiscountMoney(BigDecimal itemNetDiscountMoney) {
        this.itemNetDiscountMoney = itemNetDiscountMoney;
    }

    public BigDecimal getItemNetDiscountMoney() {
        return itemNetDiscountMoney;
    }

    public void setDiscountamount(BigDecimal discountamount) {
        this.discountamount = discountamount;
    }

    public BigDecimal getDiscountamount() {
        return discountamount;
    }

    public void setDiscountmoney(BigDecimal discountmoney) {
        this.discountmoney = discountmoney;
    }

    public BigDecimal getDiscountmoney() {
        return discountmoney;
    }

    public void setDiscountprice(BigDecimal discountprice) {
        this.discountprice = discountprice;
    }

    public BigDecimal getDiscountprice() {
        return discountprice;
    }

    /**
     * The rate and the discount amounts are independent. Because BigDecimal equals is
     * scale-sensitive, 0.1 and 0.10 differ under equals but are equal under compareTo.
     */
    public void setDiscountrate(BigDecimal discountrate) {
        this.discountrate = discountrate;
    }

    public BigDecimal getDiscountrate() {
        return discountrate;
    }
    
    public void setExtOrderItemId(java.lang.String extOrderItemId){
		  this.extOrderItemId=extOrderItemId;
		}
	  public java.lang.String getExtOrderItemId(){
			return this.extOrderItemId;
		}
     
      /**
       * Keeps the caller's Date object itself, as setGiveDate does, so changes to it show here.
       */
      public void setPactDate(java.util.Date pactDate){
		  this.pactDate=pactDate;
		}
	  public java.util.Date getPactDate(){
			return this.pactDate;
		}
}
