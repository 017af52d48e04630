package com.commonview.view.recyclerview.interfaces;

/**
 * The list was pulled down (or asked) to refresh: load it again from the first page.
 */
public interface OnRefreshListener {
    void onRefresh();
}
