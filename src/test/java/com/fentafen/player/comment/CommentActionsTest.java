/*
 * Robolectric tests that run the per-comment actions on the feed page set up by CommentTestBase.
 * Each test posts comments through StandIn.SERVER's comment api, opens the panel with openComments
 * and drives the first on-screen row with a long press, a card event or a tap. longPressLeftAction
 * returns the menu label it tapped, so each test checks both which action the menu offered and
 * what that action did. The second test installs a reflective INavDispatch into the shared
 * UiNavDispatchProxy to record navigation, and resets the proxy in finally so no later test sees
 * it.
 */
package com.fentafen.player.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.commonbusiness.ui.BadgeDialog;
import com.fentafen.commonbusiness.ui.INavDispatch;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.player.R;
import com.fentafen.player.playercard.CardEventParamsForPlayer;
import com.fentafen.player.playercard.cardview.PlayerCommentCardViewImpl;
import com.fentafen.testing.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import appserver.CommentApi;

/**
 * What the user does with one comment: deletes an own comment after confirming, reports, copies another's,
 * opens its writer's page and medals.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentActionsTest extends CommentTestBase {

    /** Long-presses the row and taps the left action of its menu, naming that action. */
    private static String longPressLeftAction(PlayerCommentCardViewImpl row) {
        // The long press shows a PopupWindow that the test has no reference to; Robolectric's
        // application shadow reports the latest one shown, and its content view holds the menu's
        // buttons.
        row.performLongClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView left = menu.getContentView().findViewById(R.id.action_comment_left);
        String action = left.getText().toString();
        // The label is read before the click, and the main looper is idled after it, so that
        // posted work such as the confirm dialog or a toast has run by the time the caller
        // asserts.
        left.performClick();
        ShadowLooper.idleMainLooper();
        return action;
    }

    @Test
    public void anOwnCommentIsDeletedAfterConfirming() {
        // Signed in as u7, the same user that writes the comment, so the menu's left action is
        // delete; with another writer it is report, as in the next test.
        signIn("u7");
        CommentApi.Comment mine = comments.post(VIDEO, "u7", "mine", null);
        CommentFragment list = openComments();
        PlayerCommentCardViewImpl row = rows(list).get(0);

        assertEquals(app.getString(R.string.osml_share_delete_video), longPressLeftAction(row));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.player_module_comment_delete_tip), shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The delete request runs asynchronously: first the server-side comment is flagged, then
        // the row's text is replaced with the deleted notice.
        StandIn.await(() -> mine.deleted);
        StandIn.await(() -> text(row, R.id.comment_content_tx).equals(app.getString(R.string.player_module_comment_has_deleted)));
        // The video had one comment, so its stored count drops from 1 to 0.
        assertEquals(0, store.get(VIDEO).commentNum);

        // Deleted already: nothing more is asked.
        longPressLeftAction(row);
        assertEquals(app.getString(R.string.player_module_comment_has_deleted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anothersCommentIsReportedCopiedAndLeadsToItsWriter() {
        List<Object[]> opened = new ArrayList<>();
        // The proxy answers every INavDispatch method. It records only calls named open that have
        // exactly three arguments, keeping each args array whole so its second and third entries
        // can be checked later.
        UiNavDispatchProxy.shared().init((INavDispatch) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{INavDispatch.class}, (proxy, method, args) -> {
                    if (method.getName().equals("open") && args != null && args.length == 3) {
                        opened.add(args);
                    }
                    // Returning null from a proxy method declared to return primitive boolean
                    // throws NullPointerException on unboxing, so boolean methods answer false.
                    return method.getReturnType() == boolean.class ? false : null;
                }));
        try {
            signIn("u7");
            // Giving u1 one medal (icon, remark, page) makes that writer's row show its badge
            // list, which is checked at the end of the test.
            comments.medals.put("u1", List.of(Map.of("icon", "i1", "urlRemark", "Early bird", "h5Url", "https://medals.example/1")));
            CommentApi.Comment theirs = comments.post(VIDEO, "u1", "theirs", null);
            CommentFragment list = openComments();
            PlayerCommentCardViewImpl row = rows(list).get(0);

            assertEquals(app.getString(R.string.osml_share_report), longPressLeftAction(row));
            // The report action reaches the first recorded open call, whose third argument is a
            // Bundle naming the page type, the video and the comment.
            assertEquals(6, opened.get(0)[1]);
            Bundle report = (Bundle) opened.get(0)[2];
            assertEquals(2, report.getInt("report_page_type"));
            assertEquals(VIDEO, report.getString("report_id"));
            assertEquals(theirs.cmtId, report.getString("comment_id"));

            // A card's copy action.
            list.createCardEventListener().onCardEvent(new CardEventParamsForPlayer(12), row);
            // The copy action writes the comment text to the system clipboard and confirms it with
            // a toast.
            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("theirs", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals(app.getString(R.string.player_module_comment_copy_success), ShadowToast.getTextOfLatestToast());

            // Tapping the avatar starts the writer's home activity, which is checked by class
            // name, with the writer's uid in its "bundle" extra.
            row.findViewById(R.id.comment_user_img).performClick();
            Intent home = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.fentafen.app.ui.PGCHomeActivityV1", home.getComponent().getClassName());
            assertEquals("u1", home.getBundleExtra("bundle").getString("uid"));

            RecyclerView medals = row.findViewById(R.id.rv_badge_comment);
            assertEquals(View.VISIBLE, medals.getVisibility());
            // Tapping the first medal opens a BadgeDialog, which is found among the dialogs that
            // are showing.
            medals.getChildAt(0).performClick();
            assertTrue(CommentWriteTest.shown(BadgeDialog.class) != null);
        } finally {
            // Clearing the shared dispatcher in finally keeps the recording proxy from outliving
            // this test, even when an assertion fails.
            UiNavDispatchProxy.shared().init(null);
        }
    }
}
