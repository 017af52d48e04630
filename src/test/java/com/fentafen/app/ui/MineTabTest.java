/*
 * Robolectric tests run the Me tab and the screens it opens against the StandIn server, using
 * helpers inherited from StartTestBase such as startMain, keptSession, nextStarted and show. Each
 * test seeds the server's feed store, users or popups, or local state. It then starts the main
 * screen and moves from screen to screen by clicking views and building each next activity from
 * the intent the previous one started. Finally it checks server state, preferences, the clipboard,
 * dialogs or what a player page plays. The helpers at the end chain together: tapPlay clicks a
 * card's play icon, playedAtTap builds the player page from the started intent and waits for
 * playback, and playing and videos read that page. Most tests undo what they seed in finally
 * blocks.
 */
package com.fentafen.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.app.MainActivity;
import com.fentafen.app.HomeTabTest;
import com.fentafen.app.R;
import com.fentafen.app.StartTest;
import com.fentafen.app.StartTestBase;
import com.fentafen.app.popup.PopupDialogWelcomeAd;
import com.fentafen.commonbusiness.api.osea.ApiClientCreator;
import com.fentafen.commonbusiness.base.CommonFragmentActivity;
import com.fentafen.commonbusiness.engineermode.EngineerCache;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.image.GlideUtil;
import com.fentafen.commonbusiness.model.v1.DevEnv;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.utils.SPUtils;
import com.fentafen.me.share.CommonShareDialog;
import com.fentafen.me.share.ShareTest;
import com.fentafen.me.ui.AccountManageActivity;
import com.fentafen.me.ui.UserLoginActivity;
import com.fentafen.player.player.FloatViewPlayerManagerFragment;
import com.fentafen.player.player.PlayerActivityForSquare;
import com.fentafen.player.player.PlayerSquareDataFragment;
import com.fentafen.player.playercard.cardview.DraftsCardViewImpl;
import com.fentafen.publish.VSPublishActivity;
import com.fentafen.videoedit.business.media.data.DraftHelper;
import com.fentafen.player.module.PlayerModuleCooperation;
import com.fentafen.testing.StandIn;
import com.oversea.lanlib.LangHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import appserver.MediaStore;
import appserver.UserApi;

/**
 * The Me tab as the main screen opens it: sharing one's page (and a feed card) with the server's link, a work played
 * from its lists and the user pages, and from the settings page engineer mode's environments and unbinding a
 * third-party account on the account screen.
 */
public class MineTabTest extends StartTestBase {

    /** The Me tab's page, shown. */
    private static Fragment mine(MainActivity main) {
        // The tab's fragment is created only after the tap, so the code waits until the frame
        // holds a fragment with a view before returning it.
        tap(main, "mine");
        StandIn.await(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_frame1) != null
                && main.getSupportFragmentManager().findFragmentById(R.id.main_frame1).getView() != null);
        return main.getSupportFragmentManager().findFragmentById(R.id.main_frame1);
    }

    /** The settings page, opened from the Me tab. */
    private static CommonFragmentActivity settings(MainActivity main) {
        mine(main).getView().findViewById(R.id.user_setting_img).performClick();
        // The settings screen isn't started by Robolectric on its own; it is built from the intent
        // the Me tab's click started.
        return Robolectric.buildActivity(CommonFragmentActivity.class, nextStarted(main)).setup().get();
    }

    private static void click(Activity page, int id) {
        page.findViewById(id).performClick();
        // Runs what the click posted to the main looper before the test reads the result.
        ShadowLooper.idleMainLooper();
    }

    /** What the share panel's "copy link" put on the clipboard. */
    private static String copiedLink(Dialog panel) {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Clearing first makes the wait below end on this share's link, not one left from an
        // earlier copy.
        clipboard.clearPrimaryClip();
        // The first item in the panel's second row is the copy-link entry.
        ShareTest.tap(panel, R.id.share_recycler_view_row_2, 0);
        StandIn.await(() -> clipboard.hasPrimaryClip());
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void sharingOnesPageAndAFeedCardGivesTheServersLinks() {
        // The feed item sv1 belongs to another user, so the share link carries the signed-in user
        // as shareuid.
        StandIn.SERVER.feed.store.add("sv1", "7001", "Sunny day", 10);
        keptSession();
        MainActivity main = startMain();
        try {
            StandIn.await(() -> main.findViewById(R.id.ll_video_share) != null);
            main.findViewById(R.id.ll_video_share).performClick();
            // The kept session's user id, read after startMain, is expected in both links.
            String me = PvUserInfo.getInstance().getUserId();
            assertEquals(StandIn.SERVER.baseUrl() + "s/v/sv1?shareuid=" + me + "&iStatus=0",
                    copiedLink(ShadowDialog.getLatestDialog()));

            // a share more than 5 s after the last asks the server again
            SPUtils.pushLong("SHARE_TIME", 0);
            // Sharing from the Me tab shares the user's own page, whose link has the s/u/ form
            // with the user id where the feed share had the video id.
            mine(main).getView().findViewById(R.id.user_share_txt).performClick();
            Dialog panel = ShadowDialog.getLatestDialog();
            assertTrue(panel instanceof CommonShareDialog);
            assertEquals(StandIn.SERVER.baseUrl() + "s/u/" + me + "?shareuid=" + me + "&iStatus=0", copiedLink(panel));
        } finally {
            StandIn.SERVER.feed.store.clear();
        }
    }

    @Test
    public void engineerModeListsTheEnvironmentsAndMovesTheRequestsToTheChosenOne() {
        keptSession();
        MainActivity main = startMain();
        // The first developer environment already cached before the test, kept so the list built
        // below still contains it.
        DevEnv standIn = EngineerCache.getDevEnv().get(0);
        DevEnv other = new DevEnv();
        other.oseaapi = StandIn.SERVER.baseUrl() + "dev2/";
        // The two developer environments are saved as a pair, so the list shows the first and then
        // the other.
        EngineerCache.makeDevEnv(Arrays.asList(standIn, other));
        CommonFragmentActivity setting = settings(main);
        try {
            // Seven taps on the version text unlock the engineer mode entry on the settings page.
            for (int i = 0; i < 7; i++) {
                click(setting, R.id.setting_version_info_txt);
            }
            click(setting, R.id.setting_engineermode_item);
            CommonFragmentActivity page = Robolectric.buildActivity(CommonFragmentActivity.class, nextStarted(setting)).setup().get();
            ViewGroup envs = page.findViewById(R.id.engineermode_env_list);
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < envs.getChildCount(); i++) {
                rows.add(((TextView) envs.getChildAt(i)).getText().toString());
            }
            // The rows must be the app's own environments followed by the two developer ones, in
            // that order. Child 2 is then the first developer environment, and child 3 the other.
            List<String> expected = new ArrayList<>(Arrays.asList(EngineerCache.getSupportEnv()));
            expected.addAll(Arrays.asList(standIn.oseaapi, other.oseaapi));
            assertEquals(expected, rows);
            // The environment already in use is shown selected when the page opens.
            assertTrue(envs.getChildAt(2).isSelected());

            envs.getChildAt(3).performClick();
            assertEquals(other.oseaapi, ApiClientCreator.getBaseUrl());
            // The stored developer index counts from the first developer row: child 3 minus the
            // two app rows gives 1.
            assertEquals(1, SPTools.getInstance().getInt("event_env_index2", -1));
            assertTrue(envs.getChildAt(3).isSelected());
            assertFalse(envs.getChildAt(2).isSelected());

            // one of the app's own list (test) instead of a developer's
            envs.getChildAt(1).performClick();
            // The app's own entries are turned into a base URL through validDomain with a trailing
            // slash, unlike developer URLs, which are used as given.
            assertEquals(EngineerCache.validDomain(EngineerCache.getSupportEnv()[1]) + "/", ApiClientCreator.getBaseUrl());
            assertEquals(1, SPTools.getInstance().getInt("event_env_index", -1));
            // Choosing an app environment resets the developer index to -1, so only one of the two
            // indexes names the active environment.
            assertEquals(-1, SPTools.getInstance().getInt("event_env_index2", 0));
            assertTrue(envs.getChildAt(1).isSelected());
        } finally {
            // Turns engineer mode off and points requests back at the StandIn server, so later
            // tests don't call the dev2 address.
            EngineerCache.setEngineerMode(false);
            ApiClientCreator.dynamicSwitchBaseUrl(false, StandIn.SERVER.baseUrl());
        }
    }

    @Test
    public void afterTheLanguageIsChangedTheRestartedMainScreenShowsTheAdBallAndTheStartAd() {
        String start = StartTest.picture("start.png");
        // A start ad and an ad ball are both served, so the restarted main screen has both to
        // show.
        server.popups.add(Map.of("type", "ad_start", "img", start, "schema", ""));
        server.popups.add(Map.of("type", "ad_ball", "img", StartTest.picture("ball.png"), "schema", "https://iwantu.example/ball"));
        keptSession();
        MainActivity first = startMain();
        // Waits until Glide has cached the start picture, because the assertion after the restart
        // looks for the welcome ad.
        StandIn.await(() -> GlideUtil.imageHasloadCache(first, StandIn.SERVER.baseUrl() + start) != null);
        CommonFragmentActivity setting = settings(first);
        click(setting, R.id.setting_player_lan);
        CommonFragmentActivity languages = Robolectric.buildActivity(CommonFragmentActivity.class, nextStarted(setting)).setup().get();
        try {
            ((ListView) languages.findViewById(R.id.id_simplelistview)).performItemClick(null, 1, 1);
            click(languages, R.id.nav_item_more_txt_group);
            // Confirming the language restarts the app: the next started intent targets the
            // launcher's component.
            assertEquals(launcherIntent().getComponent(), nextStarted(languages).getComponent());
            // clearTask ends the task before startMain opens a fresh main screen, as the restart
            // would.
            clearTask();
            MainActivity main = startMain();
            // Both must appear: the welcome ad's fragment under its tag, and the ball's picture
            // loaded as a bitmap into the badge view.
            StandIn.await(() -> main.getSupportFragmentManager().findFragmentByTag(PopupDialogWelcomeAd.TAG) != null
                    && ((ImageView) main.findViewById(R.id.iv_badge_view)).getDrawable() instanceof BitmapDrawable);
        } finally {
            // Sets the language back to English without restarting, because the language setting
            // outlasts the test.
            LangHelper.getInstance().changeLan("en", RuntimeEnvironment.getApplication(), false);
        }
    }

    @Test
    public void unbindingABoundQqAccountFromTheAccountScreenUnbindsItOnTheServer() {
        // keptSession returns the user ids; the first is the signed-in user, whose server record
        // is changed directly.
        UserApi.User me = StandIn.SERVER.user.users.get(keptSession()[0]);
        me.phone = "13800000220";
        // Under key 2 the account is bound with an id and a display name; the account screen is
        // expected to show the name.
        me.thirds.put("2", new String[]{"qq-30", "Q Thirty"});
        MainActivity main = startMain();
        CommonFragmentActivity setting = settings(main);
        click(setting, R.id.setting_account_manage);
        AccountManageActivity account = Robolectric.buildActivity(AccountManageActivity.class, nextStarted(setting)).setup().get();
        TextView qq = account.findViewById(R.id.account_manage_qq_bind_tip);
        assertEquals("Q Thirty", qq.getText().toString());

        click(account, R.id.account_manage_qq_bind_ly);
        // The unbind is confirmed in the dialog; the phone code check then happens on the login
        // page it opens.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        org.robolectric.shadows.ShadowActivity.IntentForResult unbind = shadowOf(account).getNextStartedActivityForResult();
        // The login page must be started for a result with this request code.
        assertEquals(363, unbind.requestCode);
        assertEquals(UserLoginActivity.class.getName(), unbind.intent.getComponent().getClassName());
        UserLoginActivity page = Robolectric.buildActivity(UserLoginActivity.class, unbind.intent).setup().get();
        // The login page requests a code for the user's phone when it opens; the test waits until
        // the server has issued one.
        StandIn.await(() -> StandIn.SERVER.user.codeFor("phone", me.phone) != null);
        String code = StandIn.SERVER.user.codeFor("phone", me.phone);
        // A wrong code is refused: the account stays bound.
        ((TextView) page.findViewById(R.id.count_code)).setText(String.format("%06d", (Integer.parseInt(code) + 1) % 1000000));
        // The wrong code is one more than the right one, wrapped to six digits: 999999 becomes
        // 000000. The two always differ.
        click(page, R.id.mine_login);
        // The login button is enabled again only after the refused request returns, so the binding
        // is checked only once the server has answered.
        StandIn.await(() -> page.findViewById(R.id.mine_login).isEnabled());
        assertTrue(me.thirds.containsKey("2"));
        ((TextView) page.findViewById(R.id.count_code)).setText(code);
        click(page, R.id.mine_login);
        // With the right code the server drops the binding, and the account screen's tip then
        // changes to not bound.
        StandIn.await(() -> !me.thirds.containsKey("2"));
        StandIn.await(() -> account.getString(R.string.account_manage_not_binded_tip).equals(qq.getText().toString()));
    }

    @Test
    public void aWorkTappedInTheMeTabsListsOrOnTheUserPagesPlaysInItsListsPageALockedOneAsksForItsUnlockFirst() {
        String me = keptSession()[0];
        // The first id that addVisitor returns is Ann, the owner of the two other works.
        String ann = StandIn.SERVER.user.addVisitor(0, 0)[0];
        MediaStore store = StandIn.SERVER.feed.store;
        store.add("mw1", me, "My clip", 10);
        store.add("aw2", ann, "Ann's VIP clip", 8);
        // aw1 is added after aw2, and Ann's list expects aw1 first, so newer works come first.
        store.add("aw1", ann, "Ann's clip", 10);
        // Liking aw1 makes it the only work in the signed-in user's favorites.
        store.setLike(me, "aw1", true);
        try {
            MainActivity main = startMain();
            Fragment mine = mine(main);
            // The favorites list is shown first; the player page opened from it lists only that
            // list's work.
            assertEquals(List.of("aw1"), videos(playedAtTap(main, mine, UserFavoriteVideoListFragment.class, "aw1")));
            // nav_item2 switches the Me tab to the user's own works, which hold only mw1.
            mine.getView().findViewById(R.id.nav_item2).performClick();
            assertEquals(List.of("mw1"), videos(playedAtTap(main, mine, UserVideoListFragment.class, "mw1")));

            PlayerModuleCooperation.getInstance().showUserInfo(main, me, null, null);
            // showUserInfo for the signed-in user opens UserHomeActivity; for Ann, below, it opens
            // PGCHomeActivityV1.
            UserHomeActivity myPage = show(UserHomeActivity.class, nextStarted(main)).get();
            Fragment myWorks = myPage.getSupportFragmentManager().findFragmentByTag("UserHomeFragmentV2");
            assertEquals(List.of("aw1"), videos(playedAtTap(myPage, myWorks, UserFavoriteVideoListFragment.class, "aw1")));

            PlayerModuleCooperation.getInstance().showUserInfo(main, ann, null, null);
            PGCHomeActivityV1 annsPage = show(PGCHomeActivityV1.class, nextStarted(main)).get();
            Fragment annsWorks = annsPage.getSupportFragmentManager().findFragmentByTag("PGCHomeFragment");
            // A tap on aw1 in Ann's works opens a player with her whole list, aw1 then aw2.
            assertEquals(List.of("aw1", "aw2"), videos(playedAtTap(annsPage, annsWorks, UserVideoListFragment.class, "aw1")));

            // Her older VIP work, without a free preview: the tap offers VIP, and no player opens.
            UserHomeTest.works(annsWorks, UserVideoListFragment.class).scrollToPosition(1);
            // aw2 is the second card; scrolling brings it in view so HomeTabTest.card can find its
            // view.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            tapPlay(annsPage, annsWorks, UserVideoListFragment.class, "aw2");
            assertEquals(annsPage.getString(R.string.osml_friend_topic_vip_tip),
                    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            // tapPlay cleared earlier started activities, so null means this tap started none.
            assertNull(shadowOf(annsPage).getNextStartedActivity());
        } finally {
            // Emptied so works and likes don't carry into later tests.
            store.clear();
        }
    }

    @Test
    public void myWorksPageOpensOnTheTappedWorkPastTheDraftEntryPlaysTheOneScrolledToOnThroughATurnAndStopsOnBack() {
        // The first id kept is the signed-in user, who owns both works.
        String me = keptSession()[0];
        MediaStore store = StandIn.SERVER.feed.store;
        store.add("mw1", me, "My first clip", 10);
        store.add("mw2", me, "My second clip", 10);
        // A draft kept on the device: the works list starts with the draft box's entry.
        DraftHelper.update(RuntimeEnvironment.getApplication(), true, "dr1", "com.fentafen.core",
                VSPublishActivity.class.getName(), null, "for later", "NEW");
        try {
            MainActivity main = startMain();
            Fragment mine = mine(main);
            mine.getView().findViewById(R.id.nav_item2).performClick();
            StandIn.await(() -> UserHomeTest.works(mine, UserVideoListFragment.class) != null
                    && UserHomeTest.works(mine, UserVideoListFragment.class).getChildAt(0) instanceof DraftsCardViewImpl);
            // The works list starts with the draft entry, then mw2, then mw1; the tap on mw2 opens
            // the player on it.
            ActivityController<PlayerActivityForSquare> page = playedAtTap(main, mine, UserVideoListFragment.class, "mw2");
            // The player lists only the works, without the draft entry, and starts at the tapped
            // one.
            assertEquals(List.of("mw2", "mw1"), videos(page));
            RecyclerView list = page.get().findViewById(com.fentafen.player.R.id.commonlist_sq_srl);
            // Dragging the first card out of view moves playback to the next card, mw1.
            HomeTabTest.dragOut(list, list.getChildAt(0));
            PlayerActivityForSquare shown = page.get();
            StandIn.await(() -> "mw1".equals(playing(shown)));
            // The last work dragged on: the list's footer shows, and the work plays on where it was.
            View video = HomeTabTest.videoView(HomeTabTest.card(list, "mw1"));
            // mw1 is the last work, so dragging it further only shows the list's footer;
            // assertSame proves the same video view keeps playing.
            HomeTabTest.dragOut(list, HomeTabTest.card(list, "mw1"));
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertSame(video, HomeTabTest.videoView(HomeTabTest.card(list, "mw1")));

            // Turned to landscape and back: the same page shows the same list, on that work, which plays on.
            for (String turn : new String[] {"+land", "+port"}) {
                // The qualifiers are changed before configurationChange so the activity sees the
                // new orientation.
                RuntimeEnvironment.setQualifiers(turn);
                page.configurationChange();
            }
            // The same activity instance must survive both turns, rather than a new one being
            // made.
            assertSame(shown, page.get());
            assertFalse(shown.isFinishing());
            assertEquals(List.of("mw2", "mw1"), videos(page));
            // Exactly one player fragment after the turns, so none was added a second time.
            assertEquals(1, shown.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof FloatViewPlayerManagerFragment).count());
            assertEquals("mw1", playing(shown));

            shown.onBackPressed();
            assertTrue(shown.isFinishing());
            // The back press only finishes the page; playback is checked as stopped after the
            // pause the finish leads to.
            page.pause();
            assertNull(playing(shown));
            page.stop().destroy();

            // Another work: the page opens on it.
            UserHomeTest.works(mine, UserVideoListFragment.class).scrollToPosition(2);
            // Position 2 is mw1, after the draft entry and mw2; the idle lets the scroll lay out
            // its card.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            playedAtTap(main, mine, UserVideoListFragment.class, "mw1");
        } finally {
            store.clear();
        }
    }

    @Test
    public void myWorksPageFlickedToItsEndAndBackPlaysTheWorkShownFirst() {
        String me = keptSession()[0];
        MediaStore store = StandIn.SERVER.feed.store;
        for (int i = 1; i <= 9; i++) {
            // Each work's media is registered with a 60 s length, so ShadowMediaPlayer can prepare
            // and play it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(store.add("mw" + i, me, "My clip " + i, 10).url),
                    new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        try {
            MainActivity main = startMain();
            Fragment mine = mine(main);
            mine.getView().findViewById(R.id.nav_item2).performClick();
            // The media players are collected before the player page opens, so the check below can
            // look at every one made for it.
            List<ShadowMediaPlayer> made = HomeTabTest.mediaPlayers();
            // mw9 is the newest work, so the player page opens on it at the list's top.
            ActivityController<PlayerActivityForSquare> page = playedAtTap(main, mine, UserVideoListFragment.class, "mw9");
            RecyclerView list = page.get().findViewById(com.fentafen.player.R.id.commonlist_sq_srl);
            // A flick by nearly the list's height reaches the list's end, where mw1, the oldest,
            // plays.
            HomeTabTest.flick(list, list.getHeight() - 20);
            assertEquals("mw1", playing(page.get()));
            // Among the players made, only the video of the first fully shown card may be playing.
            HomeTabTest.onlyTheFirstShownCardsVideoPlays(list, made);
            HomeTabTest.flick(list, 20 - list.getHeight());
            assertEquals("mw9", playing(page.get()));
            HomeTabTest.onlyTheFirstShownCardsVideoPlays(list, made);
        } finally {
            store.clear();
        }
    }

    /** Taps the play icon of the video's card in the page's list of this kind (what the screen opened before is gone). */
    private static void tapPlay(Activity screen, Fragment page, Class<?> list, String videoId) {
        // Clears the activities started so far, so nextStarted returns only what this tap started.
        shadowOf(screen).clearNextStartedActivities();
        // A one-element array lets the lambda store the card it finds for use after the wait.
        View[] card = new View[1];
        StandIn.await(() -> UserHomeTest.works(page, list) != null
                && (card[0] = HomeTabTest.card(UserHomeTest.works(page, list), videoId)) != null);
        card[0].findViewById(R.id.friend_ui_preview_play_img).performClick();
    }

    /** The list's player page, opened at a tap on the play icon of the video's card, once it plays that video by itself. */
    private ActivityController<PlayerActivityForSquare> playedAtTap(Activity screen, Fragment page, Class<?> list,
                                                                           String videoId) {
        tapPlay(screen, page, list, videoId);
        Intent opened = nextStarted(screen);
        // A tap on a work must start PlayerActivityForSquare, whichever list it came from.
        assertEquals(PlayerActivityForSquare.class.getName(), opened.getComponent().getClassName());
        ActivityController<PlayerActivityForSquare> player = show(PlayerActivityForSquare.class, opened);
        // Returns only once the page plays the tapped video by itself, with no further input.
        StandIn.await(() -> videoId.equals(playing(player.get())));
        return player;
    }

    /** The video the list's player page plays, null when none. */
    private static String playing(PlayerActivityForSquare page) {
        // The player fragment is found by its tag; if there is none, the cast passes null on to
        // HomeTabTest.playing.
        return HomeTabTest.playing((FloatViewPlayerManagerFragment) page.getSupportFragmentManager()
                .findFragmentByTag("tagInFragmentSquarePlayFragment"));
    }

    /** The videos the list's player page shows. */
    private static List<String> videos(ActivityController<PlayerActivityForSquare> page) {
        PlayerSquareDataFragment<?> data = (PlayerSquareDataFragment<?>) page.get().getSupportFragmentManager()
                .findFragmentById(com.fentafen.player.R.id.player_module_square_data_framelayout);
        List<String> videos = new ArrayList<>();
        // Video ids in the order of the player's card list, which is the order the page shows
        // them.
        data.getOuterInputCardDataItemForPlayerList().forEach(card -> videos.add(card.getOseaMediaItem().getVideoId()));
        return videos;
    }
}
