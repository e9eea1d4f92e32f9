/*
 * Wraps a reply as a status code string plus a typed payload of type T. isSuccess() treats only
 * "00" as success, and expired() treats "99" or "98" as an expired token, so callers can branch on
 * these before reading the payload.
 */
package com.garlalin.tangsales.integrate.api.contract.response;

public class EsbResponse<T> {
    public static final String SUCCESS = "00";
    public static final String TOKEN_EXPIRE = "99";
    public static final String TOKEN_EXPIRE2 = "98";
    /**
     * expired() does not test this code, so a "401" reply here is neither expired nor a success.
     */
    public static final String TOKEN_JXC_EXPIRE2 = "401";
    private String errorCode;
    private T returnObject;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public T getReturnObject() {
        return returnObject;
    }

    public void setReturnObject(T returnObject) {
        this.returnObject = returnObject;
    }

    /**
     * Each check calls equals on the constant, so a null errorCode gives false instead of
     * throwing.
     */
    public boolean expired() {
        return TOKEN_EXPIRE.equals(errorCode) || TOKEN_EXPIRE2.equals(errorCode);
    }

    public boolean isSuccess() {
        return SUCCESS.equals(errorCode);
    }
}
