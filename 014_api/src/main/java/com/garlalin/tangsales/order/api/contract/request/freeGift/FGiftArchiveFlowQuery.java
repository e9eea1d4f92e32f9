/*
 * Filters the flow entries of one free-gift archive record by an optional date window.
 */
package com.garlalin.tangsales.order.api.contract.request.freeGift;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 免费赠品结存流水记录
 *
 */
@Data
@Builder
@Schema(name = "FreeGiftArchiveFlowQuery", description = "免费赠品结存流水记录")
@AllArgsConstructor
@NoArgsConstructor
public class FGiftArchiveFlowQuery extends Query {

    /**
     * Bean Validation rejects a null, empty or blank archiveId, but only when the query is
     * actually validated.
     */
    @NotBlank(message = "主表id不能为空")
    @Schema(name = "主表id")
    private String archiveId;

    /**
     * Either date may be null, and nothing here checks that startDate comes before endDate.
     */
    @Schema(name = "开始日期")
    private Date startDate;
    @Schema(name = "结束日期")
    private Date endDate;
}
