package com.fentafen.player.player;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fentafen.commonbusiness.base.BaseRxFragment;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.ReplyBean;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.R;
import com.fentafen.player.comment.CommentPageContainer;
import com.fentafen.player.comment.ICommentFragmentCallback;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import java.util.List;

/**
 * Base of the pages that play a feed of videos. It shows a video's comment panel (CommentPageContainer) over the
 * page, in the page's R.id.player_module_square_comment_framelayout, and hides it again on request or back.
 */
public abstract class AbsPlayerFragmentForSquare extends BaseRxFragment implements ICommentFragmentCallback,
        PlayerSquareDataFragmentCallback {

    private static final String TAG_COMMENT = "player_square_comment";

    /**
     * Shows the comments of a video (isShowDetail: straight on the replies under the comment cmtId), sliding the
     * panel up; the panel kept from an earlier opening is reused.
     */
    public void showComment(String videoId, String contentId, String impressionId, boolean forceUpdate, String videoImage,
                            String userId, boolean isShowDetail, String cmtId, OseaVideoItem item) {
        if (!isAdded() || getView() == null || getView().findViewById(R.id.player_module_square_comment_framelayout) == null) {
            return;
        }
        CommentPageContainer container = findCommentContainer();
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.setCustomAnimations(R.anim.bottom_enter, R.anim.bottom_exit);
        if (container == null) {
            container = new CommentPageContainer();
            ft.add(R.id.player_module_square_comment_framelayout, container, TAG_COMMENT);
        } else {
            ft.show(container);
        }
        container.setCommentFragmentCallback(this);
        container.setParamsForComment(videoId, contentId, impressionId, forceUpdate, videoImage, userId, isShowDetail, cmtId, item);
        ft.commitAllowingStateLoss();
    }

    private CommentPageContainer findCommentContainer() {
        Fragment fragment = getChildFragmentManager().findFragmentByTag(TAG_COMMENT);
        return fragment instanceof CommentPageContainer ? (CommentPageContainer) fragment : null;
    }

    /**
     * Hides the comment panel, if showing: dropped when needClearStored (the next opening starts afresh), else
     * kept; slid down with animation; with backToList, a panel on a comment's replies only goes back to the list.
     * Returns whether there was a panel to hide (or to go back in).
     */
    public boolean requestHideComment(boolean needClearStored, boolean animation, boolean backToList) {
        CommentPageContainer container = findCommentContainer();
        if (container == null || container.isHidden()) {
            return false;
        }
        if (backToList && container.handleBackPressedEvent()) {
            return true;
        }
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        if (animation) {
            ft.setCustomAnimations(R.anim.bottom_enter, R.anim.bottom_exit);
        }
        if (needClearStored) {
            ft.remove(container);
        } else {
            ft.hide(container);
        }
        ft.commitAllowingStateLoss();
        return true;
    }

    /** Back: an open comment panel takes it first. Returns whether it was used. */
    public boolean onBackPressed() {
        return requestHideComment(false, true, true);
    }

    @Override
    public void closeComment(boolean needClearStored) {
        requestHideComment(needClearStored, true, false);
    }

    @Override
    public void onCommentPageClosed() {
    }

    @Override
    public void inputDialogShowOrHideStatusChange(boolean isShow) {
    }

    @Override
    public void onDeleteVideoComment(CommentBean commentBean) {
    }

    @Override
    public void onUpdateCommentNum(CommentBean commentBean) {
    }

    @Override
    public void onSendComment(CommentBean commentBean) {
    }

    @Override
    public void onDeleteReplyComment(ReplyBean replyBean) {
    }

    // ---- as a tab of the main screen ----

    protected PlayerCommentListener mPlayerCommentListener;

    /** The screen the page is a tab of hears of its comment panel and of its bars. */
    public void setPlayerCommentListener(PlayerCommentListener listener) {
        mPlayerCommentListener = listener;
    }

    /** A list of the page tells which page it is in and the data it plays. */
    public void setUsedInWhichPage(int pageDef, String pageName, int extValue, List<CardDataItemForPlayer> data) {
    }

    /** The tab was tapped again: back to the top of the page; false when there was nothing to scroll. */
    public boolean fastScrollToTop() {
        return false;
    }

    /** Whether the page used the key (the player's volume, in its detail page). */
    public boolean shouldAbortInterceptKeyUpKeyDown(KeyEvent event) {
        return false;
    }
}
