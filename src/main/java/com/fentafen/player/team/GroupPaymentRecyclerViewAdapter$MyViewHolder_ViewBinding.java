/*
 * Finds a payment tier row's three views by id when its holder is bound and stores them in the
 * holder's fields. unbind clears those fields again and can run only once for each binding.
 */
package com.fentafen.player.team;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.player.R;

/**
 * Binds a tier row's title, price and check button. Written by hand in the committed bindings' style.
 */
public class GroupPaymentRecyclerViewAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private GroupPaymentRecyclerViewAdapter.MyViewHolder target;

  @UiThread
  public GroupPaymentRecyclerViewAdapter$MyViewHolder_ViewBinding(GroupPaymentRecyclerViewAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from the row or
    // the view has another class, and quotes the field name in the message.
    target.tvPayTitle = Utils.findRequiredViewAsType(source, R.id.tv_pay_title, "field 'tvPayTitle'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.ibt_check, "field 'check'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupPaymentRecyclerViewAdapter.MyViewHolder target = this.target;
    // target was nulled on the first unbind, so a second call throws here instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayTitle = null;
    target.tvPayAmount = null;
    target.check = null;
  }
}
