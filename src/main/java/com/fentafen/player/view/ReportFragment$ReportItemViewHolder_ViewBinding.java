/*
 * Wires one report row of ReportFragment: it fills the holder's textView field from list_item_tx
 * and forwards debounced taps on it to onReportItemSelected, passing the tapped view so that the
 * holder can read its tag. unbind clears the field and the listener, and throws if it is called a
 * second time.
 */
package com.fentafen.player.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.player.R;

public class ReportFragment$ReportItemViewHolder_ViewBinding implements Unbinder {
  private ReportFragment.ReportItemViewHolder target;

  private View listItemTxView;

  public ReportFragment$ReportItemViewHolder_ViewBinding(final ReportFragment.ReportItemViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.list_item_tx, "field 'textView' and method 'onReportItemSelected'");
    // castView throws if the view found under this id is not a TextView.
    target.textView = Utils.castView(view, R.id.list_item_tx, "field 'textView'", TextView.class);
    listItemTxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReportItemSelected(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReportFragment.ReportItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;

    listItemTxView.setOnClickListener(null);
    listItemTxView = null;
  }
}
