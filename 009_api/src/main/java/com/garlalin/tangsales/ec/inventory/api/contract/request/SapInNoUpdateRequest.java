package com.garlalin.tangsales.ec.inventory.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * 财务中台回传更新请求
 *
 */
@ApiModel("财务中台回传更新请求")
@Data
public class SapInNoUpdateRequest {

    /**
     * 明细ID
     */
    @ApiModelProperty(value = "明细ID", required = true)
    @NotBlank(message = "明细ID不能为空")
    private String rowId;

    /**
     * SAP入库单号
     */
    @ApiModelProperty(value = "SAP入库单号", notes = "原有字段，保持兼容")
    private String sapInNo;

    /**
     * 处理分录类型：BCD-BC调拨, CBS-索赔调拨, CBF-返工调拨
     * 两次回传都需要传递
     */
    @ApiModelProperty(value = "处理分录类型", notes = "BCD-BC调拨, CBS-索赔调拨, CBF-返工调拨。两次回传都需要传递此字段")
    private String adjustmentType;

    /**
     * 订单中台中间表单号
     * 第一次回传时传递，第二次回传时可不传或传null
     */
    @ApiModelProperty(value = "订单中台中间表单号", notes = "第一次回传时传递，第二次回传时可不传或传null")
    private String orderCenterTempTableNo;

    /**
     * 业务日期
     * 第一次回传时传递，第二次回传时可不传或传null
     */
    @ApiModelProperty(value = "业务日期", notes = "第一次回传时传递，第二次回传时可不传或传null")
    private Date businessDate;

    /**
     * 订单中台直接调拨单单号
     * 第二次回传时传递，第一次回传时可不传或传null
     */
    @ApiModelProperty(value = "订单中台直接调拨单单号", notes = "第二次回传时传递，第一次回传时可不传或传null")
    private String orderCenterDirectTransferNo;

    /**
     * SAP数量
     * 第二次回传时传递，第一次回传时可不传或传null
     */
    @ApiModelProperty(value = "SAP数量", notes = "第二次回传时传递，第一次回传时可不传或传null")
    private BigDecimal sapQuantity;

    /**
     * 异常信息
     * 第二次回传时如有异常则传递，正常情况下可不传或传null
     */
    @ApiModelProperty(value = "异常信息", notes = "第二次回传时如有异常则传递，正常情况下可不传或传null")
    private String exceptionMessage;

    /**
     * SAP调出组织
     * 第二次回传时传递，第一次回传时可不传或传null
     */
    @ApiModelProperty(value = "SAP调出组织", notes = "第二次回传时传递，第一次回传时可不传或传null")
    private String sapOutOrganization;

    /**
     * SAP调出仓编码
     * 第二次回传时传递，第一次回传时可不传或传null
     */
    @ApiModelProperty(value = "SAP调出仓编码", notes = "第二次回传时传递，第一次回传时可不传或传null")
    private String sapOutWarehouseCode;

    /**
     * SAP调出仓名称
     * 第二次回传时传递，第一次回传时可不传或传null
     */
    @ApiModelProperty(value = "SAP调出仓名称", notes = "第二次回传时传递，第一次回传时可不传或传null")
    private String sapOutWarehouseName;

    /**
     * SAP调入组织
     * 第二次回传时传递，第一次回传时可不传或传null
     */
    @ApiModelProperty(value = "SAP调入组织", notes = "第二次回传时传递，第一次回传时可不传或传null")
    private String sapInOrganization;

    /**
     * SAP在途仓编码
     * 第二次回传时传递，第一次回传时可不传或传null
     */
    @ApiModelProperty(value = "SAP在途仓编码", notes = "第二次回传时传递，第一次回传时可不传或传null")
    private String sapTransitWarehouseCode;

    /**
     * SAP在途仓名称
     * 第二次回传时传递，第一次回传时可不传或传null
     */
    @ApiModelProperty(value = "SAP在途仓名称", notes = "第二次回传时传递，第一次回传时可不传或传null")
    private String sapTransitWarehouseName;
}
