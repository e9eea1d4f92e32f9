/*
 * Maps one partner header from SAP-style uppercase JSON keys onto readable Java fields through
 * Jackson, while Lombok @Data adds accessors for Java callers.
 */
package com.garlalin.tangsales.basedata.api.contract.request.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.Data;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@Data
public class SapPartnerHeader {

    @JsonProperty("PARTNER")
    private String partnerNum;

    @JsonProperty("NAME_ORG1")
    private String nameCn;

    @JsonProperty("NAME_ORG3")
    private String nameEn;

    @JsonProperty("KTOKD")
    private String mCategory;

    @JsonProperty("BU_GROUP")
    private String buGroup;

    @JsonProperty("KUKLA")
    private String sCategory;

    @JsonProperty("BU_SORT1")
    private String nameAlias;

    @JsonProperty("BU_SORT2")
    private String oldNum;

    @JsonProperty("TAXTYPE")
    private String taxType;

    // 纳税人登记号
    @JsonProperty("IDNUMBER")
    private String taxNum;

    // 集团代码
    @JsonProperty("VBUND")
    private String vBund;

    @JsonProperty("KATR2")
    private String directSale;

    @JsonProperty("ZKPFC")
    private String invoicingPartner;

    @JsonProperty("KATR3")
    private String invoiceType;

    @JsonProperty("ERDAT")
    private Date createDt;

    @JsonProperty("AEDAT")
    private Date updateDt;

    // 法人代表
    @JsonProperty("ZLEGN")
    private String legalPerson;

    // Email账号
    @JsonProperty("ZLEGE")
    private String email;
}
