package com.commonview.view.recyclerview.interfaces;

/**
 * The failed-load footer was tapped: try loading the next page again.
 */
public interface OnNetWorkErrorListener {
    void reload();
}
