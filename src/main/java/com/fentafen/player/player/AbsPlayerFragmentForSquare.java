package com.fentafen.player.player;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fentafen.commonbusiness.base.AbsHandlerRxFragment;
import com.fentafen.commonbusiness.deliver.UiShowRecordHelper;
import com.fentafen.commonbusiness.env.GlobalVersionCtl;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.ReplyBean;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.R;
import com.fentafen.player.comment.CommentPageContainer;
import com.fentafen.player.comment.ICommentFragmentCallback;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Base of the pages that play a feed of videos. It shows a video's comment panel (CommentPageContainer) over the
 * page, in the page's R.id.player_module_square_comment_framelayout, and hides it again on request or back.
 * A page with tabs of lists played by one shared player gives its layout (bound with ButterKnife when it asks
 * for it), hears the app's events while it lives ({@link #useEventBus}), records the time it is shown when it
 * asks for it ({@link #uiShowRecordHelper}), and is told by its lists which page and data they play
 * ({@link #setUsedInWhichPage}).
 */
public abstract class AbsPlayerFragmentForSquare extends AbsHandlerRxFragment implements ICommentFragmentCallback,
        PlayerSquareDataFragmentCallback {

    private static final String TAG_COMMENT = "player_square_comment";
    protected UiShowRecordHelper uiShowRecordHelper;
    protected Context mContext;
    private Unbinder mUnbinder;

    /** The page's layout; 0 for a page that makes its view itself. */
    protected int getLayoutResId() {
        return 0;
    }

    /** A list of the page tells which page it is in and the data it plays. */
    public void setUsedInWhichPage(int pageDef, String pageName, int extValue, List<CardDataItemForPlayer> data) {
    }

    protected boolean useButterKnife() {
        return false;
    }

    protected boolean useEventBus() {
        return false;
    }

    protected boolean enableRecordPageUseTime() {
        return false;
    }

    /** Whether the energy (HP) system is on (profile editing then goes through it). */
    protected boolean enableHpsys() {
        return GlobalVersionCtl.enableHpSys();
    }

    /** Sets up the page's views, once its layout is made (and bound). */
    protected void initViews() {
    }

    /** Whether the page used the volume key itself (the player's volume). */
    public boolean shouldAbortInterceptVolumeChange(KeyEvent keyEvent) {
        return false;
    }

    /** Whether the page used the key itself (the player's volume, in its detail page). */
    public boolean shouldAbortInterceptKeyUpKeyDown(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /** A child fragment of the parent by its tag. */
    public static Fragment findFragmentByTag(Fragment parent, String tag) {
        return parent.getChildFragmentManager().findFragmentByTag(tag);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (enableRecordPageUseTime()) {
            uiShowRecordHelper = new UiShowRecordHelper(getPageDef());
        }
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getLayoutResId() == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        View view = inflater.inflate(getLayoutResId(), container, false);
        if (useButterKnife()) {
            mUnbinder = ButterKnife.bind(this, view);
        }
        initViews();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (uiShowRecordHelper != null) {
            uiShowRecordHelper.onResume();
        }
    }

    @Override
    public void onPause() {
        if (uiShowRecordHelper != null) {
            uiShowRecordHelper.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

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

    /** The tab was tapped again: back to the top of the page; false when there was nothing to scroll. */
    public boolean fastScrollToTop() {
        return false;
    }
}
