package com.garlalin.tangsales.order.api.contract.request;

/**
 * 提交订单
 */
public class SubmitSalesOrderCmd extends SaveSalesOrderCmd {
}
