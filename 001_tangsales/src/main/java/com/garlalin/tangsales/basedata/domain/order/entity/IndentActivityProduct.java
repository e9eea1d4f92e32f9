package com.garlalin.tangsales.basedata.domain.order.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Table;

import java.math.BigDecimal;

/**
 * <p>Title:IndentActivityProduct</p>
 *
 */
@Table(name="CX_INDENT_ACTIVITY_PRODUCT")
public class IndentActivityProduct
{
    @Column(name="ID")
    private String id;

    /**
     * 活动ID
     */
    @Column(name="ACTIVITY_ID")
    private String activityId;

    /**
     * 订单ID
     */
    @Column(name="ORDER_APPLY_ID")
    private String orderApplyId;

    /**
     * 数量/倍数
     */
    @Column(name="QUANTITY")
    private BigDecimal quantity;

    /**
     * 产品ID
     */
    @Column(name="PRODUCT_ID")
    private String productId;

    /**
     * 产品名称
     */
    @Column(name="PRODUCT_NAME")
    private String productName;

    /**
     * 产品编码
     */
    @Column(name="PRODUCT_NUM")
    private String productNum;

    /**
     * 规格名称
     */
    @Column(name="SPECIFICATION")
    private String specification;

    /**
     * 当前产品的单价
     */
    @Column(name="PRICE")
    private BigDecimal price;

    /**
     * 当前产品的最小获取数量
     */
    @Column(name="MINCOUNT")
    private BigDecimal mincount;

    /**
     * 单位
     */
    @Column(name="UNIT")
    private String unit;

    /**
     * 当前产品的金额
     */
    @Column(name="MONEY")
    private BigDecimal money;

    /**
     * 活动名称
     */
    @Column(name="ACTIVITY_NAME")
    private String activityName;

    /**
     * 客户ID
     */
    @Column(name="PARTNER_ID")
    private String partnerId;
    /**
     * 基础价
     */
    @Column(name="BASEPRICE")
    private BigDecimal baseprice;
    /**
     *枢纽价格算法
     */
    @Column(name="PRICEFORMULA")
    private String priceformula;
    /**
     * 是否赠品
     */
    @Column(name="IS_FREE")
    private String isFree;
    /**
     * 实际价格
     */
    @Column(name="OFFER_PRICE")
    private BigDecimal offerPrice ;
    /**
     * 折让金额
     */
    @Column(name="ITEM_DISCOUNT_MONEY")
    private BigDecimal itemDiscountMoney;
    /**
     * 全局折让金额
     */
    @Column(name="ITEM_FULL_DISCOUNT_MONEY")
    private BigDecimal itemFullDiscountMoney;
    /**
     * 净折让金额
     */
    @Column(name="ITEM_NET_DISCOUNT_MONEY")
    private BigDecimal itemNetDiscountMoney;

    /**
     * @param id the id to set
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * @return the id
     */
    public String getId()
    {
        return id;
    }

    /**
     * @param activityId the activityId to set
     */
    public void setActivityId(String activityId)
    {
        this.activityId = activityId;
    }

    /**
     * @return the activityId
     */
    public String getActivityId()
    {
        return activityId;
    }

    /**
     * @param orderApplyId the orderApplyId to set
     */
    public void setOrderApplyId(String orderApplyId)
    {
        this.orderApplyId = orderApplyId;
    }

    /**
     * @return the orderApplyId
     */
    public String getOrderApplyId()
    {
        return orderApplyId;
    }

    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(BigDecimal quantity)
    {
        // Quantity, price, mincount and money are separate fields. No setter recomputes another,
        // so a caller who changes one has to set any figure derived from it as well.
        this.quantity = quantity;
    }

    /**
     * @return the quantity
     */
    public BigDecimal getQuantity()
    {
        return quantity;
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(String productId)
    {
        this.productId = productId;
    }

    /**
     * @return the productId
     */
    public String getProductId()
    {
        return productId;
    }

    /**
     * @param productName the productName to set
     */
    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    /**
     * @return the productName
     */
    public String getProductName()
    {
        return productName;
    }

    /**
     * @param productNum the productNum to set
     */
    public void setProductNum(String productNum)
    {
        this.productNum = productNum;
    }

    /**
     * @return the productNum
     */
    public String getProductNum()
    {
        return productNum;
    }

    /**
     * @param specification the specification to set
     */
    public void setSpecification(String specification)
    {
        this.specification = specification;
    }

    /**
     * @return the specification
     */
    public String getSpecification()
    {
        return specification;
    }

    /**
     * @param price the price to set
     */
    public void setPrice(BigDecimal price)
    {
        // BigDecimal.equals also compares scale: 1.0 and 1.00 are not equal, while compareTo
        // returns 0. Use compareTo when checking prices or amounts.
        this.price = price;
    }

    /**
     * @return the price
     */
    public BigDecimal getPrice()
    {
        return price;
    }

    /**
     * @param mincount the mincount to set
     */
    public void setMincount(BigDecimal mincount)
    {
        this.mincount = mincount;
    }

    /**
     * @return the mincount
     */
    public BigDecimal getMincount()
    {
        return mincount;
    }

    /**
     * @param unit the unit to set
     */
    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    /**
     * @return the unit
     */
    public String getUnit()
    {
        return unit;
    }

    /**
     * @param money the money to set
     */
    public void setMoney(BigDecimal money)
    {
        this.money = money;
    }

    /**
     * @return the money
     */
    public BigDecimal getMoney()
    {
        return money;
    }

    /**
     * @param activityName the activityName to set
     */
    public void setActivityName(String activityName)
    {
        this.activityName = activityName;
    }

    /**
     * @return the activityName
     */
    public String getActivityName()
    {
        return activityName;
    }

    /**
     * @param partnerId the partnerId to set
     */
    public void setPartnerId(String partnerId)
    {
        this.partnerId = partnerId;
    }

    /**
     * @return the partnerId
     */
    public String getPartnerId()
    {
        return partnerId;
    }

	/**
	 * These property names are baseprice and priceformula, while IndentLine uses basePrice and
	 * priceFormula. Copying between the two by property name therefore skips them, and
	 * productNum/productNo and specification/productSpec as well, so map these by hand.
	 */
	public BigDecimal getBaseprice() {
		return baseprice;
	}

	public void setBaseprice(BigDecimal baseprice) {
		this.baseprice = baseprice;
	}

	public String getPriceformula() {
		return priceformula;
	}

	public void setPriceformula(String priceformula) {
		this.priceformula = priceformula;
	}

	public String getIsFree() {
		return isFree;
	}

	/**
	 * Any string is accepted and nothing here limits isFree to a fixed set of values.
	 */
	public void setIsFree(String isFree) {
		this.isFree = isFree;
	}

	public BigDecimal getOfferPrice() {
		return offerPrice;
	}

	/**
	 * offerPrice and the three item*DiscountMoney properties share name and type with IndentLine,
	 * so a by-name copy carries them across.
	 */
	public void setOfferPrice(BigDecimal offerPrice) {
		this.offerPrice = offerPrice;
	}

	public BigDecimal getItemDiscountMoney() {
		return itemDiscountMoney;
	}

	public void setItemDiscountMoney(BigDecimal itemDiscountMoney) {
		this.itemDiscountMoney = itemDiscountMoney;
	}

	public BigDecimal getItemFullDiscountMoney() {
		return itemFullDiscountMoney;
	}

	public void setItemFullDiscountMoney(BigDecimal itemFullDiscountMoney) {
		this.itemFullDiscountMoney = itemFullDiscountMoney;
	}

	public BigDecimal getItemNetDiscountMoney() {
		return itemNetDiscountMoney;
	}

	public void setItemNetDiscountMoney(BigDecimal itemNetDiscountMoney) {
		this.itemNetDiscountMoney = itemNetDiscountMoney;
	}
}
