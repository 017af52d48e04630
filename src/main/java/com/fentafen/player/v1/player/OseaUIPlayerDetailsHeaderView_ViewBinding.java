/*
 * Binds the header view's fields to the views of its layout by id, and clears them again on
 * unbind. The one-argument constructor looks the views up inside the header itself; the
 * two-argument one takes any root view that holds them. Each lookup throws when its id is missing,
 * or when the view found is not of the field's type. unbind may run only once after binding: it
 * drops the reference to the header first, so a second call throws.
 */
package com.fentafen.player.v1.player;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonview.view.CircleImageView;
import com.fentafen.player.R;
import com.fentafen.player.friends.view.SubscribeFriendCombinationView;

/**
 * Written by hand in the committed bindings' style (none was committed): binds the header's views, the
 * uploader row's among them. No click handlers; the header sets its own.
 */
public class OseaUIPlayerDetailsHeaderView_ViewBinding implements Unbinder {
  /**
   * The header being bound; it is null after unbind, which is how a repeated unbind is caught.
   */
  private OseaUIPlayerDetailsHeaderView target;

  public OseaUIPlayerDetailsHeaderView_ViewBinding(OseaUIPlayerDetailsHeaderView target) {
    // The header serves as its own source here, so every id must lie within the header's own view
    // tree.
    this(target, target);
  }

  public OseaUIPlayerDetailsHeaderView_ViewBinding(OseaUIPlayerDetailsHeaderView target, View source) {
    this.target = target;

    // The quoted string goes into the exception text raised when a view is absent, so a failure
    // names the field that could not be bound.
    target.friendUserInfoPortraitImg = Utils.findRequiredViewAsType(source, R.id.player_module_player_user_icon, "field 'friendUserInfoPortraitImg'", CircleImageView.class);
    target.friendUserNameTx = Utils.findRequiredViewAsType(source, R.id.player_module_player_user_name_tx, "field 'friendUserNameTx'", TextView.class);
    target.friendUserInfoPortraitImgContainer = Utils.findRequiredViewAsType(source, R.id.friend_user_info_portrait_img_container, "field 'friendUserInfoPortraitImgContainer'", RelativeLayout.class);
    target.friendShowTime = Utils.findRequiredViewAsType(source, R.id.player_module_player_show_time_tx, "field 'friendShowTime'", TextView.class);
    target.friendSubscribeDot = Utils.findRequiredViewAsType(source, R.id.friend_subscribe_dot, "field 'friendSubscribeDot'", TextView.class);
    target.friendSubscribeRightTx = Utils.findRequiredViewAsType(source, R.id.friend_subscribe_right_tx, "field 'friendSubscribeRightTx'", TextView.class);
    target.friendSubscribeTx = Utils.findRequiredViewAsType(source, R.id.friend_subscribe_tx, "field 'friendSubscribeTx'", TextView.class);
    target.friendSubscribeLayout = Utils.findRequiredViewAsType(source, R.id.friend_subscribe_layout, "field 'friendSubscribeLayout'", LinearLayout.class);
    target.friendUserInfoArea = Utils.findRequiredViewAsType(source, R.id.player_module_player_user_info_area, "field 'friendUserInfoArea'", SubscribeFriendCombinationView.class);
    target.movieDescribeTx = Utils.findRequiredViewAsType(source, R.id.movie_describe_tx, "field 'movieDescribeTx'", TextView.class);
    target.movieNameTx = Utils.findRequiredViewAsType(source, R.id.movie_name_tx, "field 'movieNameTx'", TextView.class);
    target.movieInfoExpandImg = Utils.findRequiredViewAsType(source, R.id.movie_info_expand_img, "field 'movieInfoExpandImg'", ImageView.class);
    target.friendDislikeImg = Utils.findRequiredViewAsType(source, R.id.friend_dislike_img, "field 'friendDislikeImg'", ImageView.class);
    // This field and newsDetailsLineView are bound as plain View, so no cast is made and their
    // layout elements may be of any view type.
    target.friendDislikeImgBtn = Utils.findRequiredView(source, R.id.friend_dislike_img_btn, "field 'friendDislikeImgBtn'");
    target.titleArea = Utils.findRequiredViewAsType(source, R.id.title_area, "field 'titleArea'", RelativeLayout.class);
    target.newsDetailsLineView = Utils.findRequiredView(source, R.id.news_details_line_view, "field 'newsDetailsLineView'");
  }

  @Override
  public void unbind() {
    OseaUIPlayerDetailsHeaderView target = this.target;
    // Fails fast on a second unbind instead of nulling the fields of a header that is no longer
    // tracked.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the binding keeps no reference to the header
    // whatever happens next.
    this.target = null;

    // Nulling each field lets the views be freed while the header object lives on; the header must
    // not use these fields after unbind.
    target.friendUserInfoPortraitImg = null;
    target.friendUserNameTx = null;
    target.friendUserInfoPortraitImgContainer = null;
    target.friendShowTime = null;
    target.friendSubscribeDot = null;
    target.friendSubscribeRightTx = null;
    target.friendSubscribeTx = null;
    target.friendSubscribeLayout = null;
    target.friendUserInfoArea = null;
    target.movieDescribeTx = null;
    target.movieNameTx = null;
    target.movieInfoExpandImg = null;
    target.friendDislikeImg = null;
    target.friendDislikeImgBtn = null;
    target.titleArea = null;
    target.newsDetailsLineView = null;
  }
}
