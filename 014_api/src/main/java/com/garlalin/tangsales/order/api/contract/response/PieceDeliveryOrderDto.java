/*
 * Response data for one order, carrying the order header fields, its item list and nested
 * applicant, contract, contact and address objects, all exposed through Lombok getters and setters
 * and described for the OpenAPI schema. Bean Validation requires amountSummary to be non-null and
 * cascades checks into orderApplyer through @Valid. The total quantity in collectNumber can either
 * be set directly or derived from the items by calling calculateCollectNumber once the item list
 * is populated. Audit data comes from the AuditRecordAwareDto superclass.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.tangsales.order.api.contract.response.common.AuditRecordAwareDto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Lombok supplies the only constructor, a no-argument one, so instances are built empty and filled
 * through setters. With callSuper = false, equals and hashCode compare only the fields declared
 * here and ignore anything inherited from AuditRecordAwareDto; toString likewise prints only this
 * class's fields.
 */
@NoArgsConstructor
@Schema(name = "PieceDeliveryOrderDto", description = "一键代发订单")
@ToString
@EqualsAndHashCode(callSuper = false)
public class PieceDeliveryOrderDto extends AuditRecordAwareDto implements Serializable {

    /**
     * id
     */
    @Schema(name = "订单Id")
    @Getter
    @Setter
    private String id;

    /**
     * partnerId
     */
    @Schema(name = "客户id")
    @Getter
    @Setter
    private String partnerId;

    /**
     * amountSummary
     */
    @NotNull(message = "订单总金额 不能为空")
    @Schema(name = "订单总金额")
    @Getter
    @Setter
    private BigDecimal amountSummary;

    /**
     * collectNumber
     */
    @Schema(name = "订单总数量")
    @Getter
    @Setter
    private BigDecimal collectNumber;

    /**
     * applyDate
     */
    @Schema(name = "订单提交日期")
    @Getter
    @Setter
    private Date applyDate;

    /**
     * rebateEndMoney
     */
    @Schema(name = "应收金额")
    @Getter
    @Setter
    private BigDecimal rebateEndMoney;

    /**
     * indentRemark
     */
    @Schema(name = "备注")
    @Getter
    @Setter
    private String indentRemark;

    /**
     * orderNo
     */
    @Schema(name = "订单编号")
    @Getter
    @Setter
    private String orderNo;

    /**
     * state
     */
    @Schema(name = "订单状态,同订单节点")
    @Getter
    @Setter
    private String state;

    /**
     * indentType
     */
    @Schema(name = "订单类型")
    @Getter
    @Setter
    private String indentType;

    /**
     * nature
     */
    @Schema(name = "订单分类")
    @Getter
    @Setter
    private String nature;

    /**
     * pactNo
     */
    @Schema(name = "合同编号")
    @Getter
    @Setter
    private String pactNo;

    /**
     * contacts
     */
    @Schema(name = "收货联系人")
    @Getter
    @Setter
    private String contacts;

    /**
     * phone
     */
    @Schema(name = "收货人手机号码")
    @Getter
    @Setter
    private String phone;

    /**
     * purchaseNo
     */
    @Schema(name = "批量导入时客户自编的单号")
    @Getter
    @Setter
    private String purchaseNo;

    /**
     * source
     */
    @Schema(name = "来源")
    @Getter
    @Setter
    private String source;

    /**
     * supplierId
     */
    @Schema(name = "供货方")
    @Getter
    @Setter
    private String supplierId;

    /**
     * cspRtnRelateid
     */
    @Schema(name = "关联的csp退货单号")
    @Getter
    @Setter
    private String cspRtnRelateid;

    /**
     * creatorId
     */
    @Schema(name = "创建人")
    @Getter
    @Setter
    private String creatorId;

    /**
     * createDt
     */
    @Schema(name = "创建时间")
    @Getter
    @Setter
    private Date createDt;

    /**
     * lastUpdatorId
     */
    @Schema(name = "更新人")
    @Getter
    @Setter
    private String lastUpdatorId;

    /**
     * lastUpdateDt
     */
    @Schema(name = "更新时间")
    @Getter
    @Setter
    private Date lastUpdateDt;

    /**
     * organizationId
     */
    @Schema(name = "组织")
    @Getter
    @Setter
    private String organizationId;

    /**
     * e3RelateOrder
     */
    @Schema(name = "")
    @Getter
    @Setter
    private String e3RelateOrder;

    /**
     * shippingSn
     */
    @Schema(name = "物流信息")
    @Getter
    @Setter
    private String shippingSn;

    /**
     * logistics
     */
    @Schema(name = "物流码")
    @Getter
    @Setter
    private String logistics;

    /**
     * orderType
     */
    @Schema(name = "订单类型，OCS状态回传")
    @Getter
    @Setter
    private String orderType;

    /**
     * sapOrderNo
     */
    @Schema(name = "sap订单编号")
    @Getter
    @Setter
    private String sapOrderNo;

    /**
     * profitCenter
     */
    @Schema(name = "利润中心")
    @Getter
    @Setter
    private String profitCenter;

    /**
     * businessType
     */
    @Schema(name = "单据类型（经销，索赔，等）")
    @Getter
    @Setter
    private String businessType;

    /**
     * salesOrderItemList
     */
    @Schema(name = "一键代发订单明细")
    @Getter
    @Setter
    private List<PieceDeliveryOrderItemDto> salesOrderItemList;

    /**
     * 订单要货方信息（经销商信息）
     */
    @Valid
    @Schema(name = "订单要货方信息（经销商信息）")
    @Getter
    @Setter
    private OrderApplyerDto orderApplyer;
    /**
     * 订单合同信息
     */
    @Schema(name = "订单合同信息")
    @Getter
    @Setter
    private OrderContractDto orderContract;
    /**
     * 订单联系人信息
     */
    @Schema(name = "订单联系人信息")
    @Getter
    @Setter
    private OrderContactDto orderContact;
    /**
     * 订单收货地址信息
     */
    @Schema(name = "订单收货地址信息")
    @Getter
    @Setter
    private OrderAddressDto orderAddress;

    /**
     * collectNumber字段计算
     */
    public void calculateCollectNumber() {
        // Each item contributes its actual quantity when that is set and falls back to its ordered
        // quantity otherwise; an item with neither is dropped by the nonNull filter, and an empty
        // list yields ZERO. For example, items (actQuantity 3, quantity 5), (null, 2) and (null,
        // null) add up to 3 + 2 = 5. salesOrderItemList must be non-null before this runs, because
        // stream() is called on it directly.
        BigDecimal collectNumber = this.salesOrderItemList.stream().map(item -> item.getActQuantity() != null ? item.getActQuantity() : item.getQuantity()).filter(Objects::nonNull).map(BigDecimal::valueOf).reduce(BigDecimal.ZERO, BigDecimal::add);
        // This replaces whatever collectNumber held before, including a value given through the
        // setter. Nothing here calls it automatically, so the total goes stale if the items change
        // after this method has run.
        this.collectNumber = collectNumber;
    }

}
