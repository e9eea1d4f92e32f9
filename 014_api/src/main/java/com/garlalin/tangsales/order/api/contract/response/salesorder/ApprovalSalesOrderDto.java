/*
 * Sales order response for approval that adds a validation pass flag and per-line errors to the
 * inherited order fields.
 */
package com.garlalin.tangsales.order.api.contract.response.salesorder;

import com.garlalin.tangsales.order.api.contract.response.SalesOrderDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok builder and all-args constructor set only checked and errorLines; inherited order
 * fields need setters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ApprovalSalesOrderDto extends SalesOrderDto {
    @ApiModelProperty("校验通过 true通过 false不通过")
    private boolean checked;

    @ApiModelProperty("校验错误信息")
    private List<ErrorLineDto> errorLines;

}
