/*
 * Carries a request to change a transfer order's status, identified by its order number, with Bean
 * Validation constraints on the required fields and Swagger describing each one.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 更新调拨单状态请求对象
 */
@Data
@ApiModel(description = "更新调拨单状态请求对象")
public class UpdateAllotOrderStatusRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "调拨单号不能为空")
    @ApiModelProperty(value = "csp渠道单号", required = true)
    private String no;

    @ApiModelProperty(value = "ocs调拨单号(子订单号)")
    private String tpNo;

    /**
     * The status is a free string, so only the codes listed in the Swagger text (5, 6, 10) are
     * meant.
     */
    @NotBlank(message = "订单状态编码不能为空")
    @ApiModelProperty(value = "订单状态编码(5-已发货,6-已收货,10-已完成)", required = true)
    private String stateCode;
}
