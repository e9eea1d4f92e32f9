package com.garlalin.tangsales.integrate.api.contract.request.ocs;

import java.io.Serializable;

/**
 * OCS销售订单明细
 */
public class OcsSalesOrderItemDto implements Serializable {
}
