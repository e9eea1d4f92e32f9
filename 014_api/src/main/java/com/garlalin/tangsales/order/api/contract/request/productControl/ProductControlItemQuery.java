package com.garlalin.tangsales.order.api.contract.request.productControl;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 产品控销规则项查询请求
 *
 * 用于按条件查询产品控销规则，支持多条件组合。
 */
@Data
@ApiModel(value = "ProductControlItemQuery", description = "产品控销规则查询请求")
public class ProductControlItemQuery extends Query {

    /** 组织ID */
    @ApiModelProperty(value = "组织ID", required = true)
    private String orgId;

    /** 控制类型 */
    @ApiModelProperty("控制类型(SPECIFIED_PRODUCT)")
    private String controlType;

    /** 控制模式 */
    @ApiModelProperty("控制模式(WHITELIST/BLACKLIST)")
    private String controlMode;

    /** 范围类型 */
    @ApiModelProperty("范围类型(ALL/CHANNEL/BIGAREA/AREA/PARTNER)")
    private String excludeType;

    /** 业务类型 */
    @ApiModelProperty("业务类型(逗号分隔多值,匹配其一即可)")
    private String bizzType;

    /** 产品组ID */
    @ApiModelProperty("产品组ID")
    private String productGroupId;

    /** 是否启用 */
    @ApiModelProperty("是否启用:1-启用, 0-禁用")
    private String enabled;

    /** 规则名称(模糊查询) */
    @ApiModelProperty("规则名称(模糊查询)")
    private String controlName;

    /** 页码 */
    @ApiModelProperty("页码")
    private int pageNo = 1;

    /** 每页大小 */
    @ApiModelProperty("每页大小")
    private int pageSize = 10;
}
