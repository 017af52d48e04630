package com.fentafen.commonbusiness.api;

/**
 * The data of a call that only reports how it went: ret 1 is done, anything else failed, with msg saying why.
 */
public class ServerDataSimpleResult {
    private int ret;
    private String msg;

    public int getRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }
}
