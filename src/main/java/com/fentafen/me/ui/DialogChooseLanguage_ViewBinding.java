/*
 * Binds the language dialog's ListView into mLvLanguage and routes close-button taps to
 * closeDialog through a debouncing listener. unbind clears both and can run only once per
 * instance.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.me.R;

public class DialogChooseLanguage_ViewBinding implements Unbinder {
  private DialogChooseLanguage target;

  private View closeView;

  public DialogChooseLanguage_ViewBinding(DialogChooseLanguage target) {
    // Looks views up from the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DialogChooseLanguage_ViewBinding(final DialogChooseLanguage target, View source) {
    this.target = target;

    View view;
    target.mLvLanguage = Utils.findRequiredViewAsType(source, R.id.lv_language, "field 'mLvLanguage'", ListView.class);
    view = Utils.findRequiredView(source, R.id.btn_close_page, "method 'closeDialog'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
  }

  @Override
  public void unbind() {
    DialogChooseLanguage target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvLanguage = null;

    // Dropping the listener releases the anonymous class's reference to the dialog.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
