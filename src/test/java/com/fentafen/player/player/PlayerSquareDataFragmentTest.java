package com.fentafen.player.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.commonview.view.recyclerview.recyclerview.LRecyclerView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.commonbusiness.model.v1.BaseTitleNav;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.share.CommonShareDialog;
import com.fentafen.me.ui.LoginActivity;
import com.fentafen.net.utils.GsonWrapper;
import com.fentafen.player.R;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.v1.utils.OseaFriendsUtils;
import com.fentafen.player.view.CommonPlayerModuleTip.TipType;
import com.fentafen.testing.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The main feed page (PlayerSquareDataFragment) as the main screen sets it up.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSquareDataFragmentTest extends FeedTestBase {

    @Test
    public void recommendFeedLoadsPagesAndRefreshes() {
        // Twenty-five videos overflow the first page: it holds 20 cards, v25 down to v6, and the
        // next page adds the last five, v5 to v1.
        addVideos("u1", 1, 25);
        PlayerSquareDataFragment<?> page = new PlayerSquareDataFragment<>();
        // 18 is the page this test and cardCommentsShareLikeAndFollowGoThroughThePage both use for
        // the recommend feed.
        page.setUsedInWhichPage(18, null, 0, null);
        show(page);
        await(() -> cardCount(page) == 20);
        assertEquals("v25", videoIds(page).get(0));
        assertEquals(TipType.HideTip, tipType(page));

        // Scrolling near the end loads the next page after the first.
        list(page).scrollBy(0, 100000);
        // 20 + 5 = 25: the second page appends v5..v1 after the first, so v1 ends up at index 24.
        await(() -> cardCount(page) == 25);
        assertEquals("v1", videoIds(page).get(24));

        // Pulling down at the top loads from the start again: the newest video comes first.
        store.add("v26", "u1", "video 26", 10);
        // The pull only refreshes from the top of the list, so the list is scrolled back and laid
        // out before the gesture.
        list(page).scrollToPosition(0);
        layout();
        pullDown(list(page));
        // Let go, the list is idle again while it refreshes.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(RecyclerView.SCROLL_STATE_IDLE, list(page).getScrollState());
        // The refresh replaces the list rather than appending, so the newest video, v26, leads and
        // the count falls back to one page of 20 even though the store now holds 26.
        await(() -> "v26".equals(videoIds(page).get(0)));
        assertEquals(20, cardCount(page));

        // A pull that starts on a part of a card that takes taps works too.
        store.add("v27", "u1", "video 27", 10);
        // The pull starts on the first clickable, shown view inside the top card, so the gesture
        // must still reach the list even though that child would normally take the touch.
        View tappable = firstClickable(list(page).getChildAt(0));
        int[] at = new int[2];
        int[] listAt = new int[2];
        tappable.getLocationInWindow(at);
        list(page).getLocationInWindow(listAt);
        // The window coordinates of the view and of the list are subtracted to get list-local
        // coordinates, then half the view's size is added to aim at its center; for example a view
        // at window x 40 with width 80, in a list at x 0, gives x = 40 + 40 = 80.
        pullDown(list(page), at[0] - listAt[0] + tappable.getWidth() / 2f, at[1] - listAt[1] + tappable.getHeight() / 2f);
        await(() -> "v27".equals(videoIds(page).get(0)));
    }

    /**
     * Searches depth-first in child order and returns the first view that is clickable, shown and
     * taller than zero, or null when the subtree has none.
     */
    private static View firstClickable(View view) {
        if (view.isClickable() && view.isShown() && view.getHeight() > 0) {
            // A clickable view is returned before its children are looked at, so a clickable
            // container wins over clickable views inside it.
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void followTabAsksToSignInFindsNobodyOrShowsTheFollowedWorks() {
        addVideos("u2", 1, 2);
        addVideos("u3", 3, 3);
        PlayerSquareDataFragment<?> page = followTab();
        assertEquals(TipType.Login, tipType(page));
        tip(page).findViewById(R.id.tips_action).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A visitor who follows nobody gets the subscribe tip instead, and its action opens the
        // follow screen with key_page_style 0.
        signIn(0);
        page = followTab();
        assertEquals(TipType.NoDataTip_Subscribe, tipType(page));
        tip(page).findViewById(R.id.tips_action).performClick();
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.fentafen.app.follow.FollowActivity", guide.getComponent().getClassName());
        assertEquals(0, guide.getIntExtra("key_page_style", -1));

        // Logging out first lets signIn install a new visitor who follows one user.
        UserImpl.getInstance().logout();
        String me = signIn(1);
        // The user now follows u2 and has posted v4, so the feed holds their own work and u2's two
        // videos, newest first, but not u3's v3.
        store.setFollow(me, "u2", true);
        store.add("v4", me, "mine", 10);
        PlayerSquareDataFragment<?> feed = followTab();
        await(() -> cardCount(feed) == 3);
        assertEquals(Arrays.asList("v4", "v2", "v1"), videoIds(feed));
    }

    /**
     * Builds a new activity for every call so that each sign-in state gets a freshly set-up page
     * on an empty screen; 19 is the page the follow tab uses.
     */
    private PlayerSquareDataFragment<?> followTab() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlayerSquareDataFragment<?> page = new PlayerSquareDataFragment<>();
        page.setUsedInWhichPage(19, null, 0, null);
        show(page);
        return page;
    }

    @Test
    public void searchTabLoadsTheWordsResultsWhenSelected() {
        store.add("v1", "u1", "Cat on a mat", 10);
        store.add("v2", "u1", "A dog", 10);
        store.add("v3", "u2", "Two cats", 10);
        // The nav is parsed from JSON with only its id set; pageDef 30 then picks the search use
        // of the page.
        BaseTitleNav nav = GsonWrapper.buildGson().fromJson("{\"id\":\"5\"}", BaseTitleNav.class);
        nav.setPageDef(30);
        PlayerSquareDataFragment<BaseTitleNav> page = new PlayerSquareDataFragment<>();
        page.setPageDataModel(nav);
        show(page);
        // Nothing loads until a word is given, so right after showing, the page sits on its
        // loading tip.
        assertEquals(TipType.LoadingTip, tipType(page));

        page.loadData(true, "cat");
        await(() -> cardCount(page) == 2);
        // "cat" matches "Cat on a mat" and "Two cats" but not "A dog", with the newer v3 first, so
        // the match ignores case and also finds the word inside a longer one.
        assertEquals(Arrays.asList("v3", "v1"), videoIds(page));

        page.loadData(true, "bird");
        // A word with no matches leaves the list empty and swaps in the search no-data tip.
        await(() -> tipType(page) == TipType.NoDataTip_Search);
        assertEquals(0, cardCount(page));
    }

    @Test
    public void groupTabsListTheGroupsPostsNewestOrMostLikedFirst() {
        // v1, v2 and v4 go into group g1 and v3 into g2; only v2 gets favoriteNum 9.
        addVideos("u1", 1, 4);
        store.get("v1").topicId = "g1";
        store.get("v2").topicId = "g1";
        store.get("v3").topicId = "g2";
        store.get("v4").topicId = "g1";
        store.get("v2").favoriteNum = 9;
        // As the group's home registers its tabs: 48 all posts, 47 the hot ones.
        OseaFriendsUtils.addGroupHomeTabSource(48);
        OseaFriendsUtils.addGroupHomeTabSource(47);
        PlayerSquareDataFragment<BaseTitleNav> all = groupTab(48);
        // The group id is handed to loadData as its word, as with the search tab.
        all.loadData(true, "g1");
        await(() -> cardCount(all) == 3);
        assertEquals(Arrays.asList("v4", "v2", "v1"), videoIds(all));

        // The hot tab gets its own fresh screen, apart from the all-posts tab.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlayerSquareDataFragment<BaseTitleNav> hot = groupTab(47);
        hot.loadData(true, "g1");
        await(() -> cardCount(hot) == 3);
        // The hot tab puts v2, the only video with favoriteNum 9, first, while the all-posts tab
        // keeps newest-first order.
        assertEquals("v2", videoIds(hot).get(0));
    }

    private PlayerSquareDataFragment<BaseTitleNav> groupTab(int source) {
        // The source number is both the nav's id and its pageDef, matching what was registered
        // through addGroupHomeTabSource.
        BaseTitleNav nav = GsonWrapper.buildGson().fromJson("{\"id\":\"" + source + "\"}", BaseTitleNav.class);
        nav.setPageDef(source);
        PlayerSquareDataFragment<BaseTitleNav> page = new PlayerSquareDataFragment<>();
        page.setPageDataModel(nav);
        show(page);
        return page;
    }

    @Test
    public void detailPageShowsTheHandedInVideoWithRelatedOnesAndTakesVolumeKeys() {
        addVideos("u1", 1, 3);
        CardDataItemForPlayer handed = new CardDataItemForPlayer(1);
        // The card's media item is made by turning the server's view of v1 into JSON and reading
        // it back as an OseaVideoItem, the form the page reads.
        handed.setOseaMediaItem(GsonWrapper.buildGson().fromJson(
                GsonWrapper.buildGson().toJson(store.view(store.get("v1"), null)), OseaVideoItem.class));
        // As a message's video (source 23) is handed to the list's player page, which opens.
        PlayerActivityForSquare.startPlayerActivityForSquare(activity, new ArrayList<>(Collections.singletonList(handed)),
                0, null, 23, null);
        // The intent that startPlayerActivityForSquare started is the one used to build
        // PlayerActivityForSquare, so the handed-in list goes through the real launch path.
        activity = Robolectric.buildActivity(PlayerActivityForSquare.class, shadowOf(activity).getNextStartedActivity())
                .setup().get();
        PlayerSquareDataFragment<?> page = (PlayerSquareDataFragment<?>) activity.getSupportFragmentManager()
                .findFragmentById(R.id.player_module_square_data_framelayout);
        await(() -> cardCount(page) == 3);
        // The handed-in v1 stays first and the related videos follow, v3 then v2, without v1
        // repeated.
        assertEquals(Arrays.asList("v1", "v3", "v2"), videoIds(page));
        // The static hand-over list is null once the page has taken its cards.
        assertEquals(null, PlayerSquareDataFragment.mOuterInputCardDataItemForPlayerList);

        View volume = page.mView.findViewById(R.id.player_module_volume_view);
        assertEquals(View.VISIBLE, volume.getVisibility());
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        // onKeyDown returning true means the screen consumed the key, and one press raises the
        // music stream from 3 to 4.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // Opened again with nothing handed over (the process was recreated): the screen closes.
        activity = Robolectric.buildActivity(PlayerActivityForSquare.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cardCommentsShareLikeAndFollowGoThroughThePage() {
        // The uploader is a visitor following nobody; signing in with one follow means a
        // successful follow takes the count to 2.
        String uploader = StandIn.SERVER.user.addVisitor(0, 0)[0];
        addVideos(uploader, 1, 2);
        String me = signIn(1);
        PlayerSquareDataFragment<?> page = new PlayerSquareDataFragment<>();
        page.setUsedInWhichPage(18, null, 0, null);
        show(page);
        await(() -> cardCount(page) == 2);
        // Card 0 holds v2, the newer of the two videos, so each action below targets v2 and its
        // uploader.
        View card = page.getTargetPosCardView(0);

        List<String> commentsOpened = new ArrayList<>();
        page.setPlayerSquareDataFragmentCallback((videoId, contentId, impressionId, forceUpdate, videoImage, userId,
                                                  isShowDetail, cmtId, item) -> commentsOpened.add(videoId));
        card.findViewById(R.id.ospl_friends_right_comment_tx).performClick();
        assertEquals(Collections.singletonList("v2"), commentsOpened);

        card.findViewById(R.id.ll_video_share).performClick();
        Dialog panel = ShadowDialog.getLatestDialog();
        assertTrue(panel instanceof CommonShareDialog && panel.isShowing());
        panel.dismiss();

        card.findViewById(R.id.ospl_friends_right_support_tx).performClick();
        // The like is sent to the server, so the test waits until the store records it before
        // checking that favoriteNum went up by one.
        await(() -> store.isLiked(me, "v2"));
        assertEquals(1, store.get("v2").favoriteNum);

        card.findViewById(R.id.ospl_friends_bottom_content_subscribe_img).performClick();
        // The app counts the follow once the server took it.
        await(() -> PvUserInfo.getInstance().getInfo().getStatistics().getFollowNum() == 2);
        assertTrue(store.isFollowing(me, uploader));
        // Both sides of the follow are counted on the server: the uploader has one follower and
        // the user now follows two.
        assertEquals(1, StandIn.SERVER.user.users.get(uploader).followerNum);
        assertEquals(2, StandIn.SERVER.user.users.get(me).followNum);
    }

    /** The user pulls the list down at its top and lets go. */
    public static void pullDown(LRecyclerView list) {
        // Starts at list-local (100, 50).
        pullDown(list, 100, 50);
    }

    /**
     * Sends down, move and up at t, t+50 and t+100 ms, 250 then 450 pixels below the start, all at
     * the same x; events are dispatched straight to the list so they pass through its own touch
     * handling.
     */
    private static void pullDown(LRecyclerView list, float x, float y) {
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + 250, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + 450, 0));
    }
}
