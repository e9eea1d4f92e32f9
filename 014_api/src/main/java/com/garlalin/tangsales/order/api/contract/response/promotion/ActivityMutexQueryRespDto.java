/*
 * Response for an activity mutual-exclusion query, pairing one activity's id and details with the
 * ids and details of the activities that conflict with it.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import com.garlalin.tangsales.order.api.contract.response.promotion.api.ActivityRespDto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(name = "ActivityMutexQueryRespDto", description = "响应数据Dto")
public class ActivityMutexQueryRespDto {
    @Schema(name = "活动id")
    private String activityId;

    @Schema(name = "互斥活动id列表")
    private List<String> mutexActivityIds;

    @Schema(name = "活动详情")
    ActivityRespDto activityRespDto;

    @Schema(name = "互斥活动详情list")
    List<ActivityRespDto> mutexActivityList;

    /**
     * Per the schema label, 1 means usable and 0 means excluded by a conflicting activity.
     */
    @Schema(name = "活动可用状态 1可用 0互斥")
    private Long state;

    @Schema(name = "活动互斥原因")
    private String mutexReason;


}
