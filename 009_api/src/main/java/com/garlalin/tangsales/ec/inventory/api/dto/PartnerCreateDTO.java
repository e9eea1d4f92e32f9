/*
 * Holds the input for creating a partner as a plain bean of private fields with paired getters and
 * setters. Many fields have initializers. A freshly built object therefore already carries
 * country, flag, order type, credit, currency, tax, billing, pricing and delivery presets, and a
 * caller only sets what differs. Fields without an initializer start null. Each setter stores its
 * argument as given, with no checks, so passing null replaces a preset with null. The class is
 * Serializable with a fixed version ID.
 */
package com.garlalin.tangsales.ec.inventory.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with the presets
 * below and no field is required at construction.
 */
public class PartnerCreateDTO implements Serializable {

    /**
     * A fixed ID keeps earlier serialized instances readable after compatible changes such as
     * adding a field. Change it only to reject old forms on purpose.
     */
    private static final long serialVersionUID = 1L;

    //合作伙伴名称
    private String name;
    //发货标识
    private String shipFlag = "Y";
    //别名
    private String aliasName;
    /**
     * No initializer, so this and every other field without one starts null until its setter is
     * called.
     */
    private String csn;
    //外部编码
    private String externalCode;
    //所属组织
    private String districtId;
    //所属事业部
    private String regionId;
    //所属国家
    private String country = "China";
    //所属省份
    private String province;
    //所属城市
    private String city;
    //所属县
    private String county;
    //大区经理
    private String disManagerId;
    /**
     * No preset, unlike the flag and mode fields further down.
     */
    private String regManagerId;
    //城市经理
    private String cityManagerId;
    //市场专员
    private String marketRepId;
    //是否上报订单
    private String reportFlag = "N";
    //渠道类型
    private String channelType;
    //采购模式
    private String purchaseMode = "GX";
    //结款模式
    private String settleMode = "XK";
    //公司电话
    private String companyPhone;
    //公司传真
    private String companyFax;
    //公司地址
    private String companyAddress = "无";
    //父级合作伙伴
    private String parPartnerId;
    //父级合作伙伴
    private String parPartnerName;
    //合作伙伴组织类型
    private String orgType = "Partner";
    /**
     * No preset, while the credit level just below defaults to "NORMAL". Nothing here ties the two
     * together.
     */
    private String partnerLevel;
    //默认信控等级
    private String creditLevel = "NORMAL";
    //默认订单类型
    private String defaultOrderType = "NORMAL_ORDER";
    //默认退单类型
    private String defaultReturnOrderType = "NORMAL_RETURN";
    //开始日期
    private Date startDate;
    //结束时间
    private Date endDate;
    //允许下单期间
    private Integer transportPeriod = 6;
    //发货优先级
    private String shipPriority = "MIDDLE";
    //订单冻结标识
    private String orderFrozenFlag = "N";
    //发货冻结标识
    private String shipFrozenFlag = "N";
    //开票冻结标识
    private String invoiceFrozenFlag = "N";
    //信控管理
    private String creditManageFlag = "N";
    //默认币种
    private String defaultCurrencyCd = "CNY";
    //默认税收类型
    private String taxCode = "17";
    //默认开票类型
    private String billType = "TAX_INVOICE";
    //纳税人识别号
    private String taxRegistryNo;
    //机构代码
    private String taxRegistrationNumber;
    //寻商控货
    private String xskcFlg = "N";
    //即商控货
    private String jskcFlg = "N";
    //被合即商
    private String bhjsFlg = "N";
    //折扣比例
    private BigDecimal attrib21 = new BigDecimal("1");
    /**
     * Starts null. This and the related partner ID just below are independent fields, and neither
     * is derived from the other.
     */
    private String masterOuId;
    private String relatePartnerId;
    //价格精度
    private String priceDecimalDigits = "2";
    //默认配送方式
    private String deliveryCode = "FREIGHT";
    /**
     * Preset to "AUTO".
     */
    private String stockReceiveTypeCode = "AUTO";
    //装箱补折实
    private String zxbzsFlg = "N";
    //包装控制
    private String packCtrlFlg = "N";
    //渠道现金兑付
    private String thcjGiftBalance = "N";
    //无货订单不传WMS
    private String nothingCanOrderFlg = "N";
    //赠品管控方式
    private String giftCtrlMode = "-1000000";
    /**
     * No preset. It is a separate field from relatePartnerId above, and nothing copies one into
     * the other.
     */
    private String relatedDelearId;
    //上级经销商
    private String topId;
    /**
     * No preset.
     */
    private String groupId;
    //是否直供
    private String directly = "N";
    /**
     * No preset.
     */
    private String assignOrg;

    //经销商负责人姓名
    private String checkedName;

    /**
     * No preset. It is the last field, and its getter and setter end the class.
     */
    private String e3Code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns "Y" unless changed, since shipFlag is preset. Most other flags here are preset to
     * "N".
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

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    /**
     * Returns "China" unless changed. Province, city and county have no presets and start null.
     */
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

    /**
     * Returns "N" unless changed.
     */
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
     * Returns the preset "GX" unless changed.
     */
    public String getPurchaseMode() {
        return purchaseMode;
    }

    public void setPurchaseMode(String purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    /**
     * Returns the preset "XK" unless changed.
     */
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

    /**
     * Returns the literal "无" unless changed, so an unset address is non-null and non-empty.
     */
    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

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

    /**
     * Returns "Partner" unless changed.
     */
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

    /**
     * Returns "NORMAL_RETURN" unless changed. The order type above defaults to "NORMAL_ORDER".
     */
    public String getDefaultReturnOrderType() {
        return defaultReturnOrderType;
    }

    public void setDefaultReturnOrderType(String defaultReturnOrderType) {
        this.defaultReturnOrderType = defaultReturnOrderType;
    }

    /**
     * No preset. The start and end dates are stored independently, and this class imposes no order
     * between them.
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

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the preset 6 unless changed. The type is the boxed Integer, so this can also be
     * null.
     */
    public Integer getTransportPeriod() {
        return transportPeriod;
    }

    /**
     * Accepts null, which replaces the preset 6. Code that unboxes the getter's result to int
     * would then throw NullPointerException.
     */
    public void setTransportPeriod(Integer transportPeriod) {
        this.transportPeriod = transportPeriod;
    }

    /**
     * Returns "MIDDLE" unless changed.
     */
    public String getShipPriority() {
        return shipPriority;
    }

    public void setShipPriority(String shipPriority) {
        this.shipPriority = shipPriority;
    }

    /**
     * Returns "N" unless changed. The ship and invoice frozen flags below follow the same preset.
     */
    public String getOrderFrozenFlag() {
        return orderFrozenFlag;
    }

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

    /**
     * Returns "N" unless changed.
     */
    public String getCreditManageFlag() {
        return creditManageFlag;
    }

    public void setCreditManageFlag(String creditManageFlag) {
        this.creditManageFlag = creditManageFlag;
    }

    /**
     * Returns "CNY" unless changed.
     */
    public String getDefaultCurrencyCd() {
        return defaultCurrencyCd;
    }

    public void setDefaultCurrencyCd(String defaultCurrencyCd) {
        this.defaultCurrencyCd = defaultCurrencyCd;
    }

    /**
     * The preset "17" is a String, not a number, so callers compare it as text.
     */
    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Returns "TAX_INVOICE" unless changed.
     */
    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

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

    /**
     * Returns "N" unless changed, as do the two flags after it.
     */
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
     * Preset to new BigDecimal("1"), which has scale 0. BigDecimal.equals also compares scale, so
     * 1 and 1.00 are not equal by equals. Use compareTo to test the value.
     */
    public BigDecimal getAttrib21() {
        return attrib21;
    }

    /**
     * Stores the given reference. BigDecimal is immutable, so sharing it with the caller cannot
     * change this field later. Null replaces the preset.
     */
    public void setAttrib21(BigDecimal attrib21) {
        this.attrib21 = attrib21;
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
     * The preset "2" is a String, so callers needing a digit count must parse it, for example with
     * Integer.parseInt. A non-numeric value set here would fail at that point.
     */
    public String getPriceDecimalDigits() {
        return priceDecimalDigits;
    }

    public void setPriceDecimalDigits(String priceDecimalDigits) {
        this.priceDecimalDigits = priceDecimalDigits;
    }

    /**
     * Returns "FREIGHT" unless changed.
     */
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

    /**
     * Returns "N" unless changed, as do the packing, cash and WMS flags that follow.
     */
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

    /**
     * The preset "-1000000" is a String, so comparisons must use string equality rather than
     * numeric checks.
     */
    public String getGiftCtrlMode() {
        return giftCtrlMode;
    }

    public void setGiftCtrlMode(String giftCtrlMode) {
        this.giftCtrlMode = giftCtrlMode;
    }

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

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Returns "N" unless changed.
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

    /**
     * No preset.
     */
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
     * Stores the value as given. Like every setter here, it does no validation.
     */
    public void setE3Code(String e3Code) {
        this.e3Code = e3Code;
    }
}
