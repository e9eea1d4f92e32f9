/*
 * Create-or-update request for a product sales-control rule. It ties a product group to a
 * whitelist or blacklist mode, a scope (all, channel, area or partner), and one or more business
 * types, with an optional tip message template. Bean Validation annotations reject blank required
 * fields and overlong messages.
 */
package com.garlalin.tangsales.order.api.contract.request.productControl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 产品控销规则命令请求
 */
@Data
@ApiModel(value = "ProductControlItemCmd", description = "产品控销规则命令请求")
public class ProductControlItemCmd {

    /**
     * Optional, so the same command serves both creation and updates.
     */
    @ApiModelProperty(value = "规则ID(更新时必传)")
    private String id;

    @NotBlank(message = "组织ID不能为空")
    @ApiModelProperty(value = "组织ID", required = true)
    private String orgId;

    @NotBlank(message = "规则名称不能为空")
    @ApiModelProperty(value = "规则名称", required = true)
    private String controlName;

    @NotBlank(message = "控制类型不能为空")
    @ApiModelProperty(value = "控制类型(SPECIFIED_PRODUCT)", required = true, example = "SPECIFIED_PRODUCT")
    private String controlType;

    @NotBlank(message = "控制模式不能为空")
    @ApiModelProperty(value = "控制模式(WHITELIST/BLACKLIST)", required = true, example = "BLACKLIST")
    private String controlMode;

    @NotBlank(message = "范围类型不能为空")
    @ApiModelProperty(value = "范围类型(ALL/CHANNEL/BIGAREA/AREA/PARTNER)", required = true, example = "ALL")
    private String excludeType;

    /**
     * Unconstrained because, for the ALL scope, the description expects the __ALL__ sentinel to be
     * filled in server-side.
     */
    @ApiModelProperty(value = "范围对象ID(ALL 时传哨兵 __ALL__,由后端自动填充)")
    private String excludeId;

    @ApiModelProperty(value = "范围对象名称")
    private String excludeName;

    /**
     * Several types share one string. For example, "sales_order,proxy_sales" holds two business
     * types.
     */
    @NotBlank(message = "业务类型不能为空")
    @ApiModelProperty(value = "适用业务类型(逗号分隔多值)", required = true, example = "sales_order,proxy_sales")
    private String bizzType;

    @NotBlank(message = "产品组ID不能为空")
    @ApiModelProperty(value = "产品组ID", required = true)
    private String productGroupId;

    @Size(max = 500, message = "提示文案不能超过500字")
    @ApiModelProperty(value = "自定义提示文案,支持 {EAS_NO} / {PRODUCT_NAME} / {PRODUCT_ID} 变量")
    private String tipMessage;

    /**
     * The initializer defaults new instances to "1", so a request that omits enabled stays
     * enabled.
     */
    @ApiModelProperty(value = "是否启用:1-启用, 0-禁用,默认启用", example = "1")
    private String enabled = "1";

    @ApiModelProperty(value = "备注")
    private String remark;
}
