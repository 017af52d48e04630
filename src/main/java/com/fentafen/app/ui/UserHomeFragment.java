/*
 * Shows a user profile screen: name, avatar, signature, ID, fan, follow and hot counts, VIP state,
 * gender and constellation labels, and a pager of child fragments below them. initView prepares
 * the view model and device id, and initData builds the pager tabs and asks MainViewModel for the
 * user's info. The observer set up in initDataEvent stores each successful result in the
 * PvUserInfo singleton and redraws through refreshView, initUserInfo and initUserStatisticsInfo.
 * Login events rerun that path, or clear local state and start auto-login. Much of the rendering
 * reads the PvUserInfo singleton rather than only the passed data, so that singleton is state
 * shared by the whole screen.
 */
package com.fentafen.app.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.commonview.view.CircleImageView;
import com.commonview.view.view.NoDoubleOnClickListener;
import com.fentafen.app.R;
import com.fentafen.app.R2;
import com.fentafen.app.adapter.ViewpagerAdapter;
import com.fentafen.app.viewmodel.MainViewModel;
import com.fentafen.commonbusiness.base.BaseFragment2;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.env.GlobalVersionCtl;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.OseaDataUtils;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.image.ImageDisplayOption;
import com.fentafen.commonbusiness.model.MineStatistics;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserBind;
import com.fentafen.commonbusiness.model.UserConstellation;
import com.fentafen.commonbusiness.model.UserIdentity;
import com.fentafen.commonbusiness.model.v3.user.OseaUserInfo;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.utils.net.NetWorkTypeUtils;
import com.fentafen.utils.system.UIUtils;
import com.fentafen.utils.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.greenrobot.eventbus.Subscribe;

@Deprecated
public class UserHomeFragment extends BaseFragment2 {

    /**
     * ButterKnife binds each annotated field to the view with the given R2 id, so every id below
     * must exist in the layout returned by getLayoutId.
     */
    @BindView(R2.id.nav_item1)
    TextView mNavItem1;

    @BindView(R2.id.nav_item2)
    TextView mNavItem2;

    @BindView(R2.id.nav_ly)
    View mNavLy;

    @BindView(R2.id.view_pager)
    ViewPager2 mViewPager;

    @BindView(R2.id.user_fan_ly)
    LinearLayout userFanLy;

    @BindView(R2.id.user_follow_ly)
    LinearLayout userFollowLy;

    @BindView(R2.id.user_fav_ly)
    LinearLayout userFavLy;

    @BindView(R2.id.user_level_img)
    ImageView mUserPayVipBannerImg;

    @BindView(R2.id.user_head_ly)
    RelativeLayout mUserHeadLy;

    @BindView(R2.id.nav_ui)
    RelativeLayout mNavUi;

    @BindView(R2.id.nav_user_name_txt)
    TextView mNavUserNameTxt;

    @BindView(R2.id.user_edit_layout)
    ViewGroup mUserEditLayout;

    @BindView(R2.id.user_edit_info_txt)
    TextView mUserEditInfoTxt;

    @BindView(R2.id.user_icon_img)
    CircleImageView mUserIconImg;

    /**
     * Profile held locally; set from the singleton on login, cleared on logout, and used by
     * initData as a second source of the user id.
     */
    private OseaUserInfo mUserInfo;


    @BindView(R2.id.user_fan_state_txt)
    TextView mUserFanStateTxt;

    @BindView(R2.id.user_follow_state_txt)
    TextView mUserFollowStateTxt;

    @BindView(R2.id.user_fav_state_txt)
    TextView mUserFavTxt;

    @BindView(R2.id.user_vip_date)
    TextView mUserVipDate;

    @BindView(R2.id.user_follow_gold_txt)
    TextView mUserGoldTxt;

    @BindView(R2.id.user_follow_gold_txt_1)
    TextView mUserGoldTxt1;
    @BindView(R2.id.user_name_txt)

    TextView mUserNameTxt;
    @BindView(R2.id.user_osea_id_txt)
    TextView mUserOseaIdTxt;

    @BindView(R2.id.user_sign_txt)
    TextView mUserSignTxt;


    @BindView(R2.id.nav_shot_btn)
    View mShareView;

    @BindView(R2.id.nav_setting_btn)
    View mSettingView;

    @BindView(R2.id.tv_user_vip_recharge)
    TextView wallet;

    @BindView(R2.id.tv_my_task)
    TextView myTask;

    @BindView(R2.id.tv_user_invite_code)
    TextView tvInviteCode;
    @BindView(R2.id.tv_user_bind_account)
    TextView tvBindAccount;
    @BindView(R2.id.tv_login)
    TextView tvLogin;
    @BindView(R2.id.tv_vip_hint)
    TextView tvVipHint;
    @BindView(R2.id.frame_vip)
    FrameLayout frameVip;
    @BindView(R2.id.iv_user_vip_type)
    ImageView ivUserVipType;
    @BindView(R2.id.iv_vip_type)
    ImageView ivVipType;

    //用户性别标签
    @BindView(R2.id.user_gender_label_tx)
    TextView userGenderLabelTx;
    //用户星座标签
    @BindView(R2.id.user_constellation_label_tx)
    TextView userConstellationLabelTx;
    //标签布局
    @BindView(R2.id.user_label_ly)
    LinearLayout userLabelLy;


    private String totalGoldAmount = "0";
    /**
     * Device identifier read in initView; showLoginType builds the fallback user name from its
     * last six characters, so it must be set before that method runs.
     */
    private String udid;
    private boolean isMainPage = true;
    /**
     * Rebuilt on every initTabInfo call, so the pager always gets a fresh adapter with a fresh
     * child list.
     */
    private ViewpagerAdapter mAdapter;
    /**
     * View model that loads user info and runs auto-login; its userInfoResult feeds the observer
     * in initDataEvent.
     */
    private MainViewModel mainViewModel;
    private boolean clickToInvite;

    @Override
    protected int getLayoutId() {
        // Layout that supplies every bound view id above.
        return R.layout.user_fragment_layout;
    }

    @Override
    protected void initView() {
        // On the short package the invite-code entry is hidden with INVISIBLE, so it still keeps
        // its space in the layout.
        if (Global.isONShortPkg()) {
            tvInviteCode.setVisibility(View.INVISIBLE);
        }
        // Must be assigned before initData, onLoginEvent or initDataEvent use mainViewModel, or
        // those calls fail on null.
        mainViewModel = getViewModel(MainViewModel.class);
        udid = CommonUtils.getUDID(Global.getGlobalContext());
        // The login prompt is shown only while the singleton has no bind data; onLoginEvent later
        // toggles it from the event instead.
        tvLogin.setVisibility(PvUserInfo.getInstance().getBindData() == null ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        // The singleton's id comes first; the local profile is the fallback, and if both are
        // missing a null id is passed to the request.
        String userId = PvUserInfo.getInstance().getUserId();
        if (TextUtils.isEmpty(userId)) {
            userId = mUserInfo == null || mUserInfo.getUserBasic() == null ? null : mUserInfo.getUserBasic().getUserId();
        }
        // Tabs are built from whatever the singleton holds now, before fresh info arrives, so the
        // pager appears without waiting on the network.
        initTabInfo();
        mainViewModel.getUserInfo(userId);
    }

    /**
     * Redraws only when both the basic block and the statistics block are present; a result that
     * lacks either leaves the screen unchanged.
     */
    private void refreshView(OseaUserInfo userInfo) {
        if (userInfo != null) {
            UserBasic userBasic = userInfo.getUserBasic();
            MineStatistics statistics = userInfo.getStatistics();
            UserIdentity userIdentity = userInfo.getUserIdentity();
            if (userBasic != null && statistics != null) {
                initUserInfo(userInfo);
                initUserStatisticsInfo(statistics);
            }
        }
    }

    private void initUserStatisticsInfo(MineStatistics statistics) {
        if (statistics != null) {
            int favoriteNum = statistics.getFavoriteNum();
            int followNum = statistics.getFollowNum();
            int followerNum = statistics.getFollowerNum();
            int videoNumOwn = statistics.getVideoNumOwn();
            // The two tab titles are reset from string resources on every refresh, along with the
            // counters.
            String string = getString(R.string.str_101001);
            mNavItem2.setText(string);
            String sliveName2 = getString(R.string.str_102002);
            mNavItem1.setText(sliveName2);
            // Each count goes through convert2Readable, and the fan and follow results then pass
            // through maskNull before being set as text.
            mUserFavTxt.setText(OseaDataUtils.convert2Readable(statistics.getHotNum()));
            mUserFanStateTxt.setText(StringUtils.maskNull(OseaDataUtils.convert2Readable(followerNum)));
            mUserFollowStateTxt.setText(StringUtils.maskNull(OseaDataUtils.convert2Readable(followNum)));
        }
    }

    /**
     * EventBus delivers login changes here; the login prompt and the name row are updated first
     * for both outcomes.
     */
    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        tvLogin.setVisibility(event.isLogin() ? View.GONE : View.VISIBLE);
        showLoginType();
        if (event.isLogin()) {
            // The newly logged-in profile is copied from the singleton so initData can fall back
            // to its user id.
            mUserInfo = PvUserInfo.getInstance().getInfo();
            // Without UGC support the whole tab header is hidden, since the pager will not get a
            // video page either.
            if (!CommonUtils.isSupportUgc()) {
                mNavLy.setVisibility(View.GONE);
                mNavItem1.setVisibility(View.GONE);
                mNavItem2.setVisibility(View.GONE);
            }
            // initTabInfo runs here and again inside initData, so the tabs are rebuilt twice
            // before the new info request is sent.
            initTabInfo();
            initData();
        } else {
            mUserInfo = null;
            // On logout the local profile is dropped and the view model tries to log in again
            // automatically.
            mainViewModel.autoLogin();
        }
    }


    /**
     * vipFlag stays 0 unless the privacy block reports otherwise, so a null profile still ends in
     * non-VIP styling and a refreshed name row.
     */
    private void initUserInfo(OseaUserInfo userInfo) {
        // 判断是否是VIP
        int vipFlag = 0;
        if (userInfo != null) {
            if (userInfo.getUserBasic() != null) {
                UserBasic userBasic = userInfo.getUserBasic();
                mUserOseaIdTxt.setTextIsSelectable(true);

                // A summary of only spaces counts as empty and gets the no-signature tip;
                // otherwise the trimmed text is shown.
                if (userBasic.getSummary() != null && !TextUtils.isEmpty(userBasic.getSummary().trim())) {
                    String summary = StringUtils.maskNull(userBasic.getSummary()).trim();
                    mUserSignTxt.setText(summary);
                } else {
                    mUserSignTxt.setText(R.string.user_no_sign_tip);
                }
                // The click handler reads the summary from the singleton at click time, not from
                // this call's data, to pick which statistics event to send.
                mUserSignTxt.setOnClickListener(new NoDoubleOnClickListener() {
                    @Override
                    public void throttleClick(View v) {
                        OseaUserInfo info = PvUserInfo.getInstance().getInfo();
                        if (info != null && info.getUserBasic() != null) {
                            String summary = info.getUserBasic().getSummary();
                            if (!TextUtils.isEmpty(summary) && !TextUtils.isEmpty(summary.trim())) {
                                Statistics.onEventDeliverForAll("me_jjclick");
                            } else {
                                Statistics.onEventDeliverForAll("me_jieshao");
                            }
                        }
                        // Opens navigation target 4 with a hint that editing should focus the
                        // summary field.
                        Bundle bundle = new Bundle();
                        bundle.putString("edit_focus_position", "edit_focus_at_summary");
                        UiNavDispatchProxy.shared().open(getContext(), 4, bundle);
                        Statistics.onEventDeliverForAll("profilepage_signature");
                    }
                });
                if (mUserIconImg != null) {
                    String source = userBasic.getUserIcon();
                    // When the device is offline the avatar is loaded from the locally stored icon
                    // source instead of the server URL.
                    boolean netState = NetWorkTypeUtils.isNetworkAvailable(Global.getGlobalContext());
                    if (!netState) {
                        source = PvUserInfo.getInstance().getLocalUserIcon();
                    }
                    ImageDisplayProxy.getInstance().loadImage(getContext(), mUserIconImg, source, ImageDisplayOption.getDefaultOptionForUserPortrait());
                }

                mUserPayVipBannerImg.setVisibility(View.VISIBLE);
                mUserPayVipBannerImg.setOnClickListener(new NoDoubleOnClickListener() {
                    @Override
                    public void throttleClick(View v) {
                        // The recharge URL comes from stored settings with an empty default; it is
                        // opened only if it matches Android's web URL pattern, otherwise a toast
                        // is shown.
                        String url = NewSPTools.getInstance().getString("osea.vip.recharge.url", "");
                        if (Patterns.WEB_URL.matcher(url).matches()) {
                            StringBuilder sb = new StringBuilder();
                            // from, userid and token are each appended with a leading &, directly
                            // after the stored URL.
                            sb.append(url)
                                    .append("&from=android")
                                    .append("&userid=")
                                    .append(PvUserInfo.getInstance().getUserId())
                                    .append("&token=")
                                    .append(PvUserInfo.getInstance().getToken());
                            UiNavDispatchProxy.shared().openWebView(UserHomeFragment.this.getContext(), sb.toString(), null, true);
                        } else {
                            Toaster.toast("URL INVALID");
                        }
                    }
                });
                // Gold recharge clicks are wired only outside the short package; both gold texts
                // open the same stored URL with the same appended parameters.
                if (!Global.isONShortPkg()) {
                    mUserGoldTxt.setOnClickListener(new NoDoubleOnClickListener() {
                        @Override
                        public void throttleClick(View v) {
                            String url = NewSPTools.getInstance().getString("osea.gold.coin.recharge.url", "");
                            if (Patterns.WEB_URL.matcher(url).matches()) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(url)
                                        .append("&from=android")
                                        .append("&userid=")
                                        .append(PvUserInfo.getInstance().getUserId())
                                        .append("&token=")
                                        .append(PvUserInfo.getInstance().getToken());
                                UiNavDispatchProxy.shared().openWebView(UserHomeFragment.this.getContext(), sb.toString(), null, true);
                            } else {
                                Toaster.toast("URL INVALID");
                            }
                        }
                    });
                    mUserGoldTxt1.setOnClickListener(new NoDoubleOnClickListener() {
                        @Override
                        public void throttleClick(View v) {
                            String url = NewSPTools.getInstance().getString("osea.gold.coin.recharge.url", "");
                            if (Patterns.WEB_URL.matcher(url).matches()) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(url)
                                        .append("&from=android")
                                        .append("&userid=")
                                        .append(PvUserInfo.getInstance().getUserId())
                                        .append("&token=")
                                        .append(PvUserInfo.getInstance().getToken());
                                UiNavDispatchProxy.shared().openWebView(UserHomeFragment.this.getContext(), sb.toString(), null, true);
                            } else {
                                Toaster.toast("URL INVALID");
                            }
                        }
                    });
                }

                //设置用户性别星座标签信息
                setUpUserCnstallation(userInfo, userBasic);
            }
            // The ID line is filled only when an identity block exists; a null id name passes
            // through maskNull before formatting.
            if (userInfo.getUserIdentity() != null) {
                UserIdentity userIdentity = userInfo.getUserIdentity();
                mUserOseaIdTxt.setText(getString(R.string.user_osea_id, StringUtils.maskNull(userIdentity != null ? userIdentity.getIdName() : "")));
            }
            // Only a value of exactly 1 counts as VIP; a missing privacy block gives 0.
            vipFlag = userInfo.getUserPravicy() != null ? userInfo.getUserPravicy().getIsVIP() : 0;
            if (vipFlag == 1) {
                mUserPayVipBannerImg.setVisibility(View.GONE);
                String vipExpireTime;
                // getIsVIP came from the same privacy block, so it is non-null in this branch.
                long expireTime = userInfo.getUserPravicy().getVipExpireTime();
                // A positive expiry is treated as epoch milliseconds and shown as yyyy-MM-dd in
                // the device time zone; zero or a negative value is passed raw to the string
                // format.
                if (expireTime > 0) {
                    // A new formatter is created on each call because SimpleDateFormat keeps
                    // internal state.
                    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    sdf.setTimeZone(TimeZone.getDefault());
                    String date = sdf.format(expireTime);
                    vipExpireTime = getString(R.string.user_vip_expire_time, date);
                } else {
                    vipExpireTime = getString(R.string.user_vip_expire_time, expireTime);
                }
                mUserVipDate.setText(vipExpireTime);
            } else {
                mUserPayVipBannerImg.setVisibility(View.GONE);
                String vipExpireTime = getString(R.string.user_vip_expire_time_null);
                mUserVipDate.setText(vipExpireTime);
            }
        }
        // Runs even for a null profile, so the VIP block and name row always reach a defined
        // state.
        showVipType(vipFlag == 1);
        showLoginType();
    }

    /**
     * With the VIP model switched off the whole VIP block is GONE; with it on, the background,
     * hint text and icon all follow isVip.
     */
    private void showVipType(boolean isVip) {
        if (CommonUtils.openVipModel()) {
            frameVip.setVisibility(View.VISIBLE);
            ivUserVipType.setVisibility(View.VISIBLE);
            frameVip.setBackgroundResource(isVip ? R.mipmap.icon_bg_vip_1 : R.mipmap.icon_bg_vip_2);
            tvVipHint.setText(isVip ? "Extend My Premium" : "Premium");
            ivVipType.setImageResource(isVip ? R.mipmap.icon_bg_vip_3 : R.drawable.icon_vip);
            // The small badge next to the avatar is INVISIBLE for non-VIP users, so its space is
            // kept.
            ivUserVipType.setVisibility(isVip ? View.VISIBLE : View.INVISIBLE);
        } else {
            frameVip.setVisibility(View.GONE);
            ivUserVipType.setVisibility(View.GONE);
        }
    }

    /**
     * 设置用户性别星座标签信息
     */
    private void setUpUserCnstallation(OseaUserInfo userInfo, UserBasic userBasic) {
        // The constellation is optional: it comes from the extension block, which can be missing.
        UserConstellation userConstellation = null;
        if (userInfo.getUserExt() != null) {
            userConstellation = userInfo.getUserExt().getUserConstellation();
        }

        // Both label backgrounds must be GradientDrawable shapes in the layout, or these casts
        // throw; their fill colors are changed in place below.
        GradientDrawable genderBackgroundSetter = (GradientDrawable) userGenderLabelTx.getBackground();
        GradientDrawable constellationBackgroundSetter = (GradientDrawable) userConstellationLabelTx.getBackground();
        //判断显示默认标签内容
        if (!userBasic.isSexOk() && (userConstellation == null || TextUtils.isEmpty(userConstellation.getText()))) {
            userGenderLabelTx.setPadding(UIUtils.dipToPx(getContext(), 6), 0, UIUtils.dipToPx(getContext(), 6), 0);
            userGenderLabelTx.setText(R.string.user_gender_default_tip);
            userGenderLabelTx.setTextColor(ContextCompat.getColor(getContext(), R.color.pv_white));
            userGenderLabelTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            genderBackgroundSetter.setColor(ContextCompat.getColor(getContext(), R.color.pv_black_14));

            userConstellationLabelTx.setText(R.string.user_constellation_default_tip);
            userConstellationLabelTx.setTextColor(ContextCompat.getColor(getContext(), R.color.pv_white));
            userConstellationLabelTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            constellationBackgroundSetter.setColor(ContextCompat.getColor(getContext(), R.color.pv_black_14));
        } else {
            if (userBasic.isSexOk()) {
                userGenderLabelTx.setText("");
                userGenderLabelTx.setPadding(UIUtils.dipToPx(getContext(), 2), 0, UIUtils.dipToPx(getContext(), 2), 0);
                // Sex "1" gets the male icon and blue fill, "2" the female icon and red fill; any
                // other value hides the gender label.
                if ("1".equals(userBasic.getSex())) {
                    userGenderLabelTx.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.user_gender_male_icon, 0, 0, 0);
                    genderBackgroundSetter.setColor(ContextCompat.getColor(getContext(), R.color.color_4A90E2));
                    userGenderLabelTx.setVisibility(View.VISIBLE);
                } else if ("2".equals(userBasic.getSex())) {
                    userGenderLabelTx.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.user_gender_female_icon, 0, 0, 0);
                    genderBackgroundSetter.setColor(ContextCompat.getColor(getContext(), R.color.color_FD415F));
                    userGenderLabelTx.setVisibility(View.VISIBLE);
                } else {
                    userGenderLabelTx.setVisibility(View.GONE);
                }
            } else {
                // The sex is unset but a constellation exists, so only the gender label falls back
                // to its default prompt with wider padding.
                userGenderLabelTx.setPadding(UIUtils.dipToPx(getContext(), 6), 0, UIUtils.dipToPx(getContext(), 6), 0);
                genderBackgroundSetter.setColor(ContextCompat.getColor(getContext(), R.color.pv_black_14));
                userGenderLabelTx.setText(R.string.user_gender_default_tip);
                userGenderLabelTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                userGenderLabelTx.setTextColor(ContextCompat.getColor(getContext(), R.color.pv_white));
                userGenderLabelTx.setVisibility(View.VISIBLE);
            }
            if (userConstellation != null && !TextUtils.isEmpty(userConstellation.getText())) {
                userConstellationLabelTx.setText(userConstellation.getText());
                String bg = userConstellation.getBgColor();
                String textColor = userConstellation.getTextColor();
                // Server colors go through Color.parseColor: "#FF0000" or a name such as "red"
                // parses, while a value like "abc" throws and the fixed fallback color is used.
                if (!TextUtils.isEmpty(bg)) {
                    try {
                        constellationBackgroundSetter.setColor(Color.parseColor(bg));
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                        constellationBackgroundSetter.setColor(ContextCompat.getColor(getContext(), R.color.pv_white_14));
                    }
                } else {
                    constellationBackgroundSetter.setColor(ContextCompat.getColor(getContext(), R.color.pv_white_14));
                }
                // The text color follows the same rule as the background, with its own fallback
                // color.
                if (!TextUtils.isEmpty(textColor)) {
                    try {
                        userConstellationLabelTx.setTextColor(Color.parseColor(textColor));
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                        userConstellationLabelTx.setTextColor(ContextCompat.getColor(getContext(), R.color.pv_white_50));
                    }
                } else {
                    userConstellationLabelTx.setTextColor(ContextCompat.getColor(getContext(), R.color.pv_white_50));
                }
                userConstellationLabelTx.setVisibility(View.VISIBLE);
            } else {
                constellationBackgroundSetter.setColor(ContextCompat.getColor(getContext(), R.color.pv_black_14));
                userConstellationLabelTx.setTextColor(ContextCompat.getColor(getContext(), R.color.pv_white));
                userConstellationLabelTx.setText(R.string.user_constellation_default_tip);
                userConstellationLabelTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                userConstellationLabelTx.setVisibility(View.VISIBLE);
            }
            // The label row is made visible only on this path.
            userLabelLy.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Needs udid with at least six characters: for udid "0123456789" the fallback name is
     * "user_456789".
     */
    private void showLoginType() {
        String userName;
        String name = "user_" + udid.substring(udid.length() - 6);
        UserBind bindData = PvUserInfo.getInstance().getBindData();
        // A bound account always shows the generated name, with the bound account's display name
        // in parentheses beside it.
        if (bindData != null) {
            String account = "(" + bindData.getShowName() + ")";
            userName = name;
            mUserNameTxt.setText(userName);
            mNavUserNameTxt.setText(userName);
            tvBindAccount.setText(account);
        } else {
            // Without a binding, the profile's user name is used if the singleton has a basic
            // block; otherwise the generated name is used, and the account text is cleared.
            userName = PvUserInfo.getInstance().getInfo() == null ? name :
                    PvUserInfo.getInstance().getInfo().getUserBasic() == null ? name :
                            PvUserInfo.getInstance().getInfo().getUserBasic().getUserName();
            mUserNameTxt.setText(userName);
            mNavUserNameTxt.setText(userName);
            tvBindAccount.setText("");
        }

    }

    /**
     * The video count comes from the singleton's statistics and is 0 when they are missing.
     */
    private void initTabInfo() {
        int videoNum = PvUserInfo.getInstance().getInfo() == null ? 0 :
                PvUserInfo.getInstance().getInfo().getStatistics() == null ? 0 :
                        PvUserInfo.getInstance().getInfo().getStatistics().getVideoNumOwn();
        // The adapter is tied to the activity's lifecycle and this fragment's child manager.
        mAdapter = new ViewpagerAdapter(getChildFragmentManager(), requireActivity().getLifecycle());
        // Example: with shooting disabled and videoNum 0, hasVideo is false, so the first nav item
        // is GONE and the second is left-aligned with 15dp padding.
        boolean hasVideo = GlobalVersionCtl.OverSea.enableShot() || videoNum > 0;
        mNavItem1.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
        mNavItem2.setGravity(hasVideo ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
        mNavItem2.setPadding(hasVideo ? 0 : UIUtils.dipToPx(getContext(), 15), 0, 0, 0);

        // When there is no video tab, the first item is marked selected here; the posted onSelect
        // below does not run in that case.
        mNavItem1.setSelected(!hasVideo);

        // The like list is always page 0; a video list is added as page 1 only when hasVideo holds
        // and UGC is supported.
        List<Fragment> list = new ArrayList<>();
        list.add(UserLikeFragment.getInstance(PvUserInfo.getInstance().getUserId(), true));
        if (hasVideo && CommonUtils.isSupportUgc()) {
            list.add(UserVideoFragment.getInstance(PvUserInfo.getInstance().getUserId(), true));

        }
        mAdapter.addList(list);
        mViewPager.setAdapter(mAdapter);
        if (GlobalVersionCtl.OverSea.enableShot() || videoNum > 0) {
            // Deferred with post so the pager has its adapter set before the current page is read;
            // the null check covers a view binding cleared before the runnable runs.
            mViewPager.post(new Runnable() {
                @Override
                public void run() {
                    if (mViewPager != null) {
                        onSelect(mViewPager.getCurrentItem());
                    }
                }
            });
        }
    }

    @Override
    protected void initClickEvent() {
        // The second nav item maps to page 1 and the first to page 0; a click on the page already
        // shown still sends its statistics event but does not scroll.
        mNavItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Statistics.onEventDeliverForAll("me_like");
                if (mViewPager.getCurrentItem() == 1) {
                    return;
                }
                mViewPager.setCurrentItem(1, true);
            }
        });
        mNavItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Statistics.onEventDeliverForAll("me_upvbtn");
                if (mViewPager.getCurrentItem() == 0) {
                    return;
                }
                mViewPager.setCurrentItem(0, true);
            }
        });

        // Every page change, whether from a swipe or a nav click, goes through onSelect so the nav
        // highlight follows the pager.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                onSelect(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    @Override
    protected void initDataEvent() {
        // Only successful results with a non-null info block are applied; failures leave both the
        // cache and the screen unchanged.
        mainViewModel.userInfoResult.observe(this, userBeanEventResultData -> {
            if (userBeanEventResultData.isSuccess()) {
                if (userBeanEventResultData.getData().getInfo() != null) {
                    // The singleton is marked as fresh, non-cached and logged in, and is updated
                    // before refreshView because parts of the redraw read from it.
                    PvUserInfo.getInstance().setCache(false);
                    PvUserInfo.getInstance().setLogin(true);
                    PvUserInfo.getInstance().updateUserInfo(userBeanEventResultData.getData().getInfo());
                    refreshView(userBeanEventResultData.getData().getInfo());
                }
            }
        });

    }

    /**
     * The two nav items are always opposite: the first is selected only on page 0, and the second
     * on any other page.
     */
    protected void onSelect(int position) {
        mNavItem1.setSelected(position == 0);
        mNavItem2.setSelected(!mNavItem1.isSelected());
    }

}
