package com.garlalin.tangsales.integrate.api.contract.request.ocs;

import java.io.Serializable;

/**
 * OCS库存/占用查询参数
 */
public class OcsInventoryQueryDto implements Serializable {
}
