package com.fentafen.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fentafen.player.R;

/**
 * The state a player feed shows in place of its cards: loading, failed (tap to retry), nothing there (with a
 * way on: sign in, find people to follow, see all of a group's posts), or hidden while the cards show.
 */
public class CommonPlayerModuleTip extends FrameLayout {

    public enum TipType {
        HideTip, LoadingTip, LoadingTipNoAni, Login, Retry, NoDataTip_Subscribe, NoDataTip_Search, NoDataTip_Group,
        NoDataTip_Video
    }

    /** Why the list is empty, shown with the next Retry tip. */
    public enum EmptyReason {
        /** A refresh found nothing new. */
        No_update
    }

    public interface TipCallback {
        /** The failure was tapped. */
        void tipCallbackRetry();

        /** A tip's button was tapped: 2 find people to follow, 3 sign in, 4 see all of the group. */
        void tipCallbackCmd(int cmd, Object... args);
    }

    private View mLoading;
    private TextView mMessage;
    private TextView mButton;
    private TipCallback mTipCallback;
    private TipType mTipType = TipType.HideTip;
    private EmptyReason mEmptyReason;

    public CommonPlayerModuleTip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mLoading = findViewById(R.id.player_module_tip_loading);
        mMessage = findViewById(R.id.player_module_tip_msg);
        mButton = findViewById(R.id.player_module_tip_btn);
        mButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClick();
            }
        });
        changeTipStatus(TipType.HideTip);
    }

    /** Keeps the tip below a title bar of this height (px). */
    public void adjustTitleHeight(int height) {
        setPadding(getPaddingLeft(), height, getPaddingRight(), getPaddingBottom());
    }

    public void setTipCallback(TipCallback callback) {
        mTipCallback = callback;
    }

    public void setEmptyReason(EmptyReason reason) {
        mEmptyReason = reason;
    }

    public TipType getCurrentTipType() {
        return mTipType;
    }

    public void changeTipStatus(TipType type) {
        mTipType = type;
        setVisibility(type == TipType.HideTip ? GONE : VISIBLE);
        mLoading.setVisibility(type == TipType.LoadingTip ? VISIBLE : GONE);
        int message = 0;
        int button = 0;
        switch (type) {
            case LoadingTipNoAni:
                message = R.string.loading;
                break;
            case Retry:
                message = mEmptyReason == EmptyReason.No_update ? R.string.osml_square_refresh_data_empty
                        : R.string.osml_fetch_data_failed_click_retry;
                button = R.string.def_empty_button_retry;
                mEmptyReason = null;
                break;
            case Login:
                message = R.string.pv_follow_login_text;
                button = R.string.main_title_login;
                break;
            case NoDataTip_Subscribe:
                message = R.string.pv_follow_no_data_text;
                button = R.string.player_follow;
                break;
            case NoDataTip_Search:
                message = R.string.search_text_empty;
                break;
            case NoDataTip_Group:
                message = R.string.topic_recommend_no_data;
                button = R.string.l_list_footer_no_more_data_hint2;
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
        mButton.setVisibility(button == 0 ? GONE : VISIBLE);
        if (button != 0) {
            mButton.setText(button);
        }
    }

    private void onButtonClick() {
        if (mTipCallback == null) {
            return;
        }
        switch (mTipType) {
            case Retry:
                mTipCallback.tipCallbackRetry();
                break;
            case NoDataTip_Subscribe:
                mTipCallback.tipCallbackCmd(2);
                break;
            case Login:
                mTipCallback.tipCallbackCmd(3);
                break;
            case NoDataTip_Group:
                mTipCallback.tipCallbackCmd(4);
                break;
            default:
                break;
        }
    }
}
