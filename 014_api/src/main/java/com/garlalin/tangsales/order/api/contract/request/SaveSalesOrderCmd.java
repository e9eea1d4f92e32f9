package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Command;

/**
 * 保存订单命令
 */
public class SaveSalesOrderCmd extends Command {

}
