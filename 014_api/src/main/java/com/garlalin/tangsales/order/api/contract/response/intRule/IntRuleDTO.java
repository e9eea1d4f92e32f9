/*
 * Empty DTO subclass; any data it carries comes from the DTO base.
 */
package com.garlalin.tangsales.order.api.contract.response.intRule;

import com.garlalin.framework.dto.DTO;

import lombok.Data;

@Data
public class IntRuleDTO extends DTO {
}
