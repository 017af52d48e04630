/*
 * Connects the success button of GroupRegisterDialogFragment to its field and forwards the
 * button's debounced clicks to onViewClicked. The constructor fails if the button is missing or is
 * not a Button. unbind clears the field and removes the listener, and it throws if called a second
 * time, so each binding is released only once.
 */
package com.fentafen.player.team;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.player.R;

public class GroupRegisterDialogFragment_ViewBinding implements Unbinder {
  private GroupRegisterDialogFragment target;

  private View btnGroupRegisterSuccessView;

  @UiThread
  public GroupRegisterDialogFragment_ViewBinding(GroupRegisterDialogFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_group_register_success, "field 'btnGroupRegisterSuccess' and method 'onViewClicked'");
    target.btnGroupRegisterSuccess = Utils.castView(view, R.id.btn_group_register_success, "field 'btnGroupRegisterSuccess'", Button.class);
    // The view is kept so unbind can detach its listener, which holds a reference to the fragment.
    btnGroupRegisterSuccessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupRegisterDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGroupRegisterSuccess = null;

    btnGroupRegisterSuccessView.setOnClickListener(null);
    btnGroupRegisterSuccessView = null;
  }
}
