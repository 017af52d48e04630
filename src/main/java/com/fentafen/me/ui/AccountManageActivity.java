/*
 * Shows which phone number and which WeChat, QQ and Sina Weibo accounts are bound to the signed-in
 * user, and turns taps on each row into bind, unbind or change requests handled by UserImpl.
 * onCreate binds the views and calls initViews, which closes the screen if PvUserInfo holds no
 * user. Otherwise it stores the user's basic and privacy data and fills the labels through
 * updateAccountBindView. That method runs again whenever an AccountBindChangedEvent arrives. Two
 * rules hold: a third-party account can be unbound only while a phone is bound, and the phone can
 * be unbound only while some third-party account is bound.
 */
package com.fentafen.me.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.commonview.view.SimpleCommNavUi;
import com.fentafen.commonbusiness.base.SwipeActivity;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.AccountBindChangedEvent;
import com.fentafen.commonbusiness.flavors.FlavorsManager;
import com.fentafen.commonbusiness.model.AccountBindingWrap;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserPrivacy;
import com.fentafen.commonbusiness.ui.TipDialogHelper;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.R;
import com.fentafen.me.UmengApi;
import com.fentafen.utils.device.SystemBarTintManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountManageActivity extends SwipeActivity implements SimpleCommNavUi.IOnBackPressed {

    private static final String TAG = "AccountManageActivity";
    @BindView(R.id.common_nav_ui)
    SimpleCommNavUi mCommonNavUi;
    @BindView(R.id.account_manage_phone_bind_tip)
    TextView accountManagePhoneBindTip;
    @BindView(R.id.account_manage_wechat_bind_tip)
    TextView accountManageWechatBindTip;
    @BindView(R.id.account_manage_qq_bind_tip)
    TextView accountManageQqBindTip;
    @BindView(R.id.account_manage_sina_bind_tip)
    TextView accountManageSinaBindTip;
    @BindView(R.id.account_manage_phone_bind_ly)
    View bindPhoneGroup;
    @BindView(R.id.third_bind_title)
    View thirdBindTitle;

    /**
     * Copies taken from PvUserInfo in initViews. minePrivacy supplies the phone number that the
     * bind and unbind rules check, and accountBindingWrap is re-read on every
     * updateAccountBindView call.
     */
    UserBasic mine;
    UserPrivacy minePrivacy;
    AccountBindingWrap accountBindingWrap;

    /**
     * Delivered on the main thread because the handler rewrites TextViews.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountChangedEvent(AccountBindChangedEvent event) {
        updateAccountBindView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_account_manage_activity);
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected int getPageDef() {
        return 0;
    }

    protected void initViews() {
        if (mCommonNavUi != null) {
            mCommonNavUi.setTitle(R.string.mine_setting_account_manage);
            mCommonNavUi.setOnBackPressedListener(this);
        }
        SystemBarTintManager.translucentStatusBar(this, true);
        // Finishing before the fields are set means the views are never filled when there is no
        // user or basic profile.
        if (PvUserInfo.getInstance().getInfo() == null || PvUserInfo.getInstance().getInfo().getUserBasic() == null) {
            finish();
            return;
        }
        this.mine = PvUserInfo.getInstance().getInfo().getUserBasic();
        this.minePrivacy = PvUserInfo.getInstance().getInfo().getUserPravicy();
        updateAccountBindView();
        // On the foreign-market flavor the phone row and the view named thirdBindTitle are hidden,
        // but the third-party rows stay visible.
        if (FlavorsManager.getInstance().isVest4ForeignMarket()) {
            bindPhoneGroup.setVisibility(View.GONE);
            thirdBindTitle.setVisibility(View.GONE);
        }
    }

    private void updateAccountBindView() {
        // Reads the latest bindings each time so labels follow change events. It requires
        // getInfo() to be non-null, which initViews checks before the first call.
        this.accountBindingWrap = PvUserInfo.getInstance().getInfo().getAccountBindingWrap();
        if (minePrivacy != null) {
            // Shows the bound number, or the not-bound text when the phone is null or empty. If
            // minePrivacy is null the phone label is left as it was.
            accountManagePhoneBindTip.setText(!TextUtils.isEmpty(minePrivacy.getPhone()) ? minePrivacy.getPhone() : getString(R.string.account_manage_not_binded_tip));
        }
        // Each label shows its binding's nickname, or the not-bound text when the wrap or that
        // binding is missing. A binding with an empty nickname still shows here but is treated as
        // unbound by the click handlers.
        accountManageWechatBindTip.setText(accountBindingWrap != null && accountBindingWrap.getWxBindBean() != null ? accountBindingWrap.getWxBindBean().getNickName() : getString(R.string.account_manage_not_binded_tip));
        accountManageQqBindTip.setText(accountBindingWrap != null && accountBindingWrap.getQqBindBean() != null ? accountBindingWrap.getQqBindBean().getNickName() : getString(R.string.account_manage_not_binded_tip));
        accountManageSinaBindTip.setText(accountBindingWrap != null && accountBindingWrap.getSinaBindBean() != null ? accountBindingWrap.getSinaBindBean().getNickName() : getString(R.string.account_manage_not_binded_tip));
    }

    @OnClick(R.id.account_manage_phone_bind_ly)
    public void bindOrUnbindPhone() {
        // Without privacy data a tap on the phone row does nothing.
        if (minePrivacy != null) {
            if (!TextUtils.isEmpty(minePrivacy.getPhone())) {//已经绑定手机号
                // For a bound phone the dialog offers two actions: the first listener tries to
                // unbind the phone, and the second starts changing the number and records a
                // statistics event.
                TipDialogHelper.showSimpleTipDialog(this, null,
                        getString(R.string.account_manage_has_binded_phone_tip, minePrivacy.getPhone()),
                        getString(R.string.common_dialog_cancel),
                        getString(R.string.str_0017),
                        getString(R.string.account_manage_changed_phone_tip),
                        null,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // Unbinding the phone is refused when no WeChat, QQ or Sina
                                // binding exists, because that would leave none of the four bound;
                                // only a failure message is shown.
                                if (accountBindingWrap == null || (accountBindingWrap.getWxBindBean() == null && accountBindingWrap.getQqBindBean() == null && accountBindingWrap.getSinaBindBean() == null)) {
                                    TipDialogHelper.showSimpleTipDialog(AccountManageActivity.this, getString(R.string.mine_unbind_failure), getString(R.string.common_dialog_confirm), "", null, null);
                                } else {
                                    UserImpl.getInstance().unbindPhone(AccountManageActivity.this);
                                }
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                changeBindPhone();
                                Statistics.onEventDeliverForAll("tel_binding_account");
                            }
                        }, null, null, true);
            } else {//未绑定手机号
                // With no phone bound, the tap starts the bind-phone flow instead.
                UserImpl.getInstance().bindPhone(this, null);
            }
        }
    }

    @OnClick(R.id.account_manage_wechat_bind_ly)
    public void bindOrUnbindWechat() {
        // The source codes passed on are "1" for WeChat, "2" for QQ and "3" for Sina. A binding
        // counts as present only if its nickname is non-empty, otherwise the tap starts a new
        // bind.
        if (accountBindingWrap != null && accountBindingWrap.getWxBindBean() != null && !TextUtils.isEmpty(accountBindingWrap.getWxBindBean().getNickName())) {//已绑定微信
            unbindThirdPartAccount("1");
        } else {//未绑定微信
            bindThirdPartAccount("1");
        }
    }

    @OnClick(R.id.account_manage_qq_bind_ly)
    public void bindOrUnbindQQ() {
        if (accountBindingWrap != null && accountBindingWrap.getQqBindBean() != null && !TextUtils.isEmpty(accountBindingWrap.getQqBindBean().getNickName())) {//已绑定qq
            unbindThirdPartAccount("2");
        } else {//未绑定qq
            bindThirdPartAccount("2");
        }
    }

    @OnClick(R.id.account_manage_sina_bind_ly)
    public void bindOrUnbindSina() {
        if (accountBindingWrap != null && accountBindingWrap.getSinaBindBean() != null && !TextUtils.isEmpty(accountBindingWrap.getSinaBindBean().getNickName())) {//已绑定新浪微博
            unbindThirdPartAccount("3");
        } else {//未绑定新浪微博
            bindThirdPartAccount("3");
        }
    }


    private void changeBindPhone() {
        UserImpl.getInstance().changeBindPhone(this);
    }

    private void bindThirdPartAccount(String source) {
        UserImpl.getInstance().bindThirdPartAccount(this, source);
    }

    private void unbindThirdPartAccount(final String source) {
        // Third-party unbinding needs a bound phone. With one, a confirmation dialog leads to the
        // unbind. Without one, the dialog offers to bind a phone by calling bindOrUnbindPhone,
        // which takes its bind branch here because the phone is empty, or does nothing if
        // minePrivacy is null.
        if (minePrivacy != null && !TextUtils.isEmpty(minePrivacy.getPhone())) {
            TipDialogHelper.showSimpleTipDialog(this, getString(R.string.mine_confirm_action), getString(R.string.str_0017), getString(R.string.common_dialog_cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    UserImpl.getInstance().unbindThirdPartAccount(AccountManageActivity.this, source);
                }
            }, null);
        } else {
            TipDialogHelper.showSimpleTipDialog(this, getString(R.string.mine_unbind_failure_tip), getString(R.string.account_manage_bind_phone), getString(R.string.common_dialog_cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    bindOrUnbindPhone();
                }
            }, null);
        }
    }


    /**
     * The nav bar's back action simply closes the screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also forwarded to UmengApi after the default handling.
        UmengApi.newInstance().onActivityResult(this, requestCode, resultCode, data);
    }
}
