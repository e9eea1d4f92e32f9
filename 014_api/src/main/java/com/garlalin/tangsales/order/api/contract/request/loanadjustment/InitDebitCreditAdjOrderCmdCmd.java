/*
 * Holds the parameters that initialise a debit/credit adjustment bill, reusing the approval
 * command typed to DebitCreditAdjOrderDto and adding partner, organisation and person IDs.
 */
package com.garlalin.tangsales.order.api.contract.request.loanadjustment;

import com.garlalin.tangsales.order.api.contract.request.common.ApproveBillCmd;
import com.garlalin.tangsales.order.api.contract.response.DebitCreditAdjOrderDto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hashing use only the three fields declared here, and fields inherited from
 * ApproveBillCmd are ignored.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@Schema(name = "InitDebitCreditAdjOrderCmdCmd", description = "初始化借贷项单据参数")
public class InitDebitCreditAdjOrderCmdCmd extends ApproveBillCmd<DebitCreditAdjOrderDto> {

    @Schema(name = "经销商id")
    private String partnerId;
    @Schema(name = "组织ID")
    private String orgId;
    @Schema(name = "人员ID")
    private String personId;

}
