/*
 * Carries the parameters of an OA callback for monthly total shipment-amount control, as a
 * serializable bean whose accessors Lombok's @Data generates and whose fields Swagger annotations
 * document. Dealer, organization, period and amounts are all held as strings, with optional
 * per-key-series rows nested below.
 */
package com.garlalin.tangsales.order.api.contract.request.orderRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel("OA月度总额控制回调入参")
public class MonAmtHighCmd implements Serializable {

    /**
     * A fixed serial version keeps the serialized form compatible as long as the fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "OA流程单号", required = true, example = "OA20260101001")
    private String oaFlowNo;

    @ApiModelProperty(value = "经销商编码(CSN)", required = true)
    private String partnerCode;

    @ApiModelProperty(value = "组织ID", required = true, example = "1-1JK1")
    private String orgId;

    /**
     * Month and year arrive as separate strings, e.g. "6" and "2026", unlike the nested rows'
     * combined yyyyMM form.
     */
    @ApiModelProperty(value = "申请月份", example = "6")
    private String applyMonth;

    @ApiModelProperty(value = "申请调整发货总额")
    private String applyAmount;

    @ApiModelProperty(value = "申请年份", example = "2026")
    private String applyYear;

    @ApiModelProperty("当月控制发货额")
    private String controllerAmount;

    @ApiModelProperty("申请事由")
    private String remark;

    @ApiModelProperty(value = "重点品种类型(非重点品种超额控制时勿填)")
    private String series;

    @ApiModelProperty(value = "选择类型", required = true, example = "重点品种-超额控制")
    private String oaType;

    /**
     * Starts as an empty list, so a newly constructed command reports no rows rather than null.
     */
    @ApiModelProperty(value = "重点品种超额控制明细(oaType为重点品种-超额控制时必填)")
    private List<MonAmtHighKeySeriesDetailItem> keySeriesDetailList = new ArrayList<>();

    @Data
    @ApiModel("月度总额控制-重点品种明细行")
    public static class MonAmtHighKeySeriesDetailItem implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "重点品种", required = true)
        private String keySeries;

        @ApiModelProperty(value = "年月(yyyyMM)", required = true, example = "202606")
        private String yearMonth;

        @ApiModelProperty("当月控制发货额")
        private String controllerAmount;
    }
}
