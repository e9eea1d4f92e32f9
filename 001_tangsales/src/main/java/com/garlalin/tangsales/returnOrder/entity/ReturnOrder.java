/*
 * Maps one row of the CX_INDENT_APPLY table onto a plain mutable object. Each field carries a
 * @Column annotation naming its column, and each has a setter and a getter that store or return
 * the field directly, with no checks, conversion or defaults. The row key ROW_ID is held in id,
 * whose @Id annotation names ULIDKeyGenerator as its key generator. Four audit fields carry extra
 * annotations (@CreateDate, @Creator, @LastUpdateDate, @LastUpdator), while similar columns such
 * as CREATED, LAST_UPD and CREATED_BY are plain columns. No accessor depends on another, so calls
 * can come in any order, and every field stays null until something sets it.
 */
package com.garlalin.tangsales.returnOrder.entity;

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

@Table(name = "CX_INDENT_APPLY")
public class ReturnOrder {

    /**
     * 订单编号
     */
    @Column(name = "INDENT_NUMBER")
    private String indentNumber;
    /**
     * 数据最后更新来源
     */
    @Column(name = "DB_LAST_UPD_SRC")
    private String dbLastUpdSrc;
    /**
     * 创建日期
     */
    @CreateDate
    @Column(name = "CREATE_DT")
    private Date createDt;
    /**
     * 税号
     */
    @Column(name = "TAX_CODE")
    private String taxCode;
    /**
     * Held as text like the other DISCOUNT* columns (DISCOUNTBAIYUE, DISCOUNTSPECIAL,
     * DISCOUNTREMARK). Any numeric use must parse the string first, and a null or blank value has
     * to be handled by the caller because this class stores whatever it is given.
     */
    @Column(name = "DISCOUNTBAIYUEALL")
    private String discountbaiyueall;
    @Column(name = "DISCOUNTREMARK")
    private String discountremark;
    /**
     * One of three ORDERRTNOA* text columns, along with orderrtnoamail and orderrtnoarate further
     * down. Each is stored independently, so setting one leaves the other two untouched.
     */
    @Column(name = "ORDERRTNOANAME")
    private String orderrtnoaname;
    /**
     * A plain String column with no paired numeric field. Any meaning attached to its content must
     * come from the callers, since this class neither checks nor converts it.
     */
    @Column(name = "ORDERRTNADVANCE")
    private String orderrtnadvance;
    /**
     * A flag kept as a free String rather than a boolean or enum, so any value, including null or
     * an empty string, is accepted unchanged. Code that reads it must decide for itself how to
     * treat values it does not expect.
     */
    @Column(name = "RTN_AMOUNT_FLAG")
    private String rtnAmountFlag;
    /**
     * Stored alongside mergesId (MERGES_ID), which the existing note describes as the source or
     * original order of a transfer or split. The two columns are set separately, so keeping them
     * consistent is the caller's job.
     */
    @Column(name = "MERGES_TYPE")
    private String mergesType;
    /**
     * EAS发货通知单编号
     */
    @Column(name = "EAS_DELIVERED_NOTE")
    private String easDeliveredNote;
    /**
     * Separate from orderrtntype (ORDERRTNTYPE) and from indentType (INDENT_TYPE). Each maps to
     * its own column, and a change to one is not copied to the others.
     */
    @Column(name = "RTNTYPE")
    private String rtntype;
    /**
     * Plain text column YYNO. Nothing in this class gives it a format or links it to another
     * field.
     */
    @Column(name = "YYNO")
    private String yyno;
    /**
     * 整单返利个人返利总金额
     */
    @Column(name = "FULL_REBATE_MONEY")
    private BigDecimal fullRebateMoney;
    /**
     * 整单返利可用个人返利金额
     */
    @Column(name = "FULL_REBATE_CANUSE_MONEY")
    private BigDecimal fullRebateCanuseMoney;
    /**
     * 赠品返利总金额
     */
    @Column(name = "GIFT_REBATE_MONEY")
    private BigDecimal giftRebateMoney;
    /**
     * 供应商Id:
     */
    @Column(name = "SUPPLIER_ID")
    private String supplierId;
    /**
     * 扫码枪当批订单编号：
     */
    @Column(name = "SCAN_ORDER_NUMBER")
    private String scanOrderNumber;
    /**
     * 联系人
     */
    @Column(name = "CONTACTS")
    private String contacts;
    /**
     * Text column CLEARING_CODE, stored and returned exactly as given.
     */
    @Column(name = "CLEARING_CODE")
    private String clearingCode;
    /**
     * 经销商id
     */
    @Column(name = "DEALER_ID")
    private String dealerId;
    /**
     * 记录id
     */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;
    /**
     * The Java name and the column text share the same spelling. Renaming the field alone keeps
     * the mapping intact because binding goes through the annotation string, but editing the
     * string would point the field at a different column.
     */
    @Column(name = "STOCK_TRANSFE_NUMBER")
    private String stockTransfeNumber;
    /**
     * 省编号
     */
    @Column(name = "PROVINCE_CODE")
    private String provinceCode;
    /**
     * 最终提交时间
     */
    @Column(name = "FINAL_SUBMIT_DT")
    private Date finalSubmitDt;
    /**
     * EAS订单编号
     */
    @Column(name = "EAS_ORDER_NUMBER")
    private String easOrderNumber;
    /**
     * 赠品返利个人返利金额
     */
    @Column(name = "NET_GIFT_REBATE_CANUSE_MONEY")
    private BigDecimal netGiftRebateCanuseMoney;
    /**
     * 联动返利个人返利金额
     */
    @Column(name = "NET_REBATE_CANUSE_MONEY")
    private BigDecimal netRebateCanuseMoney;
    /**
     * 免费、赠品金额
     */
    @Column(name = "FREE_GIFT_MONEY")
    private BigDecimal freeGiftMoney;
    /**
     * Distinct from freeGiftMoney (FREE_GIFT_MONEY) and from freeMoney (FREE_MONEY). None of these
     * is computed from the others here, so any total must be filled in by whoever builds the
     * object.
     */
    @Column(name = "FREE_GIFT_TOTAL")
    private BigDecimal freeGiftTotal;
    /**
     * 其他返利可用个人返利金额
     */
    @Column(name = "OTHER_REBATE_CANUSE_MONEY")
    private BigDecimal otherRebateCanuseMoney;
    /**
     * 最后更新人
     */
    @LastUpdator
    @Column(name = "LASTUPDATOR_ID")
    private String lastupdatorId;
    /**
     * 核心产品赠品返利金额
     */
    @Column(name = "PROTEIN_GIFT_REBATE_MONEY")
    private BigDecimal proteinGiftRebateMoney;
    /**
     * The order type kept as a String; there is no list of allowed values in this class.
     */
    @Column(name = "INDENT_TYPE")
    private String indentType;
    /**
     * 联动返利总金额
     */
    @Column(name = "REBATE_MONEY")
    private BigDecimal rebateMoney;
    /**
     * BigDecimal column REBATE_END_MONEY. Like every money field here it is immutable once built,
     * so a caller cannot change the stored amount except through the setter.
     */
    @Column(name = "REBATE_END_MONEY")
    private BigDecimal rebateEndMoney;
    /**
     * 预计到货时间
     */
    @Column(name = "PREDICT_ARRIVE_DATE")
    private Date predictArriveDate;
    /**
     * 最后修改时间
     */
    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private Date lastupdateDt;
    /**
     * A BigDecimal summary, while the whole-order amount in amount (AMOUNT) is a String. The two
     * are not kept in step by this class, so code that compares them must parse amount first.
     */
    @Column(name = "AMOUNT_SUMMARY")
    private BigDecimal amountSummary;
    /**
     * 冲销订单ID
     */
    @Column(name = "CONFLICT_ID")
    private String conflictId;
    /**
     * Text column ONLINEYPH, stored without checks.
     */
    @Column(name = "ONLINEYPH")
    private String onlineyph;
    /**
     * 地址存储方式
     */
    @Column(name = "ADDRESS_STORAGE_TYPE")
    private String addressStorageType;
    /**
     * Text column SELECTSTOCKTYPE, stored without checks; see also storageOption and storagePlace,
     * which are separate columns.
     */
    @Column(name = "SELECTSTOCKTYPE")
    private String selectstocktype;
    /**
     * 分销商ID：
     */
    @Column(name = "DISTRIBUTOR_ID")
    private String distributorId;
    /**
     * 装车单号
     */
    @Column(name = "CONSIGN_NO")
    private String consignNo;
    /**
     * 退货申请等审核终止原因
     */
    @Column(name = "APPROVEREMARK")
    private String approveremark;
    /**
     * EAS客户编号
     */
    @Column(name = "ACCT_ID")
    private String acctId;
    /**
     * Full-gift rebate total. Its usable counterpart fullGiftRebateCanuseMoney carries the same
     * existing note as saleRebateCanuseMoney, but they are separate columns that this class does
     * not link.
     */
    @Column(name = "FULL_GIFT_REBATE_MONEY")
    private BigDecimal fullGiftRebateMoney;
    /**
     * A java.util.Date column; like the other Date fields, the getter returns the stored object
     * itself.
     */
    @Column(name = "BILL_DATE")
    private Date billDate;
    /**
     * 预计送达时间
     */
    @Column(name = "EXPECT_DATE")
    private String expectDate;
    /**
     * 订单调换货退货单：调换货订单ID
     */
    @Column(name = "EXCHANGE_ORDER_IDS")
    private String exchangeOrderIds;
    /**
     * 免费品金额
     */
    @Column(name = "FREE_MONEY")
    private BigDecimal freeMoney;
    /**
     * 联动返利可用个人返利金额
     */
    @Column(name = "REBATE_CANUSE_MONEY")
    private BigDecimal rebateCanuseMoney;
    /**
     * Free-text remark column INDENT_REMARK, separate from discountremark and approveremark.
     */
    @Column(name = "INDENT_REMARK")
    private String indentRemark;
    /**
     * EAS收货仓库
     */
    @Column(name = "HARVEST_WAREHOUSE")
    private String harvestWarehouse;
    /**
     * EAS客户编号
     */
    @Column(name = "CUSTOMER_ID")
    private String customerId;
    /**
     * Text column CREDIT_CODE, separate from taxCode (TAX_CODE).
     */
    @Column(name = "CREDIT_CODE")
    private String creditCode;
    /**
     * The code companion to city (CITY); the two are set independently, so a caller changing one
     * should also set the other.
     */
    @Column(name = "CITY_CODE")
    private String cityCode;
    /**
     * Text column; see the note on discountbaiyueall for how these DISCOUNT* values are held.
     */
    @Column(name = "DISCOUNTBAIYUE")
    private String discountbaiyue;
    /**
     * Text column DISCOUNTSPECIAL, stored unparsed like the other DISCOUNT* fields.
     */
    @Column(name = "DISCOUNTSPECIAL")
    private String discountspecial;
    /**
     * Second of the three ORDERRTNOA* text columns.
     */
    @Column(name = "ORDERRTNOAMAIL")
    private String orderrtnoamail;
    /**
     * 满赠返利总金额
     */
    @Column(name = "SALE_REBATE_MONEY")
    private BigDecimal saleRebateMoney;
    /**
     * 满赠返利可用个人返利金额
     */
    @Column(name = "SALE_REBATE_CANUSE_MONEY")
    private BigDecimal saleRebateCanuseMoney;
    /**
     * 金额
     */
    @Column(name = "INAMOUNT")
    private String inamount;
    /**
     * Total for the NET_REBATE group, next to netRebateMoney and netRebateCanuseMoney. This class
     * neither sums nor checks them against each other.
     */
    @Column(name = "NET_REBATE_TOTAL_MONEY")
    private BigDecimal netRebateTotalMoney;
    /**
     * 满赠返利可用个人返利金额
     */
    @Column(name = "FULL_GIFT_REBATE_CANUSE_MONEY")
    private BigDecimal fullGiftRebateCanuseMoney;
    /**
     * 其他返利总金额
     */
    @Column(name = "OTHER_REBATE_TOTAL_MONEY")
    private BigDecimal otherRebateTotalMoney;
    /**
     * 罚款金额
     */
    @Column(name = "FINE_TOTAL_MONEY")
    private BigDecimal fineTotalMoney;
    /**
     * 赠品返利可用个人返利金额
     */
    @Column(name = "GIFT_REBATE_CANUSE_MONEY")
    private BigDecimal giftRebateCanuseMoney;
    /**
     * REBATE_TOTAL_MONEY, separate from rebateMoney (REBATE_MONEY) and rebateCanuseMoney; none is
     * derived from another here.
     */
    @Column(name = "REBATE_TOTAL_MONEY")
    private BigDecimal rebateTotalMoney;
    /**
     * One of several dealer-like id columns, with dealerId (DEALER_ID), disDelearId
     * (DIS_DELEAR_ID) and distributorId. Each is its own column, and the spelling of the
     * annotation string must match the column exactly.
     */
    @Column(name = "RELATED_DELEAR_ID")
    private String relatedDelearId;
    /**
     * 购销合同号
     */
    @Column(name = "PACT_NO")
    private String pactNo;
    /**
     * 电话
     */
    @Column(name = "ORDER_PHONE")
    private String orderPhone;
    /**
     * 联系人
     */
    @Column(name = "ORDER_CONTACTS")
    private String orderContacts;
    /**
     * Text column NATURE, stored without checks.
     */
    @Column(name = "NATURE")
    private String nature;
    /**
     * 核心产品赠品返利可用个人返利金额
     */
    @Column(name = "PROTEIN_GIFT_CANUSE_MONEY")
    private BigDecimal proteinGiftCanuseMoney;
    /**
     * 核心产品联动返利个人返利可用金额
     */
    @Column(name = "PROTEIN_REBATE_CANUSE_MONEY")
    private BigDecimal proteinRebateCanuseMoney;
    /**
     * Yes/no-style flags in this class (isreport, ifEas, isBatchReportFlag, useFreegift) are all
     * Strings, so the stored text is whatever the caller wrote. Comparisons must allow for null
     * and for case.
     */
    @Column(name = "ISREPORT")
    private String isreport;
    /**
     * EAS发货仓库编号
     */
    @Column(name = "DELIVERY_WAREHOUSE")
    private String deliveryWarehouse;
    /**
     * EAS物流公司编号
     */
    @Column(name = "DELIVERY_CODE")
    private String deliveryCode;
    /**
     * BigDecimal column RETURNED_MONEY, separate from retunsFullyMoney and retunsOvertopMoney.
     */
    @Column(name = "RETURNED_MONEY")
    private BigDecimal returnedMoney;
    /**
     * Works alongside overtopMoneyRate (OVERTOP_MONEY_RATE). This class does not derive one from
     * the other, so a caller that changes the rate must also recompute and set this amount if they
     * are meant to agree.
     */
    @Column(name = "RETUNS_OVERTOP_MONEY")
    private BigDecimal retunsOvertopMoney;
    /**
     * 数据最后更新时间
     */
    @Column(name = "DB_LAST_UPD")
    private Date dbLastUpd;
    /**
     * 审批日期
     */
    @Column(name = "APPROVE_DT")
    private Date approveDt;
    /**
     * 实发赠品数量：
     */
    @Column(name = "ACT_GIFT_QUANTITY")
    private BigDecimal actGiftQuantity;
    /**
     * 修改次数
     */
    @Column(name = "MODIFICATION_NUM")
    private BigDecimal modificationNum;
    /**
     * 到货日期
     */
    @Column(name = "RECEIVEDDATE")
    private Date receiveddate;
    /**
     * Separate from rtntype (RTNTYPE); the two columns are not synchronised here.
     */
    @Column(name = "ORDERRTNTYPE")
    private String orderrtntype;
    /**
     * Text column MAIYOU_EAS_NO, separate from easOrderNumber and erpNumber.
     */
    @Column(name = "MAIYOU_EAS_NO")
    private String maiyouEasNo;
    /**
     * 支付方式
     */
    @Column(name = "PAYTYPE")
    private String paytype;
    /**
     * 转单的源订单或拆单的原订单等
     */
    @Column(name = "MERGES_ID")
    private String mergesId;
    /**
     * 整单金额
     */
    @Column(name = "AMOUNT")
    private String amount;
    /**
     * 赠品返利返利总金额
     */
    @Column(name = "NET_GIFT_REBATE_MONEY")
    private BigDecimal netGiftRebateMoney;
    /**
     * 免费数量
     */
    @Column(name = "FREE_GIFT")
    private BigDecimal freeGift;
    /**
     * 赠品返利个人返利返利总金额
     */
    @Column(name = "GIFT_REBATE_TOTAL_MONEY")
    private BigDecimal giftRebateTotalMoney;
    /**
     * 全部退货金额
     */
    @Column(name = "RETUNS_FULLY_MONEY")
    private BigDecimal retunsFullyMoney;
    /**
     * 收货地址
     */
    @Column(name = "SHIPPING_ADDRESS")
    private String shippingAddress;
    /**
     * 采购单号：
     */
    @Column(name = "PURCHASE_NO")
    private String purchaseNo;
    /**
     * Like amount and inamount, a money-like value held as a String. Arithmetic needs a parse such
     * as new BigDecimal(advanceamount), which throws NumberFormatException on text like "" or
     * "abc".
     */
    @Column(name = "ADVANCEAMOUNT")
    private String advanceamount;
    /**
     * 核心产品联动返利个人返利返利总金额
     */
    @Column(name = "PROTEIN_REBATE_MONEY")
    private BigDecimal proteinRebateMoney;
    /**
     * 经销商ID：
     */
    @Column(name = "DIS_DELEAR_ID")
    private String disDelearId;
    /**
     * EAS物流单号
     */
    @Column(name = "SHIPMENTS_CODE")
    private String shipmentsCode;
    /**
     * 罚款
     */
    @Column(name = "FINE_MONEY")
    private BigDecimal fineMoney;
    /**
     * 最后更新人
     */
    @Column(name = "LAST_UPD_BY")
    private String lastUpdBy;
    @Column(name = "CREATED_BY")
    private String createdBy;
    /**
     * Text column SUBDIVISIONPLATFORM, stored as given.
     */
    @Column(name = "SUBDIVISIONPLATFORM")
    private String subdivisionplatform;
    /**
     * 品种折扣
     */
    @Column(name = "DESIGNATED_PROD_DISCOUNT")
    private BigDecimal designatedProdDiscount;
    /**
     * Numeric, unlike the String amount column, so the two amount-like values come back as
     * different Java types.
     */
    @Column(name = "CANUSEAMOUNT")
    private BigDecimal canuseamount;
    /**
     * 满赠返利返利总金额
     */
    @Column(name = "SALE_GIFT_REBATE_MONEY")
    private BigDecimal saleGiftRebateMoney;
    /**
     * 满赠返利个人返利返利总金额
     */
    @Column(name = "SALE_DISCOUNT_TOTAL_MONEY")
    private BigDecimal saleDiscountTotalMoney;
    /**
     * 配送方式
     */
    @Column(name = "DISTRIBUTION_TYPE")
    private String distributionType;
    /**
     * 该订单是否是新改单生成的调换货订单
     */
    @Column(name = "NEW_EXCHANGE_ORDER")
    private String newExchangeOrder;
    /**
     * Text column LOCK_APPROVE_HANDLE, stored without checks.
     */
    @Column(name = "LOCK_APPROVE_HANDLE")
    private String lockApproveHandle;
    /**
     * 联动返利返利个人返利金额
     */
    @Column(name = "NET_REBATE_MONEY")
    private BigDecimal netRebateMoney;
    /**
     * Total for the FULL_REBATE group, next to fullRebateMoney and fullRebateCanuseMoney; nothing
     * here sums them.
     */
    @Column(name = "FULL_REBATE_TOTAL_MONEY")
    private BigDecimal fullRebateTotalMoney;
    /**
     * 城市
     */
    @Column(name = "CITY")
    private String city;
    /**
     * 经销商名称：
     */
    @Column(name = "SALE_DISTRIBUTION")
    private String saleDistribution;
    /**
     * OA流水号
     */
    @Column(name = "OA_IFACE_CODE")
    private String oaIfaceCode;
    /**
     * 提单端
     */
    @Column(name = "SOURCE")
    private String source;
    /**
     * 原仓名称
     */
    @Column(name = "RETURNS_STORAGE")
    private String returnsStorage;
    /**
     * 手机号码
     */
    @Column(name = "PHONE")
    private String phone;
    /**
     * Text column RETURNLIMITOPTION, stored as given.
     */
    @Column(name = "RETURNLIMITOPTION")
    private String returnlimitoption;
    /**
     * 是否使用免费品Y/N
     */
    @Column(name = "USE_FREEGIFT")
    private String useFreegift;
    @Creator
    @Column(name = "CREATOR_ID")
    private String creatorId;
    /**
     * 审核人id
     */
    @Column(name = "APPROVER_ID")
    private String approverId;
    /**
     * 突破金额比例
     */
    @Column(name = "OVERTOP_MONEY_RATE")
    private BigDecimal overtopMoneyRate;
    /**
     * A count kept as a BigDecimal, as are giftQuantity and modificationNum. Reading it as an int
     * needs intValue(), which silently drops any fractional part, so 2.7 becomes 2.
     */
    @Column(name = "COLLECT_NUMBER")
    private BigDecimal collectNumber;
    /**
     * 区域ID
     */
    @Column(name = "REGION_ID")
    private String regionId;
    /**
     * 是否审核上报eas
     */
    @Column(name = "IF_EAS")
    private String ifEas;
    /**
     * Code companion to county (COUNTY); set both when either changes.
     */
    @Column(name = "COUNTY_CODE")
    private String countyCode;
    /**
     * A rate held as a String, so a value like "0.05" must be parsed before use and is compared as
     * text if it is not.
     */
    @Column(name = "ORDERRTNOARATE")
    private String orderrtnoarate;
    /**
     * Text column STORAGE_PLACE, separate from storageOption and returnsStorage.
     */
    @Column(name = "STORAGE_PLACE")
    private String storagePlace;
    /**
     * 微信支付返回状态
     */
    @Column(name = "WECHAT_PAY_STATE")
    private String wechatPayState;
    /**
     * ERP订单编号
     */
    @Column(name = "ERP_NUMBER")
    private String erpNumber;
    /**
     * County name, paired with countyCode.
     */
    @Column(name = "COUNTY")
    private String county;
    /**
     * 省
     */
    @Column(name = "PROVINCE")
    private String province;
    /**
     * 累计罚款不含本单
     */
    @Column(name = "FINE_OVER_MONEY")
    private BigDecimal fineOverMoney;
    /**
     * 物流单号：
     */
    @Column(name = "SHIPMENTS_ORDER")
    private String shipmentsOrder;
    /**
     * 业务员：
     */
    @Column(name = "SALESMAN")
    private String salesman;
    /**
     * Text column PENDING_CODE, stored without checks.
     */
    @Column(name = "PENDING_CODE")
    private String pendingCode;
    /**
     * Flag kept as a String; see the note on isreport.
     */
    @Column(name = "IS_BATCH_REPORT_FLAG")
    private String isBatchReportFlag;
    /**
     * 核心产品联动返利个人返利总金额
     */
    @Column(name = "PROTEIN_REBATE_TOTAL_MONEY")
    private BigDecimal proteinRebateTotalMoney;
    /**
     * Text column INDENT_FLAG, separate from the other flag columns.
     */
    @Column(name = "INDENT_FLAG")
    private String indentFlag;
    /**
     * EAS创建日期
     */
    @Column(name = "INDENT_DATE")
    private Date indentDate;
    /**
     * 免费数量：
     */
    @Column(name = "GIFT_QUANTITY")
    private BigDecimal giftQuantity;
    /**
     * 是否自动核算
     */
    @Column(name = "AUTO_ACCOUNTING")
    private String autoAccounting;
    /**
     * 组织ID
     */
    @Column(name = "ORGANIZATION_ID")
    private String organizationId;
    /**
     * A plain String, not java.util.Currency, so no currency code is checked on set.
     */
    @Column(name = "CURRENCY")
    private String currency;
    /**
     * 最后更新时间
     */
    @Column(name = "LAST_UPD")
    private Date lastUpd;
    /**
     * 创建时间
     */
    @Column(name = "CREATED")
    private Date created;
    /**
     * 订单日期
     */
    @Column(name = "SUBDATE")
    private Date subdate;
    /**
     * 仓储类型：
     */
    @Column(name = "STORAGE_OPTION")
    private String storageOption;
    /**
     * 退货日期
     */
    @Column(name = "RTN_DATE")
    private Date rtnDate;
    /**
     * 特殊订单类型
     */
    @Column(name = "SPEC_ORDER_TYPE")
    private String specOrderType;
    /**
     * 免品订单
     */
    @Column(name = "FREE_GIFT_ORDER")
    private BigDecimal freeGiftOrder;
    /**
     * 其他返利个人返利返利总金额
     */
    @Column(name = "OTHER_REBATE_MONEY")
    private BigDecimal otherRebateMoney;

    /**
     * Every setter in this class assigns the argument directly, so null is accepted and overwrites
     * any earlier value.
     */
    public void setIndentNumber(String indentNumber){
        this.indentNumber = indentNumber;
    }
    public String getIndentNumber(){
        return this.indentNumber;
    }
    public void setDbLastUpdSrc(String dbLastUpdSrc){
        this.dbLastUpdSrc = dbLastUpdSrc;
    }
    public String getDbLastUpdSrc(){
        return this.dbLastUpdSrc;
    }
    /**
     * Stores the Date reference passed in without copying it, so later changes the caller makes to
     * that Date object also change this field.
     */
    public void setCreateDt(Date createDt){
        this.createDt = createDt;
    }
    /**
     * Returns the stored Date object itself. If a caller calls setTime on the result, for example
     * moving it forward one day, this entity's createDt changes as well.
     */
    public Date getCreateDt(){
        return this.createDt;
    }
    public void setTaxCode(String taxCode){
        this.taxCode = taxCode;
    }
    public String getTaxCode(){
        return this.taxCode;
    }
    public void setDiscountbaiyueall(String discountbaiyueall){
        this.discountbaiyueall = discountbaiyueall;
    }
    public String getDiscountbaiyueall(){
        return this.discountbaiyueall;
    }
    public void setDiscountremark(String discountremark){
        this.discountremark = discountremark;
    }
    public String getDiscountremark(){
        return this.discountremark;
    }
    public void setOrderrtnoaname(String orderrtnoaname){
        this.orderrtnoaname = orderrtnoaname;
    }
    public String getOrderrtnoaname(){
        return this.orderrtnoaname;
    }
    public void setOrderrtnadvance(String orderrtnadvance){
        this.orderrtnadvance = orderrtnadvance;
    }
    public String getOrderrtnadvance(){
        return this.orderrtnadvance;
    }
    public void setRtnAmountFlag(String rtnAmountFlag){
        this.rtnAmountFlag = rtnAmountFlag;
    }
    public String getRtnAmountFlag(){
        return this.rtnAmountFlag;
    }
    public void setMergesType(String mergesType){
        this.mergesType = mergesType;
    }
    public String getMergesType(){
        return this.mergesType;
    }
    public void setEasDeliveredNote(String easDeliveredNote){
        this.easDeliveredNote = easDeliveredNote;
    }
    public String getEasDeliveredNote(){
        return this.easDeliveredNote;
    }
    public void setRtntype(String rtntype){
        this.rtntype = rtntype;
    }
    public String getRtntype(){
        return this.rtntype;
    }
    public void setYyno(String yyno){
        this.yyno = yyno;
    }
    public String getYyno(){
        return this.yyno;
    }
    public void setFullRebateMoney(BigDecimal fullRebateMoney){
        this.fullRebateMoney = fullRebateMoney;
    }
    public BigDecimal getFullRebateMoney(){
        return this.fullRebateMoney;
    }
    public void setFullRebateCanuseMoney(BigDecimal fullRebateCanuseMoney){
        this.fullRebateCanuseMoney = fullRebateCanuseMoney;
    }
    public BigDecimal getFullRebateCanuseMoney(){
        return this.fullRebateCanuseMoney;
    }
    public void setGiftRebateMoney(BigDecimal giftRebateMoney){
        this.giftRebateMoney = giftRebateMoney;
    }
    public BigDecimal getGiftRebateMoney(){
        return this.giftRebateMoney;
    }
    public void setSupplierId(String supplierId){
        this.supplierId = supplierId;
    }
    public String getSupplierId(){
        return this.supplierId;
    }
    public void setScanOrderNumber(String scanOrderNumber){
        this.scanOrderNumber = scanOrderNumber;
    }
    public String getScanOrderNumber(){
        return this.scanOrderNumber;
    }
    public void setContacts(String contacts){
        this.contacts = contacts;
    }
    public String getContacts(){
        return this.contacts;
    }
    public void setClearingCode(String clearingCode){
        this.clearingCode = clearingCode;
    }
    public String getClearingCode(){
        return this.clearingCode;
    }
    public void setDealerId(String dealerId){
        this.dealerId = dealerId;
    }
    public String getDealerId(){
        return this.dealerId;
    }
    public void setId(String id){
        this.id = id;
    }
    /**
     * Returns the String key, or null if no key has been set or generated yet.
     */
    public String getId(){
        return this.id;
    }
    public void setStockTransfeNumber(String stockTransfeNumber){
        this.stockTransfeNumber = stockTransfeNumber;
    }
    public String getStockTransfeNumber(){
        return this.stockTransfeNumber;
    }
    public void setProvinceCode(String provinceCode){
        this.provinceCode = provinceCode;
    }
    public String getProvinceCode(){
        return this.provinceCode;
    }
    public void setFinalSubmitDt(Date finalSubmitDt){
        this.finalSubmitDt = finalSubmitDt;
    }
    public Date getFinalSubmitDt(){
        return this.finalSubmitDt;
    }
    public void setEasOrderNumber(String easOrderNumber){
        this.easOrderNumber = easOrderNumber;
    }
    public String getEasOrderNumber(){
        return this.easOrderNumber;
    }
    public void setNetGiftRebateCanuseMoney(BigDecimal netGiftRebateCanuseMoney){
        this.netGiftRebateCanuseMoney = netGiftRebateCanuseMoney;
    }
    public BigDecimal getNetGiftRebateCanuseMoney(){
        return this.netGiftRebateCanuseMoney;
    }
    public void setNetRebateCanuseMoney(BigDecimal netRebateCanuseMoney){
        this.netRebateCanuseMoney = netRebateCanuseMoney;
    }
    public BigDecimal getNetRebateCanuseMoney(){
        return this.netRebateCanuseMoney;
    }
    public void setFreeGiftMoney(BigDecimal freeGiftMoney){
        this.freeGiftMoney = freeGiftMoney;
    }
    public BigDecimal getFreeGiftMoney(){
        return this.freeGiftMoney;
    }
    public void setFreeGiftTotal(BigDecimal freeGiftTotal){
        this.freeGiftTotal = freeGiftTotal;
    }
    public BigDecimal getFreeGiftTotal(){
        return this.freeGiftTotal;
    }
    public void setOtherRebateCanuseMoney(BigDecimal otherRebateCanuseMoney){
        this.otherRebateCanuseMoney = otherRebateCanuseMoney;
    }
    public BigDecimal getOtherRebateCanuseMoney(){
        return this.otherRebateCanuseMoney;
    }
    public void setLastupdatorId(String lastupdatorId){
        this.lastupdatorId = lastupdatorId;
    }
    public String getLastupdatorId(){
        return this.lastupdatorId;
    }
    public void setProteinGiftRebateMoney(BigDecimal proteinGiftRebateMoney){
        this.proteinGiftRebateMoney = proteinGiftRebateMoney;
    }
    public BigDecimal getProteinGiftRebateMoney(){
        return this.proteinGiftRebateMoney;
    }
    public void setIndentType(String indentType){
        this.indentType = indentType;
    }
    public String getIndentType(){
        return this.indentType;
    }
    public void setRebateMoney(BigDecimal rebateMoney){
        this.rebateMoney = rebateMoney;
    }
    public BigDecimal getRebateMoney(){
        return this.rebateMoney;
    }
    public void setRebateEndMoney(BigDecimal rebateEndMoney){
        this.rebateEndMoney = rebateEndMoney;
    }
    public BigDecimal getRebateEndMoney(){
        return this.rebateEndMoney;
    }
    public void setPredictArriveDate(Date predictArriveDate){
        this.predictArriveDate = predictArriveDate;
    }
    public Date getPredictArriveDate(){
        return this.predictArriveDate;
    }
    public void setLastupdateDt(Date lastupdateDt){
        this.lastupdateDt = lastupdateDt;
    }
    public Date getLastupdateDt(){
        return this.lastupdateDt;
    }
    public void setAmountSummary(BigDecimal amountSummary){
        this.amountSummary = amountSummary;
    }
    public BigDecimal getAmountSummary(){
        return this.amountSummary;
    }
    public void setConflictId(String conflictId){
        this.conflictId = conflictId;
    }
    public String getConflictId(){
        return this.conflictId;
    }
    public void setOnlineyph(String onlineyph){
        this.onlineyph = onlineyph;
    }
    public String getOnlineyph(){
        return this.onlineyph;
    }
    public void setAddressStorageType(String addressStorageType){
        this.addressStorageType = addressStorageType;
    }
    public String getAddressStorageType(){
        return this.addressStorageType;
    }
    public void setSelectstocktype(String selectstocktype){
        this.selectstocktype = selectstocktype;
    }
    public String getSelectstocktype(){
        return this.selectstocktype;
    }
    public void setDistributorId(String distributorId){
        this.distributorId = distributorId;
    }
    public String getDistributorId(){
        return this.distributorId;
    }
    public void setConsignNo(String consignNo){
        this.consignNo = consignNo;
    }
    public String getConsignNo(){
        return this.consignNo;
    }
    public void setApproveremark(String approveremark){
        this.approveremark = approveremark;
    }
    public String getApproveremark(){
        return this.approveremark;
    }
    public void setAcctId(String acctId){
        this.acctId = acctId;
    }
    public String getAcctId(){
        return this.acctId;
    }
    public void setFullGiftRebateMoney(BigDecimal fullGiftRebateMoney){
        this.fullGiftRebateMoney = fullGiftRebateMoney;
    }
    public BigDecimal getFullGiftRebateMoney(){
        return this.fullGiftRebateMoney;
    }
    public void setBillDate(Date billDate){
        this.billDate = billDate;
    }
    public Date getBillDate(){
        return this.billDate;
    }
    /**
     * The expected-delivery value is a String, unlike predictArriveDate and the other Date fields,
     * so no date parsing happens when it is set.
     */
    public void setExpectDate(String expectDate){
        this.expectDate = expectDate;
    }
    public String getExpectDate(){
        return this.expectDate;
    }
    public void setExchangeOrderIds(String exchangeOrderIds){
        this.exchangeOrderIds = exchangeOrderIds;
    }
    public String getExchangeOrderIds(){
        return this.exchangeOrderIds;
    }
    public void setFreeMoney(BigDecimal freeMoney){
        this.freeMoney = freeMoney;
    }
    public BigDecimal getFreeMoney(){
        return this.freeMoney;
    }
    public void setRebateCanuseMoney(BigDecimal rebateCanuseMoney){
        this.rebateCanuseMoney = rebateCanuseMoney;
    }
    public BigDecimal getRebateCanuseMoney(){
        return this.rebateCanuseMoney;
    }
    public void setIndentRemark(String indentRemark){
        this.indentRemark = indentRemark;
    }
    public String getIndentRemark(){
        return this.indentRemark;
    }
    public void setHarvestWarehouse(String harvestWarehouse){
        this.harvestWarehouse = harvestWarehouse;
    }
    public String getHarvestWarehouse(){
        return this.harvestWarehouse;
    }
    /**
     * acctId (ACCT_ID) carries the same existing note as this field but is a different column;
     * setting one does not set the other.
     */
    public void setCustomerId(String customerId){
        this.customerId = customerId;
    }
    public String getCustomerId(){
        return this.customerId;
    }
    public void setCreditCode(String creditCode){
        this.creditCode = creditCode;
    }
    public String getCreditCode(){
        return this.creditCode;
    }
    public void setCityCode(String cityCode){
        this.cityCode = cityCode;
    }
    public String getCityCode(){
        return this.cityCode;
    }
    public void setDiscountbaiyue(String discountbaiyue){
        this.discountbaiyue = discountbaiyue;
    }
    public String getDiscountbaiyue(){
        return this.discountbaiyue;
    }
    public void setDiscountspecial(String discountspecial){
        this.discountspecial = discountspecial;
    }
    public String getDiscountspecial(){
        return this.discountspecial;
    }
    public void setOrderrtnoamail(String orderrtnoamail){
        this.orderrtnoamail = orderrtnoamail;
    }
    public String getOrderrtnoamail(){
        return this.orderrtnoamail;
    }
    public void setSaleRebateMoney(BigDecimal saleRebateMoney){
        this.saleRebateMoney = saleRebateMoney;
    }
    public BigDecimal getSaleRebateMoney(){
        return this.saleRebateMoney;
    }
    public void setSaleRebateCanuseMoney(BigDecimal saleRebateCanuseMoney){
        this.saleRebateCanuseMoney = saleRebateCanuseMoney;
    }
    public BigDecimal getSaleRebateCanuseMoney(){
        return this.saleRebateCanuseMoney;
    }
    /**
     * Stores the INAMOUNT text unparsed; a value such as "12.50" stays a string until a caller
     * converts it.
     */
    public void setInamount(String inamount){
        this.inamount = inamount;
    }
    public String getInamount(){
        return this.inamount;
    }
    public void setNetRebateTotalMoney(BigDecimal netRebateTotalMoney){
        this.netRebateTotalMoney = netRebateTotalMoney;
    }
    public BigDecimal getNetRebateTotalMoney(){
        return this.netRebateTotalMoney;
    }
    public void setFullGiftRebateCanuseMoney(BigDecimal fullGiftRebateCanuseMoney){
        this.fullGiftRebateCanuseMoney = fullGiftRebateCanuseMoney;
    }
    public BigDecimal getFullGiftRebateCanuseMoney(){
        return this.fullGiftRebateCanuseMoney;
    }
    public void setOtherRebateTotalMoney(BigDecimal otherRebateTotalMoney){
        this.otherRebateTotalMoney = otherRebateTotalMoney;
    }
    public BigDecimal getOtherRebateTotalMoney(){
        return this.otherRebateTotalMoney;
    }
    /**
     * Money fields are BigDecimal, where equals also compares scale: new BigDecimal("10.0") and
     * new BigDecimal("10.00") are not equal, but compareTo returns 0. Use compareTo when checking
     * fines or rebates for equality.
     */
    public void setFineTotalMoney(BigDecimal fineTotalMoney){
        this.fineTotalMoney = fineTotalMoney;
    }
    public BigDecimal getFineTotalMoney(){
        return this.fineTotalMoney;
    }
    public void setGiftRebateCanuseMoney(BigDecimal giftRebateCanuseMoney){
        this.giftRebateCanuseMoney = giftRebateCanuseMoney;
    }
    public BigDecimal getGiftRebateCanuseMoney(){
        return this.giftRebateCanuseMoney;
    }
    public void setRebateTotalMoney(BigDecimal rebateTotalMoney){
        this.rebateTotalMoney = rebateTotalMoney;
    }
    public BigDecimal getRebateTotalMoney(){
        return this.rebateTotalMoney;
    }
    public void setRelatedDelearId(String relatedDelearId){
        this.relatedDelearId = relatedDelearId;
    }
    public String getRelatedDelearId(){
        return this.relatedDelearId;
    }
    public void setPactNo(String pactNo){
        this.pactNo = pactNo;
    }
    public String getPactNo(){
        return this.pactNo;
    }
    public void setOrderPhone(String orderPhone){
        this.orderPhone = orderPhone;
    }
    public String getOrderPhone(){
        return this.orderPhone;
    }
    /**
     * Separate from contacts (CONTACTS), which carries the same existing note; the two columns are
     * set independently.
     */
    public void setOrderContacts(String orderContacts){
        this.orderContacts = orderContacts;
    }
    public String getOrderContacts(){
        return this.orderContacts;
    }
    public void setNature(String nature){
        this.nature = nature;
    }
    public String getNature(){
        return this.nature;
    }
    public void setProteinGiftCanuseMoney(BigDecimal proteinGiftCanuseMoney){
        this.proteinGiftCanuseMoney = proteinGiftCanuseMoney;
    }
    public BigDecimal getProteinGiftCanuseMoney(){
        return this.proteinGiftCanuseMoney;
    }
    public void setProteinRebateCanuseMoney(BigDecimal proteinRebateCanuseMoney){
        this.proteinRebateCanuseMoney = proteinRebateCanuseMoney;
    }
    public BigDecimal getProteinRebateCanuseMoney(){
        return this.proteinRebateCanuseMoney;
    }
    public void setIsreport(String isreport){
        this.isreport = isreport;
    }
    public String getIsreport(){
        return this.isreport;
    }
    public void setDeliveryWarehouse(String deliveryWarehouse){
        this.deliveryWarehouse = deliveryWarehouse;
    }
    public String getDeliveryWarehouse(){
        return this.deliveryWarehouse;
    }
    public void setDeliveryCode(String deliveryCode){
        this.deliveryCode = deliveryCode;
    }
    public String getDeliveryCode(){
        return this.deliveryCode;
    }
    public void setReturnedMoney(BigDecimal returnedMoney){
        this.returnedMoney = returnedMoney;
    }
    public BigDecimal getReturnedMoney(){
        return this.returnedMoney;
    }
    public void setRetunsOvertopMoney(BigDecimal retunsOvertopMoney){
        this.retunsOvertopMoney = retunsOvertopMoney;
    }
    public BigDecimal getRetunsOvertopMoney(){
        return this.retunsOvertopMoney;
    }
    public void setDbLastUpd(Date dbLastUpd){
        this.dbLastUpd = dbLastUpd;
    }
    public Date getDbLastUpd(){
        return this.dbLastUpd;
    }
    public void setApproveDt(Date approveDt){
        this.approveDt = approveDt;
    }
    public Date getApproveDt(){
        return this.approveDt;
    }
    public void setActGiftQuantity(BigDecimal actGiftQuantity){
        this.actGiftQuantity = actGiftQuantity;
    }
    public BigDecimal getActGiftQuantity(){
        return this.actGiftQuantity;
    }
    /**
     * The count is a BigDecimal, so incrementing it means modificationNum.add(BigDecimal.ONE).
     * When the field is still null, that call throws NullPointerException, so a caller should
     * start it at BigDecimal.ZERO.
     */
    public void setModificationNum(BigDecimal modificationNum){
        this.modificationNum = modificationNum;
    }
    public BigDecimal getModificationNum(){
        return this.modificationNum;
    }
    public void setReceiveddate(Date receiveddate){
        this.receiveddate = receiveddate;
    }
    public Date getReceiveddate(){
        return this.receiveddate;
    }
    public void setOrderrtntype(String orderrtntype){
        this.orderrtntype = orderrtntype;
    }
    public String getOrderrtntype(){
        return this.orderrtntype;
    }
    public void setMaiyouEasNo(String maiyouEasNo){
        this.maiyouEasNo = maiyouEasNo;
    }
    public String getMaiyouEasNo(){
        return this.maiyouEasNo;
    }
    public void setPaytype(String paytype){
        this.paytype = paytype;
    }
    public String getPaytype(){
        return this.paytype;
    }
    public void setMergesId(String mergesId){
        this.mergesId = mergesId;
    }
    public String getMergesId(){
        return this.mergesId;
    }
    /**
     * The whole-order amount is stored as the given String. To use it alongside BigDecimal fields
     * such as amountSummary, a caller must parse it, and a null or non-numeric value will fail at
     * that point.
     */
    public void setAmount(String amount){
        this.amount = amount;
    }
    public String getAmount(){
        return this.amount;
    }
    public void setNetGiftRebateMoney(BigDecimal netGiftRebateMoney){
        this.netGiftRebateMoney = netGiftRebateMoney;
    }
    public BigDecimal getNetGiftRebateMoney(){
        return this.netGiftRebateMoney;
    }
    public void setFreeGift(BigDecimal freeGift){
        this.freeGift = freeGift;
    }
    public BigDecimal getFreeGift(){
        return this.freeGift;
    }
    public void setGiftRebateTotalMoney(BigDecimal giftRebateTotalMoney){
        this.giftRebateTotalMoney = giftRebateTotalMoney;
    }
    public BigDecimal getGiftRebateTotalMoney(){
        return this.giftRebateTotalMoney;
    }
    public void setRetunsFullyMoney(BigDecimal retunsFullyMoney){
        this.retunsFullyMoney = retunsFullyMoney;
    }
    public BigDecimal getRetunsFullyMoney(){
        return this.retunsFullyMoney;
    }
    public void setShippingAddress(String shippingAddress){
        this.shippingAddress = shippingAddress;
    }
    public String getShippingAddress(){
        return this.shippingAddress;
    }
    public void setPurchaseNo(String purchaseNo){
        this.purchaseNo = purchaseNo;
    }
    public String getPurchaseNo(){
        return this.purchaseNo;
    }
    /**
     * Stored as text; see the note on the field for parsing.
     */
    public void setAdvanceamount(String advanceamount){
        this.advanceamount = advanceamount;
    }
    public String getAdvanceamount(){
        return this.advanceamount;
    }
    public void setProteinRebateMoney(BigDecimal proteinRebateMoney){
        this.proteinRebateMoney = proteinRebateMoney;
    }
    public BigDecimal getProteinRebateMoney(){
        return this.proteinRebateMoney;
    }
    public void setDisDelearId(String disDelearId){
        this.disDelearId = disDelearId;
    }
    public String getDisDelearId(){
        return this.disDelearId;
    }
    public void setShipmentsCode(String shipmentsCode){
        this.shipmentsCode = shipmentsCode;
    }
    public String getShipmentsCode(){
        return this.shipmentsCode;
    }
    public void setFineMoney(BigDecimal fineMoney){
        this.fineMoney = fineMoney;
    }
    public BigDecimal getFineMoney(){
        return this.fineMoney;
    }
    public void setLastUpdBy(String lastUpdBy){
        this.lastUpdBy = lastUpdBy;
    }
    public String getLastUpdBy(){
        return this.lastUpdBy;
    }
    public void setCreatedBy(String createdBy){
        this.createdBy = createdBy;
    }
    public String getCreatedBy(){
        return this.createdBy;
    }
    public void setSubdivisionplatform(String subdivisionplatform){
        this.subdivisionplatform = subdivisionplatform;
    }
    public String getSubdivisionplatform(){
        return this.subdivisionplatform;
    }
    public void setDesignatedProdDiscount(BigDecimal designatedProdDiscount){
        this.designatedProdDiscount = designatedProdDiscount;
    }
    public BigDecimal getDesignatedProdDiscount(){
        return this.designatedProdDiscount;
    }
    public void setCanuseamount(BigDecimal canuseamount){
        this.canuseamount = canuseamount;
    }
    public BigDecimal getCanuseamount(){
        return this.canuseamount;
    }
    public void setSaleGiftRebateMoney(BigDecimal saleGiftRebateMoney){
        this.saleGiftRebateMoney = saleGiftRebateMoney;
    }
    public BigDecimal getSaleGiftRebateMoney(){
        return this.saleGiftRebateMoney;
    }
    public void setSaleDiscountTotalMoney(BigDecimal saleDiscountTotalMoney){
        this.saleDiscountTotalMoney = saleDiscountTotalMoney;
    }
    public BigDecimal getSaleDiscountTotalMoney(){
        return this.saleDiscountTotalMoney;
    }
    public void setDistributionType(String distributionType){
        this.distributionType = distributionType;
    }
    public String getDistributionType(){
        return this.distributionType;
    }
    public void setNewExchangeOrder(String newExchangeOrder){
        this.newExchangeOrder = newExchangeOrder;
    }
    public String getNewExchangeOrder(){
        return this.newExchangeOrder;
    }
    public void setLockApproveHandle(String lockApproveHandle){
        this.lockApproveHandle = lockApproveHandle;
    }
    public String getLockApproveHandle(){
        return this.lockApproveHandle;
    }
    public void setNetRebateMoney(BigDecimal netRebateMoney){
        this.netRebateMoney = netRebateMoney;
    }
    public BigDecimal getNetRebateMoney(){
        return this.netRebateMoney;
    }
    public void setFullRebateTotalMoney(BigDecimal fullRebateTotalMoney){
        this.fullRebateTotalMoney = fullRebateTotalMoney;
    }
    public BigDecimal getFullRebateTotalMoney(){
        return this.fullRebateTotalMoney;
    }
    public void setCity(String city){
        this.city = city;
    }
    public String getCity(){
        return this.city;
    }
    public void setSaleDistribution(String saleDistribution){
        this.saleDistribution = saleDistribution;
    }
    public String getSaleDistribution(){
        return this.saleDistribution;
    }
    public void setOaIfaceCode(String oaIfaceCode){
        this.oaIfaceCode = oaIfaceCode;
    }
    public String getOaIfaceCode(){
        return this.oaIfaceCode;
    }
    public void setSource(String source){
        this.source = source;
    }
    public String getSource(){
        return this.source;
    }
    public void setReturnsStorage(String returnsStorage){
        this.returnsStorage = returnsStorage;
    }
    public String getReturnsStorage(){
        return this.returnsStorage;
    }
    public void setPhone(String phone){
        this.phone = phone;
    }
    public String getPhone(){
        return this.phone;
    }
    public void setReturnlimitoption(String returnlimitoption){
        this.returnlimitoption = returnlimitoption;
    }
    public String getReturnlimitoption(){
        return this.returnlimitoption;
    }
    public void setUseFreegift(String useFreegift){
        this.useFreegift = useFreegift;
    }
    public String getUseFreegift(){
        return this.useFreegift;
    }
    public void setCreatorId(String creatorId){
        this.creatorId = creatorId;
    }
    public String getCreatorId(){
        return this.creatorId;
    }
    public void setApproverId(String approverId){
        this.approverId = approverId;
    }
    public String getApproverId(){
        return this.approverId;
    }
    /**
     * A ratio stored as BigDecimal. If a caller derives an amount from it, for example 1000
     * multiplied by 0.05 gives 50.00, the result is not stored anywhere in this class unless a
     * setter such as setRetunsOvertopMoney is called.
     */
    public void setOvertopMoneyRate(BigDecimal overtopMoneyRate){
        this.overtopMoneyRate = overtopMoneyRate;
    }
    public BigDecimal getOvertopMoneyRate(){
        return this.overtopMoneyRate;
    }
    public void setCollectNumber(BigDecimal collectNumber){
        this.collectNumber = collectNumber;
    }
    public BigDecimal getCollectNumber(){
        return this.collectNumber;
    }
    public void setRegionId(String regionId){
        this.regionId = regionId;
    }
    public String getRegionId(){
        return this.regionId;
    }
    public void setIfEas(String ifEas){
        this.ifEas = ifEas;
    }
    public String getIfEas(){
        return this.ifEas;
    }
    public void setCountyCode(String countyCode){
        this.countyCode = countyCode;
    }
    public String getCountyCode(){
        return this.countyCode;
    }
    public void setOrderrtnoarate(String orderrtnoarate){
        this.orderrtnoarate = orderrtnoarate;
    }
    public String getOrderrtnoarate(){
        return this.orderrtnoarate;
    }
    public void setStoragePlace(String storagePlace){
        this.storagePlace = storagePlace;
    }
    public String getStoragePlace(){
        return this.storagePlace;
    }
    public void setWechatPayState(String wechatPayState){
        this.wechatPayState = wechatPayState;
    }
    public String getWechatPayState(){
        return this.wechatPayState;
    }
    public void setErpNumber(String erpNumber){
        this.erpNumber = erpNumber;
    }
    public String getErpNumber(){
        return this.erpNumber;
    }
    public void setCounty(String county){
        this.county = county;
    }
    public String getCounty(){
        return this.county;
    }
    public void setProvince(String province){
        this.province = province;
    }
    public String getProvince(){
        return this.province;
    }
    public void setFineOverMoney(BigDecimal fineOverMoney){
        this.fineOverMoney = fineOverMoney;
    }
    public BigDecimal getFineOverMoney(){
        return this.fineOverMoney;
    }
    public void setShipmentsOrder(String shipmentsOrder){
        this.shipmentsOrder = shipmentsOrder;
    }
    public String getShipmentsOrder(){
        return this.shipmentsOrder;
    }
    public void setSalesman(String salesman){
        this.salesman = salesman;
    }
    public String getSalesman(){
        return this.salesman;
    }
    public void setPendingCode(String pendingCode){
        this.pendingCode = pendingCode;
    }
    public String getPendingCode(){
        return this.pendingCode;
    }
    public void setIsBatchReportFlag(String isBatchReportFlag){
        this.isBatchReportFlag = isBatchReportFlag;
    }
    public String getIsBatchReportFlag(){
        return this.isBatchReportFlag;
    }
    public void setProteinRebateTotalMoney(BigDecimal proteinRebateTotalMoney){
        this.proteinRebateTotalMoney = proteinRebateTotalMoney;
    }
    public BigDecimal getProteinRebateTotalMoney(){
        return this.proteinRebateTotalMoney;
    }
    public void setIndentFlag(String indentFlag){
        this.indentFlag = indentFlag;
    }
    public String getIndentFlag(){
        return this.indentFlag;
    }
    public void setIndentDate(Date indentDate){
        this.indentDate = indentDate;
    }
    public Date getIndentDate(){
        return this.indentDate;
    }
    public void setGiftQuantity(BigDecimal giftQuantity){
        this.giftQuantity = giftQuantity;
    }
    public BigDecimal getGiftQuantity(){
        return this.giftQuantity;
    }
    public void setAutoAccounting(String autoAccounting){
        this.autoAccounting = autoAccounting;
    }
    public String getAutoAccounting(){
        return this.autoAccounting;
    }
    public void setOrganizationId(String organizationId){
        this.organizationId = organizationId;
    }
    public String getOrganizationId(){
        return this.organizationId;
    }
    public void setCurrency(String currency){
        this.currency = currency;
    }
    public String getCurrency(){
        return this.currency;
    }
    /**
     * LAST_UPD is a plain Date column; writing it does not touch lastupdateDt or dbLastUpd.
     */
    public void setLastUpd(Date lastUpd){
        this.lastUpd = lastUpd;
    }
    public Date getLastUpd(){
        return this.lastUpd;
    }
    public void setCreated(Date created){
        this.created = created;
    }
    public Date getCreated(){
        return this.created;
    }
    public void setSubdate(Date subdate){
        this.subdate = subdate;
    }
    public Date getSubdate(){
        return this.subdate;
    }
    public void setStorageOption(String storageOption){
        this.storageOption = storageOption;
    }
    public String getStorageOption(){
        return this.storageOption;
    }
    /**
     * Stores the Date reference without copying, like the other Date setters.
     */
    public void setRtnDate(Date rtnDate){
        this.rtnDate = rtnDate;
    }
    public Date getRtnDate(){
        return this.rtnDate;
    }
    public void setSpecOrderType(String specOrderType){
        this.specOrderType = specOrderType;
    }
    public String getSpecOrderType(){
        return this.specOrderType;
    }
    public void setFreeGiftOrder(BigDecimal freeGiftOrder){
        this.freeGiftOrder = freeGiftOrder;
    }
    public BigDecimal getFreeGiftOrder(){
        return this.freeGiftOrder;
    }
    /**
     * Completes the OTHER_REBATE group with otherRebateTotalMoney and otherRebateCanuseMoney; this
     * class keeps no sum or ordering rule between them.
     */
    public void setOtherRebateMoney(BigDecimal otherRebateMoney){
        this.otherRebateMoney = otherRebateMoney;
    }
    public BigDecimal getOtherRebateMoney(){
        return this.otherRebateMoney;
    }
}
