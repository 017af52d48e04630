/*
 * Shows a bottom-anchored dialog with five choices about a video, turns each tap into one callback
 * on OnDislikeChoiceClickListener, then closes. The constructor sets up the window, inflates and
 * binds the layout, and sets the visibility of the unfollow row; callers may later call
 * updateFollowBtn to recompute it. Three choices pass a fixed reason id, one passes the stored
 * user id and one passes the stored video and content ids.
 */
package com.fentafen.player.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.R;
import com.fentafen.player.R2;

public class FullSquareVideoDislikeDialog extends Dialog implements DialogInterface.OnDismissListener {
    String videoId;
    String contentId;
    private String userId;
    private boolean isFollowed;

    public FullSquareVideoDislikeDialog(Activity context, String videoId, String contentId, OnDislikeChoiceClickListener onDislikeChoiceClickListener) {
        // Delegates with false for isFollowed, so checkShow returns false and the unfollow row
        // starts hidden.
        this(context, videoId, contentId, "", false, onDislikeChoiceClickListener);
    }

    public FullSquareVideoDislikeDialog(Activity context, String videoId, String contentId, String userId, boolean isFollowed, OnDislikeChoiceClickListener onDislikeChoiceClickListener) {
        super(context);
        this.userId = userId;
        this.isFollowed = isFollowed;
        mOnDislikeChoiceClickListener = onDislikeChoiceClickListener;
        this.videoId = videoId;
        this.contentId = contentId;
        // Window setup comes first because requestFeature must be called before setContentView
        // adds content; Android throws if the order is reversed.
        initDialogWindow();
        initDialogView();
        // Applied after the content is set, so the dialog spans the full width while its height
        // follows the layout.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void initDialogWindow() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getWindow().setWindowAnimations(R.style.window_bottom_vertical_enter_exit_anim);
    }

    private View mUnfollowItem;

    private void initDialogView() {
        View view = View.inflate(getContext(), R.layout.full_square_video_dislike_dialog, null);
        mUnbinder = ButterKnife.bind(this, view);
        // Kept so that updateFollowBtn can toggle this row later; the binder also gives the same
        // view its click handler.
        mUnfollowItem = view.findViewById(R.id.choose_dislike_4);
        updateFollowBtn(isFollowed);
        setContentView(view);
    }

    public void updateFollowBtn(boolean isFollowed) {
        this.isFollowed = isFollowed;
        mUnfollowItem.setVisibility(checkShow() ? View.VISIBLE : View.GONE);
    }

    /**
     * The row is shown only for a followed user whose id differs from PvUserInfo's: with userId
     * "u1", isFollowed true and a current id "u2" it returns true; the same ids, a false flag or a
     * null userId all give false.
     */
    private boolean checkShow() {
        return userId != null && isFollowed && !userId.equals(PvUserInfo.getInstance().getUserId());
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    private Unbinder mUnbinder;

    @OnClick(R2.id.choose_dislike_1)
    public void chooseDislikeType1() {
        if (mOnDislikeChoiceClickListener != null) {
            mOnDislikeChoiceClickListener.dislikeReasonId("201");
        }
        dismiss();
    }

    @OnClick(R2.id.choose_dislike_2)
    public void chooseDislikeType2() {
        if (mOnDislikeChoiceClickListener != null) {
            mOnDislikeChoiceClickListener.dislikeReasonId("202");
        }
        dismiss();
    }

    @OnClick(R2.id.choose_dislike_3)
    public void chooseDislikeType3() {
        if (mOnDislikeChoiceClickListener != null) {
            mOnDislikeChoiceClickListener.dislikeReasonId("203");
        }
        dismiss();
    }

    @OnClick(R2.id.choose_dislike_4)
    public void chooseDislikeType4() {
        if (mOnDislikeChoiceClickListener != null) {
            mOnDislikeChoiceClickListener.unFollowed(userId);
        }
        dismiss();
    }


    @OnClick(R2.id.choose_dislike_5)
    public void chooseDislikeType5() {
        if (mOnDislikeChoiceClickListener != null) {
            mOnDislikeChoiceClickListener.reportTheVideo(videoId, contentId);
        }
        dismiss();
    }


    /**
     * Implemented by the caller; each tap with a listener set triggers exactly one of these
     * methods before the dialog dismisses.
     */
    public interface OnDislikeChoiceClickListener {
        void dislikeReasonId(String reasonId);

        void reportTheVideo(String videoId, String contentId);

        void unFollowed(String userId);
    }

    OnDislikeChoiceClickListener mOnDislikeChoiceClickListener;

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
