/*
 * Query request that adds a shop-code filter and a customer third-party-id filter to the activity
 * criteria inherited from ActivityExtDto; Lombok's @Data generates their accessors.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 活动查询请求扩展dto
 */
@ApiModel(value = "ActivityBizExtQueryReqDto", description = "活动查询请求扩展dto")
@Data
public class ActivityBizExtQueryReqDto  extends ActivityExtDto{

    @ApiModelProperty(name = "shopCode", value = "店铺code查询")
    private String shopCode;

    @ApiModelProperty(name = "thirdPartyId", value = "客户-第三方id")
    private String thirdPartyId;

}
