package com.fentafen.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.commonview.view.view.NoDoubleOnClickListener;
import com.commonview.view.textview.MainTabView;
import com.fentafen.app.popup.PopupManager;
import com.fentafen.commonbusiness.ApplicationModule;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.TabBean;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.player.BasePageHelp;
import com.fentafen.testing.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import appserver.StartApi;

/**
 * The app as it starts: the manifest's Application pointed at the stand-in server by engineer mode's settings,
 * the launcher activity, and the main screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTestApplication.class)
public abstract class StartTestBase {
    protected final StartApi server = StandIn.SERVER.start;

    @Before
    public void resetApp() {
        signOut();
        ApplicationModule.getInstance().setGlobalBean(null);
        PopupManager.getInstance().getPopupConfigList().clear();
        // Glide keeps the disk cache folder of the app that first used it: each test's app gets its own (made
        // here, so no later test's leftover screen makes it with a context of an app that is gone).
        Glide.tearDown();
        Glide.get(RuntimeEnvironment.getApplication());
        // The tab bar (and a view that drops a quick second tap) refuses a tap right after another: the last test's
        // taps are forgotten (the clock starts again with each test).
        try {
            java.lang.reflect.Field last = BasePageHelp.class.getDeclaredField("sLastTabClick");
            last.setAccessible(true);
            last.setLong(null, 0);
            last = NoDoubleOnClickListener.ViewFastClickCheck.class.getDeclaredField("sLastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private final java.util.List<ActivityController<MainActivity>> mMains = new java.util.ArrayList<>();

    @After
    public void resetServer() {
        // The main screens end, so the next test's events reach only its own.
        clearTask();
        for (ActivityController<? extends Activity> screen : mScreens) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        server.popups.clear();
        server.homeType = "feed";
        // The main screen signed its visitor in: the next test starts signed out.
        signOut();
    }

    /** Ends the main screens, as the app's restart in a new task (FLAG_ACTIVITY_CLEAR_TASK) does. */
    protected void clearTask() {
        for (ActivityController<MainActivity> main : mMains) {
            if (!main.get().isDestroyed()) {
                main.pause().stop().destroy();
            }
        }
    }

    private static void signOut() {
        PvUserInfo user = PvUserInfo.getInstance();
        user.setLogin(false);
        user.setToken(null);
        user.setUserId(null);
        user.forceClearInfo();
    }

    private boolean mKept;

    /**
     * A user's session as an earlier run of the app left it in the store (token, id, profile), for the start to
     * restore; returns the user's id and token.
     */
    protected String[] keptSession() {
        String[] user = StandIn.SERVER.user.addVisitor(0, 0);
        SPTools.getInstance().putString("oseaUserToken", user[1]);
        SPTools.getInstance().putString("oseaUserId", user[0]);
        SPTools.getInstance().putString("oseaUserInfo", "{\"userBasic\":{\"userId\":\"" + user[0] + "\"}}");
        mKept = true;
        return user;
    }

    /** Launches the launcher activity (with the intent's action and data) and returns it once it asked for its next screen. */
    protected Activity launch(Intent intent) {
        return show(WelcomeActivity.class, intent).get();
    }

    /** The launcher and the screens a test showed: they end with the test, so the next test's events reach only its own. */
    private final java.util.List<ActivityController<? extends Activity>> mScreens = new java.util.ArrayList<>();

    /** Shows the screen the intent opens, until the test ends. */
    protected <T extends Activity> ActivityController<T> show(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        mScreens.add(screen);
        return screen;
    }

    protected Intent launcherIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** The next screen the activity opened, waiting for it. */
    protected static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        StandIn.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** From the launcher to the main screen, its tabs laid out. */
    protected MainActivity startMain() {
        Intent main = nextStarted(launch(launcherIntent()));
        if (mKept) {
            StandIn.await(() -> PvUserInfo.getInstance().isLogin() && PvUserInfo.getInstance().getToken() != null);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main).create();
        mMains.add(controller);
        // The screen asks for the server's popups as it is made and shows the notices once its tabs are laid out:
        // with popups on the server, their answer comes first (as before a device's slower first frame).
        if (!server.popups.isEmpty()) {
            StandIn.await(() -> !PopupManager.getInstance().getPopupConfigList().isEmpty());
        }
        controller.start().postCreate(null).resume().visible().topActivityResumed(true);
        RecyclerView tabs = controller.get().findViewById(R.id.rv_bottom_tab);
        StandIn.await(() -> tabs.getChildCount() == tabs.getAdapter().getItemCount());
        return controller.get();
    }

    /** A turn of the phone: the main screen is made again from its saved state (no activity takes the change). */
    protected MainActivity turn(MainActivity main) {
        MainActivity turned = controller(main).recreate().get();
        RecyclerView tabs = turned.findViewById(R.id.rv_bottom_tab);
        StandIn.await(() -> tabs.getChildCount() == tabs.getAdapter().getItemCount());
        return turned;
    }

    /** The main screen's controller, to take it through what a screen opened over it does (pause, stop, resume). */
    protected ActivityController<MainActivity> controller(MainActivity main) {
        for (ActivityController<MainActivity> controller : mMains) {
            if (controller.get() == main) {
                return controller;
            }
        }
        throw new AssertionError("not started here");
    }

    /** The bottom tab of the page name (its cell). */
    protected static View tab(MainActivity main, String pageName) {
        RecyclerView tabs = main.findViewById(R.id.rv_bottom_tab);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View cell = tabs.getChildAt(i);
            MainTabView title = cell.findViewById(R.id.home_tab);
            if (pageName.equals(((TabBean) title.getTag()).getPageName())) {
                return cell;
            }
        }
        throw new AssertionError("no tab " + pageName);
    }

    protected static MainTabView tabTitle(MainActivity main, String pageName) {
        return tab(main, pageName).findViewById(R.id.home_tab);
    }

    /** Taps a bottom tab, as far apart from the last tap as a user would (the tab bar drops taps within 300 ms). */
    protected static void tap(MainActivity main, String pageName) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(310);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        tab(main, pageName).performClick();
        ShadowLooper.idleMainLooper();
    }
}
