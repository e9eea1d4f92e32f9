/*
 * Serializable class with an empty body and no fields.
 */
package com.garlalin.tangsales.order.api.contract.response.timecontrol;

import lombok.Data;

import java.io.Serializable;

@Data
public class TimeControlStrategyDto implements Serializable {
}
