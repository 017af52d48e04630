package com.fentafen.me.share;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.me.R;

/**
 * Written by hand in the style of the generated bindings (none was committed for this dialog):
 * binds the content area, the share row and the outer container.
 */
public class CommonShareWalletDialog_ViewBinding implements Unbinder {
  private CommonShareWalletDialog target;

  @UiThread
  public CommonShareWalletDialog_ViewBinding(CommonShareWalletDialog target, View source) {
    this.target = target;

    target.contentView = Utils.findRequiredView(source, R.id.item_contentView, "field 'contentView'");
    target.mShareRecyclerViewRow1 = Utils.findRequiredViewAsType(source, R.id.recyclerViewRow1, "field 'mShareRecyclerViewRow1'", RecyclerView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CommonShareWalletDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.mShareRecyclerViewRow1 = null;
    target.mContainer = null;
  }
}
