package com.garlalin.tangsales.order.api.contract.request.salesorder;

import com.garlalin.tangsales.order.api.contract.request.SaveSalesOrderCmd;

import lombok.Data;

/**
 * 提交订单
 *
 */
@Deprecated
@Data
public class SubmitSalesOrderCmd extends SaveSalesOrderCmd { }
