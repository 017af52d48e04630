/*
 * Checks access rules against StandIn.SERVER instead of local JSON. SquareOptModel fetches video
 * details and posts likes over the network, its listener records each answer in a map, and the
 * test waits on that map before acting. playFetched turns a fetched item into a running player
 * page and reports the tip it shows. It destroys the page before returning, so calls can repeat as
 * server state changes. tearDown signs out and empties the server's store so data added by one
 * test does not reach another.
 */
package com.fentafen.player.lab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fentafen.commonbusiness.model.VideoModel;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.R;
import com.fentafen.player.lab.simpleplayer.PlayerActivityV2;
import com.fentafen.player.model.SquareOptModel;
import com.fentafen.player.ui.AbsUiPlayerTipLayer;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.testing.StandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * VIP videos fetched from the stand-in: nobody may watch them until the server grants VIP; likes change the
 * server's count.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerDecidesAccessTest {

    /**
     * Filled by the listener and keyed by video id. It is cleared before each fetch so a wait
     * cannot be met by an earlier answer.
     */
    private final Map<String, OseaVideoItem> answers = new HashMap<>();
    /**
     * Keyed by media id plus + for an add or - for a delete, holding whether the server reported
     * success.
     */
    private final Map<String, Boolean> favorites = new HashMap<>();

    @After
    public void tearDown() throws Exception {
        signIn(null);
        StandIn.SERVER.feed.store.clear();
    }

    private static void signIn(String userId) {
        PvUserInfo.getInstance().setUserId(userId);
    }

    private SquareOptModel model() {
        SquareOptModel model = new SquareOptModel();
        // Overrides only the two callbacks the test waits on.
        model.setSquareOptModelListener(new SquareOptModel.SquareOptModelAdapter() {
            @Override
            public void onVideoInfo(String videoId, OseaVideoItem item) {
                answers.put(videoId, item);
            }

            @Override
            public void onFavorite(String mediaId, String userId, boolean isAdd, boolean success) {
                favorites.put(mediaId + (isAdd ? "+" : "-"), success);
            }
        });
        return model;
    }

    /**
     * Returns null when the page shows no tip, which is what a playable video yields here.
     */
    private AbsUiPlayerTipLayer.TipLayerType playFetched(String videoId) {
        answers.clear();
        model().getVideoDetails(videoId);
        StandIn.await(() -> answers.containsKey(videoId));
        VideoModel video = PlayerExtrasBusiness.convertData(true, answers.get(videoId));
        // Registers a 5 s duration under the fetched play URL, so the player can prepare media at
        // the server's address.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getVideoPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        PlayerExtrasBusiness.play(feed, video);
        Intent started = shadowOf(feed).getNextStartedActivity();
        ActivityController<PlayerActivityV2> controller = Robolectric.buildActivity(PlayerActivityV2.class, started).setup();
        // Two 100 ms idles let preparation and its tip callbacks run before the tip type is read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        AbsUiPlayerTipLayer tips = controller.get().findViewById(R.id.ui_player_tip_layer);
        AbsUiPlayerTipLayer.TipLayerType type = tips.getCurrentTipLayerType();
        // Destroyed before returning so the next call starts a fresh page.
        controller.pause().stop().destroy();
        return type;
    }

    @Test
    public void vipVideoPlaysOnlyAfterTheServerGrantsVipAndLikesCount() throws Exception {
        // There is no @Before here, so the test sets up frames, the server address and Wi-Fi
        // itself.
        ShadowChoreographer.setPaused(true);
        StandIn.pointApp(RuntimeEnvironment.getApplication());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Added with type 8. The signed-in viewer has no VIP yet, so the first play stops at the
        // preview limit.
        StandIn.SERVER.feed.store.add("sv1", "author", "Members only", 8);
        signIn("viewer");

        assertEquals(AbsUiPlayerTipLayer.TipLayerType.PreviewLimit, playFetched("sv1"));
        // The play URL comes from the server, confirming the item was fetched and not built
        // locally.
        assertTrue(answers.get("sv1").getPlayurl().getUrl().startsWith(StandIn.SERVER.baseUrl()));

        // After the grant, a new fetch yields a playable video with no tip.
        StandIn.SERVER.feed.store.grantVip("viewer");
        assertEquals(null, playFetched("sv1"));

        model().favoriteAdd("sv1", "viewer");
        StandIn.await(() -> favorites.containsKey("sv1+"));
        assertTrue(favorites.get("sv1+"));
        // One like raises the server's count from 0 to 1, and a fresh fetch then reports the
        // relation as liked.
        assertEquals(1, StandIn.SERVER.feed.store.get("sv1").favoriteNum);
        answers.clear();
        model().getVideoDetails("sv1");
        StandIn.await(() -> answers.containsKey("sv1"));
        assertTrue(answers.get("sv1").getRelation().isFavorite());

        // Signed out with a null user, the delete fails and the count stays at 1.
        signIn(null);
        model().favoriteDel("sv1", null);
        StandIn.await(() -> favorites.containsKey("sv1-"));
        assertFalse(favorites.get("sv1-"));
        assertEquals(1, StandIn.SERVER.feed.store.get("sv1").favoriteNum);
    }
}
