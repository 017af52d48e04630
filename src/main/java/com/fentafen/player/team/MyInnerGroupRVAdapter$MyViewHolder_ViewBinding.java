/*
 * Finds a group row's icon, name and footer tag views when its holder is bound and stores them in
 * the holder's fields. unbind nulls the same three fields, once.
 */
package com.fentafen.player.team;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.player.R;

/**
 * Binds a group row's icon, name and senior-member tag. Written by hand in the committed bindings' style.
 */
public class MyInnerGroupRVAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MyInnerGroupRVAdapter.MyViewHolder target;

  @UiThread
  public MyInnerGroupRVAdapter$MyViewHolder_ViewBinding(MyInnerGroupRVAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view whose class differs from the field's,
    // throws IllegalStateException naming the field, rather than leaving it null.
    target.ivTagHeader = Utils.findRequiredViewAsType(source, R.id.iv_tag_header, "field 'ivTagHeader'", ImageView.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    target.llTagFooter = Utils.findRequiredViewAsType(source, R.id.ll_tag_footer, "field 'llTagFooter'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyInnerGroupRVAdapter.MyViewHolder target = this.target;
    // After the first unbind target is null, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTagHeader = null;
    target.tvGroupName = null;
    // Each field set in the constructor is cleared here, so the holder keeps no views from the
    // row.
    target.llTagFooter = null;
  }
}
