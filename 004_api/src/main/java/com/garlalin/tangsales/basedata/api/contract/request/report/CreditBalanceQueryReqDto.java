package com.garlalin.tangsales.basedata.api.contract.request.report;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* <p>Title: CreditBalanceQueryReqDto</p>
 */
@Builder
@ApiModel(value = "CreditBalanceQuery", description = "授信额度查询")
@AllArgsConstructor
@Data
@NoArgsConstructor
public class CreditBalanceQueryReqDto extends Query {

    /**
     * 组织id
     */
    @NotBlank(message = "组织id不能为空")
    @ApiModelProperty(value = "组织id", required = true)
    private String orgId;
    /**
     * 经销商id
     */
    @ApiModelProperty(value = "经销商id", required = true)
    private String partnerId;
    /**
     * 渠道code
     */
    @ApiModelProperty(value = "渠道Code", required = true)
    private String channelId;


    /**
     * 大区code
     */
    @ApiModelProperty(value = "大区code", required = true)
    private String bigAreaId;


    /**
     * 区域code
     */
    @ApiModelProperty(value = "区域code", required = true)
    private String regionId;

}
