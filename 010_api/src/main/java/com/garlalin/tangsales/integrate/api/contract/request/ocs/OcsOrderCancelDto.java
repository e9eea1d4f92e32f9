package com.garlalin.tangsales.integrate.api.contract.request.ocs;

import java.io.Serializable;

/**
 * OCS销售订单取消参数
 */
public class OcsOrderCancelDto implements Serializable {
}
