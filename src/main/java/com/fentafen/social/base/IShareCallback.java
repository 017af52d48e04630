package com.fentafen.social.base;

/**
 * What a share product reports back to its caller.
 */
public interface IShareCallback {

    void onSuccess();

    void onError(String error);

    void onCancel();
}
