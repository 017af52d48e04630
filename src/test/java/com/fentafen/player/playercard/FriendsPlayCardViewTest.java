/*
 * Drives one FriendsPlayCardViewImpl under Robolectric with a single feed item parsed from JSON,
 * and checks what the card renders and which event codes it hands to its listener. setUp builds an
 * activity, sets the global context, installs the user module and reports a connected Wi-Fi
 * network. It then binds the item and records every event the card emits into a shared list, and
 * each test reads the newest entry through lastEvent. tearDown clears the user id, so a sign-in in
 * one test does not carry into the next.
 */
package com.fentafen.player.playercard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.ui.LoginActivity;
import com.fentafen.me.utils.UserHelper;
import com.fentafen.net.utils.GsonWrapper;
import com.fentafen.player.R;
import com.fentafen.player.playercard.cardview.FriendsPlayCardViewImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The full-screen video card: what it shows of a feed item and what it tells its list when the user acts.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsPlayCardViewTest {

    private Activity activity;
    private FriendsPlayCardViewImpl card;
    private CardDataItemForPlayer data;
    /**
     * JUnit makes a new test instance for each method, so this list starts empty in every test;
     * the like test relies on that when it asserts that no event came from the signed-out click.
     */
    private final List<CardEventParamsForPlayer> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Pausing the choreographer means frame callbacks run only when the clock is advanced, so
        // view state changes only through the calls the tests make.
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Global.setGlobalContext(activity.getApplication());
        // As the app's start installs it (ApplicationInit): the "me" module serves UserImpl's login.
        UserImpl.getInstance().create(new UserHelper());
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports an active, connected Wi-Fi network to the ConnectivityManager shadow, so any
        // connectivity check the card makes sees a connection.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // favoriteNum 1234 is what the like label shows as 1.2K and what a like raises to 1235;
        // both relation flags start false, so follow and like each go from off to on.
        OseaVideoItem item = GsonWrapper.buildGson().fromJson("{\"videoId\":\"v5\",\"userId\":\"u3\",\"contentId\":\"c5\","
                + "\"basic\":{\"title\":\"Five\",\"duration\":\"90\"},\"stat\":{\"favoriteNum\":1234,\"commentNum\":7},"
                + "\"relation\":{\"follow\":false,\"favorite\":false},"
                + "\"userBasic\":{\"userId\":\"u3\",\"userName\":\"Three\",\"IsVip\":\"1\"}}", OseaVideoItem.class);
        data = new CardDataItemForPlayer(1);
        data.setOseaMediaItem(item);
        card = new FriendsPlayCardViewImpl(activity);
        activity.setContentView(card, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The listener ignores the view and keeps only the params, in firing order.
        card.setCardEventListener((params, view) -> events.add(params));
        // Binding comes after the listener is set, so the card has a listener from its first click
        // on.
        card.bindCardData2CardView(data);
    }

    @After
    public void tearDown() throws Exception {
        // Resets the user id that likeNeedsSignIn sets, since PvUserInfo is a singleton that
        // outlives the test instance.
        signIn(null);
    }

    private static void signIn(String userId) {
        PvUserInfo.getInstance().setUserId(userId);
    }

    /**
     * Throws IndexOutOfBoundsException when no event has been fired yet, so call it only after an
     * action that must report one.
     */
    private int lastEvent() {
        return events.get(events.size() - 1).getEvent();
    }

    @Test
    public void cardShowsTheItemAndReportsPlayShareCommentMoreFollowAndSeek() {
        TextView like = card.findViewById(R.id.ospl_friends_right_support_tx);
        // 1234 is shown in thousands with one decimal: 1234 / 1000 = 1.234, which becomes 1.2K.
        assertEquals("1.2K", like.getText().toString());
        assertEquals("7", ((TextView) card.findViewById(R.id.ospl_friends_right_comment_tx)).getText().toString());
        assertEquals("@Three", ((TextView) card.findViewById(R.id.ospl_friends_bottom_content_user_name_tx)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.iv_friends_is_vip).getVisibility());

        // Each click must add exactly the event checked after it, because lastEvent cannot tell a
        // stale entry from a new one: play reports 1, share 4, comment 8 and more 3.
        card.findViewById(R.id.friend_ui_preview_play_img).performClick();
        assertEquals(1, lastEvent());
        card.findViewById(R.id.ll_video_share).performClick();
        assertEquals(4, lastEvent());
        card.findViewById(R.id.ospl_friends_right_comment_tx).performClick();
        assertEquals(8, lastEvent());
        card.findViewById(R.id.id_friends_more_img).performClick();
        assertEquals(3, lastEvent());

        // Following both reports event 11 and sets the follow flag in the bound OseaVideoItem
        // itself, which the next line reads back through data.
        card.findViewById(R.id.ospl_friends_bottom_content_subscribe_img).performClick();
        assertEquals(11, lastEvent());
        assertTrue(data.getOseaMediaItem().getRelation().isFollow());

        // A 90 s video gets the seek bar; letting go of it asks the list to seek there.
        card.onPlayerEventSimpleChannel("onPlayProgressChange", 1000, 90_000, null);
        SeekBar seek = card.findViewById(R.id.play_progress);
        assertEquals(View.VISIBLE, card.findViewById(R.id.play_control_seek_area).getVisibility());
        // The card's own SeekBar callbacks are called directly and bracket setProgress the way a
        // drag would; the stop call then reports event 27 with the bar's progress, 45 000, half of
        // the 90 000 passed as the second progress argument, as arg1.
        card.onStartTrackingTouch(seek);
        seek.setProgress(45_000);
        card.onStopTrackingTouch(seek);
        assertEquals(27, lastEvent());
        assertEquals(45_000, events.get(events.size() - 1).getArg1());
    }

    @Test
    public void likeNeedsSignInThenTogglesAndDoubleTapOnlyLikes() throws Exception {
        TextView like = card.findViewById(R.id.ospl_friends_right_support_tx);
        // With no user id, the click starts LoginActivity for a result with request code 8, leaves
        // the favorite flag off and reports nothing to the list.
        like.performClick();
        ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(8, login.requestCode);
        assertFalse(data.getOseaMediaItem().getRelation().isFavorite());
        assertTrue(events.isEmpty());

        signIn("me1");
        like.performClick();
        // Once signed in, a click toggles the flag and the count: on gives 1234 + 1 = 1235 and
        // event 5, and the second click turns it off and brings the count back to 1234.
        assertTrue(data.getOseaMediaItem().getRelation().isFavorite());
        assertEquals(1235, data.getOseaMediaItem().getStat().getFavoriteNum());
        assertEquals(5, lastEvent());
        like.performClick();
        assertFalse(data.getOseaMediaItem().getRelation().isFavorite());
        assertEquals(1234, data.getOseaMediaItem().getStat().getFavoriteNum());

        // The player's double-tap event turns the like on when it is off.
        card.onPlayerEventSimpleChannel("doubleClick", 0, 0, null);
        assertTrue(data.getOseaMediaItem().getRelation().isFavorite());
        // The size is taken after the first double-tap, so only the second one's effect is
        // measured.
        int count = events.size();
        // A double-tap on an already liked item leaves the like on and adds no event, so a
        // double-tap never unlikes.
        card.onPlayerEventSimpleChannel("doubleClick", 0, 0, null);
        assertTrue(data.getOseaMediaItem().getRelation().isFavorite());
        assertEquals(count, events.size());
    }
}
