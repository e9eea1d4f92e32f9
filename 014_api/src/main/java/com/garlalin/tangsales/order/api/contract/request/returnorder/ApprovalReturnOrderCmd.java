/*
 * Approval command for return orders, binding the generic bill approval command to the return
 * order DTO.
 */
package com.garlalin.tangsales.order.api.contract.request.returnorder;

import com.garlalin.tangsales.order.api.contract.request.common.ApproveBillCmd;
import com.garlalin.tangsales.order.api.contract.response.ReturnOrderDto;
import lombok.Data;

@Data
public class ApprovalReturnOrderCmd extends ApproveBillCmd<ReturnOrderDto> {
}
