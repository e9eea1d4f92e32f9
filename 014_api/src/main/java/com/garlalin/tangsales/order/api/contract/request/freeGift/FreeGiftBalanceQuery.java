/*
 * Collects the filters for a free-gift balance search: the organisation id is the only validated
 * field, while dealer, person, channel, region, gift type and date range are optional and stay
 * null when absent. Both lists are marked hidden, so they are left out of the generated API
 * schema.
 */
package com.garlalin.tangsales.order.api.contract.request.freeGift;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * Fields not set through the Lombok builder or the no-argument constructor stay null, including
 * both lists, since no builder defaults are declared, so code reading regionIdList or partnerRange
 * must handle null as well as empty. Equality compares only the fields declared here, not
 * inherited Query fields.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@Schema(name = "FreeGiftBalanceQuery", description = "免费赠品余额查询参数")
public class FreeGiftBalanceQuery extends Query {
    /**
     * 组织ID
     */
    @NotBlank(message = "组织id不能为空")
    @Schema(name = "组织id")
    private String orgId;
    /**
     * 经销商ID
     */
    @Schema(name = "经销商id")
    private String applyerId;
    /**
     * 人员ID
     */
    @Schema(name = "人员id")
    private String personId;
    /**
     * 渠道类型
     */
    @Schema(name = "渠道类型")
    private String saleChannelTypeCode;
    /**
     * 大区编码
     */
    @Schema(name = "大区编码")
    private String bigAreaCode;
    /**
     * 区域编码
     */
    @Schema(name = "区域编码")
    private String areaCode;
    /**
     * 赠品类型
     */
    @Schema(name = "赠品类型")
    private String giftType;
    /**
     * 开始日期
     */
    @Schema(name = "开始日期")
    private Date startDate;

    /**
     * 结束日期
     */
    @Schema(name = "结束日期")
    private Date endDate;
    /**
     * 人员管大区/区域id列表，不需要传入，根据人员id查询出来
     */
    @Schema(name = "人员管大区/区域id列表，不需要传入，根据人员id查询出来", hidden = true)
    private List<String> regionIdList;

    /**
     * 人员管经销商列表，不需要传入，根据人员id查询出来
     */
    @Schema(name = "人员管经销商列表，不需要传入，根据人员id查询出来", hidden = true)
    private List<String> partnerRange;

}
