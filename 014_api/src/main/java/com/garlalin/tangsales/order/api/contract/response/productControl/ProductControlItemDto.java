/*
 * Carries one product control rule to API clients, with Swagger annotations describing each field
 * and Lombok @Data generating getters, setters, equals, hashCode and toString. Each coded field,
 * such as the control type, mode and scope type, sits beside a name field that holds its display
 * text.
 */
package com.garlalin.tangsales.order.api.contract.response.productControl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 产品控销配置列表项
 */
@ApiModel(value = "ProductControlItemDto", description = "产品控销规则响应")
@Data
public class ProductControlItemDto {
    @ApiModelProperty("规则ID")
    private String id;

    @ApiModelProperty(value = "组织ID", required = true)
    private String orgId;

    @ApiModelProperty(value = "规则名称", required = true)
    private String controlName;

    @ApiModelProperty(value = "控制类型", required = true, example = "SPECIFIED_PRODUCT")
    private String controlType;

    @ApiModelProperty("控制类型名称")
    private String controlTypeName;

    @ApiModelProperty(value = "控制模式", required = true, example = "BLACKLIST")
    private String controlMode;

    @ApiModelProperty("控制模式名称")
    private String controlModeName;

    @ApiModelProperty(value = "范围类型", required = true, example = "ALL")
    private String excludeType;

    @ApiModelProperty("范围类型名称")
    private String excludeTypeName;

    /**
     * Check excludeType before using this as an object ID, since an ALL scope fills it with a
     * fixed marker value.
     */
    @ApiModelProperty("范围对象ID(ALL 时为哨兵 __ALL__)")
    private String excludeId;

    @ApiModelProperty("范围对象名称")
    private String excludeName;

    /**
     * Several business types share one string, so "sales_order,proxy_sales" must be split on
     * commas to give two values.
     */
    @ApiModelProperty(value = "适用业务类型(逗号分隔多值)", required = true, example = "sales_order,proxy_sales")
    private String bizzType;

    @ApiModelProperty(value = "产品组ID", required = true)
    private String productGroupId;

    @ApiModelProperty("产品组名称(关联展示)")
    private String productGroupName;

    /**
     * The placeholders stay as literal text here, and nothing in this class substitutes them.
     */
    @ApiModelProperty("自定义提示文案,支持 {EAS_NO} / {PRODUCT_NAME} / {PRODUCT_ID} 变量")
    private String tipMessage;

    /**
     * Kept as text rather than boolean, so compare it with "1" or "0" as strings.
     */
    @ApiModelProperty(value = "是否启用:1-启用, 0-禁用", example = "1")
    private String enabled;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * java.util.Date is mutable, and the generated getter hands out the stored reference.
     */
    @ApiModelProperty("创建时间")
    private Date createDt;

    @ApiModelProperty("创建人ID")
    private String creatorId;

    @ApiModelProperty("最后更新时间")
    private Date lastUpdateDt;

    @ApiModelProperty("最后更新人ID")
    private String lastUpdatorId;
}
