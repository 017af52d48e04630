/*
 * Adds the detail page's close button and empty area to the base comment bindings, each with a
 * debounced click that calls the matching fragment method. unbind removes these two listeners and
 * then hands over to the base unbind, which clears the shared fields.
 */
package com.fentafen.player.comment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.player.R;

public class CommentDetailFragment_ViewBinding extends AbsCommentFragment_ViewBinding {
  /**
   * Separate from the base class's private target. It only guards this subclass's own cleanup
   * against a second unbind.
   */
  private CommentDetailFragment target;

  private View pageCloseView;
  private View emptyAreaView;

  public CommentDetailFragment_ViewBinding(final CommentDetailFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.player_module_comment_detail_page_close, "method 'onClickCloseCommentDetails'");
    pageCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCloseCommentDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.player_module_comment_empty_area, "method 'onTouchEmptyArea'");
    emptyAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTouchEmptyArea();
      }
    });
  }

  @Override
  public void unbind() {

    // Checks only this class's target. The base class checks its own target again inside
    // super.unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
    pageCloseView.setOnClickListener(null);
    pageCloseView = null;
    emptyAreaView.setOnClickListener(null);
    emptyAreaView = null;

    // Runs last, so the list, tips, swipe and input fields are cleared after this class's
    // listeners are detached.
    super.unbind();
  }
}
