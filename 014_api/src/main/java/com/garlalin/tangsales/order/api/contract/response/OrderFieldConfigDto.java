/*
 * Holds one resolved field setting for query results: the field name, the configuration type and
 * its value; Lombok supplies the builder, both constructors and the accessors.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 单个字段的配置项
 * 用于查询结果中每个字段的具体配置
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderFieldConfigDto", description = "订单字段配置项")
public class OrderFieldConfigDto  implements Serializable {

    @ApiModelProperty("字段名（如 SELECTSTOCKTYPE）")
    private String fieldName;

    @ApiModelProperty("配置类型：EDITABLE=是否可编辑, VISIBLE=是否可见")
    private String configType;

    /**
     * Uses the same "1"/"0" encoding as configValue in CustomerOrderFieldConfigDto.
     */
    @ApiModelProperty("配置值：1=是（启用）, 0=否（不启用）")
    private String value;
}
