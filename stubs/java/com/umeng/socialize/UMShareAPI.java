/*
 * Stand-in for the Umeng social SDK (com.umeng.socialize), which no registry here serves. Signing in with
 * (or authorizing) WeChat, QQ or Sina Weibo would hand over to that platform's app; here no platform answers
 * but the one a test set up: the platform's app must be installed (its package known to the package
 * manager), and the sign-in answers as a user who cancelled unless a test's own call to setAccount gave the
 * account that signs in. Answers arrive on the main thread, as the SDK's do.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    public static final int ACTION_AUTH = 0;
    public static final int ACTION_GET_PROFILE = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static final Map<SHARE_MEDIA, Map<String, String>> ACCOUNTS = new HashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /**
     * The account (the platform's user data: uid, name, iconurl, accessToken, ...) that signs in on this
     * platform from now on; null makes the user cancel again.
     */
    public static void setAccount(SHARE_MEDIA platform, Map<String, String> account) {
        synchronized (ACCOUNTS) {
            if (account == null) {
                ACCOUNTS.remove(platform);
            } else {
                ACCOUNTS.put(platform, new HashMap<>(account));
            }
        }
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        try {
            activity.getPackageManager().getPackageInfo(platform.getPackageName(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Signs in on the platform and fetches the user's profile. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        answer(platform, ACTION_GET_PROFILE, listener);
    }

    /** Authorizes the app on the platform. */
    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        answer(platform, ACTION_AUTH, listener);
    }

    private void answer(final SHARE_MEDIA platform, final int action, final UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        final Map<String, String> account;
        synchronized (ACCOUNTS) {
            account = ACCOUNTS.containsKey(platform) ? new HashMap<>(ACCOUNTS.get(platform)) : null;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                if (account != null) {
                    listener.onComplete(platform, action, account);
                } else {
                    listener.onCancel(platform, action);
                }
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void fetchAuthResultWithBundle(Activity activity, Bundle savedInstanceState, UMAuthListener listener) {
    }

    public void release() {
    }
}
