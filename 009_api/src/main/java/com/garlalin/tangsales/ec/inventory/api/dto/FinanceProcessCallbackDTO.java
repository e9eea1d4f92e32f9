/*
 * Carries a finance processing callback: the IDs of the batch confirmation records that were
 * processed, plus a free-text remark.
 */
package com.garlalin.tangsales.ec.inventory.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 财务处理对象
 * 
 */
@ApiModel("财务处理回调DTO")
@Data
public class FinanceProcessCallbackDTO {

	@ApiModelProperty("处理完成的批次确认记录ID列表")
	private List<String> processedRecordIds;

	@ApiModelProperty("处理备注")
	private String remark;

}
