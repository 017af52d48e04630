package com.fentafen.commonbusiness.api;

/**
 * What the server answers to every call: a code ("0" is success), its message, and the call's data.
 */
public class ServerDataResult<T> {
    public static final String CODE_SUCCESS = "0";

    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return CODE_SUCCESS.equals(code);
    }
}
