/*
 * Binds the friend details fragment to its layout: the user info bar and the more and back buttons
 * are required views, and taps on the buttons pass through debounced listeners to
 * onClickPageMoreImg and onClickBackImg.
 */
package com.fentafen.player.friends;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.player.R;
import com.fentafen.player.friends.view.SubscribeFriendCombinationView;

public class OseaFriendDetailsFragment_ViewBinding extends RecommendAndCommentFragment_ViewBinding {
  private OseaFriendDetailsFragment target;

  private View pageMoreView;

  private View titleBackView;

  public OseaFriendDetailsFragment_ViewBinding(final OseaFriendDetailsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mSubscribeCombinationView = Utils.findRequiredViewAsType(source, R.id.v3_details_user_info_ly, "field 'mSubscribeCombinationView'", SubscribeFriendCombinationView.class);
    View view;
    // Required lookups throw when a view is missing, so both button fields are set after
    // construction and unbind detaches them without null checks.
    view = Utils.findRequiredView(source, R.id.v3_details_page_more, "method 'onClickPageMoreImg'");
    pageMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPageMoreImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_back_img, "method 'onClickBackImg'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBackImg();
      }
    });
  }

  @Override
  public void unbind() {
    OseaFriendDetailsFragment target = this.target;
    // A null target means unbind already ran; a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    target.mSubscribeCombinationView = null;

    // Listeners are removed before the parent unbinds so the buttons no longer call into the
    // fragment.
    pageMoreView.setOnClickListener(null);
    pageMoreView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;

    super.unbind();
  }
}
