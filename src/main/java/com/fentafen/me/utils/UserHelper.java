/*
 * Implements the app's account and sharing contract for ShareBean: it opens the login and
 * phone-binding screens, runs third-party OAuth and phone requests, and routes share calls to the
 * share utilities. Screen-opening methods build an Intent with a source string, a business flag
 * and a LoginStrategy, then start LoginActivity or UserLoginActivity with a bottom-enter
 * animation. Network methods call the ApiService, unwrap the server envelope and switch to the
 * main thread through RxHelp, update the shared PvUserInfo singleton, post EventBus events and
 * report back through listener callbacks. Third-party binding runs in a fixed order: OAuth
 * authorization, then a server check that the account is free, then the bind request. The login
 * methods and changeBindPhone share one timestamp that drops repeated taps.
 */
package com.fentafen.me.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.fragment.app.Fragment;

import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.api.ApiException;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.eventbus.AccountBindChangedEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.AccountBindingBean;
import com.fentafen.commonbusiness.model.AccountBindingWrap;
import com.fentafen.commonbusiness.model.MineDataWrapper;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.SinaFriendListWrap;
import com.fentafen.commonbusiness.user.IUser;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.OnCheckAccountBindListener;
import com.fentafen.commonbusiness.user.OnPhoneBindListener;
import com.fentafen.commonbusiness.user.OnPhoneChangebindListener;
import com.fentafen.commonbusiness.user.OnPhoneLoginListener;
import com.fentafen.commonbusiness.user.OnPhoneUnbindListener;
import com.fentafen.commonbusiness.user.OnSinaFriendsListRetriveListener;
import com.fentafen.commonbusiness.user.OnThirdPartAccountUnbindListener;
import com.fentafen.commonbusiness.user.OnUserInfoUpdateListener;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.me.R;
import com.fentafen.me.UmengApi;
import com.fentafen.me.share.CommonShareDialog;
import com.fentafen.me.share.CommonShareUtils;
import com.fentafen.me.share.CommonTopShareDialog;
import com.fentafen.me.share.UmengAuthorizeCallback;
import com.fentafen.me.ui.LoginActivity;
import com.fentafen.me.ui.UserLoginActivity;
import com.fentafen.utils.logger.DebugLog;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The double-tap guard keeps its timestamp in instance fields, so it only spans calls made on the
 * same UserHelper object.
 */
public class UserHelper implements IUser<ShareBean> {

    private static final String TAG = "UserHelper";

    /**
     * Minimum gap in milliseconds that must pass since the previous guarded call before another
     * guarded call is allowed.
     */
    private long throttling = 500L;
    /**
     * Time of the latest guarded call, whether it was accepted or refused. It starts at 0, so the
     * first call always passes.
     */
    private long lastclickTime = 0L;

    /**
     * Hands the Application to UmengApi so the third-party SDK behind the OAuth and share calls
     * below can be set up.
     */
    @Override
    public void init(Application app) {
        UmengApi.newInstance().init(app);
    }

    /**
     * Opens LoginActivity without waiting for a result. A null Activity, or a tap within the
     * throttle window of the previous guarded call, returns silently and opens nothing.
     */
    @Override
    public void login(Activity context, String loginInitiator, LoginStrategy loginStrategy) {
        if (context == null) {
            return;
        }
        if (!checkLoginDoubleClick()) {
            return;
        }
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("extra_login_from_source", loginInitiator);
        // Here login_info is only added when a strategy is given. The two loginForResult variants
        // always put it, null included.
        if (loginStrategy != null) {
            intent.putExtra("login_info", loginStrategy);
        }
        // Business flag 358 marks a plain login. The bind, unbind, change-bind and
        // third-party-unbind paths use 359, 360, 361 and 363.
        intent.putExtra("flag_user_business", 358);
        context.startActivity(intent);
        // Must follow startActivity. The new screen slides in from the bottom, and 0 gives the
        // current screen no exit animation.
        context.overridePendingTransition(R.anim.bottom_enter, 0);
    }

    /**
     * Same login launch, but the result comes back to the Activity's onActivityResult under the
     * caller's requestCode.
     */
    @Override
    public void loginForResult(Activity context, int requestCode, String loginInitiator, LoginStrategy loginStrategy) {
        if (context == null) {
            return;
        }
        if (!checkLoginDoubleClick()) {
            return;
        }
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("extra_login_from_source", loginInitiator);
        intent.putExtra("flag_user_business", 358);
        intent.putExtra("login_info", loginStrategy);
        context.startActivityForResult(intent, requestCode);
        context.overridePendingTransition(R.anim.bottom_enter, 0);
    }

    /**
     * The Fragment must be attached to an Activity, because getActivity() is used both to build
     * the Intent and to apply the transition.
     */
    @Override
    public void loginForResult(Fragment f, int requestCode, String loginInitiator, LoginStrategy loginStrategy) {
        if (f == null) {
            return;
        }
        if (!checkLoginDoubleClick()) {
            return;
        }
        Intent intent = new Intent(f.getActivity(), LoginActivity.class);
        intent.putExtra("extra_login_from_source", loginInitiator);
        intent.putExtra("flag_user_business", 358);
        intent.putExtra("login_info", loginStrategy);
        // Starting through the Fragment delivers the result to the Fragment's own
        // onActivityResult, not only to its host.
        f.startActivityForResult(intent, requestCode);
        f.getActivity().overridePendingTransition(R.anim.bottom_enter, 0);
    }

    // Returns false when called again within the throttling interval; every call resets the timer
    private boolean checkLoginDoubleClick() {
        long mclickTime = System.currentTimeMillis();
        long diffTime = mclickTime - lastclickTime;
        // Strictly greater, so a gap of exactly 500 ms is still refused. Example: calls at t=1000
        // and t=1300 differ by 300, so the second is refused and lastclickTime becomes 1300. A
        // call at t=1700 differs by only 400 and is refused too, so steady tapping stays blocked
        // until a pause longer than 500 ms.
        if (diffTime > throttling) {
            lastclickTime = mclickTime;
            return true;
        }
        lastclickTime = mclickTime;
        return false;
    }

    /**
     * Opens UserLoginActivity to bind a phone, using 359 as both the business flag and the request
     * code. This path has no double-tap guard.
     */
    @Override
    public void bindPhone(Activity context, String loginInitiator) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, UserLoginActivity.class);
        intent.putExtra("extra_login_from_source", loginInitiator);
        intent.putExtra("flag_user_business", 359);
        // Comparing against the literal keeps a null initiator safe. Only the wallet source gets
        // DIALY_TASK_BIND_PHONE, and every other value, null included, gets BIND_PHONE.
        if ("bind_phone_from_my_wallet".equals(loginInitiator)) {
            intent.putExtra("login_info", LoginStrategy.DIALY_TASK_BIND_PHONE);
        } else {
            intent.putExtra("login_info", LoginStrategy.BIND_PHONE);
        }
        context.startActivityForResult(intent, 359);
        context.overridePendingTransition(R.anim.bottom_enter, 0);
    }

    /**
     * Opens the phone-unbind screen with 360 as both flag and request code. It shares the
     * UNBIND_THIRD_OR_PHINE strategy with third-party unbinding, and the flag is what tells them
     * apart.
     */
    @Override
    public void unbindPhone(Activity context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, UserLoginActivity.class);
        intent.putExtra("flag_user_business", 360);
        intent.putExtra("login_info", LoginStrategy.UNBIND_THIRD_OR_PHINE);
        context.startActivityForResult(intent, 360);
        context.overridePendingTransition(R.anim.bottom_enter, 0);

    }

    /**
     * Uses 361 as both flag and request code. Because it shares lastclickTime with the login
     * methods, a login tap within 500 ms of this call is refused too, and the reverse also holds.
     */
    @Override
    public void changeBindPhone(Activity context) {
        if (context == null) {
            return;
        }
        if (!checkLoginDoubleClick()) {
            return;
        }
        Intent intent = new Intent(context, UserLoginActivity.class);
        intent.putExtra("flag_user_business", 361);
        intent.putExtra("login_info", LoginStrategy.REBIND);
        context.startActivityForResult(intent, 361);
        context.overridePendingTransition(R.anim.bottom_enter, 0);
    }

    /**
     * A source of "1", "2" or "3" starts OAuth with WeChat, QQ or Sina. Any other source, or a
     * null Activity, does nothing and shows no tip.
     */
    @Override
    public void bindThirdPartAccount(final Activity context, final String source) {
        if (context == null) {
            return;
        }
        UmengAuthorizeCallback callback = new UmengAuthorizeCallback() {

            @Override
            public void onAuthorizeSucceed(final Map<String, String> map) {
                // The check is sent with the literal "third" as its source together with the OAuth
                // map. The bind request only goes out after the server passes the account, and a
                // failed check just shows its message.
                checkIfAccountHasBinded("third", map, new OnCheckAccountBindListener() {
                    @Override
                    public void onAccountPassed() {
                        // The bind request carries the method's source argument and the full OAuth
                        // result map.
                        ApiClient.getInstance().getApiService().bindThirdPartAccount(source, map)
                                .compose(RxHelp.transformerServerDataForFlowable())
                                .compose(RxHelp.applySchedulers_io2main_flowable())
                                .subscribe(new Consumer<ServerDataSimpleResult>() {
                                    @Override
                                    public void accept(ServerDataSimpleResult res) throws Exception {
                                        if (DebugLog.isDebug()) {
                                            DebugLog.d(TAG, "bindThirdPartAccount succeed result:" + res.getRet());
                                        }
                                        // The bind counts as failed when the server ret is not 1,
                                        // when no user info is cached, or when the OAuth map is
                                        // null. Each of these shows the same bind-failed tip.
                                        if (res == null || res.getRet() != 1 ||
                                                PvUserInfo.getInstance().getInfo() == null || map == null) {
                                            Tip.makeText(context, context.getString(R.string.account_manage_bind_failed)).show();
                                        } else {
                                            // When no binding wrap is cached yet, a new one is
                                            // created locally for the bean below.
                                            AccountBindingWrap accountBindingWrap = PvUserInfo.getInstance().getInfo().getAccountBindingWrap();
                                            if (accountBindingWrap == null) {
                                                accountBindingWrap = new AccountBindingWrap();
                                            }
                                            // This local source comes from the OAuth map's
                                            // "source" key, not from the method argument it hides.
                                            // It chooses which slot gets the new binding bean, and
                                            // a value outside "1" to "3" updates no slot.
                                            String source = map.get("source");
                                            AccountBindingBean bindBean = new AccountBindingBean(map.get("userName"), source);
                                            if ("1".equals(source)) {// 微信
                                                accountBindingWrap.setWxBindBean(bindBean);
                                            } else if ("2".equals(source)) {// qq
                                                accountBindingWrap.setQqBindBean(bindBean);
                                            } else if ("3".equals(source)) {// 新浪
                                                accountBindingWrap.setSinaBindBean(bindBean);
                                            }
                                            // The change event is posted even when no slot
                                            // matched, so subscribers refresh their binding
                                            // display after every successful server bind.
                                            AccountBindChangedEvent event = new AccountBindChangedEvent();
                                            EventBus.getDefault().post(event);
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        if (DebugLog.isDebug()) {
                                            DebugLog.d(TAG, "bindThirdPartAccount failed result:" + throwable.getMessage());
                                        }
                                        // A null or non-ApiException error gets the generic
                                        // bind-failed tip. An ApiException shows its own message,
                                        // falling back to the same string when that message is
                                        // empty.
                                        if (throwable == null || !(throwable instanceof ApiException)) {
                                            Tip.makeText(context, context.getString(R.string.account_manage_bind_failed)).show();
                                        } else {
                                            ApiException e = (ApiException) throwable;
                                            Tip.makeText(context, TextUtils.isEmpty(e.getErrorMsg()) ? Global.getGlobalContext().getString(R.string.account_manage_bind_failed) : e.getErrorMsg()).show();
                                        }
                                    }
                                });
                    }

                    // The check listener already turns server and network errors into a message,
                    // so it is shown as-is.
                    @Override
                    public void onCheckError(String errorCode, String errorMsg) {
                        Tip.makeText(context, errorMsg).show();
                    }
                });

            }

            // OAuth failed before any server call, so only the generic bind-failed tip is shown.
            @Override
            public void onAuthorizError(String error) {
                Tip.makeText(context, context.getString(R.string.account_manage_bind_failed)).show();
            }

            // The user backed out of authorization, and a separate cancelled tip is shown.
            @Override
            public void onAuthorizeCancel() {
                Tip.makeText(context, context.getString(R.string.account_manage_bind_canceled)).show();
            }
        };

        // Starts OAuth with the callback above. The provider is picked from the method's source
        // argument.
        if ("1".equals(source)) {
            UmengApi.newInstance().doOauthVerify(context, SHARE_MEDIA.WEIXIN, callback);
        } else if ("2".equals(source)) {
            UmengApi.newInstance().doOauthVerify(context, SHARE_MEDIA.QQ, callback);
        } else if ("3".equals(source)) {
            UmengApi.newInstance().doOauthVerify(context, SHARE_MEDIA.SINA, callback);
        }

    }

    /**
     * Opens the third-party unbind screen with 363 as both flag and request code, and forwards
     * param for that screen to use. There is no double-tap guard here.
     */
    @Override
    public void unbindThirdPartAccount(Activity context, String param) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, UserLoginActivity.class);
        intent.putExtra("flag_user_business", 363);
        intent.putExtra("extra_param_for_third_part", param);
        intent.putExtra("login_info", LoginStrategy.UNBIND_THIRD_OR_PHINE);
        context.startActivityForResult(intent, 363);
        context.overridePendingTransition(R.anim.bottom_enter, 0);
    }

    /**
     * Clears the login flag, token and user id, then wipes the cached info. Only after that is
     * LoginEvent(false) posted, so subscribers that read PvUserInfo already see the logged-out
     * state.
     */
    @Override
    public void logout() {
        PvUserInfo.getInstance().setLogin(false);
        PvUserInfo.getInstance().setToken(null);
        PvUserInfo.getInstance().setUserId("");
        PvUserInfo.getInstance().forceClearInfo();
        EventBus.getDefault().post(new LoginEvent(false));
    }

    /**
     * Starts WeChat authorization with a null callback, so no outcome is reported through this
     * method.
     */
    @Override
    public void doOauthVerifyByWechat(Activity context) {
        UmengApi.newInstance().doOauthVerifyByWX(context, null);
    }

    /**
     * Sina authorization with a null callback, as with WeChat above.
     */
    @Override
    public void doOauthVerifyBySina(Activity context) {
        UmengApi.newInstance().doOauthVerify(context, SHARE_MEDIA.SINA, null);
    }

    /**
     * Each shareByX method passes a fixed channel code to shareBy, which stores it in the bean's
     * shareWay before handing it to CommonShareUtils. QQ uses 16.
     */
    @Override
    public void shareByQQ(Activity context, ShareBean data) {
        shareBy(context, data, 16);
    }

    @Override
    public void shareByQQZone(Activity context, ShareBean data) {
        shareBy(context, data, 4);
    }

    @Override
    public void shareByWechat(Activity context, ShareBean data) {
        shareBy(context, data, 15);
    }

    @Override
    public void shareByWechatCircle(Activity context, ShareBean data) {
        shareBy(context, data, 14);
    }

    @Override
    public void shareBySina(Activity context, ShareBean data) {
        shareBy(context, data, 5);
    }

    /**
     * Has an empty body, so a Facebook share request does nothing.
     */
    @Override
    public void shareByFacebook(Activity context, ShareBean data) {
    }

    /**
     * Writes the channel code into the caller's ShareBean, so the same bean passed later to
     * share() still carries this channel. Null data is logged only in debug builds and then
     * dropped.
     */
    private void shareBy(Activity context, ShareBean data, int i) {
        if (data == null) {
            if (DebugLog.isDebug()) {
                DebugLog.w(TAG, "invalid data to share");
            }
            return;
        }
        data.shareWay = i;
        CommonShareUtils.share(context, data);
    }

    /**
     * Twitter uses channel code 21.
     */
    @Override
    public void shareByTwitter(Activity context, ShareBean data) {
        shareBy(context, data, 21);
    }

    /**
     * Viber uses channel code 22.
     */
    @Override
    public void shareByViber(Activity context, ShareBean data) {
        shareBy(context, data, 22);
    }

    /**
     * WhatsApp uses channel code 24.
     */
    @Override
    public void shareByWhatsapp(Activity context, ShareBean data) {
        shareBy(context, data, 24);

    }

    /**
     * Line uses channel code 19.
     */
    @Override
    public void shareByLine(Activity context, ShareBean data) {
        shareBy(context, data, 19);
    }

    /**
     * Zalo uses channel code 25.
     */
    @Override
    public void shareByZalo(Activity context, ShareBean data) {
        shareBy(context, data, 25);
    }

    /**
     * Shares without touching shareWay, so the channel is whatever the bean already holds. That
     * may be a value left over from an earlier shareByX call.
     */
    @Override
    public void share(Activity context, ShareBean data) {
        if (data == null) {
            if (DebugLog.isDebug()) {
                DebugLog.w(TAG, "invalid data to share");
            }
            return;
        }
        CommonShareUtils.share(context, data);
    }

    /**
     * The overlay-permission check runs before the null-data check. A vivo device on API 23 or
     * later without the permission is sent to the settings screen with request code 1632 and gets
     * no dialog, so the caller has to call again once permission is granted.
     */
    @Override
    public void showShareDialog(Activity context, ShareBean data) {
        // vivo devices need the overlay permission before the share dialog can be shown
        if (Build.VERSION.SDK_INT >= 23 && Build.MANUFACTURER.contains("vivo")) {
            boolean isPermission = Settings.canDrawOverlays(context);
            if (!isPermission) {
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + context.getPackageName()));
                context.startActivityForResult(intent, 1632);
                return;
            }
        }
        if (data == null) {
            if (DebugLog.isDebug()) {
                DebugLog.w(TAG, "invalid data to share");
            }
            return;
        }
        // Beans whose gravity is Gravity.TOP get the top-anchored dialog. Any other gravity value
        // gets the standard share dialog.
        if (data.gravity == Gravity.TOP) {
            new CommonTopShareDialog.Builder(context)
                    .setShareContent(data)
                    .create().show();
        } else {
            new CommonShareDialog.Builder(context)
                    .setShareContent(data)
                    .create().show();
        }

    }

    /**
     * Returns null for an empty or null userId, so callers must handle a null Disposable. The
     * current user's id loads full profile data and refreshes PvUserInfo, while any other id loads
     * a public profile and leaves the cache alone.
     */
    @Override
    public Disposable updateUserInfo(final String userId, final OnUserInfoUpdateListener listener) {

        if (TextUtils.isEmpty(userId))
            return null;

        // This branch returns its own subscription, so the request further down only runs for ids
        // that differ from the logged-in user.
        if (TextUtils.equals(userId, PvUserInfo.getInstance().getUserId())) {

            return ApiClient.getInstance().getApiService().getMineInfo()
                    .compose(RxHelp.transformerServerDataForFlowable())
                    .compose(RxHelp.applySchedulers_io2main_flowable())
                    .subscribe(new Consumer<MineDataWrapper>() {
                        @Override
                        public void accept(MineDataWrapper wrapper) throws Exception {
                            // In RxJava 2, an exception thrown from this onNext consumer cancels
                            // the stream and is passed to the error consumer below. The listener
                            // therefore receives "api error" through onUserInfoUpdateEror.
                            if (wrapper == null || wrapper.getInfo() == null)
                                throw new Exception("api error");
                            // The cache is marked as fresh server data and the user as logged in
                            // before the new info is stored. The listener is only told after that,
                            // so it reads the updated singleton.
                            PvUserInfo.getInstance().setCache(false);
                            PvUserInfo.getInstance().setLogin(true);
                            PvUserInfo.getInstance().updateUserInfo(wrapper.getInfo());
                            DebugLog.e(TAG, "获取个人信息 usericon : " + wrapper.getInfo().getUserBasic().getUserIcon()
                                    + "  userName : " + wrapper.getInfo().getUserBasic().getUserName()
                                    + "  summary :" + wrapper.getInfo().getUserBasic().getSummary());


                            if (listener != null) {
                                listener.onUserInfoUpdateSucceed(wrapper.getInfo());

                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            if (listener != null) {
                                listener.onUserInfoUpdateEror(throwable.getMessage());

                            }
                        }
                    });
        }

        // Another user's profile is requested by id only.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        return ApiClient.getInstance().getApiService().getUserInfo(map)
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<MineDataWrapper>() {
                    @Override
                    public void accept(MineDataWrapper wrapper) throws Exception {
                        // As above, an empty response is turned into an error that reaches the
                        // listener's error callback.
                        if (wrapper == null || wrapper.getInfo() == null)
                            throw new Exception("api error");
                        DebugLog.e(TAG, "获取他人信息 usericon : " + wrapper.getInfo().getUserBasic().getUserIcon()
                                + "  userName : " + wrapper.getInfo().getUserBasic().getUserName()
                                + "  summary :" + wrapper.getInfo().getUserBasic().getSummary());
                        // The follow state sits on the wrapper, not on the user info, so it is
                        // copied into the user basic before the info is handed on. This happens
                        // only when a listener is present.
                        if (listener != null) {
                            if (wrapper.getInfo().getUserBasic() != null) {
                                wrapper.getInfo().getUserBasic().setFollow(wrapper.isFollow());
                            }
                            listener.onUserInfoUpdateSucceed(wrapper.getInfo());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (listener != null) {
                            listener.onUserInfoUpdateEror(throwable.getMessage());
                        }
                    }
                });
    }

    /**
     * Everything on success, including saving the token and user info and posting the login event,
     * happens only when a listener is given. A null listener leaves the session unchanged even
     * when the server accepts the login.
     */
    @Override
    public void attemptLoginByPhone(final String phone, final String code, final OnPhoneLoginListener listener) {
        ApiClient.getInstance().getApiService().attemptLoginByPhone(phone, code)
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<MineDataWrapper>() {
                    @Override
                    public void accept(MineDataWrapper wrapper) throws Exception {

                        if (listener != null) {
                            if (wrapper != null) {

                                // A user without an icon gets the server-supplied default icon
                                // before the info is cached.
                                if (TextUtils.isEmpty(wrapper.getInfo().getUserBasic().getUserIcon())) {
                                    if (DebugLog.isDebug()) {
                                        DebugLog.e(TAG, "没有用户头像");
                                    }
                                    wrapper.getInfo().getUserBasic().setUserIcon(wrapper.getInfo().getDefaultIcon());
                                }

                                // The token and info are stored and the login flag set before
                                // LoginEvent(true) is posted, so subscribers see a complete
                                // session.
                                PvUserInfo.getInstance().setToken(wrapper.getToken());
                                PvUserInfo.getInstance().updateUserInfo(wrapper.getInfo());
                                PvUserInfo.getInstance().setLogin(true);
                                EventBus.getDefault().post(new LoginEvent(true));
                                listener.onPhoneLoginSucced();
                            } else {
                                // A null wrapper counts as a failed login with code "-1".
                                listener.onPhoneLoginFailed("-1", Global.getGlobalContext().getString(R.string.mine_login_error));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        if (listener != null) {
                            // An ApiException passes its server error code through, with its
                            // message or the generic login-error text when the message is empty.
                            // Any other error is reported as code "-1" with that generic text.
                            if (e != null && e instanceof ApiException) {
                                ApiException exception = (ApiException) e;
                                listener.onPhoneLoginFailed(exception.getErrorCode(),
                                        TextUtils.isEmpty(exception.getErrorMsg()) ?
                                                Global.getGlobalContext().getString(R.string.mine_login_error) : exception.getErrorMsg());
                            } else {
                                listener.onPhoneLoginFailed("-1", Global.getGlobalContext().getString(R.string.mine_login_error));

                            }
                        }

                    }
                });
    }

    /**
     * A server ret of 1 means success. The cached phone number is then updated, but only when the
     * cached info and its privacy section both exist, and the listener is told either way.
     */
    @Override
    public void attemptBindPhone(final String phone, String code, final OnPhoneBindListener listener) {
        ApiClient.getInstance().getApiService().bindPhoneNumber(phone, code)
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataSimpleResult>() {
                    @Override
                    public void accept(ServerDataSimpleResult result) throws Exception {
                        if (listener != null) {
                            if (result != null && result.getRet() == 1) {
                                if (PvUserInfo.getInstance().getInfo() != null && PvUserInfo.getInstance().getInfo().getUserPravicy() != null) {
                                    PvUserInfo.getInstance().getInfo().getUserPravicy().setPhone(phone);
                                }
                                listener.onPhoneBindSucced();
                            } else {
                                // A response that does not return ret 1 is reported as a failure
                                // with code "-1".
                                listener.onPhoneBindFailed("-1", Global.getGlobalContext().getString(R.string.account_manage_bind_failed));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        if (listener != null) {
                            // Errors are mapped the same way as in phone login, with the
                            // bind-failed text as the fallback.
                            if (e != null && e instanceof ApiException) {
                                ApiException exception = (ApiException) e;
                                listener.onPhoneBindFailed(exception.getErrorCode(),
                                        TextUtils.isEmpty(exception.getErrorMsg()) ?
                                                Global.getGlobalContext().getString(R.string.account_manage_bind_failed) : exception.getErrorMsg());
                            } else {
                                listener.onPhoneBindFailed("-1", Global.getGlobalContext().getString(R.string.account_manage_bind_failed));
                            }
                        }

                    }
                });
    }

    /**
     * Unbinding the phone changes no cached user data here. Only the listener learns the outcome,
     * with ret 1 as success.
     */
    @Override
    public void attemptUnbindPhone(String oldPhone, String oldCode, final OnPhoneUnbindListener listener) {
        ApiClient.getInstance().getApiService().unBindPhoneNumber(oldPhone, oldCode)
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataSimpleResult>() {
                    @Override
                    public void accept(ServerDataSimpleResult result) throws Exception {
                        if (listener != null) {
                            if (result != null && result.getRet() == 1) {
                                listener.onPhoneUnbindSucced();
                            } else {
                                listener.onPhoneUnbindFailed("-1", Global.getGlobalContext().getString(R.string.account_manage_unbind_failed));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        if (listener != null) {
                            // ApiException codes pass through, and the unbind-failed text fills in
                            // for an empty message.
                            if (e != null && e instanceof ApiException) {
                                ApiException exception = (ApiException) e;
                                listener.onPhoneUnbindFailed(exception.getErrorCode(),
                                        TextUtils.isEmpty(exception.getErrorMsg()) ?
                                                Global.getGlobalContext().getString(R.string.account_manage_unbind_failed) : exception.getErrorMsg());
                            } else {
                                listener.onPhoneUnbindFailed("-1", Global.getGlobalContext().getString(R.string.account_manage_unbind_failed));
                            }
                        }

                    }
                });
    }

    /**
     * Sends the old and new phone numbers with their codes in one request. ret 1 is success, and
     * nothing in PvUserInfo is changed here.
     */
    @Override
    public void attemptChangebindPhone(String oldPhone, String oldCode, String newPhone, String newCode, final OnPhoneChangebindListener listener) {
        ApiClient.getInstance().getApiService().changeBindPhoneNumber(oldPhone, oldCode, newPhone, newCode)
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataSimpleResult>() {
                    @Override
                    public void accept(ServerDataSimpleResult result) throws Exception {
                        if (listener != null) {
                            if (result != null && result.getRet() == 1) {
                                listener.onPhoneChangbindSucced();
                            } else {
                                listener.onPhoneChangbindFailed("-1", Global.getGlobalContext().getString(R.string.account_manage_unbind_failed));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        if (listener != null) {
                            // Error mapping follows the other phone flows, with the unbind-failed
                            // string as the fallback message.
                            if (e != null && e instanceof ApiException) {
                                ApiException exception = (ApiException) e;
                                listener.onPhoneChangbindFailed(exception.getErrorCode(),
                                        TextUtils.isEmpty(exception.getErrorMsg()) ?
                                                Global.getGlobalContext().getString(R.string.account_manage_unbind_failed) : exception.getErrorMsg());
                            } else {
                                listener.onPhoneChangbindFailed("-1", Global.getGlobalContext().getString(R.string.account_manage_unbind_failed));
                            }
                        }

                    }
                });
    }

    /**
     * Success requires ret 1 and cached user info. The binding slot picked by source ("1", "2" or
     * "3") is then cleared, while another source, or a missing binding wrap, clears nothing but
     * still reports success.
     */
    @Override
    public void attemptUnbindThirdPartAccount(String source, String thirdUserName, String dbKey, final OnThirdPartAccountUnbindListener listener) {
        ApiClient.getInstance().getApiService().unBindThirdPartAccount(source, thirdUserName, dbKey)
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataSimpleResult>() {
                    @Override
                    public void accept(ServerDataSimpleResult result) throws Exception {
                        if (listener != null) {
                            if (result == null || result.getRet() != 1 ||
                                    PvUserInfo.getInstance().getInfo() == null) {
                                // Reported as a failure even when the server succeeded, if there
                                // is no cached user info to update.
                                listener.onThirdPartAccountUnbindFailed("-1", Global.getGlobalContext().getString(R.string.account_manage_unbind_failed));
                            } else {
                                AccountBindingWrap accountBindingWrap = PvUserInfo.getInstance().getInfo().getAccountBindingWrap();
                                if (accountBindingWrap != null) {

                                    if ("1".equals(source)) {// 微信
                                        accountBindingWrap.setWxBindBean(null);
                                    } else if ("2".equals(source)) {// qq
                                        accountBindingWrap.setQqBindBean(null);
                                    } else if ("3".equals(source)) {// 新浪
                                        accountBindingWrap.setSinaBindBean(null);
                                    }
                                }
                                listener.onThirdPartAccountUnbindSucceed();
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        if (listener != null) {
                            // In this flow the fallback message for errors is the login-error
                            // string, not an unbind message.
                            if (e != null && e instanceof ApiException) {
                                ApiException exception = (ApiException) e;
                                listener.onThirdPartAccountUnbindFailed(exception.getErrorCode(),
                                        TextUtils.isEmpty(exception.getErrorMsg()) ?
                                                Global.getGlobalContext().getString(R.string.mine_login_error) : exception.getErrorMsg());
                            } else {
                                listener.onThirdPartAccountUnbindFailed("-1", Global.getGlobalContext().getString(R.string.mine_login_error));
                            }

                        }

                    }
                });

    }

    /**
     * A server ret of 1 means the third-party account may be bound, and any other ret or a null
     * result is reported as a check error with code "-1". bindThirdPartAccount waits on this
     * before sending its bind request.
     */
    @Override
    public void checkIfAccountHasBinded(String source, Map<String, String> map, final OnCheckAccountBindListener listener) {
        ApiClient.getInstance().getApiService().checkIfAccountHasBinded(source, map)
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataSimpleResult>() {
                    @Override
                    public void accept(ServerDataSimpleResult res) throws Exception {
                        if (DebugLog.isDebug()) {
                            DebugLog.d(TAG, "checkIfAccountHasBinded succeed result:" + res.getRet());
                        }
                        if (listener != null) {
                            if (res == null || res.getRet() != 1) {
                                listener.onCheckError("-1", Global.getGlobalContext().getString(R.string.account_manage_check_bind_error));
                            } else {
                                listener.onAccountPassed();
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (DebugLog.isDebug()) {
                            DebugLog.d(TAG, "checkIfAccountHasBinded error result:" + throwable.getMessage());
                        }

                        if (listener != null) {
                            // ApiException codes and messages pass through, and any other error
                            // becomes "-1" with the check-error text.
                            if (throwable != null && throwable instanceof ApiException) {
                                ApiException exception = (ApiException) throwable;
                                listener.onCheckError(exception.getErrorCode(),
                                        TextUtils.isEmpty(exception.getErrorMsg()) ?
                                                Global.getGlobalContext().getString(R.string.account_manage_check_bind_error) : exception.getErrorMsg());
                            } else {
                                listener.onCheckError("-1", Global.getGlobalContext().getString(R.string.account_manage_check_bind_error));

                            }
                        }


                    }
                });
    }

    /**
     * Only replaces the stored token. The login flag and user info stay as they are.
     */
    @Override
    public void setupToken(String token) {
        PvUserInfo.getInstance().setToken(token);
    }

    /**
     * Goes through the secondary API service without the server-envelope unwrap used elsewhere.
     * Because the last operator is observeOn(Schedulers.io()), the listener is called on an io
     * thread, so any UI work needs its own switch to the main thread.
     */
    @Override
    public void getSinaFriendsList(final String access_token, long cursor, int page, final OnSinaFriendsListRetriveListener listener) {
        ApiClient.getInstance().getApiOthers().getSinaFriendsList(access_token, cursor, page)
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<SinaFriendListWrap>() {
                    @Override
                    public void accept(SinaFriendListWrap sinaFriendListWrap) throws Exception {
                        try {
                            if (listener != null) {
                                if (sinaFriendListWrap != null) {
                                    // next_cursor is parsed with Integer.valueOf. A non-numeric
                                    // value, or one outside the int range, throws
                                    // NumberFormatException, which the catch below reports as
                                    // error "401".
                                    listener.onRetriveResult(sinaFriendListWrap.getSinaFriendBeanList(), Integer.valueOf(sinaFriendListWrap.getNext_cursor()));
                                } else {
                                    // A null response is reported as error "400". "401" means an
                                    // exception while handling a result, and "402" means the
                                    // request itself failed.
                                    listener.onError("400", "retriveError");
                                }

                            }
                        } catch (Exception e) {
                            listener.onError("401", e.getMessage());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (listener != null) {
                            listener.onError("402", throwable.getMessage());
                        }
                    }
                });

    }


}
