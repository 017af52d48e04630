package com.fentafen.app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonview.view.SimpleCommNavUi;
import com.fentafen.app.R;

/**
 * Binds the user page's navigation bar (shown over the login prompt) and the frame its content goes in.
 * Written by hand in the committed bindings' style.
 */
public class UserHomeActivity_ViewBinding implements Unbinder {
  private UserHomeActivity target;

  @UiThread
  public UserHomeActivity_ViewBinding(UserHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserHomeActivity_ViewBinding(UserHomeActivity target, View source) {
    this.target = target;

    target.mCommNavUi = Utils.findRequiredViewAsType(source, R.id.user_detail_nav_ui, "field 'mCommNavUi'", SimpleCommNavUi.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.user_detail_fragment_root, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommNavUi = null;
    target.mFrameLayout = null;
  }
}
