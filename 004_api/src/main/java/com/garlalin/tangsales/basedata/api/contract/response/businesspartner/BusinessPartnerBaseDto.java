/*
 * Carries a business partner's base record as a serializable response object documented for
 * Swagger, with Lombok's @Data generating accessors, equals, hashCode and toString from every
 * field. Besides identity, tax and audit fields, it nests the partner's receiving addresses and
 * sales-view supply relations as lists of other DTOs, so one object returns the partner together
 * with those related records.
 */
package com.garlalin.tangsales.basedata.api.contract.response.businesspartner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel("业务伙伴基础信息")
@Data
public class BusinessPartnerBaseDto implements Serializable  {


    @ApiModelProperty(value = "主键ID")
    private String id;

    @ApiModelProperty(value = "客户编码")
    private String partnerNo;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "短名")
    private String shortName;

    @ApiModelProperty(value = "外部系统编码")
    private String externalNo;

    @ApiModelProperty(value = "统一社会信用码")
    private String taxNo;

    @ApiModelProperty(value = "法人")
    private String legalPerson;

    @ApiModelProperty(value = "开票方")
    private String invoicingPartner;

    @ApiModelProperty(value = "客户类型：Distributor-配送商, Partner-经销商")
    private String partnerType;

    /**
     * Status is a string code rather than a boolean or number, so values such as "1" and "0" are
     * compared as text.
     */
    @ApiModelProperty(value = "状态：1-有效，0-无效")
    private String status;

    @ApiModelProperty(value = "创建时间")
    private Date createDt;

    @ApiModelProperty(value = "创建人ID")
    private String creatorId;

    @ApiModelProperty(value = "最后更新时间")
    private Date lastupdateDt;

    @ApiModelProperty(value = "最后更新人ID")
    private String lastupdatorId;

    @ApiModelProperty(value = "收货地址列表")
    private List<BusinessPartnerAddressDto> addresses;

    @ApiModelProperty(value = "供货关系列表（销售视图）")
    private List<BusinessPartnerSalesInfoDto> salesInfos;
}
