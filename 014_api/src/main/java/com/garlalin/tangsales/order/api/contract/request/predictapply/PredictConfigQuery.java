/*
 * Empty Query subclass; any values it carries are inherited.
 */
package com.garlalin.tangsales.order.api.contract.request.predictapply;

import com.garlalin.framework.dto.Query;

import lombok.Data;

@Data
public class PredictConfigQuery extends Query {
}
