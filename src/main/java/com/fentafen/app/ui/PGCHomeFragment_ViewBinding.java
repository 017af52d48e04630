/*
 * Wires a PGCHomeFragment to its inflated layout. The constructor looks up each required child
 * view by id, casts it to the field's type and stores it on the fragment. It also attaches click
 * listeners that forward taps to four of the fragment's handlers. unbind undoes this by nulling
 * the fragment's view fields and detaching each listener, and it may run only once per binding.
 * The four view fields declared here hold the clickable views only so that unbind can reach them
 * again.
 */
package com.fentafen.app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonview.view.CircleImageView;
import com.commonview.view.recyclerview.view.ScrollableLayout;
import com.commonview.view.view.SwipebleViewPager;
import com.fentafen.app.R;
import com.fentafen.commonbusiness.ui.Tips;

public class PGCHomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private PGCHomeFragment target;

  /**
   * Clickable views kept only so unbind can detach their listeners; each is assigned in the
   * constructor next to its click handler.
   */
  private View view2131296312;

  private View view2131296314;

  private View view2131297029;

  private View view2131296654;

  public PGCHomeFragment_ViewBinding(final PGCHomeFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener: the view is looked up
    // once, cast for the field, remembered in one of the view fields, and given a listener.
    View view;
    // Each lookup throws if the id is absent from source or the view is not of the stated class;
    // the quoted text names the field in that error message.
    target.mUserHeadLy = Utils.findRequiredViewAsType(source, R.id.user_head_ly, "field 'mUserHeadLy'", RelativeLayout.class);
    target.mUserIconImg = Utils.findRequiredViewAsType(source, R.id.user_icon_img, "field 'mUserIconImg'", CircleImageView.class);
    target.mUserOseaIdTxt = Utils.findRequiredViewAsType(source, R.id.user_osea_id_txt, "field 'mUserOseaIdTxt'", TextView.class);
    target.mUserSignTxt = Utils.findRequiredViewAsType(source, R.id.user_sign_txt, "field 'mUserSignTxt'", TextView.class);
    target.mFollowerStateTxt = Utils.findRequiredViewAsType(source, R.id.user_fan_txt, "field 'mFollowerStateTxt'", TextView.class);
    target.mFollowStateTxt = Utils.findRequiredViewAsType(source, R.id.user_follow_txt, "field 'mFollowStateTxt'", TextView.class);
    target.mUserFavTxt = Utils.findRequiredViewAsType(source, R.id.user_fav_txt, "field 'mUserFavTxt'", TextView.class);
    // Tapping the edit-info row calls onClickFollowBtn, while the nav follow view bound further
    // down goes to onClickFollowBtn2.
    view = Utils.findRequiredView(source, R.id.user_edit_info_ly, "field 'mUserEditInfoLy' and method 'onClickFollowBtn'");
    target.mUserEditInfoLy = Utils.castView(view, R.id.user_edit_info_ly, "field 'mUserEditInfoLy'", ViewGroup.class);
    view2131296314 = view;
    // DebouncingOnClickListener drops a tap that arrives while an earlier tap is still being
    // dispatched, so a quick double tap runs the handler once; the anonymous listener also
    // captures target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFollowBtn();
      }
    });
    target.mUserEditInfoTxt = Utils.findRequiredViewAsType(source, R.id.user_edit_info_txt, "field 'mUserEditInfoTxt'", TextView.class);
    target.mTips = Utils.findRequiredViewAsType(source, R.id.tips_ly, "field 'mTips'", Tips.class);
    target.mNavUi = Utils.findRequiredViewAsType(source, R.id.user_top_nav_ly, "field 'mNavUi'", RelativeLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", SwipebleViewPager.class);
    target.mScrollableLayout = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'mScrollableLayout'", ScrollableLayout.class);
    view = Utils.findRequiredView(source, R.id.user_share_txt, "field 'mShareTxt' and method 'onClickShareBtn'");
    target.mShareTxt = Utils.castView(view, R.id.user_share_txt, "field 'mShareTxt'", TextView.class);
    view2131297029 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShareBtn();
      }
    });
    target.mNavLy = Utils.findRequiredViewAsType(source, R.id.user_nav_ly, "field 'mNavLy'", LinearLayout.class);
    target.mNavUserNameTxt = Utils.findRequiredViewAsType(source, R.id.nav_user_name_txt, "field 'mNavUserNameTxt'", TextView.class);
    target.userLabelLy = Utils.findRequiredViewAsType(source, R.id.user_label_ly, "field 'userLabelLy'", LinearLayout.class);
    target.userGenderLabelTx = Utils.findRequiredViewAsType(source, R.id.user_gender_label_txt, "field 'userGenderLabelTx'", TextView.class);
    target.userConstellationLabelTx = Utils.findRequiredViewAsType(source, R.id.user_constellation_label_txt, "field 'userConstellationLabelTx'", TextView.class);
    target.mNavItem1 = Utils.findRequiredViewAsType(source, R.id.nav_item1, "field 'mNavItem1'", TextView.class);
    target.mNavItem2 = Utils.findRequiredViewAsType(source, R.id.nav_item2, "field 'mNavItem2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.nav_user_follow, "field 'topFollow' and method 'onClickFollowBtn2'");
    target.topFollow = Utils.castView(view, R.id.nav_user_follow, "field 'topFollow'", TextView.class);
    view2131296654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFollowBtn2();
      }
    });
    // The back control is stored as a plain View, so no cast step is needed; its taps go to
    // onClicBack.
    view = Utils.findRequiredView(source, R.id.title_back_img, "field 'backBtn' and method 'onClicBack'");
    target.backBtn = view;
    view2131296312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicBack();
      }
    });
    target.ivVipType = Utils.findRequiredViewAsType(source, R.id.iv_user_vip_type, "field 'ivVipType'", ImageView.class);
    target.rvBadge = Utils.findRequiredViewAsType(source, R.id.rv_badge_user, "field 'rvBadge'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Taking a local copy and then clearing the field makes any later unbind call fail with
    // IllegalStateException instead of touching the views twice.
    PGCHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer holds the views, so it can outlive its view
    // hierarchy without keeping those views reachable.
    target.mUserHeadLy = null;
    target.mUserIconImg = null;
    target.mUserOseaIdTxt = null;
    target.mUserSignTxt = null;
    target.mFollowerStateTxt = null;
    target.mFollowStateTxt = null;
    target.mUserFavTxt = null;
    target.mUserEditInfoLy = null;
    target.mUserEditInfoTxt = null;
    target.mTips = null;
    target.mNavUi = null;
    target.mViewPager = null;
    target.mScrollableLayout = null;
    target.mShareTxt = null;
    target.mNavLy = null;
    target.mNavUserNameTxt = null;
    target.userLabelLy = null;
    target.userGenderLabelTx = null;
    target.userConstellationLabelTx = null;
    target.mNavItem1 = null;
    target.mNavItem2 = null;
    target.topFollow = null;
    target.backBtn = null;
    target.ivVipType = null;
    target.rvBadge = null;

    // Each listener holds a reference to the fragment, so it is removed before the view reference
    // is dropped; these four fields are non-null here because the constructor set all of them.
    view2131296314.setOnClickListener(null);
    view2131296314 = null;
    view2131297029.setOnClickListener(null);
    view2131297029 = null;
    view2131296654.setOnClickListener(null);
    view2131296654 = null;
    view2131296312.setOnClickListener(null);
    view2131296312 = null;
  }
}
