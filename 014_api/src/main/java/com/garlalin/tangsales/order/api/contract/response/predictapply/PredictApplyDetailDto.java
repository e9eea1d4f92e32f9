/*
 * Response model for a sales forecast application's details, adding the config header and item
 * rows to the parent DTO; Lombok equality also compares parent fields.
 */
package com.garlalin.tangsales.order.api.contract.response.predictapply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "销售预测申请详情")
@Data
@EqualsAndHashCode(callSuper = true)
public class PredictApplyDetailDto extends PredictApplyDto {

    @ApiModelProperty(value = "配置头信息")
    private PredictConfigDto predictConfig;

    /**
     * Starts empty, so a detail built without rows returns an empty list rather than null unless a
     * setter replaces it.
     */
    @ApiModelProperty(value = "明细行")
    private List<PredictApplyItemViewDto> predictApplyItems = new ArrayList<>();

}
