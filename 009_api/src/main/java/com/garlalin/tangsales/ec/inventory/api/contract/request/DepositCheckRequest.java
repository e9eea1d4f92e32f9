/*
 * Carries a deposit (保证金) query with organization and partner codes, both of which Bean Validation
 * requires to be non-blank, and an optional order type; Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(description = "保证金查询请求")
public class DepositCheckRequest implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @NotBlank(message = "机构编码不能为空")
    @ApiModelProperty(value = "机构编码", required = true)
    private String organizationId;
    
    @NotBlank(message = "经销商编码不能为空")
    @ApiModelProperty(value = "经销商编码", required = true)
    private String partnerCode;
    
    /**
     * This field has no constraint, so null or blank values pass validation.
     */
    @ApiModelProperty(value = "订单类型", required = false)
    private String specOrderType;
}
