package com.fentafen.player.model;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoListResult;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.tools.CardTypeParseUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

/**
 * The feed's server operations on one video: its details, the works that go with it (or are recommended under
 * it), like and unlike, "not interested" with a reason, deleting the user's own video, and following its
 * uploader. Answers go to the
 * listener on the main thread.
 */
public class SquareOptModel {

    /** Hears the answers of a post's page. */
    public interface SquareOptModelListener {
        /** item is null when the details could not be had. */
        void onVideoInfo(String videoId, OseaVideoItem item);

        void onFavorite(String mediaId, String userId, boolean isAdd, boolean success);

        void onFollow(String userId, boolean isFollow, boolean success);

        /** The recommended works as cards (null or empty when none), and whether the server answered. */
        void onGetRelativeVideos(List<CardDataItemForPlayer> cards, boolean success);

        /** A group was joined (type 1) or left (type 2). */
        void onOpGroup(int type, boolean success);

        void onGetHotComment(String allCommentSize, List<CommentBean> list);

        void onReduceVideoComment(String videoId, boolean success);
    }

    /** Hears the answers; override what is needed. */
    public static class SquareOptModelAdapter implements SquareOptModelListener {
        @Override
        public void onVideoInfo(String videoId, OseaVideoItem item) {
        }

        @Override
        public void onFavorite(String mediaId, String userId, boolean isAdd, boolean success) {
        }

        @Override
        public void onFollow(String userId, boolean isFollow, boolean success) {
        }

        @Override
        public void onGetRelativeVideos(List<CardDataItemForPlayer> cards, boolean success) {
        }

        @Override
        public void onOpGroup(int type, boolean success) {
        }

        @Override
        public void onGetHotComment(String allCommentSize, List<CommentBean> list) {
        }

        @Override
        public void onReduceVideoComment(String videoId, boolean success) {
        }

        /** Works that go with the video; null when they could not be had. */
        public void onVideoRelative(String videoId, List<OseaVideoItem> items) {
        }

        public void onDislike(String videoId, String reasonId, boolean success) {
        }

        public void onDeleteVideo(String videoId, boolean success) {
        }
    }

    private SquareOptModelListener mListener;

    public void setSquareOptModelListener(SquareOptModelListener listener) {
        mListener = listener;
    }

    /** The adapter listening, which alone hears dislikes and deletions; null for a page's own listener. */
    private SquareOptModelAdapter adapter() {
        return mListener instanceof SquareOptModelAdapter ? (SquareOptModelAdapter) mListener : null;
    }

    public Disposable getVideoDetails(final String videoId) {
        return ApiClient.getInstance().getApiService().getVideoDetails(videoId)
                .compose(RxHelp.<OseaVideoItem>transformerServerDataForFlowable())
                .compose(RxHelp.<OseaVideoItem>applySchedulers_io2main_flowable())
                .subscribe(item -> {
                    if (mListener != null) {
                        mListener.onVideoInfo(videoId, item);
                    }
                }, e -> {
                    if (mListener != null) {
                        mListener.onVideoInfo(videoId, null);
                    }
                });
    }

    /** Asks for the works that go with a video, for the page (source) it was opened from. */
    public Disposable getVideoRelativeVideo(final String videoId, int source) {
        return ApiClient.getInstance().getApiService().getVideoRelativeVideo(videoId, source)
                .compose(RxHelp.<OseaVideoListResult>transformerServerDataForFlowable())
                .compose(RxHelp.<OseaVideoListResult>applySchedulers_io2main_flowable())
                .subscribe(result -> {
                    if (adapter() != null) {
                        adapter().onVideoRelative(videoId, result.getVideos());
                    }
                }, e -> {
                    if (adapter() != null) {
                        adapter().onVideoRelative(videoId, null);
                    }
                });
    }

    /** The signed-in user follows the user. */
    public Disposable followAdd(String userId) {
        return follow(ApiClient.getInstance().getApiService().followAdd(userId), userId, true);
    }

    public Disposable followDel(String userId) {
        return follow(ApiClient.getInstance().getApiService().followDel(userId), userId, false);
    }

    private Disposable follow(Flowable<com.fentafen.commonbusiness.api.ServerDataResult<ServerDataSimpleResult>> call,
                              final String userId, final boolean isFollow) {
        return call.compose(RxHelp.<ServerDataSimpleResult>transformerServerDataForFlowable())
                .compose(RxHelp.<ServerDataSimpleResult>applySchedulers_io2main_flowable())
                .subscribe(result -> {
                    if (mListener != null) {
                        mListener.onFollow(userId, isFollow, true);
                    }
                }, e -> {
                    if (mListener != null) {
                        mListener.onFollow(userId, isFollow, false);
                    }
                });
    }

    /**
     * Asks for the works recommended under a video on the page pageDef, of the kind reqSource names ("info" or
     * "video"); they come as cards of their own card types.
     */
    public Disposable getVideoRelativeVideo(String videoId, final int pageDef, String reqSource) {
        return ApiClient.getInstance().getApiService().getRelativeVideos(videoId, pageDef, reqSource)
                .compose(RxHelp.<List<OseaVideoItem>>transformerServerDataForFlowable())
                .compose(RxHelp.<List<OseaVideoItem>>applySchedulers_io2main_flowable())
                .subscribe(items -> {
                    List<CardDataItemForPlayer> cards = new ArrayList<>();
                    for (OseaVideoItem item : items) {
                        CardDataItemForPlayer card = new CardDataItemForPlayer(CardTypeParseUtils.parseCardTypeForMedia(pageDef, item));
                        card.setOseaMediaItem(item);
                        cards.add(card);
                    }
                    if (mListener != null) {
                        mListener.onGetRelativeVideos(cards, true);
                    }
                }, e -> {
                    if (mListener != null) {
                        mListener.onGetRelativeVideos(null, false);
                    }
                });
    }

    public Disposable favoriteAdd(String mediaId, String userId) {
        return favorite(ApiClient.getInstance().getApiService().favoriteAdd(mediaId), mediaId, userId, true);
    }

    public Disposable favoriteDel(String mediaId, String userId) {
        return favorite(ApiClient.getInstance().getApiService().favoriteDel(mediaId), mediaId, userId, false);
    }

    private Disposable favorite(Flowable<com.fentafen.commonbusiness.api.ServerDataResult<ServerDataSimpleResult>> call,
                                final String mediaId, final String userId, final boolean isAdd) {
        return call.compose(RxHelp.<ServerDataSimpleResult>transformerServerDataForFlowable())
                .compose(RxHelp.<ServerDataSimpleResult>applySchedulers_io2main_flowable())
                .subscribe(result -> {
                    if (mListener != null) {
                        mListener.onFavorite(mediaId, userId, isAdd, true);
                    }
                }, e -> {
                    if (mListener != null) {
                        mListener.onFavorite(mediaId, userId, isAdd, false);
                    }
                });
    }

    public Disposable dislike(final String videoId, final String reasonId) {
        return ApiClient.getInstance().getApiService().dislikeVideo(videoId, reasonId)
                .compose(RxHelp.<ServerDataSimpleResult>transformerServerDataForFlowable())
                .compose(RxHelp.<ServerDataSimpleResult>applySchedulers_io2main_flowable())
                .subscribe(result -> {
                    if (adapter() != null) {
                        adapter().onDislike(videoId, reasonId, true);
                    }
                }, e -> {
                    if (adapter() != null) {
                        adapter().onDislike(videoId, reasonId, false);
                    }
                });
    }

    public Disposable deleteVideo(final String videoId) {
        return ApiClient.getInstance().getApiService().deleteVideo(videoId)
                .compose(RxHelp.<ServerDataSimpleResult>transformerServerDataForFlowable())
                .compose(RxHelp.<ServerDataSimpleResult>applySchedulers_io2main_flowable())
                .subscribe(result -> {
                    if (adapter() != null) {
                        adapter().onDeleteVideo(videoId, true);
                    }
                }, e -> {
                    if (adapter() != null) {
                        adapter().onDeleteVideo(videoId, false);
                    }
                });
    }
}
