/*
 * Request body for rolling back an order's exchange balance, keyed by order number and the
 * change-event string, with Lombok-generated accessors, constructors and builder.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ExchangeBalanceRollBackReqDto {

    @Schema(name = "订单号", required = true)
    private String  orderNo;

    @Schema(name = "订单提交事件", required = true)
    private String turnoverChangeTypeStr;

    @Schema(name = "大b标识 一直写true就行了", required = true)
    @Builder.Default
    private boolean bigBRequestFlag = true;
}
