/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for one return-order
 * line, with each field labelled for OpenAPI docs through Swagger @Schema.
 */
package com.garlalin.tangsales.order.api.contract.request.returnorder;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;

@Data
public class RtnOrderItemCmd {
    @Schema(name="行ID")
    private String id;

    @Schema(name="产品长编码")
    private String easNo;

    /**
     * Boxed Double, so an unset quantity stays null rather than zero.
     */
    @Schema(name="数量")
    private Double actQuantity;


    @Schema(name="过期日期")
    private Date giveDate;

    @Schema(name="创建时间")
    private Date createDt;


    @Schema(name="批次号")
    private String batchNum;
}
