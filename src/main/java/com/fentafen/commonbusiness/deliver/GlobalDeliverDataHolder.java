package com.fentafen.commonbusiness.deliver;

/**
 * Where the user is now, for statistics: the nav tab (-1 before any) and the page.
 */
public class GlobalDeliverDataHolder {
    private static final GlobalDeliverDataHolder INSTANCE = new GlobalDeliverDataHolder();

    public int navId = -1;
    public int page = -1;

    public static GlobalDeliverDataHolder getInstance() {
        return INSTANCE;
    }
}
