/*
 * Carries one sales-order line together with product, stock and promotion data as a serializable
 * response object that is described for OpenAPI. It extends SalesOrderItemDto and re-declares six
 * properties (id, name, easNo, minUnit, barCode, supplyPrice) through overriding accessors, so
 * those values live in fields of this class. Callers fill it through setters and read it back
 * through getters. No method validates a value or derives one field from another. equals, canEqual
 * and hashCode form one contract over the 38 fields declared here, and toString prints those same
 * fields.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.tangsales.order.api.contract.response.promotion.ItemActivityTagExtDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.ItemSkuActivityPriceExtDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The schema is published under the name SalesOrderItemDto, which is also the superclass's name,
 * so documentation tools show this subtype under that label and not under its own class name.
 */
@Schema(name = "SalesOrderItemDto", description = "销售订单明细")
public class SalesOrderItemDtoWithMallProductDto extends SalesOrderItemDto implements Serializable {
	
	/**
	 * Reached only through the overriding getId and setId, so every call on this object, including
	 * virtual calls made from superclass code, reads and writes this field and not the
	 * superclass's implementation.
	 */
	@Schema(name = "产品ID")
    private String id;
	@Schema(name = "产品名称")
    private String name;
	@Schema(name = "产品编码")
    private String no;
	@Schema(name = "组织ID")
    private String orgId;
	/**
	 * Like id and name, this is one of the six properties whose superclass accessors are
	 * overridden here, so the value set through setEasNo is the one every caller sees.
	 */
	@Schema(name = "EAS编号")
	private String easNo;
	@Schema(name = "单位编码")
    private String unitCode;
	@Schema(name = "单位名称")
    private String unitCodeName;
	@Schema(name = "产品规格")
    private String spec;
	@Schema(name = "产品分类编码")
    private String type;
	@Schema(name = "产品分类名称")
    private String typeName;
	@Schema(name = "产品子分类编码")
    private String subType;
	@Schema(name = "产品子分类名称")
    private String subTypeName;
	/**
	 * Held as BigDecimal, and equals and hashCode compare BigDecimal including scale, so a price
	 * of 10.0 and one of 10.00 make two otherwise identical items unequal.
	 */
	@Schema(name = "零售价")
	private BigDecimal price;
	/**
	 * Overrides the superclass property. It is a BigDecimal, not an integer count, so fractional
	 * values pass through unchanged.
	 */
	@Schema(name = "最小包装数")
	private BigDecimal minUnit;
	/**
	 * Kept as a free String. Nothing in this class limits it to the codes named in the schema
	 * text, and a null or unknown code is stored and compared as is.
	 */
	@Schema(name = "经销商订单产品分类编码 PRODUCT产品 NMATERIAL物料 PRODUCT ：礼品GIFT")
	private String orderProdType;
	@Schema(name = "经销商订单产品分类名称 PRODUCT产品 NMATERIAL物料 PRODUCT ：礼品GIFT")
	private String orderProdTypeName;
	@Schema(name = "产品条形码")
	private String barCode;
	@Schema(name = "品牌编码")
	private String brand;
	@Schema(name = "品牌名称")
	private String brandName;
	@Schema(name = "产品描述")
	private String detail;
	@Schema(name = "产品图片")
	private String imgUrl;
	/**
	 * The Y/N flags here and in isHot and isGood are Strings, not booleans, so a value other than
	 * Y or N, or null, is accepted without a check and takes part in equality like any other
	 * string.
	 */
	@Schema(name = "新品(Y/N)")
	private String isNew;
	@Schema(name = "畅销品(Y/N)")
	private String isHot;
	@Schema(name = "推荐品(Y/N)")
	private String isGood;
	/**
	 * A raw JSON text. This class neither parses nor validates it, so malformed JSON is carried
	 * through untouched.
	 */
	@Schema(name = "产品功效json")
	private String effect;
	/**
	 * The spelling isDisaply is used consistently by the field, its accessors, equals, hashCode
	 * and toString, so renaming any one of them alone would break that match.
	 */
	@Schema(name = "是否显示库存")
	private String isDisaply;
	@Schema(name = "是否显示组织库存")
	private String isStockShow;
	/**
	 * A mutable Date held by reference. getInvalidDate hands back this same instance, so a caller
	 * that changes it also changes this object's equality and hash code.
	 */
	@Schema(name = "失效日期")
	private Date invalidDate;
	@Schema(name = "经销商id")
	private String partnerId;
	/**
	 * One of the six overridden properties. Like price, it uses BigDecimal equality, so scale
	 * matters.
	 */
	@Schema(name = "供货价")
	private BigDecimal supplyPrice;
	/**
	 * The three stock counts are boxed Integers, so null is allowed and is distinct from 0 in
	 * equals and hashCode.
	 */
	@Schema(name = "库存量")
	private Integer inventory;
	@Schema(name = "安全库存量")
	private Integer safetyInventory;
	@Schema(name = "经销商库存量")
	private Integer partnerInventory;
	// ========== 促销活动字段 ==========
	@Schema(name = "促销活动字段：促销价列表")
	private List<ItemSkuActivityPriceExtDto> activityPriceList;
	/**
	 * Set independently of activityPriceList. No code here picks the cheapest entry or checks that
	 * this object is in the list, so keeping the two consistent is the caller's job.
	 */
	@Schema(name = "促销活动字段：促销价 从列表中取的最便宜那条")
	private ItemSkuActivityPriceExtDto activityPrice;
	@Schema(name = "促销活动字段：活动标签")
	private List<ItemActivityTagExtDto> activityTagList;
	/**
	 * Stored as a plain Integer. The 0/1 codes from the schema text are not enforced, and null is
	 * accepted.
	 */
	@Schema(name = "促销活动字段：是否支持单独购买：0.支持单独购买，1.不支持单独购买")
	private Integer supportSingleBuy;

	/**
	 * A nullable count with no range check, so a negative value or null is stored as given.
	 */
	@Schema(name = "产品剩余可用限购数量")
	private Integer limitQuantity;

	/**
	 * Returns this class's own id field. Because this overrides the superclass getter, superclass
	 * logic that calls getId also sees this value.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * Like the other plain accessors, this returns the field exactly as stored, with no
	 * defaulting, so a property that was never set reads back as null.
	 */
	public String getNo() {
		return this.no;
	}

	public String getOrgId() {
		return this.orgId;
	}

	@Override
	public String getEasNo() {
		return this.easNo;
	}

	public String getUnitCode() {
		return this.unitCode;
	}

	public String getUnitCodeName() {
		return this.unitCodeName;
	}

	public String getSpec() {
		return this.spec;
	}

	public String getType() {
		return this.type;
	}

	public String getTypeName() {
		return this.typeName;
	}

	public String getSubType() {
		return this.subType;
	}

	public String getSubTypeName() {
		return this.subTypeName;
	}

	public java.math.BigDecimal getPrice() {
		return this.price;
	}

	/**
	 * Overrides the superclass getter, so the superclass's own minUnit handling is bypassed for
	 * every caller.
	 */
	@Override
	public java.math.BigDecimal getMinUnit() {
		return this.minUnit;
	}

	public String getOrderProdType() {
		return this.orderProdType;
	}

	public String getOrderProdTypeName() {
		return this.orderProdTypeName;
	}

	@Override
	public String getBarCode() {
		return this.barCode;
	}

	public String getBrand() {
		return this.brand;
	}

	public String getBrandName() {
		return this.brandName;
	}

	public String getDetail() {
		return this.detail;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}

	public String getIsNew() {
		return this.isNew;
	}

	public String getIsHot() {
		return this.isHot;
	}

	public String getIsGood() {
		return this.isGood;
	}

	public String getEffect() {
		return this.effect;
	}

	public String getIsDisaply() {
		return this.isDisaply;
	}

	public String getIsStockShow() {
		return this.isStockShow;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public java.util.Date getInvalidDate() {
		return this.invalidDate;
	}

	public String getPartnerId() {
		return this.partnerId;
	}

	@Override
	public java.math.BigDecimal getSupplyPrice() {
		return this.supplyPrice;
	}

	public Integer getInventory() {
		return this.inventory;
	}

	public Integer getSafetyInventory() {
		return this.safetyInventory;
	}

	public Integer getPartnerInventory() {
		return this.partnerInventory;
	}

	/**
	 * Returns the live list reference. Adding to it or removing from it changes this object's
	 * equals and hashCode results afterwards.
	 */
	public java.util.List<ItemSkuActivityPriceExtDto> getActivityPriceList() {
		return this.activityPriceList;
	}

	/**
	 * Returns whatever was last passed to setActivityPrice. It is not computed from the price
	 * list.
	 */
	public ItemSkuActivityPriceExtDto getActivityPrice() {
		return this.activityPrice;
	}

	public java.util.List<ItemActivityTagExtDto> getActivityTagList() {
		return this.activityTagList;
	}

	public Integer getSupportSingleBuy() {
		return this.supportSingleBuy;
	}

	public Integer getLimitQuantity() {
		return this.limitQuantity;
	}

	/**
	 * Overrides the superclass setter, so an id set through a superclass reference lands in this
	 * class's field.
	 */
	@Override
	public void setId(final String id) {
		this.id = id;
	}

	@Override
	public void setName(final String name) {
		this.name = name;
	}

	public void setNo(final String no) {
		this.no = no;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	@Override
	public void setEasNo(final String easNo) {
		this.easNo = easNo;
	}

	public void setUnitCode(final String unitCode) {
		this.unitCode = unitCode;
	}

	public void setUnitCodeName(final String unitCodeName) {
		this.unitCodeName = unitCodeName;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setTypeName(final String typeName) {
		this.typeName = typeName;
	}

	public void setSubType(final String subType) {
		this.subType = subType;
	}

	public void setSubTypeName(final String subTypeName) {
		this.subTypeName = subTypeName;
	}

	/**
	 * Accepts null without complaint. Null then hashes as 43 and equals only another null price.
	 */
	public void setPrice(final java.math.BigDecimal price) {
		this.price = price;
	}

	@Override
	public void setMinUnit(final java.math.BigDecimal minUnit) {
		this.minUnit = minUnit;
	}

	public void setOrderProdType(final String orderProdType) {
		this.orderProdType = orderProdType;
	}

	public void setOrderProdTypeName(final String orderProdTypeName) {
		this.orderProdTypeName = orderProdTypeName;
	}

	@Override
	public void setBarCode(final String barCode) {
		this.barCode = barCode;
	}

	public void setBrand(final String brand) {
		this.brand = brand;
	}

	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}

	public void setDetail(final String detail) {
		this.detail = detail;
	}

	public void setImgUrl(final String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setIsNew(final String isNew) {
		this.isNew = isNew;
	}

	public void setIsHot(final String isHot) {
		this.isHot = isHot;
	}

	public void setIsGood(final String isGood) {
		this.isGood = isGood;
	}

	public void setEffect(final String effect) {
		this.effect = effect;
	}

	public void setIsDisaply(final String isDisaply) {
		this.isDisaply = isDisaply;
	}

	public void setIsStockShow(final String isStockShow) {
		this.isStockShow = isStockShow;
	}

	public void setInvalidDate(final java.util.Date invalidDate) {
		this.invalidDate = invalidDate;
	}

	public void setPartnerId(final String partnerId) {
		this.partnerId = partnerId;
	}

	@Override
	public void setSupplyPrice(final java.math.BigDecimal supplyPrice) {
		this.supplyPrice = supplyPrice;
	}

	public void setInventory(final Integer inventory) {
		this.inventory = inventory;
	}

	public void setSafetyInventory(final Integer safetyInventory) {
		this.safetyInventory = safetyInventory;
	}

	public void setPartnerInventory(final Integer partnerInventory) {
		this.partnerInventory = partnerInventory;
	}

	/**
	 * Stores the caller's list by reference, so later changes the caller makes to that list show
	 * through in this object.
	 */
	public void setActivityPriceList(
			final java.util.List<ItemSkuActivityPriceExtDto> activityPriceList) {
		this.activityPriceList = activityPriceList;
	}

	/**
	 * Does not check that the given entry belongs to activityPriceList and does not update that
	 * list.
	 */
	public void setActivityPrice(final ItemSkuActivityPriceExtDto activityPrice) {
		this.activityPrice = activityPrice;
	}

	/**
	 * Stores the tag list by reference, with the same sharing as the price list.
	 */
	public void setActivityTagList(
			final java.util.List<ItemActivityTagExtDto> activityTagList) {
		this.activityTagList = activityTagList;
	}

	public void setSupportSingleBuy(final Integer supportSingleBuy) {
		this.supportSingleBuy = supportSingleBuy;
	}

	/**
	 * The last setter. Like the others, it assigns without validation, so these objects are only
	 * as consistent as the code that fills them.
	 */
	public void setLimitQuantity(final Integer limitQuantity) {
		this.limitQuantity = limitQuantity;
	}

	/**
	 * Field-by-field equality over all 38 fields declared here. super.equals is never called, so
	 * only these fields take part.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference means equal at once, which also skips the whole field walk.
		if (o == this)
			return true;
		// instanceof is false for null, so a null argument returns false without a separate check.
		if (!(o instanceof SalesOrderItemDtoWithMallProductDto))
			return false;
		final SalesOrderItemDtoWithMallProductDto other = (SalesOrderItemDtoWithMallProductDto) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// accept only its own kind then returns false here, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this))
			return false;
		// The five Integer fields are compared first. The order only changes how soon a mismatch
		// exits, not the result.
		final Object this$inventory = this.getInventory();
		final Object other$inventory = other.getInventory();
		// Null-safe test used for every field: two nulls match, null against a value does not, and
		// otherwise the value's own equals decides. For example, inventory null against 0 returns
		// false.
		if (this$inventory == null ? other$inventory != null : !this$inventory.equals(other$inventory))
			return false;
		final Object this$safetyInventory = this.getSafetyInventory();
		final Object other$safetyInventory = other.getSafetyInventory();
		if (this$safetyInventory == null ? other$safetyInventory != null : !this$safetyInventory.equals(other$safetyInventory))
			return false;
		final Object this$partnerInventory = this.getPartnerInventory();
		final Object other$partnerInventory = other.getPartnerInventory();
		if (this$partnerInventory == null ? other$partnerInventory != null : !this$partnerInventory.equals(other$partnerInventory))
			return false;
		final Object this$supportSingleBuy = this.getSupportSingleBuy();
		final Object other$supportSingleBuy = other.getSupportSingleBuy();
		if (this$supportSingleBuy == null ? other$supportSingleBuy != null : !this$supportSingleBuy.equals(other$supportSingleBuy))
			return false;
		final Object this$limitQuantity = this.getLimitQuantity();
		final Object other$limitQuantity = other.getLimitQuantity();
		if (this$limitQuantity == null ? other$limitQuantity != null : !this$limitQuantity.equals(other$limitQuantity))
			return false;
		// The six overridden properties are read through their getters, which here return this
		// class's fields.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name))
			return false;
		final Object this$no = this.getNo();
		final Object other$no = other.getNo();
		if (this$no == null ? other$no != null : !this$no.equals(other$no))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		final Object this$easNo = this.getEasNo();
		final Object other$easNo = other.getEasNo();
		if (this$easNo == null ? other$easNo != null : !this$easNo.equals(other$easNo))
			return false;
		final Object this$unitCode = this.getUnitCode();
		final Object other$unitCode = other.getUnitCode();
		if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode))
			return false;
		final Object this$unitCodeName = this.getUnitCodeName();
		final Object other$unitCodeName = other.getUnitCodeName();
		if (this$unitCodeName == null ? other$unitCodeName != null : !this$unitCodeName.equals(other$unitCodeName))
			return false;
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec))
			return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type))
			return false;
		final Object this$typeName = this.getTypeName();
		final Object other$typeName = other.getTypeName();
		if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName))
			return false;
		final Object this$subType = this.getSubType();
		final Object other$subType = other.getSubType();
		if (this$subType == null ? other$subType != null : !this$subType.equals(other$subType))
			return false;
		final Object this$subTypeName = this.getSubTypeName();
		final Object other$subTypeName = other.getSubTypeName();
		if (this$subTypeName == null ? other$subTypeName != null : !this$subTypeName.equals(other$subTypeName))
			return false;
		// BigDecimal.equals compares scale, so new BigDecimal("5.0") against new
		// BigDecimal("5.00") returns false here even though the amounts are numerically equal.
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		if (this$price == null ? other$price != null : !this$price.equals(other$price))
			return false;
		final Object this$minUnit = this.getMinUnit();
		final Object other$minUnit = other.getMinUnit();
		if (this$minUnit == null ? other$minUnit != null : !this$minUnit.equals(other$minUnit))
			return false;
		final Object this$orderProdType = this.getOrderProdType();
		final Object other$orderProdType = other.getOrderProdType();
		if (this$orderProdType == null ? other$orderProdType != null : !this$orderProdType.equals(other$orderProdType))
			return false;
		final Object this$orderProdTypeName = this.getOrderProdTypeName();
		final Object other$orderProdTypeName = other.getOrderProdTypeName();
		if (this$orderProdTypeName == null ? other$orderProdTypeName != null : !this$orderProdTypeName.equals(other$orderProdTypeName))
			return false;
		final Object this$barCode = this.getBarCode();
		final Object other$barCode = other.getBarCode();
		if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode))
			return false;
		final Object this$brand = this.getBrand();
		final Object other$brand = other.getBrand();
		if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand))
			return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		final Object this$detail = this.getDetail();
		final Object other$detail = other.getDetail();
		if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail))
			return false;
		final Object this$imgUrl = this.getImgUrl();
		final Object other$imgUrl = other.getImgUrl();
		if (this$imgUrl == null ? other$imgUrl != null : !this$imgUrl.equals(other$imgUrl))
			return false;
		final Object this$isNew = this.getIsNew();
		final Object other$isNew = other.getIsNew();
		if (this$isNew == null ? other$isNew != null : !this$isNew.equals(other$isNew))
			return false;
		final Object this$isHot = this.getIsHot();
		final Object other$isHot = other.getIsHot();
		if (this$isHot == null ? other$isHot != null : !this$isHot.equals(other$isHot))
			return false;
		final Object this$isGood = this.getIsGood();
		final Object other$isGood = other.getIsGood();
		if (this$isGood == null ? other$isGood != null : !this$isGood.equals(other$isGood))
			return false;
		final Object this$effect = this.getEffect();
		final Object other$effect = other.getEffect();
		if (this$effect == null ? other$effect != null : !this$effect.equals(other$effect))
			return false;
		final Object this$isDisaply = this.getIsDisaply();
		final Object other$isDisaply = other.getIsDisaply();
		if (this$isDisaply == null ? other$isDisaply != null : !this$isDisaply.equals(other$isDisaply))
			return false;
		final Object this$isStockShow = this.getIsStockShow();
		final Object other$isStockShow = other.getIsStockShow();
		if (this$isStockShow == null ? other$isStockShow != null : !this$isStockShow.equals(other$isStockShow))
			return false;
		// Date.equals compares millisecond instants, so two dates on the same day but at different
		// times are unequal.
		final Object this$invalidDate = this.getInvalidDate();
		final Object other$invalidDate = other.getInvalidDate();
		if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate))
			return false;
		final Object this$partnerId = this.getPartnerId();
		final Object other$partnerId = other.getPartnerId();
		if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId))
			return false;
		final Object this$supplyPrice = this.getSupplyPrice();
		final Object other$supplyPrice = other.getSupplyPrice();
		if (this$supplyPrice == null ? other$supplyPrice != null : !this$supplyPrice.equals(other$supplyPrice))
			return false;
		// List equality is element by element and in order, using each element's own equals, so
		// the same promotions in a different order make the items unequal.
		final Object this$activityPriceList = this.getActivityPriceList();
		final Object other$activityPriceList = other.getActivityPriceList();
		if (this$activityPriceList == null ? other$activityPriceList != null : !this$activityPriceList.equals(other$activityPriceList))
			return false;
		final Object this$activityPrice = this.getActivityPrice();
		final Object other$activityPrice = other.getActivityPrice();
		if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
			return false;
		final Object this$activityTagList = this.getActivityTagList();
		final Object other$activityTagList = other.getActivityTagList();
		if (this$activityTagList == null ? other$activityTagList != null : !this$activityTagList.equals(other$activityTagList))
			return false;
		// Reached only when every one of the 38 fields matched.
		return true;
	}

	/**
	 * Part of the symmetric-equality contract with equals. It accepts any instance of this class
	 * or its subclasses, unless a subclass narrows it.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof SalesOrderItemDtoWithMallProductDto;
	}

	/**
	 * Must stay in step with equals. A field added to one of them must be added to the other, or
	 * equal objects could get different hash codes.
	 */
	@Override
	public int hashCode() {
		// Each field multiplies the running result by 59 and adds its hash, or 43 for null. For
		// example, with inventory and safetyInventory both null, the result goes from 1 to
		// 1*59+43=102 and then to 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		final Object $inventory = this.getInventory();
		// int arithmetic overflows silently and wraps over 38 steps, so the result can be any int,
		// including a negative one. That is fine for hashing.
		result = result * PRIME + ($inventory == null ? 43 : $inventory.hashCode());
		final Object $safetyInventory = this.getSafetyInventory();
		result = result * PRIME + ($safetyInventory == null ? 43 : $safetyInventory.hashCode());
		final Object $partnerInventory = this.getPartnerInventory();
		result = result * PRIME + ($partnerInventory == null ? 43 : $partnerInventory.hashCode());
		final Object $supportSingleBuy = this.getSupportSingleBuy();
		result = result * PRIME + ($supportSingleBuy == null ? 43 : $supportSingleBuy.hashCode());
		final Object $limitQuantity = this.getLimitQuantity();
		result = result * PRIME + ($limitQuantity == null ? 43 : $limitQuantity.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $no = this.getNo();
		result = result * PRIME + ($no == null ? 43 : $no.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $easNo = this.getEasNo();
		result = result * PRIME + ($easNo == null ? 43 : $easNo.hashCode());
		final Object $unitCode = this.getUnitCode();
		result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
		final Object $unitCodeName = this.getUnitCodeName();
		result = result * PRIME + ($unitCodeName == null ? 43 : $unitCodeName.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $typeName = this.getTypeName();
		result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
		final Object $subType = this.getSubType();
		result = result * PRIME + ($subType == null ? 43 : $subType.hashCode());
		final Object $subTypeName = this.getSubTypeName();
		result = result * PRIME + ($subTypeName == null ? 43 : $subTypeName.hashCode());
		final Object $price = this.getPrice();
		// BigDecimal.hashCode also depends on scale, which keeps it consistent with the
		// scale-sensitive equals above.
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		final Object $minUnit = this.getMinUnit();
		result = result * PRIME + ($minUnit == null ? 43 : $minUnit.hashCode());
		final Object $orderProdType = this.getOrderProdType();
		result = result * PRIME + ($orderProdType == null ? 43 : $orderProdType.hashCode());
		final Object $orderProdTypeName = this.getOrderProdTypeName();
		result = result * PRIME + ($orderProdTypeName == null ? 43 : $orderProdTypeName.hashCode());
		final Object $barCode = this.getBarCode();
		result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
		final Object $brand = this.getBrand();
		result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $detail = this.getDetail();
		result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
		final Object $imgUrl = this.getImgUrl();
		result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
		final Object $isNew = this.getIsNew();
		result = result * PRIME + ($isNew == null ? 43 : $isNew.hashCode());
		final Object $isHot = this.getIsHot();
		result = result * PRIME + ($isHot == null ? 43 : $isHot.hashCode());
		final Object $isGood = this.getIsGood();
		result = result * PRIME + ($isGood == null ? 43 : $isGood.hashCode());
		final Object $effect = this.getEffect();
		result = result * PRIME + ($effect == null ? 43 : $effect.hashCode());
		final Object $isDisaply = this.getIsDisaply();
		result = result * PRIME + ($isDisaply == null ? 43 : $isDisaply.hashCode());
		final Object $isStockShow = this.getIsStockShow();
		result = result * PRIME + ($isStockShow == null ? 43 : $isStockShow.hashCode());
		final Object $invalidDate = this.getInvalidDate();
		// Uses Date.hashCode, which is derived from the stored instant, so mutating the shared
		// Date changes this result.
		result = result * PRIME + ($invalidDate == null ? 43 : $invalidDate.hashCode());
		final Object $partnerId = this.getPartnerId();
		result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
		final Object $supplyPrice = this.getSupplyPrice();
		result = result * PRIME + ($supplyPrice == null ? 43 : $supplyPrice.hashCode());
		final Object $activityPriceList = this.getActivityPriceList();
		// A list's hash is derived from its elements. If an item is used as a map key or set
		// member and its list changes afterwards, lookups stop finding it.
		result = result * PRIME + ($activityPriceList == null ? 43 : $activityPriceList.hashCode());
		final Object $activityPrice = this.getActivityPrice();
		result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
		final Object $activityTagList = this.getActivityTagList();
		result = result * PRIME + ($activityTagList == null ? 43 : $activityTagList.hashCode());
		// The same field values always give the same int, so equal objects hash equally as long as
		// no field changes in between.
		return result;
	}

	/**
	 * Prints all 38 fields in declaration order, which differs from the order equals uses. Nested
	 * lists and promotion objects appear through their own toString, and superclass values are not
	 * included.
	 */
	@Override
	public String toString() {
		// String concatenation turns null fields into the text null, so a missing value is printed
		// rather than causing an exception.
		return "SalesOrderItemDtoWithMallProductDto(id=" + this.getId() + ", name=" + this.getName() + ", no=" + this.getNo() + ", orgId=" + this.getOrgId() + ", easNo=" + this.getEasNo() + ", unitCode=" + this.getUnitCode() + ", unitCodeName=" + this.getUnitCodeName() + ", spec=" + this.getSpec() + ", type=" + this.getType() + ", typeName=" + this.getTypeName() + ", subType=" + this.getSubType() + ", subTypeName=" + this.getSubTypeName() + ", price=" + this.getPrice() + ", minUnit=" + this.getMinUnit() + ", orderProdType=" + this.getOrderProdType() + ", orderProdTypeName=" + this.getOrderProdTypeName() + ", barCode=" + this.getBarCode() + ", brand=" + this.getBrand() + ", brandName=" + this.getBrandName() + ", detail=" + this.getDetail() + ", imgUrl=" + this.getImgUrl() + ", isNew=" + this.getIsNew() + ", isHot=" + this.getIsHot() + ", isGood=" + this.getIsGood() + ", effect=" + this.getEffect() + ", isDisaply=" + this.getIsDisaply() + ", isStockShow=" + this.getIsStockShow() + ", invalidDate=" + this.getInvalidDate() + ", partnerId=" + this.getPartnerId() + ", supplyPrice=" + this.getSupplyPrice() + ", inventory=" + this.getInventory() + ", safetyInventory=" + this.getSafetyInventory() + ", partnerInventory=" + this.getPartnerInventory() + ", activityPriceList=" + this.getActivityPriceList() + ", activityPrice=" + this.getActivityPrice() + ", activityTagList=" + this.getActivityTagList() + ", supportSingleBuy=" + this.getSupportSingleBuy() + ", limitQuantity=" + this.getLimitQuantity() + ")";
	}
}
