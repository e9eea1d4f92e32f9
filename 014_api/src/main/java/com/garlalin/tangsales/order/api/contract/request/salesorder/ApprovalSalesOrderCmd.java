/*
 * Command subclass adding no fields; the data it carries is all inherited.
 */
package com.garlalin.tangsales.order.api.contract.request.salesorder;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class ApprovalSalesOrderCmd extends Command {
}
