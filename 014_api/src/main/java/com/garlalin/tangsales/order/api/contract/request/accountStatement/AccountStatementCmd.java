/*
 * Command subclass declaring no fields; inherited state is all it carries.
 */
package com.garlalin.tangsales.order.api.contract.request.accountStatement;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class AccountStatementCmd extends Command {
}
