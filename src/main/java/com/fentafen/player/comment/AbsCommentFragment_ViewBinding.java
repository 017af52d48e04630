/*
 * Binds an AbsCommentFragment's views from a root view and routes the input text's click to the
 * fragment, and unbind undoes both. The constructor fills the list, tips, optional swipe-back
 * layout and input text fields, and keeps the input view so unbind can detach its listener later.
 * Subclass bindings call this constructor first and call super.unbind() last, so the shared fields
 * are cleared after their own listeners.
 */
package com.fentafen.player.comment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonview.view.pulltorefresh.PullToRefreshListView;
import com.commonview.view.swip.SwipeBackLayout;
import com.fentafen.player.R;
import com.fentafen.player.view.CommonPlayerModuleTip;

public class AbsCommentFragment_ViewBinding implements Unbinder {
  private AbsCommentFragment target;

  /**
   * Kept apart from target.inputTxt so unbind can still reach the view and remove its listener
   * after the fragment field is set to null.
   */
  private View inputTxtView;

  public AbsCommentFragment_ViewBinding(final AbsCommentFragment target, View source) {
    this.target = target;

    View view;
    target.mListView = Utils.findRequiredViewAsType(source, R.id.player_module_comment_refresh_list_view, "field 'mListView'", PullToRefreshListView.class);
    target.mTips = Utils.findRequiredViewAsType(source, R.id.player_module_tips, "field 'mTips'", CommonPlayerModuleTip.class);
    // Optional lookup: mSwipeDownBackView stays null when the layout has no such view, so every
    // user of it must null-check.
    target.mSwipeDownBackView = Utils.findOptionalViewAsType(source, R.id.player_module_swipe_down_back_view, "field 'mSwipeDownBackView'", SwipeBackLayout.class);
    view = Utils.findRequiredView(source, R.id.player_module_player_input_comment_tx, "field 'inputTxt' and method 'onClickInputComment'");
    target.inputTxt = Utils.castView(view, R.id.player_module_player_input_comment_tx, "field 'inputTxt'", TextView.class);
    inputTxtView = view;
    // The debouncing listener drops a tap that comes too soon after the previous one before
    // onClickInputComment runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInputComment();
      }
    });
  }

  @Override
  public void unbind() {
    AbsCommentFragment target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mTips = null;
    target.mSwipeDownBackView = null;
    target.inputTxt = null;

    inputTxtView.setOnClickListener(null);
    inputTxtView = null;
  }
}
