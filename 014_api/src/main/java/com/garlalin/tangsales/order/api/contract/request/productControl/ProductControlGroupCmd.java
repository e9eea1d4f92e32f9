/*
 * Command subclass with no fields; equality ignores the Command base.
 */
package com.garlalin.tangsales.order.api.contract.request.productControl;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class ProductControlGroupCmd extends Command {
}
