/*
 * Carries one new-product check exclusion rule for a create or update request: an organization, an
 * exclusion type, the ID of the excluded channel, region, area or partner, and an optional name,
 * enable flag and remark. When the request is validated, orgId, excludeType and excludeId must be
 * non-blank.
 */
package com.garlalin.tangsales.order.api.contract.request.newproductexclude;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 新品校验排除规则命令请求
 */
@Data
@Schema(name = "NewProductExcludeItemCmd", description = "新品校验排除规则命令请求")
public class NewProductExcludeItemCmd {

    /**
     * Left empty on create; the schema text requires it for an update.
     */
    @Schema(name = "规则ID（更新时必传）")
    private String id;

    @NotBlank(message = "组织ID不能为空")
    @Schema(name = "组织ID", required = true)
    private String orgId;

    /**
     * Only non-blank is checked, so any string passes validation, not just the four listed codes.
     */
    @NotBlank(message = "排除类型不能为空")
    @Schema(name = "排除类型：CHANNEL-渠道, BIGAREA-大区, AREA-区域, PARTNER-客户", required = true)
    private String excludeType;

    @NotBlank(message = "排除对象ID不能为空")
    @Schema(name = "排除对象ID（渠道ID/大区ID/区域ID/客户ID）", required = true)
    private String excludeId;

    @Schema(name = "排除对象名称")
    private String excludeName;

    /**
     * Holds "1" or "0" as a string; a request that never sets it keeps "1", so rules start
     * enabled.
     */
    @Schema(name = "是否启用：1-启用, 0-禁用，默认启用")
    private String enabled = "1";

    @Schema(name = "备注")
    private String remark;
}
