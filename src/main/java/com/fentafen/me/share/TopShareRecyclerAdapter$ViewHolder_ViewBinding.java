/*
 * Connects a TopShareRecyclerAdapter.ViewHolder to the views of one share item. The constructor
 * looks up the icon, the title and the item container by id, and ButterKnife throws if a view is
 * missing or has the wrong type. It then sends debounced clicks on the container to the holder's
 * onItemClick. unbind clears the same fields and the listener, and may run only once.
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

public class TopShareRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {

    public TopShareRecyclerAdapter$ViewHolder_ViewBinding(final TopShareRecyclerAdapter.ViewHolder target, View source) {
        this.target = target;
        target.shareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'shareImg'", ImageView.class);
        target.shareTitle = Utils.findRequiredViewAsType(source, R.id.share_title, "field 'shareTitle'", TextView.class);
        // The container is kept in the view field because unbind must later remove its click
        // listener.
        view = Utils.findRequiredView(source, R.id.share_item, "field 'shareItem' and method 'onItemClick'");
        target.shareItem = Utils.castView(view, R.id.share_item, "field 'shareItem'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onItemClick();
            }
        });
    }

    private TopShareRecyclerAdapter.ViewHolder target;

    private android.view.View view;

    public void unbind() {
        TopShareRecyclerAdapter.ViewHolder target = this.target;
        if (target != null) {
            // Clearing target first is what makes a second unbind call fall through to the
            // exception below.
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
