/*
 * Links RewardTaskDialogActivity's description field and its close and reward-button handlers to
 * views in the given layout root. unbind removes the listeners and references, and can succeed
 * only once.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.me.R;

public class RewardTaskDialogActivity_ViewBinding implements Unbinder {
  private RewardTaskDialogActivity target;

  private View view2205;

  private View view2138;

  public RewardTaskDialogActivity_ViewBinding(RewardTaskDialogActivity target) {
    // Uses the window's decor view as the root for looking up views.
    this(target, target.getWindow().getDecorView());
  }

  public RewardTaskDialogActivity_ViewBinding(final RewardTaskDialogActivity target,
      View source) {
    this.target = target;

    View view;
    // The Utils.findRequired calls throw if the id is missing from the layout, naming the field or
    // method in the message.
    target.rewardTaskDialogDescription = Utils.findRequiredViewAsType(source, R.id.reward_task_dialog_description, "field 'rewardTaskDialogDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_nav_close_page, "method 'closeLoginPage'");
    view2205 = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap does
    // not run closeLoginPage or clickRewardTaskBtn twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeLoginPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reward_task, "method 'clickRewardTaskBtn'");
    view2138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRewardTaskBtn();
      }
    });
  }

  @Override
  public void unbind() {
    RewardTaskDialogActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rewardTaskDialogDescription = null;

    view2205.setOnClickListener(null);
    view2205 = null;
    view2138.setOnClickListener(null);
    view2138 = null;
  }
}
