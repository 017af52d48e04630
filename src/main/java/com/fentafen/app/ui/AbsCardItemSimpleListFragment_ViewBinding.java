/*
 * Finds the page's list and tip views by id in the inflated root and stores them in the fragment's
 * fields, then clears those fields on unbind. A subclass binding, such as the group centre's,
 * binds its extra views after this constructor runs and clears them before calling this unbind.
 */
package com.fentafen.app.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonview.view.recyclerview.recyclerview.LRecyclerView;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.player.R;

/**
 * Binds a card list page's list and its tip. Written by hand in the committed bindings' style.
 */
public class AbsCardItemSimpleListFragment_ViewBinding implements Unbinder {
  private AbsCardItemSimpleListFragment target;

  @UiThread
  public AbsCardItemSimpleListFragment_ViewBinding(AbsCardItemSimpleListFragment target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerview_list, "field 'mListView'", LRecyclerView.class);
    target.mTips = Utils.findRequiredViewAsType(source, R.id.tip_view, "field 'mTips'", Tips.class);
  }

  /**
   * Subclasses must end their own unbind with this call so that the list and tip fields are
   * cleared too.
   */
  @Override
  @CallSuper
  public void unbind() {
    AbsCardItemSimpleListFragment target = this.target;
    // A second unbind throws, because the first unbind set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mTips = null;
  }
}
