/*
 * Serializable class with no fields, so every instance is equal under Lombok equals.
 */
package com.garlalin.tangsales.order.api.contract.request.accountStatement;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountStatementItemDto implements Serializable {
}
