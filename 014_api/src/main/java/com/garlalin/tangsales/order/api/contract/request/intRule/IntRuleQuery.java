/*
 * Carries filter criteria for a rule query. Lombok @Data generates its accessors, equals, hashCode
 * and toString from these fields, and every field starts null.
 */
package com.garlalin.tangsales.order.api.contract.request.intRule;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

@Schema(name = "IntRuleQuery", description = "重点品种控货查询条件")
@Data
public class IntRuleQuery extends Query {

    @Schema(name = "id")
    private String id;

    @Schema(name = "供货方id")
    private String supplierId;

    @Schema(name = "经销商Id")
    private String applyerId;

    @Schema(name = "控制内容")
    private String controlContent;

    @Schema(name = "控制源")
    private String locusOfControl;

    @Schema(name = "是否过滤失效数据")
    private Boolean state;

    /**
     * Hidden from the documented schema, so callers need not send it.
     */
    @Schema(name = "经销商范围id-页面不用传", hidden = true)
    private List<String> partnerRange;
}
