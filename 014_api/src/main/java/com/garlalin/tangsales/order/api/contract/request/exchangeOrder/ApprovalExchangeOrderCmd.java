/*
 * Approval command for exchange orders that binds the generic approve-bill command to the exchange
 * goods head sheet type; Lombok @Data supplies the accessors.
 */
package com.garlalin.tangsales.order.api.contract.request.exchangeOrder;

import com.garlalin.tangsales.order.api.contract.request.common.ApproveBillCmd;
import com.garlalin.tangsales.order.api.contract.response.exchangeOrder.ExchangeGoodsHeadSheetDto;

import lombok.Data;

@Data
public class ApprovalExchangeOrderCmd  extends ApproveBillCmd<ExchangeGoodsHeadSheetDto> {
}
