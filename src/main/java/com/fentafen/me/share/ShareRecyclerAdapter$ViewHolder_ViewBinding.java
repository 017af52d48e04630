/*
 * Binds a ShareRecyclerAdapter.ViewHolder to its item view. The constructor looks up the image,
 * title and item container by id, and routes a debounced click on the container to the holder's
 * onItemClick; unbind undoes both. The lookups are required, so an item layout missing any of
 * these ids fails when the holder is built.
 */
package com.fentafen.me.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.me.R;

public class ShareRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShareRecyclerAdapter.ViewHolder target;

  /**
   * Kept so unbind can remove the click listener after the holder's shareItem field has been
   * cleared.
   */
  private View shareItemView;

  @UiThread
  public ShareRecyclerAdapter$ViewHolder_ViewBinding(final ShareRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.shareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'shareImg'", ImageView.class);
    target.shareTitle = Utils.findRequiredViewAsType(source, R.id.share_title, "field 'shareTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share_item, "field 'shareItem' and method 'onItemClick'");
    target.shareItem = Utils.castView(view, R.id.share_item, "field 'shareItem'", LinearLayout.class);
    shareItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShareRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shareImg = null;
    target.shareTitle = null;
    target.shareItem = null;

    shareItemView.setOnClickListener(null);
    shareItemView = null;
  }
}
