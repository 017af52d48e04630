package com.fentafen.player.comment;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.player.R;

/**
 * The input at the bottom of the screen where the user writes a comment or a reply: a title, the video's cover,
 * the text ("Reply @name" when answering someone) and a send button. What is typed goes to the callback as it
 * is; the send button stays off until the callback's page re-enables it or the dialog closes.
 */
public class AddCommentDialog extends Dialog {

    public interface InputDialogCallback {
        /** The user sent this content at this level; false when it was not sent. */
        boolean onGetUserInput(String content, int level);

        void onCommentChanged(String content);

        /** The dialog closed; input: something was sent from it. */
        void onDismiss(boolean input);

        void onRegisterUser();
    }

    private final TextView mTitleTx;
    private final ImageView mVideoImg;
    private final EditText mInput;
    private final TextView mSendTx;
    private InputDialogCallback mCallback;
    private int mLevel = 1;
    private boolean mSent;

    /**
     * @param fullScreen shown over a full-screen page (the status bar stays hidden)
     */
    public AddCommentDialog(Activity activity, boolean fullScreen) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.player_module_add_comment_dialog);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            if (fullScreen) {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        mTitleTx = findViewById(R.id.add_comment_title_tx);
        mVideoImg = findViewById(R.id.add_comment_video_img);
        mInput = findViewById(R.id.add_comment_input);
        mSendTx = findViewById(R.id.add_comment_send_tx);
        mSendTx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSendTx.setEnabled(false);
                mSent = mCallback != null && mCallback.onGetUserInput(mInput.getText().toString(), mLevel);
                if (!mSent) {
                    mSendTx.setEnabled(true);
                }
            }
        });
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mCallback != null) {
                    mCallback.onCommentChanged(s.toString());
                }
            }
        });
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mCallback != null) {
                    mCallback.onDismiss(mSent);
                }
            }
        });
    }

    public void setCallback(InputDialogCallback callback) {
        mCallback = callback;
    }

    public void updateTitle(boolean showTitle) {
        mTitleTx.setVisibility(showTitle ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the dialog up for one input: the video's cover (none: hidden), whom it answers (null: a comment on the
     * video), the level it is written at, and whether the video has a featured comment (not shown here).
     */
    public void updateInfo(String videoImg, String toName, int level, boolean hasGodSay) {
        mLevel = level;
        if (TextUtils.isEmpty(videoImg)) {
            mVideoImg.setVisibility(View.GONE);
        } else {
            mVideoImg.setVisibility(View.VISIBLE);
            ImageDisplayProxy.getInstance().loadImage(getContext(), mVideoImg, videoImg, 0);
        }
        mInput.setHint(TextUtils.isEmpty(toName) ? getContext().getString(R.string.osml_player_write_comment)
                : getContext().getString(R.string.player_reply) + " @" + toName);
    }

    /** As above, for a video without a featured comment. */
    public void updateInfo(String videoImg, String toName, int level) {
        updateInfo(videoImg, toName, level, false);
    }

    @Override
    public void show() {
        mSent = false;
        mSendTx.setEnabled(true);
        super.show();
        mInput.requestFocus();
    }

    public void clearInput() {
        mInput.setText("");
    }

    /** Lets the user send again (the last sending failed). */
    public void setSendButtonEnabled() {
        mSent = false;
        mSendTx.setEnabled(true);
    }
}
