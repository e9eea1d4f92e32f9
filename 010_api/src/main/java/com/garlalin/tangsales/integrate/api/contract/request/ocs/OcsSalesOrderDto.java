/*
 * Carries one sales order as a flat set of header fields plus three nested parts: the item list,
 * the address object and the extension object with claim and approval data. Every property is a
 * private field reached only through a plain getter and setter pair, so Jackson maps it by the
 * accessor name. The DTO holds no logic, checks or defaults of its own. Getters hand back the
 * stored references, so a list or date read from here can be changed in place.
 */
package com.garlalin.tangsales.integrate.api.contract.request.ocs;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out any property that is null, an empty string or an empty list
 * when writing JSON, so a receiver sees a missing key rather than null or "". For example, an
 * order whose itemReqDtoList is an empty list sends no item key at all. Java serialization of this
 * object also writes the nested item, address and extension objects, so those types must be
 * serializable too for that path to work.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class OcsSalesOrderDto implements Serializable {

    /**
     * Jackson derives the property name distributionChannel from this getter and setter pair,
     * whatever the position of the field declaration in the class.
     */
    public String getDistributionChannel() {
        return distributionChannel;
    }

    /**
     * Stores the value as given, with no trimming or validation, so null or "" passes through here
     * and is then dropped from the JSON by NON_EMPTY.
     */
    public void setDistributionChannel(String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    /**
     * 平台订单号
     */
    private String platformOrderNo;
    /**
     *上游母单号（对拆单）
     */
    private String platformParentOrderNo;

    /**
     *上游订单号
     */

    private String sourceOrderNo;
    /**
     *SAP订单号
     */
    private String sapPlatformOrderNo;

    /**
     * Held as a java.util.Date, so its JSON form follows the mapper's date settings. By contrast,
     * expectDate, deliveryDate and sendDate further down are plain strings sent exactly as set.
     */
    private Date platformCreateTime;
    /**
     *综合业务类型
     */
    private String orderType;
    /**
     *订单渠道编号
     */
    private String orderChannelCode;
    /**
     * 平台细分
     */
    private String subdivisionplatform;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单类型
     */
    private Integer isOnline;

    /**
     * Flags here are boxed Integer, so null means unset and is left out of the JSON, while a set
     * value is sent as given. Nothing in the class restricts them to particular values.
     */
    private Integer canSplitFlag;
    private Integer ifEas;

    /**
     * 销售渠道
     */
    private String saleChannel;
    /**
     *供应商ID
     */
    private String thirdOrgID;
    /**
     * 组织编码
     */
    private String organizationCode;
    /**
     * EAS组织编码
     */
    private String easOrgId;
    /**
     *第三方终端客户ID(应收客户)
     */
    private String thirdPartyId;
    /**
     * CRM客户编号
     */
    private String customerCode;
    /**
     * 默认仓库编码
     */
    private String defaultWarehouseCode;
    /**
     * 渠道仓库编码
     */
    private String channelWarehouseCode;
    /**
     * 逻辑仓库编号
     */
    private String logicWarehouseCode;
    /**
     * 商品总金额
     */
    private BigDecimal goodsTotalAmount;
    /**
     * 订单总金额
     */
    private BigDecimal orderTotalAmount;
    /**
     * 实际支付总金额
     */
    private BigDecimal payAmount;
    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 预计发货日期
     */
    private Date shipDate;
    /**
     * 支付方式
     */
    private String payWay;
    /**
     * 支付状态
     */
    private String payStatus;
    /**
     * 订单备注
     */
    private String remark;
    /**
     * 卖家备注
     */
    private String sellerRemark;
    /**
     * 销售员姓名
     */
    private String salesName;

    /**
     * currency, currencyRate and currencyDate are stored independently; nothing here requires a
     * rate or date to come with a currency.
     */
    private String currency;
    private BigDecimal currencyRate;
    private Date currencyDate;

    /**
     * 是否暂停发货
     */
    private Integer isStopShipFlag;
    /**
     * 是否分批上报
     */
    private Integer isBatchReportFlag;

    /**
     * Same boxed flag pattern as the others: null stays distinct from any number and is omitted on
     * output.
     */
    private Integer isAutoTrxPrc;
    /**
     * 合同号
     */
    private String contractNumber;
    /**
     * 合同超出价格比例
     */
    private BigDecimal overPricePer;

    /**
     * Kept apart from goodsTotalAmount, orderTotalAmount and payAmount. The DTO never sums item
     * lines or compares these totals, so callers must keep them consistent.
     */
    private BigDecimal contractSaleTotalAmount;
    /**
     * 原平台订单创建人
     */
    private String outCreatePerson;
    /**
     * One of three organisation fields, with organizationCode and easOrgId. Each is set and sent
     * on its own, and none is derived from another.
     */
    private String orgId;
    /**
     * 源系统
     */
    private String sourceSystem;
    /**
     * 目标系统
     */
    private String targetSystem;
    /**
     * 服务描述
     */
    private String type;


    /**
     * 订单类型
     */
    private String orderTypeExt;

    /**
     * The fields from here to platformOrderStatus have no description. Each is a plain value
     * copied in and out by its accessors.
     */
    private String orderContact;
    private String orderTelphone;
    private String masterOuId;
    private String relatedDelearId;
    private String disDelearId;
    /**
     * BigDecimal keeps the scale it was given, so a discount set as 1.50 keeps two decimals in the
     * JSON number.
     */
    private BigDecimal productDiscount;
    private BigDecimal giftDiscount;
    private String oaIfaceCode;
    /**
     * Kept as a string, unlike the Date fields, so no date parsing or formatting happens on it in
     * this class.
     */
    private String expectDate;
    private String saleDistribution;
    private String rdc;
    /**
     * Separate from approvalRemark further down and from the extension object's approvalRemark;
     * filling one never fills the others.
     */
    private String approveremark;
    /**
     * A String alongside the Integer canSplitFlag. The two are independent, and setting one does
     * not change the other.
     */
    private String issplit;
    private String exchangeOrderFlag;
    private String storageOption;
    private String maiyouEasNo;
    /**
     * Free text with no restriction on its values, sent only when non-empty.
     */
    private String platformOrderStatus;

    /**
     * 交货日期
     */
    private String deliveryDate;

    /**
     * 订单业务类型
     */
    private String orderBizType;

    /**
     * 发货时间
     */
    private String sendDate;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * storagePlace is declared after these accessors. Jackson pairs them by name, so the order
     * does not matter.
     */
    public String getStoragePlace() {
        return storagePlace;
    }

    public void setStoragePlace(String storagePlace) {
        this.storagePlace = storagePlace;
    }

    /**
     * 交货地点
     */
    private String storagePlace;


    /**
     * A String flag, unlike the Integer flags above, so any text is accepted as its value.
     */
    public String getNothingCanOrderFlg() {
        return nothingCanOrderFlg;
    }

    public void setNothingCanOrderFlg(String nothingCanOrderFlg) {
        this.nothingCanOrderFlg = nothingCanOrderFlg;
    }

    private String nothingCanOrderFlg;

    /**
     * 订单放单状态
     */
    private Integer releaseState;

    /**
     * Returns null when never set, not 0, so a caller unboxing it to int must check for null first
     * or get a NullPointerException.
     */
    public Integer getReleaseState() {
        return releaseState;
    }

    public void setReleaseState(Integer releaseState) {
        this.releaseState = releaseState;
    }
    /**
     * 营销渠道
     */
    private String marketChannel;

    public String getMarketChannel() {
        return marketChannel;
    }

    public void setMarketChannel(String marketChannel) {
        this.marketChannel = marketChannel;
    }
    /**
     * 实际客户编码
     */
    private String actualCustomerCode;

    /**
     * 第三方终端客户ID(实际客户)
     */
    private  String thirdPartyActualId;

    /**
     * Kept apart from customerCode, and thirdPartyActualId apart from thirdPartyId. The DTO never
     * copies one into the other, so a caller who wants both filled must set both.
     */
    public String getActualCustomerCode() {
        return actualCustomerCode;
    }

    public void setActualCustomerCode(String actualCustomerCode) {
        this.actualCustomerCode = actualCustomerCode;
    }

    public String getThirdPartyActualId() {
        return thirdPartyActualId;
    }

    public void setThirdPartyActualId(String thirdPartyActualId) {
        this.thirdPartyActualId = thirdPartyActualId;
    }

    //明细
    private List<OcsSalesOrderItemDto> itemReqDtoList;
    //地址
    private OcsSalesOrderAddressDto platformOrderAddrReqDto;

    /**
     * Serialized as a nested object with its own NON_EMPTY rule. Only null drops the key here: a
     * non-null extension with no fields set is still written as an empty JSON object.
     */
    private OcsSalesOrderExtDto spExtReqDto;
    /**
     * 区域编码
     */
    private String regionCode;
    /**
     * 区域名称
     */
    private String regionName;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * 审批备注
     */
    private String approvalRemark;
    /**
     * 审批人
     */
    private String approver;
    /**
     * 成本中心
     */
    private String costCenter;
    /**
     * 预算号
     */
    private String budgetCode;
    /**
     * 开票客户名称
     */
    private String billingCustomerName;
    /**
     * 开票客户编码
     */
    private String billingCustomerCode;
    /**
     * 客户分类（代理、直销、KA）
     */
    private String customerCategory;
    /**
     * 收款用途
     */
    private String collectionPurpose;

    /**
     * Its accessors sit at the top of the class.
     */
    private String distributionChannel;

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    /**
     * Header-level approver. OcsSalesOrderExtDto has its own approver and approvalRemark, and this
     * class never syncs them with the header fields.
     */
    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getBudgetCode() {
        return budgetCode;
    }

    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    public String getBillingCustomerName() {
        return billingCustomerName;
    }

    public void setBillingCustomerName(String billingCustomerName) {
        this.billingCustomerName = billingCustomerName;
    }

    public String getBillingCustomerCode() {
        return billingCustomerCode;
    }

    public void setBillingCustomerCode(String billingCustomerCode) {
        this.billingCustomerCode = billingCustomerCode;
    }

    public String getPlatformOrderNo() {
        return platformOrderNo;
    }

    public void setPlatformOrderNo(String platformOrderNo) {
        this.platformOrderNo = platformOrderNo;
    }

    public String getPlatformParentOrderNo() {
        return platformParentOrderNo;
    }

    public void setPlatformParentOrderNo(String platformParentOrderNo) {
        this.platformParentOrderNo = platformParentOrderNo;
    }

    public String getSourceOrderNo() {
        return sourceOrderNo;
    }

    public void setSourceOrderNo(String sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public Date getPlatformCreateTime() {
        return platformCreateTime;
    }

    public void setPlatformCreateTime(Date platformCreateTime) {
        this.platformCreateTime = platformCreateTime;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderChannelCode() {
        return orderChannelCode;
    }

    public void setOrderChannelCode(String orderChannelCode) {
        this.orderChannelCode = orderChannelCode;
    }

    public Integer getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(Integer isOnline) {
        this.isOnline = isOnline;
    }

    public Integer getCanSplitFlag() {
        return canSplitFlag;
    }

    public void setCanSplitFlag(Integer canSplitFlag) {
        this.canSplitFlag = canSplitFlag;
    }

    public Integer getIfEas() {
        return ifEas;
    }

    public void setIfEas(Integer ifEas) {
        this.ifEas = ifEas;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public String getThirdOrgID() {
        return thirdOrgID;
    }

    public void setThirdOrgID(String thirdOrgID) {
        this.thirdOrgID = thirdOrgID;
    }

    public String getThirdPartyId() {
        return thirdPartyId;
    }

    public void setThirdPartyId(String thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getChannelWarehouseCode() {
        return channelWarehouseCode;
    }

    public void setChannelWarehouseCode(String channelWarehouseCode) {
        this.channelWarehouseCode = channelWarehouseCode;
    }

    public String getLogicWarehouseCode() {
        return logicWarehouseCode;
    }

    public void setLogicWarehouseCode(String logicWarehouseCode) {
        this.logicWarehouseCode = logicWarehouseCode;
    }

    /**
     * Returns the stored amount as set, with its scale. Nothing recomputes it from the item lines.
     */
    public BigDecimal getGoodsTotalAmount() {
        return goodsTotalAmount;
    }

    public void setGoodsTotalAmount(BigDecimal goodsTotalAmount) {
        this.goodsTotalAmount = goodsTotalAmount;
    }

    public BigDecimal getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public void setOrderTotalAmount(BigDecimal orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * Returns the same Date instance the setter stored, so changing it through the returned
     * reference changes this order too.
     */
    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getShipDate() {
        return shipDate;
    }

    public void setShipDate(Date shipDate) {
        this.shipDate = shipDate;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSellerRemark() {
        return sellerRemark;
    }

    public void setSellerRemark(String sellerRemark) {
        this.sellerRemark = sellerRemark;
    }

    public String getSalesName() {
        return salesName;
    }

    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public Date getCurrencyDate() {
        return currencyDate;
    }

    public void setCurrencyDate(Date currencyDate) {
        this.currencyDate = currencyDate;
    }

    /**
     * Because the getter is getIsStopShipFlag on a boxed Integer, Jackson names the property
     * isStopShipFlag and keeps the prefix in the JSON key. The same holds for the other getIs
     * accessors.
     */
    public Integer getIsStopShipFlag() {
        return isStopShipFlag;
    }

    public void setIsStopShipFlag(Integer isStopShipFlag) {
        this.isStopShipFlag = isStopShipFlag;
    }

    public Integer getIsBatchReportFlag() {
        return isBatchReportFlag;
    }

    public void setIsBatchReportFlag(Integer isBatchReportFlag) {
        this.isBatchReportFlag = isBatchReportFlag;
    }

    public Integer getIsAutoTrxPrc() {
        return isAutoTrxPrc;
    }

    public void setIsAutoTrxPrc(Integer isAutoTrxPrc) {
        this.isAutoTrxPrc = isAutoTrxPrc;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public BigDecimal getOverPricePer() {
        return overPricePer;
    }

    public void setOverPricePer(BigDecimal overPricePer) {
        this.overPricePer = overPricePer;
    }

    public BigDecimal getContractSaleTotalAmount() {
        return contractSaleTotalAmount;
    }

    public void setContractSaleTotalAmount(BigDecimal contractSaleTotalAmount) {
        this.contractSaleTotalAmount = contractSaleTotalAmount;
    }

    public String getOutCreatePerson() {
        return outCreatePerson;
    }

    public void setOutCreatePerson(String outCreatePerson) {
        this.outCreatePerson = outCreatePerson;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getTargetSystem() {
        return targetSystem;
    }

    public void setTargetSystem(String targetSystem) {
        this.targetSystem = targetSystem;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrderContact() {
        return orderContact;
    }

    public void setOrderContact(String orderContact) {
        this.orderContact = orderContact;
    }

    public String getOrderTelphone() {
        return orderTelphone;
    }

    public void setOrderTelphone(String orderTelphone) {
        this.orderTelphone = orderTelphone;
    }

    public String getMasterOuId() {
        return masterOuId;
    }

    public void setMasterOuId(String masterOuId) {
        this.masterOuId = masterOuId;
    }

    public String getRelatedDelearId() {
        return relatedDelearId;
    }

    public void setRelatedDelearId(String relatedDelearId) {
        this.relatedDelearId = relatedDelearId;
    }

    public String getDisDelearId() {
        return disDelearId;
    }

    public void setDisDelearId(String disDelearId) {
        this.disDelearId = disDelearId;
    }

    public BigDecimal getProductDiscount() {
        return productDiscount;
    }

    public void setProductDiscount(BigDecimal productDiscount) {
        this.productDiscount = productDiscount;
    }

    public BigDecimal getGiftDiscount() {
        return giftDiscount;
    }

    public void setGiftDiscount(BigDecimal giftDiscount) {
        this.giftDiscount = giftDiscount;
    }

    public String getOaIfaceCode() {
        return oaIfaceCode;
    }

    public void setOaIfaceCode(String oaIfaceCode) {
        this.oaIfaceCode = oaIfaceCode;
    }

    public String getExpectDate() {
        return expectDate;
    }

    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }

    public String getSaleDistribution() {
        return saleDistribution;
    }

    public void setSaleDistribution(String saleDistribution) {
        this.saleDistribution = saleDistribution;
    }

    public String getRdc() {
        return rdc;
    }

    public void setRdc(String rdc) {
        this.rdc = rdc;
    }

    public String getSubdivisionplatform() {
        return subdivisionplatform;
    }

    public void setSubdivisionplatform(String subdivisionplatform) {
        this.subdivisionplatform = subdivisionplatform;
    }

    public String getApproveremark() {
        return approveremark;
    }

    public void setApproveremark(String approveremark) {
        this.approveremark = approveremark;
    }

    public String getIssplit() {
        return issplit;
    }

    public void setIssplit(String issplit) {
        this.issplit = issplit;
    }

    public String getExchangeOrderFlag() {
        return exchangeOrderFlag;
    }

    public void setExchangeOrderFlag(String exchangeOrderFlag) {
        this.exchangeOrderFlag = exchangeOrderFlag;
    }

    public String getStorageOption() {
        return storageOption;
    }

    public void setStorageOption(String storageOption) {
        this.storageOption = storageOption;
    }

    public String getMaiyouEasNo() {
        return maiyouEasNo;
    }

    public void setMaiyouEasNo(String maiyouEasNo) {
        this.maiyouEasNo = maiyouEasNo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this DTO. It returns null when no list was set.
     */
    public List<OcsSalesOrderItemDto> getItemReqDtoList() {
        return itemReqDtoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here as well.
     */
    public void setItemReqDtoList(List<OcsSalesOrderItemDto> itemReqDtoList) {
        this.itemReqDtoList = itemReqDtoList;
    }

    public OcsSalesOrderAddressDto getPlatformOrderAddrReqDto() {
        return platformOrderAddrReqDto;
    }

    public void setPlatformOrderAddrReqDto(OcsSalesOrderAddressDto platformOrderAddrReqDto) {
        this.platformOrderAddrReqDto = platformOrderAddrReqDto;
    }

    public String getOrderTypeExt() {
        return orderTypeExt;
    }

    public void setOrderTypeExt(String orderTypeExt) {
        this.orderTypeExt = orderTypeExt;
    }

    public String getPlatformOrderStatus() {
        return platformOrderStatus;
    }

    public void setPlatformOrderStatus(String platformOrderStatus) {
        this.platformOrderStatus = platformOrderStatus;
    }

    public String getEasOrgId() {
        return easOrgId;
    }

    public void setEasOrgId(String easOrgId) {
        this.easOrgId = easOrgId;
    }

    public String getDefaultWarehouseCode() {
        return defaultWarehouseCode;
    }

    public void setDefaultWarehouseCode(String defaultWarehouseCode) {
        this.defaultWarehouseCode = defaultWarehouseCode;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getOrderBizType() {
        return orderBizType;
    }

    public void setOrderBizType(String orderBizType) {
        this.orderBizType = orderBizType;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    /**
     * The tax rate is a String, unlike the BigDecimal amounts, so no numeric check or rounding is
     * done on it.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public OcsSalesOrderExtDto getSpExtReqDto() { return spExtReqDto; }

    public void setSpExtReqDto (OcsSalesOrderExtDto spExtReqDto) {
        this.spExtReqDto = spExtReqDto;
    }

    public String getSapPlatformOrderNo() {
        return sapPlatformOrderNo;
    }

    public void setSapPlatformOrderNo(String sapPlatformOrderNo) {
        this.sapPlatformOrderNo = sapPlatformOrderNo;
    }

    /**
     * A plain string; the categories listed in the field comment are not enforced by this setter.
     */
    public String getCustomerCategory() {
        return customerCategory;
    }

    public void setCustomerCategory(String customerCategory) {
        this.customerCategory = customerCategory;
    }

    public String getCollectionPurpose() {
        return collectionPurpose;
    }

    /**
     * Stored as given, like every setter in this class, with no validation here.
     */
    public void setCollectionPurpose(String collectionPurpose) {
        this.collectionPurpose = collectionPurpose;
    }
}
