/*
 * Carries the filter fields for looking up sales regions and areas, extending the shared Query
 * type, with Lombok generating accessors, a builder and both constructors.
 */
package com.garlalin.tangsales.basedata.api.contract.request.region;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * The Lombok builder sets only the fields declared in this class, not those inherited from Query.
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "RegionQuery", description = "大区/区域查询参数")
public class RegionQuery extends Query {

    @ApiModelProperty("大区/区域id")
    private String id;

    @ApiModelProperty("组织id")
    private String orgId;

    @ApiModelProperty("区域代码")
    private  String regionCode;

    /**
     * Together with startDate this bounds the validity period, and either Date may be left null.
     */
    @ApiModelProperty("有效时间至（结束日期）")
    private Date endDate;

    @ApiModelProperty("有效时间从（开始日期）")
    private Date startDate;

    @ApiModelProperty("渠道ID")
    private String channelCode;

    @ApiModelProperty("上级id（父id）")
    private  String parentId;

    @ApiModelProperty("大区/区域名称")
    private  String regionName;

    /**
     * Display order and the enable flag are held as strings, not as numbers or booleans.
     */
    @ApiModelProperty("显示顺序")
    private  String showId;

    @ApiModelProperty("是否启用")
    private  String startFlag;

    @ApiModelProperty("OA部门ID")
    private String department;

    @ApiModelProperty("ehr对应部门编号")
    private String ehrDepartment;

    @ApiModelProperty("人员id(person/userId)")
    private String personId;
}
