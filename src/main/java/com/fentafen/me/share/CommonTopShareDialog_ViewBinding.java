package com.fentafen.me.share;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonview.view.swip.SwipeBackLayout;
import com.fentafen.me.R;

/**
 * Written by hand in the style of the generated bindings (none was committed for this dialog):
 * binds the cover image, the swipe layout and the share row.
 */
public class CommonTopShareDialog_ViewBinding implements Unbinder {
  private CommonTopShareDialog target;

  @UiThread
  public CommonTopShareDialog_ViewBinding(CommonTopShareDialog target, View source) {
    this.target = target;

    target.mPreImageView = Utils.findRequiredViewAsType(source, R.id.displayImageView, "field 'mPreImageView'", ImageView.class);
    target.backLayout = Utils.findRequiredViewAsType(source, R.id.swiplayout, "field 'backLayout'", SwipeBackLayout.class);
    target.mShareRecyclerViewRow1 = Utils.findRequiredViewAsType(source, R.id.recyclerViewRow1, "field 'mShareRecyclerViewRow1'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommonTopShareDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPreImageView = null;
    target.backLayout = null;
    target.mShareRecyclerViewRow1 = null;
  }
}
