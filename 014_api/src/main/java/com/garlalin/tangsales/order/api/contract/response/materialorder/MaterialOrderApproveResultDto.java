/*
 * Response wrapper for an approval check on a material order: a pass flag, the checked bill of any
 * type T, and the error lines that explain a failure.
 */
package com.garlalin.tangsales.order.api.contract.response.materialorder;

import com.garlalin.framework.dto.DTO;
import com.garlalin.tangsales.order.api.contract.response.salesorder.ErrorLineDto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok supplies accessors, a builder and both constructors; any field left unset defaults to
 * false for checked and null for bill and errorLines.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MaterialOrderApproveResultDto<T> extends DTO {

    /**
     * 校验通过
     * true通过 false不通过
     * */
    @Schema(name = "校验通过 true通过 false不通过")
    private boolean checked;

    /**
     * 单据对象
     * */
    @Schema(name = "单据对象")
    private T bill;

    /**
     * 校验错误信息
     * */
    @Schema(name = "校验错误信息")
    private List<ErrorLineDto> errorLines;

}
