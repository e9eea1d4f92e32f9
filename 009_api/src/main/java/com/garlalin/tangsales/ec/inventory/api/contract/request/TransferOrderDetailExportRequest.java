package com.garlalin.tangsales.ec.inventory.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 发货明细导出请求
 *
 */
@Data
@ApiModel(description = "发货明细导出请求")
public class TransferOrderDetailExportRequest {

    /**
     * 渠道单号集合
     */
    @ApiModelProperty(value = "渠道单号集合", required = true)
    @NotEmpty(message = "渠道单号集合不能为空")
    private List<String> platformOrderNoList;

    /**
     * 发货单号
     */
    @ApiModelProperty(value = "发货单号")
    private String bcNo;
}
