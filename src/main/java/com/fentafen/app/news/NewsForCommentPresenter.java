/*
 * Turns the message list's reply and delete actions into server requests and reports each outcome
 * to the injected view. Each request goes through RxHelp's server-data and scheduler transformers
 * before the view is called. Each method returns its Disposable so the caller can cancel it. The
 * presenter keeps no state besides the view.
 */
package com.fentafen.app.news;

import com.fentafen.app.R;
import com.fentafen.commonbusiness.api.ApiService;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.global.Global;

import javax.inject.Inject;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

/**
 * Sends what the user does on the message list's comments and system messages, and tells the list the outcome.
 */
public class NewsForCommentPresenter {

    private final NewsForCommentContract.INewsForCommentView mView;

    @Inject
    public NewsForCommentPresenter(NewsForCommentContract.INewsForCommentView view) {
        mView = view;
    }

    private static ApiService api() {
        return ApiClient.getInstance().getApiService();
    }

    private static String text(int resId) {
        return Global.getGlobalContext().getString(resId);
    }

    /** Replies to the comment on the video. */
    public Disposable requestReplyNewsForComment(String videoId, String cmtId, String content) {
        // On success the reply dialog closes and a success tip shows; on any error the dialog
        // stays open and a failure tip shows.
        return api().addComment(videoId, cmtId, cmtId, content)
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(comment -> {
                    mView.hideInputCommentDialog(true);
                    mView.showTip(text(R.string.msg_comment_reply_ok));
                }, throwable -> {
                    mView.hideInputCommentDialog(false);
                    mView.showTip(text(R.string.msg_comment_reply_fail));
                });
    }

    /**
     * Deletes the comment on the user's video (unless it is deleted already), then its message.
     */
    public Disposable requestDeleteNewsForComment(String videoId, final String cmtId, boolean isDel, String msgId, int msgType) {
        // This only builds deleteMessage; it is not subscribed until request is.
        Flowable<ServerDataSimpleResult> deleteMessage = api().deleteMessage(msgId, msgType)
                .compose(RxHelp.transformerServerDataForFlowable());
        // With isDel true, only the message is deleted. Otherwise concatWith subscribes to
        // deleteMessage only after deleteComment completes, so a failed comment deletion never
        // deletes the message and goes straight to the error handler.
        Flowable<ServerDataSimpleResult> request = isDel ? deleteMessage
                : api().deleteComment(videoId, cmtId).compose(RxHelp.<ServerDataSimpleResult>transformerServerDataForFlowable())
                .concatWith(deleteMessage);
        // lastElement keeps only the final result, so the success handler runs once for either
        // chain rather than once per request.
        return request.lastElement()
                .toFlowable()
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(result -> {
                    // The comment leaves the list by cmtId, whichever of the two chains ran.
                    mView.removeNewsCommentByCommentId(cmtId);
                    mView.showTip(text(R.string.msg_comment_delete_ok));
                }, throwable -> mView.showTip("action2"));
    }

    /** Deletes the system message. */
    public Disposable requestDeleteNewsForSystem(final String msgId, final int msgType) {
        return api().deleteMessage(msgId, msgType)
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(result -> {
                    // The list finds the entry by both the id and the type. On failure, the
                    // throwable's own message becomes the tip, and it may be null.
                    mView.removeNewsSystemByCommentId(msgId, msgType);
                    mView.showTip("action1");
                }, throwable -> mView.showTip(throwable.getMessage()));
    }
}
