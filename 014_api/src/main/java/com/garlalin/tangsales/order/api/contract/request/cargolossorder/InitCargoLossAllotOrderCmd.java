/*
 * Empty Command subclass; equality ignores anything inherited from Command.
 */
package com.garlalin.tangsales.order.api.contract.request.cargolossorder;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class InitCargoLossAllotOrderCmd extends Command {
}
