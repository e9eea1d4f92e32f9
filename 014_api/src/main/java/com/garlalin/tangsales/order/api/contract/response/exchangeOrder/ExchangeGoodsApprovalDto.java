/*
 * Response holder for one approval detail line of a consumer return or exchange, carrying product,
 * approved quantity, complaint classification, audit stamps and logistics data. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and the class extends the framework
 * DTO type. Approved quantity is a String, so callers must parse it before doing arithmetic.
 */
package com.garlalin.tangsales.order.api.contract.response.exchangeOrder;

import com.garlalin.framework.dto.DTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "消费者退换货审批明细")
@Data
public class ExchangeGoodsApprovalDto  extends DTO {

    /**
     * 明细id
     */
    private String id;

    /**
     * 外键
     */
    private String exchangeGoodsId;

    /**
     * 产品id
     */
    private String productId;

    /**
     * 批准数量
     */
    private String approvedQuantity;

    /**
     * 问题类型
     */
    private String questionType;

    /**
     * 投诉类型
     */
    private String complaintType;

    /**
     * 投诉类型--其他
     */
    private String otherComplaintType;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 创建人
     */
    private String creatorId;

    /**
     * 创建时间
     */
    private Date createDt;

    /**
     * 最后更新人
     */
    private String lastupdatorId;

    /**
     * 最后更新时间
     */
    private Date lastupdateDt;

    /**
     * 产品编号
     */
    private String productNo;

    /**
     * 产品名称
     */
    private String productName;


    /**
     * 物流码
     */
    private String logisticsCode;

    /**
     * 描述
     */
    private String describe;

    /**
     * Like every identifier here, this is a plain String with no format check, and nothing in this
     * class links it to id or exchangeGoodsId.
     */
    private String sourceItemId;


    /**
     * 拆单号
     */
    private String splitOrderNo;


    private String brand;

    private String easNo;

    private String tick;

}
