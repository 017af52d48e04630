/*
 * Drives the report page and two video option sheets through real clicks, then checks what reached
 * the server objects behind StandIn.SERVER. Before each test the app is pointed at that server,
 * the ConnectivityManager shadow reports connected Wi-Fi, user u1 is signed in, and video v1 by u7
 * is in the media store. tearDown clears the user, the store and the recorded reports, so no test
 * sees another's data. Replies from the server are awaited with StandIn.await, while main-thread
 * work is flushed with ShadowLooper. The calls list records, in order, which listener method each
 * sheet invoked.
 */
package com.fentafen.player.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.R;
import com.fentafen.player.base.SimpleFragmentActivity;
import com.fentafen.player.model.SquareOptModel;
import com.fentafen.testing.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import appserver.MediaStore;
import appserver.ReportApi;

/**
 * Reporting a video or a comment on the report page, and the dislike and "more" sheets of a video, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportAndDislikeTest {

    /**
     * Reached through the static StandIn.SERVER, so its contents outlive a test unless tearDown
     * clears them.
     */
    private final MediaStore store = StandIn.SERVER.feed.store;
    /**
     * Holds the video reports, comment reports and dislikes that the server received, and the
     * tests read these lists to see what the app sent.
     */
    private final ReportApi reports = StandIn.SERVER.report;
    /**
     * Entries read "dislike <reason>", "unfollow <user>", "report <video> <content>", "less",
     * "delete <video>" or "cancel".
     */
    private final List<String> calls = new ArrayList<>();
    private Application app;
    private Activity host;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        StandIn.pointApp(app);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marks the active network as connected Wi-Fi, so any connectivity check the screens make
        // finds a connection.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // u1 is the user id that the server records on reports and dislikes. v1's author, u7, is
        // someone else, which the dislike sheet uses to offer unfollow.
        PvUserInfo.getInstance().setUserId("u1");
        // Seeds v1, owned by u7, which the reports and dislikes below refer to.
        store.add("v1", "u7", "Clip", 10);
    }

    @After
    public void tearDown() {
        // Restores the signed-out state of the PvUserInfo singleton, which every test shares.
        PvUserInfo.getInstance().setUserId(null);
        store.clear();
        reports.clear();
    }

    /**
     * After the click, runs the work posted to the main looper, so effects such as a dismissal or
     * a rebind of the list are done before the next assert.
     */
    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens the report page as the comment and message pages ask for it (nav code 6), with these arguments. */
    private Activity openReport(int pageType, String commentId) {
        Bundle bundle = new Bundle();
        bundle.putInt("report_page_type", pageType);
        bundle.putString("report_id", "v1");
        bundle.putString("comment_id", commentId);
        bundle.putString("content_id", "c1");
        // This array supplies the reason rows for both the video and the comment reports in these
        // tests.
        bundle.putInt("repoet_item_array_id", R.array.pv_report_video_items);
        SimpleFragmentActivity.startFragmentActivity(host, SimpleFragmentActivity.TYPE_REPORT, bundle);
        // startFragmentActivity only records the intent on the host's shadow. The page is then
        // built from that intent and taken through create, start and resume.
        Activity page = Robolectric.buildActivity(SimpleFragmentActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // Flushes work the page posted while it was set up, so the list rows exist before a test
        // reads them.
        ShadowLooper.idleMainLooper();
        return page;
    }

    /** Taps the report option at the list position (0 is the header). */
    public static void choose(Activity page, int position) {
        // getChildAt counts laid-out children, and these match adapter positions only while the
        // list is unscrolled, as it is here.
        RecyclerView list = page.findViewById(R.id.recycler_view);
        click(list.getChildAt(position), R.id.list_item_tx);
    }

    @Test
    public void aVideoReportSendsTheChosenReasonAndClosesThePage() {
        Activity page = openReport(1, null);
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // Six items: the header at position 0 and five reasons at positions 1 to 5.
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("Spam or advertising", ((TextView) list.getChildAt(3)).getText().toString());
        // Send starts disabled until a reason is chosen.
        assertFalse(page.findViewById(R.id.report_send_tx).isEnabled());

        // Choosing 1 and then 3 shows single choice: only the later row stays selected, and its
        // position, "3", is sent as the reason id.
        choose(page, 1);
        choose(page, 3);
        assertTrue(page.findViewById(R.id.report_send_tx).isEnabled());
        assertTrue(list.getChildAt(3).isSelected());
        assertFalse(list.getChildAt(1).isSelected());
        // The decor view is the root of the whole page, so click finds Send wherever it sits in
        // the layout.
        click(page.getWindow().getDecorView(), R.id.report_send_tx);
        // Waits for both the recorded report and the success toast, the two signs that the send
        // has finished.
        StandIn.await(() -> !reports.videoReports.isEmpty()
                && app.getString(R.string.pv_reported_submit_ok).equals(ShadowToast.getTextOfLatestToast()));
        ReportApi.Entry sent = reports.videoReports.get(0);
        assertEquals(Arrays.asList("u1", "v1", "3"), Arrays.asList(sent.userId, sent.videoId, sent.reasonId));
        // Send is disabled again once the report has gone out.
        assertFalse(page.findViewById(R.id.report_send_tx).isEnabled());

        // Advances the main looper by 1.2 s so that the page's delayed close runs.
        ShadowLooper.idleMainLooper(1200, TimeUnit.MILLISECONDS);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aCommentReportSendsTheCommentAndWithNoReasonNothingIsSent() {
        // Page type 2 with comment id cm9 reports a comment. The server entry carries the video
        // id, the comment id and reason position 5.
        Activity page = openReport(2, "cm9");
        choose(page, 5);
        click(page.getWindow().getDecorView(), R.id.report_send_tx);
        StandIn.await(() -> reports.commentReports.size() == 1);
        ReportApi.Entry sent = reports.commentReports.get(0);
        assertEquals(Arrays.asList("v1", "cm9", "5"), Arrays.asList(sent.videoId, sent.cmtId, sent.reasonId));

        // Nothing chosen: Send stays disabled; the code's own send sends nothing and still closes the page.
        Activity empty = openReport(1, null);
        assertFalse(empty.findViewById(R.id.report_send_tx).isEnabled());
        // performClick calls the click listener even on a disabled view, which lets the page's
        // send path run with no reason chosen.
        click(empty.getWindow().getDecorView(), R.id.report_send_tx);
        ShadowLooper.idleMainLooper(1200, TimeUnit.MILLISECONDS);
        assertTrue(empty.isFinishing());
        // Only video reports are checked, since this page was opened for a video.
        assertTrue(reports.videoReports.isEmpty());
    }

    @Test
    public void dislikeSheetSendsReasonsAndOffersUnfollowForAFollowedAuthorAndReport() {
        SquareOptModel model = new SquareOptModel();
        FullSquareVideoDislikeDialog.OnDislikeChoiceClickListener listener = new FullSquareVideoDislikeDialog.OnDislikeChoiceClickListener() {
            @Override
            public void dislikeReasonId(String reasonId) {
                calls.add("dislike " + reasonId);
                // model.dislike sends the reason to the server, which is how reports.dislikes gets
                // its entry.
                model.dislike("v1", reasonId);
            }

            @Override
            public void reportTheVideo(String videoId, String contentId) {
                calls.add("report " + videoId + " " + contentId);
            }

            @Override
            public void unFollowed(String userId) {
                calls.add("unfollow " + userId);
            }
        };
        // The arguments are video v1, content c1, author u7, and true for an author already
        // followed. With these, the unfollow row, choose_dislike_4, is shown.
        FullSquareVideoDislikeDialog sheet = new FullSquareVideoDislikeDialog(host, "v1", "c1", "u7", true, listener);
        sheet.show();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.choose_dislike_4).getVisibility());
        // The second reason dismisses the sheet and passes reason id 202 to the listener.
        click(sheet.getWindow().getDecorView(), R.id.choose_dislike_2);
        assertFalse(sheet.isShowing());
        StandIn.await(() -> reports.dislikes.size() == 1);
        assertEquals(Arrays.asList("u1", "v1", "202"), Arrays.asList(reports.dislikes.get(0).userId,
                reports.dislikes.get(0).videoId, reports.dislikes.get(0).reasonId));

        // A fresh sheet is built for the next choice, because the first one was dismissed by its
        // click.
        Dialog unfollow = new FullSquareVideoDislikeDialog(host, "v1", "c1", "u7", true, listener);
        unfollow.show();
        click(unfollow.getWindow().getDecorView(), R.id.choose_dislike_4);
        // The constructor without an author and a follow flag hides the unfollow row. Its
        // choose_dislike_5 reports v1 with content c1 to the listener.
        Dialog report = new FullSquareVideoDislikeDialog(host, "v1", "c1", listener);
        report.show();
        assertEquals(View.GONE, report.findViewById(R.id.choose_dislike_4).getVisibility());
        click(report.getWindow().getDecorView(), R.id.choose_dislike_5);
        // The calls come in the same order as the three clicks.
        assertEquals(Arrays.asList("dislike 202", "unfollow u7", "report v1 c1"), calls);

        // No unfollow for oneself, nor for an author not followed until the sheet is told so.
        FullSquareVideoDislikeDialog own = new FullSquareVideoDislikeDialog(host, "v1", "c1", "u1", true, listener);
        // This is read without show(), so the row's visibility is already set by the constructor.
        // u1 is the signed-in user, so the row stays hidden even though the follow flag is true.
        assertEquals(View.GONE, own.findViewById(R.id.choose_dislike_4).getVisibility());
        FullSquareVideoDislikeDialog later = new FullSquareVideoDislikeDialog(host, "v1", "c1", "u7", false, listener);
        assertEquals(View.GONE, later.findViewById(R.id.choose_dislike_4).getVisibility());
        // updateFollowBtn(true) shows the row after construction, for an author whose follow state
        // is known only later.
        later.updateFollowBtn(true);
        assertEquals(View.VISIBLE, later.findViewById(R.id.choose_dislike_4).getVisibility());
    }

    @Test
    public void moreDialogRecommendsLessDeletesOwnVideosReportsOthersAndCancels() {
        // u7 is signed in here, so v1 is the user's own video and v2, seeded as u1's, belongs to
        // someone else.
        PvUserInfo.getInstance().setUserId("u7");
        store.add("v2", "u1", "Theirs", 10);
        List<Boolean> deleted = new ArrayList<>();
        SquareOptModel model = new SquareOptModel();
        // Only onDeleteVideo is overridden, and success records whether the server deleted the
        // video.
        model.setSquareOptModelListener(new SquareOptModel.SquareOptModelAdapter() {
            @Override
            public void onDeleteVideo(String videoId, boolean success) {
                deleted.add(success);
            }
        });
        VideoDislikeMoreDialog.OnDislikeChoiceClickListener listener = new VideoDislikeMoreDialog.OnDislikeChoiceClickListener() {
            @Override
            public void recommendLess() {
                calls.add("less");
            }

            @Override
            public void reportTheVideo(String videoId, String contentId) {
                calls.add("report " + videoId + " " + contentId);
            }

            @Override
            public void deleteTheVideo(String videoId) {
                calls.add("delete " + videoId);
                model.deleteVideo(videoId);
            }

            @Override
            public void dismissDislickChoiceDialog() {
                calls.add("cancel");
            }
        };
        // The true, true form gives "recommend less" first and "delete" second. The false, false
        // form used for v2 hides the first row and its divider and turns the second row into
        // "report".
        VideoDislikeMoreDialog mine = new VideoDislikeMoreDialog(host, "v1", "c1", true, true, null, listener);
        mine.show();
        assertEquals(app.getString(R.string.pv_dislike_recommend_less),
                ((TextView) mine.findViewById(R.id.tv_dislike_first_item)).getText().toString());
        // "Recommend less" calls the listener and closes the sheet.
        click(mine.getWindow().getDecorView(), R.id.tv_dislike_first_item);
        assertFalse(mine.isShowing());

        VideoDislikeMoreDialog deleting = new VideoDislikeMoreDialog(host, "v1", "c1", true, true, null, listener);
        deleting.show();
        assertEquals(app.getString(R.string.osml_share_delete_video),
                ((TextView) deleting.findViewById(R.id.tv_dislike_second_item)).getText().toString());
        // Deletion goes through model.deleteVideo inside the listener. The wait covers the
        // server's reply, which succeeds and removes v1 from the store.
        click(deleting.getWindow().getDecorView(), R.id.tv_dislike_second_item);
        StandIn.await(() -> deleted.size() == 1);
        assertTrue(deleted.get(0));
        assertNull(store.get("v1"));

        VideoDislikeMoreDialog theirs = new VideoDislikeMoreDialog(host, "v2", "c2", false, false, null, listener);
        theirs.show();
        assertEquals(View.GONE, theirs.findViewById(R.id.tv_dislike_first_item).getVisibility());
        assertEquals(View.GONE, theirs.findViewById(R.id.tv_dislike_first_line).getVisibility());
        assertEquals(app.getString(R.string.osml_share_report),
                ((TextView) theirs.findViewById(R.id.tv_dislike_second_item)).getText().toString());
        // On someone else's video, the second row reports v2 with content c2.
        click(theirs.getWindow().getDecorView(), R.id.tv_dislike_second_item);
        VideoDislikeMoreDialog cancelled = new VideoDislikeMoreDialog(host, "v2", "c2", false, false, null, listener);
        cancelled.show();
        // Cancel dismisses the sheet and calls dismissDislickChoiceDialog on the listener.
        click(cancelled.getWindow().getDecorView(), R.id.cancel_choose_dislike);
        assertFalse(cancelled.isShowing());
        assertEquals(Arrays.asList("less", "delete v1", "report v2 c2", "cancel"), calls);

        // The server deletes only the owner's video.
        model.deleteVideo("v2");
        StandIn.await(() -> deleted.size() == 2);
        assertFalse(deleted.get(1));
        assertEquals("u1", store.get("v2").userId);
    }
}
