/*
 * Carries a return order's header data in API responses: amounts, dates, state, people, external
 * document numbers and OA approval details, plus nested address, contract, contact, applier,
 * return-amount and item DTOs. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. Because of callSuper = false, equals and hashCode ignore the fields inherited from
 * AuditRecordAwareDto. Bean validation requires amountSummary and cascades checks into
 * orderApplyer. The only hand-written behaviour, calculateCollectNumber, derives the total
 * quantity from the item list, so the items must be set before it is called.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.tangsales.order.api.contract.response.common.AuditRecordAwareDto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * The schema name differs from the Java class name, so generated API docs list this type as
 * ReturnOrderVo.
 */
@Schema(name = "ReturnOrderVo", description = "退货单返回类")
@Data
@EqualsAndHashCode(callSuper = false)
public class ReturnOrderDto extends AuditRecordAwareDto implements Serializable {
    @Schema(name = "订单Id")
    private String id;

    @Schema(name = "组织id")
    private String organizationId;

    @NotNull(message = "订单总金额 不能为空")
    @Schema(name = "订单总金额")
    private BigDecimal amountSummary;

    @Schema(name = "审批日期")
    private Date approveDt;

    /**
     * This is not kept in sync with the items automatically. It changes only when
     * calculateCollectNumber runs; otherwise it holds whatever a caller set, possibly null.
     */
    @Schema(name = "订单总数量")
    private BigDecimal collectNumber;

    @Schema(name = "订单创建日期")
    private Date createDt;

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

    @Schema(name = "erp单号")
    private String erpNumber;

    @Schema(name = "开单日期")
    private Date billDate;

    @Schema(name = "单据类型，NORMAL_ORDER 普通订单，OTHER_ORDER 其他出库单,"
            + "PRESALE_ORDER 预售单,MATERIAL_ORDER 物料单")
    private String specOrderType;

    @Schema(name = "账套")
    private String acctId;

    @Schema(name = "是否锁单，某些情况需要锁单不给审批， 1是，0否")
    private String lockApproveHandle;

    @Schema(name = "审批备注")
    private String approveRemark;

    @Schema(name = "eas销售单号")
    private String easOrderNumber;

    @Schema(name = "eas出库单号")
    private String easDeliveredNote;

    @Schema(name = "最后提交时间")
    private Date finalSubmitDt;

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

    @Schema(name = "是否信控前置 1是 0否")
    private String ifEas;

    @Schema(name = "麦优客户细分平台")
    private String subdivisionplatform;

    @Schema(name = "退货单收货地址信息")
    private OrderAddressDto orderAddress;

    @Schema(name = "退货单合同信息")
    private OrderContractDto orderContract;

    @Schema(name = "退货单联系人信息")
    private OrderContactDto orderContact;

    @Valid
    @Schema(name = "退货单要货方信息（经销商信息）")
    private OrderApplyerDto orderApplyer;

    /**
     * calculateCollectNumber streams this list directly, so it must be non-null before that method
     * is called, or a NullPointerException is thrown.
     */
    @Schema(name = "退货单明细")
    private List<ReturnOrderItemDto> returnOrderItemList;

    @Schema(name = "退货单-确认收货时间")
    private Date receivedDate;

    @Schema(name = "退货类型")
    private String rtnType;

    @Schema(name = "实际退货额度")
    private String amount;

    @Schema(name = "实际入账金额（退货）")
    private String inAmount;

    @Schema(name = "实际退货日期")
    private Date rtnDate;

    @Schema(name = "特殊退货，审批后的预支金额，oa读取过来的")
    private String advanceAmount;

    @Schema(name = "特殊退货，是否计算可用额度，oa读取过来的")
    private String returnLimitOption;

    @Schema(name = "退货单，退货类型标识，sub=超退货额度下单，oa=超退货额度需要走oa申请")
    private String orderRtnType;

    @Schema(name = "退货单，退货类型标识，翻译")
    private String orderRtnTypeName;

    @Schema(name = "退货单，超退货额度，oa返回的扣率")
    private String orderRtnOaRate;

    @Schema(name = "退货单，是否使用预支标识")
    private String orderRtnAdvance;

    @Schema(name = "退货单，本次可用退货额度")
    private BigDecimal canUseAmount;

    @Schema(name = "退货单特殊申请发送oa返回的流程ID")
    private String orderRtnOaName;

    @Schema(name = "退货单特殊申请发送oa审批人邮箱")
    private String orderRtnOaMail;

    @Schema(name = "食代说特殊申请流程审批人")
    private String orderRtnOaApproveMail;

    @Schema(name = "麦优,退货单,是否盘货标识//为Y则在计算退货额度的时候剔除")
    private String onlineYPH;

    /**
     * Starts at zero instead of null, so a freshly built instance can be used in arithmetic
     * without null checks. The next three money fields start at zero for the same reason.
     */
    @Schema(name = "折让后金额-旧系统有赋值")
    private BigDecimal remainMoney = BigDecimal.ZERO;

    @Schema(name = "全额退款金额")
    private BigDecimal retunsFullyMoney = BigDecimal.ZERO;

    @Schema(name = "退货超额金额")
    private BigDecimal retunsOvertopMoney = BigDecimal.ZERO;

    @Schema(name = "应退金额")
    private BigDecimal returnedMoney = BigDecimal.ZERO;

    @Schema(name = "退货仓库")
    private String returnsStorage;

    @Schema(name = "是否计入退货额度")
    private String rtnAmountFlag;

    @Schema(name = "麦优退货扫码单号")
    private String scanOrderNumber;

    @Schema(name = "退货额度信息")
    private ReturnAmountDto returnAmountDto;

    @Schema(name = "实际入账金额")
    private BigDecimal upInAmount;

    @Schema(name = "超出部分退款金额")
    private BigDecimal upRtnAmount;

    @Schema(name = "核实底部的本次可用退货额度=下单记录的可用额度")
    private BigDecimal upUseAmount;

    @Schema(name = "是否是主单")
    private String mergesType;

    @Schema(name = "超出部分金额比例")
    private BigDecimal overtopMoneyQuota;

    @Schema(name = "本年退货比例")
    private BigDecimal orderRtnYearRate;

    @Schema(name = "收货地址")
    private String shippingAddress;

    @Schema(name = "经销商ID")
    private String partnerId;

    @Schema(name = "区域ID")
    private String regionId;

    private String regionName;

    private String isOrderProxy;

    @Schema(name = "sap单号")
    private String sapOrderNo;

    @Schema(name = "是否麦优退货单")
    private String isMaiYouRtnOrder;

    /**
     * Starts at "N", so the flag reads as not S-level until a caller sets it.
     */
    @Schema(name = "是否S级客户")
    private String isSPartner = "N";

    /**
     * Sums the item quantities into collectNumber. For each item it prefers the actual quantity
     * and falls back to the ordered quantity, and it skips items where both are null. For example,
     * items (act 3, qty 5), (act null, qty 2) and (act null, qty null) give 3 + 2 = 5.
     */
    public void calculateCollectNumber() {
        // reduce starts from BigDecimal.ZERO, so an empty list sets the total to zero rather than
        // null.
        this.collectNumber = returnOrderItemList.stream()
                .map(item -> item.getActQuantity() != null ? item.getActQuantity() : item.getQuantity())
                .filter(Objects::nonNull)
                .map(BigDecimal::valueOf)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

}
