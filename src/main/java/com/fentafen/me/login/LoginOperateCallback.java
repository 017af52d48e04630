package com.fentafen.me.login;

/**
 * What a login page asks of the screen that hosts it: paging, closing, where the login was asked from, the
 * phone and code kept between pages, and which account operation the screen performs.
 */
public interface LoginOperateCallback {
    void goBack();

    void closeLoginPage(boolean isSuccess);

    void showNextPage();

    String getLoginFromPageSource();

    void onSavedPhoneNumber(String phoneNumber);

    String getSavedPhoneNumber();

    void onSavedLastVerificationCode(String verificationCode);

    String getLastVerificationCode();

    boolean isJustBindPhoneHere();

    boolean isJustUnBindPhoneHere();

    boolean isJustChangePhoneHere();

    boolean isLoginPhoneHere();

    boolean isJustVerifyCodeHere();

    boolean isJustUnbindThirdPartHere();

    boolean isChangePhoneAndHaveNotEnterNewPhoneHere();

    String getExtraParamForThirdPartWay();
}
