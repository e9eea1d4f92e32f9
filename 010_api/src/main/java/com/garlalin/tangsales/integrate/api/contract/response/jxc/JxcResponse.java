/*
 * Serves as a generic JXC reply envelope: errorCode decides the outcome, and returnObject holds
 * the typed payload, to be read only after checking the code.
 */
package com.garlalin.tangsales.integrate.api.contract.response.jxc;

public class JxcResponse<T> {

    public static final String SUCCESS = "0";

    public static final String TOKEN_EXPIRE = "99";

    public static final String TOKEN_EXPIRE2 = "98";

    public static final String TOKEN_JXC_EXPIRE2 = "401";

    private String errorCode;

    private T returnObject;

    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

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
     * Returns true only when errorCode equals TOKEN_EXPIRE or TOKEN_EXPIRE2; every other code,
     * including null, gives false.
     */
    public boolean expired() {
        return TOKEN_EXPIRE.equals(errorCode) || TOKEN_EXPIRE2.equals(errorCode);
    }

    /**
     * The constant-first equals returns false for a null errorCode instead of throwing.
     */
    public boolean isSuccess() {
        return SUCCESS.equals(errorCode);
    }
}
