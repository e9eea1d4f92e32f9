/*
 * Command type with no fields beyond those inherited from Command.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class AutoApproveSalesOrderCmd extends Command {
}
