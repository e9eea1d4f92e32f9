/*
 * Carries one counter order and its line items as a plain data holder, described in the generated
 * Swagger API model through the @ApiModel annotation on the class. It computes nothing, checks
 * nothing and keeps no order between its calls: each getter returns its field, and each setter
 * overwrites that field with whatever it receives, null included. Monetary and quantity fields
 * start at BigDecimal.ZERO, so an unset amount reads as zero. Other object fields, and the item
 * list, start as null. Dates and the item list are held by reference, so any change a caller makes
 * to one of these objects also shows up in this DTO.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 专柜订单
 */
@ApiModel(value = "ShoppeOrderDto",description = "专柜订单")
public class ShoppeOrderDto {

    /**
     * Starts as null and is never generated here. The class does not override equals or hashCode,
     * so two instances with the same id still compare unequal and act as distinct keys in
     * hash-based collections.
     */
    private String id;

    /**
     * Independent of id and indentNumber. Nothing here fills or checks it, so it stays null until
     * a caller sets it.
     */
    private String sapOrderNo; //SAP返回单号

    /**
     * Stored as a mutable java.util.Date reference. Nothing links it to createDt, indentDate or
     * the other date fields, so each one holds only what was last set into it.
     */
    private Date created; // 创建时间

    private String createdBy; // 创建人

    /**
     * Kept apart from dbLastUpd and lastupdateDt. Updating one of these three through its setter
     * leaves the other two unchanged.
     */
    private Date lastUpd; // 最后修改时间

    private String lastUpdBy; // 最后修改人

    /**
     * A boxed Integer that is null until set. Code that unboxes it into an int, for example int n
     * = dto.getModificationNum(), throws NullPointerException on a fresh instance.
     */
    private Integer modificationNum; // 版本号

    /**
     * Plain text with no format check. An empty string and null both pass through unchanged.
     */
    private String conflictId; // 异步删除的唯一ID

    //业务字段


    private String currency; // 币种***

    /**
     * Held apart from customerId, supplierId, relatedDelearId and disDelearId. No code here keeps
     * these identifiers consistent with one another.
     */
    private String dealerId; //经销商ID*

    private String organizationId;  //OU ***

    private String regionId; // 大区名称

    private String taxCode; //税类代码*

    /**
     * Defaults to BigDecimal.ZERO, which has scale 0. Zero values of a different scale fail equals
     * but pass compareTo: new BigDecimal("0.00").equals(getAmountSummary()) is false on a fresh
     * DTO, while compareTo returns 0. Test it with compareTo. Nothing here sums the item amounts
     * into this field.
     */
    private BigDecimal amountSummary=BigDecimal.ZERO; //订单总金额

    private Date approveDt; // 审批日期

    private String autoAccounting; // 自动入账标记

    /**
     * Zero by default like the other BigDecimal fields. The setter also accepts negative values or
     * null.
     */
    private BigDecimal collectNumber=BigDecimal.ZERO; // 托收金额

    /**
     * A separate Date from created. Setting one leaves the other null if it was never set.
     */
    private Date createDt; // 创建时间

    private String creditCode; // 信用额度代号

    private Date dbLastUpd;  // 更新日期 ***

    private BigDecimal fineMoney=BigDecimal.ZERO; // 罚款金额

    private Date indentDate;  // 订单日期 ***

    private Date lastupdateDt; // 更新日期**

    /**
     * Holds a ratio in a BigDecimal with no range check. A value above 1, or a negative one, is
     * stored as given.
     */
    private BigDecimal overtopMoneyRate=BigDecimal.ZERO; // 超标准金额比例

    private Date predictArriveDate;  // 预计达货日期***

    /**
     * Nothing here derives this from rebateMoney, rebateTotalMoney or rebateCanuseMoney. With
     * rebateTotalMoney 100 and rebateMoney 30, this field still reads 0 unless a caller sets it to
     * 70.
     */
    private BigDecimal rebateEndMoney=BigDecimal.ZERO; // 剩余返点

    private BigDecimal rebateMoney=BigDecimal.ZERO; // 返点

    private BigDecimal retunsOvertopMoney=BigDecimal.ZERO; // 超额退货费

    private BigDecimal returnedMoney=BigDecimal.ZERO; // 退货金额

    private String shipmentsCode; // 发运方式代码***

    /**
     * A flag kept as a String and never parsed here, so "Y", "1", "" or null are all stored as
     * given.
     */
    private String isreport; // 经销商是否需要直接填写报运信息标志

    private String approverId;  // 审批人

    private String clearingCode;  //清算码

    private String contacts;  // 联系人***

    private String creatorId;  // 创建者

    private String customerId;  // 客户ID

    private String dbLastUpdSrc; // 来源系统

    private String deliveryCode; //送货代码

    private String deliveryWarehouse; // 出货库存

    private String harvestWarehouse; // 收货库存

    /**
     * Like the other flag fields, plain text that no code here reads or interprets.
     */
    private String indentFlag; // 订单是否可操作标志

    private String indentNumber; // 订单号***

    private String indentRemark;  // 订单备注

    private String indentType;  // 订单类型***

    /**
     * Plain text, like isreport, with no Boolean conversion.
     */
    private String isBatchReportFlag; // 是否为系统批量下单生成的订单

    private String lastupdatorId; // 更新者ID

    private String nature; // 订单性质

    private String orderContacts; // 订货联系人

    private String orderPhone; // 订货电话

    private String pactNo; // 蓝字发票/合同/J单编号

    private String pendingCode; // 暂挂代码

    private String phone; // 联系电话

    private String purchaseNo; // 采购单号

    private String returnsStorage; // 退货发运仓库

    private String salesman; // 销售员

    private String shipmentsOrder; // 装运次序**

    private String shippingAddress;  // 出货地点

    private String source; // 订单来源***

    private String supplierId; // 供应商ID

    /**
     * Defaults to zero. No code here relates it to returnedMoney or retunsOvertopMoney.
     */
    private BigDecimal retunsFullyMoney=BigDecimal.ZERO; // 满额返金额

    private BigDecimal giftRebateMoney=BigDecimal.ZERO; // 可用赠品返点

    /**
     * One of three total-and-usable pairs, along with gift rebate and other rebate. None of them
     * is kept at or below its total, so a usable amount above its total is stored without
     * complaint.
     */
    private BigDecimal rebateTotalMoney=BigDecimal.ZERO; // 返利总额

    private BigDecimal rebateCanuseMoney=BigDecimal.ZERO; // 可用返利

    private BigDecimal giftRebateTotalMoney=BigDecimal.ZERO; // 赠品返点总额

    private BigDecimal giftRebateCanuseMoney=BigDecimal.ZERO; // 赠品返点可用金额

    private String scanOrderNumber;  // 扫描订单号*

    private BigDecimal fineTotalMoney=BigDecimal.ZERO; // 罚款总金额

    private BigDecimal freeMoney=BigDecimal.ZERO; // 冰柜及地堆计入返点明细

    /**
     * A BigDecimal that holds a ratio, unlike fineMoney and fineTotalMoney, which hold amounts.
     * None of the three is computed from the others here.
     */
    private BigDecimal fineOverMoney=BigDecimal.ZERO; // 罚款累计比例

    private String relatedDelearId;  // 关联实例

    private String disDelearId; // 代理经销商

    /**
     * Box counts stored as BigDecimal, so a fraction such as 2.5 is kept as it is. Nothing rounds
     * the value or compares it with giftQuantity.
     */
    private BigDecimal actGiftQuantity=BigDecimal.ZERO; // 实送赠品箱数

    private BigDecimal giftQuantity=BigDecimal.ZERO; // 赠品箱数

    private BigDecimal otherRebateTotalMoney=BigDecimal.ZERO; // 其他返利总额

    private BigDecimal otherRebateCanuseMoney=BigDecimal.ZERO; // 其他可用返利

    private BigDecimal otherRebateMoney=BigDecimal.ZERO; // 其他计入返点明细

    /**
     * Zero by default. Not derived from freeGift or freeGiftMoney, which are set on their own.
     */
    private BigDecimal freeGiftTotal=BigDecimal.ZERO; // 赠品免费折扣总额(满额赠赠那个送)

    private BigDecimal freeGiftOrder=BigDecimal.ZERO; // 开单费减免金额

    private BigDecimal freeGift=BigDecimal.ZERO; // 免费赠品箱数

    private BigDecimal freeGiftMoney=BigDecimal.ZERO; // 免费给赠品箱数的冰柜费用

    /**
     * A single String even though it may name several orders. No splitting or parsing happens in
     * this class.
     */
    private String exchangeOrderIds; //返回订单ID（换单）

    /**
     * Completes the full-gift rebate trio with the two fields below. Their default of zero reads
     * the same as an explicit zero.
     */
    private BigDecimal fullRebateTotalMoney=BigDecimal.ZERO; //满额赠赠品返点总额

    private BigDecimal fullGiftRebateCanuseMoney=BigDecimal.ZERO;//满额赠赠品返点可用金额

    private BigDecimal fullGiftRebateMoney=BigDecimal.ZERO; //满额赠赠品返点

    /**
     * Starts as null, not as an empty list. Iterating a fresh DTO without a null check throws
     * NullPointerException. Unlike the amount fields, it has no default value.
     */
    private List<ShoppeOrderItemDto> shoppeOrderItems;

    public String getId() {
        // Returns the stored value directly, with no defaulting or trimming.
        return id;
    }

    public void setId(String id) {
        // Overwrites the identifier without any check. Assigning null clears it.
        this.id = id;
    }

    public String getSapOrderNo() {
        return sapOrderNo;
    }

    public void setSapOrderNo(String sapOrderNo) {
        this.sapOrderNo = sapOrderNo;
    }

    public Date getCreated() {
        // Hands out the stored Date object itself. Calling setTime on the result changes this
        // DTO's creation time too.
        return created;
    }

    public void setCreated(Date created) {
        // Keeps the caller's Date instance rather than a copy, so later changes to that instance
        // appear here.
        this.created = created;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getLastUpd() {
        return lastUpd;
    }

    public void setLastUpd(Date lastUpd) {
        this.lastUpd = lastUpd;
    }

    public String getLastUpdBy() {
        return lastUpdBy;
    }

    public void setLastUpdBy(String lastUpdBy) {
        this.lastUpdBy = lastUpdBy;
    }

    public Integer getModificationNum() {
        // Can return null, as noted on the field.
        return modificationNum;
    }

    public void setModificationNum(Integer modificationNum) {
        // Accepts null, which restores the unset state.
        this.modificationNum = modificationNum;
    }

    public String getConflictId() {
        return conflictId;
    }

    public void setConflictId(String conflictId) {
        this.conflictId = conflictId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public BigDecimal getAmountSummary() {
        // Returns ZERO on a fresh instance, or null if null was last set.
        return amountSummary;
    }

    public void setAmountSummary(BigDecimal amountSummary) {
        // Replaces the default outright. Passing null makes the getter return null from then on,
        // which breaks callers that call add or compareTo on the result without checking.
        this.amountSummary = amountSummary;
    }

    public Date getApproveDt() {
        return approveDt;
    }

    public void setApproveDt(Date approveDt) {
        this.approveDt = approveDt;
    }

    public String getAutoAccounting() {
        return autoAccounting;
    }

    public void setAutoAccounting(String autoAccounting) {
        this.autoAccounting = autoAccounting;
    }

    public BigDecimal getCollectNumber() {
        return collectNumber;
    }

    public void setCollectNumber(BigDecimal collectNumber) {
        // Has the same null behavior as setAmountSummary, and so do the other BigDecimal setters
        // below.
        this.collectNumber = collectNumber;
    }

    public Date getCreateDt() {
        return createDt;
    }

    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public Date getDbLastUpd() {
        return dbLastUpd;
    }

    public void setDbLastUpd(Date dbLastUpd) {
        this.dbLastUpd = dbLastUpd;
    }

    public BigDecimal getFineMoney() {
        return fineMoney;
    }

    public void setFineMoney(BigDecimal fineMoney) {
        this.fineMoney = fineMoney;
    }

    public Date getIndentDate() {
        // Returns the same Date reference that was set, as with the other date getters.
        return indentDate;
    }

    public void setIndentDate(Date indentDate) {
        // Stores the reference as given. A caller that reuses one Date across several orders
        // shares it among all of them.
        this.indentDate = indentDate;
    }

    public Date getLastupdateDt() {
        return lastupdateDt;
    }

    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public BigDecimal getOvertopMoneyRate() {
        return overtopMoneyRate;
    }

    public void setOvertopMoneyRate(BigDecimal overtopMoneyRate) {
        // Stores the ratio as given, with no scale or rounding applied.
        this.overtopMoneyRate = overtopMoneyRate;
    }

    public Date getPredictArriveDate() {
        return predictArriveDate;
    }

    public void setPredictArriveDate(Date predictArriveDate) {
        this.predictArriveDate = predictArriveDate;
    }

    public BigDecimal getRebateEndMoney() {
        return rebateEndMoney;
    }

    public void setRebateEndMoney(BigDecimal rebateEndMoney) {
        // Stores a remaining rebate that nothing here checks against rebateMoney.
        this.rebateEndMoney = rebateEndMoney;
    }

    public BigDecimal getRebateMoney() {
        return rebateMoney;
    }

    public void setRebateMoney(BigDecimal rebateMoney) {
        this.rebateMoney = rebateMoney;
    }

    public BigDecimal getRetunsOvertopMoney() {
        return retunsOvertopMoney;
    }

    public void setRetunsOvertopMoney(BigDecimal retunsOvertopMoney) {
        this.retunsOvertopMoney = retunsOvertopMoney;
    }

    public BigDecimal getReturnedMoney() {
        return returnedMoney;
    }

    public void setReturnedMoney(BigDecimal returnedMoney) {
        this.returnedMoney = returnedMoney;
    }

    public String getShipmentsCode() {
        return shipmentsCode;
    }

    public void setShipmentsCode(String shipmentsCode) {
        this.shipmentsCode = shipmentsCode;
    }

    public String getIsreport() {
        return isreport;
    }

    public void setIsreport(String isreport) {
        // Keeps any string, including one outside the expected flag values.
        this.isreport = isreport;
    }

    public String getApproverId() {
        return approverId;
    }

    public void setApproverId(String approverId) {
        this.approverId = approverId;
    }

    public String getClearingCode() {
        return clearingCode;
    }

    public void setClearingCode(String clearingCode) {
        this.clearingCode = clearingCode;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getDbLastUpdSrc() {
        return dbLastUpdSrc;
    }

    public void setDbLastUpdSrc(String dbLastUpdSrc) {
        this.dbLastUpdSrc = dbLastUpdSrc;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getDeliveryWarehouse() {
        return deliveryWarehouse;
    }

    public void setDeliveryWarehouse(String deliveryWarehouse) {
        this.deliveryWarehouse = deliveryWarehouse;
    }

    public String getHarvestWarehouse() {
        return harvestWarehouse;
    }

    public void setHarvestWarehouse(String harvestWarehouse) {
        this.harvestWarehouse = harvestWarehouse;
    }

    public String getIndentFlag() {
        return indentFlag;
    }

    public void setIndentFlag(String indentFlag) {
        this.indentFlag = indentFlag;
    }

    public String getIndentNumber() {
        return indentNumber;
    }

    public void setIndentNumber(String indentNumber) {
        // Stores the order number with no uniqueness or format check.
        this.indentNumber = indentNumber;
    }

    public String getIndentRemark() {
        return indentRemark;
    }

    public void setIndentRemark(String indentRemark) {
        this.indentRemark = indentRemark;
    }

    public String getIndentType() {
        return indentType;
    }

    public void setIndentType(String indentType) {
        this.indentType = indentType;
    }

    public String getIsBatchReportFlag() {
        return isBatchReportFlag;
    }

    public void setIsBatchReportFlag(String isBatchReportFlag) {
        this.isBatchReportFlag = isBatchReportFlag;
    }

    public String getLastupdatorId() {
        return lastupdatorId;
    }

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public String getOrderContacts() {
        return orderContacts;
    }

    public void setOrderContacts(String orderContacts) {
        this.orderContacts = orderContacts;
    }

    public String getOrderPhone() {
        return orderPhone;
    }

    public void setOrderPhone(String orderPhone) {
        this.orderPhone = orderPhone;
    }

    public String getPactNo() {
        return pactNo;
    }

    public void setPactNo(String pactNo) {
        this.pactNo = pactNo;
    }

    public String getPendingCode() {
        return pendingCode;
    }

    public void setPendingCode(String pendingCode) {
        this.pendingCode = pendingCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getReturnsStorage() {
        return returnsStorage;
    }

    public void setReturnsStorage(String returnsStorage) {
        this.returnsStorage = returnsStorage;
    }

    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public String getShipmentsOrder() {
        return shipmentsOrder;
    }

    public void setShipmentsOrder(String shipmentsOrder) {
        this.shipmentsOrder = shipmentsOrder;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public BigDecimal getRetunsFullyMoney() {
        return retunsFullyMoney;
    }

    public void setRetunsFullyMoney(BigDecimal retunsFullyMoney) {
        this.retunsFullyMoney = retunsFullyMoney;
    }

    public BigDecimal getGiftRebateMoney() {
        return giftRebateMoney;
    }

    public void setGiftRebateMoney(BigDecimal giftRebateMoney) {
        this.giftRebateMoney = giftRebateMoney;
    }

    public BigDecimal getRebateTotalMoney() {
        return rebateTotalMoney;
    }

    public void setRebateTotalMoney(BigDecimal rebateTotalMoney) {
        // Sets the total only. The usable and used rebate fields keep their earlier values.
        this.rebateTotalMoney = rebateTotalMoney;
    }

    public BigDecimal getRebateCanuseMoney() {
        return rebateCanuseMoney;
    }

    public void setRebateCanuseMoney(BigDecimal rebateCanuseMoney) {
        // Changes only the usable rebate. Nothing lowers or raises rebateTotalMoney to match.
        this.rebateCanuseMoney = rebateCanuseMoney;
    }

    public BigDecimal getGiftRebateTotalMoney() {
        return giftRebateTotalMoney;
    }

    public void setGiftRebateTotalMoney(BigDecimal giftRebateTotalMoney) {
        this.giftRebateTotalMoney = giftRebateTotalMoney;
    }

    public BigDecimal getGiftRebateCanuseMoney() {
        return giftRebateCanuseMoney;
    }

    public void setGiftRebateCanuseMoney(BigDecimal giftRebateCanuseMoney) {
        this.giftRebateCanuseMoney = giftRebateCanuseMoney;
    }

    public String getScanOrderNumber() {
        return scanOrderNumber;
    }

    public void setScanOrderNumber(String scanOrderNumber) {
        this.scanOrderNumber = scanOrderNumber;
    }

    public BigDecimal getFineTotalMoney() {
        return fineTotalMoney;
    }

    public void setFineTotalMoney(BigDecimal fineTotalMoney) {
        this.fineTotalMoney = fineTotalMoney;
    }

    public BigDecimal getFreeMoney() {
        return freeMoney;
    }

    public void setFreeMoney(BigDecimal freeMoney) {
        this.freeMoney = freeMoney;
    }

    public BigDecimal getFineOverMoney() {
        // Returns a ratio, zero by default.
        return fineOverMoney;
    }

    public void setFineOverMoney(BigDecimal fineOverMoney) {
        this.fineOverMoney = fineOverMoney;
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

    public BigDecimal getActGiftQuantity() {
        return actGiftQuantity;
    }

    public void setActGiftQuantity(BigDecimal actGiftQuantity) {
        // Stores the delivered gift quantity without checking it against giftQuantity.
        this.actGiftQuantity = actGiftQuantity;
    }

    public BigDecimal getGiftQuantity() {
        return giftQuantity;
    }

    public void setGiftQuantity(BigDecimal giftQuantity) {
        this.giftQuantity = giftQuantity;
    }

    public BigDecimal getOtherRebateTotalMoney() {
        return otherRebateTotalMoney;
    }

    public void setOtherRebateTotalMoney(BigDecimal otherRebateTotalMoney) {
        this.otherRebateTotalMoney = otherRebateTotalMoney;
    }

    public BigDecimal getOtherRebateCanuseMoney() {
        return otherRebateCanuseMoney;
    }

    public void setOtherRebateCanuseMoney(BigDecimal otherRebateCanuseMoney) {
        this.otherRebateCanuseMoney = otherRebateCanuseMoney;
    }

    public BigDecimal getOtherRebateMoney() {
        return otherRebateMoney;
    }

    public void setOtherRebateMoney(BigDecimal otherRebateMoney) {
        this.otherRebateMoney = otherRebateMoney;
    }

    public BigDecimal getFreeGiftTotal() {
        return freeGiftTotal;
    }

    public void setFreeGiftTotal(BigDecimal freeGiftTotal) {
        this.freeGiftTotal = freeGiftTotal;
    }

    public BigDecimal getFreeGiftOrder() {
        return freeGiftOrder;
    }

    public void setFreeGiftOrder(BigDecimal freeGiftOrder) {
        this.freeGiftOrder = freeGiftOrder;
    }

    public BigDecimal getFreeGift() {
        return freeGift;
    }

    public void setFreeGift(BigDecimal freeGift) {
        this.freeGift = freeGift;
    }

    public BigDecimal getFreeGiftMoney() {
        return freeGiftMoney;
    }

    public void setFreeGiftMoney(BigDecimal freeGiftMoney) {
        this.freeGiftMoney = freeGiftMoney;
    }

    public String getExchangeOrderIds() {
        return exchangeOrderIds;
    }

    public void setExchangeOrderIds(String exchangeOrderIds) {
        // Stores the joined ID text as given.
        this.exchangeOrderIds = exchangeOrderIds;
    }

    public BigDecimal getFullRebateTotalMoney() {
        return fullRebateTotalMoney;
    }

    public void setFullRebateTotalMoney(BigDecimal fullRebateTotalMoney) {
        this.fullRebateTotalMoney = fullRebateTotalMoney;
    }

    public BigDecimal getFullGiftRebateCanuseMoney() {
        return fullGiftRebateCanuseMoney;
    }

    public void setFullGiftRebateCanuseMoney(BigDecimal fullGiftRebateCanuseMoney) {
        this.fullGiftRebateCanuseMoney = fullGiftRebateCanuseMoney;
    }

    public BigDecimal getFullGiftRebateMoney() {
        return fullGiftRebateMoney;
    }

    public void setFullGiftRebateMoney(BigDecimal fullGiftRebateMoney) {
        this.fullGiftRebateMoney = fullGiftRebateMoney;
    }

    public List<ShoppeOrderItemDto> getShoppeOrderItems() {
        // Returns the live list. Adding to or removing items from it changes this order's items
        // directly. On a fresh DTO it returns null.
        return shoppeOrderItems;
    }

    public void setShoppeOrderItems(List<ShoppeOrderItemDto> shoppeOrderItems) {
        // Keeps the caller's list object. Later changes the caller makes to that list also appear
        // in this DTO. Passing null removes all items.
        this.shoppeOrderItems = shoppeOrderItems;
    }
}
