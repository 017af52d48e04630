/*
 * Fills the three view fields of UnlockContentButtonView from a source view and routes debounced
 * clicks on tip_btn_1 to onClickUnlockButton. The one-argument constructor searches the view
 * itself, which works because the view's layout is inflated into it before binding. All three ids
 * are required and type-checked, so a layout that drops or retypes one throws at construction.
 */
package com.fentafen.player.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonview.view.textview.CenterTextView;
import com.fentafen.player.R;

public class UnlockContentButtonView_ViewBinding implements Unbinder {
  private UnlockContentButtonView target;

  private View tipBtn1View;

  public UnlockContentButtonView_ViewBinding(UnlockContentButtonView target) {
    this(target, target);
  }

  public UnlockContentButtonView_ViewBinding(final UnlockContentButtonView target, View source) {
    this.target = target;

    View view;
    target.tipBottomTx = Utils.findRequiredViewAsType(source, R.id.tip_bottom_tx, "field 'tipBottomTx'", CenterTextView.class);
    view = Utils.findRequiredView(source, R.id.tip_btn_1, "field 'tipBtn1' and method 'onClickUnlockButton'");
    target.tipBtn1 = Utils.castView(view, R.id.tip_btn_1, "field 'tipBtn1'", TextView.class);
    tipBtn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnlockButton();
      }
    });
    target.tipBtn2 = Utils.findRequiredViewAsType(source, R.id.tip_btn_2, "field 'tipBtn2'", TextView.class);
  }

  @Override
  public void unbind() {
    UnlockContentButtonView target = this.target;
    // A second unbind throws here. The first unbind clears all three fields and the button's
    // listener; tip_btn_2 never had a listener to remove.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipBottomTx = null;
    target.tipBtn1 = null;
    target.tipBtn2 = null;

    tipBtn1View.setOnClickListener(null);
    tipBtn1View = null;
  }
}
