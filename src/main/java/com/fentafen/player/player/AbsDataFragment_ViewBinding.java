/*
 * Puts the card list from the fragment's view into the fragment's mSquareRecyclerView field, and
 * unbind sets that field back to null; ButterKnife's findRequiredViewAsType throws if the layout
 * has no R.id.commonlist_sq_srl.
 */
package com.fentafen.player.player;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonview.view.recyclerview.recyclerview.LRecyclerView;
import com.fentafen.player.R;

/**
 * Written by hand in the committed bindings' style (none was committed): binds the feed page's card list.
 */
public class AbsDataFragment_ViewBinding implements Unbinder {
  private AbsDataFragment target;

  @UiThread
  public AbsDataFragment_ViewBinding(AbsDataFragment target, View source) {
    this.target = target;

    target.mSquareRecyclerView = Utils.findRequiredViewAsType(source, R.id.commonlist_sq_srl, "field 'mSquareRecyclerView'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsDataFragment target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSquareRecyclerView = null;
  }
}
