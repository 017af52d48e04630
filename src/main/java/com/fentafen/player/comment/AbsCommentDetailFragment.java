/*
 * Keeps the listed comment and the card heading its replies in step. setParamsForCommentDetail
 * resets the header when the comment changes and passes the id to the presenter. The header view
 * is built empty or from a stored card, and the card may arrive before or after the view exists.
 * Post and delete results go to the base class first, then out as events carrying the header's
 * comment.
 */
package com.fentafen.player.comment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import com.fentafen.commonbusiness.eventbus.ChildCommentChangeEvent;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.cardview.PlayerCommentCardViewImpl;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * A comment page that lists the replies under one comment, which heads the list. Replies posted or deleted here
 * are told to the other pages (ChildCommentChangeEvent) so the comment's reply count follows.
 */
public abstract class AbsCommentDetailFragment extends AbsCommentFragment {

    /**
     * May be set before onCreate; onCreate then hands it to the presenter, since the presenter is
     * checked for null when the id is set.
     */
    protected String mCmtId;
    private CardDataItemForPlayer mHeaderCard;
    private PlayerCommentCardViewImpl mHeaderView;

    /**
     * Lists the replies under the comment cmtId of the video; another comment than the one shown reloads the list.
     */
    public void setParamsForCommentDetail(String videoId, String contentId, String cmtId, String userId,
                                          Map<String, String> publicParams) {
        // TextUtils.equals treats two nulls as equal, so a first call with a null id reports no
        // change.
        boolean changed = !TextUtils.equals(cmtId, mCmtId);
        mCmtId = cmtId;
        if (changed) {
            // Drops the old comment's header so it is not shown while the new comment loads.
            mHeaderCard = null;
            if (mHeaderView != null) {
                mHeaderView.setVisibility(View.GONE);
            }
        }
        if (commentPresenter != null) {
            commentPresenter.setCmtId(cmtId);
        }
        // The change flag goes in the isPlaying slot, so the list reloads only when a different
        // comment is opened. No cover is passed.
        setParamsForComment(videoId, contentId, changed, null, userId, publicParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Covers the case where setParamsForCommentDetail ran before the presenter existed and so
        // skipped its setCmtId call.
        commentPresenter.setCmtId(mCmtId);
    }

    @Override
    protected View createHeaderView() {
        FrameLayout container = new FrameLayout(getActivity());
        container.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mHeaderView = new PlayerCommentCardViewImpl(getActivity());
        mHeaderView.setCardEventListener(createCardEventListener());
        // The header card can arrive before this view is built; the stored card is bound then,
        // otherwise the header stays hidden until onLoadCommentHeaderOk.
        mHeaderView.setVisibility(mHeaderCard == null ? View.GONE : View.VISIBLE);
        if (mHeaderCard != null) {
            mHeaderView.bindCardData2CardView(mHeaderCard);
        }
        container.addView(mHeaderView);
        return container;
    }

    @Override
    public void onLoadCommentHeaderOk(CardDataItemForPlayer headerData) {
        // Stored even when no view exists yet, so createHeaderView and getReplyListHeaderCard can
        // use it later.
        mHeaderCard = headerData;
        if (mHeaderView != null) {
            mHeaderView.bindCardData2CardView(headerData);
            mHeaderView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected CardDataItemForPlayer getReplyListHeaderCard() {
        return mHeaderCard;
    }

    @Override
    public void onAddCommentResult(CommentBean commentBean, String reqId, boolean succ, int commentLevel) {
        super.onAddCommentResult(commentBean, reqId, succ, commentLevel);
        if (succ && mHeaderCard != null) {
            // Type 1 tells listeners a reply was added under the header comment; nothing is sent
            // while the header is unknown.
            EventBus.getDefault().post(new ChildCommentChangeEvent(commentBean, mHeaderCard.getComment(), 1));
        }
    }

    @Override
    public void onDeleteCommentResult(CardDataItemForPlayer cardData, boolean success, int optType) {
        super.onDeleteCommentResult(cardData, success, optType);
        // The reference check skips deleting the header card itself, which is not a reply. Type 2
        // marks a removed reply.
        if (success && mHeaderCard != null && cardData != mHeaderCard && cardData != null) {
            EventBus.getDefault().post(new ChildCommentChangeEvent(cardData.getComment(), mHeaderCard.getComment(), 2));
        }
    }
}
