package com.fentafen.me.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fentafen.app.ui.UiNavDispatchImpl;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.CommonFragmentActivity;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.OnPhoneLoginListener;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.testing.StandIn;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import appserver.SettingsApi;

/**
 * The app as its start sets it up for the settings pages: the account setup of {@link AccountTestBase}, the
 * page navigation (ApplicationInit installs UiNavDispatchImpl) and the app's side of the mine module (installed by
 * the start).
 */
public abstract class SettingsTestBase extends AccountTestBase {
    protected final SettingsApi settings = StandIn.SERVER.settings;

    @Before
    public void setUpSettings() {
        UiNavDispatchProxy.shared().init(new UiNavDispatchImpl());
    }

    @After
    public void tearDownSettings() {
        UiNavDispatchProxy.shared().init(null);
    }

    /** The page of this type, opened the way the app's screens open it. */
    protected ActivityController<CommonFragmentActivity> openPage(int type, Bundle bundle) {
        UiNavDispatchProxy.shared().open(host, type, bundle);
        return next(host);
    }

    /** The page that this activity opened last, shown. */
    protected static ActivityController<CommonFragmentActivity> next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(CommonFragmentActivity.class, intent).setup();
    }

    /** A phone account signed in on this device through the app's phone login. */
    protected void signInByPhone(String phone) {
        ApiClient.getInstance().getApiService().getVerificationCode(phone).blockingSubscribe();
        UserImpl.getInstance().attemptLoginByPhone(phone, server.codeFor("phone", phone), new OnPhoneLoginListener() {
            @Override
            public void onPhoneLoginSucced() {
            }

            @Override
            public void onPhoneLoginFailed(String code, String msg) {
            }
        });
        StandIn.await(() -> PvUserInfo.getInstance().isLogin());
    }
}
