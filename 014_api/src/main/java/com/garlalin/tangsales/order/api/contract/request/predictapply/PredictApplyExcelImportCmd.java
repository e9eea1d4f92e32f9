/*
 * Carries pre-parsed spreadsheet rows plus the config, organization and caller scope needed to
 * import them as forecast application items. Bean Validation rejects a blank configId or orgId and
 * a null or empty parsedRows; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garlalin.tangsales.order.api.contract.request.predictapply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@ApiModel("销售预测申请明细 Excel 导入命令")
@Data
public class PredictApplyExcelImportCmd {

    @ApiModelProperty(value = "需求计划配置 ID", required = true)
    @NotBlank
    private String configId;

    @ApiModelProperty(value = "组织 ID（与 CX_PREDICT_APPLY_ITEM.ORG_ID 一致）", required = true)
    @NotBlank
    private String orgId;

    @ApiModelProperty("经销商范围（内部人员时 IN 查询），由 mall 注入")
    private List<String> partnerRange;

    @ApiModelProperty("当前登录经销商 ID（外部人员时等值查询），由 mall 注入")
    private String applyerId;

    @ApiModelProperty("是否内部人员（伙伴=组织主体），由 mall 注入")
    private Boolean innerPerson;

    @ApiModelProperty(value = "解析后的 Excel 数据行", required = true)
    @NotEmpty
    private List<PredictApplyImportRowDto> parsedRows;

    @ApiModelProperty("原始文件名，用于错误提示")
    private String fileName;
}
