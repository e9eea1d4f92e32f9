/*
 * Carries the filters for claim, short-shipment and return or exchange sheets: one status or a
 * status list, a code number, an organisation id, and a person id that filters by the partners
 * assigned to that person.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Schema(name = "索赔、少货、退换货查询类")
public class OaHeadSheetQuery extends Query {


    /**
     * 状态
     */
    @Schema(name = "状态")
    private String status;

    /**
     * 单号
     */
    @Schema(name = "单号")
    private String codeNo;

    /**
     * 组织id
     */
    @Schema(name = "组织id")
    private String orgId;

    /**
     * 人员id过滤
     */
    @Schema(name = "人员id过滤", description = "按照人员分配经销商过滤")
    private String personIdFilter;


    /**
     * 审批状态列表
     */
    @Schema(name = "审批状态列表")
    private List<String> statusIn;

}
