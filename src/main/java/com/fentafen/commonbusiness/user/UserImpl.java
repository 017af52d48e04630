package com.fentafen.commonbusiness.user;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.fentafen.commonbusiness.model.ShareBean;

/**
 * The user-facing account and share actions the app's modules call.
 */
public class UserImpl {
    private static final UserImpl INSTANCE = new UserImpl();

    private static final String PKG_FACEBOOK = "com.facebook.katana";
    private static final String PKG_LINE = "jp.naver.line.android";
    private static final String PKG_VIBER = "com.viber.voip";
    private static final String PKG_WHATSAPP = "com.whatsapp";
    private static final String PKG_TWITTER = "com.twitter.android";

    public static UserImpl getInstance() {
        return INSTANCE;
    }

    /** The intent action the sign-in page answers to. */
    public static final String ACTION_LOGIN = "com.fentafen.action.LOGIN";

    /**
     * Opens the sign-in page; its result comes back to the activity under requestCode.
     */
    public void loginForResult(Activity activity, int requestCode, String from, LoginStrategy strategy) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(ACTION_LOGIN);
        intent.setPackage(activity.getPackageName());
        intent.putExtra("login_from", from);
        intent.putExtra("login_strategy", strategy == null ? null : strategy.name());
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // no sign-in page in this build
        }
    }

    public void shareByFacebook(Activity activity, ShareBean shareBean) {
        shareTo(activity, shareBean, PKG_FACEBOOK);
    }

    public void shareByTwitter(Activity activity, ShareBean shareBean) {
        shareTo(activity, shareBean, PKG_TWITTER);
    }

    public void shareByLine(Activity activity, ShareBean shareBean) {
        shareTo(activity, shareBean, PKG_LINE);
    }

    public void shareByWhatsapp(Activity activity, ShareBean shareBean) {
        shareTo(activity, shareBean, PKG_WHATSAPP);
    }

    public void shareByViber(Activity activity, ShareBean shareBean) {
        shareTo(activity, shareBean, PKG_VIBER);
    }

    /**
     * Sends the share's title and link as text to the app (shareBean.appId when set, else the given package).
     */
    private void shareTo(Activity activity, ShareBean shareBean, String defaultPackage) {
        if (activity == null || shareBean == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(shareBean.shareTitle)) {
            text.append(shareBean.shareTitle);
        }
        if (!TextUtils.isEmpty(shareBean.shareWebUrl)) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(shareBean.shareWebUrl);
        }
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        intent.setPackage(TextUtils.isEmpty(shareBean.appId) ? defaultPackage : shareBean.appId);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            // the app is not installed
        }
    }
}
