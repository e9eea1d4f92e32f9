/*
 * Empty Command subclass; its generated equals skips inherited fields entirely.
 */
package com.garlalin.tangsales.order.api.contract.request.allotdifference;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class GeneratorCargoLossAllotOrderCmd extends Command {
}
