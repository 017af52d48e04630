package com.fentafen.player.model;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.eventbus.TopicSubscribeEvent;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * The feed's server operations on one video: its details, like and unlike, "not interested" with a reason, and
 * deleting the user's own video. Answers go to the listener on the main thread.
 */
public class SquareOptModel {

    /** Hears the answers. */
    public interface SquareOptModelListener {
        /** item is null when the details could not be had. */
        void onVideoInfo(String videoId, OseaVideoItem item);

        void onFavorite(String mediaId, String userId, boolean isAdd, boolean success);

        /** A group was joined (type 1) or left (type 2), or the server refused it (success false). */
        void onOpGroup(int type, boolean success);

        void onDislike(String videoId, String reasonId, boolean success);

        void onDeleteVideo(String videoId, boolean success);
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
        public void onOpGroup(int type, boolean success) {
        }

        @Override
        public void onDislike(String videoId, String reasonId, boolean success) {
        }

        @Override
        public void onDeleteVideo(String videoId, boolean success) {
        }
    }

    private SquareOptModelListener mListener;
    /** The page the operations are made from (statistics source), 0 when not given. */
    private final int mSource;

    public SquareOptModel() {
        this(0);
    }

    public SquareOptModel(int source) {
        mSource = source;
    }

    public void setSquareOptModelListener(SquareOptModelListener listener) {
        mListener = listener;
    }

    /** The current user joins the group; on success everyone hears it by a TopicSubscribeEvent. */
    public Disposable joinGroup(String groupId) {
        return opGroup(ApiClient.getInstance().getApiService().joinGroup(groupId), groupId, 1);
    }

    /** The current user leaves the group; on success everyone hears it by a TopicSubscribeEvent. */
    public Disposable exitGroup(String groupId) {
        return opGroup(ApiClient.getInstance().getApiService().exitGroup(groupId), groupId, 2);
    }

    private Disposable opGroup(Flowable<com.fentafen.commonbusiness.api.ServerDataResult<ServerDataSimpleResult>> call,
                               final String groupId, final int type) {
        return call.compose(RxHelp.<ServerDataSimpleResult>transformerServerDataForFlowable())
                .compose(RxHelp.<ServerDataSimpleResult>applySchedulers_io2main_flowable())
                .subscribe(result -> {
                    boolean ok = result != null && result.getRet() == 1;
                    if (ok) {
                        EventBus.getDefault().post(new TopicSubscribeEvent(groupId, type == 1));
                    }
                    if (mListener != null) {
                        mListener.onOpGroup(type, ok);
                    }
                }, e -> {
                    if (mListener != null) {
                        mListener.onOpGroup(type, false);
                    }
                });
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
