/*
 * Lets the signed-in user edit their profile (avatar, nickname, summary, Osea id, gender and
 * birthday) and send every field in one upload request. initViews fills the form from the
 * PvUserInfo singleton and attaches text watchers that enable the nav-bar save item when a field
 * differs from the stored value; picking a gender, a birthday or a new avatar also enables it. The
 * avatar arrives under request code 1 (camera) or 2 (gallery) and goes to the crop screen, which
 * returns under code 3. The crop's output path in profileCropUri is what onClick uploads. On
 * success the singleton is updated with the values the server returns, statistics events fire, and
 * the host activity finishes after a short delay.
 */
package com.fentafen.me.ui;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonview.view.CircleImageView;
import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.base.CommonActivityFragment;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.UserAccountInfoEditEvent;
import com.fentafen.commonbusiness.file.HttpUploadUtil;
import com.fentafen.commonbusiness.file.progress.FileTransferListenerAdapter;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.OseaDataUtils;
import com.fentafen.commonbusiness.global.OseaFileUtils;
import com.fentafen.commonbusiness.image.ImageDisplayOption;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserIdentity;
import com.fentafen.commonbusiness.model.v3.user.OseaUserInfo;
import com.fentafen.commonbusiness.permission.PermissionUtil;
import com.fentafen.commonbusiness.permission.PermissionsResultListener;
import com.fentafen.commonbusiness.ui.PromptTools;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.me.R;
import com.fentafen.me.crop.Crop;
import com.fentafen.me.crop.ImageCmpUtils;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.net.NetWorkTypeUtils;
import com.fentafen.utils.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.net.URI;
import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class EditUserInfoFragment extends CommonActivityFragment implements MineAvatarEditDialog.OnAvatarClickListener, View.OnClickListener {
    private static final String TAG = "EditUserInfoFragment";
    /**
     * Argument key read by setFocusPosition; its value should be one of the three EDIT_FOCUS_AT_*
     * constants below, which choose the field focused on entry. Any other value in a non-null
     * bundle focuses nothing.
     */
    public static final String EDIT_FOCUS_POSITION = "edit_focus_position";
    public static final String EDIT_FOCUS_AT_USERNAME = "edit_focus_at_username";
    public static final String EDIT_FOCUS_AT_SUMMARY = "edit_focus_at_summary";
    public static final String EDIT_FOCUS_AT_OSEA_ID = "edit_focus_at_osea_id";

    @BindView(R.id.useIcon)
    CircleImageView mUseIconImg;

    @BindView(R.id.user_birthday)
    EditText mUserBirthdayTxt;

    @BindView(R.id.user_sex)
    EditText mUserGenderTxt;

    @BindView(R.id.user_name)
    EditText settingUserNameTxt;

    @BindView(R.id.user_summary)
    EditText settingUserInfoTxt;

    @BindView(R.id.user_osea_id)
    EditText settingOseaNumberTxt;

    @BindView(R.id.osea_id_count)
    TextView settingOseaNumberCount;

    @BindView(R.id.user_osea_id_tips)
    TextView settingOseaNumberTip;

    /**
     * Save label inside the nav-bar menu item; it and moreTxt are always enabled or disabled
     * together. Both stay null when mCommNavUi is null, and the watchers and result handlers
     * dereference them.
     */
    private TextView mCommitTxt;

    /**
     * Menu view returned by addMenu with this fragment as its click listener, so tapping it runs
     * onClick.
     */
    private View moreTxt;

    /**
     * Decoded cropped avatar, kept so onDestroyView can recycle it.
     */
    private Bitmap photoBitmap;

    /**
     * Profile snapshot taken in initViews; the watchers and the upload callback compare the form
     * against it.
     */
    private OseaUserInfo mUserInfo;

    /**
     * Camera capture target, created once by obtainImageSavePath and reused; the crop result
     * handler also requires it to be non-null.
     */
    private Uri profileSaveUri;
    /**
     * Crop output; its path is the portrait sent by onClick, and an empty string is sent when
     * nothing was cropped.
     */
    private Uri profileCropUri;

    /**
     * Baseline sex code ("1" or "2" when set) used by the gender picker; it is refreshed from the
     * upload response.
     */
    private String gender;

    /**
     * Baseline birthday text compared by the date listener; it is refreshed from the upload
     * response.
     */
    private String birthday;

    /**
     * Created on the first avatar tap and reused after that; onDestroyView releases it only if it
     * is showing.
     */
    private MineAvatarEditDialog mAvatarEditDialog;

    @Override
    protected boolean useButterKnife() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.setting_edit_user_profile_fragment_ui;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_PAN shifts the window instead of resizing it when the keyboard opens. Later calls
        // in setFocusPosition and hideKeyboard pass only a state flag, which replaces this value.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    protected void initViews() {
        // Snapshot of the stored profile; all change detection below compares against this object.
        mUserInfo = PvUserInfo.getInstance().getInfo();

        if (mCommNavUi != null) {
            mCommNavUi.setTitle(R.string.setting_edit_profile);
            moreTxt = mCommNavUi.addMenu(getContext(), R.layout.common_nav_more_txt_item, this);
            mCommitTxt = moreTxt.findViewById(R.id.nav_item_more_txt);
            mCommitTxt.setText(R.string.setting_save);
            mCommitTxt.setVisibility(View.VISIBLE);
            // The save item starts disabled, so an untouched form cannot be submitted.
            mCommitTxt.setEnabled(false);
            moreTxt.setEnabled(false);
        }
        // Either part may be missing. Without basic info no field is filled and no avatar is
        // loaded; without identity info the Osea id row keeps its layout defaults.
        UserBasic userBasic = null;
        UserIdentity userIdentity = null;
        if (mUserInfo != null) {
            userBasic = mUserInfo.getUserBasic();
            userIdentity = mUserInfo.getUserIdentity();
        }
        if (userBasic != null) {
            settingUserNameTxt.setText(StringUtils.maskNull(userBasic.getUserName()));
            settingUserInfoTxt.setText(StringUtils.maskNull(userBasic.getSummary()));
            if (userIdentity != null) {
                String oseaId = StringUtils.maskNull(userIdentity.getIdName());
                settingOseaNumberTxt.setText(oseaId);
                // enableOseaNumberEdit also requests focus for this field and shows the length
                // counter.
                if (OseaDataUtils.isNumeric(oseaId)) {
                    // 账号是数字
                    // 显示可编辑并带上编辑框许的提示
                    enableOseaNumberEdit();
                } else {
                    disableOseaNumberEdit();
                }
            }
            gender = userBasic.getSex();
            // Only "1" and "2" map to a label: "1" to the boy string and "2" to the girl string.
            // Any other value leaves the field blank, so onClick sends a null sex.
            if (!TextUtils.isEmpty(gender) && (gender.equals("1") || gender.equals("2"))) {
                mUserGenderTxt.setText(getString(gender.equals("1") ? R.string.mine_sex_boy : R.string.mine_sex_girl));
            }
            birthday = userBasic.getBirthday();
            if (!TextUtils.isEmpty(birthday)) {
                mUserBirthdayTxt.setText(birthday);
            }
            // When offline, the locally saved cropped file that a previous successful upload
            // recorded is shown instead of the remote icon URL.
            String userIcon = NetWorkTypeUtils.isNetworkAvailable(getContext()) ? userBasic.getUserIcon() : PvUserInfo.getInstance().getLocalUserIcon();
            ImageDisplayProxy.getInstance().loadImage(getContext(), mUseIconImg, userIcon, ImageDisplayOption.getDefaultOptionForUserPortrait());
        }

        // Each watcher sets the save state from its own field alone, so the field edited last
        // decides. For example, restoring the original nickname disables save even if the summary
        // still differs.
        settingUserNameTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // 实现效果：
                // 1.昵称与之前返回信息相等，发布保存字体置灰不可点
                // 2.昵称有变化，发布保存字体高亮可点
                boolean canEnable = mUserInfo != null && mUserInfo.getUserBasic() != null && !TextUtils.equals(mUserInfo.getUserBasic().getUserName(), s.toString());
                moreTxt.setEnabled(canEnable);
                mCommitTxt.setEnabled(canEnable);
            }
        });
        // Returning false leaves the touch to the EditText so focus and cursor placement still
        // work; only the finger-up event is reported.
        settingUserNameTxt.setOnTouchListener((v, event) -> {
            if (MotionEvent.ACTION_UP == event.getAction()) {
                Statistics.onEventDeliverForAll("user_edit_click_nickname");
            }
            return false;
        });
        settingUserInfoTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // The stored summary passes through the same maskNull used when the field was
                // filled, so an untouched field compares equal.
                boolean canEnable = mUserInfo != null && mUserInfo.getUserBasic() != null && !TextUtils.equals(StringUtils.maskNull(mUserInfo.getUserBasic().getSummary()), s.toString());
                moreTxt.setEnabled(canEnable);
                mCommitTxt.setEnabled(canEnable);
            }
        });
        settingUserInfoTxt.setOnTouchListener((v, event) -> {
            if (MotionEvent.ACTION_UP == event.getAction()) {
                Statistics.onEventDeliverForAll("user_edit_click_summary");
            }
            return false;
        });
        settingOseaNumberTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    // Counter shows the current length; for example, six typed characters format
                    // the count string with 6. An empty field clears the counter.
                    settingOseaNumberCount.setText(getString(R.string.setting_osea_account_number_count, s.toString().length()));
                } else {
                    settingOseaNumberCount.setText("");
                }
                // Compares against getIdName, the same value that filled the field in initViews.
                boolean canEnable = mUserInfo != null && mUserInfo.getUserIdentity() != null && !TextUtils.equals(StringUtils.maskNull(mUserInfo.getUserIdentity().getIdName()), s.toString());
                moreTxt.setEnabled(canEnable);
                mCommitTxt.setEnabled(canEnable);
            }
        });

        // Runs after the listeners are attached; the focus work inside is posted so it happens
        // after layout.
        setFocusPosition(getArguments());
    }

    /*
     * 设置一开始进入页面FOCUS的position
     */
    private void setFocusPosition(Bundle bundle) {
        // Posted runnables run after the views are laid out. Apart from the summary branch, each
        // one re-checks its view in case the fragment's views are gone by then.
        if (bundle != null) {
            String focusAt = bundle.getString(EDIT_FOCUS_POSITION, null);
            if (EDIT_FOCUS_AT_USERNAME.equals(focusAt)) {
                settingUserNameTxt.post(new Runnable() {
                    @Override
                    public void run() {
                        if (settingUserNameTxt != null) {
                            settingUserNameTxt.setFocusableInTouchMode(true);
                            settingUserNameTxt.setFocusable(true);
                            settingUserNameTxt.requestFocus();
                            if (settingUserNameTxt.getText() != null) {
                                settingUserNameTxt.setSelection(settingUserNameTxt.getText().toString().length());
                            }
                            if (getActivity()!=null && getActivity().getWindow()!=null) {
                                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                            }
                        }
                    }
                });
            } else if (EDIT_FOCUS_AT_SUMMARY.equals(focusAt)) {
                settingUserInfoTxt.post(new Runnable() {
                    @Override
                    public void run() {
                        settingUserInfoTxt.setFocusableInTouchMode(true);
                        settingUserInfoTxt.setFocusable(true);
                        settingUserInfoTxt.requestFocus();
                        settingUserInfoTxt.setSelection(settingUserInfoTxt.getText().toString().length());
                        if (getActivity()!=null && getActivity().getWindow()!=null) {
                            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                        }
                    }
                });
            } else if (EDIT_FOCUS_AT_OSEA_ID.equals(focusAt) && settingOseaNumberTxt.isEnabled()) {
                settingOseaNumberTxt.post(new Runnable() {
                    @Override
                    public void run() {
                        if (settingOseaNumberTxt != null) {
                            settingOseaNumberTxt.setFocusableInTouchMode(true);
                            settingOseaNumberTxt.setFocusable(true);
                            settingOseaNumberTxt.requestFocus();
                            settingOseaNumberTxt.setSelection(settingOseaNumberTxt.getText().toString().length());
                            if (getActivity()!=null && getActivity().getWindow()!=null) {
                                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                            }
                        }
                    }
                });
            }
        } else {
            // With no arguments the root view takes focus, so no EditText grabs it and the
            // keyboard stays hidden.
            mRootView.post(new Runnable() {
                @Override
                public void run() {
                    if (mRootView != null) {
                        mRootView.setFocusable(true);
                        mRootView.setFocusableInTouchMode(true);
                        mRootView.requestFocus();
                    }
                    if (getActivity()!=null && getActivity().getWindow()!=null) {
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    }
                }
            });
        }
    }

    /**
     * Sets the window's soft-input state to always hidden rather than dismissing the keyboard
     * through the input method manager.
     */
    private void hideKeyboard() {
        if (getActivity()!=null && getActivity().getWindow()!=null) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
    }

    /**
     * Save handler for the nav menu item. A blank nickname (after trim) is rejected before the
     * loading dialog opens. Otherwise all fields are collected and sent in one
     * updateMineAccountInfo call, and each callback dismisses the dialog.
     */
    @Override
    public void onClick(View v) {
        hideKeyboard();
        String userName = settingUserNameTxt.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            Tip.makeText(getActivity(), R.string.mine_username_null_not_allowed).show();
            return;
        }
        Statistics.onEventDeliverForAll("isme_save");
        Dialog loadingDlg = PromptTools.getPromptImpl().showLoadingDialog(getActivity(), getString(R.string.tip_buffering), false);
        boolean isAccountNumberChanged = false;
        // The Osea id is sent only when its field is editable and differs from the stored identity
        // value; otherwise null is passed in its place.
        if (settingOseaNumberTxt.isEnabled()
                && (PvUserInfo.getInstance().getInfo() != null && PvUserInfo.getInstance().getInfo().getUserIdentity() != null)) {
            if (!StringUtils.maskNull(settingOseaNumberTxt.getText().toString()).equals(PvUserInfo.getInstance().getInfo().getUserIdentity().getIdentity())) {
                isAccountNumberChanged = true;
            }
        }
        String sex = null;
        // Gender is recovered by matching the shown label back to its code: the boy label gives
        // "1", the girl label gives "2", and anything else leaves null.
        if (getString(R.string.mine_sex_boy).equals(StringUtils.maskNull(mUserGenderTxt.getText().toString()))) {
            sex = "1";
        } else if (getString(R.string.mine_sex_girl).equals(StringUtils.maskNull(mUserGenderTxt.getText().toString()))) {
            sex = "2";
        }
        // With no crop this session, an empty portrait path is sent.
        String localPortraitFilePath = profileCropUri == null ? "" : StringUtils.maskNull(profileCropUri.getPath());
        String userNameStr = StringUtils.maskNull(settingUserNameTxt.getText().toString());
        String accountNumberStr = isAccountNumberChanged ? StringUtils.maskNull(settingOseaNumberTxt.getText().toString()) : null;
        // sex and isAccountNumberChanged are reassigned above, so they are not effectively final;
        // the anonymous callback can capture only these copies.
        String sexStr = sex;
        boolean mAccountNumberChanged = isAccountNumberChanged;

        HttpUploadUtil.updateMineAccountInfo("1",
                localPortraitFilePath,
                userNameStr,
                accountNumberStr,
                sex,
                StringUtils.maskNull(mUserBirthdayTxt.getText().toString()),
                OseaDataUtils.maskNulltoSpace(StringUtils.maskNull(settingUserInfoTxt.getText().toString())),
                new FileTransferListenerAdapter() {
                    @Override
                    public void onFileTransferStart() {

                    }

                    @Override
                    public void onFileTransferFinished(Object... params) {
                        // A non-empty returned icon means the portrait changed. It is shown, and
                        // the cropped file is recorded as the offline icon that initViews uses.
                        if (!TextUtils.isEmpty((String) params[0])) {
                            ImageDisplayProxy.getInstance().loadImage(getContext(), mUseIconImg, (String) params[0], ImageDisplayOption.getDefaultOptionForUserPortrait());
                            if (profileCropUri != null) {
                                PvUserInfo.getInstance().setLocalUserIcon(profileCropUri.getPath());
                            }
                        }
                        // post becomes true only when birthday or gender differs from the
                        // initViews snapshot, and only then is InfoChange sent on the EventBus. A
                        // change to the nickname, summary or avatar alone does not send it.
                        boolean post = false;
                        // Plain string equality is used, so the same date written in another
                        // format counts as changed.
                        if (mUserBirthdayTxt != null && mUserInfo != null && mUserInfo.getUserBasic() != null && !StringUtils.maskNull(mUserBirthdayTxt.getText().toString()).equals(mUserInfo.getUserBasic().getBirthday())) {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("age", mUserBirthdayTxt.getText().toString());
                            Statistics.onEventDeliverForAll("age", map);
                            post = true;
                        }
                        if (!StringUtils.maskNull(sexStr).equals(mUserInfo.getUserBasic().getSex())) {
                            post = true;
                            HashMap<String, String> map = new HashMap<>();
                            map.put("gender", sexStr);
                            Statistics.onEventDeliverForAll("gender", map);
                        }
                        if (DebugLog.isDebug()) {
                            DebugLog.e(TAG, "upload succeed userIcon : " + params[0] + "  userName : " + params[1] + " oseaId : " + params[2] + " sex : " + params[3]
                                    + " birthday : " + params[4] + " summary : " + params[5]);
                        }
                        if (mAccountNumberChanged) {
                            // 成功修改osea id
                            Statistics.onEventDeliverForAll("setting_kdid_success");
                        }
                        // Refreshes the baselines that the gender picker and date listener compare
                        // against.
                        gender = (String) params[3];
                        birthday = (String) params[4];
                        PvUserInfo.getInstance().updateUserProfile((String) params[0], (String) params[1], (String) params[2], (String) params[3], (String) params[4], (String) params[5]);
                        if (loadingDlg != null && loadingDlg.isShowing()) {
                            loadingDlg.dismiss();
                        }

                        if (getActivity() != null)
                            Tip.makeText(getActivity(), R.string.mine_info_save_succeed_tips).show();

                        // Exit is scheduled 1400 ms later so the success tip can be seen. It is
                        // posted on the focused view, so with no focused view the page stays open.
                        if (getActivity() != null && getActivity().getCurrentFocus() != null) {
                            getActivity().getCurrentFocus().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (getActivity() != null) {
                                        exit();
                                    }
                                }
                            }, 1400);
                        }
                        if (post) {
                            EventBus.getDefault().post(UserAccountInfoEditEvent.InfoChange);
                        }
                    }

                    @Override
                    public void onFileTranserError(String errMsg) {
                        // Falls back to the generic update error text when the server message is
                        // empty.
                        if (loadingDlg != null && loadingDlg.isShowing()) {
                            loadingDlg.dismiss();
                        }
                        if (getActivity() != null) {
                            Tip.makeText(getActivity(), TextUtils.isEmpty(errMsg) ? getString(R.string.mine_info_update_error) : errMsg).show();
                        }
                    }
                });
    }

    /**
     * Tapping the portrait row opens the avatar dialog, which calls back into takePhoto,
     * pickAvatarFromAbum or dismiss.
     */
    @OnClick(R.id.user_portrait_layout)
    void onAvatarEdit() {
        Statistics.onEventDeliverForAll("user_edit_click_portrait");
        //收起键盘
        hideKeyboard();
        showModifyPopupMenu();
    }

    private void showModifyPopupMenu() {
        if (mAvatarEditDialog == null) {
            mAvatarEditDialog = new MineAvatarEditDialog(getActivity(), this);
        }
        mAvatarEditDialog.show();
    }

    /**
     * Camera flow: once CAMERA and READ_EXTERNAL_STORAGE are granted, the capture is written to
     * profileSaveUri and the result returns under request code 1.
     */
    @Override
    public void takePhoto() {
        Statistics.onEventDeliverForAll("user_edit_click_take_photo");
        PermissionUtil.performRequestPermissions(getActivity(), getString(R.string.permission_desc),
                new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 1, new PermissionsResultListener() {
                    @Override
                    public void onPermissionGranted(int requestCode) {
                        obtainImageSavePath(getContext());
                        if (profileSaveUri != null) {
                            try {
                                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                if (Build.VERSION.SDK_INT < 24) {
                                    // 从文件中创建uri
                                    intent.putExtra(MediaStore.EXTRA_OUTPUT, profileSaveUri);
                                } else {
                                    //兼容android7.0 使用共享文件的形式
                                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                                    // Converting back to a File requires profileSaveUri to be a
                                    // file URI; any failure lands in the catch, and the camera
                                    // does not open.
                                    Uri internalPath = FileProvider.getUriForFile(getContext(), Global.getGlobalContext().getPackageName() + ".fileProvider",
                                            new File(new URI(profileSaveUri.toString())));
                                    intent.putExtra(MediaStore.EXTRA_OUTPUT, internalPath);
                                }
                                startActivityForResult(intent, 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onPermissionDenied(int requestCode) {
                        Tip.makeText(getActivity(), getString(R.string.permission_request_failed)).show();
                    }
                });
    }

    /**
     * Gallery flow, request code 2. profileSaveUri is prepared first because the crop result
     * handler skips its work when it is null.
     */
    @Override
    public void pickAvatarFromAbum() {
        Statistics.onEventDeliverForAll("user_edit_click_pick_from_gallery");
        obtainImageSavePath(getContext());
        if (profileSaveUri != null) {
            Crop.pickImage(getContext(), this, 2);
        }
    }

    /**
     * Reached only from the delayed runnable after a successful save, which checks getActivity
     * first.
     */
    private void exit() {
        getActivity().finish();
    }

    /**
     * Avatar dialog callback; nothing to do here.
     */
    @Override
    public void dismiss() {
    }

    @Override
    public int getPageDef() {
        return 12;
    }

    @Override
    public void onDestroyView() {
        // The keyboard is hidden before the views are torn down.
        hideKeyboard();
        super.onDestroyView();
        // The dialog reference is cleared only when the dialog was showing; otherwise the instance
        // is kept.
        if (mAvatarEditDialog != null && mAvatarEditDialog.isShowing()) {
            mAvatarEditDialog.dismiss();
            mAvatarEditDialog = null;
        }
        // The bitmap was handed to mUseIconImg, so it is recycled only once that view is being
        // destroyed.
        if (photoBitmap != null) {
            photoBitmap.recycle();
            photoBitmap = null;
        }
    }

    @OnClick(R.id.user_sex)
    void onGenderEdit() {
        // Does nothing when there is no stored basic info.
        if (mUserInfo == null || mUserInfo.getUserBasic() == null) {
            return;
        }
        final String[] sexArry = new String[]{getString(R.string.mine_sex_boy), getString(R.string.mine_sex_girl)};
        //对话框
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity(), R.style.CommonDialogTheme);
        // The list index maps to the code: which 0 is "1" (boy) and 1 is "2" (girl). Save is
        // enabled when that code differs from gender, for example choosing girl while gender is
        // "1". This handler never disables save.
        dialog.setItems(sexArry, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mUserGenderTxt != null) {
                    mUserGenderTxt.setText(sexArry[which]);
                    dialog.dismiss();
                }
                if (!String.valueOf(which + 1).equals(gender)) {
                    moreTxt.setEnabled(true);
                    mCommitTxt.setEnabled(true);
                }
            }
        });
        dialog.show();
    }

    @OnClick(R.id.user_birthday)
    void onBirthdayEdit() {
        // The picker always opens on today's date, not on the current birthday.
        final Calendar calendar = Calendar.getInstance();
        int curYear = calendar.get(Calendar.YEAR);
        int curMonth = calendar.get(Calendar.MONTH);
        int curDay = calendar.get(Calendar.DAY_OF_MONTH);

        // 2: holo dark date picker theme
        new DatePickerDialog(getActivity(), 2, onDateSetListener, curYear, curMonth, curDay).show();
    }

    /**
     * DatePicker months are zero-based, hence month + 1. The text has no zero padding, so year
     * 2000, month 0, day 5 becomes "2000-1-5". Save is enabled when the text differs from the
     * baseline birthday and is never disabled here.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            if (mUserBirthdayTxt != null) {
                StringBuffer buffer = new StringBuffer();
                buffer.append(year).append("-").append(month + 1).append("-").append(dayOfMonth);
                mUserBirthdayTxt.setText(buffer.toString());
            }
            if (moreTxt != null && !StringUtils.maskNull(birthday).equals(mUserBirthdayTxt.getText().toString())) {
                moreTxt.setEnabled(true);
                mCommitTxt.setEnabled(true);
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than OK, such as a cancelled camera or crop, are ignored and the earlier
        // URIs are kept.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Camera result: the captured file goes to the crop screen, and profileCropUri
                    // is assigned inside the call to a new name from ImageCmpUtils. The crop
                    // returns under code 3. Save is enabled here, before cropping finishes.
                    UiNavDispatchProxy.shared().openCropImageUi(getContext(), this, profileSaveUri, profileCropUri = Uri.parse(ImageCmpUtils.getPhotoFileName(getContext())), 3);
                    if (!moreTxt.isEnabled()) {
                        moreTxt.setEnabled(true);
                        mCommitTxt.setEnabled(true);
                    }
                    break;
                case 2:
                    // Gallery result: the picked content URI is resolved to a file path, and a
                    // selection that cannot be resolved is dropped without notice.
                    String selectPath = getSelectImagePath(data);
                    if (selectPath != null) {
                        profileSaveUri = obtainImageSavePath(getContext());
                        UiNavDispatchProxy.shared().openCropImageUi(getContext(), this, Uri.fromFile(new File(selectPath)), profileCropUri = Uri.parse(ImageCmpUtils.getPhotoFileName(getContext())), 3);
                    }
                    break;
                case 3:
                    // Crop result: the cropped file at profileCropUri is decoded on an IO thread
                    // and shown on the main thread. A decode error is only logged.
                    if (profileSaveUri != null) {
                        showProgress();
                        Observable.create((ObservableOnSubscribe<Bitmap>) e -> {
                            // 针对裁剪后的图片
                            String selectImagePath = profileCropUri.getPath();
                            photoBitmap = ImageCmpUtils.getImageBitmap(getContext(), selectImagePath);
                            e.onNext(photoBitmap);
                        })
                                .compose(RxHelp.applySchedulers_io2main())
                                .subscribe(bitmap -> {
                                    dismissProgress();
                                    mUseIconImg.setImageBitmap(bitmap);
                                }, throwable -> {
                                    dismissProgress();
                                    DebugLog.e(TAG, "crop image decode failed : " + throwable);
                                });
                        // Save is enabled as soon as decoding starts, not when it finishes.
                        if (!moreTxt.isEnabled()) {
                            moreTxt.setEnabled(true);
                            mCommitTxt.setEnabled(true);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Read-only state: the field is not focusable and is disabled, the counter is cleared and the
     * tip is hidden. onClick and setFocusPosition call isEnabled to tell the two states apart.
     */
    private void disableOseaNumberEdit() {
        settingOseaNumberTxt.setFocusable(false);
        settingOseaNumberTxt.setFocusableInTouchMode(false);
        settingOseaNumberTxt.setEnabled(false);
        settingOseaNumberCount.setText("");
        settingOseaNumberTip.setVisibility(View.GONE);
    }

    /**
     * This requestFocus runs during initViews, before setFocusPosition may move focus to another
     * field.
     */
    private void enableOseaNumberEdit() {
        settingOseaNumberTxt.setFocusable(true);
        settingOseaNumberTxt.setFocusableInTouchMode(true);
        settingOseaNumberTxt.requestFocus();
        settingOseaNumberTxt.setEnabled(true);
        settingOseaNumberCount.setText(getString(R.string.setting_osea_account_number_count, settingOseaNumberTxt.getText().toString().length()));
        settingOseaNumberTip.setVisibility(View.VISIBLE);
    }

    /**
     * Creates the capture target only on the first call; later calls return the same Uri, so every
     * capture and crop source shares one target.
     */
    private Uri obtainImageSavePath(Context context) {
        if (profileSaveUri != null) {
            return profileSaveUri;
        }
        return profileSaveUri = OseaFileUtils.getProfileSavaPath(context);
    }

    /**
     * A null intent yields null, which the code-2 handler treats as no selection.
     */
    private String getSelectImagePath(Intent data) {
        if (data == null) {
            return null;
        }
        Uri selectedImage = data.getData();
        String selectImagePath = CommonUtils.getPath(getContext(), selectedImage);
        DebugLog.d(TAG, "select img :" + selectImagePath);
        return selectImagePath;
    }

}
