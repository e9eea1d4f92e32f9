/*
 * Extends the base activity criteria with filters for the auditor, the updating account and the
 * promotion category. It also carries lower and upper bounds for the mutex weight, the activity
 * begin time and the activity end time. A list of activity ids is included as well. Every member
 * is a plain getter or setter pair. Nothing here validates that a start bound is not after its end
 * bound, and no field has a default value.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

public class ActivityExtDto extends ActivityDto {

    @ApiModelProperty(name = "auditPerson", value = "审核人")
    private String auditPerson;

    /**
     * Together with mutexLevelEnd, this is one of three start/end bound pairs in this class. The
     * begin-time and end-time pairs are the other two. Either side of a pair may be left null.
     */
    @ApiModelProperty(name = "mutexLevelStart", value = "权重起点")
    private Integer mutexLevelStart;

    @ApiModelProperty(name = "mutexLevelEnd", value = "权重终点")
    private Integer mutexLevelEnd;

    @ApiModelProperty(name = "activityItemRange", value = "促销大类")
    private String activityItemRange;

    @ApiModelProperty(name = "beginTimeStart", value = "开始时间起点")
    private Date beginTimeStart;

    @ApiModelProperty(name = "beginTimeEnd", value = "开始时间终点")
    private Date beginTimeEnd;

    /**
     * The example attribute documents the expected wire format for both end-time bounds, as shown
     * in the API docs.
     */
    @ApiModelProperty(name = "endTimeStart", value = "活动结束时间止", example = "yyyy-MM-dd HH:mm:ss")
    private Date endTimeStart;

    @ApiModelProperty(name = "endTimeEnd", value = "活动结束时间止", example = "yyyy-MM-dd HH:mm:ss")
    private Date endTimeEnd;


    @ApiModelProperty(name = "updateAcc", value = "更新账号")
    private String updateAcc;

    /**
     * This field backs the overridden accessors below rather than any storage in ActivityDto.
     */
    @ApiModelProperty(name = "activityIds", value = "活动ID列表")
    private List<Long> activityIds;


    public String getAuditPerson() {
        return auditPerson;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }

    public Integer getMutexLevelStart() {
        return mutexLevelStart;
    }

    public void setMutexLevelStart(Integer mutexLevelStart) {
        this.mutexLevelStart = mutexLevelStart;
    }

    public Integer getMutexLevelEnd() {
        return mutexLevelEnd;
    }

    public void setMutexLevelEnd(Integer mutexLevelEnd) {
        this.mutexLevelEnd = mutexLevelEnd;
    }

    public String getActivityItemRange() {
        return activityItemRange;
    }

    public void setActivityItemRange(String activityItemRange) {
        this.activityItemRange = activityItemRange;
    }

    public Date getBeginTimeStart() {
        return beginTimeStart;
    }

    public void setBeginTimeStart(Date beginTimeStart) {
        this.beginTimeStart = beginTimeStart;
    }

    public Date getBeginTimeEnd() {
        return beginTimeEnd;
    }

    public Date getEndTimeStart() {
        return endTimeStart;
    }

    public void setEndTimeStart(Date endTimeStart) {
        this.endTimeStart = endTimeStart;
    }

    public Date getEndTimeEnd() {
        return endTimeEnd;
    }

    public void setEndTimeEnd(Date endTimeEnd) {
        this.endTimeEnd = endTimeEnd;
    }

    public void setBeginTimeEnd(Date beginTimeEnd) {
        this.beginTimeEnd = beginTimeEnd;
    }

    public String getUpdateAcc() {
        return updateAcc;
    }

    public void setUpdateAcc(String updateAcc) {
        this.updateAcc = updateAcc;
    }

    /**
     * This override reads this class's own activityIds field, so a value set through ActivityDto's
     * own storage is not returned here. The list reference is returned as stored, without copying.
     */
    @Override
    public List<Long> getActivityIds() {
        return activityIds;
    }

    /**
     * The caller's list is stored by reference, so later changes the caller makes to that list are
     * visible through this object.
     */
    @Override
    public void setActivityIds(List<Long> activityIds) {
        this.activityIds = activityIds;
    }
}
