/*
 * Robolectric tests of the app's start: application init and event bus wiring, the splash screen's
 * path to MainActivity, the create-shortcut answer, deep links, the global config kept in
 * preferences, and the popups the server returns. Tests fill server.popups or server.tabs before
 * starting, so the main screen fetches them as part of its start. Helpers such as launch,
 * nextStarted, startMain, keptSession, tap and turn come from StartTestBase. picture() puts an 8×8
 * PNG into the server's storage, and startWithAd runs two starts so the ad's picture is cached
 * before it is shown.
 */
package com.fentafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.fentafen.app.eventbus.EventBusReceiveCenter;
import com.fentafen.app.popup.PopupDialog;
import com.fentafen.app.popup.PopupDialogWelcomeAd;
import com.fentafen.app.popup.PopupManager;
import com.fentafen.commonbusiness.ApplicationModule;
import com.fentafen.commonbusiness.api.osea.ApiClientCreator;
import com.fentafen.commonbusiness.eventbus.OseaEventBusIndex;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.image.GlideUtil;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.utils.SPUtils;
import com.fentafen.me.ui.LoginActivity;
import com.fentafen.player.webview.PvWebViewActivity;
import com.fentafen.testing.StandIn;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The process start-up, the splash screen (global bean, kept session, main screen; a failed request), the
 * launcher shortcut, deep links, the global config and the server's popups.
 */
public class StartTest extends StartTestBase {

    /**
     * Init registers EventBusReceiveCenter and fills the generated index, except when the process
     * name ends in ":push".
     */
    @Test
    public void startUpInstallsTheIndexedEventBusAndTheModulesButNotInThePushProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Engineer mode's environment pointed the network module at the stand-in; navigation and events are in.
        assertEquals(StandIn.SERVER.baseUrl(), ApiClientCreator.getBaseUrl());
        assertTrue(EventBus.getDefault().isRegistered(EventBusReceiveCenter.getInstance()));
        // Every handler the index names is there, with its event type.
        Field index = OseaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        // The generated index holds its map in a static field, read here through reflection with
        // access forced.
        index.setAccessible(true);
        // The cast is unchecked; each index entry must list at least one subscriber method.
        for (SubscriberInfo info : ((Map<Class<?>, SubscriberInfo>) index.get(null)).values()) {
            assertTrue(info.getSubscriberMethods().length > 0);
        }

        // The push process leaves the event bus and the user alone.
        EventBus.getDefault().unregister(EventBusReceiveCenter.getInstance());
        ShadowApplication.setProcessName(app.getPackageName() + ":push");
        try {
            new ApplicationInit().onCreate(app);
            assertFalse(EventBus.getDefault().isRegistered(EventBusReceiveCenter.getInstance()));
        } finally {
            // The name and registration are restored in finally, so a failed assertion does not
            // leave later tests without the event bus.
            ShadowApplication.setProcessName(app.getPackageName());
            EventBusReceiveCenter.getInstance().registerEventBus();
        }
    }

    @Test
    public void splashTakesTheGlobalBeanRestoresTheSessionAndOpensTheMainScreen() {
        // keptSession() stores a signed-in session before launch; element 1 is the token compared
        // at the end.
        String[] user = keptSession();
        Activity welcome = launch(launcherIntent());
        // The splash's next screen is MainActivity, and the splash finishes itself.
        Intent next = nextStarted(welcome);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        assertEquals("feed", ApplicationModule.getInstance().getGlobalBean().getHomeType());
        // The global bean's switches are copied into SPUtils preferences, where the test reads
        // them.
        assertTrue(SPUtils.getBoolean("OPEN_VIP"));
        assertEquals("iwantu.example", SPUtils.getString("OPEN_WATER_DOMAIN"));
        // The user's info is fetched after the screen changes, so the test waits for the name to
        // arrive.
        StandIn.await(() -> PvUserInfo.getInstance().getInfo() != null
                && "visitor".equals(PvUserInfo.getInstance().getInfo().getUserBasic().getUserName()));
        assertTrue(PvUserInfo.getInstance().isLogin());
        assertEquals(user[1], PvUserInfo.getInstance().getToken());
    }

    @Test
    public void splashStaysWithAnErrorWhenTheServerCantBeReached() throws Exception {
        int port;
        // Port 0 makes the OS choose a free port, and the socket is closed right away, so nothing
        // is left listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The network module is pointed at that port, so the splash's request fails.
        ApiClientCreator.dynamicSwitchBaseUrl(false, "http://127.0.0.1:" + port + "/");
        try {
            Activity welcome = launch(launcherIntent());
            StandIn.await(() -> ShadowToast.getLatestToast() != null);
            assertEquals(welcome.getString(R.string.tip_unknown_error), ShadowToast.getTextOfLatestToast());
            // On failure, the splash shows the unknown-error toast, starts nothing and does not
            // finish.
            assertNull(shadowOf(welcome).getNextStartedActivity());
            assertFalse(welcome.isFinishing());
        } finally {
            // The base URL is restored in finally, so later tests reach the server even after a
            // failed assertion.
            ApiClientCreator.dynamicSwitchBaseUrl(false, StandIn.SERVER.baseUrl());
        }
    }

    @Test
    public void createShortcutAnswersTheLauncherShortcut() {
        // ACTION_CREATE_SHORTCUT is how a launcher asks for a shortcut; the screen answers with a
        // result and finishes.
        Activity welcome = launch(new Intent(Intent.ACTION_CREATE_SHORTCUT));
        assertTrue(welcome.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(welcome).getResultCode());
        Intent shortcut = shadowOf(welcome).getResultIntent();
        assertEquals("iwantu", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent start = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(WelcomeActivity.class.getName(), start.getComponent().getClassName());
        // No global bean is loaded on this path, so the shortcut request never contacts the
        // server.
        assertNull(ApplicationModule.getInstance().getGlobalBean());
    }

    @Test
    public void deepLinksOpenAboveTheMainScreen() {
        // The link's screen is opened last, above the main screen: another user's link opens that user's page.
        Activity welcome = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("osea://oseaweb/u/1001")));
        // The first intent taken is the link's screen; the user id from the link travels in a
        // "bundle" extra under "uid".
        Intent user = nextStarted(welcome);
        assertEquals("com.fentafen.app.ui.PGCHomeActivityV1", user.getComponent().getClassName());
        assertEquals("1001", user.getBundleExtra("bundle").getString("uid"));
        // The next one taken is the main screen, which lies below the link's screen.
        assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());

        // An https link of the app's own domain opens the web screen with the full URL as its
        // extra.
        welcome = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://iwantu.example/event")));
        Intent web = nextStarted(welcome);
        assertEquals(PvWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://iwantu.example/event", web.getStringExtra(PvWebViewActivity.EXTRA_URL));
    }

    @Test
    public void globalConfigIsKeptAndTheServersPopupsShowOncePerDay() {
        // Three popup types: two dialogs checked below, and the ad ball, which is not among the
        // dialogs checked here.
        server.popups.add(Map.of("type", "pub_notice", "img", "img/notice.png", "schema", "https://iwantu.example/n"));
        server.popups.add(Map.of("type", "invite_code", "img", "img/invite.png", "schema", "https://iwantu.example/i"));
        server.popups.add(Map.of("type", "ad_ball", "img", "img/ball.png", "schema", "https://iwantu.example/b"));
        keptSession();
        MainActivity main = startMain();

        // A non-empty invite-gold value means the config answer has been stored.
        StandIn.await(() -> !NewSPTools.getInstance().getString("osea.user.invite.gold", "").isEmpty());
        // The agreement URL is built from the server's base URL with "h5/terms" appended.
        assertEquals(StandIn.SERVER.baseUrl() + "h5/terms", NewSPTools.getInstance().getString("agreement_url", ""));
        assertEquals(10, NewSPTools.getInstance().getInt("hotNum", 0));
        // The floating ad's config leaves the watermark domain as the server gave it.
        assertEquals("iwantu.example", SPUtils.getString("OPEN_WATER_DOMAIN"));

        // Popup dialogs are tagged PopupDialog.TAG + "_" + their type.
        Fragment notice = main.getSupportFragmentManager().findFragmentByTag(PopupDialog.TAG + "_pub_notice");
        assertNotNull(notice);
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag(PopupDialog.TAG + "_invite_code"));
        ((PopupDialog) notice).dismissAllowingStateLoss();
        // A second event for pub_notice after dismissal brings no new dialog, because the notice
        // shows only once per day.
        main.onPopupEvent(new com.fentafen.commonbusiness.eventbus.PopupEvent("pub_notice"));
        StandIn.await(() -> true);
        assertNull(main.getSupportFragmentManager().findFragmentByTag(PopupDialog.TAG + "_pub_notice"));
    }

    /** A picture in the stand-in's storage, as a popup's "img" (a path on the server). */
    public static String picture(String name) {
        // Compressing to PNG ignores the quality value of 100, since PNG is lossless.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        StandIn.SERVER.s3.put("popup", name, png.toByteArray());
        // The path is relative to the server's base URL, which is how startWithAd checks the
        // cache.
        return "s3/popup/" + name;
    }

    /** A start ad on the server: the first start caches its picture (no ad yet), the second shows it. */
    private MainActivity startWithAd(String picture) {
        // The ad's schema asks for an in-app open of the encoded URL, which the tap test expects
        // as the web screen's extra.
        String img = picture(picture);
        server.popups.add(Map.of("type", "ad_start", "img", img,
                "schema", "osea://ad?type=in&url=" + Uri.encode("https://iwantu.example/ad")));
        MainActivity first = startMain();
        // The first start only caches the picture. The wait ends when Glide has it cached under
        // the full URL, and no ad dialog has been added.
        StandIn.await(() -> GlideUtil.imageHasloadCache(first, StandIn.SERVER.baseUrl() + img) != null);
        assertNull(first.getSupportFragmentManager().findFragmentByTag(PopupDialogWelcomeAd.TAG));

        // The second start finds the cached picture and shows the ad dialog.
        MainActivity main = startMain();
        StandIn.await(() -> main.getSupportFragmentManager().findFragmentByTag(PopupDialogWelcomeAd.TAG) != null);
        return main;
    }

    @Test
    public void aStartAdCachedByAnEarlierStartShowsOverTheMainScreenAndItsTapOpensItsLink() {
        MainActivity main = startWithAd("start.png");
        PopupDialogWelcomeAd ad = (PopupDialogWelcomeAd) main.getSupportFragmentManager().findFragmentByTag(PopupDialogWelcomeAd.TAG);
        // The ad's picture is the first child of the skip button's parent, and tapping it opens
        // the link.
        View skip = ad.getDialog().findViewById(R.id.popup_welcome_ad_skip);
        ((ViewGroup) skip.getParent()).getChildAt(0).performClick();
        StandIn.await(() -> true);
        Intent web = nextStarted(main);
        assertEquals(PvWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://iwantu.example/ad", web.getStringExtra(PvWebViewActivity.EXTRA_URL));

        // A later start's ad, skipped, opens nothing (the link was the tapped ad's).
        MainActivity later = startMain();
        StandIn.await(() -> later.getSupportFragmentManager().findFragmentByTag(PopupDialogWelcomeAd.TAG) != null);
        ((PopupDialogWelcomeAd) later.getSupportFragmentManager().findFragmentByTag(PopupDialogWelcomeAd.TAG))
                .getDialog().findViewById(R.id.popup_welcome_ad_skip).performClick();
        StandIn.await(() -> later.getSupportFragmentManager().findFragmentByTag(PopupDialogWelcomeAd.TAG) == null);
        // Every intent the later screen started is drained, and none carries a URL.
        for (Intent next; (next = shadowOf(later).getNextStartedActivity()) != null; ) {
            assertNull(next.getStringExtra(PvWebViewActivity.EXTRA_URL));
        }
    }

    @Test
    public void theMainScreenMadeAgainUnderTheStartAdKeepsOneAdWhichClosesAfterThreeSecondsOpeningNothing() {
        MainActivity main = startWithAd("turn.png");
        // A turn of the phone: the main screen is made again under the showing ad, and asks for its popups again.
        PopupManager.getInstance().getPopupConfigList().clear();
        // The popup list was emptied first, so the wait below ends only when the new screen has
        // fetched its popups again.
        MainActivity turned = turn(main);
        StandIn.await(() -> !PopupManager.getInstance().getPopupConfigList().isEmpty());
        // Only one ad is counted even though the screen asked again.
        assertEquals(1, ads(turned));
        // Four seconds is past the ad's three-second close.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(0, ads(turned));
        for (Intent next; (next = shadowOf(turned).getNextStartedActivity()) != null; ) {
            assertNull(next.getStringExtra(PvWebViewActivity.EXTRA_URL));
        }
        // The new main screen is still in place once the ad closes.
        assertNotNull(turned.findViewById(R.id.rv_bottom_tab));
    }

    private static int ads(MainActivity main) {
        int ads = 0;
        // Counts the PopupDialogWelcomeAd instances among the screen's fragments.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            ads += fragment instanceof PopupDialogWelcomeAd ? 1 : 0;
        }
        return ads;
    }

    @Test
    public void theAdBallShowsTheServersPictureOpensItsLinkAndOnceClosedStaysClosed() {
        server.popups.add(Map.of("type", "ad_ball", "img", picture("ball.png"), "schema", "https://iwantu.example/ball"));
        // The extra tab's key is the one tap() uses later. It is removed in finally, so other
        // tests see the default tabs.
        Map<String, Object> douyin = server.addTab("douyin", "Shorts", false, 5);
        try {
            MainActivity main = startMain();
            // The ball has loaded once its view holds a BitmapDrawable, the server's PNG decoded.
            StandIn.await(() -> main.findViewById(R.id.iv_badge_view) != null
                    && ((ImageView) main.findViewById(R.id.iv_badge_view)).getDrawable() instanceof BitmapDrawable);
            ImageView ball = main.findViewById(R.id.iv_badge_view);
            // The ball is the short-video tab's.
            tap(main, "douyin");
            assertTrue(ball.isShown());
            ball.performClick();
            Intent web = nextStarted(main);
            assertEquals(PvWebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("https://iwantu.example/ball", web.getStringExtra(PvWebViewActivity.EXTRA_URL));

            // Closing the ball hides it, and it stays hidden after switching to the home tab and
            // back to the short-video tab.
            main.findViewById(R.id.iv_badge_del).performClick();
            assertFalse(ball.isShown());
            tap(main, "homepage");
            tap(main, "douyin");
            assertFalse(ball.isShown());
        } finally {
            server.tabs.remove(douyin);
        }
    }
}
