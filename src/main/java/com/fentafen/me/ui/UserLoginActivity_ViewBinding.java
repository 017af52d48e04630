/*
 * Binds UserLoginActivity's pager field, either from a given view or from the window, and unbind
 * nulls it once.
 */
package com.fentafen.me.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.me.R;

/**
 * Binds the pager of UserLoginActivity. Written by hand in the committed bindings' style.
 */
public class UserLoginActivity_ViewBinding implements Unbinder {
  private UserLoginActivity target;

  public UserLoginActivity_ViewBinding(UserLoginActivity target) {
    // The decor view holds the activity's content, so setContentView must run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public UserLoginActivity_ViewBinding(UserLoginActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a ViewPager.
    target.userLoginPagerContainer = Utils.findRequiredViewAsType(source, R.id.user_login_pager_container, "field 'userLoginPagerContainer'", ViewPager.class);
  }

  @Override
  public void unbind() {
    UserLoginActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userLoginPagerContainer = null;
  }
}
