package com.garlalin.tangsales.integrate.api.contract.request.jzt;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 推送配送商和经销商的关系请求dto
 *
 */
@Getter
@Setter
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class JztPushDealerDistributorDto implements Serializable {


    /**
     * 配送商的税号
     */
    private String taxPayerNo;

    /**
     * 集中配平台编号 中烟编号
     */
    private String platId;

    /**
     * 集中配平台名称
     */
    private String platName;

    /**
     * 外部供应商编码
     */
    private String exSupplierCode;

    /**
     * 外部供应商名称
     */
    private String exSupplierName;

    /**
     * 外部配送商编码 经销商编号
     */
    private String exDeliveryCode;

    /**
     * 外部配送商名称
     */
    private String exDeliveryName;
}
