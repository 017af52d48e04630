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
 * Butter Knife binding for AbsCardItemSimpleListFragment (written by hand in the generated form): the list and
 * its tip view. Subclasses' bindings extend it.
 */
public class AbsCardItemSimpleListFragment_ViewBinding implements Unbinder {
  private AbsCardItemSimpleListFragment target;

  @UiThread
  public AbsCardItemSimpleListFragment_ViewBinding(AbsCardItemSimpleListFragment target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerview_list, "field 'mListView'", LRecyclerView.class);
    target.mTips = Utils.findOptionalViewAsType(source, R.id.tip_view, "field 'mTips'", Tips.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsCardItemSimpleListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mTips = null;
  }
}
