/*
 * Command subclass without fields; @Data adds equals, hashCode and toString.
 */
package com.garlalin.tangsales.order.api.contract.request.warehouse;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class AddWarehouseCmd extends Command {
}
