package com.garlalin.tangsales.integrate.api.contract.response.e3;

/**
 * E3发货订单明细批次
 */
public class E3WholesaleNoticeOrderBatch {
}
