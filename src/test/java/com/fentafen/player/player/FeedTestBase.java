package com.fentafen.player.player;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.commonview.view.recyclerview.recyclerview.LRecyclerView;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.utils.UserHelper;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.view.CommonPlayerModuleTip;
import com.fentafen.testing.StandIn;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import appserver.MediaStore;

/**
 * A feed page as its screen adds it: the app pointed at the stand-in server, UserImpl served by the "me" module
 * (as the app's start installs it), the device on a network, and a screen to add the page to.
 */
public abstract class FeedTestBase {
    protected final MediaStore store = StandIn.SERVER.feed.store;
    protected FragmentActivity activity;

    @Before
    public void setUpFeed() {
        ShadowChoreographer.setPaused(true);
        StandIn.pointApp(RuntimeEnvironment.getApplication());
        UserImpl.getInstance().create(new UserHelper()).init(RuntimeEnvironment.getApplication());
        store.clear();
        network(ConnectivityManager.TYPE_WIFI);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDownFeed() {
        UserImpl.getInstance().logout();
        UserImpl.getInstance().getDelayActionInfo().clear();
        store.clear();
    }

    protected void network(int type) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Videos v1..vN by the user, added in that order (vN is the newest). */
    protected void addVideos(String userId, int from, int to) {
        for (int i = from; i <= to; i++) {
            store.add("v" + i, userId, "video " + i, 10);
        }
    }

    /** A signed-in user (a visitor account of the server) who follows this many users. */
    protected String signIn(int followNum) {
        String[] visitor = StandIn.SERVER.user.addVisitor(followNum, 0);
        UserImpl.getInstance().setupToken(visitor[1]);
        PvUserInfo.getInstance().setUserId(visitor[0]);
        PvUserInfo.getInstance().setLogin(true);
        UserImpl.getInstance().updateUserInfo(visitor[0], null);
        await(() -> PvUserInfo.getInstance().getInfo() != null);
        return visitor[0];
    }

    /** Adds the page to the screen and lays the screen out. */
    protected void show(Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        layout();
    }

    /** Lets the screen draw a frame (its layout pass). */
    protected void layout() {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    /**
     * Runs the main thread, frames included (the screen's layout pass lets the main thread's other messages
     * through), until the condition holds; 30 s at most.
     */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 30 s");
            }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    protected static List<String> videoIds(AbsDataFragment page) {
        List<String> ids = new ArrayList<>();
        for (CardDataItemForPlayer card : page.mCardAdapterForPlayer.getCardDataItemList()) {
            ids.add(card.getOseaMediaItem() == null ? null : card.getOseaMediaItem().getVideoId());
        }
        return ids;
    }

    protected static int cardCount(AbsDataFragment page) {
        return page.mCardAdapterForPlayer.getItemCount();
    }

    /** The page's state tip (in place of its tips stub), or null before it was made. */
    protected static CommonPlayerModuleTip tip(AbsDataFragment page) {
        ViewGroup root = (ViewGroup) page.mView;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof CommonPlayerModuleTip) {
                return (CommonPlayerModuleTip) root.getChildAt(i);
            }
        }
        return null;
    }

    protected static CommonPlayerModuleTip.TipType tipType(AbsDataFragment page) {
        return tip(page).getCurrentTipType();
    }

    protected static LRecyclerView list(AbsDataFragment page) {
        return page.getSquareRecyclerView();
    }
}
