/*
 * Drives the app's player page end to end under Robolectric. Each test builds a feed item from
 * JSON, lets PlayerExtrasBusiness convert it and start the player activity, then reads the tip
 * layer's state as the fake clock moves. ShadowMediaPlayer supplies the media, with a duration
 * registered for each play URL. ShadowConnectivityManager supplies the network type, so loading,
 * playing, completion, failure, cellular consent and VIP locks can be reached without a device.
 * The player activity is kept in one controller field so tearDown can destroy it, and static play
 * flags are reset there so no test inherits another's consent.
 */
package com.fentafen.player.lab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;

import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.Logic;
import com.fentafen.commonbusiness.model.VideoModel;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.net.utils.GsonWrapper;
import com.fentafen.player.R;
import com.fentafen.player.lab.simpleplayer.PlayerActivityV2;
import com.fentafen.player.pay.ui.BuyVipActivity;
import com.fentafen.player.ui.AbsUiPlayerTipLayer;
import com.fentafen.player.ui.AbsUiPlayerTipLayer.TipLayerType;
import com.fentafen.player.ui.VideoShareContentView;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

/**
 * A feed item played the app's way: PlayerExtrasBusiness turns it into a play model and opens the player page,
 * whose tip overlay follows the video through its states.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTipOverlayTest {

    /**
     * Set by open. tearDown destroys only the activity it holds last, so a test that opens a
     * second player must destroy the first one itself.
     */
    private ActivityController<PlayerActivityV2> controller;

    @Before
    public void setUp() {
        // Frames (spinners, the progress bar's animation) run only as the test moves the clock on.
        ShadowChoreographer.setPaused(true);
        // Gives Global the test application before open converts or plays anything.
        Global.setGlobalContext(RuntimeEnvironment.getApplication());
        // Wi-Fi by default; the cellular test overrides it before opening the player.
        setNetwork(ConnectivityManager.TYPE_WIFI);
    }

    @After
    public void tearDown() {
        // Null when a test failed before open built the player.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // These flags are static, so without this reset one test's consent to cellular play or its
        // click on play would carry into the next test in the same process.
        Logic.isUseAllowedPlayOnCellularNetwork = false;
        Logic.isUserAllowedCurrentPlayOnCellular = false;
        AbsUiPlayerTipLayer.isUserClickPlay = false;
    }

    /**
     * extraBasic is spliced into the basic object and must start with a comma, e.g.
     * ,"privateType":8. relation must be a JSON object such as {"subscribeVip":false}. The id also
     * names the play and cover URLs, so each item gets its own media source.
     */
    static OseaVideoItem item(String videoId, String extraBasic, String relation) {
        String url = "http://127.0.0.1:1/media/" + videoId + ".mp4";
        return GsonWrapper.buildGson().fromJson("{\"videoId\":\"" + videoId + "\",\"userId\":\"u9\",\"mediaItemType\":\"video\","
                + "\"basic\":{\"title\":\"Clip " + videoId + "\",\"duration\":\"10\",\"userId\":\"u9\"" + extraBasic + "},"
                + "\"playurl\":{\"url\":\"" + url + "\",\"fileSize\":2097152},"
                + "\"detailCover\":{\"url\":\"http://127.0.0.1:1/cover/" + videoId + ".jpg\"},"
                + "\"relation\":" + relation + ",\"userBasic\":{\"userId\":\"u9\",\"userName\":\"Nine\"}}", OseaVideoItem.class);
    }

    private PlayerActivityV2 open(OseaVideoItem item, int durationMs) {
        // convertData builds the play model the app would build; its video path is the key
        // ShadowMediaPlayer looks media up by.
        VideoModel model = PlayerExtrasBusiness.convertData(true, item);
        // A duration of 0 registers nothing, so the player finds no media info for the source; the
        // failed-load test relies on this to reach the retry tip.
        if (durationMs > 0) {
            // MediaInfo(duration, 0): the second value is the preparation delay, so prepare
            // completes as soon as the looper runs.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(model.getVideoPath()),
                    new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        }
        // A plain activity plays the part of the feed page, so play() starts the player through a
        // real Intent.
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        PlayerExtrasBusiness.play(feed, model);
        Intent started = shadowOf(feed).getNextStartedActivity();
        // Fails fast if play() routed the model to some page other than the player.
        assertEquals(PlayerActivityV2.class.getName(), started.getComponent().getClassName());
        // Building with the captured Intent hands the player the same extras the app passes; setup
        // runs create, start and resume.
        controller = Robolectric.buildActivity(PlayerActivityV2.class, started).setup();
        return controller.get();
    }

    private static AbsUiPlayerTipLayer tips(Activity activity) {
        return activity.findViewById(R.id.ui_player_tip_layer);
    }

    private static void setNetwork(int type) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A negative type means no active network (null info), which the retry test uses to reach
        // the no-network tip.
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Lets the player's callbacks (prepared, tips) arrive. */
    private static void settle() {
        // The second pass runs what the first pass's callbacks scheduled beyond its 100 ms window.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static void tap(View view) {
        // Moves Robolectric's clock 400 ms before each click, so successive clicks are spaced
        // apart in time instead of landing at one instant.
        SystemClock.sleep(400);
        view.performClick();
    }

    @Test
    public void feedItemLoadsPlaysShowsProgressCompletesAndReplays() {
        // A 10 s clip: 10_000 ms is both the registered duration and the value the mini progress
        // bar's maximum must show.
        PlayerActivityV2 activity = open(item("v1", ",\"privateType\":10", "{}"), 10_000);
        AbsUiPlayerTipLayer tips = tips(activity);
        // Right after setup the media is not yet prepared, so the loading tip shows.
        assertEquals(TipLayerType.Loading, tips.getCurrentTipLayerType());

        settle();
        // Once the media is prepared and playing, the tip layer hides.
        assertEquals(View.GONE, tips.getVisibility());
        assertTrue(activity.getPlayerUiLogicManager().getAbsVideoView().isPlaying());

        // About 200 ms played during settle plus 4000 ms here puts the position near 4.2 s, so the
        // saved last-play time must be at least 3000.
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        ProgressBar mini = activity.findViewById(R.id.play_progress_mini);
        assertEquals(10_000, mini.getMax());
        assertTrue(PlayerExtrasBusiness.getRecordLastPlayTime("v1") >= 3000);

        // A tap pauses, another resumes.
        activity.getPlayerUiLogicManager().onUserTouch(1);
        assertFalse(activity.getPlayerUiLogicManager().getAbsVideoView().isPlaying());
        activity.getPlayerUiLogicManager().onUserTouch(1);
        assertTrue(activity.getPlayerUiLogicManager().getAbsVideoView().isPlaying());

        // Another 7000 ms takes playback past the 10 s end (about 4.2 + 7 s), so completion shows
        // and the saved play time resets to 0.
        ShadowLooper.idleMainLooper(7000, TimeUnit.MILLISECONDS);
        assertEquals(TipLayerType.PlayCompletion, tips.getCurrentTipLayerType());
        VideoShareContentView share = activity.findViewById(R.id.tip_completion_video_share_content_view);
        assertEquals(0, PlayerExtrasBusiness.getRecordLastPlayTime("v1"));

        // The completion panel's first share-row icon replays from the start: loading shows again,
        // then the clip plays less than 1 s in.
        tap(share.getIvOne());
        assertEquals(TipLayerType.Loading, tips.getCurrentTipLayerType());
        settle();
        assertTrue(activity.getPlayerUiLogicManager().getAbsVideoView().isPlaying());
        assertTrue(activity.getPlayerUiLogicManager().getAbsVideoView().getCurrentPosition() < 1000);
    }

    @Test
    public void aFailedLoadOffersRetryAndNoNetworkSaysSo() {
        PlayerActivityV2 activity = open(item("broken", ",\"privateType\":10", "{}"), 0);
        settle();
        AbsUiPlayerTipLayer tips = tips(activity);
        // No media info was registered for this source, so preparation fails and the retry tip
        // shows with its button visible.
        assertEquals(TipLayerType.ErrorRetry, tips.getCurrentTipLayerType());
        View retry = activity.findViewById(R.id.tip_retry_tx);
        assertEquals(View.VISIBLE, retry.getVisibility());

        // With no active network, the retry does not load and instead reports the missing network.
        setNetwork(-1);
        tap(retry);
        settle();
        assertEquals(TipLayerType.NetNone, tips.getCurrentTipLayerType());
    }

    @Test
    public void cellularDataAsksFirstAndPlaysOnlyAfterConsent() {
        setNetwork(ConnectivityManager.TYPE_MOBILE);
        PlayerActivityV2 activity = open(item("v2", ",\"privateType\":10", "{}"), 5_000);
        AbsUiPlayerTipLayer tips = tips(activity);
        // On mobile data the player stops before loading: no video view is created and a
        // confirmation dialog asks first.
        assertEquals(TipLayerType.StopLoad4NetWork, tips.getCurrentTipLayerType());
        assertNull(activity.getPlayerUiLogicManager().getAbsVideoView());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Confirming sets the static cellular permission and creates and starts the video view.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(Logic.isUseAllowedPlayOnCellularNetwork);
        assertTrue(activity.getPlayerUiLogicManager().getAbsVideoView().isPlaying());
    }

    @Test
    public void vipVideoIsLockedUntilTheServerSaysTheUserMayWatch() {
        // privateType 8 with subscribeVip false: the preview-limit tip shows the VIP badge in
        // place of the play button, and no video view exists.
        PlayerActivityV2 activity = open(item("vip1", ",\"privateType\":8", "{\"subscribeVip\":false}"), 5_000);
        AbsUiPlayerTipLayer tips = tips(activity);
        assertEquals(TipLayerType.PreviewLimit, tips.getCurrentTipLayerType());
        assertNull(activity.getPlayerUiLogicManager().getAbsVideoView());
        View badge = activity.findViewById(R.id.tv_vip_video_icon);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tip_play_img).getVisibility());

        // Tapping the badge sends the user to the VIP purchase page.
        tap(badge);
        settle();
        Intent buy = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuyVipActivity.class.getName(), buy.getComponent().getClassName());
        // Destroyed here because open replaces the controller field and tearDown destroys only the
        // last one.
        controller.pause().stop().destroy();

        // The same type with subscribeVip true plays directly.
        activity = open(item("vip2", ",\"privateType\":8", "{\"subscribeVip\":true}"), 5_000);
        settle();
        assertNotNull(activity.getPlayerUiLogicManager().getAbsVideoView());
        assertTrue(activity.getPlayerUiLogicManager().getAbsVideoView().isPlaying());
    }

    @Test
    public void aFreePreviewStopsOnlyThoseTheVideoIsLockedTo() {
        // A group member may see the members-only video: it plays on past its preview.
        PlayerActivityV2 activity = open(item("m1", ",\"privateType\":9,\"previewTime\":3000", "{\"subscribe\":true}"), 10_000);
        // Registered as 10 s with a 3000 ms preview. After settle and 5 s more the position is
        // past the preview, yet subscribe true keeps it playing with no tip at all.
        settle();
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertTrue(activity.getPlayerUiLogicManager().getAbsVideoView().isPlaying());
        assertNull(tips(activity).getCurrentTipLayerType());
    }
}
