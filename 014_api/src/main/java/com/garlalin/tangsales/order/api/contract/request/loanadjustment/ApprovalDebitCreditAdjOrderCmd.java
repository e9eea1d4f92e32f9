package com.garlalin.tangsales.order.api.contract.request.loanadjustment;

import com.garlalin.tangsales.order.api.contract.request.common.ApproveBillCmd;
import com.garlalin.tangsales.order.api.contract.response.DebitCreditAdjOrderDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @Description 借贷项审批命令
 **/
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
public class ApprovalDebitCreditAdjOrderCmd extends ApproveBillCmd<DebitCreditAdjOrderDto> {
}
