/*
 * Robolectric tests that open FollowActivity's friends page for a signed-in user, click through
 * its views, and check both the screen and the server records held in UserTestBase's users and
 * store. openFriends pairs the static launcher with started, which builds the activity from the
 * intent the host recorded. tab searches the child fragments of the fragment tagged
 * "UserAddFriendFragment", and recommended reads the recommend tab's list from it. Server replies
 * arrive asynchronously, so each check on loaded data waits through await, which pumps the main
 * looper until the condition holds.
 */
package com.fentafen.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fentafen.app.R;
import com.fentafen.app.follow.FollowActivity;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.me.ui.UserLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Adding friends (the follow page's friends style, 3): the recommended friends under the invite card, the
 * bind-phone prompt for a user without a phone, the invite buttons, and the header rows that lead to the Sina
 * and contacts tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAddFriendTest extends UserTestBase {

    /**
     * showFriendsPage only records a started intent on host; started then builds and shows the
     * activity from that intent, failing if the intent targets another class.
     */
    private FollowActivity openFriends(String me) {
        FollowActivity.showFriendsPage(host, me);
        return started(host, FollowActivity.class);
    }

    /** The add-friend page's tab of this kind. */
    private static <T extends Fragment> T tab(FollowActivity page, Class<T> type) {
        // Returns the first child fragment that is an instance of the type, so a subclass also
        // matches; a missing "UserAddFriendFragment" tag would throw before the loop starts.
        for (Fragment f : page.getSupportFragmentManager().findFragmentByTag("UserAddFriendFragment")
                .getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Fails with the wanted class in the message when no tab of that type has been created
        // yet.
        throw new AssertionError("no tab " + type);
    }

    private static RecyclerView recommended(FollowActivity page) {
        // The list is looked up again on every call, so each read sees the rows as they stand
        // after the latest frame.
        return tab(page, UserRecommendFriendListFragment.class).getView().findViewById(R.id.recyclerview_list);
    }

    @Test
    public void recommendedFriendsAreFollowedUnderTheInviteCard() {
        String me = signIn("me");
        String fan = user("Fan");
        String ann = user("Ann");
        // Fan follows me, and Ann gets one follower (Cid), which gives the order checked below and
        // Ann's count before my follow.
        follows(fan, me);
        follows(user("Cid"), ann);
        FollowActivity page = openFriends(me);
        // The nav bar's visible texts joined by "|": "<" comes first, then the page title.
        assertEquals("<|" + page.getString(R.string.user_add_friend), texts(page.findViewById(R.id.comm_nav_ui)));

        // Four rows: the invite card plus three user rows, filled once the server answers.
        await(() -> rows(recommended(page)).size() == 4);
        // Row 0 is the invite card, whose visible texts are the wx tab, qq tab and invite-tip
        // strings.
        assertEquals(page.getString(R.string.user_add_friend_tab_wx) + "|" + page.getString(R.string.user_add_friend_tab_qq)
                + "|" + page.getString(R.string.user_add_friend_invite_tip), rows(recommended(page)).get(0));
        // those following me first, then the most followed
        assertTrue(rows(recommended(page)).get(1).startsWith("Fan|"));
        assertTrue(rows(recommended(page)).get(2).startsWith("Ann|"));

        // Child 2 is Ann's row, after the card (0) and Fan (1).
        TextView follow = recommended(page).getChildAt(2).findViewById(R.id.user_card_follow_btn);
        follow.performClick();
        // The button becomes selected only after the follow request succeeds, hence the wait.
        await(follow::isSelected);
        assertEquals(page.getString(R.string.pv_index_followed), follow.getText().toString());
        assertTrue(store.isFollowing(me, ann));
        // Two followers: Cid's, counted in setup, plus mine.
        assertEquals(2, users.users.get(ann).followerNum);
    }

    @Test
    public void theInviteAndBindPhonePromptsAreShownAsTheUserStands() {
        String me = signIn("me");
        user("Ann");
        // A freshly signed-in user has no phone set, so the bind-phone prompt starts out shown.
        FollowActivity page = openFriends(me);
        View prompt = page.findViewById(R.id.bind_phone_dialog_btn);
        assertTrue(prompt.isShown());
        // Two rows: the invite card and one user row.
        await(() -> rows(recommended(page)).size() == 2);

        // On the Robolectric device neither app is installed, so each invite button only shows its
        // not-installed toast.
        recommended(page).getChildAt(0).findViewById(R.id.friend_invite_wx).performClick();
        assertEquals(page.getString(R.string.user_add_friend_not_install_wx), ShadowToast.getTextOfLatestToast());
        recommended(page).getChildAt(0).findViewById(R.id.friend_invite_qq).performClick();
        assertEquals(page.getString(R.string.user_add_friend_not_install_qq), ShadowToast.getTextOfLatestToast());

        prompt.performClick();
        Intent bind = shadowOf(page).getNextStartedActivity();
        assertEquals(UserLoginActivity.class.getName(), bind.getComponent().getClassName());
        // A default of 0 makes a missing extra fail this check.
        assertEquals(359, bind.getIntExtra("flag_user_business", 0));
        // back with a bound phone: the prompt goes
        PvUserInfo.getInstance().getInfo().getUserPravicy().setPhone("5550100");
        page.getSupportFragmentManager().findFragmentByTag("UserAddFriendFragment").onResume();
        // The prompt's parent is checked, so the whole prompt container must be hidden, not just
        // the button.
        assertEquals(View.GONE, ((View) prompt.getParent()).getVisibility());
    }

    @Test
    public void theHeaderRowsLeadToTheSinaAndContactsTabs() {
        FollowActivity page = openFriends(signIn("me"));
        ViewPager pager = page.findViewById(R.id.friend_view_pager);

        page.findViewById(R.id.friend_tab_sina).performClick();
        // A frame is drawn after each click so the pager settles on its new page before it is
        // read.
        layout();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(page.findViewById(R.id.friend_tab_sina_1).isSelected());
        Tips sinaTip = tab(page, UserSinaFriendListFragment.class).getView().findViewById(R.id.tip_view);
        // tipType reads the Tips view's private state, which shows the Sina permissions tip on
        // this tab.
        assertEquals(Tips.TipType.NoDataTip_Sina_Permissions, tipType(sinaTip));

        // The contacts row is clicked only after friend_tab_rec_1, with a frame between the
        // clicks.
        page.findViewById(R.id.friend_tab_rec_1).performClick();
        layout();
        page.findViewById(R.id.friend_tab_contact).performClick();
        layout();
        assertEquals(2, pager.getCurrentItem());
        // Opening the contacts tab asks for READ_CONTACTS, which Robolectric records as the last
        // requested permission.
        assertEquals(android.Manifest.permission.READ_CONTACTS,
                shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
    }
}
