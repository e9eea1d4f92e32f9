package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Command;

/**
 * 描述：创建销售订单cmd
 */
public class CreateSalesOrderCmd extends Command {
}
