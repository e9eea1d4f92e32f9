/*
 * Empty Command subclass; Lombok equals skips the inherited Command fields.
 */
package com.garlalin.tangsales.order.api.contract.request.timecontrol;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class TimeControlStrategyCmd extends Command {
}
