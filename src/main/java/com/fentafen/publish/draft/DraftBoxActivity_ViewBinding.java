/*
 * Binds DraftBoxActivity's tips view and connects the back and clear buttons to draftBack and
 * draftClear through debounced listeners that pass along the clicked view.
 * ButterKnife.bind(activity) reaches the single-argument constructor, which searches the window's
 * decor view. unbind clears the field and both listeners, and a second unbind throws
 * IllegalStateException.
 */
package com.fentafen.publish.draft;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.publish.R;

public class DraftBoxActivity_ViewBinding implements Unbinder {
  private DraftBoxActivity target;

  /**
   * Kept so that unbind can detach its click listener.
   */
  private View viewe7f;

  private View viewe76;

  public DraftBoxActivity_ViewBinding(DraftBoxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DraftBoxActivity_ViewBinding(final DraftBoxActivity target, View source) {
    this.target = target;

    // Binding throws if draft_tips is missing or is not a Tips.
    target.tips = Utils.findRequiredViewAsType(source, R.id.draft_tips, "field 'tips'", Tips.class);
    View view;
    view = Utils.findRequiredView(source, R.id.draft_title_back_img, "method 'draftBack'");
    viewe7f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.draftBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.draft_clear_tv, "method 'draftClear'");
    viewe76 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.draftClear(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DraftBoxActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tips = null;

    viewe7f.setOnClickListener(null);
    viewe7f = null;
    viewe76.setOnClickListener(null);
    viewe76 = null;
  }
}
