package com.garlalin.tangsales.order.api.contract.response.productControl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 产品控销产品组响应DTO
 *
 * 用于返回产品组信息。
 */
@Data
@ApiModel(value = "ProductControlGroupDto", description = "产品控销产品组响应")
public class ProductControlGroupDto {

    /** 产品组ID */
    @ApiModelProperty("产品组ID")
    private String id;

    /** 组织ID */
    @ApiModelProperty(value = "组织ID", required = true)
    private String orgId;

    /** 产品组名称 */
    @ApiModelProperty(value = "产品组名称", required = true)
    private String groupName;

    /** 产品组编码 */
    @ApiModelProperty(value = "产品组编码", required = true)
    private String groupCode;

    /** 是否启用:1-启用, 0-禁用 */
    @ApiModelProperty(value = "是否启用:1-启用, 0-禁用", example = "1")
    private String status;

    /** 备注 */
    @ApiModelProperty("备注")
    private String remark;

    /** 产品组成员列表 */
    @ApiModelProperty("产品组成员列表")
    private List<ProductControlGroupItemDto> itemList;

    /** 产品组成员数量 */
    @ApiModelProperty("产品组成员数量")
    private Integer itemCount;

    /** 被引用次数 (被多少规则引用) */
    @ApiModelProperty("被引用次数(被多少规则引用)")
    private Integer referencedCount;

    /** 创建时间 */
    @ApiModelProperty("创建时间")
    private Date createDt;

    /** 创建人ID */
    @ApiModelProperty("创建人ID")
    private String creatorId;

    /** 最后更新时间 */
    @ApiModelProperty("最后更新时间")
    private Date lastUpdateDt;

    /** 最后更新人ID */
    @ApiModelProperty("最后更新人ID")
    private String lastUpdatorId;
}
