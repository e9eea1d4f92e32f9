/*
 * Carries a standard forecast Excel export as an ordered column map plus rows keyed by the same
 * property names.
 */
package com.garlalin.tangsales.order.api.contract.response.predictapply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@ApiModel("销售预测标准型 Excel 模板导出数据")
@Data
public class PredictApplyExcelDto {


    /**
     * Declared as LinkedHashMap, not Map, to keep column order.
     */
    @ApiModelProperty("表头 key(属性名) -> 中文列名，需保持插入顺序")
    private LinkedHashMap<String, String> titleNameMap;

    @ApiModelProperty("数据行（与 CSP itemMap 键一致）")
    private List<Map<String, Object>> rows;

}
