/*
 * Seeds StandIn.SERVER with three groups: one created by the viewer 2001, one the viewer joined as
 * a senior member, and one the viewer has no part in. It then opens MyGroupFragment through
 * UiNavDispatchImpl inside CommonFragmentActivity and checks what the created and joined tabs
 * list. The joined group's row opens TopicHomeActivity, where the tabs, the post list, the shared
 * player and the jump made by LookAllEvent are checked. list finds a tab's RecyclerView by the
 * relation of its page, and texts collects visible strings depth-first; Frames waits wherever the
 * server answers.
 */
package com.fentafen.player.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fentafen.app.ui.UiNavDispatchImpl;
import com.fentafen.commonbusiness.base.CommonFragmentActivity;
import com.fentafen.commonbusiness.eventbus.LookAllEvent;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.R;
import com.fentafen.player.player.FloatViewPlayerManagerFragment;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import appserver.GroupApi;
import appserver.MediaStore;

/**
 * The "my groups" page: the groups the user created and joined, and a group's home page opened from there.
 */
@RunWith(RobolectricTestRunner.class)
public class MyGroupsTest {

    @Before
    public void setUp() {
        StandIn.pointApp(RuntimeEnvironment.getApplication());
        StandIn.SERVER.group.clear();
        StandIn.SERVER.feed.store.clear();
        NewSPTools.getInstance().putString("group_nav", "");
        // Only the user id is set; the tests need no token or login flag.
        PvUserInfo.getInstance().setUserId("2001");
    }

    @After
    public void tearDown() {
        PvUserInfo.getInstance().setUserId(null);
        // Drops the UiNavDispatchImpl the test installs, so later tests start without it.
        UiNavDispatchProxy.shared().init(null);
        Glide.tearDown();
    }

    /** The list page of the tab with this relation ("own" or "join"); null until the pager made it. */
    private static RecyclerView list(MyGroupFragment page, String relation) {
        // The first child fragment of the matching type and relation is used; the pages are
        // searched on each call, because the pager can create them after the test starts waiting.
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof InnerAboutGroupFragment && relation.equals(((InnerAboutGroupFragment) f).getmRelation())) {
                return f.getView().findViewById(R.id.recycler_view_my_inner_group);
            }
        }
        return null;
    }

    /**
     * Walks the tree depth-first in child order and skips any hidden view together with everything
     * under it, so the strings come out in layout order.
     */
    private static List<String> texts(ViewGroup group) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
                out.add(((TextView) child).getText().toString());
            } else if (child instanceof ViewGroup && child.getVisibility() == View.VISIBLE) {
                out.addAll(texts((ViewGroup) child));
            }
        }
        return out;
    }

    @Test
    public void listsCreatedAndJoinedGroupsAndOpensAGroupHomeWithItsTabs() {
        // Created by the viewer, so it is expected under own; the server also lists the creator as
        // a member, which is checked at the end.
        GroupApi.Group hikers = StandIn.SERVER.group.add("2001", "Hikers");
        GroupApi.Group cooks = StandIn.SERVER.group.add("3001", "Cooks");
        cooks.members.add("2001");
        // Joined, and as a senior, which is what shows the tag on the joined row.
        cooks.seniors.add("2001");
        // Neither created nor joined by the viewer, so it must appear in neither list; that is why
        // each list waits for exactly one row.
        StandIn.SERVER.group.add("3001", "Painters");
        // A post in the group; its page plays the first post shown.
        MediaStore.Media post = StandIn.SERVER.feed.store.add("9101", "3001", "Pasta night", 10);
        post.topicId = cooks.id;
        // Registers a 5000 ms duration for the post's URL with ShadowMediaPlayer, so the page's
        // player can prepare that source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(post.url), new ShadowMediaPlayer.MediaInfo(5000, 0));

        // Opened as the app opens its pages by class: through its navigation, in the page host.
        UiNavDispatchProxy.shared().init(new UiNavDispatchImpl());
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Opening by class goes through UiNavDispatchImpl, which starts CommonFragmentActivity
        // from the caller; that started Intent is built next.
        UiNavDispatchProxy.shared().open(caller, 49, MyGroupFragment.class, null);
        FragmentActivity host = Robolectric.buildActivity(CommonFragmentActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        MyGroupFragment page = (MyGroupFragment) host.getSupportFragmentManager().findFragmentById(R.id.common_fragment_container);
        // The screen's title is the second visible text in the navigation bar.
        assertEquals(host.getString(R.string.mine_my_group), texts(host.findViewById(R.id.common_nav_ui)).get(1));
        List<String> tabs = texts(page.getView().findViewById(R.id.mine_my_group_mis));
        assertEquals(List.of(host.getString(R.string.mine_my_group_created), host.getString(R.string.mine_my_group_joined)), tabs);

        Frames.await(() -> list(page, "own") != null && list(page, "own").getChildCount() == 1
                && list(page, "join") != null && list(page, "join").getChildCount() == 1);
        View created = list(page, "own").getChildAt(0);
        assertEquals("Hikers", ((TextView) created.findViewById(R.id.tv_group_name)).getText().toString());
        // The created group's row shows no tag, because the tag is only for a senior member.
        assertEquals(View.GONE, created.findViewById(R.id.ll_tag_footer).getVisibility());
        View joined = list(page, "join").getChildAt(0);
        assertEquals("Cooks", ((TextView) joined.findViewById(R.id.tv_group_name)).getText().toString());
        // A senior (paying) member's row carries the tag.
        assertEquals(View.VISIBLE, joined.findViewById(R.id.ll_tag_footer).getVisibility());

        // The row starts TopicHomeActivity with fromSource 49, the value this page passes on.
        joined.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(TopicHomeActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(49, open.getIntExtra("fromSource", 0));
        ActivityController<TopicHomeActivity> screen = Robolectric.buildActivity(TopicHomeActivity.class, open).setup();
        FragmentActivity home = screen.get();
        // The home's content lives in the fragment tagged TopicHomeFragment, and all lookups go
        // through its view.
        View homeView = home.getSupportFragmentManager().findFragmentByTag("TopicHomeFragment").getView();
        Frames.await(() -> "Cooks".equals(((TextView) homeView.findViewById(R.id.title)).getText().toString())
                && ((ViewPager) homeView.findViewById(R.id.viewpager)).getAdapter() != null);
        assertEquals("2", ((TextView) homeView.findViewById(R.id.show_data_2)).getText().toString());
        assertEquals(home.getString(R.string.osml_friend_topic_group_added),
                ((TextView) homeView.findViewById(R.id.add_follow_tx)).getText().toString());
        assertEquals(List.of("Hot", "All"), texts(homeView.findViewById(R.id.magic_indicator)));
        ViewPager pager = homeView.findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        // The selected tab lists the group's posts.
        Frames.await(() -> texts(pager).contains("Pasta night"));
        // ... and the page's shared player plays the first of them.
        FloatViewPlayerManagerFragment player = (FloatViewPlayerManagerFragment) home.getSupportFragmentManager()
                .findFragmentByTag("TopicHomeFragment").getChildFragmentManager().findFragmentByTag("tagInFragmentSquarePlayFragment");
        // The player fragment sits in the home fragment's child manager, and its current card is
        // set only after the post list has loaded.
        Frames.await(() -> player.getCurrentPlayCardView() != null);
        assertEquals("9101", player.getCurrentPlayCardView().getCardDataItem().getOseaMediaItem().getVideoId());
        // "Look at all" goes to the tab of all posts.
        EventBus.getDefault().post(new LookAllEvent());
        // The pager is checked right after the post, with no frame run, so the page switches to
        // tab 1, All, while the event is being handled.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(hikers.members.contains("2001"));
        // The home ends, so the next tests' events don't reach it.
        screen.pause().stop().destroy();
    }
}
