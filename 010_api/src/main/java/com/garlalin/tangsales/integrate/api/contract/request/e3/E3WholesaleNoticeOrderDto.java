package com.garlalin.tangsales.integrate.api.contract.request.e3;

/**
 * E3发货订单/退货订单
 */
public class E3WholesaleNoticeOrderDto {
}
