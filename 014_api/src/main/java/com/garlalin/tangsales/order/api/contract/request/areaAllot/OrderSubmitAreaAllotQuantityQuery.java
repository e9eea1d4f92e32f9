/*
 * Declares nothing of its own; its fields and behaviour come from Query.
 */
package com.garlalin.tangsales.order.api.contract.request.areaAllot;

import com.garlalin.framework.dto.Query;

import lombok.Data;

@Data
public class OrderSubmitAreaAllotQuantityQuery extends Query {
}
