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

    /**
     * Only the no-args constructor applies this true default; builder or all-args construction
     * leaves it false unless set.
     */
    @Schema(name = "大b标识 一直写true就行了", required = true)
    private boolean bigBRequestFlag = true;
}
