/*
 * Maps one row of the cx_indent_apply table to a mutable Java object for a return application,
 * holding its numbers, parties, addresses, dates, status flags and many rebate, gift, discount and
 * fine amounts. The class has no logic of its own. Lombok's @Data supplies the accessors and value
 * methods. @Table and @Column from the com.garlalin.framework.jdbc package tie the class to a
 * table name and each field to a column name. Totals described in the field comments, such as the
 * rebate, gift and discount totals, are only stored here. Nothing in this class computes them or
 * checks that they match their parts, so code that writes a part must also keep the matching total
 * in step.
 */
package com.garlalin.tangsales.order.domain.returnOrder.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Table;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@Table(name="cx_indent_apply")
public class ReturnOrder extends BaseEntity {

    /**
     * 申请单号
     */
    @Column(name = "INDENT_NUMBER")
    private String indentNumber;

    @Column(name = "TAX_CODE")
    private String taxCode;


    /**
     *Y 为是  N为否
     */
    @Column(name = "DISCOUNTBAIYUEALL")
    private String discountbaiyueall;

    /**
     *  折扣说明  根据字典   M1出售  M2不出售
     */
    @Column(name = "DISCOUNTREMARK")
    private String discountremark;

    /**
     * 转第三方支付账号
     */
    @Column(name = "ORDERRTNOANAME")
    private String orderrtnoaname;

    /**
     * 预付款退款单据类型
     */
    @Column(name = "ORDERRTNADVANCE")
    private String orderrtnadvance;

    /**
     * 退货金额大于金额(1大于后台2小于后台)
     */
    @Column(name = "RTN_AMOUNT_FLAG")
    private String rtnAmountFlag;

    /**
     * 合并批次标识类型:1为校正单流程2为直接生成3为同步恢复订单4为合并订单
     */
    @Column(name = "MERGES_TYPE")
    private String mergesType;

    /**
     * EAS销售单号 用于入库单（缺货单）关联销售单
     */
    @Column(name = "EAS_DELIVERED_NOTE")
    private String easDeliveredNote;

    /**
     * 退货类型
     */
    @Column(name = "RTNTYPE")
    private String rtntype;

    /**
     * 用药医院
     */
    @Column(name = "YYNO")
    private String yyno;

    /**
     *  总体整单可用返利金额，（总体整单可用返利金额=正常返利余额+其他返利余额，不同于订单价报时的整单返利金额
     */
    @Column(name = "FULL_REBATE_MONEY")
    private BigDecimal fullRebateMoney;

    /**
     *  整单可返利金额，不同于订单价报时的整单返利金额
     */
    @Column(name = "FULL_REBATE_CANUSE_MONEY")
    private BigDecimal fullRebateCanuseMoney;

    /**
     * This stored amount is one of the terms that the comment on giftRebateTotalMoney lists as
     * adding into that total. For example, a free gift amount of 10, a gift rebate of 20, a
     * protein gift rebate of 5 and a violation amount of 0 should leave giftRebateTotalMoney at
     * 35. The class never performs that sum. A caller that changes this field without also
     * updating the total leaves the two columns disagreeing when the row is written back.
     * giftRebateCanuseMoney is a separate column and does not follow changes to this one.
     */
    @Column(name = "GIFT_REBATE_MONEY")
    private BigDecimal giftRebateMoney;

    /**
     *  供应商
     */
    @Column(name = "SUPPLIER_ID")
    private String supplierId;

    /**
     *  订单扫码流水单号
     */
    @Column(name = "SCAN_ORDER_NUMBER")
    private String scanOrderNumber;

    /**
     * 下单联系人
     */
    @Column(name = "CONTACTS")
    private String contacts;

    /**
     * 结算中心编码
     */
    @Column(name = "CLEARING_CODE")
    private String clearingCode;

    /**
     * 经销商   来自reg_user_info表
     */
    @Column(name = "DEALER_ID")
    private String dealerId;

    /**
     * 调拨单号   多个调拨单号逗号隔开
     */
    @Column(name = "STOCK_TRANSFE_NUMBER")
    private String stockTransfeNumber;

    /**
     * 所属省份
     */
    @Column(name = "PROVINCE_CODE")
    private String provinceCode;

    /**
     * 最终提交时间
     */
    @Column(name = "FINAL_SUBMIT_DT")
    private Date finalSubmitDt;

    /**
     * EAS订单号
     **/
    @Column(name = "EAS_ORDER_NUMBER")
    private String easOrderNumber;

    /**
     * 净花赠品可返利金额
     */
    @Column(name = "NET_GIFT_REBATE_CANUSE_MONEY")
    private BigDecimal netGiftRebateCanuseMoney;

    /**
     * 净花可用返利金额
     */
    @Column(name = "NET_REBATE_CANUSE_MONEY")
    private BigDecimal netRebateCanuseMoney;

    /**
     * 整单免费赠品金额
     */
    @Column(name = "FREE_GIFT_MONEY")
    private BigDecimal freeGiftMoney;

    /**
     * 当月免费赠品配额
     */
    @Column(name = "FREE_GIFT_TOTAL")
    private BigDecimal freeGiftTotal;

    /**
     *  其他可用返利金额=价报系统那边订单表中设定的价格，剩余的可用返利(含赠品和蛋白),（其他可返利余额＝分配的其他返利总值－非正常退货单中的使用了的返利）
     */
    @Column(name = "OTHER_REBATE_CANUSE_MONEY")
    private BigDecimal otherRebateCanuseMoney;

    /**
     * 蛋白赠品返利
     */
    @Column(name = "PROTEIN_GIFT_REBATE_MONEY")
    private BigDecimal proteinGiftRebateMoney;

    /**
     * 订单类型
     */
    @Column(name = "INDENT_TYPE")
    private String indentType;

    /**
     * 返利金额
     */
    @Column(name = "REBATE_MONEY")
    private BigDecimal rebateMoney;

    /**
     * 返利平账金额
     */
    @Column(name = "REBATE_END_MONEY")
    private BigDecimal rebateEndMoney;

    /**
     * 预计到达日期
     */
    @Column(name = "PREDICT_ARRIVE_DATE")
    private Date predictArriveDate;

    /**
     * 预计退款金额
     */
    @Column(name = "AMOUNT_SUMMARY")
    private BigDecimal amountSummary;

    /**
     * 网报非再付订单
     */
    @Column(name = "ONLINEYPH")
    private String onlineyph;

    /**
     * 地址仓储类型
     */
    @Column(name = "ADDRESS_STORAGE_TYPE")
    private String addressStorageType;

    /**
     * 是否时调拨   1调拨
     */
    @Column(name = "SELECTSTOCKTYPE")
    private String selectstocktype;

    /**
     * 配送商
     */
    @Column(name = "DISTRIBUTOR_ID")
    private String distributorId;

    /**
     * 委托编号
     */
    @Column(name = "CONSIGN_NO")
    private String consignNo;

    /**
     * 审批备注
     */
    @Column(name = "APPROVEREMARK")
    private String approveremark;

    /**
     * 需要转回用友的账户，需要根据OracleSequences来设置初始值和步长
     */
    @Column(name = "ACCT_ID")
    private String acctId;

    /**
     * 整单返利可用金额
     */
    @Column(name = "FULL_GIFT_REBATE_MONEY")
    private BigDecimal fullGiftRebateMoney;

    /**
     * 生成退货单的客户传入的具体退货日期
     */
    @Column(name = "BILL_DATE")
    private Date billDate;

    /**
     * Unlike billDate, rtnDate and the other date columns, this one is typed as String, so no date
     * conversion happens when it is read or written. Whatever text the column holds, including an
     * empty string, is carried through as it is. Comparing two values with String.compareTo
     * matches date order only if both use the same fixed-width, year-first format. To get a
     * java.util.Date, the caller must parse the text and handle a parse failure.
     */
    @Column(name = "EXPECT_DATE")
    private String expectDate;

    /**
     * 有调换货时，会对应有一个订单
     */
    @Column(name = "EXCHANGE_ORDER_IDS")
    private String exchangeOrderIds;

    /**
     * 可免费赠品金额(旧数据该字段为null，后台有做兼容处理)
     */
    @Column(name = "FREE_MONEY")
    private BigDecimal freeMoney;

    /**
     * 净花可返利金额
     */
    @Column(name = "REBATE_CANUSE_MONEY")
    private BigDecimal rebateCanuseMoney;

    /**
     * 订单备注
     */
    @Column(name = "INDENT_REMARK")
    private String indentRemark;

    /**
     * 发货仓编码  如果是提货订单，则是提货仓库的编码，如果是非提货订单，则是发货仓库的编码
     */
    @Column(name = "HARVEST_WAREHOUSE")
    private String harvestWarehouse;

    /**
     * 客户   来自reg_user_info表
     */
    @Column(name = "CUSTOMER_ID")
    private String customerId;

    /**
     * 信用额度编码
     */
    @Column(name = "CREDIT_CODE")
    private String creditCode;

    /**
     * 所属城市
     */
    @Column(name = "CITY_CODE")
    private String cityCode;

    /**
     * Y为是  N为否
     */
    @Column(name = "DISCOUNTBAIYUE")
    private String discountbaiyue;

    /**
     *  折扣说明  根据字典   M1专供品折扣  M0非专供品折扣
     */
    @Column(name = "DISCOUNTSPECIAL")
    private String discountspecial;

    /**
     * 审批邮箱
     */
    @Column(name = "ORDERRTNOAMAIL")
    private String orderrtnoamail;

    /**
     * The comment on rebateTotalMoney lists this competitive-sales rebate as one of its addends,
     * alongside rebateMoney, giftRebateMoney, proteinRebateMoney and otherRebateMoney. So a change
     * here also calls for a change to that total. saleRebateCanuseMoney and saleGiftRebateMoney
     * are separate BigDecimal columns with their own values. None of them is derived from this
     * field inside the class. A null here stays null, so code that adds these amounts has to treat
     * null as zero itself, or BigDecimal.add throws a NullPointerException.
     */
    @Column(name = "SALE_REBATE_MONEY")
    private BigDecimal saleRebateMoney;

    /**
     * 竞销返利可用金额（明细 非订单）
     */
    @Column(name = "SALE_REBATE_CANUSE_MONEY")
    private BigDecimal saleRebateCanuseMoney;


    /**
     * Like amount and advanceamount, this amount-like column is held as String rather than
     * BigDecimal. Arithmetic therefore needs an explicit parse such as new BigDecimal(inamount).
     * That constructor throws NumberFormatException on text that is not a number, which includes
     * an empty string, and throws NullPointerException when the field is null. A numeric string
     * with a different scale or padding, such as "5" against "5.00", also compares unequal in the
     * Lombok-generated equals.
     */
    @Column(name = "INAMOUNT")
    private String inamount;

    /**
     * 净花返利总金额   净花返利金额+竞销返利金额+蛋白返利金额+其他返利金额
     */
    @Column(name = "NET_REBATE_TOTAL_MONEY")
    private BigDecimal netRebateTotalMoney;

    /**
     * 整单赠品可返利金额(旧数据该字段为null，后台有做兼容处理)
     */
    @Column(name = "FULL_GIFT_REBATE_CANUSE_MONEY")
    private BigDecimal fullGiftRebateCanuseMoney;

    /**
     * 其他返利总金额  其他返利金额+蛋白返利金额
     */
    @Column(name = "OTHER_REBATE_TOTAL_MONEY")
    private BigDecimal otherRebateTotalMoney;

    /**
     * 价报单罚款/奖励  新规则下为0
     */
    @Column(name = "FINE_TOTAL_MONEY")
    private BigDecimal fineTotalMoney;

    /**
     * 赠品返利可用金额
     */
    @Column(name = "GIFT_REBATE_CANUSE_MONEY")
    private BigDecimal giftRebateCanuseMoney;

    /**
     * 返利总金额    返利金额+赠品返利金额+蛋白返利金额+其他返利金额+竞销返利金额（正常退货时+标配返利金额）
     */
    @Column(name = "REBATE_TOTAL_MONEY")
    private BigDecimal rebateTotalMoney;

    /**
     * 关联按量经销商
     */
    @Column(name = "RELATED_DELEAR_ID")
    private String relatedDelearId;

    /**
     * 合同号 除退货必须填写  其他订单可不填写
     */
    @Column(name = "PACT_NO")
    private String pactNo;

    /**
     * 订单联系人电话
     */
    @Column(name = "ORDER_PHONE")
    private String orderPhone;

    /**
     * 订单联系人名字
     */
    @Column(name = "ORDER_CONTACTS")
    private String orderContacts;

    /**
     * 是否时工生存 Y为是  N为否
     */
    @Column(name = "NATURE")
    private String nature;

    /**
     * 蛋白类赠品可用返利金额(和下面蛋白赠品返利金额区分)
     */
    @Column(name = "PROTEIN_GIFT_CANUSE_MONEY")
    private BigDecimal proteinGiftCanuseMoney;

    /**
     * 蛋白可用返利金额（同上）
     */
    @Column(name = "PROTEIN_REBATE_CANUSE_MONEY")
    private BigDecimal proteinRebateCanuseMoney;

    /**
     * 是否时调拨入库  1调拨入库 0表示销售出库
     */
    @Column(name = "ISREPORT")
    private String isreport;

    /**
     * The code of a warehouse is stored as a plain string, next to harvestWarehouse and
     * deliveryCode. The class does not link this field to either of them, and does not check the
     * value against any list of warehouses. Any agreement between these warehouse fields is up to
     * the code that fills the record. Setting one of them leaves the others exactly as they were,
     * so an update that is meant to change the warehouse must set each related field explicitly.
     */
    @Column(name = "DELIVERY_WAREHOUSE")
    private String deliveryWarehouse;

    /**
     * 波次的名字 波次的名字
     */
    @Column(name = "DELIVERY_CODE")
    private String deliveryCode;

    /**
     * 最终退货单申请金额
     */
    @Column(name = "RETURNED_MONEY")
    private BigDecimal returnedMoney;

    /**
     * 退货单超20万金额部分
     */
    @Column(name = "RETUNS_OVERTOP_MONEY")
    private BigDecimal retunsOvertopMoney;

    /**
     * 审批日期  手工保存的日期
     */
    @Column(name = "APPROVE_DT")
    private Date approveDt;

    /**
     *   实际赠送数量   客户实发赠品信息，默认和赠送数量一致 其他返利=实际退货金额（实付款-去掉赠品的金额）+实际赠送赠品可做返利的金额
     */
    @Column(name = "ACT_GIFT_QUANTITY")
    private BigDecimal actGiftQuantity;

    /**
     * 收货日期
     */
    @Column(name = "RECEIVEDDATE")
    private Date receiveddate;

    /**
     * 退货类型
     */
    @Column(name = "ORDERRTNTYPE")
    private String orderrtntype;

    /**
     * 买优的EAS单号  买优的EAS单号  逗号分隔
     */
    @Column(name = "MAIYOU_EAS_NO")
    private String maiyouEasNo;

    /**
     * The payment type is a free-form String. No set of allowed values is enforced here, and the
     * generated setter accepts any text, including null. It is stored beside wechatPayState, whose
     * comment documents the codes 0, 1 and 2. No code in this class makes the two fields agree. A
     * caller that moves the payment state forward has to decide for itself whether paytype should
     * change as well.
     */
    @Column(name = "PAYTYPE")
    private String paytype;

    /**
     * 合并批次号类型为1时 对应原来的订单表的id  其他为合并出来的批次号
     */
    @Column(name = "MERGES_ID")
    private String mergesId;

    /**
     * 订件数或金额
     */
    @Column(name = "AMOUNT")
    private String amount;

    /**
     * 净花返利总金额，可能为正负
     */
    @Column(name = "NET_GIFT_REBATE_MONEY")
    private BigDecimal netGiftRebateMoney;

    /**
     * 超200元使用免费赠品金额
     */
    @Column(name = "FREE_GIFT")
    private BigDecimal freeGift;

    /**
     * 赠品返利总金额  免费赠品金额+赠品返利金额+蛋白赠品返利金额+赠品违规使用免费赠品金额
     */
    @Column(name = "GIFT_REBATE_TOTAL_MONEY")
    private BigDecimal giftRebateTotalMoney;

    /**
     * 全部退货金额
     */
    @Column(name = "RETUNS_FULLY_MONEY")
    private BigDecimal retunsFullyMoney;

    /**
     * 订单收货地址
     */
    @Column(name = "SHIPPING_ADDRESS")
    private String shippingAddress;

    /**
     * 采购单号
     */
    @Column(name = "PURCHASE_NO")
    private String purchaseNo;

    /**
     * 使用预存款金额
     */
    @Column(name = "ADVANCEAMOUNT")
    private String advanceamount;

    /**
     * 蛋白返利金额
     */
    @Column(name = "PROTEIN_REBATE_MONEY")
    private BigDecimal proteinRebateMoney;

    /**
     *  按量经销商id
     */
    @Column(name = "DIS_DELEAR_ID")
    private String disDelearId;

    /**
     * 发运单号
     */
    @Column(name = "SHIPMENTS_CODE")
    private String shipmentsCode;

    /**
     * 罚款/奖励  分析报告的形式存在该字段
     */
    @Column(name = "FINE_MONEY")
    private BigDecimal fineMoney;

    /**
     * 细分平台
     */
    @Column(name = "SUBDIVISIONPLATFORM")
    private String subdivisionplatform;

    /**
     * 指定产品扣减金额（默认开关关闭）
     */
    @Column(name = "DESIGNATED_PROD_DISCOUNT")
    private BigDecimal designatedProdDiscount;

    /**
     * 可用返利余额
     */
    @Column(name = "CANUSEAMOUNT")
    private BigDecimal canuseamount;


    /**
     * 竞销返利总金额
     */
    @Column(name = "SALE_GIFT_REBATE_MONEY")
    private BigDecimal saleGiftRebateMoney;

    /**
     * 折扣总金额   赠品折扣扣减金额+常规产品折扣金额+指定产品扣减金额+赠品违规使用免费赠品金额
     */
    @Column(name = "SALE_DISCOUNT_TOTAL_MONEY")
    private BigDecimal saleDiscountTotalMoney;

    /**
     * 分销类型(1自营 2分销) 紧供后有值 1表示上通路 2表示下通路
     */
    @Column(name = "DISTRIBUTION_TYPE")
    private String distributionType;

    /**
     * 新的tra  或psy
     */
    @Column(name = "NEW_EXCHANGE_ORDER")
    private String newExchangeOrder;

    /**
     * 锁定审批处理   0为可审批
     */
    @Column(name = "LOCK_APPROVE_HANDLE")
    private String lockApproveHandle;

    /**
     * 净花返利金额预存可用余额
     */
    @Column(name = "NET_REBATE_MONEY")
    private BigDecimal netRebateMoney;

    /**
     * 整单可用返利金额  总体整单可用返利金额=正常返利余额+其他返利余额
     */
    @Column(name = "FULL_REBATE_TOTAL_MONEY")
    private BigDecimal fullRebateTotalMoney;

    /**
     * 开票城市
     */
    @Column(name = "CITY")
    private String city;

    /**
     * 是否时分销(0自营 1分销 2不分销)
     */
    @Column(name = "SALE_DISTRIBUTION")
    private String saleDistribution;

    /**
     * 泛微审批编号
     */
    @Column(name = "OA_IFACE_CODE")
    private String oaIfaceCode;

    /**
     * 源头标识（0为工作台，1为手机端）
     */
    @Column(name = "SOURCE")
    private String source;

    /**
     * 实习单对应单据类型值-退货类型  根据类型设置   半年见量退货为G_BR
     */
    @Column(name = "RETURNS_STORAGE")
    private String returnsStorage;

    /**
     * 联系电话
     */
    @Column(name = "PHONE")
    private String phone;

    /**
     * 是否超大批发大于0 是不够   否则正常
     */
    @Column(name = "RETURNLIMITOPTION")
    private String returnlimitoption;

    /**
     * 是否使用免费赠品(Y,N)
     **/
    @Column(name = "USE_FREEGIFT")
    private String useFreegift;

    /**
     * 审批人
     */
    @Column(name = "APPROVER_ID")
    private String approverId;

    /**
     *  超20万单据金额占比
     */
    @Column(name = "OVERTOP_MONEY_RATE")
    private BigDecimal overtopMoneyRate;

    /**
     * 提货数量
     */
    @Column(name = "COLLECT_NUMBER")
    private BigDecimal collectNumber;

    /**
     * 销售负责人所属大区   来自eas的regionid 同步到tang
     */
    @Column(name = "REGION_ID")
    private String regionId;

    /**
     * 是否为切换EAS前订单(Y为是)
     */
    @Column(name = "IF_EAS")
    private String ifEas;

    /**
     * 所属区
     */
    @Column(name = "COUNTY_CODE")
    private String countyCode;

    /**
     * 退货原因
     */
    @Column(name = "ORDERRTNOARATE")
    private String orderrtnoarate;

    /**
     * 入库存储形式    BAG，BULK
     */
    @Column(name = "STORAGE_PLACE")
    private String storagePlace;

    /**
     * 是否通过微信支付，0未 1 支付中 2已支付
     */
    @Column(name = "WECHAT_PAY_STATE")
    private String wechatPayState;

    /**
     * 0正常处理，为任何值时可不通知EAS
     */
    @Column(name = "ERP_NUMBER")
    private String erpNumber;

    /**
     * 所属县
     */
    @Column(name = "COUNTY")
    private String county;

    /**
     * 所属省份
     */
    @Column(name = "PROVINCE")
    private String province;

    /**
     * 罚款/奖励整单超20W部分    逻辑同系统价报单中的塞的最终价
     */
    @Column(name = "FINE_OVER_MONEY")
    private BigDecimal fineOverMoney;

    /**
     * 客户发货单单号
     */
    @Column(name = "SHIPMENTS_ORDER")
    private String shipmentsOrder;

    /**
     * 销售员
     */
    @Column(name = "SALESMAN")
    private String salesman;

    /**
     * 被搁置订单 取消原因代码  取消原因代码
     */
    @Column(name = "PENDING_CODE")
    private String pendingCode;

    /**
     * 整单返利是否新规（0-不是，1-是）
     */
    @Column(name = "IS_BATCH_REPORT_FLAG")
    private String isBatchReportFlag;

    /**
     * 总蛋白返利
     */
    @Column(name = "PROTEIN_REBATE_TOTAL_MONEY")
    private BigDecimal proteinRebateTotalMoney;

    /**
     * 打单标识   默认零 订单传输时 根据后台维护的渠道类型生成的  根据后续审批状态操作判断是否需要零
     */
    @Column(name = "INDENT_FLAG")
    private String indentFlag;

    /**
     * 订单生成时间
     */
    @Column(name = "INDENT_DATE")
    private Date indentDate;

    /**
     * 订单折扣赠送数量（内部转移不计入赠送通知）    该字段为根据折扣系统计算后的赠品数量，后台不参与是否赠送、是否足额赠送的逻辑
     */
    @Column(name = "GIFT_QUANTITY")
    private BigDecimal giftQuantity;

    /**
     * 自动审批标识（YES或者为空）  该字段表示是否启用价报账号自动审批，可以配合返利配比中的阈值使用，该功能废弃
     */
    @Column(name = "AUTO_ACCOUNTING")
    private String autoAccounting;

    /**
     * 发货组织代码
     */
    @Column(name = "ORGANIZATION_ID")
    private String organizationId;

    /**
     * None of the BigDecimal amounts in this record carries a unit of its own. This is the only
     * field whose column is named for a currency, and it is a plain String that is set and read
     * separately from every amount. Changing it leaves all amounts as they are, with no
     * conversion. Two records whose amounts compare equal by compareTo may still differ here, so a
     * comparison of money across records should look at this field too.
     */
    @Column(name = "CURRENCY")
    private String currency;


    /**
     * 业务系统提交最终状态时间，这里为所有明细商品发出
     */
    @Column(name = "SUBDATE")
    private Date subdate;

    /**
     * 收货属性(1:BAG,2:BULK),该返回单对应订单关联的调整单调整的产品的属性
     */
    @Column(name = "STORAGE_OPTION")
    private String storageOption;

    /**
     * 实际退货时间
     */
    @Column(name = "RTN_DATE")
    private Date rtnDate;

    /**
     * 特殊退货类型，特殊退货使用
     */
    @Column(name = "SPEC_ORDER_TYPE")
    private String specOrderType;

    /**
     * 返利配对后，对应的免费赠品 (整单配对返利，会将免费赠品金额配对后的金额 回写当前字段，并用于和各个要配对用途的金额进行相加使用)
     */
    @Column(name = "FREE_GIFT_ORDER")
    private BigDecimal freeGiftOrder;

    /**
     * 其他返利的 回冲金额
     */
    @Column(name = "OTHER_REBATE_MONEY")
    private BigDecimal otherRebateMoney;

}
