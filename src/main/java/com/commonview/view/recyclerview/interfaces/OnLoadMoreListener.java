package com.commonview.view.recyclerview.interfaces;

/**
 * The list was scrolled near its end: load the next page.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
