/*
 * Shared set-up for the comment-panel tests. Before each test it points the app at StandIn,
 * initialises the user module, reports a connected Wi-Fi network, stores video VIDEO by OWNER and
 * adds a FeedPage whose card is bound to that video as the server renders it. Tests call
 * openComments, which taps the card's comment count; the card listener turns event 8 into
 * showComment, and container() then finds the panel fragment by the tag "player_square_comment".
 * pageOf, cards and rows reach into that panel's child fragments, list adapters and list children.
 * tearDownPage clears the user, the delayed actions, the comments and the store, because
 * StandIn.SERVER is shared across tests.
 */
package com.fentafen.player.comment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fentafen.commonbusiness.card.CardAdapter;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.utils.UserHelper;
import com.fentafen.net.utils.GsonWrapper;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.R;
import com.fentafen.player.player.AbsPlayerFragmentForSquare;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.cardview.FriendsPlayCardViewImpl;
import com.fentafen.player.playercard.cardview.PlayerCommentCardViewImpl;
import com.fentafen.testing.StandIn;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import appserver.CommentApi;
import appserver.MediaStore;
import appserver.StandInServer;

/**
 * On a phone-sized screen, a feed page (AbsPlayerFragmentForSquare) showing one video's card, pointed at the stand-in server, whose card
 * opens the video's comments as the feed's card listener does (event 8: showComment with the item's fields).
 */
@Config(qualifiers = "w360dp-h800dp")
public abstract class CommentTestBase {
    /**
     * setUpPage stores this video before each test; a test that clears the store must add the
     * video back before it loads anything.
     */
    protected static final String VIDEO = "vc1";
    protected static final String OWNER = "owner1";

    /**
     * Both come from the single StandIn.SERVER, so their contents survive from one test to the
     * next unless tearDownPage clears them.
     */
    protected final CommentApi comments = StandIn.SERVER.comment;
    protected final MediaStore store = StandIn.SERVER.feed.store;
    protected Application app;
    protected FragmentActivity activity;
    protected FeedPage page;

    /** The feed page: the video card over the place of the comment panel. */
    public static class FeedPage extends AbsPlayerFragmentForSquare {
        FriendsPlayCardViewImpl card;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The comment frame is added after the card, so within the FrameLayout it is drawn
            // above the card.
            FrameLayout root = new FrameLayout(getContext());
            card = new FriendsPlayCardViewImpl(getContext());
            root.addView(card);
            FrameLayout commentFrame = new FrameLayout(getContext());
            commentFrame.setId(R.id.player_module_square_comment_framelayout);
            root.addView(commentFrame);
            // Only event 8 is handled; every other card event is ignored.
            card.setCardEventListener((params, view) -> {
                if (params.getEvent() == 8) {
                    OseaVideoItem item = card.getCardDataItem().getOseaMediaItem();
                    showComment(item.getVideoId(), item.getContentId(), item.getImpressionId(), false, item.getLogo(),
                            item.getUserId(), false, null, item);
                }
            });
            return root;
        }
    }

    @Before
    public void setUpPage() {
        app = RuntimeEnvironment.getApplication();
        StandIn.pointApp(app);
        UserImpl.getInstance().create(new UserHelper()).init(app);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Code that asks ConnectivityManager for the active network sees a connected Wi-Fi
        // network.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        MediaStore.Media video = store.add(VIDEO, OWNER, "A video", 10);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new FeedPage();
        // commitNow runs onCreateView synchronously, so page.card exists when the card is bound
        // below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        CardDataItemForPlayer data = new CardDataItemForPlayer(1);
        // The feed's item as the server serves it.
        data.setOseaMediaItem(GsonWrapper.buildGson().fromJson(StandInServer.GSON.toJson(store.view(video, null)), OseaVideoItem.class));
        page.card.bindCardData2CardView(data);
    }

    @After
    public void tearDownPage() {
        // Without this reset, a user signed in by one test would still be signed in for the next.
        PvUserInfo.getInstance().setUserId(null);
        UserImpl.getInstance().getDelayActionInfo().clear();
        comments.clear();
        store.clear();
    }

    protected static void signIn(String userId) {
        PvUserInfo.getInstance().setUserId(userId);
    }

    /** Taps the card's comment count and waits for the comment list's first answer. */
    protected CommentFragment openComments() {
        page.card.findViewById(R.id.ospl_friends_right_comment_tx).performClick();
        // The click's work is posted to the main looper; idling it lets the panel's fragments be
        // created before they are looked up.
        ShadowLooper.idleMainLooper();
        CommentFragment list = pageOf(CommentFragment.class);
        // The wait lasts until the list's first load has finished, whether it succeeded or failed.
        StandIn.await(() -> !list.isLoadingData);
        return list;
    }

    /** One of the comment panel's pages. */
    protected <T extends AbsCommentFragment> T pageOf(Class<T> type) {
        // If the panel has been removed, container() returns null and this lookup fails with a
        // NullPointerException.
        for (androidx.fragment.app.Fragment f : container().getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The cards a comment page lists. */
    @SuppressWarnings("unchecked")
    protected static List<CardDataItemForPlayer> cards(AbsCommentFragment fragment) {
        // The ListView wraps the card adapter in a HeaderViewListAdapter because it has a header
        // or footer; the cast depends on that wrapper, and the list excludes the header and
        // footer.
        HeaderViewListAdapter adapter = (HeaderViewListAdapter) fragment.baseListView.getAdapter();
        return ((CardAdapter<CardDataItemForPlayer, ?>) adapter.getWrappedAdapter()).getCardDataItemList();
    }

    protected CommentPageContainer container() {
        return (CommentPageContainer) page.getChildFragmentManager().findFragmentByTag("player_square_comment");
    }

    /** The comment rows on screen. */
    protected static List<PlayerCommentCardViewImpl> rows(AbsCommentFragment fragment) {
        // The main looper is idled first so that pending layout has run and the visible rows exist
        // as children.
        ShadowLooper.idleMainLooper();
        ListView list = fragment.baseListView;
        List<PlayerCommentCardViewImpl> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Other children, such as the title card, are skipped, so index 0 is the first comment
            // row on screen.
            if (list.getChildAt(i) instanceof PlayerCommentCardViewImpl) {
                rows.add((PlayerCommentCardViewImpl) list.getChildAt(i));
            }
        }
        return rows;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
