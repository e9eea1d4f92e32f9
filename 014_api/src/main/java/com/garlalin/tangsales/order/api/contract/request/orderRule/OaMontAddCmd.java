/*
 * Carries the inputs of a monthly shipment-total control callback as a serializable command.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only describe fields in the API docs without enforcing them. Key-series rows travel
 * in a nested item list.
 */
package com.garlalin.tangsales.order.api.contract.request.orderRule;

import com.garlalin.framework.dto.Command;
import com.garlalin.framework.dto.Operator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * OA月度总额控制回调参数
 */
@ApiModel(value = "OA月度总额控制回调入参")
@Data
public class OaMontAddCmd extends Command implements Serializable {

    /**
     * Fixed at 1, so changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "OA流程单号", required = true, example = "OA20260101001")
    private String oaFlowNo;
    @ApiModelProperty(value = "经销商编码(CSN)", required = true)
    private String partnerCode;
    @ApiModelProperty(value = "组织ID", required = true, example = "1-1JK1")
    private String orgId;
    @ApiModelProperty(value = "申请月份", example = "6")
    private String applyMonth;
    /**
     * Amounts, year and month are held as text, and nothing here parses or validates them.
     */
    @ApiModelProperty(value = "申请调整发货总额")
    private String applyAmount;
    @ApiModelProperty(value = "申请年份", example = "2026")
    private String applyYear;
    @ApiModelProperty(value = "当月控制发货额")
    private String controllerAmount;
    @ApiModelProperty(value = "申请事由")
    private String remark;
    @ApiModelProperty(value = "重点品种类型(非重点品种超额控制时勿填)")
    private String series;
    @ApiModelProperty(value = "选择类型", required = true, example = "重点品种-超额控制")
    private String oaType;
    /**
     * Starts as an empty list, so a new instance never returns null here until the generated
     * setter replaces it.
     */
    @ApiModelProperty(value = "重点品种超额控制明细(oaType为重点品种-超额控制时必填)")
    private List<MonAmtHighKeySeriesDetailItem> keySeriesDetailList = new ArrayList<>();
    /**
     * Hidden only from the API docs; it remains an ordinary Lombok property that is serialized
     * like the others.
     */
    @ApiModelProperty(value = "操作人信息", hidden = true)
    private Operator operator;

    /**
     * 月度总额控制-重点品种明细行
     */
    @ApiModel(value = "月度总额控制-重点品种明细行")
    @Data
    public static class MonAmtHighKeySeriesDetailItem implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "重点品种", required = true)
        private String keySeries;
        /**
         * A yyyyMM string such as 202606, kept separately from the parent's applyYear and
         * applyMonth.
         */
        @ApiModelProperty(value = "年月(yyyyMM)", required = true, example = "202606")
        private String yearMonth;
        @ApiModelProperty(value = "当月控制发货额")
        private String controllerAmount;
    }
}
