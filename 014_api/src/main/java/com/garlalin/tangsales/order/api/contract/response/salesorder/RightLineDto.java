/*
 * Declares no fields; its Lombok hashCode returns one fixed value.
 */
package com.garlalin.tangsales.order.api.contract.response.salesorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class RightLineDto implements Serializable {
}
