/*
 * Holds one row of a credit-limit report: a customer's identifiers, its channel and region
 * placement, and its credit totals, then optional figures for a parent customer's account. Lombok
 * generates accessors, a builder and both constructors, and the Swagger annotations describe each
 * field in the API docs. The builder sets only the fields declared here, not those inherited from
 * Query.
 */
package com.garlalin.tangsales.basedata.api.contract.response.report;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 授信额度查询
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "CreditBalanceQuery", description = "授信额度查询")
public class CreditBalanceQueryRespDto extends Query {

    /**
     * The required flags on this and the later fields only mark them in the generated API docs;
     * nothing in this class checks that they are set.
     */
    @ApiModelProperty(value = "组织id",required = true)
    private String orgId;

    @ApiModelProperty(value = "经销商id",required = true)
    private String partnerId;

    @ApiModelProperty(value = "助记码",required = true)
    private String csn;

    @ApiModelProperty(value = "外围系统编码",required = true)
    private String externalcode;

    @ApiModelProperty(value = "客户名称",required = true)
    private String customerName;

    @ApiModelProperty(value = "渠道",required = true)
    private String channelName;

    @ApiModelProperty(value = "渠道Code",required = true)
    private String channelId;

    @ApiModelProperty(value = "大区",required = true)
    private String bigAreaName;

    @ApiModelProperty(value = "大区code",required = true)
    private String bigAreaId;

    @ApiModelProperty(value = "区域",required = true)
    private String regionName;

    @ApiModelProperty(value = "区域code",required = true)
    private String regionId;

    /**
     * Credit figures are held as strings, so a caller must parse them before doing any arithmetic.
     */
    @ApiModelProperty(value = "信用额度",required = true)
    private String creditAmount;

    @ApiModelProperty(value = "已使用额度",required = true)
    private String creditUsedAmount;

    @ApiModelProperty(value = "剩余额度",required = true)
    private String creditSurplusAmount;


    /**
     * The parent-customer fields from here down are optional, and any of them that is not set
     * stays null.
     */
    @ApiModelProperty(value = "上级客户ID-SAP",required = false)
    private String parentSapCusId;

    @ApiModelProperty(value = "上级客户ID-营销云",required = false)
    private String parentPartnerId;

    @ApiModelProperty(value = "上级客户名称",required = false)
    private String parentCusName;

    @ApiModelProperty(value = "上级客户助记码",required = false)
    private String parentCsn;

    @ApiModelProperty(value = "上级客户外围系统编码",required = false)
    private String parentExternalcode;

    @ApiModelProperty(value = "上级账户信用额度",required = false)
    private String parentCreditAmount;

    @ApiModelProperty(value = "上级账户已使用额度",required = false)
    private String parentCreditUsedAmount;

    @ApiModelProperty(value = "上级账户信用余额",required = false)
    private String parentCreditSurplusAmount;
}
