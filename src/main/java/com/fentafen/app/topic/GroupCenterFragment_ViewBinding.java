package com.fentafen.app.topic;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.commonview.view.recyclerview.recyclerview.LRecyclerView;
import com.fentafen.app.R;
import com.fentafen.app.ui.AbsCardItemSimpleListFragment_ViewBinding;
import com.fentafen.commonbusiness.ui.Tips;

/**
 * Binds the group centre's list, tip and title over the card list page's bindings. Written by hand in the
 * committed bindings' style; the title (numeric id 6871 in the source) is the page's title view.
 */
public class GroupCenterFragment_ViewBinding extends AbsCardItemSimpleListFragment_ViewBinding {
  private GroupCenterFragment target;

  @UiThread
  public GroupCenterFragment_ViewBinding(GroupCenterFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerview_list, "field 'mListView'", LRecyclerView.class);
    target.mTips = Utils.findRequiredViewAsType(source, R.id.tip_view, "field 'mTips'", Tips.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mTips = null;
    target.title = null;

    super.unbind();
  }
}
