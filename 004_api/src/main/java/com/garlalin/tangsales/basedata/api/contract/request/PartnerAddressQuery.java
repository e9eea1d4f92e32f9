/*
 * Carries partner-address filter criteria in a request object that extends Query. Lombok generates
 * the accessors, builder and both constructors, so callers can fill it field by field or through
 * the builder.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 经销商地址实体查询
 */
@ApiModel(value = "经销商地址查询实体")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PartnerAddressQuery extends Query {

    @ApiModelProperty(value = "经销商Id")
    private String partnerId;

    @ApiModelProperty(name = "地址类型",notes = "SHIP-收货,BILL-收单,OTHERS-收资料,LOCATION-所在地")
    private String type;

    @ApiModelProperty(value = "地址")
    private String address;

    @ApiModelProperty(value = "分销经销商ID")
    private String disDelearId;

    @ApiModelProperty(value = "仓库归属地")
    private String harvestWarehouse;

    @ApiModelProperty(value = "组织id")
    private String orgId;

    /**
     * A Boolean wrapper rather than a primitive, so this flag can be left null as well as set true
     * or false.
     */
    @ApiModelProperty(value = "是否过滤失效数据")
    private Boolean filterInvalid;

    /**
     * Holds a list, so several address codes can be given in one query rather than a single value.
     */
    @ApiModelProperty(value = "地址编码")
    private List<String> addressNum;

}
