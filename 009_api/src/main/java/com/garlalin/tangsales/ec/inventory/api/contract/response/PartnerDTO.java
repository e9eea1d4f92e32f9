/*
 * Carries a business partner's master data between layers as a mutable Serializable bean. It
 * covers identity and naming, region and manager ids, channel, purchase and settlement modes,
 * contact details, the parent partner, freeze and control flags, tax numbers, audit fields and an
 * E3 code. Each field has a plain getter and setter with no check or conversion, so values stay
 * null until set. Flags and most codes are Strings whose allowed values are not enforced here;
 * only transportPeriod, attrib21 and the four Date fields have other types.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PartnerDTO implements Serializable {

	/**
	 * Kept at 1 so serialized PartnerDTO streams stay readable across builds. Java serialization
	 * tolerates adding or removing fields under the same value, but changing a field's type makes
	 * older streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	// 合作伙伴id
	private String rowId;
	// 合作伙伴名称
	private String name;
	// 物流权限标识
	private String shipFlag;
	// 简称
	private String aliasName;
	// 业务伙伴(合作伙伴)编号
	private String csn;
	// 外部编号
	private String externalCode;
	// 大区域id
	private String districtId;
	// 区域id
	private String regionId;
	// 国家
	private String country;
	// 省
	private String province;
	// 市
	private String city;
	// 县
	private String county;
	// 地区经理
	private String disManagerId;
	// 区域经理
	private String regManagerId;
	// 城市经理id
	private String cityManagerId;
	// 市场代表id
	private String marketRepId;
	// 是否是上报客户标志
	private String reportFlag;
	// 渠道类型
	private String channelType;
	// 采购模式
	private String purchaseMode;
	// 结算方式
	private String settleMode;
	// 公司电话号码
	private String companyPhone;
	// 公司传真
	private String companyFax;
	// 公司地址
	private String companyAddress;
	// 父合作伙伴id
	private String parPartnerId;
	// 父合作伙伴名称
	private String parPartnerName;
	// 组织类型
	private String orgType;
	// 合作伙伴级别
	private String partnerLevel;
	// 信用级别码
	private String creditLevel;
	// 默认订单类型
	private String defaultOrderType;
	// 默认退货单类型
	private String defaultReturnOrderType;
	// 有效开始时间
	private Date startDate;
	// 有效结束时间
	private Date endDate;
	// 运到周期
	private Integer transportPeriod;
	// 发运优先级
	private String shipPriority;
	// 订单冻结标志
	private String orderFrozenFlag;
	// 物流冻结标志
	private String shipFrozenFlag;
	// 发票冻结标志
	private String invoiceFrozenFlag;
	// 信用人员管理标志
	private String creditManageFlag;
	// 默认货币代码
	private String defaultCurrencyCd;
	// 税号
	private String taxCode;
	// 单据形式
	private String billType;
	// 交行号
	private String taxRegistryNo;
	// 国税登记号
	private String taxRegistrationNumber;

	// 销售库存标志
	private String xskcFlg;

	// 寄售库存标志
	private String jskcFlg;

	// 批次价格管理
	private String bhjsFlg;

	// 业务员销售额
	private BigDecimal attrib21;

	// 创建日期
	private Date createDt;
	// 创建人id
	private String creatorId;
	// 修改日期
	private Date lastUpdateDt;
	// 修改人id
	private String lastUpdatorId;
	// 核算组织id
	private String masterOuId;
	// 关联第三方id
	private String relatePartnerId;
	// 价格取到的小数位数
	private String priceDecimalDigits;
	// 收货码
	private String deliveryCode;

	// 入库方式编码
	private String stockReceiveTypeCode;

	// 执行包装数和标准包装数同步标识
	private String zxbzsFlg;

	// 木包装管控标识
	private String packCtrlFlg;

	// 赠品可用余额
	private String thcjGiftBalance;

	// 无参可订标识
	private String nothingCanOrderFlg;

	// 赠品管控方式
	private String giftCtrlMode;

	// 关联货主ID
	private String relatedDelearId;

	// top ID
	private String topId;
	// group ID
	private String groupId;
	// 是否直连品代
	private String directly;
	// 品牌
	private String assignOrg;
	// 客户
	private String checkedName;
	// E3代码
	private String e3Code;

	/**
	 * Returns rowId exactly as stored. There is no default, so an instance built with the implicit
	 * no-argument constructor yields null until setRowId runs.
	 */
	public String getRowId() {
		return rowId;
	}

	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The logistics-permission flag is raw text, and no set of allowed values is enforced here, so
	 * callers compare strings themselves and must also handle null.
	 */
	public String getShipFlag() {
		return shipFlag;
	}

	public void setShipFlag(String shipFlag) {
		this.shipFlag = shipFlag;
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	/**
	 * csn and externalCode are separate fields with separate setters; setting one never fills or
	 * checks the other, so both must be copied when mapping.
	 */
	public String getCsn() {
		return csn;
	}

	public void setCsn(String csn) {
		this.csn = csn;
	}

	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	/**
	 * districtId and regionId are stored independently. Nothing here confirms that the region
	 * belongs to the district, so mismatched pairs pass through unchanged.
	 */
	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	/**
	 * The district, region and city manager ids and the market representative id are four
	 * unrelated strings; assigning one leaves the other three as they were.
	 */
	public String getDisManagerId() {
		return disManagerId;
	}

	public void setDisManagerId(String disManagerId) {
		this.disManagerId = disManagerId;
	}

	public String getRegManagerId() {
		return regManagerId;
	}

	public void setRegManagerId(String regManagerId) {
		this.regManagerId = regManagerId;
	}

	public String getCityManagerId() {
		return cityManagerId;
	}

	public void setCityManagerId(String cityManagerId) {
		this.cityManagerId = cityManagerId;
	}

	public String getMarketRepId() {
		return marketRepId;
	}

	public void setMarketRepId(String marketRepId) {
		this.marketRepId = marketRepId;
	}

	public String getReportFlag() {
		return reportFlag;
	}

	public void setReportFlag(String reportFlag) {
		this.reportFlag = reportFlag;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	/**
	 * purchaseMode and settleMode are free-form codes. No list of valid modes is checked here, so
	 * an unknown code is kept and returned unchanged.
	 */
	public String getPurchaseMode() {
		return purchaseMode;
	}

	public void setPurchaseMode(String purchaseMode) {
		this.purchaseMode = purchaseMode;
	}

	public String getSettleMode() {
		return settleMode;
	}

	public void setSettleMode(String settleMode) {
		this.settleMode = settleMode;
	}

	public String getCompanyPhone() {
		return companyPhone;
	}

	public void setCompanyPhone(String companyPhone) {
		this.companyPhone = companyPhone;
	}

	public String getCompanyFax() {
		return companyFax;
	}

	public void setCompanyFax(String companyFax) {
		this.companyFax = companyFax;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	/**
	 * parPartnerId and parPartnerName are set separately, so changing only the parent id keeps the
	 * previous parent's name until setParPartnerName is also called.
	 */
	public String getParPartnerId() {
		return parPartnerId;
	}

	public void setParPartnerId(String parPartnerId) {
		this.parPartnerId = parPartnerId;
	}

	public String getParPartnerName() {
		return parPartnerName;
	}

	public void setParPartnerName(String parPartnerName) {
		this.parPartnerName = parPartnerName;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getPartnerLevel() {
		return partnerLevel;
	}

	public void setPartnerLevel(String partnerLevel) {
		this.partnerLevel = partnerLevel;
	}

	public String getCreditLevel() {
		return creditLevel;
	}

	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

	public String getDefaultOrderType() {
		return defaultOrderType;
	}

	public void setDefaultOrderType(String defaultOrderType) {
		this.defaultOrderType = defaultOrderType;
	}

	public String getDefaultReturnOrderType() {
		return defaultReturnOrderType;
	}

	public void setDefaultReturnOrderType(String defaultReturnOrderType) {
		this.defaultReturnOrderType = defaultReturnOrderType;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so calling setTime on the result
	 * also changes this DTO's start date.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	/**
	 * There is no ordering check against startDate: an endDate earlier than startDate is stored as
	 * given, and either one may be null.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Integer rather than int, so an unset period reads as null; assigning the result to an int
	 * unboxes it and throws NullPointerException in that case.
	 */
	public Integer getTransportPeriod() {
		return transportPeriod;
	}

	public void setTransportPeriod(Integer transportPeriod) {
		this.transportPeriod = transportPeriod;
	}

	public String getShipPriority() {
		return shipPriority;
	}

	public void setShipPriority(String shipPriority) {
		this.shipPriority = shipPriority;
	}

	public String getOrderFrozenFlag() {
		return orderFrozenFlag;
	}

	/**
	 * The order, ship and invoice freeze flags are three independent strings; setting
	 * orderFrozenFlag has no effect on shipFrozenFlag or invoiceFrozenFlag.
	 */
	public void setOrderFrozenFlag(String orderFrozenFlag) {
		this.orderFrozenFlag = orderFrozenFlag;
	}

	public String getShipFrozenFlag() {
		return shipFrozenFlag;
	}

	public void setShipFrozenFlag(String shipFrozenFlag) {
		this.shipFrozenFlag = shipFrozenFlag;
	}

	public String getInvoiceFrozenFlag() {
		return invoiceFrozenFlag;
	}

	public void setInvoiceFrozenFlag(String invoiceFrozenFlag) {
		this.invoiceFrozenFlag = invoiceFrozenFlag;
	}

	public String getCreditManageFlag() {
		return creditManageFlag;
	}

	public void setCreditManageFlag(String creditManageFlag) {
		this.creditManageFlag = creditManageFlag;
	}

	public String getDefaultCurrencyCd() {
		return defaultCurrencyCd;
	}

	public void setDefaultCurrencyCd(String defaultCurrencyCd) {
		this.defaultCurrencyCd = defaultCurrencyCd;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	/**
	 * taxRegistryNo and taxRegistrationNumber have their own accessors, and neither is derived
	 * from taxCode, so all three must be set individually.
	 */
	public String getTaxRegistryNo() {
		return taxRegistryNo;
	}

	public void setTaxRegistryNo(String taxRegistryNo) {
		this.taxRegistryNo = taxRegistryNo;
	}

	public String getTaxRegistrationNumber() {
		return taxRegistrationNumber;
	}

	public void setTaxRegistrationNumber(String taxRegistrationNumber) {
		this.taxRegistrationNumber = taxRegistrationNumber;
	}

	public String getXskcFlg() {
		return xskcFlg;
	}

	public void setXskcFlg(String xskcFlg) {
		this.xskcFlg = xskcFlg;
	}

	public String getJskcFlg() {
		return jskcFlg;
	}

	public void setJskcFlg(String jskcFlg) {
		this.jskcFlg = jskcFlg;
	}

	public String getBhjsFlg() {
		return bhjsFlg;
	}

	public void setBhjsFlg(String bhjsFlg) {
		this.bhjsFlg = bhjsFlg;
	}

	/**
	 * BigDecimal keeps the value free of binary rounding, but its equals counts scale: 1.0 and
	 * 1.00 are unequal there, while compareTo returns 0 for them.
	 */
	public BigDecimal getAttrib21() {
		return attrib21;
	}

	public void setAttrib21(BigDecimal attrib21) {
		this.attrib21 = attrib21;
	}

	public Date getCreateDt() {
		return createDt;
	}

	/**
	 * createDt, creatorId, lastUpdateDt and lastUpdatorId are set only by callers; no setter here
	 * stamps the current time or user on a change.
	 */
	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public Date getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(Date lastUpdateDt) {
		this.lastUpdateDt = lastUpdateDt;
	}

	public String getLastUpdatorId() {
		return lastUpdatorId;
	}

	public void setLastUpdatorId(String lastUpdatorId) {
		this.lastUpdatorId = lastUpdatorId;
	}

	public String getMasterOuId() {
		return masterOuId;
	}

	public void setMasterOuId(String masterOuId) {
		this.masterOuId = masterOuId;
	}

	public String getRelatePartnerId() {
		return relatePartnerId;
	}

	public void setRelatePartnerId(String relatePartnerId) {
		this.relatePartnerId = relatePartnerId;
	}

	/**
	 * The digit count arrives as text, so a caller must parse it first. For example,
	 * Integer.parseInt("2") gives 2, while null or non-numeric text makes that call throw
	 * NumberFormatException.
	 */
	public String getPriceDecimalDigits() {
		return priceDecimalDigits;
	}

	public void setPriceDecimalDigits(String priceDecimalDigits) {
		this.priceDecimalDigits = priceDecimalDigits;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public String getStockReceiveTypeCode() {
		return stockReceiveTypeCode;
	}

	public void setStockReceiveTypeCode(String stockReceiveTypeCode) {
		this.stockReceiveTypeCode = stockReceiveTypeCode;
	}

	public String getZxbzsFlg() {
		return zxbzsFlg;
	}

	public void setZxbzsFlg(String zxbzsFlg) {
		this.zxbzsFlg = zxbzsFlg;
	}

	public String getPackCtrlFlg() {
		return packCtrlFlg;
	}

	public void setPackCtrlFlg(String packCtrlFlg) {
		this.packCtrlFlg = packCtrlFlg;
	}

	/**
	 * The gift balance is a String, unlike the BigDecimal attrib21. Arithmetic needs new
	 * BigDecimal(value) first, which throws for null or blank text.
	 */
	public String getThcjGiftBalance() {
		return thcjGiftBalance;
	}

	public void setThcjGiftBalance(String thcjGiftBalance) {
		this.thcjGiftBalance = thcjGiftBalance;
	}

	public String getNothingCanOrderFlg() {
		return nothingCanOrderFlg;
	}

	public void setNothingCanOrderFlg(String nothingCanOrderFlg) {
		this.nothingCanOrderFlg = nothingCanOrderFlg;
	}

	public String getGiftCtrlMode() {
		return giftCtrlMode;
	}

	public void setGiftCtrlMode(String giftCtrlMode) {
		this.giftCtrlMode = giftCtrlMode;
	}

	/**
	 * The property name relatedDelearId comes from these accessor names as written, so bean-based
	 * mapping and JSON binding use that exact spelling.
	 */
	public String getRelatedDelearId() {
		return relatedDelearId;
	}

	public void setRelatedDelearId(String relatedDelearId) {
		this.relatedDelearId = relatedDelearId;
	}

	public String getTopId() {
		return topId;
	}

	public void setTopId(String topId) {
		this.topId = topId;
	}

	/**
	 * topId and groupId are independent values; nothing here checks that the group sits under the
	 * given top id.
	 */
	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * directly holds a flag as text, not a Boolean. Any conversion, including how null or
	 * unexpected values are read, is left to callers.
	 */
	public String getDirectly() {
		return directly;
	}

	public void setDirectly(String directly) {
		this.directly = directly;
	}

	public String getAssignOrg() {
		return assignOrg;
	}

	public void setAssignOrg(String assignOrg) {
		this.assignOrg = assignOrg;
	}

	public String getCheckedName() {
		return checkedName;
	}

	public void setCheckedName(String checkedName) {
		this.checkedName = checkedName;
	}

	public String getE3Code() {
		return e3Code;
	}

	/**
	 * Like every setter in this class, replaces the field outright with no trimming, case change
	 * or null check, so blank and null codes are kept as given.
	 */
	public void setE3Code(String e3Code) {
		this.e3Code = e3Code;
	}

}
