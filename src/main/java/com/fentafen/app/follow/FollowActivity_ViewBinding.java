/*
 * Binds FollowActivity's navigation bar and page frame to its fields when constructed, by looking
 * each one up under a root view, and clears both fields in unbind.
 */
package com.fentafen.app.follow;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonview.view.SimpleCommNavUi;
import com.fentafen.app.R;

/**
 * Binds the activity's navigation bar and the frame its page goes in. Written by hand in the committed
 * bindings' style.
 */
public class FollowActivity_ViewBinding implements Unbinder {
  private FollowActivity target;

  @UiThread
  public FollowActivity_ViewBinding(FollowActivity target) {
    // With no root given, the views are looked up in the window's decor view, so the activity's
    // layout must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowActivity_ViewBinding(FollowActivity target, View source) {
    this.target = target;

    target.mCommNavUi = Utils.findRequiredViewAsType(source, R.id.comm_nav_ui, "field 'mCommNavUi'", SimpleCommNavUi.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.follow_fragment_root, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowActivity target = this.target;
    // A second unbind throws, because the first one has already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommNavUi = null;
    target.mFrameLayout = null;
  }
}
