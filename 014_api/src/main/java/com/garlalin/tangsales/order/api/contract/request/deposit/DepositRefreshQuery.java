/*
 * Names the organization and partner for a deposit refresh; neither field carries a validation
 * constraint.
 */
package com.garlalin.tangsales.order.api.contract.request.deposit;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
public class DepositRefreshQuery {

    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "经销商id")
    private String partnerId;
}
