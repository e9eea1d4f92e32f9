/*
 * Serializable class declaring no fields, so it holds no state.
 */
package com.garlalin.tangsales.order.api.contract.request.warehouse;

import lombok.Data;

import java.io.Serializable;

@Data
public class WarehouseDto implements Serializable {
}
