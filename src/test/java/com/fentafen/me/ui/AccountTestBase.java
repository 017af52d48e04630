package com.fentafen.me.ui;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.fentafen.commonbusiness.FlavorHelper;
import com.fentafen.commonbusiness.eventbus.AccountBindChangedEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.utils.UserHelper;
import com.fentafen.osea.BuildConfig;
import com.fentafen.testing.StandIn;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import appserver.UserApi;

/**
 * The app as its start sets it up for the account jobs (ApplicationInit: the flavor, UserImpl with the "me"
 * module's UserHelper), pointed at the stand-in server, with the login events heard.
 */
public abstract class AccountTestBase {
    protected final List<Object> events = new ArrayList<>();
    protected Application app;
    protected Activity host;
    protected final UserApi server = StandIn.SERVER.user;

    private final Listener listener = new Listener(events);

    public static class Listener {
        private final List<Object> events;

        Listener(List<Object> events) {
            this.events = events;
        }

        @Subscribe
        public void onLogin(LoginEvent event) {
            events.add(event);
        }

        @Subscribe
        public void onBind(AccountBindChangedEvent event) {
            events.add(event);
        }
    }

    @Before
    public void setUpApp() {
        app = RuntimeEnvironment.getApplication();
        StandIn.pointApp(app);
        FlavorHelper.getInstance().mFlavorName = BuildConfig.FLAVOR;
        UserImpl.getInstance().create(new UserHelper()).init(app);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        EventBus.getDefault().register(listener);
    }

    @After
    public void tearDownApp() {
        EventBus.getDefault().unregister(listener);
        UserImpl.getInstance().logout();
        UserImpl.getInstance().getDelayActionInfo().clear();
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            UMShareAPI.setAccount(media, null);
        }
    }

    protected int count(Class<?> type) {
        int n = 0;
        for (Object event : events) {
            if (type.isInstance(event)) {
                n++;
            }
        }
        return n;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main thread's clock run on (a countdown's ticks). */
    protected static void wait(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** The shown dialog of this class, or null. */
    protected static <T extends Dialog> T shown(Class<T> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return type.cast(dialog);
            }
        }
        return null;
    }

    /** A visitor account on the server, as the app's automatic login makes one, loaded the way the start does. */
    protected String signInVisitor(int followNum) {
        String[] visitor = server.addVisitor(followNum, 0);
        UserImpl.getInstance().setupToken(visitor[1]);
        PvUserInfo.getInstance().setUserId(visitor[0]);
        UserImpl.getInstance().updateUserInfo(visitor[0], null);
        // The visitor's own profile (an earlier test's may still be there): its request is answered.
        StandIn.await(() -> PvUserInfo.getInstance().getInfo() != null
                && visitor[0].equals(PvUserInfo.getInstance().getInfo().getUserBasic().getUserId()));
        return visitor[0];
    }
}
