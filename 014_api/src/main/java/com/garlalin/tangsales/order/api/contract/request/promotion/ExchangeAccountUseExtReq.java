/*
 * Request body for an order's use of balance under an exchange-purchase activity. It carries the
 * accumulated granted amount, the amount this order uses and the change type. Lombok generates
 * accessors, equals/hashCode, both constructors and a builder.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 活动使用余额扩展接口请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ExchangeAccountUseExtReq {

    @Schema(name = "订单编号", required = true)
    private String orderNo;

    @Schema(name = "换购活动id", required = true)
    private String activityId;

    @Schema(name = "累计金额(赠送额度)", required = true)
    private BigDecimal changeAvaBalance;

    @Schema(name = "客户-第三方id", required = true)
    private String thirdPartyId;

    @Schema(name = "使用金额(本单使用额度)", required = true)
    private BigDecimal changeUsedBalance;

    /**
     * The change type travels as a plain string; the separate enum-named field below is marked
     * deprecated in its schema.
     */
    @Schema(name = "提交订单 同turnoverChangeTypeEnum", required = true)
    private String turnoverChangeTypeStr;

    @Schema(name = "大b标识 一直写true就行了", required = true)
    @Builder.Default
    private boolean bigBRequestFlag = true;

    @Schema(name = "弃用 提交订单 SUBMIT_ORDER; 审批通过 AUDIT_PASS; 取消订单 CANCEL_ORDER", required = true)
    private String turnoverChangeTypeEnum;
}
