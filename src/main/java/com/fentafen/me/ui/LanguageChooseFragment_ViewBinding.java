/*
 * The constructor fills LanguageChooseFragment's list field from its view, and unbind nulls it.
 * Unbind works only once per binding.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.me.R;

/**
 * Binds the language list of LanguageChooseFragment. Written by hand in the committed bindings' style.
 */
public class LanguageChooseFragment_ViewBinding implements Unbinder {
  private LanguageChooseFragment target;

  public LanguageChooseFragment_ViewBinding(LanguageChooseFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a ListView.
    target.listview = Utils.findRequiredViewAsType(source, R.id.id_simplelistview, "field 'listview'", ListView.class);
  }

  @Override
  public void unbind() {
    LanguageChooseFragment target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
  }
}
