/*
 * Runs the app's message API and MessageMgr's unread sync against StandIn.SERVER under
 * Robolectric, and drives NewsForCommentPresenter through a view that records its callbacks. The
 * fetch and messages helpers go through ApiService's getAllMessage with RxHelp's transformers and
 * hold the test until a result is stored, while syncUnread does the same for MessageMgr by waiting
 * for its wrapper object to be replaced. Server messages and comments persist between tests, so
 * clearMessages empties both after each one.
 */
package com.fentafen.app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.message.MessageMgr;
import com.fentafen.commonbusiness.model.MessageDataWrapper;
import com.fentafen.commonbusiness.model.MessageDetailBean;
import com.fentafen.commonbusiness.model.MessageDetailDataWrapper;
import com.fentafen.player.player.FeedTestBase;
import com.fentafen.testing.StandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Flowable;

/**
 * The user's messages and gossip as the app fetches them (ApiService, MessageMgr's unread counts) and the message
 * list's presenter refusing to delete a message twice. The screens: MessageCenterTest.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest extends FeedTestBase {

    /**
     * Runs after each test so that messages and comments seeded by one test don't appear as unread
     * counts or list entries in the next.
     */
    @After
    public void clearMessages() {
        StandIn.SERVER.messages.clear();
        StandIn.SERVER.comment.clear();
    }

    /**
     * Unwraps a ServerDataResult call with RxHelp's transformer, switches to the io-to-main
     * schedulers, and waits until onNext has stored a value. An error is only printed and never
     * sets result, so the wait here ends only on a non-null payload.
     */
    private static <T> T fetch(Flowable<com.fentafen.commonbusiness.api.ServerDataResult<T>> call) {
        AtomicReference<T> result = new AtomicReference<>();
        call.compose(RxHelp.transformerServerDataForFlowable()).compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(result::set, Throwable::printStackTrace);
        await(() -> result.get() != null);
        return result.get();
    }

    private static MessageDetailDataWrapper messages() {
        Map<String, Object> params = new HashMap<>();
        // Asks for messages of every category, with no page token.
        params.put("cate", "all");
        params.put("pageToken", "");
        return fetch(ApiClient.getInstance().getApiService().getAllMessage(params));
    }

    /**
     * The wait compares by identity: it ends once syncMessageData has installed a different
     * wrapper object, even if the new counts equal the old ones. If a sync kept the same instance,
     * the wait would not end.
     */
    private static MessageDataWrapper syncUnread() {
        MessageDataWrapper before = MessageMgr.shared().getMessageDataWrapper();
        MessageMgr.shared().syncMessageData();
        await(() -> MessageMgr.shared().getMessageDataWrapper() != before);
        return MessageMgr.shared().getMessageDataWrapper();
    }

    @Test
    public void likesCommentsFollowersAndNotesAreUnreadUntilListed() {
        String me = signIn(0);
        store.add("v1", me, "my work", 10);
        StandIn.SERVER.comment.post("v1", "u2", "nice", null);
        store.setLike("u2", "v1", true);
        store.setLike("u3", "v1", true);
        store.setFollow("u2", me, true);
        StandIn.SERVER.messages.sendSystem(me, "welcome");

        // Five unread items: the comment, the two likes, the follow and the system note each count
        // once, although the two likes are later merged into one list entry.
        assertEquals(5, syncUnread().getNum());
        assertTrue(MessageMgr.shared().hasUnReadMessage());

        // Listing the messages is what marks them read, as the second sync at the end shows.
        List<MessageDetailBean> list = messages().getMsgDetails();
        List<Integer> categories = new ArrayList<>();
        for (MessageDetailBean m : list) {
            categories.add(m.getMsgCategory());
        }
        // Newest first: the note, the follower, the likes (one message, both likers), the comment.
        assertEquals(List.of(2, 4, 1, 3), categories);
        // Index 2 is the likes entry in the category order above, and it carries both likers, u2
        // and u3.
        assertEquals(2, list.get(2).getUsers().size());
        assertEquals("nice", list.get(3).getMsgContent().getComment().getComment());
        assertEquals(3010, list.get(3).getMsgType());

        // After the list call the server reports nothing unread, so hasUnReadMessage turns false.
        assertEquals(0, syncUnread().getNum());
        assertFalse(MessageMgr.shared().hasUnReadMessage());
    }

    /** The presenter's view: what the list was told. */
    private static class View implements NewsForCommentContract.INewsForCommentView {
        /**
         * Holds each callback as a short string in call order, so a test can wait on the count and
         * check the sequence.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void showTip(String tip) {
            calls.add("tip " + tip);
        }

        @Override
        public void hideInputCommentDialog(boolean isFromNetWork) {
            calls.add("hide " + isFromNetWork);
        }

        @Override
        public void removeNewsCommentByCommentId(String scmtId) {
            calls.add("remove comment " + scmtId);
        }

        @Override
        public void removeNewsSystemByCommentId(String msgId, int type) {
            // Records only the message id; the type argument is dropped.
            calls.add("remove system " + msgId);
        }
    }

    @Test
    public void aDeletedMessageCannotBeDeletedAgain() {
        String me = signIn(0);
        StandIn.SERVER.messages.sendSystem(me, "welcome");
        // Only one message was sent, so index 0 is the welcome note.
        MessageDetailBean last = messages().getMsgDetails().get(0);
        View view = new View();
        NewsForCommentPresenter presenter = new NewsForCommentPresenter(view);

        presenter.requestDeleteNewsForSystem(last.getMsgId(), last.getMsgType());
        // The test treats the tip "action1" as the sign that the first delete has finished; the
        // server list is then checked to be empty.
        await(() -> view.calls.contains("tip action1"));
        assertTrue(messages().getMsgDetails().isEmpty());

        // A message that is gone can't be deleted again.
        presenter.requestDeleteNewsForSystem(last.getMsgId(), last.getMsgType());
        // A third call means the second request has answered with one more callback. It must be a
        // tip rather than a remove, because the message no longer exists.
        await(() -> view.calls.size() == 3);
        assertTrue(view.calls.get(2).startsWith("tip "));
    }
}
