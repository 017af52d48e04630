/*
 * Robolectric tests put the groups tab fragment in a bare FragmentActivity and run it against the
 * StandIn server's group store, which setUp refills with four groups before each test. Each test
 * signs a user in through PvUserInfo, or stays a visitor, and opens the tab. It then polls with
 * frames until the list holds the expected number of rows, and compares each row's visible texts,
 * read by rows() and texts(). Clicks on views of a row found by row() change membership on the
 * server, and the tests check both the server's member lists and the reloaded rows. tearDown ends
 * the activity and signs out, so the next test starts with no user and no live screen.
 */
package com.fentafen.app.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.app.R;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.team.TopicHomeActivity;
import com.fentafen.testing.StandIn;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import appserver.GroupApi;

/**
 * The group centre (the main screen's groups tab): my groups above the recommended ones, joining and leaving
 * from the cards, opening a group.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCenterTest {
    /**
     * Kept so tearDown can pause, stop and destroy the activity; it stays null if a test fails
     * before openTab.
     */
    private ActivityController<FragmentActivity> screen;
    private FragmentActivity activity;
    private GroupCenterFragment page;
    /**
     * Held so tests can read the server's member lists directly after a join or leave.
     */
    private GroupApi.Group hikers;
    private GroupApi.Group cooks;
    private GroupApi.Group runners;

    @Before
    public void setUp() {
        StandIn.pointApp(RuntimeEnvironment.getApplication());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports an active, connected Wi-Fi network so the fragment sees itself as online.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Emptied first so groups from earlier tests don't add rows and break the exact row
        // counts.
        StandIn.SERVER.group.clear();
        // Hikers is added with 2001 as its first argument, and the signed-in test shows it among
        // 2001's groups with the created label.
        hikers = StandIn.SERVER.group.add("2001", "Hikers");
        cooks = StandIn.SERVER.group.add("3001", "Cooks");
        // 2001 is added to Cooks without being its first argument, so Cooks is one of 2001's
        // groups without the created label, and it is also recommended.
        cooks.members.add("2001");
        // Painters and Runners hold no 2001 and show only as recommended; the member counts the
        // test expects are 3 for Painters, 2 for Cooks and 1 for Runners.
        GroupApi.Group painters = StandIn.SERVER.group.add("3001", "Painters");
        painters.members.add("3002");
        painters.members.add("3003");
        runners = StandIn.SERVER.group.add("3002", "Runners");
    }

    @After
    public void tearDown() {
        // The tab's screen ends, so the next tests' events don't reach it.
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        // PvUserInfo is a shared instance, so a signed-in user would otherwise carry into the next
        // test.
        PvUserInfo.getInstance().setUserId(null);
        PvUserInfo.getInstance().setLogin(false);
    }

    private static void signIn(String userId) {
        PvUserInfo.getInstance().setUserId(userId);
        PvUserInfo.getInstance().setLogin(true);
    }

    /** The groups tab as the main screen shows it. */
    private void openTab() {
        // setup() takes the activity through create, start and resume before the fragment is
        // added.
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = screen.get();
        page = new GroupCenterFragment();
        // commitNow attaches the fragment and creates its view at once, so page.getView() is
        // usable as soon as openTab returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Marks the tab as visible, as the main screen does when the tab is selected.
        page.setUserVisibleHint(true);
    }

    /**
     * Each pass advances the main looper by one 16 ms frame and then sleeps 5 ms of real time, so
     * work off the main thread, such as server calls, can finish. The 30 s limit is wall-clock
     * time, not looper time.
     */
    private static void frames(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 30 s");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Past the cards' half-second guard against double taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private RecyclerView list() {
        return page.getView().findViewById(R.id.recyclerview_list);
    }

    /** Each row of the list shown from its top: its visible texts. */
    private List<List<String>> rows() {
        // Only attached children are read, so the list is brought back to its top first. Otherwise
        // rows scrolled away would be missing from the result.
        if (list().computeVerticalScrollOffset() != 0) {
            list().scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list().getChildCount(); i++) {
            List<String> texts = texts(list().getChildAt(i));
            // Rows with no visible text are left out, so row counts cover only headers and group
            // cards.
            if (!texts.isEmpty()) {
                rows.add(texts);
            }
        }
        return rows;
    }

    /**
     * Depth-first, in child order: a visible TextView with text adds it, and a visible ViewGroup
     * adds its children's texts. Anything INVISIBLE or GONE, with all of its children, adds
     * nothing, which is how the hidden parts of a row drop out.
     */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // An empty TextView adds nothing, so labels with no text don't appear as empty strings.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The row whose first text is the group's name. */
    private View row(String name) {
        // Searches attached children from the top and returns the first match. Cooks is shown
        // twice, among mine and among the recommended, so row("Cooks") returns the one among mine.
        // Returns null when there is no match.
        for (int i = 0; i < list().getChildCount(); i++) {
            List<String> texts = texts(list().getChildAt(i));
            if (!texts.isEmpty() && texts.get(0).equals(name)) {
                return list().getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void showsMyGroupsOverTheRecommendedOnesJoinsLeavesAndOpensAGroup() {
        signIn("2001");
        openTab();
        String mine = activity.getString(R.string.mine_my_group);
        String recommended = activity.getString(R.string.group_center_category_recommend);
        String join = activity.getString(R.string.osml_friend_topic_group_add);
        String joined = activity.getString(R.string.osml_friend_topic_group_added);
        // My groups' rows hold their (swiped-in) delete button.
        String delete = activity.getString(R.string.delete);
        // Seven rows: the mine header, Hikers and Cooks, the recommended header, then Painters,
        // Cooks and Runners.
        frames(() -> rows().size() == 7);
        assertEquals(activity.getString(R.string.main_tab_group), ((TextView) page.getView().findViewById(R.id.title)).getText().toString());
        assertEquals(List.of(List.of(mine), List.of("Hikers", activity.getString(R.string.mine_my_group_created), delete), List.of("Cooks", delete),
                List.of(recommended),
                List.of("Painters", activity.getString(R.string.group_pariticipate_num, 3), join),
                List.of("Cooks", activity.getString(R.string.group_pariticipate_num, 2), joined),
                List.of("Runners", activity.getString(R.string.group_pariticipate_num, 1), join)), rows());

        // Joining a recommended group puts it among mine and counts the new member.
        row("Runners").findViewById(R.id.tv_group_participate).performClick();
        // Eight rows once the join has reached the server and the list has reloaded: Runners is
        // added to mine and stays in the recommended list.
        frames(() -> rows().size() == 8);
        assertTrue(runners.members.contains("2001"));
        assertEquals(List.of(mine), rows().get(0));
        assertEquals("Runners", rows().get(1).get(0));
        // The recommended Runners row, now last at index 7, shows 2 members and the joined label
        // instead of the join button.
        assertEquals(List.of("Runners", activity.getString(R.string.group_pariticipate_num, 2), joined), rows().get(7));

        // Leaving one of mine (its row's delete) takes it out of mine.
        row("Cooks").findViewById(R.id.tv_group_delete_btn).performClick();
        // Waits for both the server's member list and the reloaded list, because either can finish
        // first.
        frames(() -> !cooks.members.contains("2001") && rows().size() == 7);
        assertFalse(rows().contains(List.of("Cooks", delete)));

        // A tap on a group opens its home page.
        row("Hikers").findViewById(R.id.ly_group_mine_main_part).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(TopicHomeActivity.class.getName(), open.getComponent().getClassName());
        // The open intent must carry this source value; 0 is the default read when the extra is
        // missing.
        assertEquals(65, open.getIntExtra("fromSource", 0));
    }

    @Test
    public void aVisitorCantJoinUntilSignedInThenSeesTheirGroups() {
        openTab();
        // Five rows for a visitor: the recommended header and the four groups, with no mine
        // section.
        frames(() -> rows().size() == 5);
        assertEquals(activity.getString(R.string.group_center_category_recommend), rows().get(0).get(0));
        row("Runners").findViewById(R.id.tv_group_participate).performClick();
        // The join is refused with the failure toast, and the server membership is checked next.
        frames(() -> activity.getString(R.string.player_module_opt_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(runners.members.contains("2001"));

        // Signed in, the tab loads again the next time it shows: now with the user's groups.
        signIn("2001");
        // The login event is posted and the tab is then shown again, because the reload expected
        // below follows only after the tab shows.
        EventBus.getDefault().post(new LoginEvent(true));
        page.onHiddenChanged(false);
        frames(() -> rows().size() == 7);
        assertEquals(List.of(activity.getString(R.string.mine_my_group)), rows().get(0));
        // Hikers lists 2001 as a member, matching the two groups now shown under mine.
        assertTrue(hikers.members.contains("2001"));
    }
}
