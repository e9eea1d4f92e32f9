/*
 * Partner page query with its own paging fields, pageNum and pageSize, in place of Query's,
 * optional string filters, and a sort field with its direction.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 经销商分页查询条件
 */
@ApiModel(description = "经销商分页查询条件")
@Data
public class PartnerQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("页码")
    private Integer pageNum = 1;

    @ApiModelProperty("每页数量")
    private Integer pageSize = 10;

    @ApiModelProperty("经销商ID")
    private String rowId;

    @ApiModelProperty("经销商名称")
    private String name;

    @ApiModelProperty("经销商编码")
    private String csn;

    @ApiModelProperty("外部编码")
    private String externalCode;

    @ApiModelProperty("大区ID")
    private String districtId;

    @ApiModelProperty("区域ID")
    private String regionId;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区县")
    private String county;

    @ApiModelProperty("上级经销商ID")
    private String parPartnerId;

    @ApiModelProperty("经销商级别")
    private String partnerLevel;

    @ApiModelProperty("是否直营")
    private String directly;

    @ApiModelProperty("主组织ID")
    private String masterOuId;

    @ApiModelProperty("别名")
    private String aliasName;

    @ApiModelProperty("渠道类型")
    private String channelType;

    @ApiModelProperty("发货标识")
    private String shipFlag;

    /**
     * Column name to sort on; orderType gives the direction as asc or desc.
     */
    @ApiModelProperty("排序字段")
    private String orderField;

    @ApiModelProperty("排序方式：asc/desc")
    private String orderType;
}
