/*
 * Response view of one exclusion rule for the new-product check, giving which target is excluded,
 * whether the rule is on, a remark, and who created and last changed it.
 */
package com.garlalin.tangsales.order.api.contract.response.newproductexclude;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;

@Data
@Schema(name = "NewProductExcludeItemDto", description = "新品校验排除规则响应")
public class NewProductExcludeItemDto {

    @Schema(name = "规则ID")
    private String id;

    @Schema(name = "组织ID")
    private String orgId;

    @Schema(name = "排除类型：CHANNEL-渠道, BIGAREA-大区, AREA-区域, PARTNER-客户")
    private String excludeType;

    @Schema(name = "排除类型名称")
    private String excludeTypeName;

    /**
     * The kind of object this ID points to is given by excludeType.
     */
    @Schema(name = "排除对象ID")
    private String excludeId;

    @Schema(name = "排除对象名称")
    private String excludeName;

    /**
     * Held as a string flag rather than a boolean.
     */
    @Schema(name = "是否启用：1-启用, 0-禁用")
    private String enabled;

    @Schema(name = "备注")
    private String remark;

    @Schema(name = "创建时间")
    private Date createDt;

    @Schema(name = "创建人ID")
    private String creatorId;

    @Schema(name = "最后更新时间")
    private Date lastUpdateDt;

    @Schema(name = "最后更新人ID")
    private String lastUpdatorId;
}
