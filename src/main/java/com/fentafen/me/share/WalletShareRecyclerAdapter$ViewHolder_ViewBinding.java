/*
 * Connects a WalletShareRecyclerAdapter.ViewHolder to the views of one share item. The constructor
 * finds the icon, title and container by id, and ButterKnife throws if any is absent or mistyped.
 * It wires debounced clicks on the container to onItemClick. unbind nulls those fields and removes
 * the listener, and throws if the bindings were already cleared.
 */
package com.fentafen.me.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.me.R;

public class WalletShareRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {

    public WalletShareRecyclerAdapter$ViewHolder_ViewBinding(final WalletShareRecyclerAdapter.ViewHolder target, View source) {
        this.target = target;
        target.shareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'shareImg'", ImageView.class);
        target.shareTitle = Utils.findRequiredViewAsType(source, R.id.share_title, "field 'shareTitle'", TextView.class);
        // The one lookup fills both the shareItem field and the click target, and it is stored so
        // unbind can detach the listener.
        view = Utils.findRequiredView(source, R.id.share_item, "field 'shareItem' and method 'onItemClick'");
        target.shareItem = Utils.castView(view, R.id.share_item, "field 'shareItem'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onItemClick();
            }
        });
    }
    private WalletShareRecyclerAdapter.ViewHolder target;

    private android.view.View view;

    public void unbind() {
        WalletShareRecyclerAdapter.ViewHolder target = this.target;
        if (target != null) {
            // Nulling target first lets a repeated unbind be detected and rejected below.
            this.target = null;
            target.shareImg = null;
            target.shareTitle = null;
            target.shareItem = null;

            view.setOnClickListener(null);
            view = null;

        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
