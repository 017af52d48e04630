/*
 * Shows a dialog pinned to the bottom of the screen, backed by a blurred copy of the video's
 * cover. It offers up to two choices about a video and a cancel button. The constructor sets up
 * the window, then inflates and binds the layout, then picks the labels. The first choice appears
 * only when requested, and the second reads as delete or report depending on whether the video is
 * the user's own. Each click handler reports to the optional listener and then dismisses, and
 * dismiss also disposes any pending blur load.
 */
package com.fentafen.player.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fentafen.commonbusiness.image.OseaImageLoader;
import com.fentafen.player.R;
import com.fentafen.player.R2;

import io.reactivex.disposables.Disposable;

public class VideoDislikeMoreDialog extends Dialog implements DialogInterface.OnDismissListener {
    @BindView(R2.id.player_module_dislike_more_blur_bg)
    ImageView playerModuleDislikeMoreBlurBg;
    @BindView(R2.id.player_module_dislike_more_bg_cover)
    View playerModuleDislikeMoreBgCover;
    @BindView(R2.id.tv_dislike_first_item)
    TextView dislikeFirstItemTx;
    @BindView(R2.id.tv_dislike_first_line)
    View dislikeFirstLineTx;
    @BindView(R2.id.tv_dislike_second_item)
    TextView dislikeSecondItemTx;
    /**
     * Handle for the blurred cover load. It is set only when a cover URL exists, and dismiss
     * disposes it and resets it to null.
     */
    Disposable mImgBlurDisposable;

    OnDislikeChoiceClickListener mOnDislikeChoiceClickListener;
    String coverUrl;
    String videoId;
    String contentId;
    boolean isMineVideo;
    private Unbinder mUnbinder;

    /**
     * Callbacks for the dialog's choices; after each one is called, the dialog dismisses itself.
     */
    public interface OnDislikeChoiceClickListener {
        void recommendLess();

        void reportTheVideo(String videoId, String contentId);

        void deleteTheVideo(String videoId);

        void dismissDislickChoiceDialog();
    }

    public VideoDislikeMoreDialog(Activity activity, String videoID, String contentID,
                                  boolean recommendVisibility, boolean isMine, String coverUrl, OnDislikeChoiceClickListener cl) {
        super(activity);
        this.mOnDislikeChoiceClickListener = cl;
        this.videoId = videoID;
        this.contentId = contentID;
        // coverUrl must be stored before initDialogView runs, because that method reads it to
        // start the blur load.
        this.coverUrl = coverUrl;
        // Window features must be requested before setContentView is called in initDialogView, or
        // the platform throws. The bound view fields stay null until initDialogView has run, so
        // the label code below must come after it.
        initDialogWindow();
        initDialogView();
        if (!recommendVisibility) {
            dislikeFirstItemTx.setVisibility(View.GONE);
            dislikeFirstLineTx.setVisibility(View.GONE);
        } else {
            dislikeFirstItemTx.setText(R.string.pv_dislike_recommend_less);
        }

        // The same isMine flag later routes the second click. When true, it shows the delete label
        // and calls deleteTheVideo with only videoId. When false, it shows report and passes both
        // videoId and contentId.
        dislikeSecondItemTx.setText(isMine ? R.string.osml_share_delete_video : R.string.osml_share_report);
        this.isMineVideo = isMine;
        // Full width and content height, together with the bottom gravity set in initDialogWindow,
        // make the dialog span the bottom edge of the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                .WRAP_CONTENT);
    }

    private void initDialogWindow() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getWindow().setWindowAnimations(R.style.window_bottom_vertical_enter_exit_anim);
    }

    private void initDialogView() {
        View view = View.inflate(getContext(), R.layout.video_dislike_more_dialog, null);
        mUnbinder = ButterKnife.bind(this, view);
        setContentView(view);
        // A null or empty cover URL skips the blur load and leaves mImgBlurDisposable null.
        if (!TextUtils.isEmpty(coverUrl)) {
            mImgBlurDisposable = OseaImageLoader.loadImageWithBlur(coverUrl, playerModuleDislikeMoreBlurBg);
        }
    }

    /**
     * Releases the ButterKnife bindings, which nulls the bound views and detaches their click
     * listeners; a second unbind would throw IllegalStateException from the binding class.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @OnClick(R2.id.tv_dislike_first_item)
    public void onFirstItemClick() {
        if (mOnDislikeChoiceClickListener != null) {
            mOnDislikeChoiceClickListener.recommendLess();
        }
        // The dialog closes even when no listener was supplied.
        dismiss();
    }

    @OnClick(R2.id.tv_dislike_second_item)
    public void onSecondItemClick() {
        if (mOnDislikeChoiceClickListener != null) {
            if (isMineVideo) {
                mOnDislikeChoiceClickListener.deleteTheVideo(videoId);
            } else {
                mOnDislikeChoiceClickListener.reportTheVideo(videoId, contentId);
            }
        }
        dismiss();
    }

    @OnClick(R2.id.cancel_choose_dislike)
    public void cancelChooseDislike() {
        if (mOnDislikeChoiceClickListener != null) {
            mOnDislikeChoiceClickListener.dismissDislickChoiceDialog();
        }
        dismiss();
    }

    /**
     * Disposing here cancels a blur load that may still be running once the dialog is gone.
     * Resetting the field to null makes later dismiss calls skip this block.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (mImgBlurDisposable != null) {
            if (!mImgBlurDisposable.isDisposed()) {
                mImgBlurDisposable.dispose();
            }
            mImgBlurDisposable = null;
        }
    }
}
