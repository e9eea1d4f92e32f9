package com.garlalin.tangsales.ec.inventory.api.contract.response;

import com.garlalin.framework.dto.DTO;

/**
 * 库存信息DTO
 */
public class InventoryDto extends DTO {
}
