/*
 * Carries one deletion record for a delivery note, binding lowercase JSON keys to camelCase fields
 * through Jackson, while Lombok generates the accessors.
 */
package com.garlalin.tangsales.order.api.contract.response.deliveryOrder;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryOrderDeleteDto implements Serializable {
    @ApiModelProperty("交货单号")
    @JsonProperty("deliverynote")
    private String deliveryNote;

    @ApiModelProperty("交货单修改标识，D=删除")
    @JsonProperty("changeindicator")
    private String changeIndicator;

    @ApiModelProperty("删除日期")
    @JsonProperty("update")
    private String upDate;

    /**
     * No JSON alias is set here, so Jackson reads and writes this field under its own name.
     */
    private String deleteOption;
}
