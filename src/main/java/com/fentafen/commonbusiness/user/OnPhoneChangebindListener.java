package com.fentafen.commonbusiness.user;

/**
 * The result of changing the account's bound phone.
 */
public interface OnPhoneChangebindListener {
    void onPhoneChangbindSucced();

    void onPhoneChangbindFailed(String errCode, String errDesc);
}
