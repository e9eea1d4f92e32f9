/*
 * Activity list response that adds the shop code to every field inherited from
 * ActivityListRespDto. Lombok's @Data generates its accessors.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "ActivityListBizExtRespDto", description = "活动扩展响应dto")
@Data
public class ActivityListBizExtRespDto extends ActivityListRespDto {

    @ApiModelProperty(name = "shopCode", value = "店铺编码")
    private String shopCode;

}
