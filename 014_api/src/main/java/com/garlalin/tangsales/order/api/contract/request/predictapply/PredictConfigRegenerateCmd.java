/*
 * Request data naming the organization, the config to regenerate and an optional operator, with
 * accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.garlalin.tangsales.order.api.contract.request.predictapply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 预测配置重新生成命令
 */
@Data
@ApiModel("预测配置重生成命令")
public class PredictConfigRegenerateCmd {

    /**
     * The required flag here and on configId only marks the field in Swagger docs; nothing in this
     * class enforces it.
     */
    @ApiModelProperty(value = "组织ID", required = true)
    private String orgId;

    @ApiModelProperty(value = "配置ID", required = true)
    private String configId;

    @ApiModelProperty(value = "操作人ID（用于审计字段）")
    private String operatorId;
}
