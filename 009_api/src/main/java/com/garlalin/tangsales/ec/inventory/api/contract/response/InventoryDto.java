/*
 * Returns an inventory number to callers. Lombok generates its accessors, and equals and hashCode
 * compare only no, ignoring any fields inherited from DTO.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import com.garlalin.framework.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 库存信息DTO
 */
@ApiModel(description = "库存信息")
@Data
@EqualsAndHashCode(callSuper = false)
public class InventoryDto extends DTO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("编号")
    private String no;
}
