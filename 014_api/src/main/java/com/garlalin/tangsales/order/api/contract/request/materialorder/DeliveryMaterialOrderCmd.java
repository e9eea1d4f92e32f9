/*
 * Command subclass with an empty body; it declares no state.
 */
package com.garlalin.tangsales.order.api.contract.request.materialorder;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class DeliveryMaterialOrderCmd extends Command {
}
