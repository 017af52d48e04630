/*
 * Looks up each view the legacy profile page uses under its resource id, stores it in the matching
 * field of the fragment, and clears all of those fields again on unbind. Every lookup is a
 * required one: a missing id or a view of the wrong class makes ButterKnife throw an
 * IllegalStateException naming the field, so the constructor needs the fragment's view hierarchy
 * to exist already. target is the only state, and nulling it marks the binding spent.
 */
package com.fentafen.app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonview.view.CircleImageView;
import com.fentafen.app.R;

/**
 * Binds the legacy profile page's views under the ids its annotations name. Written by hand in the committed
 * bindings' style.
 */
public class UserHomeFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; null after unbind, which is how a second unbind is detected.
   */
  private UserHomeFragment target;

  /**
   * source is the root the ids are searched under; lookups run in this order, and the first
   * missing view stops the rest from being assigned.
   */
  @UiThread
  public UserHomeFragment_ViewBinding(UserHomeFragment target, View source) {
    this.target = target;

    // nav_item1 and nav_item2 are bound as TextView; a different view class under either id fails
    // the type check.
    target.mNavItem1 = Utils.findRequiredViewAsType(source, R.id.nav_item1, "field 'mNavItem1'", TextView.class);
    target.mNavItem2 = Utils.findRequiredViewAsType(source, R.id.nav_item2, "field 'mNavItem2'", TextView.class);
    // findRequiredView, without a type, keeps the field as a plain View; mShareView and
    // mSettingView below are bound the same way.
    target.mNavLy = Utils.findRequiredView(source, R.id.nav_ly, "field 'mNavLy'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager2.class);
    // The fan, follow and favourite rows are checked as LinearLayout, so their layouts cannot
    // switch to another container type without changing these types.
    target.userFanLy = Utils.findRequiredViewAsType(source, R.id.user_fan_ly, "field 'userFanLy'", LinearLayout.class);
    target.userFollowLy = Utils.findRequiredViewAsType(source, R.id.user_follow_ly, "field 'userFollowLy'", LinearLayout.class);
    target.userFavLy = Utils.findRequiredViewAsType(source, R.id.user_fav_ly, "field 'userFavLy'", LinearLayout.class);
    // mUserPayVipBannerImg is bound to the view with id user_level_img, so layout edits must keep
    // that id.
    target.mUserPayVipBannerImg = Utils.findRequiredViewAsType(source, R.id.user_level_img, "field 'mUserPayVipBannerImg'", ImageView.class);
    target.mUserHeadLy = Utils.findRequiredViewAsType(source, R.id.user_head_ly, "field 'mUserHeadLy'", RelativeLayout.class);
    target.mNavUi = Utils.findRequiredViewAsType(source, R.id.nav_ui, "field 'mNavUi'", RelativeLayout.class);
    target.mNavUserNameTxt = Utils.findRequiredViewAsType(source, R.id.nav_user_name_txt, "field 'mNavUserNameTxt'", TextView.class);
    // Only ViewGroup is required here, so the edit layout may be any container type.
    target.mUserEditLayout = Utils.findRequiredViewAsType(source, R.id.user_edit_layout, "field 'mUserEditLayout'", ViewGroup.class);
    target.mUserEditInfoTxt = Utils.findRequiredViewAsType(source, R.id.user_edit_info_txt, "field 'mUserEditInfoTxt'", TextView.class);
    target.mUserIconImg = Utils.findRequiredViewAsType(source, R.id.user_icon_img, "field 'mUserIconImg'", CircleImageView.class);
    target.mUserFanStateTxt = Utils.findRequiredViewAsType(source, R.id.user_fan_state_txt, "field 'mUserFanStateTxt'", TextView.class);
    target.mUserFollowStateTxt = Utils.findRequiredViewAsType(source, R.id.user_follow_state_txt, "field 'mUserFollowStateTxt'", TextView.class);
    target.mUserFavTxt = Utils.findRequiredViewAsType(source, R.id.user_fav_state_txt, "field 'mUserFavTxt'", TextView.class);
    target.mUserVipDate = Utils.findRequiredViewAsType(source, R.id.user_vip_date, "field 'mUserVipDate'", TextView.class);
    // Both gold fields come from the user_follow_gold_txt ids, the second from the _1 variant.
    target.mUserGoldTxt = Utils.findRequiredViewAsType(source, R.id.user_follow_gold_txt, "field 'mUserGoldTxt'", TextView.class);
    target.mUserGoldTxt1 = Utils.findRequiredViewAsType(source, R.id.user_follow_gold_txt_1, "field 'mUserGoldTxt1'", TextView.class);
    target.mUserNameTxt = Utils.findRequiredViewAsType(source, R.id.user_name_txt, "field 'mUserNameTxt'", TextView.class);
    target.mUserOseaIdTxt = Utils.findRequiredViewAsType(source, R.id.user_osea_id_txt, "field 'mUserOseaIdTxt'", TextView.class);
    target.mUserSignTxt = Utils.findRequiredViewAsType(source, R.id.user_sign_txt, "field 'mUserSignTxt'", TextView.class);
    // The share field is bound to nav_shot_btn and the settings field to nav_setting_btn.
    target.mShareView = Utils.findRequiredView(source, R.id.nav_shot_btn, "field 'mShareView'");
    target.mSettingView = Utils.findRequiredView(source, R.id.nav_setting_btn, "field 'mSettingView'");
    // wallet is the TextView with id tv_user_vip_recharge.
    target.wallet = Utils.findRequiredViewAsType(source, R.id.tv_user_vip_recharge, "field 'wallet'", TextView.class);
    target.myTask = Utils.findRequiredViewAsType(source, R.id.tv_my_task, "field 'myTask'", TextView.class);
    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_user_invite_code, "field 'tvInviteCode'", TextView.class);
    target.tvBindAccount = Utils.findRequiredViewAsType(source, R.id.tv_user_bind_account, "field 'tvBindAccount'", TextView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.tvVipHint = Utils.findRequiredViewAsType(source, R.id.tv_vip_hint, "field 'tvVipHint'", TextView.class);
    target.frameVip = Utils.findRequiredViewAsType(source, R.id.frame_vip, "field 'frameVip'", FrameLayout.class);
    target.ivUserVipType = Utils.findRequiredViewAsType(source, R.id.iv_user_vip_type, "field 'ivUserVipType'", ImageView.class);
    target.ivVipType = Utils.findRequiredViewAsType(source, R.id.iv_vip_type, "field 'ivVipType'", ImageView.class);
    target.userGenderLabelTx = Utils.findRequiredViewAsType(source, R.id.user_gender_label_tx, "field 'userGenderLabelTx'", TextView.class);
    target.userConstellationLabelTx = Utils.findRequiredViewAsType(source, R.id.user_constellation_label_tx, "field 'userConstellationLabelTx'", TextView.class);
    target.userLabelLy = Utils.findRequiredViewAsType(source, R.id.user_label_ly, "field 'userLabelLy'", LinearLayout.class);
  }

  /**
   * May be called at most once, after which the binding holds no reference to the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    UserHomeFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first through a local copy, so the fields below stay reachable while the binding
    // already no longer references the fragment.
    this.target = null;

    // Every field set by the constructor is nulled here so the fragment drops its references to
    // these views; a field added to the constructor needs a matching null here.
    target.mNavItem1 = null;
    target.mNavItem2 = null;
    target.mNavLy = null;
    target.mViewPager = null;
    target.userFanLy = null;
    target.userFollowLy = null;
    target.userFavLy = null;
    target.mUserPayVipBannerImg = null;
    target.mUserHeadLy = null;
    target.mNavUi = null;
    target.mNavUserNameTxt = null;
    target.mUserEditLayout = null;
    target.mUserEditInfoTxt = null;
    target.mUserIconImg = null;
    target.mUserFanStateTxt = null;
    target.mUserFollowStateTxt = null;
    target.mUserFavTxt = null;
    target.mUserVipDate = null;
    target.mUserGoldTxt = null;
    target.mUserGoldTxt1 = null;
    target.mUserNameTxt = null;
    target.mUserOseaIdTxt = null;
    target.mUserSignTxt = null;
    target.mShareView = null;
    target.mSettingView = null;
    target.wallet = null;
    target.myTask = null;
    target.tvInviteCode = null;
    target.tvBindAccount = null;
    target.tvLogin = null;
    target.tvVipHint = null;
    target.frameVip = null;
    target.ivUserVipType = null;
    target.ivVipType = null;
    target.userGenderLabelTx = null;
    target.userConstellationLabelTx = null;
    target.userLabelLy = null;
  }
}
