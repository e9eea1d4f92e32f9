/*
 * Carries standard-type forecast item rows to be saved under one config, with organization and
 * caller scope; Lombok @Data generates accessors, equals and hashCode.
 */
package com.garlalin.tangsales.order.api.contract.request.predictapply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@ApiModel("标准型销售预测保存命令")
@Data
public class PredictApplyStandardSaveCmd {

    @ApiModelProperty(value = "配置 ID", required = true)
    @NotBlank
    private String configId;

    /**
     * Unlike configId, no constraint applies here, so a null or blank orgId passes validation.
     */
    @ApiModelProperty(value = "组织 ID", required = true)
    private String orgId;

    @ApiModelProperty("经销商范围（内部人员）")
    private List<String> partnerRange;

    @ApiModelProperty("当前登录经销商 ID（外部人员）")
    private String applyerId;

    @ApiModelProperty("是否内部人员")
    private Boolean innerPerson;

    @ApiModelProperty("是否启用 predictNew（箱规校验）")
    private Boolean enablePredictNew;

    @ApiModelProperty(value = "申请明细行", required = true)
    @NotEmpty
    @Valid
    private List<PredictApplyStandardSaveItemDto> predictApplyItems;
}
