/*
 * Binds a CommentPageContainer's pager field to the view with that id, failing when the view is
 * absent or of another type, and sets the field to null on unbind.
 */
package com.fentafen.player.comment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonview.view.view.EssayViewPager;
import com.fentafen.player.R;

/**
 * Written by hand in the style of the generated bindings: binds the comment pages' pager.
 */
public class CommentPageContainer_ViewBinding implements Unbinder {
  private CommentPageContainer target;

  public CommentPageContainer_ViewBinding(CommentPageContainer target, View source) {
    this.target = target;

    target.playerModuleCommentPagerContainer = Utils.findRequiredViewAsType(source, R.id.player_module_comment_pager_container, "field 'playerModuleCommentPagerContainer'", EssayViewPager.class);
  }

  @Override
  public void unbind() {
    CommentPageContainer target = this.target;
    // The target is cleared before the field, so any later unbind call throws instead of touching
    // a released page.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerModuleCommentPagerContainer = null;
  }
}
