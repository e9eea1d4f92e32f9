/*
 * Serializable class declaring no fields; it holds no state.
 */
package com.garlalin.tangsales.order.api.contract.response.deposit;

import lombok.Data;

import java.io.Serializable;

@Data
public class InventoryDepositDto implements Serializable {
}
