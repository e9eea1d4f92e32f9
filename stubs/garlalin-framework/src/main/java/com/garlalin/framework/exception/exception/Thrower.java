/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.exception.exception;

public final class Thrower {

    private Thrower() {
    }

    public static void throwAppException(String code, String msg) {
        throw new AppException(code, msg);
    }
}
