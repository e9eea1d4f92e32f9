/*
 * Declares no fields, so all request data lives in the Query base.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import lombok.Data;

@Data
public class DepositQuery extends Query {
}
