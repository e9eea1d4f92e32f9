/*
 * Carries the filter fields for a region mapping query on top of the shared Query type, with
 * Lombok generating accessors, both constructors and a builder.
 */
package com.garlalin.tangsales.basedata.api.contract.request.region;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "RegionsMapperQuery", description = "省市区查询参数")
public class RegionsMapperQuery  extends   Query{
    private String parentName; // 上级名称
    private String code; // 名称编码
    private String parentCode; // 上级编码
    private String name;
    private String qmCode; // 七麦编码
    private String qmName; // 七麦名称
    private String codeFlag; // 规则标识
    private String nameFlag; // 规则标识
    private String levelCode; // 层级标识

}
