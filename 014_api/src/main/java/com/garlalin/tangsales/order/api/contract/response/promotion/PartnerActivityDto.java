/*
 * Response object describing one customer's promotion activity: its quota figures as BigDecimal
 * amounts, its timing and status as strings, and three code fields each paired with a display-name
 * field. Three static read-only maps translate those codes (discountUnit, advanceReturn,
 * activityStatus) into display names. Nothing in this class copies a map lookup into the matching
 * Name field.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Data
@Schema(name = "PartnerActivityDto", description = "客户活动信息")
@NoArgsConstructor
@AllArgsConstructor
public class PartnerActivityDto {
    /**
     * 活动id
     */
    @Schema(name = "活动id")
    private String id;
    /**
     * 活动Code
     */
    @Schema(name = "活动Code")
    private String activityCode;
    /**
     * 活动名称
     */
    @Schema(name = "活动名称")
    private String activityName;
    /**
     * 累积额度
     */
    @Schema(name = "累积额度")
    private BigDecimal exchangeTotal;
    /**
     * 剩余额度
     */
    @Schema(name = "剩余额度")
    private BigDecimal exchangeRemaining;
    /**
     * 已用额度
     */
    @Schema(name = "已用额度")
    private BigDecimal useLimit;
    /**
     * 预支额度
     */
    @Schema(name = "预支额度")
    private BigDecimal advanceTotal;
    /**
     * 预支剩余额度
     */
    @Schema(name = "预支剩余额度")
    private BigDecimal advanceRemaining;
    /**
     * 预支已用额度
     */
    @Schema(name = "预支已用额度")
    private BigDecimal useAdvanceLimit;
    /**
     * 换购冻结额度
     */
    @Schema(name = "换购冻结额度")
    private BigDecimal useFreezeBalance;
    /**
     * 可用额度
     */
    @Schema(name = "可用额度")
    private BigDecimal totalAvailableBalance;
    /**
     * 预支归还额度
     */
    @Schema(name = "预支归还额度")
    private BigDecimal advanceReturnedBalance;
    /**
     * 预支冻结额度
     */
    @Schema(name = "预支冻结额度")
    private BigDecimal advanceFreezeBalance;
    /**
     * 累计增量使用冻结
     */
    @Schema(name = "累计增量使用冻结")
    private BigDecimal addUseFreezeBalance;
    /**
     * 预支是否已归还 （true是：剩余额度≥预支额度；false否：剩余额度<预支额度）
     */
    @Schema(name = "预支是否已归还 （true是：剩余额度≥预支额度；false否：剩余额度<预支额度）")
    private String advanceReturn;
    /**
     * 预支是否已归还name
     */
    @Schema(name = "预支是否已归还name")
    private String advanceReturnName;
    /**
     * 额度类型: 1 金额，2 数量
     */
    @Schema(name = "额度类型: 1 金额，2 数量")
    private String discountUnit;
    /**
     * 额度类型name
     */
    @Schema(name = "额度类型name")
    private String discountUnitName;
    /**
     * 活动开始时间
     */
    @Schema(name = "活动开始时间")
    private String beginTime;
    /**
     * 活动结束时间
     */
    @Schema(name = "活动结束时间")
    private String endTime;
    /**
     * 活动状态（ENABLE：启用、DISABLE：停用、ACTIVATE：活动中、TIMEOUT：暂停、FINISH：活动结束）
     */
    @Schema(name = "活动状态（ENABLE：启用、DISABLE：停用、ACTIVATE：活动中、TIMEOUT：暂停、FINISH：活动结束）")
    private String activityStatus;
    /**
     * 活动状态name
     */
    @Schema(name = "活动状态name")
    private String activityStatusName;

    /**
     * 额度类型
     */
    public static final Map<String, String> DISCOUNT_UNIT_NAME_MAP;

    /**
     * 是否已归还
     */
    public static final Map<String, String> ADVANCE_RETURN_NAME_MAP;

    /**
     * 活动状态
     */
    public static final Map<String, String> ACTIVITY_STATUS_NAME_MAP;

    static {
        // Keys are the string codes stored in discountUnit, so "1" maps to 金额 and "2" to 数量.
        // Looking up any other code, including null, returns null.
        Map<String, String> map1 = new HashMap<>();
        map1.put("1", "金额");
        map1.put("2", "数量");
        // Only the unmodifiable view is published, so calling put on the public constant throws
        // UnsupportedOperationException. map1 never escapes this block, so the mapping cannot
        // change after class initialisation.
        DISCOUNT_UNIT_NAME_MAP = Collections.unmodifiableMap(map1);

        // Keys are the exact lowercase strings "true" and "false" because advanceReturn is a
        // String. A value such as "TRUE" finds no entry and yields null.
        Map<String, String> map2 = new HashMap<>();
        map2.put("true", "已归还");
        map2.put("false", "未归还");
        ADVANCE_RETURN_NAME_MAP = Collections.unmodifiableMap(map2);

        // Only these five status codes have names; any other activityStatus value yields null from
        // get.
        Map<String, String> map3 = new HashMap<>();
        map3.put("ENABLE", "启用");
        map3.put("DISABLE", "停用");
        map3.put("ACTIVATE", "活动中");
        map3.put("TIMEOUT", "暂停");
        map3.put("FINISH", "活动结束");
        ACTIVITY_STATUS_NAME_MAP = Collections.unmodifiableMap(map3);

    }


}
