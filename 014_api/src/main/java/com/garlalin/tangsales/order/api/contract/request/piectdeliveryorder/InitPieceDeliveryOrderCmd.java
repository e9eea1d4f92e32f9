/*
 * Adds nothing to Command; its toString prints only the class name.
 */
package com.garlalin.tangsales.order.api.contract.request.piectdeliveryorder;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class InitPieceDeliveryOrderCmd extends Command {
}
