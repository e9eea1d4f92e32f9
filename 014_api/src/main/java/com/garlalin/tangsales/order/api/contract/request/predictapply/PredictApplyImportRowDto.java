/*
 * One parsed row of a sales-forecast Excel import, with a customer code, a product code and a
 * month-to-quantity map kept as raw strings.
 */
package com.garlalin.tangsales.order.api.contract.request.predictapply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.LinkedHashMap;
import java.util.Map;

@Data
@ApiModel("销售预测 Excel 导入解析行")
public class PredictApplyImportRowDto {

    @ApiModelProperty("客户编码（单元格第 1 列）")
    private String applyNo;

    @ApiModelProperty("产品编码（单元格第 3 列）")
    private String productNo;

    /**
     * LinkedHashMap keeps months in the order they were put in, and the field starts empty rather
     * than null.
     */
    @ApiModelProperty("月份 -> 数量字符串（与模板「N月份」列一致）")
    private Map<String, String> predictMonths = new LinkedHashMap<>();
}
