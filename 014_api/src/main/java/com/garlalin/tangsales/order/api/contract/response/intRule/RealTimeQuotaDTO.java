/*
 * DTO subclass declaring no fields or methods of its own.
 */
package com.garlalin.tangsales.order.api.contract.response.intRule;

import com.garlalin.framework.dto.DTO;

import lombok.Data;

@Data
public class RealTimeQuotaDTO extends DTO {
}
