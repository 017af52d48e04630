package com.fentafen.commonbusiness.user;

/**
 * The result of unbinding a third-party account.
 */
public interface OnThirdPartAccountUnbindListener {
    void onThirdPartAccountUnbindSucceed();

    void onThirdPartAccountUnbindFailed(String errCode, String errDesc);
}
