/*
 * Declares the account and share calls with no code of its own. The page-opening calls take an
 * activity or a fragment. The attempt and check calls report through listener interfaces, each
 * with a success method and a failure method, most of which carry an error code and text.
 */
package com.fentafen.commonbusiness.user;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * The account and share services of the app, as the "me" module provides them (UserHelper), with T the
 * share payload. The other modules reach them through {@link UserImpl}.
 */
public interface IUser<T> {

    void init(Application app);

    void login(Activity context, String loginInitiator, LoginStrategy loginStrategy);

    /**
     * Takes a request code, as Android's start-for-result calls do; the Fragment overload lets a
     * fragment start it.
     */
    void loginForResult(Activity context, int requestCode, String loginInitiator, LoginStrategy loginStrategy);

    void loginForResult(Fragment f, int requestCode, String loginInitiator, LoginStrategy loginStrategy);

    void bindPhone(Activity context, String loginInitiator);

    void unbindPhone(Activity context);

    void changeBindPhone(Activity context);

    void bindThirdPartAccount(Activity context, String source);

    void unbindThirdPartAccount(Activity context, String param);

    void logout();

    void doOauthVerifyByWechat(Activity context);

    void doOauthVerifyBySina(Activity context);

    void shareByQQ(Activity context, T data);

    void shareByQQZone(Activity context, T data);

    void shareByWechat(Activity context, T data);

    void shareByWechatCircle(Activity context, T data);

    void shareBySina(Activity context, T data);

    void shareByFacebook(Activity context, T data);

    void shareByTwitter(Activity context, T data);

    void shareByViber(Activity context, T data);

    void shareByWhatsapp(Activity context, T data);

    void shareByLine(Activity context, T data);

    void shareByZalo(Activity context, T data);

    void share(Activity context, T data);

    void showShareDialog(Activity context, T data);

    /**
     * Returns the RxJava Disposable, so a caller can dispose it to stop the pending update, for
     * example when its screen goes away.
     */
    Disposable updateUserInfo(String userId, OnUserInfoUpdateListener listener);

    void attemptLoginByPhone(String phone, String code, OnPhoneLoginListener listener);

    void attemptBindPhone(String phone, String code, OnPhoneBindListener listener);

    void attemptUnbindPhone(String oldPhone, String oldCode, OnPhoneUnbindListener listener);

    /**
     * Needs the old phone with its code and the new phone with its own, the two pages that REBIND
     * opens.
     */
    void attemptChangebindPhone(String oldPhone, String oldCode, String newPhone, String newCode, OnPhoneChangebindListener listener);

    void attemptUnbindThirdPartAccount(String source, String thirdUserName, String dbKey, OnThirdPartAccountUnbindListener listener);

    void checkIfAccountHasBinded(String source, Map<String, String> map, OnCheckAccountBindListener listener);

    void setupToken(String token);

    /**
     * Paged by cursor: the listener gives the next cursor as an int, which goes back in here as
     * the long cursor.
     */
    void getSinaFriendsList(String accessToken, long cursor, int page, OnSinaFriendsListRetriveListener listener);
}
