/*
 * Query subclass that adds no fields; its data comes only from Query.
 */
package com.garlalin.tangsales.order.api.contract.request.freeGift;

import com.garlalin.framework.dto.Query;

import lombok.Data;

@Data
public class FreeGiftProductRuleQuery extends Query {
}
