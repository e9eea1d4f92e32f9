/*
 * Serializable response data holder for one order's discount usage; Lombok @Data generates
 * getters, setters, equals, hashCode and toString, while Swagger annotations describe each field
 * in the API docs.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="SalesOrderDiscountUsageDto", description = "订单折扣使用信息")
public class SalesOrderDiscountUsageDto implements Serializable {

    @ApiModelProperty(value = "id")
    private String id;
    @ApiModelProperty(value = "订单id")
    private String billId;
    @ApiModelProperty(value = "折扣类型")
    private String discountType;
    @ApiModelProperty(value = "折扣因子")
    private String factorType;
    /**
     * Amounts use BigDecimal so monetary values keep exact decimal precision.
     */
    @ApiModelProperty(value = "折扣类型总金额")
    private BigDecimal totalAmount;
    @ApiModelProperty(value = "折扣因子限额")
    private BigDecimal factorLimit;
    @ApiModelProperty(value = "折扣因子使用金额")
    private BigDecimal factorUse;
}
