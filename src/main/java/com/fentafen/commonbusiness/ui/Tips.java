/*
 * Shows one tip over a list. changeTipStatus sets the type, which picks the visible parts and the
 * default text. It also stores the type, so the single action button later calls onRequestJump for
 * Login or onRequestRetry otherwise. Callers set the callback and call changeTipStatus; mType
 * starts as HideTip and there is no callback until one is set.
 */
package com.fentafen.commonbusiness.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fentafen.commonbusiness.R;

/**
 * The state a list shows in place of its items: loading, nothing there (with why), failed (tap to retry), or
 * a sign-in prompt.
 */
public class Tips extends FrameLayout {

    /**
     * Only HideTip, the two loading types, Retry and Login get their own handling here. The
     * loading pair behave alike, and every other type shows the generic empty-data text unless a
     * message is given.
     */
    public enum TipType {
        HideTip, LoadingTip, LoadingTipNoAni, Retry, Login, SimpleTextTip,
        NoDataTip_Contacts, NoDataTip_Contacts_Permissions, NoDataTip_Draft, NoDataTip_Gossip, NoDataTip_Like,
        NoDataTip_Msg, NoDataTip_PGC_Like, NoDataTip_PGC_NO_Video, NoDataTip_Search, NoDataTip_Sina,
        NoDataTip_Sina_Permissions, NoDataTip_USER_NO_VIDEO
    }

    public interface TipCallback {
        void cmd(int cmd, Object... args);

        /** The sign-in prompt was tapped. */
        void onRequestJump();

        /** The failure was tapped. */
        void onRequestRetry();
    }

    private final View mLoading;
    private final TextView mMessage;
    private final TextView mAction;
    private TipCallback mCallback;
    private TipType mType = TipType.HideTip;

    public Tips(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.combs_tips_layout, this, true);
        mLoading = findViewById(R.id.tips_loading);
        mMessage = findViewById(R.id.tips_message);
        mAction = findViewById(R.id.tips_action);
        mAction.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, taps on the action are ignored.
                if (mCallback == null) {
                    return;
                }
                // mType is read at tap time, so the button follows the latest changeTipStatus.
                if (mType == TipType.Login) {
                    mCallback.onRequestJump();
                } else {
                    mCallback.onRequestRetry();
                }
            }
        });
    }

    public void setTipCallback(TipCallback callback) {
        mCallback = callback;
    }

    /** Keeps the tip below a title bar of this height (px). */
    public void adjustTitleHeight(int height) {
        // Only the top padding changes; the other sides are kept.
        setPadding(getPaddingLeft(), height, getPaddingRight(), getPaddingBottom());
    }

    public void changeTipStatus(TipType type) {
        changeTipStatus(type, null);
    }

    public void changeTipStatus(TipType type, String message) {
        mType = type;
        setVisibility(type == TipType.HideTip ? GONE : VISIBLE);
        boolean loading = type == TipType.LoadingTip || type == TipType.LoadingTipNoAni;
        mLoading.setVisibility(loading ? VISIBLE : GONE);
        mAction.setVisibility(type == TipType.Retry || type == TipType.Login ? VISIBLE : GONE);
        if (type == TipType.Retry) {
            mAction.setText(R.string.def_empty_button_retry);
        } else if (type == TipType.Login) {
            mAction.setText(R.string.main_title_login);
        }
        // Picks a default when no message is given: Retry gets the failed-tap-to-retry text, the
        // loading types and HideTip get none, and all others, Login included, get the empty-data
        // text. A given message wins for every type, loading ones too.
        if (TextUtils.isEmpty(message)) {
            message = loading || type == TipType.HideTip ? null : getContext().getString(
                    type == TipType.Retry ? R.string.osml_fetch_data_failed_click_retry : R.string.def_empty_data_text);
        }
        mMessage.setText(message);
        mMessage.setVisibility(TextUtils.isEmpty(message) ? GONE : VISIBLE);
    }
}
