/*
 * Carries one sales order between the API and its callers: header fields, order lines, discount
 * usage entries, address, contract, contact and applyer sub-objects, and the attached promotion
 * activities. Three methods derive values from the lists it holds: total quantity from the order
 * lines plus exchange-activity items, total discount used from the usage entries, and whether any
 * line is marked free. Both calculateCollectNumber and proIsFree stream salesOrderItemList without
 * a null check, so it must be set before either is called.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.tangsales.order.api.contract.response.common.AuditRecordAwareDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.PromotionActivityMallRespDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.PromotionActivityRespDtoExt;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Lombok generates the accessors, so after the no-arg constructor every field is null except
 * businessType and returnLimitOption, which keep their initial values.
 */
@Data
@NoArgsConstructor
@Schema(name = "SalesOrderDto",description = "销售订单")
public class SalesOrderDto extends AuditRecordAwareDto implements Serializable {

    @Schema(name = "订单Id")
    private String id;

    @Schema(name = "组织id")
    private String organizationId;

    @Schema(name = "赠品实际使用数量")
    private BigDecimal actGiftQuantity;

    @NotNull(message = "订单总金额 不能为空")
    @Schema(name = "订单总金额")
    private BigDecimal amountSummary;

    @Schema(name = "审批日期")
    private Date approveDt;

    /**
     * Overwritten by calculateCollectNumber, not accumulated across calls.
     */
    @Schema(name = "订单总数量")
    private BigDecimal collectNumber;

    @Schema(name = "订单创建日期")
    private Date createDt;

    @Schema(name = "订单违约金")
    private BigDecimal fineMoney;

    @Schema(name = "赠品使用数量")
    private BigDecimal giftQuantity;

    @Schema(name = "订单提交日期")
    private Date applyDate;

    @Schema(name = "最后修改时间")
    private Date lastupdateDt;

    @Schema(name = "预计到货时间")
    private Date predictArriveDate;

    @Schema(name = "订单折扣后金额，应收金额")
    private BigDecimal rebateEndMoney;

    @Schema(name = "审批人ID")
    private String approverId;

    @Schema(name = "创建人id")
    private String creatorId;

    @Schema(name = "客户id")
    private String customerId;

    @Schema(name = "发货仓库")
    private String deliveryWarehouse;

    @Schema(name = "分销商id")
    private String disPartnerId;

    @Schema(name = "订单状态,同订单节点")
    private String state;

    @Schema(name = "订单编号")
    private String orderNo;

    @Schema(name = "SAP订单编号")
    private String sapOrderNo;

    @Schema(name = "备注")
    private String indentRemark;

    @Schema(name = "是否随批报告")
    private String isreport;

    @Schema(name = "最后更新人id")
    private String lastupdatorId;

    @Schema(name = "客户采购单号")
    private String purchaseNo;

    @Schema(name = "订单来源")
    private String source;

    @Schema(name = "订单供货方，同组织id")
    private String supplierId;

    /**
     * Set by calculateRebateTotalMoney from discountUsageList.
     */
    @Schema(name = "订单折扣总使用金额")
    private BigDecimal rebateTotalMoney;

    @Schema(name = "违约金总金额")
    private BigDecimal fineTotalMoney;

    @Schema(name = "免费产品金额")
    private BigDecimal freeMoney;

    @Schema(name = "抵扣超出的罚金金额")
    private BigDecimal fineOverMoney;

    @Schema(name = "免费赠品余量")
    private BigDecimal freeGiftTotal;

    @Schema(name = "免费赠品本单产生数量")
    private BigDecimal freeGiftOrder;

    @Schema(name = "免费赠品本单使用数量")
    private BigDecimal freeGift;

    @Schema(name = "免费赠品本单使用金额")
    private BigDecimal freeGiftMoney;

    @Schema(name = "积分单id合集，逗号隔开")
    private String exchangeOrderIds;

    @Schema(name = "erp单号")
    private String erpNumber;

    @Schema(name = "开单日期")
    private Date billDate;

    @Schema(name = "单据类型，NORMAL_ORDER 普通订单，OTHER_ORDER 其他出库单,PRESALE_ORDER 预售单,MATERIAL_ORDER 物料单")
    private String specOrderType;

    @Schema(name = "账套")
    private String acctId;

    @Schema(name = "是否锁单，某些情况需要锁单不给审批， 1是，0否")
    private String lockApproveHandle;

    @Schema(name = "审批备注")
    private String approveremark;

    @Schema(name = "eas销售单号")
    private String easOrderNumber;

    @Schema(name = "eas出库单号")
    private String easDeliveredNote;

    @Schema(name = "最后提交时间")
    private Date finalSubmitDt;

    @Schema(name = "是否启用新积分兑换订单")
    private String newExchangeOrder;

    @Schema(name = "分销类型")
    private String distributionType;

    @Schema(name = "是否接受拆单 1接受 0不接受")
    private String selectstocktype;

    @Schema(name = "支付方式")
    private String paytype;

    @Schema(name = "地址仓库类型 1-主仓  2-赠品物料仓")
    private String addressStorageType;

    @Schema(name = "仓库属性  线上ONLINE,线下OFFLINE,BOTH")
    private String storageOption;

    @Schema(name = "订单提交时间")
    private Date subdate;

    @Schema(name = "是否特殊折让 1是 0否")
    private String discountspecial;
    @Schema(name = "特殊折让备注")
    private String discountremark;
    @Schema(name = "是否信控前置 1是 0否")
    private String ifEas;
    @Schema(name = "麦优客户细分平台")
    private String subdivisionplatform;
    @Schema(name = "勾选的免费赠品方式。useFreeGift：免费赠品、freeGiftPool：免费赠品公共池")
    private String useFreegift;

    @Schema(name = "销售订单明细")
    private List<SalesOrderItemDto> salesOrderItemList;

    @Schema(name = "销售订单折扣使用信息")
    private List<OrderDiscountUsageDto> discountUsageList;

    @Schema(name = "销售订单收货地址信息")
    private OrderAddressDto orderAddress;

    @Schema(name = "销售订单合同信息")
    private OrderContractDto orderContract;

    @Schema(name = "销售订单联系人信息")
    private OrderContactDto orderContact;

    @Valid
    @Schema(name = "销售订单要货方信息（经销商信息）")
    private OrderApplyerDto orderApplyer;

    @Schema(name = "购物车ID,如果是从购物车初始化需要传")
    private String cartId;

    @Schema(name = "促销活动")
    private PromotionActivityMallRespDto promotionActivitiesDto;

    @Schema(name="是否预占")
    private Integer releaseState;

    @Schema(name = "订单类型")
    private String nature;

    @Schema(name = "利润中心")
    private String profitCenter;

    /**
     * Defaults to the plain sales-order type until a caller sets another business type.
     */
    @Schema(name = "单据类型（经销，索赔，等）")
    private String businessType = "销售订单";

    @Schema(name = "第三方平台单号")
    private String platNo;

    /**
     * Defaults to "N" for callers that never set the flag.
     */
    @Schema(name = "是否S级客户")
    private String returnLimitOption = "N";

    @Schema(name = "发货时间")
    private Date deliveryDt;

    @Schema(name = "签收时间")
    private Date signingDt;
    public void calculateCollectNumber() {
        // For each line, actQuantity wins when present, otherwise quantity. Lines with neither
        // value are filtered out, and the sum starts at zero, so an empty list gives 0. Example:
        // one line with actQuantity 3, another with only quantity 5, a third with both null gives
        // 8.
        BigDecimal collectNumberOrder = salesOrderItemList.stream().map(item ->
                        item.getActQuantity() != null ? item.getActQuantity() : item.getQuantity())
                .filter(Objects::nonNull).map(BigDecimal::valueOf)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal collectNumberExchange = BigDecimal.ZERO;
        // A missing promotion or an absent or empty exchange list leaves the exchange part at
        // zero.
        if(promotionActivitiesDto!=null&&promotionActivitiesDto.getExchangeActivities()!=null&&!promotionActivitiesDto.getExchangeActivities().isEmpty()){
            for(PromotionActivityRespDtoExt exchangeActivity: promotionActivitiesDto.getExchangeActivities()){
                List<ExchangeSalesOrderItemDto> exchangeItemList = exchangeActivity.getExchangeItemList();
                // Activities without exchange items are skipped, not treated as errors.
                if(exchangeItemList==null||exchangeItemList.isEmpty()){
                    continue;
                }
                for(ExchangeSalesOrderItemDto exchangeSalesOrderItemDto: exchangeItemList){
                    if(exchangeSalesOrderItemDto==null){
                        continue;
                    }
                    // Uses the same rule as order lines: actual quantity first, then requested
                    // quantity.
                    Integer actQuantity = exchangeSalesOrderItemDto.getActQuantity()!=null?exchangeSalesOrderItemDto.getActQuantity():exchangeSalesOrderItemDto.getQuantity();
                    // A null quantity adds zero. Continuing the example, an exchange item with
                    // only quantity 2 brings the exchange part to 2.
                    collectNumberExchange = collectNumberExchange.add(actQuantity!=null?BigDecimal.valueOf(actQuantity):BigDecimal.ZERO);
                }
            }
        }
        // The final value is order lines plus exchange items, 8 + 2 = 10 in the example, and it
        // replaces any earlier value.
        this.collectNumber = collectNumberOrder.add(collectNumberExchange);
    }

    public void calculateRebateTotalMoney(){
        // When the list is null, the method returns early and rebateTotalMoney keeps its previous
        // value. An empty list instead sets it to zero.
        if(discountUsageList == null){
            return;
        }
        // Entries with a null factorUse are skipped. Example: 10.5, null and 4.5 sum to 15.0.
        this.rebateTotalMoney = discountUsageList.stream().map(OrderDiscountUsageDto::getFactorUse).filter(Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * 判断是否是免费产品
     */
    public boolean proIsFree(){
        // Calling equals on the constant means a null isFree counts as not free. The stream stops
        // at the first line flagged "1", "Y" or "3", and an empty list returns false.
        return getSalesOrderItemList().stream().filter(item -> "1".equals(item.getIsFree())
                || "Y".equals(item.getIsFree())
                || "3".equals(item.getIsFree())
        ).findFirst().isPresent();
    }
}
