package com.fentafen.commonbusiness.user;

/**
 * The server's check that a third-party account is free to bind.
 */
public interface OnCheckAccountBindListener {
    void onAccountPassed();

    void onCheckError(String errorCode, String errorMsg);
}
