package com.fentafen.app.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.app.R;
import com.fentafen.app.ui.FollowRecommendFragment;
import com.fentafen.app.ui.UserFanListFragment;
import com.fentafen.app.ui.UserFollowListFragment;
import com.fentafen.app.ui.UserTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The follow page in its styles: a user's follows (1) and followers (2), users to follow (0); each a page of the
 * server's users, whose follow button follows or unfollows.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowActivityTest extends UserTestBase {

    /**
     * The list view that the page's fragment fills with user cards, whichever style the page was
     * opened in.
     */
    private static RecyclerView list(FollowActivity page) {
        return page.findViewById(R.id.recyclerview_list);
    }

    /**
     * The navigation bar's texts in order, which the first test expects to be "<|" followed by the
     * page title.
     */
    private static String title(FollowActivity page) {
        return UserTestBase.texts(page.findViewById(R.id.comm_nav_ui));
    }

    /**
     * Me follows Ann and then Bob, and Bob follows me back, so the follows list expects Bob above
     * Ann (newest first) and the fans list expects Bob alone.
     */
    @Test
    public void followsAndFollowersListTheUsersNewestFirst() {
        String me = signIn("me");
        String ann = user("Ann");
        String bob = user("Bob");
        follows(me, ann);
        follows(me, bob);
        follows(bob, me);

        FollowActivity.showFollowedPage(host, me);
        FollowActivity following = started(host, FollowActivity.class);
        // The fragment's tag shows which style the page chose; a users-to-follow or fans fragment
        // here would mean the wrong style was picked.
        assertTrue(following.getSupportFragmentManager().findFragmentByTag("UserFollowListFragment") instanceof UserFollowListFragment);
        await(() -> rows(list(following)).size() == 2);
        assertEquals("<|" + following.getString(R.string.main_tab_follow), title(following));
        assertEquals(Arrays.asList("Bob|" + following.getString(R.string.pv_index_followed),
                "Ann|" + following.getString(R.string.pv_index_followed)), rows(list(following)));

        FollowActivity.showFansPage(host, me);
        FollowActivity fans = started(host, FollowActivity.class);
        assertTrue(fans.getSupportFragmentManager().findFragmentByTag("UserFanListFragment") instanceof UserFanListFragment);
        await(() -> rows(list(fans)).size() == 1);
        // Bob's button reads as followed on the fans page because me already follows Bob.
        assertEquals(Arrays.asList("Bob|" + fans.getString(R.string.pv_index_followed)), rows(list(fans)));
    }

    /**
     * Cid follows Ann beforehand, so Ann starts with one follower: after me follows her, the
     * server should count 2 followers for Ann and 1 follow for me.
     */
    @Test
    public void aRecommendedUserIsFollowedFromItsCard() {
        String me = signIn("me");
        String ann = user("Ann");
        follows(user("Cid"), ann);

        FollowActivity.showFollowGuidePage(host);
        FollowActivity page = started(host, FollowActivity.class);
        assertTrue(page.getSupportFragmentManager().findFragmentByTag("FollowRecommendFragment") instanceof FollowRecommendFragment);
        await(() -> !rows(list(page)).isEmpty());
        assertEquals("Ann|" + page.getString(R.string.main_tab_follow), rows(list(page)).get(0));

        TextView follow = list(page).getChildAt(0).findViewById(R.id.user_card_follow_btn);
        assertEquals(page.getString(R.string.main_tab_follow), follow.getText().toString());
        follow.performClick();
        // The follow request completes asynchronously, so the test waits until the button turns
        // selected before it reads the new label.
        await(() -> follow.isSelected());
        assertEquals(page.getString(R.string.pv_index_followed), follow.getText().toString());
        assertTrue(store.isFollowing(me, ann));
        assertEquals(2, users.users.get(ann).followerNum);
        assertEquals(1, users.users.get(me).followNum);
    }

    @Test
    public void aUsersListWithoutTheUserClosesAtOnce() {
        // Style 1 (a user's follows) with no user in the intent gives the page nothing to list, so
        // it is expected to finish as soon as it is created.
        FollowActivity page = open(Robolectric.buildActivity(FollowActivity.class,
                new android.content.Intent().putExtra("key_page_style", 1)));
        assertTrue(page.isFinishing());
    }
}
