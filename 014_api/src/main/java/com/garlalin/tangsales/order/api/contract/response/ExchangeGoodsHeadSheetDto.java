/*
 * Holds the header data of one return-or-exchange bill as a plain data carrier with no logic.
 * Lombok's @Data generates getters, setters, toString, equals and hashCode. Because callSuper is
 * not set, equals and hashCode compare only the fields declared here, not anything inherited from
 * DTO. Status and flag values are free strings, so this class enforces no allowed values for them.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.framework.dto.DTO;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import lombok.Data;

/**
 * 消费者退换货主表
 */
@Data
@Schema(name = "消费者退换货主表信息")
public class ExchangeGoodsHeadSheetDto extends DTO {
    @Schema(name = "id")
    private String id;

    /**
     * Dates are java.util.Date, so their wire format comes from the JSON mapper's settings, not
     * from this class.
     */
    @Schema(name = "订单日期")
    private Date billDate;

    @Schema(name = "订单号")
    private String billNo;

    /**
     * 分销商ID
     */
    private String partnerId;

    /**
     * 平台类型
     */
    private String districtId;

    /**
     * 品牌所属厂商
     */
    private String supplierId;

    /**
     * 省份
     */
    private String provinceCode;

    /**
     * 城市
     */
    private String cityCode;

    /**
     * 县
     */
    private String countyCode;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 收货联系人
     */
    private String receivingContact;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 申请状态
     */
    private String applyStatus;

    /**
     * 退换货流程状态
     */
    private String approvalStatus;

    /**
     * 系统组织id
     */
    private String orgId;

    /**
     * 退货快递单号
     */
    private String courierNumber;

    /**
     * 回填时间
     */
    private Date backfillDt;

    /**
     * 发起人id
     */
    private String applyId;

    /**
     * 申请时间
     */
    private Date applyDt;

    /**
     * 完结时间
     */
    private Date overDt;

    /**
     * 流程业务id
     */
    private String oaFlowId;

    /**
     * 审核时间
     */
    private Date approvalDt;

    /**
     * 配送快递单号
     */
    private String deliveryExpressNumber;

    /**
     * 配送快递完成时间
     */
    private Date dEDt;

    /**
     * 是否已领取
     */
    private String hasReceivedFlag;

    /**
     * 合并退换货单id
     */
    private String mergedOrderId;

    /**
     * 源退换货单id
     */
    private String sourceOrderIds;

    /**
     * 是否已拆单
     */
    private String splitFlag;

}
