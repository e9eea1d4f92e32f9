/*
 * Request data object with the same taxpayer, platform and enterprise string fields as the
 * dealer-distributor request, plus the product's number, name, barcode, specification, unit and
 * approval number.
 */
package com.garlalin.tangsales.integrate.api.contract.request.zyt;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Lombok generates every getter and setter; NON_EMPTY drops null or empty-string fields from the
 * JSON, so a product sent without a barcode or approval number simply lacks that key.
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ZytPushProductDto implements Serializable{

    // 纳税人识别号
    private String  taxPayerNo;
    // 云平台ID
    private String  platId;
    // 云平台名称
    private String  platName;
    // 经营企业编号
    private String  exSupplierCode;
    // 经营企业名称
    private String  exSupplierName;
    // 配送企业编号
    private String  exDeliveryCode;
    // 配送企业名称
    private String  exDeliveryName;
    // 产品编号
    private String  exProdNo;
    // 产品名称
    private String  exProdName;
    // 药品商品条形码
    private String  exYpsptxm;
    //规格信息
    private String  exProdSpec;
    // 计量单位
    private String  exProdUnit;
    //生产企业批准文号
    private String  exProdApprovalNo;
}
