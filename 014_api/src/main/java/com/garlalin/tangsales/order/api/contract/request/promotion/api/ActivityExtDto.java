/*
 * Extends the base activity DTO with range filters for weight, begin time and end time, plus
 * auditor, updater, category and activity id fields; Lombok generates accessors for the fields
 * declared here.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
public class ActivityExtDto extends ActivityDto{
    @Schema(name = "auditPerson", description = "审核人")
    private String auditPerson;

    @Schema(name = "mutexLevelStart", description = "权重起点")
    private Integer mutexLevelStart;

    @Schema(name = "mutexLevelEnd", description = "权重终点")
    private Integer mutexLevelEnd;

    @Schema(name = "activityItemRange", description = "促销大类")
    private String activityItemRange;

    @Schema(name = "beginTimeStart", description = "开始时间起点")
    private Date beginTimeStart;

    @Schema(name = "beginTimeEnd", description = "开始时间终点")
    private Date beginTimeEnd;

    /**
     * Together with endTimeEnd this bounds the activity end time; the schema example shows the
     * expected yyyy-MM-dd HH:mm:ss text form.
     */
    @Schema(name = "endTimeStart", description = "活动结束时间止", example = "yyyy-MM-dd HH:mm:ss")
    private Date endTimeStart;

    @Schema(name = "endTimeEnd", description = "活动结束时间止", example = "yyyy-MM-dd HH:mm:ss")
    private Date endTimeEnd;

    @Schema(name = "updateAcc", description = "更新账号")
    private String updateAcc;

    @Schema(name = "activityIds", description = "活动ID列表")
    private List<Long> activityIds;

    /**
     * Overrides the inherited accessor pair to read and write this class's own activityIds field,
     * so the parent implementation is not called for this type.
     */
    @Override
    public List<Long> getActivityIds() {
        return this.activityIds;
    }

    @Override
    public void setActivityIds(List<Long> activityIds) {
        this.activityIds = activityIds;
    }
}
