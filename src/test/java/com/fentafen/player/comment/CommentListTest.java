package com.fentafen.player.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fentafen.player.R;
import com.fentafen.testing.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A video's comments opened from its card in the feed: the list pages as it is scrolled to its end, a failed
 * load is retried from the list's footer, and the panel closes when swiped away or tapped above.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentListTest extends CommentTestBase {

    @Test
    public void commentsOpenFromTheCardAndPageToTheEnd() {
        for (int i = 1; i <= 12; i++) {
            comments.post(VIDEO, "u" + i, "comment " + i, null);
        }
        CommentFragment list = openComments();
        assertTrue(container().isVisible());
        // The comments' title, then the newest ten.
        assertEquals(11, cards(list).size());
        assertEquals(15, cards(list).get(0).getCardType());
        assertEquals("comment 12", cards(list).get(1).getComment().getComment());
        assertEquals("comment 12", text(rows(list).get(0), R.id.comment_content_tx));

        list.baseListView.setSelection(cards(list).size() - 1);
        StandIn.await(() -> cards(list).size() == 13);
        assertEquals("comment 1", cards(list).get(12).getComment().getComment());
        // The last page: the footer offers to write a comment.
        assertEquals(View.VISIBLE, list.mFooterRefreshView.getVisibility());
        assertEquals(app.getString(R.string.tip_no_more_data_for_comment), list.mFooterRefreshViewTx.getText().toString());

        // The page's view made again, as on a return from the back stack: the kept panel comes back with it.
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        ShadowLooper.idleMainLooper();
        assertTrue(container().isVisible());
        CommentFragment again = pageOf(CommentFragment.class);
        StandIn.await(() -> !again.isLoadingData);
        assertEquals("comment 12", cards(again).get(1).getComment().getComment());
    }

    @Test
    public void aFailedLoadIsRetriedFromTheFooter() {
        // The server doesn't know the video yet: the load fails.
        store.clear();
        CommentFragment list = openComments();
        assertEquals(0, cards(list).size());
        assertEquals(View.VISIBLE, list.mFooterRefreshView.getVisibility());
        assertEquals(app.getString(R.string.osml_fetch_data_failed_click_retry), list.mFooterRefreshViewTx.getText().toString());

        store.add(VIDEO, OWNER, "A video", 10);
        comments.post(VIDEO, "u1", "first!", null);
        list.mFooterRefreshView.performClick();
        assertEquals(app.getString(R.string.tip_loading), list.mFooterRefreshViewTx.getText().toString());
        StandIn.await(() -> cards(list).size() == 2);
        assertEquals("first!", cards(list).get(1).getComment().getComment());
    }

    @Test
    public void thePanelClosesWhenSwipedAwayOrTappedAbove() {
        CommentFragment list = openComments();
        // The swipe layout tells the page its content was swiped away: the panel hides and is kept.
        list.onScrollToClose();
        ShadowLooper.idleMainLooper();
        assertTrue(container().isHidden());

        page.card.findViewById(R.id.ospl_friends_right_comment_tx).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(container().isHidden());
        list.getView().findViewById(R.id.player_module_comment_empty_area).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(container());
    }
}
