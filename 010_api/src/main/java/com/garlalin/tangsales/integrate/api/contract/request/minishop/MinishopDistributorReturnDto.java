/*
 * Request for pushing a distributor's return order from the mini-B shop. Header fields identify
 * the return source, the distributor's credit code and the return number, and a list of ReturnItem
 * lines carries product, batch, quantity and dealer. Validation cascades into each line through
 * @Valid. NON_EMPTY omits null or empty fields when the object is serialized.
 */
package com.garlalin.tangsales.integrate.api.contract.request.minishop;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@EqualsAndHashCode
@ToString
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@ApiModel(description = "小B商城配送商退货单推送请求")
public class MinishopDistributorReturnDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "外部退货来源", required = true)
    @NotBlank(message = "外部退货来源不能为空")
    private String extlReturnSrc;

    @ApiModelProperty(value = "配送商统一社会信用代码", required = true)
    @NotBlank(message = "配送商统一社会信用代码不能为空")
    private String distCreditCode;

    @ApiModelProperty(value = "配送商退货单号", required = true)
    @NotBlank(message = "配送商退货单号不能为空")
    private String distReturnNo;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty(value = "商品行列表", required = true)
    @Valid
    private List<ReturnItem> items;

    @Data
    @ApiModel(description = "退货商品行")
    public static class ReturnItem implements Serializable{
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "产品编码", required = true)
        @NotBlank(message = "产品编码不能为空")
        private String itemCode;

        @ApiModelProperty("批号")
        private String batchNo;

        @ApiModelProperty(value = "退货数量", required = true)
        @NotNull(message = "退货数量不能为空")
        private Integer returnQty;

        @ApiModelProperty(value = "经销商编码", required = true)
        @NotBlank(message = "经销商编码不能为空")
        private String dealerCode;
    }
}
