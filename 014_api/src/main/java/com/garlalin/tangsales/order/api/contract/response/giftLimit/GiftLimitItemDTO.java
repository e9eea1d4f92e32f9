/*
 * Adds nothing to DTO; Lombok toString prints only the class name.
 */
package com.garlalin.tangsales.order.api.contract.response.giftLimit;

import com.garlalin.framework.dto.DTO;

import lombok.Data;

@Data
public class GiftLimitItemDTO extends DTO {
}
