/*
 * Response view of one condition instance attached to an activity. The record links the activity,
 * a condition template and a rule id. It also holds the template's parameter configuration,
 * free-form JSON extension data, and creation and update timestamps. It mirrors the shape of
 * ActionRespDto, with the rule id taking the place of the trigger id. All fields are nullable
 * wrapper types with plain getters and setters.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import com.garlalin.tangsales.order.api.contract.request.promotion.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "ConditionRespDto", description = "条件实例Dto")
public class ConditionRespDto extends RequestDto {
	/**
	 * If this value changes, objects serialized with the old value can no longer be deserialized
	 * into this class through Java serialization.
	 */
	private static final long serialVersionUID = 3117568160481350178L;

	@ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    /**
     * 活动ID
     */
    @ApiModelProperty(name = "activityId", value = "活动ID")
    private Long activityId;
    /**
     * 条件模版ID
     */
    @ApiModelProperty(name = "conditionTemplateId", value = "条件模版ID")
    private Long conditionTemplateId;

    /**
     * 条件参数配置
     */
    @ApiModelProperty(name = "conditionParams", value = "条件参数配置")
    private String conditionParams;

    /**
     * 规则ID
     */
    @ApiModelProperty(name = "ruleId", value = "规则ID")
    private Long ruleId;

    /**
     * 扩展参数，存放JSON
     */
    @ApiModelProperty(name = "extension", value = "扩展参数，存放JSON")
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

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getConditionTemplateId() {
        return conditionTemplateId;
    }

    public void setConditionTemplateId(Long conditionTemplateId) {
        this.conditionTemplateId = conditionTemplateId;
    }

    /**
     * The parameter configuration is kept as raw text, and no format is enforced here.
     */
    public String getConditionParams() {
        return conditionParams;
    }

    public void setConditionParams(String conditionParams) {
        this.conditionParams = conditionParams;
    }

    /**
     * Identifies the rule this condition belongs to and may be null when unset.
     */
    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Holds JSON text unparsed, so callers must parse and validate it themselves.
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
