/*
 * Request for a credit balance lookup: a required organization and partner, plus optional start
 * and end dates bounding the calculation.
 */
package com.garlalin.tangsales.order.api.contract.request.creditbalance;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@Schema(name = "CreditBalanceQuery", description = "授信额度查询")
public class CreditBalanceQuery extends Query {

    @Schema(name = "组织id", required = true)
    @NotBlank(message = "组织id不能为空")
    private String orgId;

    @Schema(name = "经销商id", required = true)
    @NotBlank(message = "经销商id不能为空")
    private String partnerId;

    @Schema(name = "计算开始时间")
    private Date startDt;

    @Schema(name = "计算结束时间")
    private Date endDt;
}
