/*
 * Query subclass declaring no fields or methods of its own.
 */
package com.garlalin.tangsales.order.api.contract.request.productControl;

import com.garlalin.framework.dto.Query;

import lombok.Data;

@Data
public class ProductControlGroupQuery extends Query {
}
