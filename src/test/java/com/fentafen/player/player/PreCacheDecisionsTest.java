package com.fentafen.player.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.fentafen.download.DownloadContext;
import com.fentafen.download.bean.VideoDownModel;
import com.fentafen.player.PlayerCoreLibApp;
import com.fentafen.player.precache.PreCacheController;
import com.fentafen.player.utils.PlayerCoreSPTools;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * What the recommend feed pre-caches as its cards come and as the user scrolls, as the settings choose: the
 * native pre-loader (while pre-loading is on) or downloads (on Wi-Fi only, short videos only).
 */
@RunWith(RobolectricTestRunner.class)
public class PreCacheDecisionsTest extends FeedTestBase {

    @After
    public void tearDownPreCache() {
        PlayerCoreLibApp.getInstance().onAppDestroy();
        List<VideoDownModel> models = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            VideoDownModel model = new VideoDownModel();
            model.videoId = "pc" + i;
            models.add(model);
        }
        DownloadContext.shared().getShortDownloadControllerExt().removVideoDownloadTaskAsync(models, null, true);
    }

    private PlayerSquareDataFragment<?> recommendFeed(int cards) {
        PlayerSquareDataFragment<?> page = new PlayerSquareDataFragment<>();
        page.setUsedInWhichPage(18, null, 0, null);
        show(page);
        await(() -> cardCount(page) == cards);
        return page;
    }

    @Test
    public void nativePreLoaderTakesTheFirstVideosShownOnlyWhilePreLoadingIsOn() {
        assertEquals(PlayerExtrasBusiness.PreCache_c, PlayerExtrasBusiness.allowPreCache());
        for (int i = 1; i <= 5; i++) {
            store.add("pc" + i, "u1", "video " + i, 10);
        }
        // The ijk library did not load, so the start never set pre-loading up: nothing is pre-loaded.
        PlayerSquareDataFragment<?> page = recommendFeed(5);
        assertFalse(PreCacheController.getPreCacheFile("pc5").exists());

        // As the start does once the library loaded, on Wi-Fi: the user's scroll pre-loads the first three
        // videos shown.
        PlayerCoreLibApp.getInstance().onAppCreate(RuntimeEnvironment.getApplication());
        PlayerCoreLibApp.getInstance().initPreLoad(RuntimeEnvironment.getApplication());
        PlayerCoreLibApp.getInstance().onNetworkChange();
        drag(page);
        await(() -> PreCacheController.getPreCacheFile("pc3").exists());
        assertTrue(PreCacheController.getPreCacheFile("pc5").exists() && PreCacheController.getPreCacheFile("pc4").exists());
        assertEquals(512 * 1024, PreCacheController.getPreCacheFile("pc5").length());
        assertFalse(PreCacheController.getPreCacheFile("pc2").exists());
    }

    @Test
    public void downloadPreCacheTakesShortVideosOnWifiOnly() {
        PlayerCoreSPTools.getInstance().putBoolean("osea_mp4_switch", false);
        assertEquals(PlayerExtrasBusiness.PreCache_full, PlayerExtrasBusiness.allowPreCache());
        for (int i = 1; i <= 4; i++) {
            store.add("pc" + i, "u1", "video " + i, 10);
        }
        store.get("pc3").durationSeconds = 300;
        network(ConnectivityManager.TYPE_MOBILE);
        PlayerSquareDataFragment<?> page = recommendFeed(4);
        assertFalse(DownloadContext.isExitShortDownLoad("pc4"));

        // On Wi-Fi the user's scroll pre-caches around the first card shown: the videos under two minutes.
        network(ConnectivityManager.TYPE_WIFI);
        drag(page);
        await(() -> DownloadContext.isExitShortDownLoad("pc4"));
        assertTrue(DownloadContext.isExitShortDownLoad("pc2") && DownloadContext.isExitShortDownLoad("pc1"));
        assertFalse(DownloadContext.isExitShortDownLoad("pc3"));
    }

    /** The user starts dragging the list up. */
    private void drag(PlayerSquareDataFragment<?> page) {
        long t = SystemClock.uptimeMillis();
        list(page).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        list(page).dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
    }
}
