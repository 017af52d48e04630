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
 * The state a player list shows in place of its items: loading, failed (tap to retry), or nothing there with a
 * way on (write a comment, sign in, find people to follow, see all of a group's posts); hidden while the items
 * show. A text given with the state replaces its own message.
 */
public class CommonPlayerModuleTip extends FrameLayout {

    public enum TipType {
        HideTip, LoadingTip, LoadingTipNoAni, Login, Retry, NoDataTip_Comment, NoDataTip_Subscribe, NoDataTip_Search,
        NoDataTip_Group, NoDataTip_Video
    }

    /** Why the list is empty, shown with the next Retry tip. */
    public enum EmptyReason {
        /** A refresh found nothing new. */
        No_update
    }

    public interface TipCallback {
        /** The failure was tapped. */
        void tipCallbackRetry();

        /** The tip's action was tapped: 1 write a comment, 2 find people to follow, 3 sign in, 4 see all of the group. */
        void tipCallbackCmd(int cmd, Object... params);
    }

    private final View mLoading;
    private final TextView mMessage;
    private final TextView mAction;
    private TipCallback mCallback;
    private TipType mType = TipType.HideTip;
    private EmptyReason mEmptyReason;

    public CommonPlayerModuleTip(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.combs_tips_layout, this, true);
        mLoading = findViewById(R.id.tips_loading);
        mMessage = findViewById(R.id.tips_message);
        mAction = findViewById(R.id.tips_action);
        mAction.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onActionClick();
            }
        });
    }

    /** Light text for a dark background (true), else dark text. */
    public void setStyle(boolean dark) {
        mMessage.setTextColor(dark ? Color.WHITE : ContextCompat.getColor(getContext(), R.color.gray));
    }

    /** Keeps the tip below a title bar of this height (px). */
    public void adjustTitleHeight(int height) {
        setPadding(getPaddingLeft(), height, getPaddingRight(), getPaddingBottom());
    }

    public void setTipCallback(TipCallback callback) {
        mCallback = callback;
    }

    public void setEmptyReason(EmptyReason reason) {
        mEmptyReason = reason;
    }

    public TipType getCurrentTipType() {
        return mType;
    }

    public void changeTipStatus(TipType type) {
        mType = type;
        setVisibility(type == TipType.HideTip ? GONE : VISIBLE);
        mLoading.setVisibility(type == TipType.LoadingTip ? VISIBLE : GONE);
        int message = 0;
        int action = 0;
        switch (type) {
            case LoadingTipNoAni:
                message = R.string.loading;
                break;
            case Retry:
                message = mEmptyReason == EmptyReason.No_update ? R.string.osml_square_refresh_data_empty
                        : R.string.osml_fetch_data_failed_click_retry;
                action = R.string.def_empty_button_retry;
                mEmptyReason = null;
                break;
            case NoDataTip_Comment:
                message = R.string.player_module_no_comment_tip;
                action = R.string.osml_write_comment;
                break;
            case Login:
                message = R.string.pv_follow_login_text;
                action = R.string.main_title_login;
                break;
            case NoDataTip_Subscribe:
                message = R.string.pv_follow_no_data_text;
                action = R.string.player_follow;
                break;
            case NoDataTip_Search:
                message = R.string.search_user_empty;
                break;
            case NoDataTip_Group:
                message = R.string.group_no_posts;
                action = R.string.l_list_footer_no_more_data_hint2;
                break;
            case NoDataTip_Video:
                message = R.string.no_data;
                break;
            default:
                break;
        }
        mMessage.setVisibility(message == 0 ? GONE : VISIBLE);
        if (message != 0) {
            mMessage.setText(message);
        }
        mAction.setVisibility(action == 0 ? GONE : VISIBLE);
        if (action != 0) {
            mAction.setText(action);
        }
    }

    private void onActionClick() {
        if (mCallback == null) {
            return;
        }
        switch (mType) {
            case NoDataTip_Comment:
                mCallback.tipCallbackCmd(1);
                break;
            case NoDataTip_Subscribe:
                mCallback.tipCallbackCmd(2);
                break;
            case Login:
                mCallback.tipCallbackCmd(3);
                break;
            case NoDataTip_Group:
                mCallback.tipCallbackCmd(4);
                break;
            default:
                mCallback.tipCallbackRetry();
                break;
        }
    }

    /** The state, with this text in place of its own message. */
    public void changeTipStatus(TipType type, String message) {
        changeTipStatus(type);
        mMessage.setVisibility(VISIBLE);
        mMessage.setText(message);
    }
}
