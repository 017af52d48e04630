package com.fentafen.player.presenter;

import android.text.TextUtils;

import com.fentafen.commonbusiness.api.ApiException;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.BaseImpl;
import com.fentafen.commonbusiness.base.IBasePresenter;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.CommentListResult;
import com.fentafen.player.contracts.CommentContract;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Loads a video's comments page by page (or, with a comment id set, the replies under that comment, headed by
 * the comment), posts comments and replies, likes/unlikes and deletes comments, and reports each outcome to
 * its comment page.
 */
public class CommentPresenter implements IBasePresenter {

    private CommentContract.ICommentView mView;
    private final BaseImpl mBaseImpl;
    private String mVideoId;
    private String mVideoUserId;
    private String mCmtId;
    /** Where the next page starts; null before the first page is loaded. */
    private String mNext;

    public CommentPresenter(CommentContract.ICommentView view, BaseImpl baseImpl) {
        mView = view;
        mBaseImpl = baseImpl;
    }

    /** The video (and its owner) whose comments are listed; another video, or reload, starts from the first page. */
    public void setVideoId(String videoId, String userId, boolean reload) {
        if (reload || !TextUtils.equals(videoId, mVideoId)) {
            mNext = null;
        }
        mVideoId = videoId;
        mVideoUserId = userId;
    }

    /** The comment whose replies are listed instead of the video's comments; another one starts from the first page. */
    public void setCmtId(String cmtId) {
        if (!TextUtils.equals(cmtId, mCmtId)) {
            mNext = null;
        }
        mCmtId = cmtId;
    }

    private boolean isActive() {
        return mView != null && mBaseImpl != null && mBaseImpl.isActive();
    }

    /**
     * Loads the next page (the first when nothing was loaded yet, or when fromFirstPage).
     */
    public Disposable requestLoadComment(String videoId, final Map<String, String> publicParams, boolean fromFirstPage) {
        if (fromFirstPage) {
            mNext = null;
        }
        final boolean isLoadMore = mNext != null;
        final boolean includeHeader = mCmtId != null && !isLoadMore;
        final String cmtId = mCmtId;
        final String shownVideoId = mVideoId;
        mView.onLoadCommentStart(isLoadMore, mNext, includeHeader);
        return ApiClient.getInstance().getApiService().getCommentList(videoId, cmtId, mNext)
                .compose(RxHelp.<CommentListResult>transformerServerDataForFlowable())
                .compose(RxHelp.<CommentListResult>applySchedulers_io2main_flowable())
                .subscribe(new Consumer<CommentListResult>() {
                    @Override
                    public void accept(CommentListResult result) {
                        if (!isActive() || !TextUtils.equals(cmtId, mCmtId)
                                || !TextUtils.equals(shownVideoId, mVideoId)) {
                            return;
                        }
                        if (includeHeader && result.getHeader() != null) {
                            mView.onLoadCommentHeaderOk(toCard(result.getHeader(), 8, publicParams));
                        }
                        List<CardDataItemForPlayer> cards = new ArrayList<>();
                        if (result.getList() != null) {
                            for (CommentBean bean : result.getList()) {
                                cards.add(toCard(bean, cmtId == null ? 2 : 7, publicParams));
                            }
                        }
                        // After the last page a further load starts over (e.g. a retry of an empty list).
                        mNext = TextUtils.isEmpty(result.getNext()) ? null : result.getNext();
                        mView.onLoadCommentOk(cards, result.getNext(), isLoadMore);
                        if (TextUtils.isEmpty(result.getNext())) {
                            mView.onNoMoreDataFromServer();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        if (isActive() && TextUtils.equals(shownVideoId, mVideoId)) {
                            mView.onLoadCommentFail();
                        }
                    }
                });
    }

    private CardDataItemForPlayer toCard(CommentBean bean, int cardType, Map<String, String> publicParams) {
        CardDataItemForPlayer card = new CardDataItemForPlayer(cardType);
        card.setComment(bean);
        card.setVideoUserId(mVideoUserId);
        if (mCmtId != null) {
            // Among replies a tap on a comment answers it (rather than opening its replies).
            card.setExtraCtrlFlag(2048);
        }
        if (publicParams != null) {
            bean.setPublicParams(publicParams);
        }
        return card;
    }

    /**
     * Posts content at commentLevel (1 a comment, 2 a reply to the thread's author, 3 a reply to another reply) as
     * a reply to parentCmtId (none: a comment on the video) in the thread of headerCmtId; picture: none is posted.
     */
    public Disposable requestAddComment(String videoId, String picture, final String headerCmtId, String parentCmtId,
                                        String content, final int commentLevel, final Map<String, String> publicParams) {
        return ApiClient.getInstance().getApiService().addComment(videoId, headerCmtId,
                TextUtils.isEmpty(parentCmtId) ? null : parentCmtId, content)
                .compose(RxHelp.<CommentBean>transformerServerDataForFlowable())
                .compose(RxHelp.<CommentBean>applySchedulers_io2main_flowable())
                .subscribe(new Consumer<CommentBean>() {
                    @Override
                    public void accept(CommentBean bean) {
                        if (!isActive()) {
                            return;
                        }
                        bean.setMySelfSend(true);
                        if (publicParams != null) {
                            bean.setPublicParams(publicParams);
                        }
                        mView.onAddCommentResult(bean, headerCmtId, true, commentLevel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        if (!isActive()) {
                            return;
                        }
                        CommentBean failed = new CommentBean();
                        if (throwable instanceof ApiException) {
                            failed.setMsg(((ApiException) throwable).getErrorMsg());
                        }
                        mView.onAddCommentResult(failed, headerCmtId, false, commentLevel);
                    }
                });
    }

    /** Likes (opt 1) or unlikes (opt 2) the comment. */
    public void requestUpComment(String videoId, CommentBean comment, final int opt) {
        final String cmtId = comment.getCmtId();
        mBaseImpl.addRxDestroy(ApiClient.getInstance().getApiService().upComment(videoId, cmtId, opt)
                .compose(RxHelp.<ServerDataSimpleResult>transformerServerDataForFlowable())
                .compose(RxHelp.<ServerDataSimpleResult>applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataSimpleResult>() {
                    @Override
                    public void accept(ServerDataSimpleResult result) {
                        if (isActive()) {
                            mView.onCommentOptResult(cmtId, opt, result.getRet() == 1);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        if (isActive()) {
                            mView.onCommentOptResult(cmtId, opt, false);
                        }
                    }
                }));
    }

    /** Deletes the card's comment (a reply item's reply); optType is handed back with the result. */
    public void requestDeleteComment(final CardDataItemForPlayer cardData, final int optType) {
        String cmtId;
        String videoId;
        if (cardData.getCardType() == 5 && cardData.getReplyBean() != null) {
            cmtId = cardData.getReplyBean().getCmtId();
            videoId = cardData.getReplyBean().getVideoId();
        } else {
            cmtId = cardData.getComment().getCmtId();
            videoId = cardData.getComment().getVideoId();
        }
        mBaseImpl.addRxDestroy(ApiClient.getInstance().getApiService()
                .deleteComment(TextUtils.isEmpty(videoId) ? mVideoId : videoId, cmtId)
                .compose(RxHelp.<ServerDataSimpleResult>transformerServerDataForFlowable())
                .compose(RxHelp.<ServerDataSimpleResult>applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataSimpleResult>() {
                    @Override
                    public void accept(ServerDataSimpleResult result) {
                        if (isActive()) {
                            mView.onDeleteCommentResult(cardData, result.getRet() == 1, optType);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        if (isActive()) {
                            mView.onDeleteCommentResult(cardData, false, optType);
                        }
                    }
                }));
    }

    @Override
    public void onDestroy() {
        mView = null;
    }
}
