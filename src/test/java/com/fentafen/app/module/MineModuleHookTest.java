package com.fentafen.app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.app.MainActivity;
import com.fentafen.app.R;
import com.fentafen.app.StartTestBase;
import com.fentafen.commonbusiness.base.CommonFragmentActivity;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.me.share.CommonShareDialog;
import com.fentafen.me.share.ShareTest;
import com.fentafen.player.base.SimpleFragmentActivity;
import com.fentafen.player.view.FullSquareVideoDislikeDialog;
import com.fentafen.player.view.ReportAndDislikeTest;
import com.fentafen.testing.StandIn;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import appserver.ReportApi;

/**
 * The mine module's requests as the started app answers them (its cooperation installed at the start): a feed
 * card's share panel reports a video and says "not interested", and a logout goes back to the main screen.
 */
public class MineModuleHookTest extends StartTestBase {
    private final ReportApi reports = StandIn.SERVER.report;

    @After
    public void clearServer() {
        reports.clear();
        StandIn.SERVER.feed.store.clear();
    }

    /** The share panel of the home feed's first card. */
    private static Dialog sharePanel(MainActivity main) {
        // The share button exists only once the feed has loaded its first card, which is why the
        // test waits for it before tapping.
        StandIn.await(() -> main.findViewById(R.id.ll_video_share) != null);
        main.findViewById(R.id.ll_video_share).performClick();
        // The latest dialog must be the one the tap just opened; the type check makes sure some
        // other dialog was not picked up by mistake.
        Dialog panel = ShadowDialog.getLatestDialog();
        assertTrue(panel instanceof CommonShareDialog);
        return panel;
    }

    private static void tapAction(Dialog panel, int title) {
        // The action is found by its shown title in the second row, not by its position, so
        // reordering the actions does not break the tap; an absent title yields index -1.
        int index = ShareTest.titles(panel, R.id.share_recycler_view_row_2).indexOf(panel.getContext().getString(title));
        ShareTest.tap(panel, R.id.share_recycler_view_row_2, index);
    }

    /**
     * Native graphics makes text layout use real measurements, which the whole-title check further
     * down relies on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFeedCardsSharePanelReportsAndSaysNotInterested() {
        StandIn.SERVER.feed.store.add("mh1", "900", "A clip", 10);
        MainActivity main = startMain();

        tapAction(sharePanel(main), R.string.osml_share_report);
        // The report screen is built from the intent that the main screen started, and reason 2 is
        // chosen on it before sending.
        Activity report = Robolectric.buildActivity(SimpleFragmentActivity.class, nextStarted(main)).setup().get();
        ReportAndDislikeTest.choose(report, 2);
        report.findViewById(R.id.report_send_tx).performClick();
        StandIn.await(() -> !reports.videoReports.isEmpty());
        // The server is expected to record the card's video id together with the chosen reason id
        // as a string.
        assertEquals(Arrays.asList("mh1", "2"), Arrays.asList(reports.videoReports.get(0).videoId, reports.videoReports.get(0).reasonId));

        // "Not interested" shows whole in its cell.
        Dialog panel = sharePanel(main);
        int index = ShareTest.titles(panel, R.id.share_recycler_view_row_2).indexOf(main.getString(R.string.osml_share_no_interest));
        TextView title = ((RecyclerView) panel.findViewById(R.id.share_recycler_view_row_2)).getChildAt(index).findViewById(R.id.share_title);
        // The character offset where the last visible line ends (line count capped at maxLines)
        // must equal the text length; for example, a 12-character title on two lines with maxLines
        // 2 must end its second line at 12, otherwise part of the title was cut off.
        assertEquals(title.getText().length(), title.getLayout().getLineEnd(Math.min(title.getLineCount(), title.getMaxLines()) - 1));
        tapAction(panel, R.string.osml_share_no_interest);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof FullSquareVideoDislikeDialog);
        sheet.findViewById(R.id.choose_dislike_2).performClick();
        // The dislike request is asynchronous, and its confirmation toast signals that it has
        // completed.
        StandIn.await(() -> main.getString(R.string.pv_dislike_recommend_less_ok).equals(ShadowToast.getTextOfLatestToast()));
        // The second dislike choice is expected to reach the server as reason id 202 for the
        // card's video.
        assertEquals(Arrays.asList("mh1", "202"), Arrays.asList(reports.dislikes.get(0).videoId, reports.dislikes.get(0).reasonId));
    }

    @Test
    public void loggingOutFromTheSettingsGoesBackToTheMainScreen() {
        // keptSession leaves a stored session, so startMain waits for it to be restored; the
        // server gives that user a phone login before the app starts.
        String[] me = keptSession();
        StandIn.SERVER.user.users.get(me[0]).phone = "13800000077";
        StandIn.SERVER.user.users.get(me[0]).loginType = "phone";
        MainActivity main = startMain();
        // The start fetches the user's bind data; waiting for it here gives the final null check
        // meaning, because only the logout can clear it.
        StandIn.await(() -> PvUserInfo.getInstance().getBindData() != null);
        tap(main, "mine");
        Fragment mine = main.getSupportFragmentManager().findFragmentById(R.id.main_frame1);
        mine.getView().findViewById(R.id.user_setting_img).performClick();
        CommonFragmentActivity settings = Robolectric.buildActivity(CommonFragmentActivity.class, nextStarted(main)).setup().get();

        View logout = settings.findViewById(R.id.setting_logout);
        assertEquals(View.VISIBLE, logout.getVisibility());
        logout.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // (The settings page's permission prompt aside.)
        Intent home;
        // nextStarted hands back started intents in order; an intent with no component is skipped
        // until the one naming an activity class arrives.
        do {
            home = nextStarted(settings);
        } while (home.getComponent() == null);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(settings.isFinishing());
        // The logout also drops the bind data that was loaded at the start.
        assertNull(PvUserInfo.getInstance().getBindData());
    }
}
