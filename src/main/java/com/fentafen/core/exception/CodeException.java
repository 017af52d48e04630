package com.fentafen.core.exception;

/**
 * A failure with the module's numeric code (e.g. 1000 exception, 1001 entity null, 1003 task not found).
 */
public class CodeException extends Exception {
    private final int code;

    public CodeException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public CodeException(int code, Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
