package com.fentafen.commonbusiness.deliver;

import android.util.SparseIntArray;

/**
 * Where the user is now, for statistics: the nav tab (-1 before any) and the page; and how often each nav tab's
 * feed was refreshed and loaded further.
 */
public class GlobalDeliverDataHolder {
    private static final GlobalDeliverDataHolder INSTANCE = new GlobalDeliverDataHolder();

    /** Nav id to its feed's refresh count. */
    public static final SparseIntArray refreshCount = new SparseIntArray();
    /** Nav id to its feed's load-more count. */
    public static final SparseIntArray loadMoreCount = new SparseIntArray();

    public int navId = -1;
    public int page = -1;

    public static GlobalDeliverDataHolder getInstance() {
        return INSTANCE;
    }
}
