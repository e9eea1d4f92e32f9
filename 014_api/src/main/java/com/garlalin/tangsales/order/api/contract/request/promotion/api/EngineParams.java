/*
 * Declares no fields, so an instance carries no data of its own.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion.api;

import lombok.Data;

import java.io.Serializable;

@Data
public class EngineParams implements Serializable {
}
