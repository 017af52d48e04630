package com.fentafen.player.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.fentafen.player.R;
import com.fentafen.player.playercard.cardview.PlayerCommentCardViewImpl;
import com.fentafen.testing.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import appserver.CommentApi;

/**
 * Replies: a comment with replies opens its thread (the comment heading its replies); replies to the comment's
 * writer and to another reply are listed there and counted on the comment in the list; close and back return
 * to the list, and back again closes the panel.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentThreadTest extends CommentTestBase {

    @Test
    public void aReplyThreadOpensTakesRepliesAndReturns() {
        CommentApi.Comment hello = comments.post(VIDEO, "u1", "hello", null);
        comments.post(VIDEO, "u2", "hi u1", hello);
        signIn("u7");
        CommentFragment list = openComments();
        PlayerCommentCardViewImpl row = rows(list).get(0);
        assertEquals(app.getString(R.string.osml_comment_how_many_reply, "1"), text(row, R.id.comment_reply_tx));

        // A comment with replies opens its thread.
        row.findViewById(R.id.comment_content_tx).performClick();
        CommentDetailFragment thread = pageOf(CommentDetailFragment.class);
        StandIn.await(() -> !thread.isLoadingData && thread.getReplyListHeaderCard() != null);
        assertEquals(1, container().playerModuleCommentPagerContainer.getCurrentItem());
        assertEquals("hello", thread.getReplyListHeaderCard().getComment().getComment());
        // The replies under their title.
        assertEquals(2, cards(thread).size());

        // Tapping the heading comment answers its writer.
        rows(thread);
        PlayerCommentCardViewImpl header = (PlayerCommentCardViewImpl) ((ViewGroup) thread.baseListView.getChildAt(0)).getChildAt(0);
        header.findViewById(R.id.comment_content_tx).performClick();
        AddCommentDialog input = CommentWriteTest.shown(AddCommentDialog.class);
        assertEquals(app.getString(R.string.player_reply) + " @user u1",
                ((TextView) input.findViewById(R.id.add_comment_input)).getHint().toString());
        CommentWriteTest.send("welcome");
        StandIn.await(() -> cards(thread).size() == 3);
        assertEquals("welcome", cards(thread).get(1).getComment().getComment());
        assertEquals(2, cards(list).get(1).getComment().getReplyNum());

        // A reply to another reply quotes it.
        PlayerCommentCardViewImpl reply = rows(thread).get(1);
        assertEquals("hi u1", text(reply, R.id.comment_content_tx));
        reply.findViewById(R.id.comment_content_tx).performClick();
        CommentWriteTest.send("thanks");
        StandIn.await(() -> cards(thread).size() == 4);
        assertEquals("thanks//@user u2：hi u1", text(rows(thread).get(0), R.id.comment_content_tx));
        assertEquals("hi u1", comments.of(VIDEO).get(3).parent.text);
        assertEquals(4, store.get(VIDEO).commentNum);

        // Close goes back to the list; back from the thread too, and back again closes the panel.
        thread.getView().findViewById(R.id.player_module_comment_detail_page_close).performClick();
        assertEquals(0, container().playerModuleCommentPagerContainer.getCurrentItem());
        ShadowLooper.idleMainLooper();
        rows(list).get(0).findViewById(R.id.comment_content_tx).performClick();
        assertEquals(1, container().playerModuleCommentPagerContainer.getCurrentItem());
        assertTrue(page.onBackPressed());
        assertEquals(0, container().playerModuleCommentPagerContainer.getCurrentItem());
        assertTrue(page.onBackPressed());
        ShadowLooper.idleMainLooper();
        assertTrue(container().isHidden());
        assertFalse(page.onBackPressed());
    }
}
