/*
 * Carries the outbound result for one order: an order number plus one or more outbound slips, each
 * holding one or more product-batch lines. Bean Validation walks down the tree through @Valid, so
 * a blank identifier or an empty list at any level fails validation of the whole request. Lombok
 * generates getters, setters, equality and toString for all three classes. When Jackson writes the
 * outer object, null or empty fields are left out.
 */
package com.garlalin.tangsales.integrate.api.contract.request.minishop;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 小B商城出库结果回传请求
 */
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode
@ApiModel(description = "小B商城出库结果回传请求")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MinishopOrderOutboundDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号", required = true)
    @NotBlank(message = "订单号不能为空")
    private String orderNo;

    @ApiModelProperty(value = "出库单列表", required = true)
    @NotEmpty(message = "出库单列表不能为空")
    @Valid
    private List<OrderOutboundItem> orderList;

    /**
     * 出库子单明细
     */
    @lombok.Getter
    @lombok.Setter
    @lombok.ToString
    @lombok.EqualsAndHashCode
    @ApiModel(description = "出库子单明细")
    public static class OrderOutboundItem implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "配送商出入库单号", required = true)
        @NotBlank(message = "配送商出入库单号不能为空")
        private String distInoutNo;

        @ApiModelProperty(value = "配送商订单号", required = true)
        @NotBlank(message = "配送商订单号不能为空")
        private String distOrderNo;

        @ApiModelProperty(value = "出入库日期（格式：yyyy-MM-dd HH:mm:ss）", required = true)
        @NotBlank(message = "出入库日期不能为空")
        private String inoutDate;

        @ApiModelProperty(value = "备注")
        private String remark;

        @ApiModelProperty(value = "明细列表", required = true)
        @NotEmpty(message = "明细列表不能为空")
        @Valid
        private List<OutboundItemDetail> items;
    }

    /**
     * 出库明细项
     */
    @lombok.Getter
    @lombok.Setter
    @lombok.ToString
    @lombok.EqualsAndHashCode
    @ApiModel(description = "出库明细项")
    public static class OutboundItemDetail implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "产品编码", required = true)
        @NotBlank(message = "产品编码不能为空")
        private String productCode;

        @ApiModelProperty(value = "批号", required = true)
        @NotBlank(message = "批号不能为空")
        private String batchNo;

        /**
         * Carries no constraint, so a null quantity passes validation even though the API model
         * marks it as required.
         */
        @ApiModelProperty(value = "出入库数量", required = true)
        private Integer inoutQty;
    }
}
