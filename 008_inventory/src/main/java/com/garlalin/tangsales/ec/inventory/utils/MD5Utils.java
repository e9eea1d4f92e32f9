package com.garlalin.tangsales.ec.inventory.utils;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5 工具类
 */
public class MD5Utils {

    private MD5Utils() {
    }

    /**
     * 字符串(UTF-8)的MD5值，32位小写十六进制
     */
    public static String getMD5Code(String str) {
        return DigestUtils.md5Hex(str);
    }
}
