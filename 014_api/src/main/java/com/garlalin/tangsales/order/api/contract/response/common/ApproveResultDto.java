package com.garlalin.tangsales.order.api.contract.response.common;

import com.garlalin.framework.dto.DTO;
import com.garlalin.tangsales.order.api.contract.response.salesorder.ErrorLineDto;
import com.garlalin.tangsales.order.api.contract.response.salesorder.RightLineDto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>校验对象返回信息</p>
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ApproveResultDto<T> extends DTO{


    /**
     * 校验结果
     */
    @Schema(name = "校验通过 true通过 false不通过")
    private boolean checked;

    /**
     * 单据
     */
    @Schema(name="单据对象")
    private T bill;

    /**
     * 校验错误信息
     */
    @Schema(name="校验错误信息")
    private List<ErrorLineDto> errorLines;

    /**
     * 正确信息
     */
    @Schema(name="正确信息")
    private List<RightLineDto> rightLines;


}
