package com.fentafen.player.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fentafen.player.R;

/**
 * The state a player list shows in place of its items: loading, failed (tap to retry), no comments yet (tap
 * to write one, command 1) or nothing to show (NoDataTip_Subscribe, e.g. a deleted post); a text given with the
 * state replaces its own message.
 */
public class CommonPlayerModuleTip extends FrameLayout {

    public enum TipType {
        HideTip, LoadingTip, Retry, NoDataTip_Comment, NoDataTip_Subscribe
    }

    public interface TipCallback {
        /** The failure was tapped. */
        void tipCallbackRetry();

        /** The tip's action was tapped: 1 = write a comment. */
        void tipCallbackCmd(int cmd, Object... params);
    }

    private final View mLoading;
    private final TextView mMessage;
    private final TextView mAction;
    private TipCallback mCallback;
    private TipType mType = TipType.HideTip;

    public CommonPlayerModuleTip(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.combs_tips_layout, this, true);
        mLoading = findViewById(R.id.tips_loading);
        mMessage = findViewById(R.id.tips_message);
        mAction = findViewById(R.id.tips_action);
        mAction.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback == null) {
                    return;
                }
                if (mType == TipType.NoDataTip_Comment) {
                    mCallback.tipCallbackCmd(1);
                } else {
                    mCallback.tipCallbackRetry();
                }
            }
        });
    }

    /** Light text for a dark background (true), else dark text. */
    public void setStyle(boolean dark) {
        mMessage.setTextColor(dark ? Color.WHITE : ContextCompat.getColor(getContext(), R.color.gray));
    }

    public void setTipCallback(TipCallback callback) {
        mCallback = callback;
    }

    public void changeTipStatus(TipType type) {
        mType = type;
        setVisibility(type == TipType.HideTip ? GONE : VISIBLE);
        mLoading.setVisibility(type == TipType.LoadingTip ? VISIBLE : GONE);
        mAction.setVisibility(type == TipType.Retry || type == TipType.NoDataTip_Comment ? VISIBLE : GONE);
        mMessage.setVisibility(type == TipType.Retry || type == TipType.NoDataTip_Comment
                || type == TipType.NoDataTip_Subscribe ? VISIBLE : GONE);
        if (type == TipType.Retry) {
            mMessage.setText(R.string.osml_fetch_data_failed_click_retry);
            mAction.setText(R.string.def_empty_button_retry);
        } else if (type == TipType.NoDataTip_Comment) {
            mMessage.setText(R.string.player_module_no_comment_tip);
            mAction.setText(R.string.osml_write_comment);
        } else if (type == TipType.NoDataTip_Subscribe) {
            mMessage.setText(R.string.no_data);
        }
    }

    /** The state, with this text in place of its own message. */
    public void changeTipStatus(TipType type, String message) {
        changeTipStatus(type);
        mMessage.setVisibility(VISIBLE);
        mMessage.setText(message);
    }
}
