package com.fentafen.commonbusiness.api.osea;

/**
 * What a view model reports of a request: whether it succeeded, its data, and the server's message.
 */
public class ResultData<T> {
    private final boolean success;
    private final T data;
    private final String msg;

    public ResultData(boolean success, T data, String msg) {
        this.success = success;
        this.data = data;
        this.msg = msg;
    }

    public static <T> ResultData<T> success(T data) {
        return new ResultData<>(true, data, null);
    }

    public static <T> ResultData<T> error(T data, String msg) {
        return new ResultData<>(false, data, msg);
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
