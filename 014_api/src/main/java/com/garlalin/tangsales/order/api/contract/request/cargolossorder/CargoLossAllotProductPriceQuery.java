/*
 * Query subclass declaring no fields; its Lombok hashCode is therefore constant.
 */
package com.garlalin.tangsales.order.api.contract.request.cargolossorder;

import com.garlalin.framework.dto.Query;

import lombok.Data;

@Data
public class CargoLossAllotProductPriceQuery extends Query {
}
