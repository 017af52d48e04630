package com.fentafen.commonbusiness.model.v1;

/**
 * A developer server environment that engineer mode can switch to (kept as JSON under "envs-dev").
 */
public class DevEnv {
    /** The data API's base URL. */
    public String oseaapi;
}
