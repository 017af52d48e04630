/*
 * Binds the login fragment container of OverseaUserLoginActivity, either from a given view or from
 * the window, and unbind nulls it once.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.me.R;

/**
 * Binds the fragment container of OverseaUserLoginActivity. Written by hand in the committed bindings' style.
 */
public class OverseaUserLoginActivity_ViewBinding implements Unbinder {
  private OverseaUserLoginActivity target;

  public OverseaUserLoginActivity_ViewBinding(OverseaUserLoginActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set or the
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public OverseaUserLoginActivity_ViewBinding(OverseaUserLoginActivity target, View source) {
    this.target = target;

    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_login_container, "field 'mFlContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    OverseaUserLoginActivity target = this.target;
    // Repeated unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlContainer = null;
  }
}
