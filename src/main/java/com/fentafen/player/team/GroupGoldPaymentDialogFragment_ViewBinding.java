/*
 * Connects the views of the gold payment dialog's layout to the fields of
 * GroupGoldPaymentDialogFragment, and sends clicks on the close, earn-gold and pay views to its
 * handlers. The constructor looks up each ID in the source view and casts it, and fails if a view
 * is missing or has the wrong type. unbind clears the same fields and listeners and may run only
 * once.
 */
package com.fentafen.player.team;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.player.R;

public class GroupGoldPaymentDialogFragment_ViewBinding implements Unbinder {
  private GroupGoldPaymentDialogFragment target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View ivCloseView;

  private View tvEarnGoldView;

  private View btnGoPayView;

  @UiThread
  public GroupGoldPaymentDialogFragment_ViewBinding(GroupGoldPaymentDialogFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onIvCloseClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // A debouncing listener ignores a click that arrives while an earlier click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvCloseClicked();
      }
    });
    // The balance label, tier list and tips view are bound as fields only; they get no click
    // listeners here.
    target.tvTotalGold = Utils.findRequiredViewAsType(source, R.id.tv_total_gold, "field 'tvTotalGold'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_earn_gold, "field 'tvEarnGold' and method 'onTvEarnGoldClicked'");
    target.tvEarnGold = Utils.castView(view, R.id.tv_earn_gold, "field 'tvEarnGold'", TextView.class);
    tvEarnGoldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvEarnGoldClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go_pay, "field 'btnGoPay' and method 'onBtnGoPayClicked'");
    target.btnGoPay = Utils.castView(view, R.id.btn_go_pay, "field 'btnGoPay'", Button.class);
    btnGoPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnGoPayClicked();
      }
    });
    target.rvPayment = Utils.findRequiredViewAsType(source, R.id.rv_payment, "field 'rvPayment'", RecyclerView.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.group_payment_tips, "field 'tips'", Tips.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupGoldPaymentDialogFragment target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvTotalGold = null;
    target.tvEarnGold = null;
    target.btnGoPay = null;
    target.rvPayment = null;
    target.tips = null;

    // Removing the listeners drops the references they hold to the fragment.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvEarnGoldView.setOnClickListener(null);
    tvEarnGoldView = null;
    btnGoPayView.setOnClickListener(null);
    btnGoPayView = null;
  }
}
