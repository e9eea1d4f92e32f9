package com.garlalin.tangsales.integrate.api.contract.request.jxc;

/**
 * 销售退货出库单
 */
public class AddSaleReturnIssueBill {
}
