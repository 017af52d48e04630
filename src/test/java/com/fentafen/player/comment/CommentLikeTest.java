package com.fentafen.player.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fentafen.player.R;
import com.fentafen.player.playercard.cardview.PlayerCommentCardViewImpl;
import com.fentafen.testing.StandIn;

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

    @Test
    public void aLikeShowsAtOnceAndIsUndoneWhenTheServerRefusesIt() {
        CommentApi.Comment hello = comments.post(VIDEO, "u1", "hello", null);
        CommentFragment list = openComments();
        PlayerCommentCardViewImpl row = rows(list).get(0);
        View like = row.findViewById(R.id.comment_support_tx);
        assertEquals("", text(row, R.id.comment_support_tx));

        like.performClick();
        assertEquals("1", text(row, R.id.comment_support_tx));
        assertTrue(like.isSelected());
        StandIn.await(() -> !like.isSelected());
        assertEquals("", text(row, R.id.comment_support_tx));
        assertEquals(app.getString(R.string.player_module_opt_fail), ShadowToast.getTextOfLatestToast());

        signIn("u7");
        like.performClick();
        assertTrue(like.isSelected());
        StandIn.await(() -> hello.ups.contains("u7"));
        like.performClick();
        assertFalse(like.isSelected());
        assertEquals("", text(row, R.id.comment_support_tx));
        StandIn.await(() -> hello.ups.isEmpty());
        assertFalse(like.isSelected());
    }
}
