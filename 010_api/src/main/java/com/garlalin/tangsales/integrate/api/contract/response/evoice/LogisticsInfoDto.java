/*
 * Carries the result of a logistics code lookup as plain string fields; Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and Swagger's @ApiModel documents it in the
 * API.
 */
package com.garlalin.tangsales.integrate.api.contract.response.evoice;

import com.garlalin.framework.dto.DTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 物流码返回信息
 **/
@ApiModel("物流码返回信息")
@Data
public class LogisticsInfoDto extends DTO {

    /**
     * 物流码
     */
    private String logisticsCode;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 生产批号
     */
    private String productionBatchNumber;

    /**
     * 生产时间
     */
    private String productionBatchTime;

    /**
     * 兑换状态
     */
    private String exchangeStatus;

    /**
     * 兑换原因
     */
    private String exchangeCause;

    private String exchangeClassification;

    private String telephone;

    private String productId;

    private String productNo;

    private String easNo;

    private String code;
    private String msg;
}
