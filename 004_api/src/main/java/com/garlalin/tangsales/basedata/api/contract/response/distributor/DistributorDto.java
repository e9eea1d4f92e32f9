/*
 * Carries one distributor record plus its address, sales-info and dealer-binding lists as a
 * Serializable response object. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, and the Swagger annotations label each field in the API model.
 */
package com.garlalin.tangsales.basedata.api.contract.response.distributor;

import com.garlalin.tangsales.basedata.api.contract.response.businesspartner.BusinessPartnerAddressDto;
import com.garlalin.tangsales.basedata.api.contract.response.businesspartner.BusinessPartnerSalesInfoDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 配送商信息.
 *
 */
@Data
@ApiModel("配送商信息")
public class DistributorDto implements Serializable {

    @ApiModelProperty("主键ID")
    private String id;

    @ApiModelProperty("配送商编码")
    private String distributorNo;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("短名")
    private String shortName;

    @ApiModelProperty("外部系统编码")
    private String externalNo;

    @ApiModelProperty("统一社会信用码")
    private String taxNo;

    @ApiModelProperty("法人")
    private String legalPerson;

    @ApiModelProperty("开票方")
    private String invoicingPartner;

    /**
     * The status is held as a String, so its codes compare as text and not as numbers.
     */
    @ApiModelProperty("状态：1-有效，0-无效")
    private String status;

    @ApiModelProperty("创建时间")
    private Date createDt;

    @ApiModelProperty("创建人ID")
    private String creatorId;

    @ApiModelProperty("最后更新时间")
    private Date lastupdateDt;

    @ApiModelProperty("最后更新人ID")
    private String lastupdatorId;

    // 关联数据

    @ApiModelProperty("收货地址列表")
    private List<BusinessPartnerAddressDto> addresses;

    @ApiModelProperty("供货关系列表（销售视图）")
    private List<BusinessPartnerSalesInfoDto> salesInfos;

    @ApiModelProperty("绑定的经销商列表")
    private List<DistributorDealerBindingDto> dealers;

}
