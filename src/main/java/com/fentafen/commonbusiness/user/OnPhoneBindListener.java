package com.fentafen.commonbusiness.user;

/**
 * The result of binding a phone to the account.
 */
public interface OnPhoneBindListener {
    void onPhoneBindSucced();

    void onPhoneBindFailed(String errCode, String errDesc);
}
