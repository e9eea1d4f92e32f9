/*
 * Request payload for a transfer discrepancy: header fields name the transfer order, claimed
 * carrier, consignment, departure and arrival times, and sent versus received piece counts, while
 * itemList holds the per-product detail lines. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garlalin.tangsales.order.api.contract.request.allotdifference;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Schema(name = "AllotDifferenceDto", description = "调拨差异")
@Data
public class AllotDifferenceDtooo implements Serializable {

    @Schema(name = "调拨单号")
    private String allotOrderNo;

    @Schema(name = "调拨类型")
    private String  allotType;

    @Schema(name = "索赔物流商编码")
    private String claimLogisticsCode;

    @Schema(name = "索赔物流商")
    private String claimLogisticsName;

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

    /**
     * Piece counts are boxed Integers, so either may be null when not supplied.
     */
    @Schema(name = "发出件数")
    private Integer departureQuantity;

    @Schema(name = "实收件数")
    private Integer receivedQuantity;

    @Schema(name = "备注")
    private String remark;

    @Schema(name = "csp组织id对应eas组织id")
    private String easOrgId;

    /**
     * Each element is one AllotDifferenceItemCmd line; its quantity is BigDecimal rather than a
     * whole-piece count.
     */
    @Schema(name = "调拨差异明细")
    private List<AllotDifferenceItemCmd> itemList;


}
