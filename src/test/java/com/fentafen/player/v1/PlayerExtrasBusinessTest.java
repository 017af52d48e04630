/*
 * Tests three static helpers of PlayerExtrasBusiness: turning a server video item into a
 * VideoModel, remembering one playback position, and picking a pre-cache mode from stored
 * switches. Items are parsed from JSON through GsonWrapper, so each value sits where the server
 * would put it. The pre-cache test writes to shared preference stores and to the ComponentManager
 * registry. Each of its steps changes one switch from the state the step before left, so their
 * order matters.
 */
package com.fentafen.player.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.fentafen.commonbusiness.component.ComponentManager;
import com.fentafen.commonbusiness.component.precache.IPreCacheProvider;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.model.VideoModel;
import com.fentafen.commonbusiness.model.VideoType;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.net.utils.GsonWrapper;
import com.fentafen.player.utils.PlayerCoreSPTools;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerExtrasBusinessTest {

    /**
     * Builds the same item each time and varies only playurl.validTime. The conversion test passes
     * 0 for an item with no expiry.
     */
    private static OseaVideoItem item(long validTime) {
        return GsonWrapper.buildGson().fromJson("{\"videoId\":\"v7\",\"userId\":\"u1\",\"contentId\":\"c7\",\"mediaItemType\":\"video\","
                + "\"basic\":{\"title\":\"Seven\",\"duration\":\"42\"},"
                + "\"playurl\":{\"url\":\"http://h/v7.mp4\",\"url2\":\"http://h/v7b.mp4\",\"width\":720,\"height\":1280,"
                + "\"fileSize\":5000,\"validTime\":" + validTime + "},"
                + "\"detailCover\":{\"url\":\"http://h/c7.jpg\",\"width\":720,\"height\":1280},"
                + "\"userBasic\":{\"userId\":\"u1\",\"userName\":\"One\"}}", OseaVideoItem.class);
    }

    /** A server item becomes a play model; an expired play URL is left out. */
    @Test
    public void serverItemBecomesAPlayModelUnlessItsUrlExpired() {
        OseaVideoItem fresh = item(System.currentTimeMillis() + 60_000);
        // A first argument of true gives FriendVideo and false gives OnlineVideo, as the next
        // conversion shows. Each value asserted here comes from the matching JSON field.
        VideoModel model = PlayerExtrasBusiness.convertData(true, fresh);
        assertEquals(VideoType.FriendVideo, model.getVideoType());
        assertEquals("http://h/v7.mp4", model.getVideoPath());
        assertEquals("http://h/v7b.mp4", model.getVideoPathBackup());
        assertEquals("Seven", model.getVideoName());
        assertEquals("42", model.getDuration());
        assertEquals("http://h/c7.jpg", model.getVideoImg());
        assertEquals("One", model.getUserName());
        assertEquals(5000, model.getVideoSize());
        // assertSame shows that the model holds the very item it was built from.
        assertSame(fresh, model.getOseaMediaItem());

        VideoModel noExpiry = PlayerExtrasBusiness.convertData(false, item(0));
        assertEquals(VideoType.OnlineVideo, noExpiry.getVideoType());
        assertEquals("http://h/v7.mp4", noExpiry.getVideoPath());

        // A validTime one second in the past leaves out the play URL, while other fields such as
        // the width of 720 are still copied.
        VideoModel expired = PlayerExtrasBusiness.convertData(true, item(System.currentTimeMillis() - 1000));
        assertNull(expired.getVideoPath());
        assertEquals(720, expired.getVideoWidth());

        // An item with no fields gives null instead of a model.
        assertNull(PlayerExtrasBusiness.convertData(true, new OseaVideoItem()));
    }

    /** Only the last saved video resumes; any other starts from 0. */
    @Test
    public void onlyTheLastVideosPositionIsRemembered() {
        // Only one id and position pair is kept. Saving "b" replaces "a", so "a" then reads 0. A
        // save with an empty id is ignored, so "b" still reads 500. A null id reads 0.
        PlayerExtrasBusiness.saveRecordLastPlayTime("a", 3000);
        assertEquals(3000, PlayerExtrasBusiness.getRecordLastPlayTime("a"));
        PlayerExtrasBusiness.saveRecordLastPlayTime("b", 500);
        assertEquals(0, PlayerExtrasBusiness.getRecordLastPlayTime("a"));
        PlayerExtrasBusiness.saveRecordLastPlayTime("", 900);
        assertEquals(500, PlayerExtrasBusiness.getRecordLastPlayTime("b"));
        assertEquals(0, PlayerExtrasBusiness.getRecordLastPlayTime(null));
    }

    /** Pre-cache mode: native while both switches hold; otherwise the stored switch type decides. */
    @Test
    public void preCacheModeFollowsTheSwitches() {
        // allowPreCache reads preferences through Global's context, so the context is set first.
        // With nothing stored, the result is PreCache_c.
        Global.setGlobalContext(RuntimeEnvironment.getApplication());
        assertEquals(PlayerExtrasBusiness.PreCache_c, PlayerExtrasBusiness.allowPreCache());

        // With the mp4 switch off, the stored switch type decides. While no type is stored, the
        // result is PreCache_full.
        PlayerCoreSPTools.getInstance().putBoolean("osea_mp4_switch", false);
        assertEquals(PlayerExtrasBusiness.PreCache_full, PlayerExtrasBusiness.allowPreCache());

        // A stored type of 0 gives no pre-caching.
        NewSPTools.getInstance().putInt("osea_mp4_switch_type", 0);
        assertEquals(PlayerExtrasBusiness.PreCache_none, PlayerExtrasBusiness.allowPreCache());

        // Part pre-cache also needs the provider and ffmpeg playback; without ijk it falls back to full.
        NewSPTools.getInstance().putInt("osea_mp4_switch_type", 1);
        // The registered provider's method answers true, yet type 1 still gives PreCache_full
        // here.
        ComponentManager.getInstance().registerProvider("component.osea.preCache", (IPreCacheProvider) () -> true);
        assertEquals(PlayerExtrasBusiness.PreCache_full, PlayerExtrasBusiness.allowPreCache());
        // With the user's mp4 pre-cache setting off, the mode becomes PreCache_none even though
        // type 1 and the provider are still in place.
        NewSPTools.getInstance().putBoolean("play_setting_pre_cache_mp4", false);
        assertEquals(PlayerExtrasBusiness.PreCache_none, PlayerExtrasBusiness.allowPreCache());
        // The provider is removed so that later tests using the ComponentManager singleton don't
        // find it.
        ComponentManager.getInstance().unregisterProvider("component.osea.preCache");
    }
}
