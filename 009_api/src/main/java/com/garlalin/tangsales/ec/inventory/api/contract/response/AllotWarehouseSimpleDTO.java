/*
 * Names a warehouse for transfers by name and code, with Lombok accessors and Bean Validation
 * requiring both values to be non-blank.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 调拨仓库DTO
 */
@ApiModel(description = "调拨仓库DTO")
@Getter
@Setter
public class AllotWarehouseSimpleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "仓库名称不能为空")
    @ApiModelProperty(value = "仓库名称")
    private String name;

    @NotBlank(message = "仓库编码不能为空")
    @ApiModelProperty(value = "仓库编码")
    private String code;
}
