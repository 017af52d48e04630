package com.fentafen.commonbusiness.user;

/**
 * The result of unbinding the account's phone.
 */
public interface OnPhoneUnbindListener {
    void onPhoneUnbindSucced();

    void onPhoneUnbindFailed(String errCode, String errDesc);
}
