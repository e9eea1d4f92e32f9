/*
 * Response DTO reporting forecast-order submission progress for each big region and region. Lombok
 * @Data generates its accessors, and the account counts are held as Doubles.
 */
package com.garlalin.tangsales.order.api.contract.response.predictapply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("预订单提报进度")
@Data
public class PredictProgressDto {

    @ApiModelProperty("大区ID")
    private String bigRegionId;

    @ApiModelProperty("大区名称")
    private String bigRegionName;

    @ApiModelProperty("区域ID")
    private String regionId;

    @ApiModelProperty("区域名称")
    private String regionName;

    @ApiModelProperty("分配户头个数")
    private Double allotQuantity;

    @ApiModelProperty("关户个数")
    private Double closeQuantity;

    @ApiModelProperty("已提报户头个数")
    private Double applyQuantity;

    /**
     * Holds a bare percentage number with no % sign, so 75.0 stands for 75%.
     */
    @ApiModelProperty("提报率（百分比，不带%）")
    private Double applyRate;
}
