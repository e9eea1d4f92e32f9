/*
 * Serializable class with no fields; every instance holds the same state.
 */
package com.garlalin.tangsales.order.api.contract.request.costCenter;

import lombok.Data;

import java.io.Serializable;

@Data
public class CostCenterDto implements Serializable {
}
