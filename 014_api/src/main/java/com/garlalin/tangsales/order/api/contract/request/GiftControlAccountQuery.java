/*
 * Carries the filters for a gift control account lookup: partner and organisation ids, plus
 * channel, big area and area ids that the field notes mark as optional, on top of the inherited
 * Query fields.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Schema(name = "GiftControlAccountQuery", description = "赠品总控台账查询")
@Data
public class GiftControlAccountQuery extends Query {
    /**
     * 经销商id
     */
    @Schema(name = "经销商id")
    private String partnerId;

    /**
     * 组织id
     */
    @Schema(name = "组织id")
    private String orgId;

    /**
     * 渠道id,可为空
     */
    @Schema(name = "渠道id,可为空")
    private String channelId;

    /**
     * 大区id,可为空
     */
    @Schema(name = "大区id,可为空")
    private String bigAreaId;

    /**
     * 区域id,可为空
     */
    @Schema(name = "区域id,可为空")
    private String areaId;

}
