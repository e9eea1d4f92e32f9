package com.garlalin.tangsales.integrate.api.contract.request.ocs;

import java.io.Serializable;

/**
 * OCS销售订单收货地址
 */
public class OcsSalesOrderAddressDto implements Serializable {
}
