/*
 * Holds the filters and paging for a page query of allot orders, with Lombok @Data generating the
 * accessors, equals and hashCode. No field carries a validation constraint, so any filter may
 * arrive null. Without paging input, the request defaults to page 1 with 10 rows.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * 调拨单查询请求
 */
@ApiModel(description = "调拨单分页查询请求")
@Data
public class AllotOrderManageQueryRequest {

    @ApiModelProperty("调拨单号")
    private String rowId;
    
    @ApiModelProperty("页码")
    private Integer pageNo = 1;
    
    @ApiModelProperty("每页数量")
    private Integer pageSize = 10;
    
    @ApiModelProperty("供应商ID")
    private String supplierId;
    
    @ApiModelProperty("调入组织")
    private String orgInId;
    
    @ApiModelProperty("调出组织")
    private String orgOutId;
    
    @ApiModelProperty("状态")
    private List<String> state;
    
    @ApiModelProperty("订单号")
    private String no;


    @ApiModelProperty("调拨单号列表")
    private List<String> noList;

    @ApiModelProperty("调拨类型")
    private String allotType;
    
    @ApiModelProperty("创建人ID")
    private String creatorId;
    
    @ApiModelProperty("调入仓库")
    private String partnerInWarehouse;
    
    @ApiModelProperty("调出仓库")
    private String partnerOutWarehouse;
    

    /**
     * Both time bounds are parsed with the pattern shown. A value in another shape, such as one
     * with a T separator or without seconds, fails deserialization.
     */
    @ApiModelProperty(value = "查询业务日期开始时间（可选）。格式：yyyy-MM-dd HH:mm:ss", example = "2023-12-01 00:00:00")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "查询业务日期结束时间（可选）。格式：yyyy-MM-dd HH:mm:ss", example = "2023-12-31 23:59:59")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endTime;

    @ApiModelProperty("产品编码列表(PRODNO或EASNO)")
    private List<String> productNos;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("产品品牌")
    private String productBrand;

    private String applyerId;

}
