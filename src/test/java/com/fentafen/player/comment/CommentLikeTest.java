/*
 * A Robolectric test of the like button on the first comment row. With nobody signed in, the tap
 * shows "1" and selects the button at once, and both are rolled back when the server refuses.
 * Signed in as u7, a like and then an unlike each reach the server. For that second phase the test
 * instance subscribes to EventBus and counts CommentLikeChangeEvents in mLikeChanges.
 */
package com.fentafen.player.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fentafen.commonbusiness.eventbus.CommentLikeChangeEvent;
import com.fentafen.player.R;
import com.fentafen.player.playercard.cardview.PlayerCommentCardViewImpl;
import com.fentafen.testing.StandIn;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import appserver.CommentApi;

/**
 * Liking a comment shows at once; the server's refusal (here: nobody logged in) undoes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentLikeTest extends CommentTestBase {
    /** The like changes the list is told of: one as a tap shows it, one as the server's answer arrives. */
    private int mLikeChanges;

    @Subscribe
    public void onLikeChange(CommentLikeChangeEvent event) {
        // Each tap adds two to the count, so the totals run 2 after the like and 4 after the
        // unlike.
        mLikeChanges++;
    }

    @Test
    public void aLikeShowsAtOnceAndIsUndoneWhenTheServerRefusesIt() {
        CommentApi.Comment hello = comments.post(VIDEO, "u1", "hello", null);
        CommentFragment list = openComments();
        PlayerCommentCardViewImpl row = rows(list).get(0);
        View like = row.findViewById(R.id.comment_support_tx);
        // At zero likes the count shows as empty text, not "0".
        assertEquals("", text(row, R.id.comment_support_tx));

        like.performClick();
        assertEquals("1", text(row, R.id.comment_support_tx));
        assertTrue(like.isSelected());
        // The refusal arrives asynchronously; the wait ends when the button is unselected, and
        // then the count is empty again and the failure toast is the latest toast.
        StandIn.await(() -> !like.isSelected());
        assertEquals("", text(row, R.id.comment_support_tx));
        assertEquals(app.getString(R.string.player_module_opt_fail), ShadowToast.getTextOfLatestToast());

        signIn("u7");
        // Registering only now means that events from the logged-out phase are not counted, so the
        // counter starts at 0 for the signed-in taps.
        EventBus.getDefault().register(this);
        like.performClick();
        assertTrue(like.isSelected());
        StandIn.await(() -> hello.ups.contains("u7") && mLikeChanges == 2);
        like.performClick();
        // The unlike shows at once: the button is unselected and the count is empty before the
        // server answers.
        assertFalse(like.isSelected());
        assertEquals("", text(row, R.id.comment_support_tx));
        // The wait ends once u7's like is gone on the server and both the shown change and the
        // answered change of the unlike have been counted.
        StandIn.await(() -> hello.ups.isEmpty() && mLikeChanges == 4);
        assertFalse(like.isSelected());
        EventBus.getDefault().unregister(this);
    }
}
