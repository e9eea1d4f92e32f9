/*
 * Carries one stored field-configuration record, scoped by organization, customer and optionally
 * document type, together with audit fields; Lombok generates its accessors.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.framework.dto.DTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 销售订单字段配置
 */
@Data
public class CustomerOrderFieldConfigDto  extends DTO {

    @ApiModelProperty("主键ID")
    private String id;

    @ApiModelProperty("组织ID")
    private String orgId;

    @ApiModelProperty("客户ID（经销商）")
    private String partnerId;

    /**
     * A null or empty value makes the record apply to every document type.
     */
    @ApiModelProperty("单据类型（如 NORMAL_ORDER），为空表示适用于所有单据类型")
    private String specOrderType;

    @ApiModelProperty("字段名（如 SELECTSTOCKTYPE）")
    private String fieldName;

    /**
     * Holds an OrderFieldConfigTypeEnum code as plain text; fromCode maps it back and returns null
     * for unrecognized text.
     */
    @ApiModelProperty("配置类型：EDITABLE=是否可编辑, VISIBLE=是否可见")
    private String configType;

    /**
     * Stored as the strings "1" or "0", not as a boolean.
     */
    @ApiModelProperty("配置值：1=是（启用）, 0=否（不启用）")
    private String configValue;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建人ID")
    private String creatorId;

    @ApiModelProperty("创建时间")
    private Date createDt;

    @ApiModelProperty("修改人ID")
    private String lastUpdatorId;

    @ApiModelProperty("修改时间")
    private Date lastUpdateDt;
}
