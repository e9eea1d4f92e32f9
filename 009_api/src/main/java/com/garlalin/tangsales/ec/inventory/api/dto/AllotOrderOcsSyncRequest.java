/*
 * Request body for an allot-order OCS sync, carrying an optional list of order numbers and a sync
 * type that bean validation checks.
 */
package com.garlalin.tangsales.ec.inventory.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 调拨单OCS同步请求
 * @Package com.garlalin.tangsales.ec.inventory.api.dto
 */
@ApiModel("调拨单OCS同步请求")
@Data
public class AllotOrderOcsSyncRequest {

    @ApiModelProperty(value = "调拨单号列表，为空则全量同步已审核通过的调拨单", required = false)
    private List<String> orderNos;

    @ApiModelProperty(value = "同步类型：APPROVED-审核通过状态的发货单同步", required = true)
    @NotBlank(message = "同步类型不能为空")
    private String syncType;
}
