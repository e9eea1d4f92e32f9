/*
 * Describes, as an API response, one consumer return or exchange order as a flat bean whose
 * accessors Lombok generates. Beside head fields for partner, region, delivery address, courier
 * tracking and approval state, it nests the apply and approval lists, grid rows as string maps and
 * audit records, so one object carries the whole sheet.
 */
package com.garlalin.tangsales.order.api.contract.response.exchangeOrder;

import com.garlalin.framework.dto.DTO;
import com.garlalin.tangsales.order.api.contract.response.common.AuditRecordDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

@ApiModel("消费者退换货主表信息")
@Data
public class ExchangeGoodsHeadSheetDto extends DTO {

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("订单日期")
    private Date billDate;

    @ApiModelProperty("订单号")
    private String billNo;

    private String partnerId;

    private String partnerName;

    private String partnerNo;

    private String districtName;

    private String districtId;

    private String supplierId;

    private String provinceCode;

    private String cityCode;

    private String countyCode;

    private String provinceName;

    private String cityName;

    private String countyName;

    private String address;

    private String receivingContact;

    private String contactPhone;

    @ApiModelProperty("提交状态0保存草稿，4提交审批")
    private String applyStatus;

    private String approvalStatus;

    private String creatorId;

    private Date createDt;

    private String lastupdatorId;

    private Date lastupdateDt;

    private String orgId;

    private String orgName;

    private String courierNumber;

    private Date backfillDt;

    private String deliveryExpressNumber;

    private Date dEDt;

    private String applyId;

    private Date applyDt;

    private Date overDt;

    private String oaFlowId;

    @ApiModelProperty("提交日期")
    private Date approvalDt;

    private String hasReceivedFlag;

    private String mergedOrderId;

    /**
     * This is a single String despite the plural name, so several source orders must be packed
     * into it as text.
     */
    private String sourceOrderIds;

    private String sourceOrderNos;

    private String splitFlag;

    private String profitCenter;

    private String personId;

    private List<ExchangeGoodsApplyDto> applyDtoList;

    private List<ExchangeGoodsApprovalDto> approvalDtoList;

    /**
     * Each map carries one grid row with every value as a String, so numbers and dates arrive as
     * text.
     */
    private List<Map<String, String>> exchangeGoodsGridJson;

    private String delUploadedRowIds;

    private String recordApproval;

    private String recordSign;

    private String isBusinessConfirmation;

    @ApiModelProperty("审批记录")
    private List<AuditRecordDto> auditRecordList;
}
