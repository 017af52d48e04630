/*
 * Adds the title text field and a debounced back-button click to the base comment bindings. unbind
 * clears the title field and the back listener, then calls super.unbind() so the shared fields are
 * cleared too. A second unbind call throws, because target is set to null on the first.
 */
package com.fentafen.player.comment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.player.R;

public class OseaCommentDetailsFragment_ViewBinding extends AbsCommentFragment_ViewBinding {
  /**
   * Separate from the base class's private target; each class checks its own during unbind.
   */
  private OseaCommentDetailsFragment target;

  private View titleBackView;

  public OseaCommentDetailsFragment_ViewBinding(final OseaCommentDetailsFragment target,
      View source) {
    super(target, source);
    this.target = target;

    View view;
    // Required lookup: if the layout has no title view, binding fails here with an error naming
    // the field.
    target.mTitleTx = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_back_img, "method 'onClickBack'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  public void unbind() {
    OseaCommentDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Cleared before super.unbind(), which then clears the base fields and the input listener.
    target.mTitleTx = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;

    super.unbind();
  }
}
