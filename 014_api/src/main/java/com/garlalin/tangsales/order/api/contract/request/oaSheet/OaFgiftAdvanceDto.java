/*
 * Carries an OA goods-supplement callback: a title and a workflow number, plus per-customer rows
 * giving a supplement amount and an end date.
 */
package com.garlalin.tangsales.order.api.contract.request.oaSheet;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * OA 回调 - 货补工单同步数据结构
 */
@Data
public class OaFgiftAdvanceDto implements Serializable {

    /** OA 标题 */
    private String docSubject;

    /** OA 工作流编号 */
    private String fdNumber;

    /** 货补明细 */
    private List<DetailItem> detailList;

    /**
     * Jackson reads and writes each row's end date as year-month-day text in GMT+8, so the stored
     * Date is midnight of that day in that zone.
     */
    @Data
    public static class DetailItem implements Serializable {

        /** 客户编码 */
        private String partnerId;

        /** 货补金额 */
        private Double amount;

        /** 货补结束日期 */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date endDate;
    }
}
