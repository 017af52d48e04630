/*
 * Reports card impressions for a player list. Lifecycle, visibility, scroll and data callbacks
 * each start a pass over the visible positions. The pass runs only while the page is resumed, not
 * hidden, visible to the user, and the list asks for it. Each counted video id is remembered until
 * new data clears the set.
 */
package com.fentafen.player.clientshow;

import android.graphics.Rect;
import android.view.View;

import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Counts which cards of a list the user was shown (at least half on screen while the page is visible): each
 * shown card of a type the list watches is reported once ("client_show") with the page and its video.
 */
public class ClientShowHelperForPlayer {

    /** What the helper asks of its list. */
    public interface FilterStrategy {
        /** Whether cards of this type are counted. */
        boolean onfilter(int cardType);

        int findFirstVisibleItemPos();

        int findLastVisibleItemPos();

        View findChildAtPos(int pos);

        boolean isNeedClientShow();

        int getChildCount();

        View getCurrentPlaySquare();
    }

    private final int mPage;
    private final FilterStrategy mFilterStrategy;
    /**
     * Keyed by video id, not position, so a video shown on two cards or scrolled back into view is
     * reported once.
     */
    private final Set<String> mReported = new HashSet<>();
    private boolean mResumed;
    private boolean mHidden;
    /**
     * Starts true, unlike mResumed, so nothing is reported before onLifeResume, and a list that
     * never calls setUserVisiblity counts as visible.
     */
    private boolean mUserVisible = true;

    public ClientShowHelperForPlayer(int page, FilterStrategy filterStrategy) {
        mPage = page;
        mFilterStrategy = filterStrategy;
    }

    public void onLifeResume() {
        mResumed = true;
        collect();
    }

    /**
     * Pausing starts no pass; it only blocks later passes until the next resume.
     */
    public void onLifePasue() {
        mResumed = false;
    }

    public void onHidenChange(boolean hidden) {
        mHidden = hidden;
        collect();
    }

    public void setUserVisiblity(boolean visible) {
        mUserVisible = visible;
        collect();
    }

    public void onScrollStateTriger() {
        collect();
    }

    /** New cards came: counting starts over for them. */
    public void onLoadDataSucess() {
        mReported.clear();
        collect();
    }

    private void collect() {
        // All five conditions must hold. For example, a resumed but hidden page reports nothing
        // until onHidenChange(false) starts a new pass.
        if (!mResumed || mHidden || !mUserVisible || mFilterStrategy == null || !mFilterStrategy.isNeedClientShow()) {
            return;
        }
        int first = mFilterStrategy.findFirstVisibleItemPos();
        int last = mFilterStrategy.findLastVisibleItemPos();
        // A negative first position ends the loop at once. Otherwise every position from first to
        // last is checked, e.g. 2 to 5 checks four cards.
        for (int pos = first; pos >= 0 && pos <= last; pos++) {
            View child = mFilterStrategy.findChildAtPos(pos);
            if (!(child instanceof ICardItemView) || !isMostlyShown(child)) {
                continue;
            }
            CardDataItem data = ((ICardItemView) child).getCardDataItem();
            if (!(data instanceof CardDataItemForPlayer)) {
                continue;
            }
            CardDataItemForPlayer card = (CardDataItemForPlayer) data;
            // The filter and null checks come before add, so skipped cards do not use up their id.
            // add returns false for an id already seen, so one call both tests and records it.
            if (!mFilterStrategy.onfilter(card.getCardType()) || card.getOseaMediaItem() == null
                    || !mReported.add(card.getOseaMediaItem().getVideoId())) {
                continue;
            }
            Map<String, String> params = new HashMap<>();
            params.put("page", String.valueOf(mPage));
            params.put("video_id", card.getOseaMediaItem().getVideoId());
            params.put("card_type", String.valueOf(card.getCardType()));
            // Added last, so a media item parameter with the same key replaces page, video_id or
            // card_type.
            params.putAll(card.getOseaMediaItem().getExpandPublicParamsForMediaItem());
            Statistics.onEventDeliverForAll("client_show", params);
        }
    }

    private static boolean isMostlyShown(View view) {
        Rect rect = new Rect();
        // Height 200 with 100 visible counts (200 >= 200), but 99 visible does not. Views with
        // zero height, or wholly off screen so getLocalVisibleRect returns false, never count.
        return view.getHeight() > 0 && view.getLocalVisibleRect(rect) && rect.height() * 2 >= view.getHeight();
    }
}
