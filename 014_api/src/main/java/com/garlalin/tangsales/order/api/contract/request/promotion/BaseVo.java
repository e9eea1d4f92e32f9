/*
 * Serializable class declaring no fields, so it carries no data itself.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseVo implements Serializable {
}
