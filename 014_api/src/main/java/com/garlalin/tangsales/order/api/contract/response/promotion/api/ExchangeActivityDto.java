/*
 * Holds the page data for an exchange-purchase promotion on top of the fields inherited from
 * PromotionActivityDto. It adds integer-coded settings for product scope, promotion method,
 * category and condition, along with audit info, rule contents, tag type, shop name and a
 * quota-accumulation flag. Lombok's @Data generates the accessors.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * 换购活动页面数据类
 */
@Data
public class ExchangeActivityDto extends PromotionActivityDto {

    @Schema(name = "selectType", description = "适用商品：0不限，1指定商品，2指定品类")
    private Integer selectType;


    @Schema(name = "promotionMethod", description = "促销方式：1 整单，2 单品")
    private Integer promotionMethod;

    @Schema(name = "thresholdType", description = "换购方式 0任意消费(免费换购)，1指定消费门槛(加价换购)")
    private Integer thresholdType;

    @Schema(name = "promotionType", description = "促销类别：1 满减，2 满折 3 换购")
    private Integer promotionType;

    @Schema(name = "promotionCondition", description = "促销条件： 1 阶梯，2 每满，3 满")
    private Integer promotionCondition;

    /** 审核信息 */
    @Schema(name = "activityAudit", description = "审核信息")
    private ActivityRespDto activityAudit;

    /**
     * Each rule content also carries its own thresholdType, and nothing in this class keeps those
     * values in step with the activity-level one.
     */
    @Schema(name = "promotionContents", description = "促销内容条件")
    private List<ExchangeRuleContent> promotionContents;

    /**
     * 标签展示
     */
    @Schema(name = "tagType", description = "活动标签类型：0 默认 1 自定义")
    private Integer tagType;

    @Schema(name = "店铺名字")
    private String shopName;

    @Schema(name = "ifBalanceAccount", description = "是否额度累积：0 否 1 是")
    private Integer ifBalanceAccount;

    //屏蔽该活动筛选条件，默认true
    private boolean shield = true;

}
