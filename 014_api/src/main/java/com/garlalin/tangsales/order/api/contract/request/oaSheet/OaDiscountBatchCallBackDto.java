/*
 * Holds a batch discount callback from OA: a serial number and a workflow number, plus detail rows
 * that each give an applicant, policy type, brand, product type, amount and validity window.
 */
package com.garlalin.tangsales.order.api.contract.request.oaSheet;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * OA 回调 - 批量折扣工单同步数据结构
 */
@Data
public class OaDiscountBatchCallBackDto implements Serializable {

    /** 流水号 */
    private String fdNo;

    /** OA 工作流编号 */
    private String fdNumber;

    /** 折扣明细 */
    private List<DetailItem> detailList;

    @Data
    public static class DetailItem implements Serializable {

        /** 申请人 */
        private String applyerId;

        /** 政策类型 */
        private String rebateType;

        /** 产品品牌编码 */
        private String brand;

        /** 返利金额 */
        private Double rebateMoney;

        /** 有效期开始 */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date startDate;

        /** 有效期结束 */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date endDate;

        /** 产品类型编码 */
        private String productType;

        /** 备注 */
        private String remark;
    }
}
