/*
 * Checks a user's posted (102) and liked (101) lists in VideoListDataFragment, pointing the page
 * at its user through the static mTargetUserId before it is shown.
 */
package com.fentafen.player.player;

import static org.junit.Assert.assertEquals;

import com.fentafen.player.view.CommonPlayerModuleTip.TipType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * A user's posted (102) and liked (101) video lists (VideoListDataFragment), for the user handed in before the
 * page is set up.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoListDataFragmentTest extends FeedTestBase {

    @After
    public void tearDownList() {
        // mTargetUserId is static, so it is cleared after each test to keep one test's user from
        // reaching the next page.
        VideoListDataFragment.mTargetUserId = null;
    }

    @Test
    public void postedListShowsTheUsersWorksPageByPage() {
        // u8's v24 and v25 are added so the list must filter by user; u7 has 23 works, more than
        // the first page of 20 holds.
        addVideos("u7", 1, 23);
        addVideos("u8", 24, 25);
        VideoListDataFragment.mTargetUserId = "u7";
        VideoListDataFragment<?> page = new VideoListDataFragment<>();
        page.setUsedInWhichPage(102, null, 0, null);
        show(page);
        await(() -> cardCount(page) == 20);
        assertEquals("v23", videoIds(page).get(0));

        list(page).scrollBy(0, 100000);
        // Scrolling to the end adds the last three, 20 + 3 = 23, and ends at v1 with no tip.
        await(() -> cardCount(page) == 23);
        assertEquals("v1", videoIds(page).get(22));
        assertEquals(TipType.HideTip, tipType(page));
    }

    @Test
    public void likedListLoadsForASignedInUserWithFollowsOrWorks() {
        addVideos("u2", 1, 4);
        String me = signIn(1);
        // Only v2 and v4 are liked, and the list shows them with v4 first.
        store.setLike(me, "v2", true);
        store.setLike(me, "v4", true);
        VideoListDataFragment.mTargetUserId = me;
        VideoListDataFragment<?> page = new VideoListDataFragment<>();
        page.setUsedInWhichPage(101, null, 0, null);
        show(page);
        await(() -> cardCount(page) == 2);
        assertEquals(Arrays.asList("v4", "v2"), videoIds(page));
    }
}
