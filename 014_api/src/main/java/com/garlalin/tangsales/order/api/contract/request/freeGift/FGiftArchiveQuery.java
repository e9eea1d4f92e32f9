/*
 * Filters free-gift archive balances by organization, which is required, and optionally by dealer,
 * channel, region, gift type and archive year. Two hidden lists narrow the scope to what one staff
 * member may see.
 */
package com.garlalin.tangsales.order.api.contract.request.freeGift;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@Schema(name = "FreeGiftArchiveQuery", description = "免费赠品结存查询参数")
@AllArgsConstructor
@NoArgsConstructor
public class FGiftArchiveQuery extends Query {

    /**组织id*/
    @NotBlank(message = "组织id不能为空")
    @Schema(name = "组织id")
    private String orgId;

    /**经销商id*/
    @Schema(name = "经销商id")
    private String applyerId;

    /**渠道类型*/
    @Schema(name = "渠道类型")
    private String saleChannelTypeCode;

    /**大区编码*/
    @Schema(name = "大区编码")
    private String bigAreaCode;

    /**区域编码*/
    @Schema(name = "区域编码")
    private String areaCode;

    /**赠品类型*/
    @Schema(name = "赠品类型")
    private String giftType;

    /**结存年*/
    private Integer archiveYear;

    /**人员管大区/区域id列表，不需要传入，根据人员id查询出来*/
    @Schema(name = "人员管大区/区域id列表，不需要传入，根据人员id查询出来",hidden = true)
    private List<String> regionIdList;

    /**人员管经销商列表，不需要传入，根据人员id查询出来*/
    @Schema(name = "人员管经销商列表，不需要传入，根据人员id查询出来",hidden = true)
    private List<String> partnerRange;
}
