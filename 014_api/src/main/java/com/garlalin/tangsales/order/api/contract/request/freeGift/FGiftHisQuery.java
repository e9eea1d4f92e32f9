/*
 * Holds the request for a free-gift balance record's history: the required parent record id and an
 * optional start and end date, alongside the fields inherited from Query.
 */
package com.garlalin.tangsales.order.api.contract.request.freeGift;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * NotBlank rejects a null, empty or whitespace-only giftBalanceId, while both dates are
 * unconstrained and may be null; equals and hashCode ignore inherited Query fields because
 * callSuper is false.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@Schema(name = "FGiftHisQuery", description = "免费赠品历史记录")
public class FGiftHisQuery extends Query {
    /**
     * 明细表主表id
     */
    @NotBlank(message = "主表id不能为空")
    @Schema(name = "主表id")
    private String giftBalanceId;


    /**
     * 开始日期
     */
    @Schema(name = "开始日期")
    private Date startDate;

    /**
     * 结束日期
     */
    @Schema(name = "结束日期")
    private Date endDate;


}
