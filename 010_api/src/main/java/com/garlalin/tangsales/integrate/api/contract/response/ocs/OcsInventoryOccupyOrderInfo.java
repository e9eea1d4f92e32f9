package com.garlalin.tangsales.integrate.api.contract.response.ocs;

import java.io.Serializable;

/**
 * OCS产品占用信息
 */
public class OcsInventoryOccupyOrderInfo implements Serializable {
}
