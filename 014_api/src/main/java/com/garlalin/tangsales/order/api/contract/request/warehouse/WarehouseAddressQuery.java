/*
 * Query subclass that declares no fields beyond the inherited ones.
 */
package com.garlalin.tangsales.order.api.contract.request.warehouse;

import com.garlalin.framework.dto.Query;

import lombok.Data;

@Data
public class WarehouseAddressQuery extends Query {
}
