/*
 * Holds one promotion activity tag of an item for an API response, documented for OpenAPI. Lombok
 * generates accessors, equals, hashCode, toString and both constructors; the all-arguments one
 * takes fields in declaration order, so reordering fields breaks its callers.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Schema(name = "ItemActivityTagExtDto",description = "查询活动标签响应体")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ItemActivityTagExtDto {



    /**
     * Required flags only mark the API schema; nothing here rejects a null value.
     */
    @Schema(name = "活动id",required = true)
    private String activityId;

    @Schema(name = "活动标签",required = true)
    private String activityTag;

    @Schema(name = "活动类型id",required = true)
    private String activityTemplateId;

    @Schema(name = "活动类型name",required = true)
    private String activityTemplateName;

    /**
     * Times stay plain strings; no format is parsed or checked here.
     */
    @Schema(name = "活动创建时间",required = true)
    private String createTime;

    @Schema(name = "客户id",required = true)
    private Long customerId;

    /**
     * Codes are boxed Integers, so a missing value stays null, not zero.
     */
    @Schema(name = "活动维度：1商品维度，2订单维度，3券维度",required = true)
    private Integer dimension;

    @Schema(name = "1显示，0不显示",required = true)
    private Integer display;

    @Schema(name = "活动结束时间",required = true)
    private String endTime;

    /**
     * The only field not marked required; as an Object it can hold any structure.
     */
    @Schema(name = "扩展字段" )
    private Object extFields;

    @Schema(name = "id",required = true)
    private String id;

    @Schema(name = "实例ID",required = true)
    private Long instanceId;

    @Schema(name = "商品code",required = true)
    private String itemCode;

    @Schema(name = "商品id",required = true)
    private Long itemId;

    @Schema(name = "预热开始时间",required = true)
    private String preheatStartTime;

    @Schema(name = "店铺code",required = true)
    private String shopCode;

    @Schema(name = "店铺id",required = true)
    private Long shopId;

    @Schema(name = "来源类型（1:H5商城，2:PC商城）",required = true)
    private Integer srcType;

    @Schema(name = "租户ID",required = true)
    private Long tenantId;

    @Schema(name = "客户-第三方id",required = true)
    private String thirdPartyId;

    @Schema(name = "权重",required = true)
    private Integer weight;





}
