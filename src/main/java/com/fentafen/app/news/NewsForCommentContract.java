package com.fentafen.app.news;

/**
 * The message list and what its presenter does for it: replies to a comment and deletions of messages.
 */
public interface NewsForCommentContract {

    interface INewsForCommentView {
        /** A text to show; "action1": a system message was deleted, "action2": a comment could not be deleted. */
        void showTip(String tip);

        /** The reply ended: sent (fromNetWork, the dialog closes) or not sent (it stays, to send again). */
        void hideInputCommentDialog(boolean isFromNetWork);

        void removeNewsCommentByCommentId(String scmtId);

        void removeNewsSystemByCommentId(String msgId, int type);
    }
}
