package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Equality, hash code and toString cover only the fields declared here. Paging or other state
 * inherited from Query is neither compared nor printed, so two queries that differ only in those
 * inherited values are equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(name="消费者退换货查询类")
public class ExchangeGoodsQuery extends Query {
    /** ID */
    private String id;

    private Date billDate;

    /** 订单编号 */
    private String billNo;

    private String partnerId;

    private String districtId;

    /** 供应商ID */
    private String supplierId;

    /** 省份 */
    private String provinceCode;

    /** 地级市 */
    private String cityCode;

    /** 县级市 */
    private String countyCode;

    /** 地址 */
    private String address;

    /** 收货联系人 */
    private String receivingContact;

    /** 联系人电话 */
    private String contactPhone;

    /** 申请状态 */
    private String applyStatus;

    /** 审批状态 */
    private String approvalStatus;

    private String creatorId;

    /** Create date */
    private Date createDt;

    private String lastupdatorId;

    /** Last update date */
    private Date lastupdateDt;

    private String orgId;

    private String courierNumber;

    private Date backfillDt;

    /** 申请人ID */
    private String applyId;

    /** 申请时间 */
    private Date applyDt;

    private Date overDt;

    /** OA流程ID */
    private String oaFlowId;

    /** 审批时间 */
    private Date approvalDt;

    /** 发货快递单号 */
    private String deliveryExpressNumber;

    /** 发货时间 */
    private Date dEDt;

    private String hasReceivedFlag;

    /** 合并单号 */
    private String mergedOrderId;

    /** 来源单号 */
    private String sourceOrderIds;

    /** 拆单标记 */
    private String splitFlag;

    /** 人员id过滤 */
    @Schema(name = "人员id过滤", description = "按照人员分配经销商过滤")
    private String personIdFilter;

    /** 审批状态列表*/
    @Schema(name = "审批状态列表")
    private List<String> approvalStatusIn;

}
