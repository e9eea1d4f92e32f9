/*
 * Carries optional filter criteria for looking up business-partner sales records, each held as a
 * nullable field. Lombok generates the accessors, builder and constructors, and the class builds
 * on the inherited Query type.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hash code ignore fields inherited from Query, so two queries with the same filters
 * but different inherited values compare equal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
@EqualsAndHashCode(callSuper = false)
public class BusinessPartnerSalesInfoQuery extends Query {

    @ApiModelProperty(value = "主键ID")
    private String id;

    @ApiModelProperty(value = "客户ID")
    private String partnerId;

    @ApiModelProperty(value = "供货方ID（销售组织ID）")
    private String supplierId;

    @ApiModelProperty(value = "渠道ID")
    private String channelId;

    @ApiModelProperty(value = "大区ID")
    private String districtId;

    @ApiModelProperty(value = "区域ID")
    private String regionId;

    @ApiModelProperty(value = "销售渠道")
    private String distChannel;

    @ApiModelProperty(value = "状态：1-有效，0-无效")
    private String status;

    @ApiModelProperty(value = "是否只查询有效数据（根据生效失效日期过滤）")
    private Boolean effective;
}
