package com.garlalin.tangsales.integrate.api.contract.request.ocs;

import java.io.Serializable;

/**
 * PCP退货单审核结果
 */
public class OcsReturnOrderDto implements Serializable {
}
