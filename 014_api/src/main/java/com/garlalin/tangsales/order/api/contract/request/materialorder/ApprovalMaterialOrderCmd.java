/*
 * Approval command for material orders that binds the shared ApproveBillCmd to MaterialOrderDto
 * and declares no fields of its own.
 */
package com.garlalin.tangsales.order.api.contract.request.materialorder;

import com.garlalin.tangsales.order.api.contract.request.common.ApproveBillCmd;
import com.garlalin.tangsales.order.api.contract.response.MaterialOrderDto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Inherited fields are left out of the equals and hashCode that Lombok generates.
 */
@Schema(name = "物料订单审批命令")
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
public class ApprovalMaterialOrderCmd extends ApproveBillCmd<MaterialOrderDto> {
}
