/*
 * Serializable class with no fields; its instances carry no data.
 */
package com.garlalin.tangsales.order.api.contract.response.predictapply;

import lombok.Data;

import java.io.Serializable;

@Data
public class PredictConfigDto implements Serializable {
}
