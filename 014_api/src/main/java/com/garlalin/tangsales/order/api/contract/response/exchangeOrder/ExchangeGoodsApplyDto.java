/*
 * Holds one consumer return or exchange submission as plain fields. With no Jackson annotations,
 * each JSON key matches its field name, and Lombok's @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.garlalin.tangsales.order.api.contract.response.exchangeOrder;

import com.garlalin.framework.dto.DTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.Date;

@Data
@ApiModel("消费者退换货提交明细")
public class ExchangeGoodsApplyDto extends DTO {
    private String id;
    private String exchangeGoodsId;
    private String productId;
    private String batchNumber;
    private String productNumber;
    private String logisticsCode;
    private String contactPhone;
    private String describe;
    private String questionType;
    private String complaintType;
    private String identificationType;
    private String remarks;
    private String otherComplaintType;
    private String productNo;
    private String productName;
    private String creatorId;
    /**
     * The creation and last-update times are the only java.util.Date fields; every other field is
     * a String.
     */
    private Date createDt;
    private String lastupdatorId;
    private Date lastupdateDt;
    private String brand;
    private String easNo;
}
