/*
 * Filters new-product exclusion rules by organization, with optional type, enable flag and fuzzy
 * name match. It pages from page 1 with 10 rows. Generated equals and hashCode ignore the fields
 * inherited from Query.
 */
package com.garlalin.tangsales.order.api.contract.request.newproductexclude;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新品校验排除规则查询请求
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Schema(name = "NewProductExcludeQuery", description = "新品校验排除规则查询请求")
public class NewProductExcludeQuery extends Query {

    /**
     * Required only in the schema text; no validation annotation enforces it.
     */
    @Schema(name = "组织ID", required = true)
    private String orgId;

    @Schema(name = "排除类型：CHANNEL-渠道, BIGAREA-大区, AREA-区域, PARTNER-客户")
    private String excludeType;

    @Schema(name = "是否启用：1-启用, 0-禁用")
    private String enabled;

    @Schema(name = "排除对象名称（模糊查询）")
    private String excludeName;

    /**
     * Counts from 1, so the default asks for the first page of 10 rows.
     */
    @Schema(name = "页码")
    private int pageNo = 1;

    @Schema(name = "每页大小")
    private int pageSize = 10;
}
