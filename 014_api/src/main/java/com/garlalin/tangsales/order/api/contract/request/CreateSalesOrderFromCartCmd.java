/*
 * Declares no fields of its own, so the request carries only what Command supplies.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Command;

public class CreateSalesOrderFromCartCmd extends Command {
}
