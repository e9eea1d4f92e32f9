/*
 * Static helper that returns the current time as a new Date.
 */
package com.garlalin.tangsales.order.util;

import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

    /**
     * 当前时间
     */
    public static Date now() {
        return new Date();
    }
}
