/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.exception.exception;

/** A business failure with the code and message the caller is answered with. */
public class AppException extends RuntimeException {

    private final String code;

    public AppException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
