/*
 * The constructor fills a language row holder's name and check-mark fields from the row's view,
 * and unbind nulls them again. Unbind can be called at most once per binding.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.me.R;

/**
 * Wires a language row's name and check mark. Written by hand in the committed bindings' style.
 */
public class DialogChooseLanguage$ViewHolder_ViewBinding implements Unbinder {
  private DialogChooseLanguage.ViewHolder target;

  public DialogChooseLanguage$ViewHolder_ViewBinding(DialogChooseLanguage.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row or the view is not of the
    // given class.
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tvLanguage'", TextView.class);
    target.ivSelected = Utils.findRequiredViewAsType(source, R.id.iv_selected, "field 'ivSelected'", ImageView.class);
  }

  @Override
  public void unbind() {
    DialogChooseLanguage.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLanguage = null;
    target.ivSelected = null;
  }
}
