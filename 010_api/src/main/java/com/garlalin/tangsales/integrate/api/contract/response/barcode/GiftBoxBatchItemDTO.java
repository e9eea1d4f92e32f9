/*
 * Serializable holder pairing a product's number, name, lot, fmfg and fexp values with the same
 * five values for a sub-component, plus sort, flag and createTime; Lombok @Data generates the
 * accessors.
 */
package com.garlalin.tangsales.integrate.api.contract.response.barcode;

import java.io.Serializable;

import lombok.Data;

@Data
public class GiftBoxBatchItemDTO implements Serializable {
    private String prono;
    private String proname;
    private String lot;
    private String fmfg;
    private String fexp;
    //子组件
    private String subProno;
    private String subProname;
    private String subLot;
    private String subFmfg;
    private String subFexp;
    private Integer sort;
    private Integer flag;
    private String createTime;
}
