/*
 * Robolectric tests of the user pages opened through PlayerModuleCooperation.showUserInfo. Opening
 * one's own id starts UserHomeActivity with the fragment tagged "UserHomeFragmentV2", and opening
 * another id starts PGCHomeActivityV1 with "PGCHomeFragment". Each test seeds users, follows,
 * likes and works on the server, opens the page from host, waits until the loaded values show,
 * then clicks views and checks the started intents, the texts and the server counts. works finds a
 * child fragment's list once that fragment has a view, and cards turns a missing list into -1, so
 * awaits on item counts keep polling instead of failing.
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

import com.fentafen.app.R;
import com.fentafen.app.follow.FollowActivity;
import com.fentafen.commonbusiness.base.CommonFragmentActivity;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.me.share.CommonShareDialog;
import com.fentafen.me.ui.EditUserInfoFragment;
import com.fentafen.me.ui.SettingFragment;
import com.fentafen.player.module.PlayerModuleCooperation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The user pages as the app opens them (PlayerModuleCooperation.showUserInfo): one's own (UserHomeActivity with
 * the Mine tab's page) with its info, counts, works and shortcuts, and another user's (PGCHomeActivityV1) with
 * its info, works, follow and unfollow, and a like from a work's card.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomeTest extends UserTestBase {

    @Before
    public void setUpNav() {
        // JUnit runs the superclass's @Before first, so the app already points at the server and
        // host exists when the navigation dispatcher is installed on the shared proxy.
        UiNavDispatchProxy.shared().init(new UiNavDispatchImpl());
    }

    private static String text(android.app.Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The page's list of works of this kind, once shown. */
    static RecyclerView works(Fragment page, Class<?> kind) {
        // Only direct children of the given fragment are searched; a tab whose view is not created
        // yet is skipped, and the method returns null.
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (kind.isInstance(f) && f.getView() != null) {
                return f.getView().findViewById(R.id.recyclerview_list);
            }
        }
        return null;
    }

    private static int cards(RecyclerView list) {
        // Gives -1 both for an absent list and for one without an adapter, a value no awaited
        // count ever equals.
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    @Test
    public void myPageShowsMyInfoCountsAndWorks() {
        String fan = user("Fan");
        String idol = user("Idol");
        store.add("v1", idol, "Idol clip", 10);
        String me = signInWith("Mia", "Hello there", "v2");
        follows(fan, me);
        follows(me, idol);
        // Each side gets one like, and Fan and Idol give one follower and one followed, so each
        // awaited count is "1".
        store.setLike(me, "v1", true);
        store.setLike(fan, "v2", true);

        PlayerModuleCooperation.getInstance().showUserInfo(host, me, null, null);
        UserHomeActivity page = started(host, UserHomeActivity.class);
        Fragment mine = page.getSupportFragmentManager().findFragmentByTag("UserHomeFragmentV2");
        // The fav count is the last value awaited before the other texts are read, since the
        // profile arrives asynchronously.
        await(() -> "1".equals(text(page, R.id.user_fav_txt)));
        assertEquals("Mia", text(page, R.id.user_name));
        assertEquals("Hello there", text(page, R.id.user_sign_txt));
        assertEquals("1", text(page, R.id.user_fan_txt));
        assertEquals("1", text(page, R.id.user_follow_txt));
        assertEquals(page.getString(R.string.str_102002), text(page, R.id.nav_item1));
        assertEquals(page.getString(R.string.str_101001), text(page, R.id.nav_item2));

        // the works: the liked ones on the first tab, my own on the second
        await(() -> cards(works(mine, UserFavoriteVideoListFragment.class)) == 2);
        page.findViewById(R.id.nav_item2).performClick();
        await(() -> cards(works(mine, UserVideoListFragment.class)) == 2);
    }

    @Test
    public void myPagesShortcutsOpenTheEditorSettingsFollowsAndSharing() {
        // An empty summary; this test only needs the name to know the page has loaded.
        String me = signInWith("Mia", "", "v1");
        PlayerModuleCooperation.getInstance().showUserInfo(host, me, null, null);
        UserHomeActivity page = started(host, UserHomeActivity.class);
        await(() -> "Mia".equals(text(page, R.id.user_name)));

        page.findViewById(R.id.user_edit_info_ly).performClick();
        Intent edit = shadowOf(page).getNextStartedActivity();
        // The editor opens as EditUserInfoFragment inside CommonFragmentActivity, with args asking
        // for focus on the user name.
        assertEquals(EditUserInfoFragment.class.getName(), edit.getStringExtra(CommonFragmentActivity.EXTRA_FRAGMENT));
        assertEquals("edit_focus_at_username", edit.getBundleExtra(CommonFragmentActivity.EXTRA_ARGS).getString("edit_focus_position"));

        page.findViewById(R.id.user_setting_img).performClick();
        assertEquals(SettingFragment.class.getName(), shadowOf(page).getNextStartedActivity().getStringExtra(CommonFragmentActivity.EXTRA_FRAGMENT));

        page.findViewById(R.id.user_follow_ly).performClick();
        Intent follows = shadowOf(page).getNextStartedActivity();
        assertEquals(FollowActivity.class.getName(), follows.getComponent().getClassName());
        // The follows page is opened for my own id through the key_userid extra.
        assertEquals(me, follows.getStringExtra("key_userid"));

        page.findViewById(R.id.user_share_txt).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CommonShareDialog);
    }

    @Test
    public void anotherUsersPageIsFollowedUnfollowedAndItsWorksLiked() {
        String me = signIn("me");
        String ann = user("Ann");
        // The summary is set on the server before the page opens, so the first load shows it.
        users.users.get(ann).summary = "Ann's summary";
        store.add("a1", ann, "Ann's clip", 10);
        PlayerModuleCooperation.getInstance().showUserInfo(host, ann, null, null);
        PGCHomeActivityV1 page = started(host, PGCHomeActivityV1.class);
        Fragment pgc = page.getSupportFragmentManager().findFragmentByTag("PGCHomeFragment");
        await(() -> "Ann".equals(text(page, R.id.nav_user_name_txt)));
        assertEquals("Ann's summary", text(page, R.id.user_sign_txt));
        // The id line is the user_osea_id format string filled with Ann's id.
        assertEquals(page.getString(R.string.user_osea_id, ann), text(page, R.id.user_osea_id_txt));
        assertEquals("0", text(page, R.id.user_fan_txt));
        // Before any follow, the button next to the info shows the follow label.
        assertEquals(page.getString(R.string.main_tab_follow), text(page, R.id.user_edit_info_txt));

        page.findViewById(R.id.user_edit_info_ly).performClick();
        // After the click the same button turns to the followed label, and both users' counts
        // change on the server.
        await(() -> page.getString(R.string.pv_index_followed).equals(text(page, R.id.user_edit_info_txt)));
        assertTrue(store.isFollowing(me, ann));
        assertEquals(1, users.users.get(ann).followerNum);
        assertEquals(1, users.users.get(me).followNum);

        // the works tab: a like from the card reaches the server
        await(() -> cards(works(pgc, UserVideoListFragment.class)) == 2 && works(pgc, UserVideoListFragment.class).getChildCount() > 0);
        works(pgc, UserVideoListFragment.class).getChildAt(0).findViewById(com.fentafen.player.R.id.ospl_friends_right_support_tx).performClick();
        await(() -> store.isLiked(me, "a1"));
        // The like raises the work's favoriteNum from 0 to 1 on the server.
        assertEquals(1, store.get("a1").favoriteNum);

        // A frame is drawn before the second click on the same button, which this time unfollows.
        layout();
        page.findViewById(R.id.user_edit_info_ly).performClick();
        await(() -> !store.isFollowing(me, ann));
        await(() -> page.getString(R.string.main_tab_follow).equals(text(page, R.id.user_edit_info_txt)));
        assertEquals(0, users.users.get(ann).followerNum);
    }

    /** Signs in as a user with this name and summary who posted this work. */
    private String signInWith(String name, String summary, String work) {
        // addVisitor returns the id at index 0 and the token at index 1. The steps follow
        // UserTestBase.signIn, except that the summary and one work are also set on the server
        // before sign-in.
        String[] account = users.addVisitor(0, 0);
        users.users.get(account[0]).name = name;
        users.users.get(account[0]).summary = summary;
        store.add(work, account[0], name + "'s clip", 10);
        com.fentafen.commonbusiness.user.UserImpl.getInstance().setupToken(account[1]);
        com.fentafen.commonbusiness.user.PvUserInfo.getInstance().setUserId(account[0]);
        com.fentafen.commonbusiness.user.PvUserInfo.getInstance().setLogin(true);
        com.fentafen.commonbusiness.user.UserImpl.getInstance().updateUserInfo(account[0], null);
        // Returns only once the user info has loaded, so the page opened next sees a signed-in
        // user.
        await(() -> com.fentafen.commonbusiness.user.PvUserInfo.getInstance().getInfo() != null);
        return account[0];
    }
}
