/*
 * Serializable view pairing a return order's state value with its display name, both Strings and
 * null until set, described for Swagger 2 docs.
 */
package com.garlalin.tangsales.order.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 退货单状态
 */
@ApiModel(value = "ReturnOrderStatusVo", description = "退货单状态")
@Data
public class ReturnOrderStatusVo implements Serializable {

    @ApiModelProperty("状态值")
    private String state;

    @ApiModelProperty("状态名称")
    private String stateName;
}
