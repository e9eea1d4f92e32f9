/*
 * Holds one order row of the CX_INDENT_APPLY table as a mutable bean. Each @Column field carries
 * one column value, and two unannotated list fields attach the order's item lines and discount
 * usages to the same object. Every getter returns its field as stored and every setter assigns its
 * argument unchanged, with no validation, conversion, defaulting or copying. A value set by a
 * caller or by the persistence layer is therefore exactly what is read or written back later. No
 * constructor is declared, so the implicit no-argument one leaves every field null, and accessors
 * can be called in any order.
 */
package com.garlalin.tangsales.order.domain.salesorder.entity;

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
import java.util.List;

/**
 * equals and hashCode are not overridden, so two instances loaded for the same ROW_ID compare
 * equal only when they are the same object, and HashSet or HashMap lookups work by identity.
 * Nothing is synchronized, so an instance shared between threads needs outside locking around its
 * setters.
 */
@Table(name = "CX_INDENT_APPLY")
public class SalesOrder {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    /**
     * 币种 CAIWU_CURRENCY
     */
    @Column(name = "CURRENCY")
    private String currency;

    /**
     * 经销商
     */
    @Column(name = "DEALER_ID")
    private String dealerId;

    /**
     * 申请者事业部 ORDER_APP_DEPART
     */
    @Column(name = "ORGANIZATION_ID")
    private String organizationId;

    /**
     * 申请者区域
     */
    @Column(name = "REGION_ID")
    private String regionId;

    /**
     * 税率 TAX_RATE
     */
    @Column(name = "TAX_CODE")
    private String taxCode;

    /**
     * 实际赠送数量
     */
    @Column(name = "ACT_GIFT_QUANTITY")
    private BigDecimal actGiftQuantity;


    /**
     * Money is held as BigDecimal, so compare values with compareTo, not equals. For example, new
     * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false because the scales differ, while
     * compareTo on the same pair returns 0.
     */
    @Column(name = "AMOUNT_SUMMARY")
    private BigDecimal amountSummary;

    /**
     * java.util.Date is mutable and the getter returns the stored instance itself. Calling setTime
     * on the returned value therefore changes this order's approval time as well, so copy the Date
     * before editing it.
     */
    @Column(name = "APPROVE_DT")
    private Date approveDt;

    /**
     * 订单是否自动记账(是否自动计算明细合计) SCF_YES_NO
     */
    @Column(name = "AUTO_ACCOUNTING")
    private String autoAccounting;

    /**
     * 订单收款账户编号
     */
    @Column(name = "COLLECT_NUMBER")
    private BigDecimal collectNumber;

    /**
     * 创建日期
     */
    @CreateDate
    @Column(name = "CREATE_DT")
    private Date createDt;

    /**
     * 销售授信额度
     */
    @Column(name = "CREDIT_CODE")
    private String creditCode;

    /**
     * 返罚余额
     */
    @Column(name = "FINE_MONEY")
    private BigDecimal fineMoney;

    /**
     * 赠送时候总数量
     */
    @Column(name = "GIFT_QUANTITY")
    private BigDecimal giftQuantity;

    /**
     * 提交日期
     */
    @Column(name = "INDENT_DATE")
    private Date indentDate;

    /**
     * 最后更新时间
     */
    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private Date lastupdateDt;

    /**
     * 系统超额控制比例
     */
    @Column(name = "OVERTOP_MONEY_RATE")
    private BigDecimal overtopMoneyRate;

    /**
     * 要求到货时间
     */
    @Column(name = "PREDICT_ARRIVE_DATE")
    private Date predictArriveDate;

    /**
     * 需要返利金额（返利操作）
     */
    @Column(name = "REBATE_END_MONEY")
    private BigDecimal rebateEndMoney;

    /**
     * 总返利（用于显示）
     */
    @Column(name = "REBATE_MONEY")
    private BigDecimal rebateMoney;

    /**
     * Like every field here it starts out null. BigDecimal.add or subtract with a null operand
     * throws NullPointerException, so a sum built from this and the other money fields needs a
     * null check or a BigDecimal.ZERO fallback first.
     */
    @Column(name = "RETUNS_OVERTOP_MONEY")
    private BigDecimal retunsOvertopMoney;

    /**
     * 已返回金额
     */
    @Column(name = "RETURNED_MONEY")
    private BigDecimal returnedMoney;

    /**
     * SHIPMENTS_CODE and SHIPMENTS_ORDER are separate columns with separate accessors, and setting
     * one leaves the other as it was.
     */
    @Column(name = "SHIPMENTS_CODE")
    private String shipmentsCode;

    /**
     * 审批人
     */
    @Column(name = "APPROVER_ID")
    private String approverId;

    /**
     * 结算代码
     */
    @Column(name = "CLEARING_CODE")
    private String clearingCode;

    /**
     * CONTACTS is a different column from ORDER_CONTACTS, which orderContacts maps below. The two
     * fields are independent, and no accessor copies one into the other.
     */
    @Column(name = "CONTACTS")
    private String contacts;

    /**
     * 创建人 SYSLISTOBJ
     */
    @Creator
    @Column(name = "CREATOR_ID")
    private String creatorId;

    /**
     * 客户 CXFY_CUSTOMER_TYPE
     */
    @Column(name = "CUSTOMER_ID")
    private String customerId;

    /**
     * 发货代码
     */
    @Column(name = "DELIVERY_CODE")
    private String deliveryCode;

    /**
     * ORDER_DELIVERY_WARE_HOUSE
     */
    @Column(name = "DELIVERY_WAREHOUSE")
    private String deliveryWarehouse;

    /**
     * This is one of three dealer-style ids, with dealerId and relatedDelearId. Each has its own
     * column and accessor pair, and none is derived from another here.
     */
    @Column(name = "DIS_DELEAR_ID")
    private String disDelearId;

    /**
     * ORDER_HARVEST_WARE_HOUSE
     */
    @Column(name = "HARVEST_WAREHOUSE")
    private String harvestWarehouse;

    /**
     * 调整标识 SHOW_TYPE
     */
    @Column(name = "INDENT_FLAG")
    private String indentFlag;

    /**
     * 订单号
     */
    @Column(name = "INDENT_NUMBER")
    private String indentNumber;

    /**
     * Free text with no length or content check in this class. Any size limit comes from the
     * column, not from the setter.
     */
    @Column(name = "INDENT_REMARK")
    private String indentRemark;

    /**
     * The order type is plain text rather than an enum, so branches on it compare strings, and an
     * unexpected value passes through unchanged.
     */
    @Column(name = "INDENT_TYPE")
    private String indentType;

    /**
     * The flag is stored as a String, not a boolean. Compare it with the constant on the left of
     * equals, so that a null field gives false instead of throwing NullPointerException.
     */
    @Column(name = "ISREPORT")
    private String isreport;

    /**
     * Same text-flag handling as isreport. The two flags live in separate columns and do not
     * affect each other.
     */
    @Column(name = "IS_BATCH_REPORT_FLAG")
    private String isBatchReportFlag;

    /**
     * 最后更新人 SYSLISTOBJ
     */
    @LastUpdator
    @Column(name = "LASTUPDATOR_ID")
    private String lastupdatorId;

    /**
     * 订单性质 TRADE_ATTR
     */
    @Column(name = "NATURE")
    private String nature;

    /**
     * 联系人
     */
    @Column(name = "ORDER_CONTACTS")
    private String orderContacts;

    /**
     * 电话
     */
    @Column(name = "ORDER_PHONE")
    private String orderPhone;

    /**
     * Contract, purchase and scan numbers are Strings, so leading zeros survive. "0012" reads back
     * as "0012", whereas a numeric type would turn it into 12.
     */
    @Column(name = "PACT_NO")
    private String pactNo;

    /**
     * PENDING_REASON
     */
    @Column(name = "PENDING_CODE")
    private String pendingCode;

    /**
     * PHONE is a different column from ORDER_PHONE, which orderPhone maps. Each is set and read
     * independently.
     */
    @Column(name = "PHONE")
    private String phone;

    /**
     * Kept as text, so no numeric parsing or formatting happens on the way in or out.
     */
    @Column(name = "PURCHASE_NO")
    private String purchaseNo;

    /**
     * 关联经销商
     */
    @Column(name = "RELATED_DELEAR_ID")
    private String relatedDelearId;

    /**
     * 库存下单时候的发货仓库
     */
    @Column(name = "RETURNS_STORAGE")
    private String returnsStorage;

    /**
     * 业务员
     */
    @Column(name = "SALESMAN")
    private String salesman;

    /**
     * Plain String column with no format check, so whatever text is set is what gets persisted.
     */
    @Column(name = "SCAN_ORDER_NUMBER")
    private String scanOrderNumber;

    /**
     * Separate from shipmentsCode above. Both need setting when the two columns must agree.
     */
    @Column(name = "SHIPMENTS_ORDER")
    private String shipmentsOrder;

    /**
     * 收货地址
     */
    @Column(name = "SHIPPING_ADDRESS")
    private String shippingAddress;

    /**
     * 来源 SCF_USERS
     */
    @Column(name = "SOURCE")
    private String source;

    /**
     * 供应商
     */
    @Column(name = "SUPPLIER_ID")
    private String supplierId;

    /**
     * No code here derives this value from the returned or overtop amounts; it is only a stored
     * column.
     */
    @Column(name = "RETUNS_FULLY_MONEY")
    private BigDecimal retunsFullyMoney;

    /**
     * The gift rebate amount is a column of its own. It is not added to or subtracted from
     * rebateMoney by this class.
     */
    @Column(name = "GIFT_REBATE_MONEY")
    private BigDecimal giftRebateMoney;

    /**
     * Each rebate kind (plain, gift, other, full, net, sale, protein) has its own total, usable
     * and amount columns, and none is computed from the others here. For example, setting
     * rebateTotalMoney to 500 leaves rebateCanuseMoney as it was, so callers must keep each group
     * consistent themselves.
     */
    @Column(name = "REBATE_TOTAL_MONEY")
    private BigDecimal rebateTotalMoney;

    /**
     * The usable amount is held independently of rebateTotalMoney. This class does not check that
     * it stays at or below the total.
     */
    @Column(name = "REBATE_CANUSE_MONEY")
    private BigDecimal rebateCanuseMoney;

    @Column(name = "GIFT_REBATE_TOTAL_MONEY")
    private BigDecimal giftRebateTotalMoney;

    @Column(name = "GIFT_REBATE_CANUSE_MONEY")
    private BigDecimal giftRebateCanuseMoney;

    /**
     * fineMoney, fineTotalMoney and fineOverMoney are three independent columns. Updating one does
     * not recompute the others.
     */
    @Column(name = "FINE_TOTAL_MONEY")
    private BigDecimal fineTotalMoney;

    /**
     * Stored as is, with no link in this class to the freeGift fields below.
     */
    @Column(name = "FREE_MONEY")
    private BigDecimal freeMoney;

    @Column(name = "FINE_OVER_MONEY")
    private BigDecimal fineOverMoney;

    @Column(name = "OTHER_REBATE_TOTAL_MONEY")
    private BigDecimal otherRebateTotalMoney;

    @Column(name = "OTHER_REBATE_CANUSE_MONEY")
    private BigDecimal otherRebateCanuseMoney;

    @Column(name = "OTHER_REBATE_MONEY")
    private BigDecimal otherRebateMoney;

    /**
     * freeGiftTotal, freeGiftOrder, freeGift and freeGiftMoney are four BigDecimal columns that
     * are set and read one by one, with no arithmetic between them here.
     */
    @Column(name = "FREE_GIFT_TOTAL")
    private BigDecimal freeGiftTotal;

    @Column(name = "FREE_GIFT_ORDER")
    private BigDecimal freeGiftOrder;

    @Column(name = "FREE_GIFT")
    private BigDecimal freeGift;

    @Column(name = "FREE_GIFT_MONEY")
    private BigDecimal freeGiftMoney;

    /**
     * Despite the plural name this is one String. No splitting or joining happens in this class,
     * so any list structure lives entirely in the text a caller stores.
     */
    @Column(name = "EXCHANGE_ORDER_IDS")
    private String exchangeOrderIds;

    /**
     * Stored as text and passed through unchanged.
     */
    @Column(name = "OA_IFACE_CODE")
    private String oaIfaceCode;

    /**
     * Held as a String, while date columns such as BILL_DATE use java.util.Date. It is neither
     * parsed nor validated here, and sorting orders by this field sorts text, not time.
     */
    @Column(name = "EXPECT_DATE")
    private String expectDate;

    @Column(name = "SALE_DISTRIBUTION")
    private String saleDistribution;

    /**
     * The name columns PROVINCE, CITY and COUNTY are separate from PROVINCE_CODE, CITY_CODE and
     * COUNTY_CODE further down. Changing a name leaves its code untouched unless both setters are
     * called.
     */
    @Column(name = "PROVINCE")
    private String province;

    @Column(name = "CITY")
    private String city;

    @Column(name = "COUNTY")
    private String county;

    /**
     * Free text with no format check. It is independent of the other external order numbers such
     * as easOrderNumber.
     */
    @Column(name = "ERP_NUMBER")
    private String erpNumber;

    /**
     * A mutable Date returned by reference, like approveDt. Editing the returned object edits this
     * order's value.
     */
    @Column(name = "BILL_DATE")
    private Date billDate;

    /**
     * SPEC_ORDER_TYPE专项单类型
     */
    @Column(name = "SPEC_ORDER_TYPE")
    private String specOrderType;

    /**
     * The full-rebate total, usable and amount columns follow the same pattern as the other rebate
     * groups: stored side by side and never recomputed from each other here.
     */
    @Column(name = "FULL_REBATE_TOTAL_MONEY")
    private BigDecimal fullRebateTotalMoney;

    @Column(name = "FULL_REBATE_CANUSE_MONEY")
    private BigDecimal fullRebateCanuseMoney;

    @Column(name = "FULL_REBATE_MONEY")
    private BigDecimal fullRebateMoney;

    @Column(name = "FULL_GIFT_REBATE_CANUSE_MONEY")
    private BigDecimal fullGiftRebateCanuseMoney;

    @Column(name = "FULL_GIFT_REBATE_MONEY")
    private BigDecimal fullGiftRebateMoney;

    /**
     * Plain String id with no lookup or check in this class.
     */
    @Column(name = "ACCT_ID")
    private String acctId;

    /**
     * Payment state is stored as text, not as an enum, so every state value a caller writes is
     * persisted as given.
     */
    @Column(name = "WECHAT_PAY_STATE")
    private String wechatPayState;

    @Column(name = "YYNO")
    private String yyno;

    /**
     * 返利金额（TAB）
     */
    @Column(name = "NET_REBATE_TOTAL_MONEY")
    private BigDecimal netRebateTotalMoney;

    /**
     * 可使用返利金额
     */
    @Column(name = "NET_REBATE_CANUSE_MONEY")
    private BigDecimal netRebateCanuseMoney;

    /**
     * 总返利
     */
    @Column(name = "NET_REBATE_MONEY")
    private BigDecimal netRebateMoney;

    /**
     * 赠品返利可用
     */
    @Column(name = "NET_GIFT_REBATE_CANUSE_MONEY")
    private BigDecimal netGiftRebateCanuseMoney;

    /**
     * 赠品返利
     */
    @Column(name = "NET_GIFT_REBATE_MONEY")
    private BigDecimal netGiftRebateMoney;

    /**
     * 返单方式
     */
    @Column(name = "RTNTYPE")
    private String rtntype;

    /**
     * The amount column is a String, not a BigDecimal. Arithmetic needs new
     * BigDecimal(getAmount()), which throws NullPointerException when the field is null and
     * NumberFormatException for non-numeric text.
     */
    @Column(name = "AMOUNT")
    private String amount;

    /**
     * Date stored by reference, so the caller and this entity share the same mutable object after
     * setRtnDate.
     */
    @Column(name = "RTN_DATE")
    private Date rtnDate;

    @Column(name = "STORAGE_PLACE")
    private String storagePlace;

    /**
     * Text value with no meaning enforced in this class; checks against it happen wherever it is
     * read.
     */
    @Column(name = "LOCK_APPROVE_HANDLE")
    private String lockApproveHandle;

    /**
     * Free-text column, kept apart from indentRemark; the two fields do not interact.
     */
    @Column(name = "APPROVEREMARK")
    private String approveremark;

    /**
     * Like amount and advanceamount, a numeric-sounding value held as a String. Parse it before
     * any sum or comparison, because string comparison orders "9" after "10".
     */
    @Column(name = "INAMOUNT")
    private String inamount;

    /**
     * easOrderNumber, easDeliveredNote and maiyouEasNo are separate String columns. None is filled
     * from another here, and ifEas is not updated when they change.
     */
    @Column(name = "EAS_ORDER_NUMBER")
    private String easOrderNumber;

    @Column(name = "EAS_DELIVERED_NOTE")
    private String easDeliveredNote;

    /**
     * Separate from indentDate and subdate. Each date column is set on its own, and none is
     * derived from createDt.
     */
    @Column(name = "FINAL_SUBMIT_DT")
    private Date finalSubmitDt;

    /**
     * A single String column separate from exchangeOrderIds. Writing one does not update the
     * other.
     */
    @Column(name = "NEW_EXCHANGE_ORDER")
    private String newExchangeOrder;

    @Column(name = "CONSIGN_NO")
    private String consignNo;

    /**
     * mergesId and mergesType are independent columns. The class does not require the type to be
     * set when the id is, or the reverse.
     */
    @Column(name = "MERGES_ID")
    private String mergesId;

    @Column(name = "MERGES_TYPE")
    private String mergesType;

    /**
     * distributionType and distributorId are set separately, with no pairing check.
     */
    @Column(name = "DISTRIBUTION_TYPE")
    private String distributionType;

    @Column(name = "DISTRIBUTOR_ID")
    private String distributorId;

    /**
     * Stored as text and returned unchanged.
     */
    @Column(name = "SELECTSTOCKTYPE")
    private String selectstocktype;

    /**
     * The sale discount total sits beside the sale rebate columns that follow, and no accessor
     * computes it from them.
     */
    @Column(name = "SALE_DISCOUNT_TOTAL_MONEY")
    private BigDecimal saleDiscountTotalMoney;

    @Column(name = "SALE_REBATE_CANUSE_MONEY")
    private BigDecimal saleRebateCanuseMoney;

    @Column(name = "SALE_REBATE_MONEY")
    private BigDecimal saleRebateMoney;

    @Column(name = "SALE_GIFT_REBATE_MONEY")
    private BigDecimal saleGiftRebateMoney;

    /**
     * 支付方式
     */
    @Column(name = "PAYTYPE")
    private String paytype;

    /**
     * 允许返单金额标识
     */
    @Column(name = "RTN_AMOUNT_FLAG")
    private String rtnAmountFlag;

    /**
     * 麦优订单编号
     */
    @Column(name = "MAIYOU_EAS_NO")
    private String maiyouEasNo;


    /**
     * 返单OA流程类型
     */
    @Column(name = "ORDERRTNTYPE")
    private String orderrtntype;

    /**
     * 返单比例
     */
    @Column(name = "ORDERRTNOARATE")
    private String orderrtnoarate;

    /**
     * 返单预存款
     */
    @Column(name = "ORDERRTNADVANCE")
    private String orderrtnadvance;

    /**
     * 可使用的预存款
     */
    @Column(name = "CANUSEAMOUNT")
    private BigDecimal canuseamount;

    /**
     * 返单OA流程名称
     */
    @Column(name = "ORDERRTNOANAME")
    private String orderrtnoaname;

    /**
     * 返单OA流程的恢复设置人邮箱
     */
    @Column(name = "ORDERRTNOAMAIL")
    private String orderrtnoamail;

    /**
     * Text column with no link in this class to storageOption or returnsStorage.
     */
    @Column(name = "ADDRESS_STORAGE_TYPE")
    private String addressStorageType;

    /**
     * 线上云拍会编号
     */
    @Column(name = "ONLINEYPH")
    private String onlineyph;

    /**
     * 选择仓库
     */
    @Column(name = "STORAGE_OPTION")
    private String storageOption;

    /**
     * 专项政策提交日期
     */
    @Column(name = "SUBDATE")
    private Date subdate;

    /**
     * 专项政策特殊限制类型
     */
    @Column(name = "DISCOUNTSPECIAL")
    private String discountspecial;

    /**
     * 专项政策备注
     */
    @Column(name = "DISCOUNTREMARK")
    private String discountremark;

    /**
     * 专项政策收货日期
     */
    @Column(name = "RECEIVEDDATE")
    private Date receiveddate;

    /**
     * 专项政策白月扣率
     */
    @Column(name = "DISCOUNTBAIYUE")
    private String discountbaiyue;

    /**
     * 专项政策所有品规白名单扣率
     */
    @Column(name = "DISCOUNTBAIYUEALL")
    private String discountbaiyueall;

    /**
     * 省份Code
     */
    @Column(name = "PROVINCE_CODE")
    private String provinceCode;

    /**
     * 城市Code
     */
    @Column(name = "CITY_CODE")
    private String cityCode;

    /**
     * 县区Code
     */
    @Column(name = "COUNTY_CODE")
    private String countyCode;

    /**
     * 是否已经推送EAS
     */
    @Column(name = "IF_EAS")
    private String ifEas;

    /**
     * 指定产品优惠
     */
    @Column(name = "DESIGNATED_PROD_DISCOUNT")
    private BigDecimal designatedProdDiscount;

    /**
     * 需要细分的平台
     */
    @Column(name = "SUBDIVISIONPLATFORM")
    private String subdivisionplatform;

    /**
     * 转库单号
     */
    @Column(name = "STOCK_TRANSFE_NUMBER")
    private String stockTransfeNumber;

    /**
     * A String flag kept apart from the BigDecimal freeGift fields. Setting the flag does not
     * change those amounts, and setting the amounts does not change the flag.
     */
    @Column(name = "USE_FREEGIFT")
    private String useFreegift;

    /**
     * 蛋白类返利总额
     */
    @Column(name = "PROTEIN_REBATE_TOTAL_MONEY")
    private BigDecimal proteinRebateTotalMoney;

    /**
     * 蛋白类返利可用金额
     */
    @Column(name = "PROTEIN_REBATE_CANUSE_MONEY")
    private BigDecimal proteinRebateCanuseMoney;

    /**
     * 蛋白类总返利
     */
    @Column(name = "PROTEIN_REBATE_MONEY")
    private BigDecimal proteinRebateMoney;

    /**
     * 蛋白类赠品返利
     */
    @Column(name = "PROTEIN_GIFT_REBATE_MONEY")
    private BigDecimal proteinGiftRebateMoney;

    /**
     * 蛋白类赠品返利可用
     */
    @Column(name = "PROTEIN_GIFT_CANUSE_MONEY")
    private BigDecimal proteinGiftCanuseMoney;

    /**
     * A String column, unlike the BigDecimal canuseamount. It must be parsed before it can be
     * compared with or subtracted from that value.
     */
    @Column(name = "ADVANCEAMOUNT")
    private String advanceamount;

    /**
     * 返单额度流程
     */
    @Column(name = "RETURNLIMITOPTION")
    private String returnlimitoption;

    private List<SalesOrderDiscountUsage> salesOrderDiscountUsages;
    private List<SalesOrderItem> salesOrderItems;

    /**
     * Overwrites the primary key with no check. Setting a different id on an already stored order
     * makes it refer to another ROW_ID value.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns null for an order that has not yet been given a key.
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

    public void setAmountSummary(BigDecimal amountSummary) {
        this.amountSummary = amountSummary;
    }

    public BigDecimal getAmountSummary() {
        return this.amountSummary;
    }

    public void setApproveDt(Date approveDt) {
        this.approveDt = approveDt;
    }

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

    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result alters this order's
     * creation date.
     */
    public Date getCreateDt() {
        return this.createDt;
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

    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public Date getLastupdateDt() {
        return this.lastupdateDt;
    }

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

    public void setRebateMoney(BigDecimal rebateMoney) {
        this.rebateMoney = rebateMoney;
    }

    public BigDecimal getRebateMoney() {
        return this.rebateMoney;
    }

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

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return this.creatorId;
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

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getLastupdatorId() {
        return this.lastupdatorId;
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
     * Accepts any text, including values that do not parse as numbers. Validation must happen
     * before this call or where getAmount is parsed.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns the raw string, with no trimming or number formatting.
     */
    public String getAmount() {
        return this.amount;
    }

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

    /**
     * Stores the caller's Date reference; later changes the caller makes to that object show
     * through getFinalSubmitDt.
     */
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

    public void setSubdate(Date subdate) {
        this.subdate = subdate;
    }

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

    public void setAdvanceamount(String advanceamount) {
        this.advanceamount = advanceamount;
    }

    public String getAdvanceamount() {
        return this.advanceamount;
    }

    public void setReturnlimitoption(String returnlimitoption) {
        this.returnlimitoption = returnlimitoption;
    }

    public String getReturnlimitoption() {
        return this.returnlimitoption;
    }

    /**
     * Keeps the caller's list reference instead of copying it, so adding to or removing from that
     * list afterwards changes what getSalesOrderDiscountUsages returns. Null is accepted, and
     * nothing is set on the list's elements.
     */
    public void setSalesOrderDiscountUsages(List<SalesOrderDiscountUsage> salesOrderDiscountUsages) {
        this.salesOrderDiscountUsages = salesOrderDiscountUsages;
    }

    /**
     * Returns the live list or null. Edits made through the result change this order's usages
     * directly.
     */
    public List<SalesOrderDiscountUsage> getSalesOrderDiscountUsages() {
        return this.salesOrderDiscountUsages;
    }

    /**
     * Stores the given list by reference. Items added later by the caller appear on this order,
     * and passing null clears the association.
     */
    public void setSalesOrderItems(List<SalesOrderItem> salesOrderItems) {
        this.salesOrderItems = salesOrderItems;
    }

    /**
     * Returns the same list object that was set, or null if none was, so callers need a null check
     * before looping.
     */
    public List<SalesOrderItem> getSalesOrderItems() {
        return this.salesOrderItems;
    }
}
