/*
 * Carries one product line of a promotion activity: the activity and application it belongs to,
 * product identity and description, quantity, prices, discount amounts and a gift flag. It is a
 * plain getter/setter bean with no logic. Every setter stores its argument as given, null
 * included, and every getter returns the stored reference.
 */
package com.garlalin.tangsales.basedata.domain.order.dto;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;

public class IndentActivityProductDTO extends DTO
{
    /**
     * No format is enforced on the identifier; any String, null included, is accepted.
     */
    private String id;
	/**
     * 活动id
     */
    private String activityId;
	/**
     * 活动申请id
     */
    private String orderApplyId;
	/**
     * 数量
     */
    private BigDecimal quantity;
	/**
     * 产品id
     */
    private String productId;
	/**
     * 产品名称
     */
    private String productName;

    /**
     * Held apart from productId; the two are set independently, and nothing here keeps them
     * consistent.
     */
    private String productNum;
	/**
     * 规格
     */
    private String specification;
	/**
     * 价格
     */
    private BigDecimal price;
	/**
     * 最少订单
     */
    private BigDecimal mincount;
	/**
     * 单位
     */
    private String unit;
	/**
     * 金额
     */
    private BigDecimal money;
	/**
     * 活动名称
     */
    private String activityName;

    /**
     * Set on its own; no code here ties it to activityId or orderApplyId.
     */
    private String partnerId;

    /**
     * The property is spelled baseprice in lower case (getBaseprice/setBaseprice), unlike
     * basePrice in IndentLineDTO, so name-based copying between the two classes will not pair
     * them.
     */
    private BigDecimal baseprice;

    /**
     * Spelled priceformula in lower case, unlike priceFormula in IndentLineDTO; any name-based
     * mapping has to use this spelling.
     */
    private String priceformula;
	/**
     * 是否赠品
     */
    private String isFree;

	/**
	 * This field and the three item discount money fields below have the same names and types as
	 * in IndentLineDTO, so they line up for name-based copying.
	 */
	private BigDecimal offerPrice;

	private BigDecimal itemDiscountMoney;

	private BigDecimal itemFullDiscountMoney;

	private BigDecimal itemNetDiscountMoney;


    public void setId( String id )
    {
        this.id = id;
    }
    public String getId()
    {
        return this.id;
    }
    public void setActivityId( String activityId )
    {
        this.activityId = activityId;
    }
    public String getActivityId()
    {
        return this.activityId;
    }
    public void setOrderApplyId( String orderApplyId )
    {
        this.orderApplyId = orderApplyId;
    }
    public String getOrderApplyId()
    {
        return this.orderApplyId;
    }
    public void setQuantity( BigDecimal quantity )
    {
        this.quantity = quantity;
    }
    /**
     * Compare quantities with compareTo rather than equals, because BigDecimal equals is
     * scale-sensitive: 2 and 2.00 are unequal under equals.
     */
    public BigDecimal getQuantity()
    {
        return this.quantity;
    }
    public void setProductId( String productId )
    {
        this.productId = productId;
    }
    public String getProductId()
    {
        return this.productId;
    }
    public void setProductName( String productName )
    {
        this.productName = productName;
    }
    public String getProductName()
    {
        return this.productName;
    }
    public void setProductNum( String productNum )
    {
        this.productNum = productNum;
    }
    public String getProductNum()
    {
        return this.productNum;
    }
    public void setSpecification( String specification )
    {
        this.specification = specification;
    }
    public String getSpecification()
    {
        return this.specification;
    }
    /**
     * BigDecimal is immutable, so the stored price cannot change through the caller's reference
     * afterwards.
     */
    public void setPrice( BigDecimal price )
    {
        this.price = price;
    }
    public BigDecimal getPrice()
    {
        return this.price;
    }
    public void setMincount( BigDecimal mincount )
    {
        this.mincount = mincount;
    }
    public BigDecimal getMincount()
    {
        return this.mincount;
    }
    public void setUnit( String unit )
    {
        this.unit = unit;
    }
    public String getUnit()
    {
        return this.unit;
    }
    /**
     * Stored as given; nothing here recomputes it from price and quantity.
     */
    public void setMoney( BigDecimal money )
    {
        this.money = money;
    }
    public BigDecimal getMoney()
    {
        return this.money;
    }
    public void setActivityName( String activityName )
    {
        this.activityName = activityName;
    }
    public String getActivityName()
    {
        return this.activityName;
    }
    public void setPartnerId( String partnerId )
    {
        this.partnerId = partnerId;
    }
    public String getPartnerId()
    {
        return this.partnerId;
    }
    public void setBaseprice( BigDecimal baseprice )
    {
        this.baseprice = baseprice;
    }
    public BigDecimal getBaseprice()
    {
        return this.baseprice;
    }
    public void setPriceformula( String priceformula )
    {
        this.priceformula = priceformula;
    }
    public String getPriceformula()
    {
        return this.priceformula;
    }
    /**
     * String flag with no check on its value; null and any text are stored as is.
     */
    public void setIsFree( String isFree )
    {
        this.isFree = isFree;
    }
    public String getIsFree()
    {
        return this.isFree;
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
}
