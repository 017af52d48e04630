package com.fentafen.commonbusiness.base;

/**
 * A presenter that a screen owns: the screen tells it when it is destroyed.
 */
public interface IBasePresenter {
    void onDestroy();
}
