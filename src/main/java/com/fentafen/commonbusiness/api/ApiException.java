package com.fentafen.commonbusiness.api;

/**
 * A call that the server answered with an error code; the message is the server's own text.
 */
public class ApiException extends Exception {
    private final String errorCode;
    private final String errorMsg;

    public ApiException(String errorCode, String errorMsg) {
        super(errorCode + ": " + errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
