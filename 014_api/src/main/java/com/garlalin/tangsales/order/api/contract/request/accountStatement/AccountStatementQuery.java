/*
 * Declares no fields beyond those it inherits from framework Query.
 */
package com.garlalin.tangsales.order.api.contract.request.accountStatement;

import com.garlalin.framework.dto.Query;

import lombok.Data;

@Data
public class AccountStatementQuery extends Query {
}
