/*
 * Returns one points-deduction rule for a shelf listing and SKU. It says whether this is the
 * global rule or a custom one, gives the minimum and maximum deductible points, and lists the
 * activity template ids it targets, all as a mutable Lombok bean.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import com.garlalin.tangsales.order.api.contract.request.promotion.api.BaseVo;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@Schema(name = "PointsDeductionRespDto",description = "积分扣减规则返回dto")
public class PointsDeductionRespDto extends BaseVo {

    @Schema(name = "id", description = "积分扣减配置规则Id")
    private Long id;

    @Schema(name = "shelfId", description = "上架ID")
    private Long shelfId;

    @Schema(name = "skuId", description = "商品规格ID")
    private Long skuId;

    /**
     * 0 marks the global rule and 1 a rule customised for this SKU.
     */
    @Schema(name = "custom", description = "是否是自定义积分抵扣规则: 0 否(全局规则)  1 是(自定义规则)")
    private Integer custom;

    @Schema(name = "minPoints", description = "最小可抵扣积分")
    private Integer minPoints;

    @Schema(name = "maxPoints", description = "最大可抵扣积分")
    private Integer maxPoints;

    @Schema(name = "targetTemplateIdList", description = "目标活动模板Id")
    private List<Long> targetTemplateIdList;
}
