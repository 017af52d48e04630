package com.fentafen.player.player;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.commonview.view.recyclerview.recyclerview.LRecyclerView;
import com.fentafen.player.view.CommonPlayerModuleTip.TipType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main feed page (PlayerSquareDataFragment) as the main screen sets it up.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSquareDataFragmentTest extends FeedTestBase {

    @Test
    public void recommendFeedLoadsPagesAndRefreshes() {
        addVideos("u1", 1, 25);
        PlayerSquareDataFragment<?> page = new PlayerSquareDataFragment<>();
        page.setUsedInWhichPage(18, null, 0, null);
        show(page);
        await(() -> cardCount(page) == 20);
        assertEquals("v25", videoIds(page).get(0));
        assertEquals(TipType.HideTip, tipType(page));

        // Scrolling near the end loads the next page after the first.
        list(page).scrollBy(0, 100000);
        await(() -> cardCount(page) == 25);
        assertEquals("v1", videoIds(page).get(24));

        // Pulling down at the top loads from the start again: the newest video comes first.
        store.add("v26", "u1", "video 26", 10);
        list(page).scrollToPosition(0);
        layout();
        pullDown(list(page));
        await(() -> "v26".equals(videoIds(page).get(0)));
        assertEquals(20, cardCount(page));
    }

    private void pullDown(LRecyclerView list) {
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 500, 0));
    }
}
