package com.garlalin.tangsales.tts.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * 配送商扫码明细查询请求对象
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "配送商扫码明细查询请求")
public class BarcodeScanQueryRequest extends Query {

    /**
     * 订单类型编码（可选）
     */
    @ApiModelProperty(value = "订单类型（可选，如：DIST_CGDD-采购订单，DIST_CGTH-采购退货，DIST_XSDD-销售订单，DIST_XSTH-销售退货）")
    private String orderType;

    /**
     * 配送商名称（可选）
     */
    @ApiModelProperty(value = "配送商名称（可选，支持模糊搜索）")
    private String distributorName;

    /**
     * 业务单号（可选）
     */
    @ApiModelProperty(value = "业务单号（可选，支持外部订单号、订单编号、出入库单号模糊搜索）")
    private String orderNo;


    /**
     * 防窜码（可选）
     */
    @ApiModelProperty(value = "防窜码（可选，支持模糊搜索）")
    private String traceCode;

    /**
     * 经销商（可选）
     */
    @ApiModelProperty(value = "经销商（可选，支持经销商工厂发出和经销商配送商上传模糊搜索）")
    private String dealer;

    /**
     * 单据日期-开始时间（可选）
     */
    @ApiModelProperty(value = "单据日期-开始时间（可选，支持单据日期范围搜索）")
    private String documentStartDate;

    /**
     * 单据日期-结束时间（可选）
     */
    @ApiModelProperty(value = "单据日期-结束时间（可选，支持单据日期范围搜索）")
    private String documentEndDate;

}
