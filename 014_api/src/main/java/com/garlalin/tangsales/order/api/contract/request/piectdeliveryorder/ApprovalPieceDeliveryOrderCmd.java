package com.garlalin.tangsales.order.api.contract.request.piectdeliveryorder;

import com.garlalin.tangsales.order.api.contract.request.common.ApproveBillCmd;
import com.garlalin.tangsales.order.api.contract.response.PieceDeliveryOrderDto;

import lombok.Data;

/**
 * @description 审核发货单的command
 */
@Data
public class ApprovalPieceDeliveryOrderCmd extends ApproveBillCmd<PieceDeliveryOrderDto> {

}
