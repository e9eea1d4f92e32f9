/*
 * Holds the customer identity for an order pushed by a third party; the order source decides which
 * identifier is required, and the class documents that rule without checking it.
 */
package com.garlalin.tangsales.order.api.contract.request.piectdeliveryorder;

import com.garlalin.framework.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ThirdPartyPdOrderCustomerInfoCmd", description = "第三方推单客户信息")
public class ThirdPartyPdOrderCustomerInfoCmd extends DTO {

    @ApiModelProperty("小B租户ID（source=MINI_B 时必填）")
    private String tenantId;

    @ApiModelProperty("奇门经销商编码（source=QI_MEN 时必填）")
    private String dealerCode;
}
