/*
 * Fills the fragment's tab strip and pager fields from its view when the binding is made. unbind
 * nulls them, and it throws if it is called a second time.
 */
package com.fentafen.player.team;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonview.view.view.FixedViewPager;
import com.fentafen.player.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the "my groups" page's tab strip and pager. Written by hand in the committed bindings' style.
 */
public class MyGroupFragment_ViewBinding implements Unbinder {
  private MyGroupFragment target;

  @UiThread
  public MyGroupFragment_ViewBinding(MyGroupFragment target, View source) {
    this.target = target;

    // mine_my_group_mis must be a MagicIndicator and view_pager_my_group a FixedViewPager, or
    // these lookups throw and name the field.
    target.mHorizontalTopScrollView = Utils.findRequiredViewAsType(source, R.id.mine_my_group_mis, "field 'mHorizontalTopScrollView'", MagicIndicator.class);
    target.viewPagerMyGroup = Utils.findRequiredViewAsType(source, R.id.view_pager_my_group, "field 'viewPagerMyGroup'", FixedViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGroupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means that any later unbind meets the check above and
    // throws.
    this.target = null;

    target.mHorizontalTopScrollView = null;
    target.viewPagerMyGroup = null;
  }
}
