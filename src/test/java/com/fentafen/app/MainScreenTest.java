package com.fentafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fentafen.app.fragment.RewardMessageDialog;
import com.fentafen.app.news.MessageCenterFragment;
import com.fentafen.app.topic.GroupCenterFragment;
import com.fentafen.app.ui.UserHomeFragmentV1;
import com.fentafen.commonbusiness.eventbus.FollowPageEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.PlayProgressTrigerEvent;
import com.fentafen.commonbusiness.eventbus.PushMsgNotifyEvnet;
import com.fentafen.commonbusiness.eventbus.ShareResultEvent;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.message.MessageMgr;
import com.fentafen.commonbusiness.model.RewardCoinEvent;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.me.ui.LoginActivity;
import com.fentafen.player.player.PlayerFragmentForSquare;
import com.fentafen.testing.StandIn;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The main screen: its bottom tabs from the server's list, the tabs that need a signed-in user, back twice to
 * leave, and what it shows of the follow feed, the messages, coins, energy, shares, logins and language.
 */
public class MainScreenTest extends StartTestBase {

    @Test
    public void bottomTabsComeFromTheServerAndOpenTheirPages() {
        MainActivity main = startMain();
        // The tab titles come from the server's tab list; Home's page fills main_frame and its tab
        // starts selected.
        assertEquals("Home", tabTitle(main, "homepage").getText().toString());
        assertEquals("Me", tabTitle(main, "mine").getText().toString());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_frame) instanceof PlayerFragmentForSquare);
        assertTrue(tabTitle(main, "homepage").isSelected());

        tap(main, "group");
        // Each tab's page has its own container; the group tab's is main_follow_frame.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_follow_frame) instanceof GroupCenterFragment);
        assertTrue(tabTitle(main, "group").isSelected());
        assertEquals(19, main.getPageHomeShareDef());
    }

    @Test
    public void signedInTabsAskForALoginFirstThenOpen() {
        MainActivity main = startMain();
        // Signed out (the automatic visitor login signs in again later).
        PvUserInfo.getInstance().setLogin(false);
        tab(main, "mine").performClick();
        Intent login = startedForResult(main, LoginActivity.class);
        assertNotNull(login);
        // The Me tab stays unselected while the login result is pending.
        assertFalse(tabTitle(main, "mine").isSelected());

        // Marked signed in before the result arrives, so the screen handles RESULT_OK with a
        // logged-in user and opens the Me page in main_frame1.
        PvUserInfo.getInstance().setLogin(true);
        shadowOf(main).receiveResult(login, Activity.RESULT_OK, null);
        // The page is added after the result is handled, so it is waited for before its type is
        // checked.
        StandIn.await(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_frame1) != null);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_frame1) instanceof UserHomeFragmentV1.UserHomeFragmentV2);
        tap(main, "message");
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_msg_frame) instanceof MessageCenterFragment);
    }

    @Test
    public void backTwiceLeavesTheApp() {
        MainActivity main = startMain();
        // The first back only shows the exit tip and leaves the activity open; the second one
        // finishes it.
        main.onBackPressed();
        assertEquals(main.getString(R.string.exit_app_tip), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backOnTheMeTabGoesToTheHomeTab() {
        // On the Me tab, back brings the user to the Home tab (instead of doing nothing).
        keptSession();
        MainActivity main = startMain();
        tap(main, "mine");
        assertTrue(tabTitle(main, "mine").isSelected());
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(tabTitle(main, "homepage").isSelected());
        assertFalse(tabTitle(main, "mine").isSelected());
        assertFalse(main.isFinishing());
    }

    @Test
    public void followTabShowsNewVideosOfTheFollowedUntilTheFollowFeedIsSeen() {
        String[] me = keptSession();
        StandIn.SERVER.feed.store.add("fv1", "7001", "followed video", 10);
        // The session user follows user 7001, whose video is new to them, so the group tab gets
        // its red dot.
        StandIn.SERVER.feed.store.setFollow(me[0], "7001", true);
        MainActivity main = startMain();
        StandIn.await(() -> tabTitle(main, "group").isRightRedDot());

        // Announcing that the follow feed is open clears the dot, which is asserted without
        // waiting.
        EventBus.getDefault().post(new FollowPageEvent(true));
        assertFalse(tabTitle(main, "group").isRightRedDot());
    }

    @Test
    public void messageTabShowsTheUnreadDotAndAMessagePushOpensIt() {
        String[] me = keptSession();
        server.unread.put(me[0], new int[]{2, 0});
        MainActivity main = startMain();
        // the session may have been replaced by the visitor login meanwhile: that user has the unread messages
        // too, and the main screen asks again (as it does on coming back)
        server.unread.put(PvUserInfo.getInstance().getUserId(), new int[]{2, 0});
        MessageMgr.shared().syncMessageData();
        StandIn.await(() -> tabTitle(main, "message").isRightRedDot());

        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        // PushMsgNotifyEvnet.show_msg is a shared static event, so its page is set before every
        // post.
        PushMsgNotifyEvnet.show_msg.setPage(0);
        EventBus.getDefault().post(PushMsgNotifyEvnet.show_msg);
        ShadowLooper.idleMainLooper();
        assertTrue(tabTitle(main, "message").isSelected());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_msg_frame) instanceof MessageCenterFragment);
        // The page set on show_msg is carried over to refresh_msg_list.
        assertEquals(0, PushMsgNotifyEvnet.refresh_msg_list.getPage());
    }

    @Test
    public void rewardTasksReportedOnceShowTheirCoins() {
        String[] me = keptSession();
        MainActivity main = startMain();
        // The toast count before the event; new toasts are detected by comparing against it.
        AtomicInteger toasts = new AtomicInteger(ShadowToast.shownToastCount());

        EventBus.getDefault().post(new RewardCoinEvent(14, "v1"));
        StandIn.await(() -> ShadowToast.shownToastCount() > toasts.get());
        String toast = ShadowToast.getTextOfLatestToast();
        assertEquals(main.getString(R.string.string_reward_coin_count_text, "2"), toast);
        assertTrue("the toast shows the coins the server credited", toast.contains(String.valueOf(server.coins.get(me[0]))));
        // The same video's red packet is reported once.
        EventBus.getDefault().post(new RewardCoinEvent(14, "v1"));
        EventBus.getDefault().post(new RewardCoinEvent(16, "post1"));
        // The second task kind opens the reward dialog instead of a toast, so the dialog is waited
        // on by its tag.
        StandIn.await(() -> main.getSupportFragmentManager().findFragmentByTag(RewardMessageDialog.TAG) != null);
        assertEquals(Integer.valueOf(22), server.coins.get(me[0]));
    }

    @Test
    public void watchingSpendsEnergyUntilTooLittleIsLeft() {
        keptSession();
        MainActivity main = startMain();
        TextView hp = main.findViewById(R.id.change_energy_container);
        // Energy starts full at 100/100.
        StandIn.await(() -> "100/100".contentEquals(hp.getText()));
        // Each 33f progress event takes 20 energy, so five events bring it from 100 through 80,
        // 60, 40 and 20 to 0.
        for (int left = 80; left >= 0; left -= 20) {
            EventBus.getDefault().post(new PlayProgressTrigerEvent(33f));
            String expected = left + "/100";
            StandIn.await(() -> expected.contentEquals(hp.getText()));
        }
        // At zero the screen shows its own toast view with the empty-energy tip.
        TextView toast = main.findViewById(R.id.pretend_toast);
        assertEquals(View.VISIBLE, toast.getVisibility());
        assertEquals(main.getString(R.string.hp_empty_tip), toast.getText().toString());
    }

    @Test
    public void shareResultOfTheShownPageIsToldAndLanguageChangeRefreshesTheConfig() {
        MainActivity main = startMain();
        EventBus.getDefault().post(new ShareResultEvent(1, 18));
        assertEquals(main.getString(R.string.mine_share_succeed), ShadowToast.getTextOfLatestToast());

        // Seeds a cached navigation value and an empty agreement URL, so the language change's
        // effects can be seen.
        NewSPTools.getInstance().putString("home_nav", "[{}]");
        NewSPTools.getInstance().putString("agreement_url", "");
        main.onLanchanged();
        // The change clears the cached navigation and loads the agreement URL again from the
        // server, which arrives later.
        assertEquals("", NewSPTools.getInstance().getString("home_nav", "x"));
        StandIn.await(() -> !NewSPTools.getInstance().getString("agreement_url", "").isEmpty());
    }

    @Test
    public void logoutGoesHomeAndSignsInTheVisitorAgain() {
        keptSession();
        MainActivity main = startMain();
        // Signing out while on another tab must bring the user back to Home.
        tap(main, "group");
        PvUserInfo.getInstance().setLogin(false);
        EventBus.getDefault().post(new LoginEvent(false));
        assertTrue(tabTitle(main, "homepage").isSelected());
        // After the logout the screen signs a visitor in again on its own, under the user name
        // "visitor".
        StandIn.await(() -> PvUserInfo.getInstance().isLogin());
        assertEquals("visitor", PvUserInfo.getInstance().getInfo().getUserBasic().getUserName());
    }

    @Test
    public void theOldAppIsOfferedForUninstall() {
        PackageInfo old = new PackageInfo();
        old.packageName = "com.smd.iwantu.app";
        // Installs a package with the older app's name before the start, so the main screen offers
        // to uninstall it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(old);
        MainActivity main = startMain();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(com.fentafen.commonbusiness.R.id.tv_un_install_center).performClick();
        Intent delete = shadowOf(main).getNextStartedActivity();
        // The uninstall button starts a delete request for that package's URI.
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.smd.iwantu.app", delete.getDataString());
    }

    @Test
    public void aTurnKeepsTheSelectedTabWithOnlyItsPageShownAndATapOnHomeShowsHome() {
        keptSession();
        MainActivity main = startMain();
        // The container that shows each tab's page.
        Map<String, Integer> pages = Map.of("group", R.id.main_follow_frame, "message", R.id.main_msg_frame, "mine", R.id.main_frame1);
        for (String tab : new String[] {"group", "message", "mine"}) {
            tap(main, tab);
            // turn returns a new activity, and the loop keeps using it for the next tab.
            main = turn(main);
            assertTrue(tabTitle(main, tab).isSelected());
            assertFalse(tabTitle(main, "homepage").isSelected());
            // After a turn only the selected tab's page is shown; no other container shows a page,
            // Home's included.
            assertEquals(List.of(pages.get(tab)), shownPages(main));
            tap(main, "homepage");
            assertTrue(tabTitle(main, "homepage").isSelected());
            assertEquals(List.of(R.id.main_frame), shownPages(main));
        }
    }

    /** The containers of the main screen's tab pages that show a page. */
    private static List<Integer> shownPages(MainActivity main) {
        List<Integer> shown = new ArrayList<>();
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            // Fragments with id 0 are not in a container; hidden pages are left out, so the result
            // lists only the shown tab pages.
            if (page.getId() != 0 && !page.isHidden()) {
                shown.add(page.getId());
            }
        }
        return shown;
    }

    /** The screen the activity opened for a result, of the class (null when none). */
    private static Intent startedForResult(Activity activity, Class<?> screen) {
        org.robolectric.shadows.ShadowActivity.IntentForResult next;
        // Each call takes the next started-for-result intent off the queue, so non-matching ones
        // are used up on the way; null when the queue is empty.
        while ((next = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            // An intent without a component cannot match a class and is skipped.
            if (next.intent.getComponent() != null && screen.getName().equals(next.intent.getComponent().getClassName())) {
                return next.intent;
            }
        }
        return null;
    }
}
