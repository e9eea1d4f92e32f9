/*
 * Request data object holding a taxpayer number, a cloud-platform ID and name, and the operating
 * and delivery enterprises' codes and names, all as strings.
 */
package com.garlalin.tangsales.integrate.api.contract.request.zyt;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * NON_EMPTY makes Jackson omit any null or empty-string field, so unset values never appear in the
 * JSON.
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ZytPushDealerDistributorDto implements Serializable {

    // 纳税人识别号
    private String taxPayerNo;
    // 云平台ID
    private String  platId;
    // 云平台名称
    private String  platName;
    // 经营企业编号
    private String exSupplierCode;
    // 经营企业名称
    private String  exSupplierName;
    // 配送企业编号
    private String  exDeliveryCode;
    // 配送企业名称
    private String  exDeliveryName;
}
