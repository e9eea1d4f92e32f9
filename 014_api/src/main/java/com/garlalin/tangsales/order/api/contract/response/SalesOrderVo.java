/*
 * Carries one sales order header out of the order API, together with its line items and the
 * discount usages recorded against it. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString for every field, so the class has no logic of its own and each field stays null
 * until a caller sets it.
 */
package com.garlalin.tangsales.order.api.contract.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SalesOrderVo {
    private String id;

    private String currency;

    private String partnerId;

    private String organizationId;

    private String regionId;

    private String taxCode;

    /**
     * Quantities and money amounts use BigDecimal so decimal values keep their exact digits, which
     * double would not.
     */
    private BigDecimal actGiftQuantity;

    private BigDecimal amountSummary;

    /**
     * Date fields are mutable objects, and the generated getters and setters hand out the same
     * instance they hold.
     */
    private Date approveDt;

    private BigDecimal collectNumber;

    private Date createDt;

    private String creditCode;

    private BigDecimal fineMoney;

    private BigDecimal giftQuantity;

    private Date applyDate;

    private Date lastupdateDt;

    private BigDecimal overtopMoneyRate;

    private Date predictArriveDate;

    private BigDecimal rebateEndMoney;

    private BigDecimal rebateMoney;

    private String shipmentsCode;

    private String approverId;

    private String clearingCode;

    private String contacts;

    private String creatorId;

    private String customerId;

    private String deliveryCode;

    private String deliveryWarehouse;

    private String disPartnerId;

    private String harvestWarehouse;

    private String state;

    private String orderNo;

    private String indentRemark;

    private String orderType;

    private String isreport;

    private String isBatchReportFlag;

    private String lastupdatorId;

    private String nature;

    private String orderContacts;

    private String orderPhone;

    private String pactNo;

    private String pendingCode;

    private String phone;

    private String purchaseNo;

    private String relatedDelearId;

    private String salesman;

    private String scanOrderNumber;

    private String shipmentsOrder;

    private String shippingAddress;

    private String source;

    private String supplierId;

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
     * expectDate is held as text, unlike the Date fields around it, so callers format and parse it
     * themselves.
     */
    private String expectDate;

    private String saleDistribution;

    private String erpNumber;

    private Date billDate;

    private String specOrderType;

    private String acctId;

    private String storagePlace;

    private String lockApproveHandle;

    private String approveremark;

    /**
     * Amount-like values such as inamount, orderrtnadvance and advanceamount are typed as String,
     * so this class applies no numeric checks to them.
     */
    private String inamount;

    private String easOrderNumber;

    private String easDeliveredNote;

    private Date finalSubmitDt;

    private String newExchangeOrder;

    private String consignNo;


    /** 合单生成的订单id组 **/
    private String mergesId;
    /** 是否合单订单 **/
    private String mergesType;

    private String distributionType;
    private String distributorId;

    private String selectstocktype;
    private BigDecimal saleDiscountTotalMoney;//零售商合计可用折扣金额
    private BigDecimal saleRebateCanuseMoney;//零售商合计可用返利金额
    private BigDecimal saleRebateMoney;//零售商折扣总返利金额
    private BigDecimal saleGiftRebateMoney;//零售商赠品折扣总金额

    private String paytype;//订单退款方式

    private String orderrtntype;//订单退款类型
    private String orderrtnoarate;//线上支付比例
    private String orderrtnadvance;//线下预付款金额
    private BigDecimal  canuseamount; //可用金额

    private String orderrtnoaname; //账户名称
    private String orderrtnoamail; //开户行

    private String addressStorageType;//仓库类型
    private String onlineyph;//线上单号
    private String storageOption;//出库渠道
    private Date subdate;//补明细时间

    private String discountspecial; //零售商折扣或特价
    private String discountremark; //零售商折扣或特价备注
    private Date receiveddate; //确认收货时间

    private String provinceCode;
    private String cityCode;
    private String countyCode;

    private String ifEas;//是否使用EAS
    private BigDecimal designatedProdDiscount;//指定商品折扣
    private String subdivisionplatform;//细分平台
    private String stockTransfeNumber;// 配货单号
    private String  useFreegift;//需使用免费赠品
    private String  advanceamount;

    /**
     * Boxed Integer, so inventory is null when unset, and unboxing it to int in that case throws a
     * NullPointerException.
     */
    private Integer inventory;

    /**
     * Item rows of this order; the list is null unless assigned, so callers that loop over it
     * should check for null first. Both lists are part of equals, hashCode and toString, so
     * printing a large order prints every item.
     */
    private List<SalesOrderItemVo> salesOrderItemVoList;

    /**
     * Discount usages for this order, kept apart from the per-item rows in salesOrderItemVoList.
     */
    private List<SalesOrderDiscountUsageVo> discountUsageList;

}
