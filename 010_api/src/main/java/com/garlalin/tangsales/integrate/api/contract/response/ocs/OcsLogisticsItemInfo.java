package com.garlalin.tangsales.integrate.api.contract.response.ocs;

import java.io.Serializable;

/**
 * OCS物流明细信息
 */
public class OcsLogisticsItemInfo implements Serializable {
}
