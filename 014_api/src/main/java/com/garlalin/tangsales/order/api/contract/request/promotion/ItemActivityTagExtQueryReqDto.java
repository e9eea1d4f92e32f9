package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 查询活动标签请求体
 *
 */
@Schema(name = "ItemActivityTagExtQueryReqDto", description = "查询活动标签请求体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ItemActivityTagExtQueryReqDto {
    /**
     * 商品编码集合
     */
    @Schema(name = "商品编码集合", required = true)
    private List<String> itemCodeList;
    /**
     * 活动维度：1商品维度，2订单维度，3券维度
     */
    @Schema(name = "活动维度：1商品维度，2订单维度，3券维度", required = true)
    private List<Integer> dimensionList;
    /**
     * 店铺编码集合
     */
    @Schema(name = "店铺编码集合", required = true)
    private List<String> shopCodeList;
    /**
     * 客户第三方编码
     */
    @Schema(name = "客户第三方编码", required = true)
    private String thirdPartyId;
    /**
     * 1显示，0不显示
     */
    @Schema(name = "1显示，0不显示", required = true)
    private Integer display;
    /**
     * 预热开始时间
     */
    @Schema(name = "预热开始时间", required = true)
    private Long preheatStartTime;
    /**
     * 大b标识 一直写true就行了
     */
    @Schema(name = "大b标识 一直写true就行了", required = true)
    @Builder.Default
    private boolean bigBRequestFlag = true;
}
