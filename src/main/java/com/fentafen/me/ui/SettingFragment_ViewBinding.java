/*
 * Wires the views of a settings screen to a SettingFragment. The constructor looks up each view by
 * id in source and stores the views the fragment reads into its fields. It also attaches click
 * listeners that forward taps to fragment methods. Views that only receive clicks are kept in
 * private fields of this object, so unbind can detach their listeners later. unbind works once
 * after construction: it clears the fragment's view fields and every listener, and a second call
 * throws IllegalStateException. Lookups use findRequiredView, so an id missing from the layout
 * fails during construction rather than at the first tap.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.me.R;

public class SettingFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, which also serves as the marker that
     * bindings were already cleared.
     */
    private SettingFragment target;

    /**
     * source must be the root view containing every id looked up below, and the fragment fields
     * assigned here must have matching types, since castView and findRequiredViewAsType fail at
     * runtime on a type mismatch.
     */
    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;

        View view;
        // The description string names both the field and the click method, so a failed lookup
        // reports which binding was missing; it is not used otherwise.
        view = Utils.findRequiredView(source, R.id.setting_clear_item_ly, "field 'mClearItemLy' and method 'onClickClear'");
        target.mClearItemLy = view;
        // A separate reference is kept because unbind nulls target.mClearItemLy before it detaches
        // listeners, so it needs its own handle on the view.
        clearItemLyView = view;
        // DebouncingOnClickListener ignores further taps until it re-enables itself on a later
        // main-thread pass, so a quick double tap calls onClickClear once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickClear();
            }
        });
        target.mClearSizeTxt = Utils.findRequiredViewAsType(source, R.id.setting_clear_item_txt, "field 'mClearSizeTxt'", TextView.class);
        target.mCheckVInfoTxt = Utils.findRequiredViewAsType(source, R.id.setting_check_info_txt, "field 'mCheckVInfoTxt'", TextView.class);
        // The same view is both the mVersionTxt field and the trigger for setupEngineerModeItem:
        // it is fetched untyped for the listener field and then cast separately for the typed
        // fragment field.
        view = Utils.findRequiredView(source, R.id.setting_version_info_txt, "field 'mVersionTxt' and method 'setupEngineerModeItem'");
        target.mVersionTxt = Utils.castView(view, R.id.setting_version_info_txt, "field 'mVersionTxt'", TextView.class);
        versionInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setupEngineerModeItem();
            }
        });
        target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel_show, "field 'tvChannel'", TextView.class);
        target.mCopyrightTxt = Utils.findRequiredViewAsType(source, R.id.setting_copyright_info_txt, "field 'mCopyrightTxt'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.setting_clear_loading_pb, "field 'mProgressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.setting_logout, "field 'mLogoutTxt' and method 'onClickLogout'");
        target.mLogoutTxt = Utils.castView(view, R.id.setting_logout, "field 'mLogoutTxt'", TextView.class);
        logoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickLogout();
            }
        });
        target.mUUIDTxt = Utils.findRequiredViewAsType(source, R.id.setting_uuid_txt, "field 'mUUIDTxt'", TextView.class);
        // No type is requested here, so mUUIDTxtLine is stored as a plain View.
        target.mUUIDTxtLine = Utils.findRequiredView(source, R.id.setting_uuid_txt_line, "field 'mUUIDTxtLine'");
        target.mUUIDResetLayout = Utils.findRequiredViewAsType(source, R.id.setting_uuid_ll, "field 'mUUIDResetLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.setting_uuid_reset, "field 'mUUIDRestTxt' and method 'resetUUID'");
        target.mUUIDRestTxt = Utils.castView(view, R.id.setting_uuid_reset, "field 'mUUIDRestTxt'", TextView.class);
        uuidResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.resetUUID();
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_uuid_revert, "field 'mUUIDRevertTxt' and method 'revertUUID'");
        target.mUUIDRevertTxt = Utils.castView(view, R.id.setting_uuid_revert, "field 'mUUIDRevertTxt'", TextView.class);
        uuidRevertView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.revertUUID();
            }
        });
        target.lanTxt = Utils.findRequiredViewAsType(source, R.id.lan_txt, "field 'lanTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.setting_engineermode_item, "field 'mEngineermodeItem' and method 'enterEngineermode'");
        target.mEngineermodeItem = view;
        engineerModeItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.enterEngineermode();
            }
        });
        // From here on the views are bound only for clicks: the fragment gets no field for them,
        // so the private field here is the only reference unbind can use to remove the listener.
        view = Utils.findRequiredView(source, R.id.setting_account_manage, "method 'manageUserAccount'");
        accountManageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.manageUserAccount();
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_userinfo_edit, "method 'editUserInfo'");
        userInfoEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.editUserInfo();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_setting_userinfo_add_card, "method 'bindCard'");
        bindCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.bindCard();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_setting_userinfo_security, "method 'replaceSecurity'");
        replaceSecurityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.replaceSecurity();
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_player_mode, "method 'onClickPlayerMode'");
        playerModeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickPlayerMode();
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_feedback_item_txt, "method 'onClickFeedback'");
        feedbackItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickFeedback();
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_notifications_txt, "method 'onClickNotifications'");
        notificationsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickNotifications();
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_protocol_item_txt, "method 'onClickProtocol'");
        protocolItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickProtocol();
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_check_item_ly, "method 'onClickCheckVersion'");
        checkItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickCheckVersion();
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_give_item_txt, "method 'onClickGiveMe'");
        giveItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickGiveMe();
            }
        });
        // Last of the 17 views that get a click listener; each has a matching private field below.
        view = Utils.findRequiredView(source, R.id.setting_player_lan, "method 'onClickLan'");
        playerLanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickLan();
            }
        });
    }

    /**
     * Copies target into a local, so the field can be nulled first while the local is still used
     * to clear the fragment's fields.
     */
    @Override
    public void unbind() {
        SettingFragment target = this.target;
        // A second call finds target already null and throws, which makes unbind usable exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Only the 15 fragment fields assigned in the constructor are cleared; views that were
        // bound just for a click method have no fragment field.
        target.mClearItemLy = null;
        target.mClearSizeTxt = null;
        target.mCheckVInfoTxt = null;
        target.mVersionTxt = null;
        target.tvChannel = null;
        target.mCopyrightTxt = null;
        target.mProgressBar = null;
        target.mLogoutTxt = null;
        target.mUUIDTxt = null;
        target.mUUIDTxtLine = null;
        target.mUUIDResetLayout = null;
        target.mUUIDRestTxt = null;
        target.mUUIDRevertTxt = null;
        target.lanTxt = null;
        target.mEngineermodeItem = null;

        // Each anonymous listener captures target, so removing the listeners stops a view that
        // outlives unbind from keeping the fragment reachable or calling its methods.
        clearItemLyView.setOnClickListener(null);
        clearItemLyView = null;
        versionInfoView.setOnClickListener(null);
        versionInfoView = null;
        logoutView.setOnClickListener(null);
        logoutView = null;
        uuidResetView.setOnClickListener(null);
        uuidResetView = null;
        uuidRevertView.setOnClickListener(null);
        uuidRevertView = null;
        engineerModeItemView.setOnClickListener(null);
        engineerModeItemView = null;
        accountManageView.setOnClickListener(null);
        accountManageView = null;
        userInfoEditView.setOnClickListener(null);
        userInfoEditView = null;
        bindCardView.setOnClickListener(null);
        bindCardView = null;
        replaceSecurityView.setOnClickListener(null);
        replaceSecurityView = null;
        playerModeView.setOnClickListener(null);
        playerModeView = null;
        feedbackItemView.setOnClickListener(null);
        feedbackItemView = null;
        notificationsView.setOnClickListener(null);
        notificationsView = null;
        protocolItemView.setOnClickListener(null);
        protocolItemView = null;
        checkItemView.setOnClickListener(null);
        checkItemView = null;
        giveItemView.setOnClickListener(null);
        giveItemView = null;
        playerLanView.setOnClickListener(null);
        playerLanView = null;
    }

    /**
     * Each of these 17 fields holds a view given a listener in the constructor; unbind removes the
     * listener and then nulls the field.
     */
    private View clearItemLyView;
    private View versionInfoView;
    private View logoutView;
    private View uuidResetView;
    private View uuidRevertView;
    private View engineerModeItemView;
    private View accountManageView;
    private View userInfoEditView;
    private View bindCardView;
    private View replaceSecurityView;
    private View playerModeView;
    private View feedbackItemView;
    private View notificationsView;
    private View protocolItemView;
    private View checkItemView;
    private View giveItemView;
    private View playerLanView;
}
