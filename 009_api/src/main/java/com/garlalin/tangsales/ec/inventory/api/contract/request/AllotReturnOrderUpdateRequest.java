/*
 * Update body: all the fields of the create request plus the id of the order to change; an id with
 * no order is refused.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 调拨退货单更新请求
 */
@ApiModel(description = "调拨单更新请求对象")
public class AllotReturnOrderUpdateRequest extends AllotReturnOrderCreateRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
