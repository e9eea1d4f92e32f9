/*
 * Holds the code and message strings signalling a successful response.
 */
package com.garlalin.tangsales.integrate.api.contract.constant;

/**
 * <p>
 * 常量
 * </p>
 *
 */
public final class DssApiConstants {

    /**
     * Private, so no instance can be created.
     */
    private DssApiConstants() {

    }

    /**
     * 成功返回的错误码
     */
    public static final String SUCCESS_ERROR_CODE = "00";

    /**
     * 成功返回的错误信息
     */
    public static final String SUCCESS_ERROR_MESSAGE = "成功";
}
