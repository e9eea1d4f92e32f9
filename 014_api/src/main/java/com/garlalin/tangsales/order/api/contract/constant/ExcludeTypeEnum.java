/*
 * Defines five exclusion types, each ranked by a priority where the lower number wins, and offers
 * them in that ranked order and by lookup from their code.
 */
package com.garlalin.tangsales.order.api.contract.constant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 排他类型枚举
 *
 * <p>priority 数值越小优先级越高（客户 > 区域 > 大区 > 渠道 > 全员）。</p>
 */
public enum ExcludeTypeEnum {
    PARTNER(1, "PARTNER", "客户"),
    AREA(2, "AREA", "区域"),
    BIGAREA(3, "BIGAREA", "大区"),
    CHANNEL(4, "CHANNEL", "渠道"),
    ALL(5, "ALL", "全员");

    /** 全员的哨兵值 */
    public static final String ALL_SENTINEL = "__ALL__";

    /**
     * Priority runs from 1 for PARTNER to 5 for ALL. PRIORITY_ORDER sorts by this field rather
     * than by declaration order, so changing a number reorders that list.
     */
    private final int priority;
    private final String code;
    private final String name;

    ExcludeTypeEnum(int priority, String code, String name) {
        this.priority = priority;
        this.code = code;
        this.name = name;
    }

    /**
     * 按优先级升序排列的枚举列表（priority 1..5）
     */
    public static final List<ExcludeTypeEnum> PRIORITY_ORDER =
            Collections.unmodifiableList(
                    Arrays.stream(values())
                            .sorted((a, b) -> Integer.compare(a.priority, b.priority))
                            .collect(Collectors.toList())
            );

    /**
     * Scans each constant's code with a case-sensitive match, so null or an unmatched code such as
     * "area" yields null.
     */
    public static ExcludeTypeEnum getByCode(String code) {
        if (code == null) return null;
        for (ExcludeTypeEnum value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }

    public int getPriority() { return priority; }
    public String getCode() { return code; }
    public String getName() { return name; }
}
