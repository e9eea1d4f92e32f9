/*
 * Carries the filter conditions for listing a partner's activities by identifiers, code, name, one
 * or more statuses, a type string and a begin-time window, with a page number; Lombok generates
 * accessors, both constructors and a builder.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 经销商活动列表查询条件
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(name = "PartnerActivityQuery", description = "经销商活动信息")
public class PartnerActivityQuery extends Query {

    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "客户id",required = true)
    private String thirdPartyId;

    @Schema(name = "活动CODE")
    private String activityCode;

    @Schema(name = "活动名称")
    private String activityName;

    /**
     * A list, so several statuses can be matched in one query.
     */
    @Schema(name = "活动状态")
    private List<String> activityStatus;
    
    @Schema(name = "活动类型")
    private String activityTypeStr;
    
    @Schema(name = "开始时间")
    private String beginTimeStart;
    
    /**
     * Pairs with beginTimeStart as the two bounds on the activity begin time, kept as strings.
     */
    @Schema(name = "结束时间")
    private String beginTimeEnd;

    /**
     * Builder-made instances default to page 1 when no page number is supplied.
     */
    @Builder.Default
    private int pageNum = 1;

    /**
     * Hidden from the API schema, so it is not shown to clients as an input.
     */
    @Schema(name = "经销商范围id",hidden = true)
    private List<String> partnerRange;
}
