/*
 * Carries one sales order's header values and two child lists, discount usages and order items, as
 * a mutable holder with no logic of its own. The no-argument constructor leaves every field null,
 * and only the matching setter changes a field. Each getter returns exactly the value or reference
 * last stored. Money, quantities and rates are BigDecimal, moments are java.util.Date, and codes,
 * flags and several amount-like values are kept as text. Callers may fill fields in any order, and
 * nothing here checks one field against another, so parsing, defaults and consistency rules belong
 * to the code that fills or reads it.
 */
package com.garlalin.tangsales.order.domain.salesorder.dto;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The class extends the framework DTO type and adds only private fields, each with one setter and
 * one getter. It declares no equals, hashCode or toString of its own, so comparing two orders uses
 * whatever the inherited type supplies. There is no synchronization, so threads that share one
 * instance while setting fields need outside coordination.
 */
public class SalesOrderDTO extends DTO {
    /**
     * The identifier is plain text that this class never generates or validates. It stays null
     * until setId is called, and an empty string is stored as given, distinct from null.
     */
    private String id;
    private String currency;
    /**
     * The related-party identifiers from here down are unchecked Strings. Nothing confirms that
     * they point at anything, and a dealer, organization and region can be set in any combination.
     */
    private String dealerId;
    private String organizationId;
    private String regionId;
    private String taxCode;
    /**
     * Quantities are BigDecimal rather than int, so fractional counts such as 2.5 stay exact.
     * BigDecimal.equals also compares scale: 2.0 and 2.00 are unequal under equals, yet compareTo
     * returns 0, so numeric comparisons should use compareTo.
     */
    private BigDecimal actGiftQuantity;
    private BigDecimal amountSummary;
    /**
     * java.util.Date is mutable, and this field holds whatever instance was passed in. A caller
     * that later calls setTime on that same object changes the value this DTO reports.
     */
    private Date approveDt;
    /**
     * Flags such as this one are Strings, not booleans, so any text or null is accepted. Readers
     * must compare text, and letter case is kept exactly as set.
     */
    private String autoAccounting;
    private BigDecimal collectNumber;
    private String creditCode;
    private BigDecimal fineMoney;
    private BigDecimal giftQuantity;
    private Date indentDate;
    /**
     * This rate has no range or scale rule here. Both 0.05 and 5 are stored unchanged, so the
     * meaning of the scale is fixed only by the code that fills it.
     */
    private BigDecimal overtopMoneyRate;
    private Date predictArriveDate;
    private BigDecimal rebateEndMoney;
    private BigDecimal rebateMoney;
    /**
     * The field name is used as spelled in its accessors, getRetunsOvertopMoney and
     * setRetunsOvertopMoney, so any mapping by property name must use that exact spelling.
     */
    private BigDecimal retunsOvertopMoney;
    private BigDecimal returnedMoney;
    private String shipmentsCode;
    private String approverId;
    private String clearingCode;
    private String contacts;
    private String customerId;
    private String deliveryCode;
    private String deliveryWarehouse;
    /**
     * This identifier keeps its spelling in the accessor names getDisDelearId and setDisDelearId,
     * and relatedDelearId further down follows the same pattern.
     */
    private String disDelearId;
    private String harvestWarehouse;
    private String indentFlag;
    private String indentNumber;
    private String indentRemark;
    private String indentType;
    /**
     * The two report flags are separate Strings with no link between them, so both, either or
     * neither may be set.
     */
    private String isreport;
    private String isBatchReportFlag;
    private String nature;
    private String orderContacts;
    private String orderPhone;
    private String pactNo;
    private String pendingCode;
    private String phone;
    private String purchaseNo;
    private String relatedDelearId;
    private String returnsStorage;
    private String salesman;
    private String scanOrderNumber;
    private String shipmentsOrder;
    private String shippingAddress;
    private String source;
    private String supplierId;
    /**
     * The rebate amounts come in total, usable and used variants, and nothing here ties them
     * together. For example, rebateCanuseMoney 100 and rebateMoney 150 are both stored as given,
     * so any check that the used amount stays within the usable amount happens in the caller.
     */
    private BigDecimal retunsFullyMoney;
    private BigDecimal giftRebateMoney;
    private BigDecimal rebateTotalMoney;
    private BigDecimal rebateCanuseMoney;
    private BigDecimal giftRebateTotalMoney;
    private BigDecimal giftRebateCanuseMoney;
    private BigDecimal fineTotalMoney;
    private BigDecimal freeMoney;
    private BigDecimal fineOverMoney;
    private BigDecimal otherRebateTotalMoney;
    private BigDecimal otherRebateCanuseMoney;
    private BigDecimal otherRebateMoney;
    private BigDecimal freeGiftTotal;
    private BigDecimal freeGiftOrder;
    private BigDecimal freeGift;
    private BigDecimal freeGiftMoney;
    private String exchangeOrderIds;
    private String oaIfaceCode;
    /**
     * Unlike the other date fields, expectDate is text. No parsing or format check happens, so
     * "tomorrow" and an ISO date string are stored alike, and sorting by this field is lexical,
     * not chronological.
     */
    private String expectDate;
    private String saleDistribution;
    private String province;
    private String city;
    private String county;
    private String erpNumber;
    /**
     * billDate is a Date and so carries an instant, while expectDate above carries text. The two
     * can therefore not be compared without converting one of them.
     */
    private Date billDate;
    private String specOrderType;
    /**
     * The full-rebate group repeats the total, usable and used pattern, plus gift variants. Each
     * value is independent, so an unset member reads as null, not zero.
     */
    private BigDecimal fullRebateTotalMoney;
    private BigDecimal fullRebateCanuseMoney;
    private BigDecimal fullRebateMoney;
    private BigDecimal fullGiftRebateCanuseMoney;
    private BigDecimal fullGiftRebateMoney;
    private String acctId;
    private String wechatPayState;
    private String yyno;
    /**
     * The net-rebate group follows the same five-value shape as the full-rebate group. The two
     * groups share no storage, so setting one leaves the other untouched.
     */
    private BigDecimal netRebateTotalMoney;
    private BigDecimal netRebateCanuseMoney;
    private BigDecimal netRebateMoney;
    private BigDecimal netGiftRebateCanuseMoney;
    private BigDecimal netGiftRebateMoney;
    private String rtntype;
    /**
     * amount is a String, so "10" and "10.0" are different values under String.equals. Arithmetic
     * needs new BigDecimal(amount) in the caller, which throws NumberFormatException for
     * non-numeric text and NullPointerException when the field is unset.
     */
    private String amount;
    private Date rtnDate;
    private String storagePlace;
    private String lockApproveHandle;
    private String approveremark;
    /**
     * inamount is also kept as text, with the same parsing caveats as amount.
     */
    private String inamount;
    private String easOrderNumber;
    private String easDeliveredNote;
    private Date finalSubmitDt;
    private String newExchangeOrder;
    private String consignNo;
    private String mergesId;
    private String mergesType;
    private String distributionType;
    private String distributorId;
    private String selectstocktype;
    /**
     * The sale discount and rebate values are separate BigDecimals. No sum such as saleRebateMoney
     * plus saleGiftRebateMoney is computed or stored here.
     */
    private BigDecimal saleDiscountTotalMoney;
    private BigDecimal saleRebateCanuseMoney;
    private BigDecimal saleRebateMoney;
    private BigDecimal saleGiftRebateMoney;
    private String paytype;
    private String rtnAmountFlag;
    private String maiyouEasNo;
    private String orderrtntype;
    private String orderrtnoarate;
    private String orderrtnadvance;
    /**
     * canuseamount is a BigDecimal even though amount and inamount are Strings, so code that
     * combines them must convert the text side first.
     */
    private BigDecimal canuseamount;
    private String orderrtnoaname;
    private String orderrtnoamail;
    private String addressStorageType;
    private String onlineyph;
    private String storageOption;
    /**
     * subdate and receiveddate are Date references with the same mutability rule as approveDt.
     * Their order relative to each other is not enforced.
     */
    private Date subdate;
    private String discountspecial;
    private String discountremark;
    private Date receiveddate;
    private String discountbaiyue;
    private String discountbaiyueall;
    /**
     * The three codes sit beside the province, city and county names, and each is set on its own.
     * A code and its name can therefore disagree, and no lookup reconciles them.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private String ifEas;
    /**
     * This discount value has no bound. A negative value or a value above 100 is stored as given.
     */
    private BigDecimal designatedProdDiscount;
    private String subdivisionplatform;
    private String stockTransfeNumber;
    private String useFreegift;
    /**
     * The protein group's last member is named proteinGiftCanuseMoney, without Rebate, and its
     * accessors keep that exact name, which matters for any name-based mapping.
     */
    private BigDecimal proteinRebateTotalMoney;
    private BigDecimal proteinRebateCanuseMoney;
    private BigDecimal proteinRebateMoney;
    private BigDecimal proteinGiftRebateMoney;
    private BigDecimal proteinGiftCanuseMoney;
    /**
     * advanceamount is text, like amount, so numeric use needs parsing in the caller.
     */
    private String advanceamount;
    private String returnlimitoption;
    /**
     * The discount usage list is held by reference, with no copy. Its element type is unqualified
     * and not imported, so it resolves within this same package.
     */
    private List<SalesOrderDiscountUsageDTO> salesOrderDiscountUsages;
    /**
     * The item list follows the same rule. A null list and an empty list are distinct states, and
     * callers that iterate must check for null first.
     */
    private List<SalesOrderItemDTO> salesOrderItems;

    /**
     * The constructor sets nothing, so every BigDecimal starts null rather than zero. For example,
     * getFreeMoney().add(x) on a fresh instance throws NullPointerException, so sums over these
     * fields need a null check or a default.
     */
    public SalesOrderDTO() {
    }

    /**
     * Any value, including null, replaces the current id with no check for a change of identity.
     */
    public void setId(String id) {

        this.id = id;
    }

    /**
     * This returns the stored reference. Because String is immutable, callers cannot alter this
     * DTO through it.
     */
    public String getId() {

        return this.id;
    }

    public void setCurrency(String currency) {

        this.currency = currency;
    }

    public String getCurrency() {

        return this.currency;
    }

    public void setDealerId(String dealerId) {

        this.dealerId = dealerId;
    }

    public String getDealerId() {

        return this.dealerId;
    }

    public void setOrganizationId(String organizationId) {

        this.organizationId = organizationId;
    }

    public String getOrganizationId() {

        return this.organizationId;
    }

    public void setRegionId(String regionId) {

        this.regionId = regionId;
    }

    public String getRegionId() {

        return this.regionId;
    }

    public void setTaxCode(String taxCode) {

        this.taxCode = taxCode;
    }

    public String getTaxCode() {

        return this.taxCode;
    }

    public void setActGiftQuantity(BigDecimal actGiftQuantity) {

        this.actGiftQuantity = actGiftQuantity;
    }

    public BigDecimal getActGiftQuantity() {

        return this.actGiftQuantity;
    }

    /**
     * The given BigDecimal is stored directly. Because BigDecimal is immutable, sharing that
     * instance with the caller cannot change this order's value later.
     */
    public void setAmountSummary(BigDecimal amountSummary) {

        this.amountSummary = amountSummary;
    }

    public BigDecimal getAmountSummary() {

        return this.amountSummary;
    }

    /**
     * The Date reference is stored as is. For example, if a caller passes d and then calls
     * d.setTime(0), getApproveDt afterwards returns that epoch instant.
     */
    public void setApproveDt(Date approveDt) {

        this.approveDt = approveDt;
    }

    /**
     * This returns the internal Date, not a copy, so mutating the returned object changes this DTO
     * too.
     */
    public Date getApproveDt() {

        return this.approveDt;
    }

    public void setAutoAccounting(String autoAccounting) {

        this.autoAccounting = autoAccounting;
    }

    public String getAutoAccounting() {

        return this.autoAccounting;
    }

    public void setCollectNumber(BigDecimal collectNumber) {

        this.collectNumber = collectNumber;
    }

    public BigDecimal getCollectNumber() {

        return this.collectNumber;
    }

    public void setCreditCode(String creditCode) {

        this.creditCode = creditCode;
    }

    public String getCreditCode() {

        return this.creditCode;
    }

    public void setFineMoney(BigDecimal fineMoney) {

        this.fineMoney = fineMoney;
    }

    public BigDecimal getFineMoney() {

        return this.fineMoney;
    }

    public void setGiftQuantity(BigDecimal giftQuantity) {

        this.giftQuantity = giftQuantity;
    }

    public BigDecimal getGiftQuantity() {

        return this.giftQuantity;
    }

    public void setIndentDate(Date indentDate) {

        this.indentDate = indentDate;
    }

    public Date getIndentDate() {

        return this.indentDate;
    }

    /**
     * There is no rounding or scale adjustment, so 0.050 keeps scale 3 and is unequal under equals
     * to 0.05.
     */
    public void setOvertopMoneyRate(BigDecimal overtopMoneyRate) {

        this.overtopMoneyRate = overtopMoneyRate;
    }

    public BigDecimal getOvertopMoneyRate() {

        return this.overtopMoneyRate;
    }

    public void setPredictArriveDate(Date predictArriveDate) {

        this.predictArriveDate = predictArriveDate;
    }

    public Date getPredictArriveDate() {

        return this.predictArriveDate;
    }

    public void setRebateEndMoney(BigDecimal rebateEndMoney) {

        this.rebateEndMoney = rebateEndMoney;
    }

    public BigDecimal getRebateEndMoney() {

        return this.rebateEndMoney;
    }

    /**
     * The used rebate is stored without comparing it to rebateCanuseMoney or rebateTotalMoney.
     * Ordering of these setters does not matter.
     */
    public void setRebateMoney(BigDecimal rebateMoney) {

        this.rebateMoney = rebateMoney;
    }

    public BigDecimal getRebateMoney() {

        return this.rebateMoney;
    }

    /**
     * The setter keeps the field's spelling, so reflection or bean mapping that looks for
     * setReturnsOvertopMoney will not find it.
     */
    public void setRetunsOvertopMoney(BigDecimal retunsOvertopMoney) {

        this.retunsOvertopMoney = retunsOvertopMoney;
    }

    public BigDecimal getRetunsOvertopMoney() {

        return this.retunsOvertopMoney;
    }

    public void setReturnedMoney(BigDecimal returnedMoney) {

        this.returnedMoney = returnedMoney;
    }

    public BigDecimal getReturnedMoney() {

        return this.returnedMoney;
    }

    public void setShipmentsCode(String shipmentsCode) {

        this.shipmentsCode = shipmentsCode;
    }

    public String getShipmentsCode() {

        return this.shipmentsCode;
    }

    public void setApproverId(String approverId) {

        this.approverId = approverId;
    }

    public String getApproverId() {

        return this.approverId;
    }

    public void setClearingCode(String clearingCode) {

        this.clearingCode = clearingCode;
    }

    public String getClearingCode() {

        return this.clearingCode;
    }

    public void setContacts(String contacts) {

        this.contacts = contacts;
    }

    public String getContacts() {

        return this.contacts;
    }

    public void setCustomerId(String customerId) {

        this.customerId = customerId;
    }

    public String getCustomerId() {

        return this.customerId;
    }

    public void setDeliveryCode(String deliveryCode) {

        this.deliveryCode = deliveryCode;
    }

    public String getDeliveryCode() {

        return this.deliveryCode;
    }

    public void setDeliveryWarehouse(String deliveryWarehouse) {

        this.deliveryWarehouse = deliveryWarehouse;
    }

    public String getDeliveryWarehouse() {

        return this.deliveryWarehouse;
    }

    public void setDisDelearId(String disDelearId) {

        this.disDelearId = disDelearId;
    }

    public String getDisDelearId() {

        return this.disDelearId;
    }

    public void setHarvestWarehouse(String harvestWarehouse) {

        this.harvestWarehouse = harvestWarehouse;
    }

    public String getHarvestWarehouse() {

        return this.harvestWarehouse;
    }

    public void setIndentFlag(String indentFlag) {

        this.indentFlag = indentFlag;
    }

    public String getIndentFlag() {

        return this.indentFlag;
    }

    public void setIndentNumber(String indentNumber) {

        this.indentNumber = indentNumber;
    }

    public String getIndentNumber() {

        return this.indentNumber;
    }

    public void setIndentRemark(String indentRemark) {

        this.indentRemark = indentRemark;
    }

    public String getIndentRemark() {

        return this.indentRemark;
    }

    public void setIndentType(String indentType) {

        this.indentType = indentType;
    }

    public String getIndentType() {

        return this.indentType;
    }

    /**
     * Any string is accepted here. Readers testing this flag must handle null as well as whatever
     * values callers chose to store.
     */
    public void setIsreport(String isreport) {

        this.isreport = isreport;
    }

    public String getIsreport() {

        return this.isreport;
    }

    public void setIsBatchReportFlag(String isBatchReportFlag) {

        this.isBatchReportFlag = isBatchReportFlag;
    }

    public String getIsBatchReportFlag() {

        return this.isBatchReportFlag;
    }

    public void setNature(String nature) {

        this.nature = nature;
    }

    public String getNature() {

        return this.nature;
    }

    public void setOrderContacts(String orderContacts) {

        this.orderContacts = orderContacts;
    }

    public String getOrderContacts() {

        return this.orderContacts;
    }

    public void setOrderPhone(String orderPhone) {

        this.orderPhone = orderPhone;
    }

    public String getOrderPhone() {

        return this.orderPhone;
    }

    public void setPactNo(String pactNo) {

        this.pactNo = pactNo;
    }

    public String getPactNo() {

        return this.pactNo;
    }

    public void setPendingCode(String pendingCode) {

        this.pendingCode = pendingCode;
    }

    public String getPendingCode() {

        return this.pendingCode;
    }

    public void setPhone(String phone) {

        this.phone = phone;
    }

    public String getPhone() {

        return this.phone;
    }

    public void setPurchaseNo(String purchaseNo) {

        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseNo() {

        return this.purchaseNo;
    }

    public void setRelatedDelearId(String relatedDelearId) {

        this.relatedDelearId = relatedDelearId;
    }

    public String getRelatedDelearId() {

        return this.relatedDelearId;
    }

    public void setReturnsStorage(String returnsStorage) {

        this.returnsStorage = returnsStorage;
    }

    public String getReturnsStorage() {

        return this.returnsStorage;
    }

    public void setSalesman(String salesman) {

        this.salesman = salesman;
    }

    public String getSalesman() {

        return this.salesman;
    }

    public void setScanOrderNumber(String scanOrderNumber) {

        this.scanOrderNumber = scanOrderNumber;
    }

    public String getScanOrderNumber() {

        return this.scanOrderNumber;
    }

    public void setShipmentsOrder(String shipmentsOrder) {

        this.shipmentsOrder = shipmentsOrder;
    }

    public String getShipmentsOrder() {

        return this.shipmentsOrder;
    }

    public void setShippingAddress(String shippingAddress) {

        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {

        return this.shippingAddress;
    }

    public void setSource(String source) {

        this.source = source;
    }

    public String getSource() {

        return this.source;
    }

    public void setSupplierId(String supplierId) {

        this.supplierId = supplierId;
    }

    public String getSupplierId() {

        return this.supplierId;
    }

    public void setRetunsFullyMoney(BigDecimal retunsFullyMoney) {

        this.retunsFullyMoney = retunsFullyMoney;
    }

    public BigDecimal getRetunsFullyMoney() {

        return this.retunsFullyMoney;
    }

    public void setGiftRebateMoney(BigDecimal giftRebateMoney) {

        this.giftRebateMoney = giftRebateMoney;
    }

    public BigDecimal getGiftRebateMoney() {

        return this.giftRebateMoney;
    }

    /**
     * The total is stored independently of the usable and used amounts, so raising it does not
     * update rebateCanuseMoney.
     */
    public void setRebateTotalMoney(BigDecimal rebateTotalMoney) {

        this.rebateTotalMoney = rebateTotalMoney;
    }

    public BigDecimal getRebateTotalMoney() {

        return this.rebateTotalMoney;
    }

    public void setRebateCanuseMoney(BigDecimal rebateCanuseMoney) {

        this.rebateCanuseMoney = rebateCanuseMoney;
    }

    public BigDecimal getRebateCanuseMoney() {

        return this.rebateCanuseMoney;
    }

    public void setGiftRebateTotalMoney(BigDecimal giftRebateTotalMoney) {

        this.giftRebateTotalMoney = giftRebateTotalMoney;
    }

    public BigDecimal getGiftRebateTotalMoney() {

        return this.giftRebateTotalMoney;
    }

    public void setGiftRebateCanuseMoney(BigDecimal giftRebateCanuseMoney) {

        this.giftRebateCanuseMoney = giftRebateCanuseMoney;
    }

    public BigDecimal getGiftRebateCanuseMoney() {

        return this.giftRebateCanuseMoney;
    }

    public void setFineTotalMoney(BigDecimal fineTotalMoney) {

        this.fineTotalMoney = fineTotalMoney;
    }

    public BigDecimal getFineTotalMoney() {

        return this.fineTotalMoney;
    }

    public void setFreeMoney(BigDecimal freeMoney) {

        this.freeMoney = freeMoney;
    }

    public BigDecimal getFreeMoney() {

        return this.freeMoney;
    }

    public void setFineOverMoney(BigDecimal fineOverMoney) {

        this.fineOverMoney = fineOverMoney;
    }

    public BigDecimal getFineOverMoney() {

        return this.fineOverMoney;
    }

    public void setOtherRebateTotalMoney(BigDecimal otherRebateTotalMoney) {

        this.otherRebateTotalMoney = otherRebateTotalMoney;
    }

    public BigDecimal getOtherRebateTotalMoney() {

        return this.otherRebateTotalMoney;
    }

    public void setOtherRebateCanuseMoney(BigDecimal otherRebateCanuseMoney) {

        this.otherRebateCanuseMoney = otherRebateCanuseMoney;
    }

    public BigDecimal getOtherRebateCanuseMoney() {

        return this.otherRebateCanuseMoney;
    }

    public void setOtherRebateMoney(BigDecimal otherRebateMoney) {

        this.otherRebateMoney = otherRebateMoney;
    }

    public BigDecimal getOtherRebateMoney() {

        return this.otherRebateMoney;
    }

    public void setFreeGiftTotal(BigDecimal freeGiftTotal) {

        this.freeGiftTotal = freeGiftTotal;
    }

    public BigDecimal getFreeGiftTotal() {

        return this.freeGiftTotal;
    }

    public void setFreeGiftOrder(BigDecimal freeGiftOrder) {

        this.freeGiftOrder = freeGiftOrder;
    }

    public BigDecimal getFreeGiftOrder() {

        return this.freeGiftOrder;
    }

    public void setFreeGift(BigDecimal freeGift) {

        this.freeGift = freeGift;
    }

    public BigDecimal getFreeGift() {

        return this.freeGift;
    }

    public void setFreeGiftMoney(BigDecimal freeGiftMoney) {

        this.freeGiftMoney = freeGiftMoney;
    }

    public BigDecimal getFreeGiftMoney() {

        return this.freeGiftMoney;
    }

    public void setExchangeOrderIds(String exchangeOrderIds) {

        this.exchangeOrderIds = exchangeOrderIds;
    }

    public String getExchangeOrderIds() {

        return this.exchangeOrderIds;
    }

    public void setOaIfaceCode(String oaIfaceCode) {

        this.oaIfaceCode = oaIfaceCode;
    }

    public String getOaIfaceCode() {

        return this.oaIfaceCode;
    }

    /**
     * No date parsing happens, so malformed text is kept until a reader tries to interpret it.
     */
    public void setExpectDate(String expectDate) {

        this.expectDate = expectDate;
    }

    public String getExpectDate() {

        return this.expectDate;
    }

    public void setSaleDistribution(String saleDistribution) {

        this.saleDistribution = saleDistribution;
    }

    public String getSaleDistribution() {

        return this.saleDistribution;
    }

    public void setProvince(String province) {

        this.province = province;
    }

    public String getProvince() {

        return this.province;
    }

    public void setCity(String city) {

        this.city = city;
    }

    public String getCity() {

        return this.city;
    }

    public void setCounty(String county) {

        this.county = county;
    }

    public String getCounty() {

        return this.county;
    }

    public void setErpNumber(String erpNumber) {

        this.erpNumber = erpNumber;
    }

    public String getErpNumber() {

        return this.erpNumber;
    }

    /**
     * This stores the Date reference, with the same shared-mutation rule as setApproveDt.
     */
    public void setBillDate(Date billDate) {

        this.billDate = billDate;
    }

    public Date getBillDate() {

        return this.billDate;
    }

    public void setSpecOrderType(String specOrderType) {

        this.specOrderType = specOrderType;
    }

    public String getSpecOrderType() {

        return this.specOrderType;
    }

    public void setFullRebateTotalMoney(BigDecimal fullRebateTotalMoney) {

        this.fullRebateTotalMoney = fullRebateTotalMoney;
    }

    public BigDecimal getFullRebateTotalMoney() {

        return this.fullRebateTotalMoney;
    }

    public void setFullRebateCanuseMoney(BigDecimal fullRebateCanuseMoney) {

        this.fullRebateCanuseMoney = fullRebateCanuseMoney;
    }

    public BigDecimal getFullRebateCanuseMoney() {

        return this.fullRebateCanuseMoney;
    }

    public void setFullRebateMoney(BigDecimal fullRebateMoney) {

        this.fullRebateMoney = fullRebateMoney;
    }

    public BigDecimal getFullRebateMoney() {

        return this.fullRebateMoney;
    }

    public void setFullGiftRebateCanuseMoney(BigDecimal fullGiftRebateCanuseMoney) {

        this.fullGiftRebateCanuseMoney = fullGiftRebateCanuseMoney;
    }

    public BigDecimal getFullGiftRebateCanuseMoney() {

        return this.fullGiftRebateCanuseMoney;
    }

    public void setFullGiftRebateMoney(BigDecimal fullGiftRebateMoney) {

        this.fullGiftRebateMoney = fullGiftRebateMoney;
    }

    public BigDecimal getFullGiftRebateMoney() {

        return this.fullGiftRebateMoney;
    }

    public void setAcctId(String acctId) {

        this.acctId = acctId;
    }

    public String getAcctId() {

        return this.acctId;
    }

    public void setWechatPayState(String wechatPayState) {

        this.wechatPayState = wechatPayState;
    }

    public String getWechatPayState() {

        return this.wechatPayState;
    }

    public void setYyno(String yyno) {

        this.yyno = yyno;
    }

    public String getYyno() {

        return this.yyno;
    }

    public void setNetRebateTotalMoney(BigDecimal netRebateTotalMoney) {

        this.netRebateTotalMoney = netRebateTotalMoney;
    }

    public BigDecimal getNetRebateTotalMoney() {

        return this.netRebateTotalMoney;
    }

    public void setNetRebateCanuseMoney(BigDecimal netRebateCanuseMoney) {

        this.netRebateCanuseMoney = netRebateCanuseMoney;
    }

    public BigDecimal getNetRebateCanuseMoney() {

        return this.netRebateCanuseMoney;
    }

    public void setNetRebateMoney(BigDecimal netRebateMoney) {

        this.netRebateMoney = netRebateMoney;
    }

    public BigDecimal getNetRebateMoney() {

        return this.netRebateMoney;
    }

    public void setNetGiftRebateCanuseMoney(BigDecimal netGiftRebateCanuseMoney) {

        this.netGiftRebateCanuseMoney = netGiftRebateCanuseMoney;
    }

    public BigDecimal getNetGiftRebateCanuseMoney() {

        return this.netGiftRebateCanuseMoney;
    }

    public void setNetGiftRebateMoney(BigDecimal netGiftRebateMoney) {

        this.netGiftRebateMoney = netGiftRebateMoney;
    }

    public BigDecimal getNetGiftRebateMoney() {

        return this.netGiftRebateMoney;
    }

    public void setRtntype(String rtntype) {

        this.rtntype = rtntype;
    }

    public String getRtntype() {

        return this.rtntype;
    }

    /**
     * Text is stored unparsed, so leading spaces or a comma decimal separator survive until a
     * caller converts the value.
     */
    public void setAmount(String amount) {

        this.amount = amount;
    }

    public String getAmount() {

        return this.amount;
    }

    /**
     * rtnDate is held by reference, so the caller's later changes to that Date show through
     * getRtnDate.
     */
    public void setRtnDate(Date rtnDate) {

        this.rtnDate = rtnDate;
    }

    public Date getRtnDate() {

        return this.rtnDate;
    }

    public void setStoragePlace(String storagePlace) {

        this.storagePlace = storagePlace;
    }

    public String getStoragePlace() {

        return this.storagePlace;
    }

    public void setLockApproveHandle(String lockApproveHandle) {

        this.lockApproveHandle = lockApproveHandle;
    }

    public String getLockApproveHandle() {

        return this.lockApproveHandle;
    }

    public void setApproveremark(String approveremark) {

        this.approveremark = approveremark;
    }

    public String getApproveremark() {

        return this.approveremark;
    }

    public void setInamount(String inamount) {

        this.inamount = inamount;
    }

    public String getInamount() {

        return this.inamount;
    }

    public void setEasOrderNumber(String easOrderNumber) {

        this.easOrderNumber = easOrderNumber;
    }

    public String getEasOrderNumber() {

        return this.easOrderNumber;
    }

    public void setEasDeliveredNote(String easDeliveredNote) {

        this.easDeliveredNote = easDeliveredNote;
    }

    public String getEasDeliveredNote() {

        return this.easDeliveredNote;
    }

    public void setFinalSubmitDt(Date finalSubmitDt) {

        this.finalSubmitDt = finalSubmitDt;
    }

    public Date getFinalSubmitDt() {

        return this.finalSubmitDt;
    }

    public void setNewExchangeOrder(String newExchangeOrder) {

        this.newExchangeOrder = newExchangeOrder;
    }

    public String getNewExchangeOrder() {

        return this.newExchangeOrder;
    }

    public void setConsignNo(String consignNo) {

        this.consignNo = consignNo;
    }

    public String getConsignNo() {

        return this.consignNo;
    }

    public void setMergesId(String mergesId) {

        this.mergesId = mergesId;
    }

    public String getMergesId() {

        return this.mergesId;
    }

    public void setMergesType(String mergesType) {

        this.mergesType = mergesType;
    }

    public String getMergesType() {

        return this.mergesType;
    }

    public void setDistributionType(String distributionType) {

        this.distributionType = distributionType;
    }

    public String getDistributionType() {

        return this.distributionType;
    }

    public void setDistributorId(String distributorId) {

        this.distributorId = distributorId;
    }

    public String getDistributorId() {

        return this.distributorId;
    }

    public void setSelectstocktype(String selectstocktype) {

        this.selectstocktype = selectstocktype;
    }

    public String getSelectstocktype() {

        return this.selectstocktype;
    }

    public void setSaleDiscountTotalMoney(BigDecimal saleDiscountTotalMoney) {

        this.saleDiscountTotalMoney = saleDiscountTotalMoney;
    }

    public BigDecimal getSaleDiscountTotalMoney() {

        return this.saleDiscountTotalMoney;
    }

    public void setSaleRebateCanuseMoney(BigDecimal saleRebateCanuseMoney) {

        this.saleRebateCanuseMoney = saleRebateCanuseMoney;
    }

    public BigDecimal getSaleRebateCanuseMoney() {

        return this.saleRebateCanuseMoney;
    }

    public void setSaleRebateMoney(BigDecimal saleRebateMoney) {

        this.saleRebateMoney = saleRebateMoney;
    }

    public BigDecimal getSaleRebateMoney() {

        return this.saleRebateMoney;
    }

    public void setSaleGiftRebateMoney(BigDecimal saleGiftRebateMoney) {

        this.saleGiftRebateMoney = saleGiftRebateMoney;
    }

    public BigDecimal getSaleGiftRebateMoney() {

        return this.saleGiftRebateMoney;
    }

    public void setPaytype(String paytype) {

        this.paytype = paytype;
    }

    public String getPaytype() {

        return this.paytype;
    }

    public void setRtnAmountFlag(String rtnAmountFlag) {

        this.rtnAmountFlag = rtnAmountFlag;
    }

    public String getRtnAmountFlag() {

        return this.rtnAmountFlag;
    }

    public void setMaiyouEasNo(String maiyouEasNo) {

        this.maiyouEasNo = maiyouEasNo;
    }

    public String getMaiyouEasNo() {

        return this.maiyouEasNo;
    }

    public void setOrderrtntype(String orderrtntype) {

        this.orderrtntype = orderrtntype;
    }

    public String getOrderrtntype() {

        return this.orderrtntype;
    }

    public void setOrderrtnoarate(String orderrtnoarate) {

        this.orderrtnoarate = orderrtnoarate;
    }

    public String getOrderrtnoarate() {

        return this.orderrtnoarate;
    }

    public void setOrderrtnadvance(String orderrtnadvance) {

        this.orderrtnadvance = orderrtnadvance;
    }

    public String getOrderrtnadvance() {

        return this.orderrtnadvance;
    }

    /**
     * This BigDecimal is independent of the String amount fields, and setting it does not update
     * them.
     */
    public void setCanuseamount(BigDecimal canuseamount) {

        this.canuseamount = canuseamount;
    }

    public BigDecimal getCanuseamount() {

        return this.canuseamount;
    }

    public void setOrderrtnoaname(String orderrtnoaname) {

        this.orderrtnoaname = orderrtnoaname;
    }

    public String getOrderrtnoaname() {

        return this.orderrtnoaname;
    }

    public void setOrderrtnoamail(String orderrtnoamail) {

        this.orderrtnoamail = orderrtnoamail;
    }

    public String getOrderrtnoamail() {

        return this.orderrtnoamail;
    }

    public void setAddressStorageType(String addressStorageType) {

        this.addressStorageType = addressStorageType;
    }

    public String getAddressStorageType() {

        return this.addressStorageType;
    }

    public void setOnlineyph(String onlineyph) {

        this.onlineyph = onlineyph;
    }

    public String getOnlineyph() {

        return this.onlineyph;
    }

    public void setStorageOption(String storageOption) {

        this.storageOption = storageOption;
    }

    public String getStorageOption() {

        return this.storageOption;
    }

    /**
     * subdate shares the caller's Date instance, and nothing orders it against finalSubmitDt.
     */
    public void setSubdate(Date subdate) {

        this.subdate = subdate;
    }

    /**
     * The stored instance is returned, so changing it also changes this DTO's subdate.
     */
    public Date getSubdate() {

        return this.subdate;
    }

    public void setDiscountspecial(String discountspecial) {

        this.discountspecial = discountspecial;
    }

    public String getDiscountspecial() {

        return this.discountspecial;
    }

    public void setDiscountremark(String discountremark) {

        this.discountremark = discountremark;
    }

    public String getDiscountremark() {

        return this.discountremark;
    }

    public void setReceiveddate(Date receiveddate) {

        this.receiveddate = receiveddate;
    }

    public Date getReceiveddate() {

        return this.receiveddate;
    }

    public void setDiscountbaiyue(String discountbaiyue) {

        this.discountbaiyue = discountbaiyue;
    }

    public String getDiscountbaiyue() {

        return this.discountbaiyue;
    }

    public void setDiscountbaiyueall(String discountbaiyueall) {

        this.discountbaiyueall = discountbaiyueall;
    }

    public String getDiscountbaiyueall() {

        return this.discountbaiyueall;
    }

    public void setProvinceCode(String provinceCode) {

        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {

        return this.provinceCode;
    }

    public void setCityCode(String cityCode) {

        this.cityCode = cityCode;
    }

    public String getCityCode() {

        return this.cityCode;
    }

    public void setCountyCode(String countyCode) {

        this.countyCode = countyCode;
    }

    public String getCountyCode() {

        return this.countyCode;
    }

    public void setIfEas(String ifEas) {

        this.ifEas = ifEas;
    }

    public String getIfEas() {

        return this.ifEas;
    }

    /**
     * The value is kept exactly, with no clamping, so scale and sign come from the caller.
     */
    public void setDesignatedProdDiscount(BigDecimal designatedProdDiscount) {

        this.designatedProdDiscount = designatedProdDiscount;
    }

    public BigDecimal getDesignatedProdDiscount() {

        return this.designatedProdDiscount;
    }

    public void setSubdivisionplatform(String subdivisionplatform) {

        this.subdivisionplatform = subdivisionplatform;
    }

    public String getSubdivisionplatform() {

        return this.subdivisionplatform;
    }

    public void setStockTransfeNumber(String stockTransfeNumber) {

        this.stockTransfeNumber = stockTransfeNumber;
    }

    public String getStockTransfeNumber() {

        return this.stockTransfeNumber;
    }

    public void setUseFreegift(String useFreegift) {

        this.useFreegift = useFreegift;
    }

    public String getUseFreegift() {

        return this.useFreegift;
    }

    public void setProteinRebateTotalMoney(BigDecimal proteinRebateTotalMoney) {

        this.proteinRebateTotalMoney = proteinRebateTotalMoney;
    }

    public BigDecimal getProteinRebateTotalMoney() {

        return this.proteinRebateTotalMoney;
    }

    public void setProteinRebateCanuseMoney(BigDecimal proteinRebateCanuseMoney) {

        this.proteinRebateCanuseMoney = proteinRebateCanuseMoney;
    }

    public BigDecimal getProteinRebateCanuseMoney() {

        return this.proteinRebateCanuseMoney;
    }

    public void setProteinRebateMoney(BigDecimal proteinRebateMoney) {

        this.proteinRebateMoney = proteinRebateMoney;
    }

    public BigDecimal getProteinRebateMoney() {

        return this.proteinRebateMoney;
    }

    public void setProteinGiftRebateMoney(BigDecimal proteinGiftRebateMoney) {

        this.proteinGiftRebateMoney = proteinGiftRebateMoney;
    }

    public BigDecimal getProteinGiftRebateMoney() {

        return this.proteinGiftRebateMoney;
    }

    public void setProteinGiftCanuseMoney(BigDecimal proteinGiftCanuseMoney) {

        this.proteinGiftCanuseMoney = proteinGiftCanuseMoney;
    }

    public BigDecimal getProteinGiftCanuseMoney() {

        return this.proteinGiftCanuseMoney;
    }

    /**
     * The text is stored as given, and conversion to a number is left to the reader.
     */
    public void setAdvanceamount(String advanceamount) {

        this.advanceamount = advanceamount;
    }

    public String getAdvanceamount() {

        return this.advanceamount;
    }

    /**
     * The option is free text, and no set of allowed values is checked here.
     */
    public void setReturnlimitoption(String returnlimitoption) {

        this.returnlimitoption = returnlimitoption;
    }

    public String getReturnlimitoption() {

        return this.returnlimitoption;
    }

    /**
     * The caller's list becomes this DTO's list, so adding or removing elements afterwards through
     * the caller's reference changes what getSalesOrderDiscountUsages returns.
     */
    public void setSalesOrderDiscountUsages(List<SalesOrderDiscountUsageDTO> salesOrderDiscountUsages) {

        this.salesOrderDiscountUsages = salesOrderDiscountUsages;
    }

    /**
     * This returns the live list, not a copy. Code that adds usages through it modifies this
     * order, and the result is null until a list is set.
     */
    public List<SalesOrderDiscountUsageDTO> getSalesOrderDiscountUsages() {

        return this.salesOrderDiscountUsages;
    }

    /**
     * The item list is stored by reference, and passing null clears it. Element order is whatever
     * the caller's list holds.
     */
    public void setSalesOrderItems(List<SalesOrderItemDTO> salesOrderItems) {

        this.salesOrderItems = salesOrderItems;
    }

    /**
     * This returns the same list object that was set, so sorting or filtering it in place changes
     * this order's items for every other holder of the DTO.
     */
    public List<SalesOrderItemDTO> getSalesOrderItems() {

        return this.salesOrderItems;
    }
}
