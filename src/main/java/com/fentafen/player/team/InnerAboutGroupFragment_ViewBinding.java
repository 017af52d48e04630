/*
 * Finds the tab fragment's RecyclerView in its view and stores it in rvInnerGroup. unbind drops
 * that reference and may run only once.
 */
package com.fentafen.player.team;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.player.R;

/**
 * Binds the list of one "my groups" tab. Written by hand in the committed bindings' style.
 */
public class InnerAboutGroupFragment_ViewBinding implements Unbinder {
  private InnerAboutGroupFragment target;

  @UiThread
  public InnerAboutGroupFragment_ViewBinding(InnerAboutGroupFragment target, View source) {
    this.target = target;

    // Throws at bind time if recycler_view_my_inner_group is absent or is not a RecyclerView, so
    // the layout must keep that id and class.
    target.rvInnerGroup = Utils.findRequiredViewAsType(source, R.id.recycler_view_my_inner_group, "field 'rvInnerGroup'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InnerAboutGroupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here makes any later unbind fail the check above.
    this.target = null;

    target.rvInnerGroup = null;
  }
}
