/*
 * Callback body for ending or terminating an allot-return order. The document number must not be
 * blank, while the SAP code may be absent.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 调拨退货单结束终止状态回调请求
 *
 */
@Data
public class AllotReturnOrderCallbackFinishStatusRequest {

    @NotBlank(message = "单据编号不能为空")
    @ApiModelProperty("id")
    private String djbh;

    @ApiModelProperty("SAP编码")
    private String sapNo;
}
