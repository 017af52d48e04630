/*
 * Assigns CommonShareDialog's bound view fields from a root view and routes cancel-button taps to
 * onShareCancel; unbind clears the fields and the listener again, and may run only once per
 * binding.
 */
package com.fentafen.me.share;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.me.R;

public class CommonShareDialog_ViewBinding implements Unbinder {
    private CommonShareDialog target;

    private View viewBtnShareCancel;

    public CommonShareDialog_ViewBinding(CommonShareDialog target) {
        // Binding against the decor view assumes the dialog's content has already been set.
        this(target, target.getWindow().getDecorView());
    }

    public CommonShareDialog_ViewBinding(final CommonShareDialog target, View source) {
        this.target = target;

        // The findRequired helpers throw if the id is missing or the view has the wrong type,
        // naming the field in the message.
        target.mShareRecyclerViewRow1 = Utils.findRequiredViewAsType(source, R.id.share_recycler_view_row_1, "field 'mShareRecyclerViewRow1'", RecyclerView.class);
        target.mShareRecyclerViewRow2 = Utils.findRequiredViewAsType(source, R.id.share_recycler_view_row_2, "field 'mShareRecyclerViewRow2'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_share_cancel, "field 'mShareCancelBtn' and method 'onShareCancel'");
        target.mShareCancelBtn = Utils.castView(view, R.id.btn_share_cancel, "field 'mShareCancelBtn'", TextView.class);
        viewBtnShareCancel = view;
        // The debouncing listener ignores rapid repeated taps, so onShareCancel runs once per
        // burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShareCancel();
            }
        });
        target.mShareTip = Utils.findRequiredViewAsType(source, R.id.share_tips, "field 'mShareTip'", TextView.class);
        target.mShareTopSpace = Utils.findRequiredView(source, R.id.mine_module_share_top_space, "field 'mShareTopSpace'");
        target.mShareWalletLayout = Utils.findRequiredViewAsType(source, R.id.share_wallet_ll, "field 'mShareWalletLayout'", LinearLayout.class);
        target.mShareCommonLayout = Utils.findRequiredViewAsType(source, R.id.share_common_ll, "field 'mShareCommonLayout'", LinearLayout.class);
        target.mShareTopicTip = Utils.findRequiredViewAsType(source, R.id.share_topic_tip, "field 'mShareTopicTip'", TextView.class);
    }

    @Override
    public void unbind() {
        CommonShareDialog target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mShareRecyclerViewRow1 = null;
        target.mShareRecyclerViewRow2 = null;
        target.mShareCancelBtn = null;
        target.mShareTip = null;
        target.mShareTopSpace = null;
        target.mShareWalletLayout = null;
        target.mShareCommonLayout = null;
        target.mShareTopicTip = null;

        // Detaching the listener stops the cancel button from keeping the dialog reachable after
        // unbinding.
        viewBtnShareCancel.setOnClickListener(null);
        viewBtnShareCancel = null;
    }
}
