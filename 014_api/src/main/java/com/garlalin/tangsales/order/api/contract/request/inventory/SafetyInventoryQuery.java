/*
 * Declares no fields of its own on top of framework Query.
 */
package com.garlalin.tangsales.order.api.contract.request.inventory;

import com.garlalin.framework.dto.Query;

import lombok.Data;

@Data
public class SafetyInventoryQuery extends Query {
}
