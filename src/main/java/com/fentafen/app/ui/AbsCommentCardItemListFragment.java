package com.fentafen.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.CardRecyclerViewAdapter;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.eventbus.DislikeEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.PostCommentEvent;
import com.fentafen.commonbusiness.eventbus.VideoDeleteClickEvent;
import com.fentafen.commonbusiness.eventbus.VideoDeleteConfirmEvent;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.ReplyBean;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoListResult;
import com.fentafen.player.model.SquareOptModel;
import com.fentafen.player.player.AbsPlayerFragmentForSquare;
import com.fentafen.player.player.OseaVideoListUtils;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;
import com.fentafen.player.playercard.CardItemViewFactoryForPlayer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * A user page's list of works (the user's posts, the user's likes) as feed cards, a page at a time, in a page
 * with a comment panel (the page, {@link #setPlayerSquareDataFragmentCallback}): a card's comment entry opens the
 * panel, the comments sent or deleted there show in the card's count. A work deleted, disliked or, once
 * confirmed, removed leaves the list.
 */
public abstract class AbsCommentCardItemListFragment extends AbsCardItemSimpleListFragment<OseaVideoListResult> {

    protected AbsPlayerFragmentForSquare mPlayerSquareDataFragmentCallback;
    private SquareOptModel mDeleteModel;

    /** Makes a list's arguments: the user, and whether it is shown in the main screen's tab. */
    static Bundle arguments(String userId, boolean fromHome) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_USER_ID, userId);
        bundle.putBoolean(KEY_IS_HOME, fromHome);
        return bundle;
    }

    public void setPlayerSquareDataFragmentCallback(AbsPlayerFragmentForSquare callback) {
        mPlayerSquareDataFragmentCallback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (getArguments() != null) {
            mUserId = getArguments().getString(KEY_USER_ID);
            mIsFromHome = getArguments().getBoolean(KEY_IS_HOME, false);
        }
        super.onCreate(savedInstanceState);
    }

    /** Whether the list is the signed-in user's own. */
    protected boolean isMine() {
        return TextUtils.equals(mUserId, com.fentafen.commonbusiness.user.PvUserInfo.getInstance().getUserId());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected CardRecyclerViewAdapter initAdapter() {
        return new CardRecyclerViewAdapter(getContext(), getCardEventListener(), CardItemViewFactoryForPlayer.getFactory());
    }

    @Override
    protected CardEventListener getCardEventListener() {
        if (mEventListener == null) {
            mEventListener = new CardEventForPlayListenerImpl((Activity) getContext()) {
                @Override
                public void onCardEvent(CardEventParamsForPlayer params, ICardItemView cardItemView) {
                    // The card's comment entry (8) opens the work's comments on the page.
                    if (params != null && params.getEvent() == 8 && mPlayerSquareDataFragmentCallback != null
                            && cardItemView != null && cardItemView.getCardDataItem() instanceof CardDataItemForPlayer) {
                        OseaVideoItem item = ((CardDataItemForPlayer) cardItemView.getCardDataItem()).getOseaMediaItem();
                        if (item != null) {
                            mPlayerSquareDataFragmentCallback.showComment(item.getVideoId(), item.getContentId(),
                                    item.getImpressionId(), false, item.getLogo(), item.getUserId(), false, null, item);
                        }
                    }
                    super.onCardEvent(params, cardItemView);
                }
            };
        }
        return mEventListener;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        }
        return layoutManager;
    }

    @Override
    protected PageData convertToCardItem(OseaVideoListResult result) {
        PageData data = new PageData();
        if (result.getVideos() != null) {
            List<CardDataItem> items = new ArrayList<>();
            for (OseaVideoItem video : result.getVideos()) {
                CardDataItemForPlayer card = new CardDataItemForPlayer(OseaVideoListUtils.getCardTypeForItem(video));
                video.setStatisticFromSource(getPageDef());
                card.setOseaMediaItem(video);
                card.setExtraCtrlFlag(getPageDef());
                items.add(card);
            }
            data.mItems = items;
        }
        data.pageToken = result.getPageToken();
        return data;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /** The card of the work, when it is shown. */
    private ICardItemView cardOf(String videoId) {
        List<ICardItemView> cards = findSpecialCardItemByMediaId(videoId);
        return cards.isEmpty() ? null : cards.get(0);
    }

    /** A comment was sent on the page's panel: the work's card shows its count again. */
    public void onUserSendComment(CommentBean bean) {
        updateFullSquarePlayCardViewItem(bean);
    }

    /** The work's card shows its comment count again. */
    public void updateFullSquarePlayCardViewItem(CommentBean bean) {
        ICardItemView card = bean == null || mListView == null ? null : cardOf(bean.getVideoId());
        if (card != null) {
            card.commandForCardItem(504);
        }
    }

    /** A comment of the work was deleted on the page's panel: one fewer on its card. */
    public void onDeleteVideoComment(CommentBean bean) {
        ICardItemView card = bean == null || mListView == null ? null : cardOf(bean.getVideoId());
        if (card != null) {
            OseaVideoItem item = ((CardDataItemForPlayer) card.getCardDataItem()).getOseaMediaItem();
            if (item.getStat() != null) {
                item.getStat().setCommentNum(Math.max(0, item.getStat().getCommentNum() - 1));
            }
            card.commandForCardItem(504);
        }
    }

    /** A reply was deleted on the page's panel: the cards count comments only. */
    public void onDeleteReplyComment(ReplyBean bean) {
    }

    /** The page's input is shown (false) or hidden (true): the list has no playing of its own to hold. */
    public void ctrlPlay(boolean play, int reason) {
    }

    @Subscribe
    public void onLogin(LoginEvent event) {
        taskOnResume = this::refreshData;
    }

    /** A comment sent anywhere on a work of the list: one more on its card. */
    @Subscribe
    public void onPostCommentEvent(PostCommentEvent event) {
        CommentBean bean = event.getCommentBean();
        ICardItemView card = bean == null || mListView == null ? null : cardOf(bean.getVideoId());
        if (card != null) {
            card.commandForCardItem(504, bean);
        }
    }

    /** The user asked to delete a work of this list (their own): the server deletes it, then all hear it. */
    @Subscribe
    public void onDeleteVideo(VideoDeleteClickEvent event) {
        if (!isMine() || findSpecialCardDatasByMediaId(event.videoId).isEmpty()) {
            return;
        }
        if (mDeleteModel == null) {
            mDeleteModel = new SquareOptModel(getPageDef());
            mDeleteModel.setSquareOptModelListener(new SquareOptModel.SquareOptModelAdapter() {
                @Override
                public void onDeleteVideo(String videoId, boolean success) {
                    if (success) {
                        EventBus.getDefault().post(new VideoDeleteConfirmEvent(videoId));
                    }
                }
            });
        }
        addRxDestroy(mDeleteModel.deleteVideo(event.videoId));
    }

    @Subscribe
    public void onUgcVideoDeleteConfirmEvent(VideoDeleteConfirmEvent event) {
        removeWork(event.getVideoId());
    }

    @Subscribe
    public void onVideoDisLike(DislikeEvent event) {
        removeWork(event.getVideoId());
    }

    private void removeWork(String videoId) {
        if (mAdapter == null || TextUtils.isEmpty(videoId)) {
            return;
        }
        for (CardDataItem card : findSpecialCardDatasByMediaId(videoId)) {
            mAdapter.removeCardItem(card);
        }
        if (mAdapter.isEmpty()) {
            showEmptyUi();
        }
    }
}
