package com.fentafen.player.model;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoListResult;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

/**
 * The feed's server operations on one video: its details, the works that go with it, like and unlike, "not
 * interested" with a reason, deleting the user's own video, and following its uploader. Answers go to the
 * listener on the main thread.
 */
public class SquareOptModel {

    /** Hears the answers; override what is needed. */
    public static class SquareOptModelAdapter {
        /** item is null when the details could not be had. */
        public void onVideoInfo(String videoId, OseaVideoItem item) {
        }

        public void onFavorite(String mediaId, String userId, boolean isAdd, boolean success) {
        }

        public void onFollow(String userId, boolean isFollowed, boolean success) {
        }

        /** Works that go with the video; null when they could not be had. */
        public void onVideoRelative(String videoId, List<OseaVideoItem> items) {
        }

        public void onDislike(String videoId, String reasonId, boolean success) {
        }

        public void onDeleteVideo(String videoId, boolean success) {
        }
    }

    private SquareOptModelAdapter mListener;

    public void setSquareOptModelListener(SquareOptModelAdapter listener) {
        mListener = listener;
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
                    if (mListener != null) {
                        mListener.onVideoRelative(videoId, result.getVideos());
                    }
                }, e -> {
                    if (mListener != null) {
                        mListener.onVideoRelative(videoId, null);
                    }
                });
    }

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
                    if (mListener != null) {
                        mListener.onDislike(videoId, reasonId, true);
                    }
                }, e -> {
                    if (mListener != null) {
                        mListener.onDislike(videoId, reasonId, false);
                    }
                });
    }

    public Disposable deleteVideo(final String videoId) {
        return ApiClient.getInstance().getApiService().deleteVideo(videoId)
                .compose(RxHelp.<ServerDataSimpleResult>transformerServerDataForFlowable())
                .compose(RxHelp.<ServerDataSimpleResult>applySchedulers_io2main_flowable())
                .subscribe(result -> {
                    if (mListener != null) {
                        mListener.onDeleteVideo(videoId, true);
                    }
                }, e -> {
                    if (mListener != null) {
                        mListener.onDeleteVideo(videoId, false);
                    }
                });
    }
}
