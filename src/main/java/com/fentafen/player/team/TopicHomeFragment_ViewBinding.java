/*
 * Wires every view field that the group home fragment uses from one inflated layout when the
 * binding is made, and nulls the same fields in unbind so the fragment holds no views after its
 * view is gone. The constructor's list and unbind's list must stay in step. A field added only to
 * the constructor keeps a dead view after unbind. A field added only to unbind stays null for the
 * fragment's whole life.
 */
package com.fentafen.player.team;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonview.view.recyclerview.view.ScrollableLayout;
import com.commonview.view.view.BlurredView;
import com.commonview.view.view.SwipebleViewPager;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.player.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the group home page's header, nav bar, tabs and pager. Written by hand in the committed bindings' style.
 */
public class TopicHomeFragment_ViewBinding implements Unbinder {
  private TopicHomeFragment target;

  @UiThread
  public TopicHomeFragment_ViewBinding(TopicHomeFragment target, View source) {
    // target is kept only so that unbind can reach the fragment; nulling it there marks the
    // binding as spent.
    this.target = target;

    // Every lookup is required: a missing id, or a view of another class, throws
    // IllegalStateException at bind time, with the quoted field name in the message, instead of
    // leaving a null to fail later.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", SwipebleViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.showData2 = Utils.findRequiredViewAsType(source, R.id.show_data_2, "field 'showData2'", TextView.class);
    target.showData3 = Utils.findRequiredViewAsType(source, R.id.show_data_3, "field 'showData3'", TextView.class);
    target.navUserNameTxt = Utils.findRequiredViewAsType(source, R.id.nav_user_name_txt, "field 'navUserNameTxt'", TextView.class);
    target.followBtn = Utils.findRequiredViewAsType(source, R.id.add_follow_tx, "field 'followBtn'", TextView.class);
    target.followBtnNav = Utils.findRequiredViewAsType(source, R.id.add_follow_tx_nav, "field 'followBtnNav'", TextView.class);
    target.headInfoLoading = Utils.findRequiredViewAsType(source, R.id.head_info_loading, "field 'headInfoLoading'", ProgressBar.class);
    target.describeTx = Utils.findRequiredViewAsType(source, R.id.describe_tx, "field 'describeTx'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.userTopNavLy = Utils.findRequiredViewAsType(source, R.id.user_top_nav_ly, "field 'userTopNavLy'", RelativeLayout.class);
    target.userHeadLy = Utils.findRequiredViewAsType(source, R.id.user_head_ly, "field 'userHeadLy'", RelativeLayout.class);
    target.showData1 = Utils.findRequiredViewAsType(source, R.id.show_data_1, "field 'showData1'", TextView.class);
    // shareView is a plain View field, so findRequiredView checks only that the id exists and
    // makes no cast; bottomGap below is found the same way.
    target.shareView = Utils.findRequiredView(source, R.id.share, "field 'shareView'");
    target.topInfoGroupLy = Utils.findRequiredViewAsType(source, R.id.top_info_group_ly, "field 'topInfoGroupLy'", RelativeLayout.class);
    target.titleBackImg = Utils.findRequiredViewAsType(source, R.id.title_back_img, "field 'titleBackImg'", ImageView.class);
    // blurred_bg must hold a BlurredView and tipsly a Tips; these are custom classes, so changing
    // the tag in the layout breaks the binding.
    target.mBlurredBg = Utils.findRequiredViewAsType(source, R.id.blurred_bg, "field 'mBlurredBg'", BlurredView.class);
    target.tipsLy = Utils.findRequiredViewAsType(source, R.id.tipsly, "field 'tipsLy'", Tips.class);
    // scroll_layout must be a ScrollableLayout, and team_number_ly a LinearLayout.
    target.scrollLayout = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'scrollLayout'", ScrollableLayout.class);
    target.teamNumberLy = Utils.findRequiredViewAsType(source, R.id.team_number_ly, "field 'teamNumberLy'", LinearLayout.class);
    target.bottomGap = Utils.findRequiredView(source, R.id.bottom_gap, "field 'bottomGap'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a second unbind throws at the check above and does
    // not run twice.
    this.target = null;

    // The fields are cleared in the order they were bound. Only completeness matters here: each
    // field set above needs its line in this list.
    target.viewPager = null;
    target.magicIndicator = null;
    target.showData2 = null;
    target.showData3 = null;
    target.navUserNameTxt = null;
    target.followBtn = null;
    target.followBtnNav = null;
    target.headInfoLoading = null;
    target.describeTx = null;
    target.title = null;
    target.userTopNavLy = null;
    target.userHeadLy = null;
    target.showData1 = null;
    target.shareView = null;
    target.topInfoGroupLy = null;
    target.titleBackImg = null;
    target.mBlurredBg = null;
    target.tipsLy = null;
    target.scrollLayout = null;
    target.teamNumberLy = null;
    target.bottomGap = null;
  }
}
