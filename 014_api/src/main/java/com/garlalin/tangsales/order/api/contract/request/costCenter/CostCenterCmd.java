/*
 * Command subclass declaring no fields or methods besides what @Data generates.
 */
package com.garlalin.tangsales.order.api.contract.request.costCenter;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class CostCenterCmd extends Command {
}
