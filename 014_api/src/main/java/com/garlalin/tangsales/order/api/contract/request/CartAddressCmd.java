/*
 * Holds a cart address request; bean validation rejects it when any of its four string fields is
 * null, empty or only whitespace, reporting that field's message.
 */
package com.garlalin.tangsales.order.api.contract.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@ApiModel
@Data
public class CartAddressCmd {

    @NotBlank(message = "orgId不能为空")
    private String orgId;

    @NotBlank(message = "personId不能为空")
    private String personId;

    @NotBlank(message = "收货地址id不能为空")
    private String addressId;

    @NotBlank(message = "详细收货地址不能为空")
    private String addressContent;
}
