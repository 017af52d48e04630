package com.fentafen.commonbusiness.user;

/**
 * The result of logging in with a phone and its SMS code.
 */
public interface OnPhoneLoginListener {
    void onPhoneLoginSucced();

    void onPhoneLoginFailed(String errCode, String errDesc);
}
