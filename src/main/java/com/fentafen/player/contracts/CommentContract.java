package com.fentafen.player.contracts;

import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import java.util.List;

/**
 * A comment page and what its presenter reports to it.
 */
public interface CommentContract {

    interface ICommentView {
        /** A page is being loaded: a later one (isLoadMore) from maxCommentId, with the replies' header or not. */
        void onLoadCommentStart(boolean isLoadMore, String maxCommentId, boolean includeHeader);

        /** The comment heading the replies being listed. */
        void onLoadCommentHeaderOk(CardDataItemForPlayer headerData);

        /** A page of comment cards, and where the next starts. */
        void onLoadCommentOk(List<CardDataItemForPlayer> dataFromServer, String next, boolean isLoadMore);

        void onLoadCommentFail();

        /** The last page was loaded. */
        void onNoMoreDataFromServer();

        /** A like (opt 1) or unlike (2) of a comment went through or not. */
        void onCommentOptResult(String commentId, int opt, boolean optSucc);

        /**
         * A comment or reply was posted (with its stored comment) or not (then the comment holds the server's
         * message); headerCmtId is the thread's header, commentLevel the level it was written at.
         */
        void onAddCommentResult(CommentBean commentBean, String headerCmtId, boolean succ, int commentLevel);

        void onDeleteCommentResult(CardDataItemForPlayer cardData, boolean success, int optType);
    }
}
