/*
 * Empty Command subclass; Lombok-generated equals treats all instances alike.
 */
package com.garlalin.tangsales.order.api.contract.request.deliveryOrder;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class DeliveryOrderCmd extends Command {
}
