/*
 * Connects an EditUserInfoFragment to views under a given root. Six views go into plain fields.
 * The gender and birthday views are both stored in fields and made clickable. The head_part view
 * only receives clicks for onAvatarEdit. Each click goes through DebouncingOnClickListener, so
 * rapid repeat taps are dropped. unbind nulls the eight fields, detaches the three listeners, and
 * throws if called a second time.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonview.view.CircleImageView;
import com.fentafen.me.R;

public class EditUserInfoFragment_ViewBinding implements Unbinder {
  private EditUserInfoFragment target;

  private View genderView;

  private View birthdayView;

  private View headPartView;

  /**
   * This is the only constructor, so the caller must supply the fragment's inflated root view as
   * source.
   */
  public EditUserInfoFragment_ViewBinding(final EditUserInfoFragment target, View source) {
    this.target = target;

    View view;
    target.settingUserNameTxt = Utils.findRequiredViewAsType(source, R.id.setting_user_name_txt, "field 'settingUserNameTxt'", EditText.class);
    target.settingUserInfoTxt = Utils.findRequiredViewAsType(source, R.id.setting_user_info_txt, "field 'settingUserInfoTxt'", EditText.class);
    target.settingOseaNumberTxt = Utils.findRequiredViewAsType(source, R.id.s_osea_number_txt, "field 'settingOseaNumberTxt'", EditText.class);
    target.settingOseaNumberCount = Utils.findRequiredViewAsType(source, R.id.s_osea_number_count, "field 'settingOseaNumberCount'", TextView.class);
    target.settingOseaNumberTip = Utils.findRequiredViewAsType(source, R.id.s_osea_number_tip, "field 'settingOseaNumberTip'", TextView.class);
    target.mUseIconImg = Utils.findRequiredViewAsType(source, R.id.s_user_profile_img, "field 'mUseIconImg'", CircleImageView.class);
    // One lookup serves two purposes: the view is cast to EditText for mUserGenderTxt and also
    // gets the listener, so taps on the gender text call onGenderEdit.
    view = Utils.findRequiredView(source, R.id.setting_user_gender_txt, "field 'mUserGenderTxt' and method 'onGenderEdit'");
    target.mUserGenderTxt = Utils.castView(view, R.id.setting_user_gender_txt, "field 'mUserGenderTxt'", EditText.class);
    genderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGenderEdit();
      }
    });
    // Follows the same pattern as gender: one lookup feeds both mUserBirthdayTxt and the
    // onBirthdayEdit listener.
    view = Utils.findRequiredView(source, R.id.setting_user_birthday_txt, "field 'mUserBirthdayTxt' and method 'onBirthdayEdit'");
    target.mUserBirthdayTxt = Utils.castView(view, R.id.setting_user_birthday_txt, "field 'mUserBirthdayTxt'", EditText.class);
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBirthdayEdit();
      }
    });
    // head_part never goes into a fragment field. headPartView alone keeps it so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.head_part, "method 'onAvatarEdit'");
    headPartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAvatarEdit();
      }
    });
  }

  @Override
  public void unbind() {
    EditUserInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingUserNameTxt = null;
    target.settingUserInfoTxt = null;
    target.settingOseaNumberTxt = null;
    target.settingOseaNumberCount = null;
    target.settingOseaNumberTip = null;
    target.mUseIconImg = null;
    target.mUserGenderTxt = null;
    target.mUserBirthdayTxt = null;

    // Listeners are removed through the saved views, because head_part has no fragment field and
    // the other two fields were nulled above.
    genderView.setOnClickListener(null);
    genderView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    headPartView.setOnClickListener(null);
    headPartView = null;
  }
}
