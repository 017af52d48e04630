package com.fentafen.app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.utils.UserHelper;
import com.fentafen.testing.StandIn;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import appserver.MediaStore;
import appserver.UserApi;

/**
 * The user pages as the app opens them: the app pointed at the stand-in server, UserImpl served by the "me"
 * module, the device on Wi-Fi, a screen to open them from, and server users by name.
 */
public abstract class UserTestBase {
    protected final UserApi users = StandIn.SERVER.user;
    protected final MediaStore store = StandIn.SERVER.feed.store;
    protected Activity host;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUpUsers() {
        StandIn.pointApp(RuntimeEnvironment.getApplication());
        UserImpl.getInstance().create(new UserHelper()).init(RuntimeEnvironment.getApplication());
        store.clear();
        users.users.clear();
        StandIn.SERVER.social.clearSearches();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        host = open(Robolectric.buildActivity(Activity.class));
    }

    /** Shows the activity (it is closed after the test). */
    protected <T extends Activity> T open(ActivityController<T> controller) {
        opened.add(controller);
        T activity = controller.setup().get();
        layout();
        return activity;
    }

    @After
    public void tearDownUsers() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        UserImpl.getInstance().logout();
        UserImpl.getInstance().getDelayActionInfo().clear();
        store.clear();
        ShadowLooper.idleMainLooper();
    }

    /** A user of the server with this name (and its id as the account number). */
    protected String user(String name) {
        String id = users.addVisitor(0, 0)[0];
        users.users.get(id).name = name;
        return id;
    }

    /** The user follows the other on the server, counts included. */
    protected void follows(String userId, String otherId) {
        store.setFollow(userId, otherId, true);
        users.users.get(userId).followNum++;
        users.users.get(otherId).followerNum++;
    }

    /** Signs in as a new server user of this name; returns its id. */
    protected String signIn(String name) {
        String[] account = users.addVisitor(0, 0);
        users.users.get(account[0]).name = name;
        UserImpl.getInstance().setupToken(account[1]);
        PvUserInfo.getInstance().setUserId(account[0]);
        PvUserInfo.getInstance().setLogin(true);
        UserImpl.getInstance().updateUserInfo(account[0], null);
        await(() -> PvUserInfo.getInstance().getInfo() != null);
        return account[0];
    }

    /** The activity the screen started last, built and shown. */
    protected <T extends Activity> T started(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent);
        }
        return open(Robolectric.buildActivity(type, intent));
    }

    /** Lets the screen draw a frame (its layout pass). */
    protected static void layout() {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    /** Runs the main thread, frames included, until the condition holds; 30 s at most. */
    protected static void await(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 30 s");
            }
            layout();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        layout();
    }

    /** The texts of the list's shown rows (each row's texts joined by "|"). */
    protected static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row instanceof ViewGroup) {
                rows.add(texts(row));
            }
        }
        rows.remove("");
        return rows;
    }

    /** The state a list's tip shows. */
    protected static Tips.TipType tipType(Tips tips) {
        try {
            java.lang.reflect.Field type = Tips.class.getDeclaredField("mType");
            type.setAccessible(true);
            return (Tips.TipType) type.get(tips);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected static String texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return String.join("|", texts);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
