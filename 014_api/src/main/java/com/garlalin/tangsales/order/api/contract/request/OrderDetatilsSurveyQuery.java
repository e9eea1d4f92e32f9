/*
 * Holds the product code and batch that identify which product quality inspection report to look
 * up, alongside the inherited Query fields.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Schema(name = "OrderDetatilsSurveyQuery", description = "产品质检报告查询")
@Data
public class OrderDetatilsSurveyQuery extends Query {

    /**
     * 产品编码
     */
    @Schema(name = "产品编码")
    private String productNo;


    /**
     * 批次
     */
    @Schema(name = "批次")
    private String batch;

}
