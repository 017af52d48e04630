package com.fentafen.commonbusiness.base;

import android.content.Context;

import io.reactivex.disposables.Disposable;

/**
 * What a presenter needs of the screen that hosts it: a context, whether the screen is still alive,
 * showing a short message, and a place for the requests to end with the screen.
 */
public interface BaseImpl {
    void showMsg(String msg);

    void addRxDestroy(Disposable disposable);

    boolean isActive();

    Context getContext();
}
