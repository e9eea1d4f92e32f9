/*
 * Lombok generates the accessors, equals, hashCode and toString for the single goodsListGet list.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class E3ProductResponse {
    private List<E3ProductInfo> goodsListGet;
}
