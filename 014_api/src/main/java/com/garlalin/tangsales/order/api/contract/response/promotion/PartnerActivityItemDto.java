/*
 * Holds one ledger entry of a customer's promotion activity as a response object. It links the
 * entry to its exchange account, activity, customer, order and organization, and records the
 * available balance before and after a change along with the change amount. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString from the fields.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 客户活动流水
 *
 */
@Schema(name = "PartnerActivityItemDto", description="客户活动流水信息")
@Data
public class PartnerActivityItemDto {

    @Schema(name = "id", description = "")
    private String id;

    @Schema(name = "换购活动账户id", description = "")
    private String balanceAccountId;

    @Schema(name = "活动id", description = "")
    private String activityId;

    @Schema(name = "活动名称", description = "")
    private String activityName;

    @Schema(name = "客户id", description = "")
    private String customerId;

    @Schema(name = "客户编号", description = "")
    private String customerCode;

    @Schema(name = "客户名称", description = "")
    private String customerName;

    @Schema(name = "订单编号", description = "")
    private String orderNo;

    /**
     * Each coded field has a matching name field (changeType/changeTypeName,
     * discountUnit/discountUnitName, balanceType/balanceTypeName), so clients can show the label
     * without a lookup.
     */
    @Schema(name = "变动类型编码", description = "")
    private String changeType;

    @Schema(name = "变动类型名称", description = "")
    private String changeTypeName;

    /**
     * The balance amounts use BigDecimal, so decimal values stay exact rather than becoming
     * floating-point approximations.
     */
    @Schema(name = "变动前可用额度", description = "")
    private BigDecimal oldBalance;

    @Schema(name = "变动额度", description = "")
    private BigDecimal changeBalance;

    @Schema(name = "变动后可用额度", description = "")
    private BigDecimal newBalance;

    @Schema(name = "备注", description = "")
    private String remark;

    @Schema(name = "组织id", description = "")
    private String organizationId;

    @Schema(name = "额度类型: 1 金额，2 数量", description = "")
    private String discountUnit;

    @Schema(name = "额度类型name", description = "")
    private String discountUnitName;

    /**
     * The change time is a String, so it is formatted wherever the entry is built.
     */
    @Schema(name = "变动时间", description = "")
    private String createTime;

    @Schema(name = "活动额度类型")
    private String balanceType;

    @Schema(name = "活动额度类型name")
    private String balanceTypeName;
}
