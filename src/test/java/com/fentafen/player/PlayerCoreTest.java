/*
 * Checks the player core when the native ijk library cannot be loaded. PlayerCoreLibApp reports
 * the load as failed, and MediaPlayerFactory then hands out a LabVideoView on the system player,
 * with decode type 1 and no hard codec. That player is driven through Robolectric's
 * ShadowMediaPlayer, and Recorder turns its listener callbacks into a list of event names. The
 * main looper is run for set spans of time, so that position, pausing, completion and errors can
 * be checked in order.
 */
package com.fentafen.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import com.fentafen.commonbusiness.global.Global;
import com.fentafen.player.impl.ILabPlayer;
import com.fentafen.player.impl.LabVideoView;
import com.fentafen.player.lab.player.MediaPlayerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerCoreTest {

    /** The native ijk library is not there: the load fails and the player falls back to the system player. */
    @Test
    public void ijkLoadFailsAndTheSystemPlayerPlaysAVideo() {
        Application app = RuntimeEnvironment.getApplication();
        Global.setGlobalContext(app);
        // The global context and onAppCreate are set up before the library load is attempted.
        PlayerCoreLibApp.getInstance().onAppCreate(app);
        assertFalse(PlayerCoreLibApp.getInstance().loadPlayLibrary(app, "ijk"));
        assertFalse(PlayerCoreLibApp.isLibraryLoadOk("ijk"));
        assertFalse(MediaPlayerFactory.isUseFfmpegPlay());

        ILabPlayer player = MediaPlayerFactory.create(app, false, false);
        assertTrue(player instanceof LabVideoView);
        assertEquals(1, player.getPlayerSettings().getDecodeType());
        assertFalse(player.getPlayerSettings().isHardCodec());

        String url = "http://127.0.0.1/media/v1.mp4";
        // This MediaInfo gives the source a 10 000 ms duration and no preparation delay, so
        // preparing finishes on the next looper run.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        List<String> events = new ArrayList<>();
        player.setOnPlayerListener(new Recorder(events));
        player.setVideoPath(url);
        ShadowLooper.idleMainLooper();
        assertEquals("prepared", events.get(0));
        assertEquals(10_000, player.getDuration());

        player.start();
        ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(player.isPlaying());
        int at = player.getCurrentPosition();
        // Three seconds of looper time move the position to about 3000 ms; the range of 2900 to
        // 3100 allows for ticks at the edges.
        assertTrue("position " + at, at >= 2900 && at <= 3100);

        player.pause();
        ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(player.isPlaying());
        // While the player is paused, two more seconds leave the position unchanged.
        assertEquals(at, player.getCurrentPosition());

        player.start();
        // 3000 ms already played plus 8000 ms more passes the 10 000 ms duration, so completion
        // must have been reported.
        ShadowLooper.idleMainLooper(8000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(events.toString(), events.contains("completed"));

        // An unknown source is an error the player reports back.
        player.setVideoPath("http://127.0.0.1/media/missing.mp4");
        ShadowLooper.idleMainLooper();
        // No MediaInfo is registered for this path, and the test expects the failure to arrive
        // through onError.
        assertTrue(events.toString(), events.contains("error"));
        player.stopPlayback();
    }

    /**
     * Appends one name per callback to the list it is given; buffering and info callbacks record
     * nothing.
     */
    private static class Recorder implements ILabPlayer.OnPlayerListener {
        final List<String> events;

        Recorder(List<String> events) {
            this.events = events;
        }

        @Override
        public void onPrepared(ILabPlayer player) {
            events.add("prepared");
        }

        @Override
        public void onCompletion(ILabPlayer player) {
            events.add("completed");
        }

        @Override
        public boolean onError(ILabPlayer player, int what, int extra) {
            events.add("error");
            // Returns true, marking the error as handled by this listener.
            return true;
        }

        @Override
        public void onBufferingUpdate(ILabPlayer player, int percent) {
        }

        @Override
        public boolean onInfo(ILabPlayer player, int what, int extra) {
            return false;
        }
    }
}
