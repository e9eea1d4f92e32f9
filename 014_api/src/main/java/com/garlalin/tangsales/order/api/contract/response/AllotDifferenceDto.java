/*
 * Carries one transfer-difference record, with its required item lines and optional attached
 * files, between the order API and its clients. Bean Validation checks the header's required
 * fields and also checks each item line, and Swagger describes every field.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* @Description : 调拨差异DTO
*/

@Data
@Schema(name = "AllotDifferenceDto", description = "调拨差异DTO")
public class AllotDifferenceDto implements Serializable {
    @Schema(name = "主键ID")
    private String id;
    @NotNull(message = "调拨单号 不能为空")
    @Schema(name = "调拨单号")
    private String allotOrderNo;
    @NotNull(message = "调拨类型 不能为空")
    @Schema(name = "调拨类型")
    private String allotType;
    @NotNull(message = "索赔物流商编码 不能为空")
    @Schema(name = "索赔物流商编码")
    private String claimLogisticsCode;

    @NotNull(message = "索赔物流商 不能为空")
    @Schema(name = "索赔物流商")
    private String claimLogisticsName;
    @NotNull(message = "索赔物流商 不能为空")
    @Schema(name = "物流商类型")
    private String logisticsType;
    @Schema(name = "承运方式")
    private String transportMode;
    @Schema(name = "原调拨单号")
    private String originalAllotOrderNo;
    @Schema(name = "托运单号")
    private String consignmentNo;
    @Schema(name = "发出时间")
    private Date departureTime;
    @Schema(name = "到货时间")
    private Date arrivalTime;
    @Schema(name = "发出件数")
    private Integer departureQuantity;
    @Schema(name = "实收件数")
    private Integer receivedQuantity;
    @Schema(name = "备注")
    private String remark;
    /**
     * Holds the organization id from the other system that matches the csp organization.
     */
    @Schema(name = "csp组织id对应eas组织id")
    private String easOrgId;
    @Schema(name = "调拨索赔单id")
    private String cargoLossAllotOrderId;
    @Schema(name = "调拨索赔单单号")
    private String cargoLossAllotOrderNo;
    @Schema(name = "创建时间")
    private Date createTime;
    @Schema(name = "更新时间")
    private Date updateTime;

    @Valid
    @Size(min = 1, message = "调拨差异明细 数量不能小于1")
    @NotNull(message = "调拨差异明细 不能为空")
    @Schema(name = "调拨差异明细")
    private List<AllotDifferenceItemDto> itemList;
    /**
     * Has no constraints, so it may be null or empty.
     */
    @Schema(name = "文件列表")
    private List<AllotDifferenceFileDto> fileList;
}
