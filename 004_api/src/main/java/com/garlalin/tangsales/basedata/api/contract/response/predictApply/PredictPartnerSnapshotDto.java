/*
 * Response DTO for one partner row in a snapshot counting how accounts under a big area have
 * submitted forecasts, linking it to a config, big area and area. Lombok @Data generates accessors
 * and Swagger annotations label each field.
 */
package com.garlalin.tangsales.basedata.api.contract.response.predictApply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 统计大区下面有多少个户头提报状况
 */
@Data
@ApiModel(value = "PredictPartnerSnapshotDto",description = "统计大区下面有多少个户头提报状况")
public class PredictPartnerSnapshotDto {


    @ApiModelProperty("ID")
    private String id;

    @ApiModelProperty("配置id")
    private String configId;

    @ApiModelProperty("客户id")
    private String partnerId;

    @ApiModelProperty("大区id")
    private String bigareaId;

    @ApiModelProperty("区域ID")
    private String areaId;

    @ApiModelProperty("客户名称")
    private String partnerName;

    /**
     * 户头有效性
     */
    @ApiModelProperty("客户有效标识")
    private String partnerValidFlag;

    /**
     * Status and partnerValidFlag are free strings; this class enforces no allowed values.
     */
    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("orgId")
    private String orgId;

    @ApiModelProperty("创建人")
    private String creatorId;

    /**
     * java.util.Date is mutable, and the Lombok getter returns the stored instance itself.
     */
    @ApiModelProperty("创建时间")
    private Date createDt;

    @ApiModelProperty("最后更新人")
    private String lastUpdatorId;

    @ApiModelProperty("最后更新时间")
    private Date lastUpdateDt;
}
