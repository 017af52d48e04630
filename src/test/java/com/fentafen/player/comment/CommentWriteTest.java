package com.fentafen.player.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.PostCommentEvent;
import com.fentafen.me.ui.LoginActivity;
import com.fentafen.player.R;
import com.fentafen.player.view.CommentTypeDialog;
import com.fentafen.testing.StandIn;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Writing a comment in the comment panel: logged out, the login comes first and the comment typed before it is
 * sent after it; an empty comment goes to the server, which refuses it, and the panel shows the server's reason.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentWriteTest extends CommentTestBase {

    private final List<PostCommentEvent> posted = new ArrayList<>();

    @Subscribe
    public void onPostComment(PostCommentEvent event) {
        posted.add(event);
    }

    /** The dialog of the type that is showing (null when none). */
    public static <T extends Dialog> T shown(Class<T> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return type.cast(dialog);
            }
        }
        return null;
    }

    /** Types into the comment input and sends it. */
    static void send(String content) {
        AddCommentDialog input = shown(AddCommentDialog.class);
        ((TextView) input.findViewById(R.id.add_comment_input)).setText(content);
        input.findViewById(R.id.add_comment_send_tx).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aCommentTypedLoggedOutIsSentAfterTheLogin() {
        EventBus.getDefault().register(this);
        try {
            CommentFragment list = openComments();
            list.inputTxt.performClick();
            send("Nice one");
            // Logged out: the input closes and the login opens; nothing reached the server.
            assertNull(shown(AddCommentDialog.class));
            Intent login = shadowOf(activity).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            assertEquals("login_from_comment", login.getStringExtra("extra_login_from_source"));
            assertTrue(comments.of(VIDEO).isEmpty());

            // The login page logs the user in and tells the app.
            signIn("u7");
            EventBus.getDefault().post(new LoginEvent(true));
            StandIn.await(() -> cards(list).size() == 1);
            assertEquals("Nice one", cards(list).get(0).getComment().getComment());
            assertEquals("u7", comments.of(VIDEO).get(0).userId);
            assertEquals(1, store.get(VIDEO).commentNum);
            assertEquals(app.getString(R.string.player_add_cmt_sucess), ShadowToast.getTextOfLatestToast());
            assertEquals(1, posted.size());
            assertEquals(7, posted.get(0).fromSource);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void anEmptyCommentIsRefusedByTheServer() {
        signIn("u7");
        CommentFragment list = openComments();
        list.inputTxt.performClick();
        send("");
        StandIn.await(() -> shown(CommentTypeDialog.class) != null);
        assertEquals("The comment is empty",
                text(shown(CommentTypeDialog.class).getWindow().getDecorView(), R.id.comment_type_dialog_title));
        AddCommentDialog input = shown(AddCommentDialog.class);
        assertNotNull(input);
        assertTrue(input.findViewById(R.id.add_comment_send_tx).isEnabled());
        assertTrue(comments.of(VIDEO).isEmpty());
        assertFalse(cards(list).size() > 0);
    }
}
