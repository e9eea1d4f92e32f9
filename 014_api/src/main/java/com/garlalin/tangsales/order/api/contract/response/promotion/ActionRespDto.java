/*
 * Response view of one action instance attached to an activity. The record links the activity, the
 * trigger that fires the action, and the action template. It also holds the template's parameter
 * configuration, free-form JSON extension data, and creation and update timestamps. Every field is
 * a nullable wrapper type exposed through a plain getter and setter.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import com.garlalin.tangsales.order.api.contract.request.promotion.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "ActionRespDto", description = "动作实例Dto")
public class ActionRespDto extends RequestDto {
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable across recompiles.
	 * Changing it makes Java deserialization of older data fail.
	 */
	private static final long serialVersionUID = 6955901619715906806L;

	@ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    /**
     * 动作模版ID
     */
    @ApiModelProperty(name = "actionTemplateId", value = "动作模版ID")
    private Long actionTemplateId;

    /**
     * 动作参数配置
     */
    @ApiModelProperty(name = "actionParams", value = "动作参数配置")
    private String actionParams;

    /**
     * 活动ID
     */
    @ApiModelProperty(name = "activityId", value = "活动ID")
    private Long activityId;

    /**
     * 触发器ID
     */
    @ApiModelProperty(name = "triggerId", value = "触发器ID")
    private Long triggerId;

    /**
     * 扩展字段，存放JSON
     */
    @ApiModelProperty(name = "extension", value = "扩展字段，存放JSON")
    private String extension;

    /**
     * 创建时间
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(name = "updateTime", value = "更新时间")
    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActionTemplateId() {
        return actionTemplateId;
    }

    public void setActionTemplateId(Long actionTemplateId) {
        this.actionTemplateId = actionTemplateId;
    }

    /**
     * The parameter configuration is kept as an uninterpreted string, and any parsing is left to
     * the caller.
     */
    public String getActionParams() {
        return actionParams;
    }

    public void setActionParams(String actionParams) {
        this.actionParams = actionParams;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getTriggerId() {
        return triggerId;
    }

    public void setTriggerId(Long triggerId) {
        this.triggerId = triggerId;
    }

    /**
     * Holds JSON text unparsed, so its structure is not checked here.
     */
    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
