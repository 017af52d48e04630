/*
 * Binds SearchActivity's list, tips view, search box, cancel text and clear icon by id onto its
 * fields, and nulls them again on unbind. The one-argument constructor binds against the window's
 * decor view. findRequiredViewAsType fails when a view is missing or of the wrong type.
 */
package com.fentafen.app.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonview.view.recyclerview.recyclerview.LRecyclerView;
import com.fentafen.app.R;
import com.fentafen.commonbusiness.ui.Tips;

/**
 * Binds the user search's list, its tip and the search box with its cancel and clear buttons. Written by hand
 * in the committed bindings' style.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // The quoted strings only name the field in the error raised for a missing or mistyped view.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.search_user_list, "field 'mListView'", LRecyclerView.class);
    target.mTips = Utils.findRequiredViewAsType(source, R.id.search_user_tips, "field 'mTips'", Tips.class);
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text, "field 'mSearchEditText'", EditText.class);
    target.mCancelText = Utils.findRequiredViewAsType(source, R.id.search_cancel_text, "field 'mCancelText'", TextView.class);
    target.mSearchClear = Utils.findRequiredViewAsType(source, R.id.search_clear_img, "field 'mSearchClear'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mTips = null;
    target.mSearchEditText = null;
    target.mCancelText = null;
    target.mSearchClear = null;
  }
}
