package com.fentafen.app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fentafen.app.MainActivity;
import com.fentafen.app.R;
import com.fentafen.app.StartTestBase;
import com.fentafen.app.maincard.view.MessageCardViewImpl;
import com.fentafen.commonbusiness.eventbus.PushMsgNotifyEvnet;
import com.fentafen.commonbusiness.eventbus.RetDotEvent;
import com.fentafen.commonbusiness.message.MessageMgr;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.base.SimpleFragmentActivity;
import com.fentafen.player.comment.AddCommentDialog;
import com.fentafen.player.comment.CommentWriteTest;
import com.fentafen.testing.StandIn;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import appserver.CommentApi;
import appserver.MediaStore;

/**
 * The message tab as the main screen opens it: the message centre's tabs, dots and notification prompt, the
 * gossip feed and the message list with what a message card offers.
 */
public class MessageCenterTest extends StartTestBase {
    private final MediaStore store = StandIn.SERVER.feed.store;

    @After
    public void clearMessages() {
        StandIn.SERVER.messages.clear();
        StandIn.SERVER.comment.clear();
        store.clear();
    }

    /** The signed-in user (this device's visitor, signed in by the main screen). */
    public static String me() {
        // The main screen signs its visitor in asynchronously, so the user id can still be null
        // right after start; waiting for both the login flag and the id avoids reading it too
        // early.
        StandIn.await(() -> PvUserInfo.getInstance().isLogin() && PvUserInfo.getInstance().getUserId() != null);
        return PvUserInfo.getInstance().getUserId();
    }

    public static MessageCenterFragment openMessages(MainActivity main) {
        // The centre is the fragment held in the message frame after the tap; a different fragment
        // there makes the cast throw.
        tap(main, "message");
        return (MessageCenterFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_msg_frame);
    }

    /**
     * Returns the first child fragment of the requested type; if the pager has not created that
     * page yet, it fails with an AssertionError instead of returning null.
     */
    private static <T extends Fragment> T page(MessageCenterFragment centre, Class<T> type) {
        for (Fragment page : centre.getChildFragmentManager().getFragments()) {
            if (type.isInstance(page)) {
                return type.cast(page);
            }
        }
        throw new AssertionError("no page " + type);
    }

    public static RecyclerView list(MessageCenterFragment centre, Class<? extends Fragment> type) {
        return page(centre, type).getView().findViewById(R.id.recyclerview_list);
    }

    /**
     * A depth-first walk that adds matches to the given list in tree order; once a view matches,
     * its children are not searched, so a match nested inside another match is not collected.
     */
    public static <T extends View> List<T> find(View root, Class<T> type, List<T> found) {
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                find(((ViewGroup) root).getChildAt(i), type, found);
            }
        }
        return found;
    }

    public static List<MessageCardViewImpl> cards(View list) {
        // Idling the main looper first lets pending layout and binding finish, so newly loaded
        // cards are already attached when the walk runs.
        ShadowLooper.idleMainLooper();
        return find(list, MessageCardViewImpl.class, new ArrayList<>());
    }

    /** The cards in the list (its adapter counts a footer after them). */
    private static int items(RecyclerView list) {
        // For example, 11 adapter items mean 10 cards, while an empty adapter gives 0 rather than
        // -1.
        return Math.max(0, list.getAdapter().getItemCount() - 1);
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    /**
     * With notifications turned off for the app, the centre is expected to show its prompt to open
     * the notification settings.
     */
    @Test
    public void messageCentreShowsItsTabsTheirDotsAndTheNotificationPrompt() {
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
        MainActivity main = startMain();
        String me = me();
        StandIn.SERVER.messages.sendSystem(me, "welcome");
        MessageCenterFragment centre = openMessages(main);
        // One system message is enough to show that the message list loaded before the tabs and
        // the pager are checked.
        StandIn.await(() -> items(list(centre, MessageForAllFragment.class)) == 1);
        List<ColorTransitionPagerTitleView> titles = find(centre.getView().findViewById(R.id.horizontalTopScrollView),
                ColorTransitionPagerTitleView.class, new ArrayList<>());
        assertEquals(main.getString(R.string.msg_tab_gossip), titles.get(0).getText().toString());
        assertEquals(main.getString(R.string.msg_tab_msg), titles.get(1).getText().toString());
        ViewPager pager = centre.getView().findViewById(R.id.id_content_view_pager);
        // The pager opens on the message tab (index 1), not on gossip (index 0).
        assertEquals(1, pager.getCurrentItem());

        // Something new for each tab once the list was read: the counts come, each tab shows its dot.
        StandIn.SERVER.messages.sendSystem(me, "news");
        // The followed user's new video counts as new content for the gossip tab, and
        // syncMessageData asks the server for the counts that turn both dots on.
        store.setFollow(me, "u3", true);
        store.add("g1", "u3", "video 1", 10);
        MessageMgr.shared().syncMessageData();
        StandIn.await(() -> titles.get(0).isRightRedDot() && titles.get(1).isRightRedDot());
        // The dots are checked right after the post without waiting, so clearing them must happen
        // during the post itself.
        EventBus.getDefault().post(RetDotEvent.CLEAR);
        assertFalse(titles.get(0).isRightRedDot() || titles.get(1).isRightRedDot());

        View prompt = centre.getView().findViewById(R.id.msg_push_notifications_dialog_open);
        assertEquals(View.VISIBLE, ((View) prompt.getParent()).getVisibility());
        prompt.performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        centre.getView().findViewById(R.id.msg_push_notifications_dialog_close).performClick();
        // Closing the prompt hides its container, not just the button inside it.
        assertEquals(View.GONE, ((View) prompt.getParent()).getVisibility());

        // A refresh-list event set to page 0 is expected to switch the pager to the gossip tab.
        PushMsgNotifyEvnet.refresh_msg_list.setPage(0);
        EventBus.getDefault().post(PushMsgNotifyEvnet.refresh_msg_list);
        assertEquals(0, pager.getCurrentItem());
    }

    /**
     * Twelve videos from a followed user arrive ten per page: the first page ends at ten cards
     * with "video 12" on top, and one load-more brings the count to twelve.
     */
    @Test
    public void gossipShowsWhatTheFollowedPostAPageAtATime() {
        MainActivity main = startMain();
        String me = me();
        store.setFollow(me, "u3", true);
        for (int i = 1; i <= 12; i++) {
            store.add("g" + i, "u3", "video " + i, 10);
        }
        MessageCenterFragment centre = openMessages(main);
        ViewPager pager = centre.getView().findViewById(R.id.id_content_view_pager);
        // Switching without animation selects the gossip page immediately, before its fragment and
        // list are looked up.
        pager.setCurrentItem(0, false);
        GossipFragment gossip = page(centre, GossipFragment.class);
        RecyclerView list = list(centre, GossipFragment.class);
        StandIn.await(() -> items(list) == 10);
        MessageCardViewImpl newest = cards(list).get(0);
        TextView video = (TextView) ((ViewGroup) newest.findViewById(R.id.msg_card_videos)).getChildAt(0);
        assertEquals("video 12", video.getText().toString());

        gossip.onLoadMore();
        StandIn.await(() -> items(list) == 12);
        // The last page came with no token: nothing more is asked for.
        gossip.onLoadMore();
        // The second page came back without a token, so the second load-more sends nothing and
        // only marks that no more data is available.
        assertTrue(gossip.isNoMoreData());
        // Having read the gossip is expected to bring getBaguaNum back to 0.
        StandIn.await(() -> MessageMgr.shared().getMessageDataWrapper().getBaguaNum() == 0);

        video.performClick();
        Intent player = shadowOf(main).getNextStartedActivity();
        // The class name is passed as the failure message, so a wrong target shows up in the
        // report.
        assertTrue(player.getComponent().getClassName(), player.getComponent().getClassName().contains("Player"));
    }

    /**
     * The list holds two cards, with the system message above the comment on my video; each of the
     * comment card's actions is then tried in turn, and finally the system message is deleted.
     */
    @Test
    public void aMessageIsRepliedToCopiedReportedAndDeleted() {
        MainActivity main = startMain();
        String me = me();
        store.add("v1", me, "my work", 10);
        CommentApi.Comment comment = StandIn.SERVER.comment.post("v1", "u2", "nice", null);
        StandIn.SERVER.messages.sendSystem(me, "welcome");
        MessageCenterFragment centre = openMessages(main);
        RecyclerView list = list(centre, MessageForAllFragment.class);
        StandIn.await(() -> cards(list).size() == 2);
        MessageCardViewImpl note = cards(list).get(0);
        MessageCardViewImpl commented = cards(list).get(1);
        assertEquals("welcome", text(note, R.id.msg_card_content));
        assertEquals("nice", text(commented, R.id.msg_card_content));
        commented.findViewById(R.id.msg_card_video).performClick();
        assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().contains("Player"));

        commented.findViewById(R.id.msg_card_reply).performClick();
        AddCommentDialog input = CommentWriteTest.shown(AddCommentDialog.class);
        assertEquals(main.getString(R.string.player_module_add_comment_send), ((TextView) input.findViewById(R.id.add_comment_send_tx)).getText().toString());
        ((TextView) input.findViewById(R.id.add_comment_input)).setText("thanks");
        input.findViewById(R.id.add_comment_send_tx).performClick();
        // The reply is posted to the same video, and the server stores it as a second comment
        // whose parent is the original one.
        StandIn.await(() -> StandIn.SERVER.comment.of("v1").size() == 2);
        assertEquals(comment, StandIn.SERVER.comment.of("v1").get(1).parent);
        // The input dialog closes once the reply has been sent, which the test waits for.
        StandIn.await(() -> CommentWriteTest.shown(AddCommentDialog.class) == null);

        // Copy, report and delete sit behind the card's more button, so the menu is opened again
        // before each of them.
        commented.findViewById(R.id.msg_card_more).performClick();
        commented.findViewById(R.id.msg_card_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("nice", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(main.getString(com.fentafen.player.R.string.player_module_comment_copy_success), ShadowToast.getTextOfLatestToast());

        commented.findViewById(R.id.msg_card_more).performClick();
        commented.findViewById(R.id.msg_card_report).performClick();
        Intent report = shadowOf(main).getNextStartedActivity();
        assertEquals(SimpleFragmentActivity.class.getName(), report.getComponent().getClassName());
        // The report screen receives the video id and the comment id through its fragment
        // arguments.
        Bundle args = report.getBundleExtra("fragment_args");
        assertEquals("v1", args.getString("report_id"));
        assertEquals(comment.cmtId, args.getString("comment_id"));

        commented.findViewById(R.id.msg_card_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deleting the comment message removes the comment on the server as well as its card,
        // leaving only the system message.
        StandIn.await(() -> comment.deleted && cards(list).size() == 1);

        cards(list).get(0).findViewById(R.id.msg_card_delete).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The system message asks for confirmation with its own text and reports success with its
        // own toast.
        assertEquals(main.getString(R.string.msg_system_confirm_delete), shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.await(() -> cards(list).isEmpty());
        assertEquals(main.getString(R.string.msg_system_delete_ok), ShadowToast.getTextOfLatestToast());
    }
}
