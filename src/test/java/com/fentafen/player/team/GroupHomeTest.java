/*
 * Opens TopicHomeActivity for one group, Cooks, seeded on StandIn.SERVER, the way the app does.
 * enterGroupHome starts it from a host activity, the started Intent is built into a real activity,
 * and Frames waits until the title shows the group's name. Every opened home is kept in homes so
 * that tearDown can end it, and sign-in state, delayed user actions and Glide are reset after each
 * test. The tests cover the once-a-day check-in reward, joining through login with the join
 * carried out after a LoginEvent, leaving, sharing, and publishing a link or an article into the
 * group.
 */
package com.fentafen.player.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.fentafen.app.publish.PostActivity;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.commonbusiness.utils.ClipboardSuperlinkChecker;
import com.fentafen.me.share.CommonShareDialog;
import com.fentafen.me.ui.LoginActivity;
import com.fentafen.me.utils.UserHelper;
import com.fentafen.player.R;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import appserver.GroupApi;

/**
 * A group's home page: the daily check-in, joining and leaving, sharing the group and publishing into it.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupHomeTest {
    /**
     * The server's own Group object, so its members list shows joins and leaves as the server
     * records them.
     */
    private GroupApi.Group cooks;
    private FragmentActivity host;

    /**
     * Each home built in a test, kept so that tearDown can end it.
     */
    private final List<ActivityController<TopicHomeActivity>> homes = new ArrayList<>();

    @Before
    public void setUp() {
        StandIn.pointApp(RuntimeEnvironment.getApplication());
        StandIn.SERVER.group.clear();
        StandIn.SERVER.gold.clear();
        NewSPTools.getInstance().putString("group_nav", "");
        // Installs the user module as the app does, so that joining while signed out can open
        // LoginActivity.
        UserImpl.getInstance().create(new UserHelper());
        // Owned by user 3001, so the user 2001 signed in by the tests starts outside the group.
        cooks = StandIn.SERVER.group.add("3001", "Cooks");
        cooks.summary = "We cook";
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The homes end, so the next tests' events don't reach them.
        for (ActivityController<TopicHomeActivity> screen : homes) {
            // Steps through the lifecycle in order, pause then stop then destroy, instead of
            // jumping to destroy.
            screen.pause().stop().destroy();
        }
        PvUserInfo.getInstance().forceClearInfo();
        PvUserInfo.getInstance().setUserId(null);
        PvUserInfo.getInstance().setLogin(false);
        // A join that is still waiting for login would otherwise be carried out in a later test.
        UserImpl.getInstance().getDelayActionInfo().clear();
        // Tears down Glide's shared instance, which would otherwise outlive the test's
        // application.
        Glide.tearDown();
    }

    private static void signIn(String userId) {
        // The stored user info carries the id, a name and an invite code built from the id, and it
        // is set together with the user id and the login flag.
        PvUserInfo.getInstance().setInfo("{\"userBasic\":{\"userId\":\"" + userId + "\",\"userName\":\"Ann\"},"
                + "\"userPrivacy\":{\"inviteCode\":\"I" + userId + "\"}}");
        PvUserInfo.getInstance().setUserId(userId);
        PvUserInfo.getInstance().setLogin(true);
    }

    /** Opens the group's home page as the app does, once its details are in. */
    private TopicHomeActivity openHome() {
        TopicHomeActivity.enterGroupHome(host, cooks.id, 49);
        Intent open = shadowOf(host).getNextStartedActivity();
        // setup takes the screen through create, start and resume.
        ActivityController<TopicHomeActivity> screen = Robolectric.buildActivity(TopicHomeActivity.class, open).setup();
        homes.add(screen);
        TopicHomeActivity home = screen.get();
        // The title appears only after the group's details have come back from the server.
        Frames.await(() -> "Cooks".equals(text(home, R.id.title)));
        return home;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static DialogFragment rewardDialog(FragmentActivity activity) {
        // The check-in dialog is found by tag; this returns null before it is shown and after it
        // is dismissed.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("GroupRegisterDialogFragment");
    }

    @Test
    public void theDailyCheckInIsRewardedOnceADay() {
        signIn("2001");
        TopicHomeActivity home = openHome();
        // Waits for the fragment to be added and for its Dialog to exist, because the dialog is
        // read right after.
        Frames.await(() -> rewardDialog(home) != null && rewardDialog(home).getDialog() != null);
        assertEquals("We cook", text(home, R.id.describe_tx));
        // Gold was cleared in setUp, so the balance is exactly one reward.
        assertEquals(GroupApi.CHECK_IN_REWARD, StandIn.SERVER.gold.balance("2001"));
        DialogFragment reward = rewardDialog(home);
        // Touching outside cannot close the dialog, so the test closes it with its button.
        assertFalse(shadowOf(reward.getDialog()).isCancelableOnTouchOutside());
        reward.getDialog().findViewById(R.id.btn_group_register_success).performClick();
        Frames.await(() -> rewardDialog(home) == null);

        // The same day again: the server refuses, the page says so and no reward comes.
        TopicHomeActivity again = openHome();
        // The second check-in is refused with a toast; no dialog appears and the balance stays at
        // one reward.
        Frames.await(() -> again.getString(R.string.group_daily_register_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(rewardDialog(again));
        assertEquals(GroupApi.CHECK_IN_REWARD, StandIn.SERVER.gold.balance("2001"));
    }

    @Test
    public void joiningAsksForLoginFirstThenJoinsAndLeaves() {
        TopicHomeActivity home = openHome();
        // Signed out and not a member, the button shows the join label.
        assertEquals(home.getString(R.string.str_102026), text(home, R.id.add_follow_tx));
        home.findViewById(R.id.add_follow_tx).performClick();
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The click only sent the user to login, so the server has no member yet.
        assertFalse(cooks.members.contains("2001"));

        // The login screens sign the user in and say so: the join the user asked for goes through.
        signIn("2001");
        // The LoginEvent makes the page carry out the join that was kept while the user was signed
        // out.
        EventBus.getDefault().post(new LoginEvent(true));
        Frames.await(() -> cooks.members.contains("2001"));
        // The kept action is removed once it has run, so it cannot run again at a later login.
        assertTrue(UserImpl.getInstance().getDelayActionInfo().isEmpty());

        // The group's page shows the user in the group; leaving takes them out.
        TopicHomeActivity again = openHome();
        assertEquals(again.getString(R.string.osml_friend_topic_group_added), text(again, R.id.add_follow_tx));
        again.findViewById(R.id.add_follow_tx).performClick();
        // Waits both for the server to drop the member and for the button to return to the join
        // label.
        Frames.await(() -> !cooks.members.contains("2001")
                && again.getString(R.string.str_102026).equals(text(again, R.id.add_follow_tx)));
    }

    @Test
    public void sharesTheGroupAndPublishesALinkOrAnArticleIntoIt() {
        signIn("2001");
        TopicHomeActivity home = openHome();
        // The day's check-in reward comes first.
        Frames.await(() -> rewardDialog(home) != null && rewardDialog(home).getDialog() != null);
        // Closes the reward dialog before the page's share button is used.
        rewardDialog(home).getDialog().findViewById(R.id.btn_group_register_success).performClick();
        home.findViewById(R.id.share).performClick();
        // Sharing opens the app's CommonShareDialog, which is closed again before the publish menu
        // is used.
        assertTrue(ShadowDialog.getLatestDialog() instanceof CommonShareDialog);
        ShadowDialog.getLatestDialog().dismiss();

        ((ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", "look https://video.example/clip/1 now"));
        // The clipboard now holds text with a link in it, which the link page should pick up.
        ViewGroup menu = home.findViewById(R.id.upload_btn);
        // Without a GPU fit for the video editor the menu offers the link and the article, no short video.
        assertEquals(3, menu.getChildCount());
        View main = menu.getChildAt(2);
        // The main button at index 2 opens the menu; each choice below is made right after it, and
        // a new start is read for each.
        main.performClick();
        menu.getChildAt(1).performClick();
        // The publishing component's pages: the link page with the copied link, the picture page; both into the group.
        Activity link = Robolectric.buildActivity(PostActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Only the link is taken from the copied text; the words around it are dropped.
        assertEquals("https://video.example/clip/1", text(link, R.id.post_link));
        assertEquals(link.getString(R.string.post_to_group, "Cooks"), text(link, R.id.post_group));
        // The menu is opened again for the second choice, index 0, the article.
        main.performClick();
        menu.getChildAt(0).performClick();
        Activity article = Robolectric.buildActivity(PostActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The article page hides the link field, shows the picture area and also posts into Cooks.
        assertEquals(View.GONE, article.findViewById(R.id.post_link).getVisibility());
        assertEquals(View.VISIBLE, article.findViewById(R.id.post_pictures).getVisibility());
        assertEquals(link.getString(R.string.post_to_group, "Cooks"), text(article, R.id.post_group));
        // The copied link went into the post: it is not offered again.
        assertNull(ClipboardSuperlinkChecker.getInstance().getAvailableSuperlinkUrl());
    }
}
