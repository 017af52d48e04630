/*
 * Shows a layout with a tip text and two buttons; a tap on the first button opens
 * OseaFriendsUtils's access dialog for the video item stored by bindData. The layout is inflated
 * into this view before ButterKnife.bind runs, because binding searches this view and the bound
 * views exist only after inflation.
 */
package com.fentafen.player.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.commonview.view.textview.CenterTextView;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.R;
import com.fentafen.player.R2;
import com.fentafen.player.v1.utils.OseaFriendsUtils;

public class UnlockContentButtonView extends RelativeLayout {

    @BindView(R2.id.tip_bottom_tx)
    CenterTextView tipBottomTx;
    @BindView(R2.id.tip_btn_1)
    TextView tipBtn1;
    @BindView(R2.id.tip_btn_2)
    TextView tipBtn2;

    public UnlockContentButtonView(Context context) {
        this(context, null);
    }

    public UnlockContentButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        ButterKnife.bind(this);
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.unlock_content_ly, this, true);
    }

    public void bindData(OseaVideoItem oseaMediaItem) {
        this.oseaMediaItem = oseaMediaItem;
    }

    OseaVideoItem oseaMediaItem;

    @OnClick(R2.id.tip_btn_1)
    public void onClickUnlockButton() {
        if(oseaMediaItem != null) {
            // Casts the context to Activity, so this view must be created with an Activity
            // context; when no item is bound, a tap hides the view instead.
            OseaFriendsUtils.showForbidAccessDialog((Activity) getContext(), oseaMediaItem, this);
            setVisibility(VISIBLE);
        }else{
            setVisibility(GONE);
        }
    }
}
