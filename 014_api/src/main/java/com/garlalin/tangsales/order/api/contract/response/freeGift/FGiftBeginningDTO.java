/*
 * Adds no fields to the framework DTO base class.
 */
package com.garlalin.tangsales.order.api.contract.response.freeGift;

import com.garlalin.framework.dto.DTO;

import lombok.Data;

@Data
public class FGiftBeginningDTO extends DTO {
}
