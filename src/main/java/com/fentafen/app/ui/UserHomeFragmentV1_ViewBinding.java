/*
 * Binds the views of a user home fragment layout to that fragment's fields, and later clears them
 * again. The constructor looks up each id under the given root view and assigns the view to the
 * matching field on the target, so the fragment can use those fields only once this object is
 * built. unbind then drops the target and sets every one of those same fields to null. The two
 * lists must stay in step: a field bound in the constructor but left out of unbind keeps its view
 * referenced after unbinding.
 */
package com.fentafen.app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonview.view.CircleImageView;
import com.commonview.view.recyclerview.view.ScrollableLayout;
import com.commonview.view.view.SwipebleViewPager;
import com.fentafen.app.R;

/**
 * Implements Butterknife's Unbinder, so the owner releases all bound views with one unbind call.
 */
public class UserHomeFragmentV1_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is non-null from construction until unbind, and a
   * null value is what marks the bindings as already cleared.
   */
  private UserHomeFragmentV1 target;

  /**
   * Every lookup here is required. Butterknife's findRequiredView throws IllegalStateException
   * when the id is not found under source, and puts the quoted field description in the message.
   * The AsType variants also throw when the view found is not of the requested class. A layout
   * missing any of these ids therefore fails here, before the fragment reads a field.
   */
  public UserHomeFragmentV1_ViewBinding(UserHomeFragmentV1 target, View source) {
    this.target = target;

    target.mUserHeadLy = Utils.findRequiredViewAsType(source, R.id.user_head_ly, "field 'mUserHeadLy'", RelativeLayout.class);
    target.mUserIconImg = Utils.findRequiredViewAsType(source, R.id.user_icon_img, "field 'mUserIconImg'", CircleImageView.class);
    target.mUserOseaIdTxt = Utils.findRequiredViewAsType(source, R.id.user_osea_id_txt, "field 'mUserOseaIdTxt'", TextView.class);
    target.mUserSignTxt = Utils.findRequiredViewAsType(source, R.id.user_sign_txt, "field 'mUserSignTxt'", TextView.class);
    target.mUserEditLayout = Utils.findRequiredViewAsType(source, R.id.user_edit_info_ly, "field 'mUserEditLayout'", ViewGroup.class);
    target.mUserGoldTxt = Utils.findRequiredViewAsType(source, R.id.user_gold_txt, "field 'mUserGoldTxt'", TextView.class);
    target.mUserGoldTxt1 = Utils.findRequiredViewAsType(source, R.id.user_gold_txt1, "field 'mUserGoldTxt1'", TextView.class);
    target.mUserFanStateTxt = Utils.findRequiredViewAsType(source, R.id.user_fan_txt, "field 'mUserFanStateTxt'", TextView.class);
    target.mUserFollowStateTxt = Utils.findRequiredViewAsType(source, R.id.user_follow_txt, "field 'mUserFollowStateTxt'", TextView.class);
    target.mUserFavTxt = Utils.findRequiredViewAsType(source, R.id.user_fav_txt, "field 'mUserFavTxt'", TextView.class);
    target.mUserInviteCodeTxt = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'mUserInviteCodeTxt'", TextView.class);
    // No class is passed, so mNavLy receives the found view as a plain View; the same holds for
    // mSettingView and mShareView below.
    target.mNavLy = Utils.findRequiredView(source, R.id.user_nav_ly, "field 'mNavLy'");
    target.mNavItem1 = Utils.findRequiredViewAsType(source, R.id.nav_item1, "field 'mNavItem1'", TextView.class);
    target.mNavItem2 = Utils.findRequiredViewAsType(source, R.id.nav_item2, "field 'mNavItem2'", TextView.class);
    target.mTitleBackImg = Utils.findRequiredViewAsType(source, R.id.title_back_img, "field 'mTitleBackImg'", ImageView.class);
    // The view is requested as SwipebleViewPager, so the viewPager id in the layout must use that
    // class or a subclass of it, or the cast check throws.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", SwipebleViewPager.class);
    target.mNavUi = Utils.findRequiredViewAsType(source, R.id.user_top_nav_ly, "field 'mNavUi'", RelativeLayout.class);
    target.mSettingView = Utils.findRequiredView(source, R.id.user_setting_img, "field 'mSettingView'");
    target.mShareView = Utils.findRequiredView(source, R.id.user_share_txt, "field 'mShareView'");
    target.mAddFriend = Utils.findRequiredViewAsType(source, R.id.mine_add_user_layout, "field 'mAddFriend'", RelativeLayout.class);
    // The scroll_layout id must likewise be a ScrollableLayout.
    target.mScrollableLayout = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'mScrollableLayout'", ScrollableLayout.class);
    target.mNavUserNameTxt = Utils.findRequiredViewAsType(source, R.id.nav_user_name_txt, "field 'mNavUserNameTxt'", TextView.class);
    target.mUserNameTxt = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserNameTxt'", TextView.class);
    target.frameVip = Utils.findRequiredViewAsType(source, R.id.frame_vip, "field 'frameVip'", FrameLayout.class);
    target.ivVipType = Utils.findRequiredViewAsType(source, R.id.iv_user_vip_type, "field 'ivVipType'", ImageView.class);
    target.tvVipHint = Utils.findRequiredViewAsType(source, R.id.tv_user_vip_hint, "field 'tvVipHint'", TextView.class);
    target.mUserPayVipBannerImg = Utils.findRequiredViewAsType(source, R.id.user_pay_vip_banner, "field 'mUserPayVipBannerImg'", ImageView.class);
    target.mUserVipDate = Utils.findRequiredViewAsType(source, R.id.user_vip_date, "field 'mUserVipDate'", TextView.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.userFanLy = Utils.findRequiredViewAsType(source, R.id.user_fan_ly, "field 'userFanLy'", LinearLayout.class);
    target.userFollowLy = Utils.findRequiredViewAsType(source, R.id.user_follow_ly, "field 'userFollowLy'", LinearLayout.class);
    target.userFavLy = Utils.findRequiredViewAsType(source, R.id.user_fav_ly, "field 'userFavLy'", LinearLayout.class);
    target.userLabelLy = Utils.findRequiredViewAsType(source, R.id.user_label_ly, "field 'userLabelLy'", LinearLayout.class);
    target.userGenderLabelTx = Utils.findRequiredViewAsType(source, R.id.user_gender_label_txt, "field 'userGenderLabelTx'", TextView.class);
    target.userConstellationLabelTx = Utils.findRequiredViewAsType(source, R.id.user_constellation_label_txt, "field 'userConstellationLabelTx'", TextView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_user_login, "field 'tvLogin'", TextView.class);
    target.tvBindAccount = Utils.findRequiredViewAsType(source, R.id.tv_bind_account, "field 'tvBindAccount'", TextView.class);
    target.ivUserVipType = Utils.findRequiredViewAsType(source, R.id.iv_user_vip_type_1, "field 'ivUserVipType'", ImageView.class);
    target.mOuterPlaySquare = Utils.findRequiredViewAsType(source, R.id.player_module_square_play_framelayout, "field 'mOuterPlaySquare'", FrameLayout.class);
    target.mCommentSquare = Utils.findRequiredViewAsType(source, R.id.player_module_square_comment_framelayout, "field 'mCommentSquare'", FrameLayout.class);
    target.rvBadge = Utils.findRequiredViewAsType(source, R.id.rv_badge_user_main, "field 'rvBadge'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local so the field can be set to null before the fragment's fields are
    // cleared. A second call then finds null and throws, instead of doing nothing.
    UserHomeFragmentV1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected once the fragment's view is gone, even while
    // the fragment object itself lives on. Fragment code must not read these fields after this
    // point.
    target.mUserHeadLy = null;
    target.mUserIconImg = null;
    target.mUserOseaIdTxt = null;
    target.mUserSignTxt = null;
    target.mUserEditLayout = null;
    target.mUserGoldTxt = null;
    target.mUserGoldTxt1 = null;
    target.mUserFanStateTxt = null;
    target.mUserFollowStateTxt = null;
    target.mUserFavTxt = null;
    target.mUserInviteCodeTxt = null;
    target.mNavLy = null;
    target.mNavItem1 = null;
    target.mNavItem2 = null;
    target.mTitleBackImg = null;
    target.mViewPager = null;
    target.mNavUi = null;
    target.mSettingView = null;
    target.mShareView = null;
    target.mAddFriend = null;
    target.mScrollableLayout = null;
    target.mNavUserNameTxt = null;
    target.mUserNameTxt = null;
    target.frameVip = null;
    target.ivVipType = null;
    target.tvVipHint = null;
    target.mUserPayVipBannerImg = null;
    target.mUserVipDate = null;
    target.backBtn = null;
    target.userFanLy = null;
    target.userFollowLy = null;
    target.userFavLy = null;
    target.userLabelLy = null;
    target.userGenderLabelTx = null;
    target.userConstellationLabelTx = null;
    target.tvLogin = null;
    target.tvBindAccount = null;
    target.ivUserVipType = null;
    target.mOuterPlaySquare = null;
    target.mCommentSquare = null;
    target.rvBadge = null;
  }
}
