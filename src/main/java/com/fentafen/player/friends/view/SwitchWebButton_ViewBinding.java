/*
 * Fills the two title text views of a SwitchWebButton from a root view by their ids, and clears
 * them again on unbind; the one-argument constructor looks them up inside the button itself.
 */
package com.fentafen.player.friends.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.player.R;

public class SwitchWebButton_ViewBinding implements Unbinder {
  private SwitchWebButton target;

  public SwitchWebButton_ViewBinding(SwitchWebButton target) {
    this(target, target);
  }

  public SwitchWebButton_ViewBinding(SwitchWebButton target, View source) {
    this.target = target;

    target.titleWeb = Utils.findRequiredViewAsType(source, R.id.title_Web, "field 'titleWeb'", TextView.class);
    target.titleNative = Utils.findRequiredViewAsType(source, R.id.title_native, "field 'titleNative'", TextView.class);
  }

  @Override
  public void unbind() {
    SwitchWebButton target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleWeb = null;
    target.titleNative = null;
  }
}
