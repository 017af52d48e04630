/*
 * Exercises, under Robolectric, the pages the settings page opens: push notifications (type 8),
 * player mode (9), language (17) and feedback (5). Each is reached by clicking its row on the
 * settings page, or, in the offline case, opened directly. Notification switches are checked
 * against the per-user closed-notification sets that the server's settings API keeps, and against
 * their local copies in SPTools. Network state is set on the ConnectivityManager shadow, and
 * failing requests are produced by pointing ApiClientCreator at a local address where they fail.
 * The player and language tests change process-wide state, the ijk load flag and the app language,
 * and restore it in finally blocks.
 */
package com.fentafen.me.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.commonview.view.view.SwitchButton;
import com.fentafen.commonbusiness.api.osea.ApiClientCreator;
import com.fentafen.commonbusiness.base.CommonFragmentActivity;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.R;
import com.fentafen.player.PlayerCoreLibApp;
import com.fentafen.player.lab.player.MediaPlayerFactory;
import com.fentafen.testing.StandIn;
import com.oversea.lanlib.LangHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The pages the settings page opens: push notifications (page 8), player mode (9), language (17) and feedback (5).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingPagesTest extends SettingsTestBase {

    /**
     * Opens the settings page, clicks the given row and builds the page that this click started,
     * so the returned page is reached the way a user reaches it.
     */
    private CommonFragmentActivity fromSettings(int row) {
        CommonFragmentActivity settingsPage = openPage(3, null).get();
        click(settingsPage.getWindow().getDecorView(), row);
        return next(settingsPage).get();
    }

    /** The switch of the notification item with this name. */
    private static SwitchButton switchOf(CommonFragmentActivity page, String name) {
        // Scans the children of setting_ui_root for one whose title text equals the name and
        // returns its switch. It returns null until the items are there, which is why the tests
        // first wait for a non-null switch.
        ViewGroup items = page.findViewById(R.id.setting_ui_root);
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView title = items.getChildAt(i).findViewById(R.id.notifications_config_item_title);
            if (title != null && name.contentEquals(title.getText())) {
                return items.getChildAt(i).findViewById(R.id.notification_config_item__switch);
            }
        }
        return null;
    }

    private void setOnline(boolean online) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline; online means a connected Wi-Fi network.
        shadowOf(connectivity).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void notificationSwitchesAreReadFromAndChangedOnTheServer() {
        String userId = signInVisitor(0);
        // The server keeps a set of closed notification types under the key "user:" + id; here
        // only "comment" is closed before the page loads.
        settings.closedNotifications.put("user:" + userId, new java.util.TreeSet<>(Set.of("comment")));
        CommonFragmentActivity page = fromSettings(R.id.setting_notifications_txt);
        StandIn.await(() -> switchOf(page, "Likes") != null);
        assertFalse(switchOf(page, "Comments").isChecked());
        assertTrue(switchOf(page, "Likes").isChecked());
        assertTrue(switchOf(page, "News and events").isChecked());
        // The page also copies each switch into SPTools, so after loading comment reads false and
        // cache_status reads true.
        assertFalse(SPTools.getInstance().getBoolean("notifications_setting_comment", true));
        assertTrue(SPTools.getInstance().getBoolean("notifications_setting_cache_status", false));

        // Turning Likes off is sent to the server. The mine_str_0030 toast follows the successful
        // change, after which the server's set holds both comment and like.
        switchOf(page, "Likes").performClick();
        StandIn.await(() -> page.getString(R.string.mine_str_0030).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Set.of("comment", "like"), settings.closedNotifications.get("user:" + userId));
        assertFalse(SPTools.getInstance().getBoolean("notifications_setting_like", true));
    }

    @Test
    public void offlineTheNotificationsWaitForRetryAndARefusedChangeIsTakenBack() {
        signInVisitor(0);
        setOnline(false);
        CommonFragmentActivity settingsPage = openPage(3, null).get();
        click(settingsPage.getWindow().getDecorView(), R.id.setting_notifications_txt);
        // Offline, the settings row shows the no-connection toast and starts no page.
        assertEquals(settingsPage.getString(R.string.net_tip_no_connect), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(settingsPage).getNextStartedActivity());

        // Opened directly while offline, the notification page shows its retry action instead of
        // the switches.
        CommonFragmentActivity page = openPage(8, null).get();
        assertEquals(View.VISIBLE, page.findViewById(com.fentafen.commonbusiness.R.id.tips_action).getVisibility());
        setOnline(true);
        // Back online, retry loads the switches and hides the tips view.
        click(page.getWindow().getDecorView(), com.fentafen.commonbusiness.R.id.tips_action);
        StandIn.await(() -> switchOf(page, "Likes") != null);
        assertEquals(View.GONE, page.findViewById(R.id.tips).getVisibility());

        // From here on, requests go to a local address where they fail. The Likes change is
        // therefore refused with the mine_str_0031 toast, the switch flips back on and the stored
        // value stays true.
        ApiClientCreator.dynamicSwitchBaseUrl(false, "http://127.0.0.1:9/");
        switchOf(page, "Likes").performClick();
        StandIn.await(() -> page.getString(R.string.mine_str_0031).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue("the switch is set back", switchOf(page, "Likes").isChecked());
        assertTrue(SPTools.getInstance().getBoolean("notifications_setting_like", true));
    }

    @Test
    public void aRefusedNotificationChangeIsNotSentAgainWithTheNextChange() {
        // The user's Likes change fails, then Comments is turned off: the server keeps Likes on.
        String userId = signInVisitor(0);
        CommonFragmentActivity page = fromSettings(R.id.setting_notifications_txt);
        StandIn.await(() -> switchOf(page, "Likes") != null);
        // The Likes change is made to fail here; afterwards the base URL is pointed back at the
        // server for the Comments change.
        ApiClientCreator.dynamicSwitchBaseUrl(false, "http://127.0.0.1:9/");
        switchOf(page, "Likes").performClick();
        StandIn.await(() -> page.getString(R.string.mine_str_0031).equals(ShadowToast.getTextOfLatestToast()));
        ApiClientCreator.dynamicSwitchBaseUrl(false, StandIn.SERVER.baseUrl());
        switchOf(page, "Comments").performClick();
        StandIn.await(() -> page.getString(R.string.mine_str_0030).equals(ShadowToast.getTextOfLatestToast()));
        // Only comment is closed on the server: the refused Likes change was not sent along with
        // the next change, and the Likes switch is still on.
        assertEquals(Set.of("comment"), settings.closedNotifications.get("user:" + userId));
        assertTrue(switchOf(page, "Likes").isChecked());
    }

    /**
     * IS_IJK_LOAD_OK is a private static flag of PlayerCoreLibApp, set here by reflection. Being
     * static, it outlives the test unless it is reset, hence the finally block around its use.
     */
    private static void setIjkLoaded(boolean loaded) throws ReflectiveOperationException {
        Field field = PlayerCoreLibApp.class.getDeclaredField("IS_IJK_LOAD_OK");
        field.setAccessible(true);
        field.setBoolean(null, loaded);
    }

    @Test
    public void theChosenDecoderAndPreCacheReachThePlayer() throws ReflectiveOperationException {
        // Type 3 is stored before the page opens, and with it the hard-decoding row starts with
        // its right-hand check drawable.
        SPTools.getInstance().putInt("mediaDecodeTypeForMp4", 3);
        CommonFragmentActivity page = fromSettings(R.id.setting_player_mode);
        View root = page.getWindow().getDecorView();
        TextView hard = page.findViewById(R.id.switch_player_decode_hard);
        assertNotNull("the stored type is shown until the user chooses", hard.getCompoundDrawables()[2]);

        // With the flag set, the page and MediaPlayerFactory act as if the ijk library had loaded.
        setIjkLoaded(true);
        try {
            click(root, R.id.switch_player_decode_system);
            // Choosing system decoding stores 1, clears the hard row's drawable and opens no
            // dialog. The factory's players then report decode type 1 and do not use ffmpeg.
            assertEquals(1, NewSPTools.getInstance().getInt("play_setting_decode_type", -1));
            assertNull(hard.getCompoundDrawables()[2]);
            assertNull(shown(Dialog.class));
            assertFalse(MediaPlayerFactory.isUseFfmpegPlay());
            assertEquals(1, MediaPlayerFactory.create(app, false, false).getPlayerSettings().getDecodeType());

            click(root, R.id.switch_player_decode_hard);
            // Choosing hard decoding shows a warning dialog, and the next player created is set to
            // use the hard codec.
            assertNotNull("hard decoding is warned of", ShadowDialog.getLatestDialog());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertTrue(MediaPlayerFactory.create(app, false, false).getPlayerSettings().isHardCodec());
        } finally {
            setIjkLoaded(false);
        }

        SwitchButton preCache = page.findViewById(R.id.switch_player_pre_cache);
        // Pre-cache starts on; one click turns it off and stores false under
        // play_setting_pre_cache_mp4.
        assertTrue(preCache.isChecked());
        click(root, R.id.switch_player_pre_cache);
        assertFalse(preCache.isChecked());
        assertFalse(NewSPTools.getInstance().getBoolean("play_setting_pre_cache_mp4", true));
    }

    @Test
    public void bothLanguagePickersChangeTheAppsLanguage() {
        LangHelper.getInstance().init(app);
        ComponentName launcher = new ComponentName(app.getPackageName(), "com.fentafen.app.WelcomeActivity");
        // Registers WelcomeActivity as the launcher activity in the package manager shadow, so the
        // restart after a language change has an activity to start.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, main);
        String english = app.getString(R.string.setting);
        try {
            CommonFragmentActivity settingsPage = openPage(3, null).get();
            assertEquals("English", ((TextView) settingsPage.findViewById(R.id.lan_txt)).getText().toString());
            click(settingsPage.getWindow().getDecorView(), R.id.setting_player_lan);
            CommonFragmentActivity page = next(settingsPage).get();
            View confirm = page.findViewById(R.id.nav_item_more_txt_group);
            // The confirm action stays disabled while the selected entry is the language already
            // in use; picking position 1 enables it.
            assertFalse("the language in use is chosen", confirm.isEnabled());
            ListView list = page.findViewById(R.id.id_simplelistview);
            list.performItemClick(null, 1, 1);
            assertTrue(confirm.isEnabled());
            confirm.performClick();
            // Confirming switches the language to zh, string resources then resolve in that
            // language, and the app restarts at the launcher activity.
            assertEquals("zh", LangHelper.getInstance().getCurrentLang());
            assertEquals("设置", app.getString(R.string.setting));
            assertEquals("the app starts anew", launcher, shadowOf(page).getNextStartedActivity().getComponent());

            // The login page's language dialog (the overseas login page, opened as the first commit opens it)
            // switches without a restart.
            UserImpl.getInstance().unbindThirdPartAccount(host, "1");
            // The login page is built from the intent the unbind call started for result on host.
            View login = Robolectric.buildActivity(OverseaUserLoginActivity.class, shadowOf(host).getNextStartedActivityForResult().intent)
                    .setup().get().getWindow().getDecorView();
            click(login, R.id.ll_language_wrapper);
            ListView languages = shown(DialogChooseLanguage.class).findViewById(R.id.lv_language);
            // Picking position 0 switches back to en at once: the page's language label and the
            // string resources follow, and no restart is checked here.
            languages.performItemClick(null, 0, 0);
            assertEquals("en", LangHelper.getInstance().getCurrentLang());
            assertEquals("English", ((TextView) login.findViewById(R.id.tv_language_name)).getText().toString());
            assertEquals(english, app.getString(R.string.setting));
        } finally {
            // The language setting is process-wide, so it is put back to en whatever happens
            // above.
            LangHelper.getInstance().changeLan("en", app, false);
        }
    }

    @Test
    public void feedbackNeedsBothFieldsAndIsSentToTheServer() {
        String userId = signInVisitor(0);
        CommonFragmentActivity page = fromSettings(R.id.setting_feedback_item_txt);
        View root = page.getWindow().getDecorView();
        View commit = page.findViewById(R.id.nav_item_more_txt_group);
        // Commit stays disabled while either field is empty. Three spaces count as content, so
        // filling in the contact enables it.
        assertFalse(commit.isEnabled());
        type(root, R.id.id_feedback_content_txt, "   ");
        assertFalse(commit.isEnabled());
        type(root, R.id.id_feedback_contact, "me@example.com");
        assertTrue(commit.isEnabled());

        // Blank text passes the page's check; the server refuses it.
        commit.performClick();
        StandIn.await(() -> page.getString(R.string.setting_feedback_err_tip).equals(ShadowToast.getTextOfLatestToast()));
        // After the server's refusal, commit is enabled again and nothing has been stored on the
        // server.
        assertTrue(commit.isEnabled());
        assertTrue(settings.feedbacks.isEmpty());

        type(root, R.id.id_feedback_content_txt, "The player stutters");
        // The user is typing in the field (Robolectric keeps the activity's focus itself).
        shadowOf(page).setCurrentFocus(root.findViewById(R.id.id_feedback_content_txt));
        commit.performClick();
        StandIn.await(() -> page.getString(R.string.setting_feedback_succ_tip).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("The player stutters", settings.feedbacks.get(0).content);
        assertEquals("me@example.com", settings.feedbacks.get(0).contact);
        assertEquals(userId, settings.feedbacks.get(0).userId);
        // The page finishes only after a delay; running the main looper 1500 ms past the success
        // lets it close.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(page.isFinishing());
    }
}
