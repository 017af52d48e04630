package com.fentafen.commonbusiness;

/**
 * Every field below is a public static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies the value into each class that reads it rather than reading
 * the field at run time. A changed value therefore reaches a caller only after that caller is
 * recompiled too. A caller that is not recompiled keeps the old number with no error. Because they
 * are constants, these fields can also serve as annotation arguments and as case labels in a
 * switch.
 */
public final class R2 {
  /**
   * Names in this class run in ASCII order, and each line's value is one more than the line
   * before. The values run from 0x164a (5706) on the first line to 0x1708 (5896) on the last.
   * Since 0x1708 - 0x164a = 190, the 191 names hold 191 distinct values. The language does not
   * reject two int constants with the same value, so a new name must take a value not already used
   * here or in string.
   */
  public static final class style {
    /**
     * In ASCII order every uppercase letter sorts below every lowercase one. 'W' is 0x57 and 'c'
     * is 0x63, so all Widget_ names come before com_facebook_ and the other lowercase names,
     * whatever the rest of each name is.
     */
    public static final int Widget_AppCompat_Toolbar=0x164a;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x164b;
    public static final int Widget_Compat_NotificationActionContainer=0x164c;
    public static final int Widget_Compat_NotificationActionText=0x164d;
    public static final int Widget_Design_AppBarLayout=0x164e;
    public static final int Widget_Design_BottomNavigationView=0x164f;
    public static final int Widget_Design_BottomSheet_Modal=0x1650;
    public static final int Widget_Design_CollapsingToolbar=0x1651;
    public static final int Widget_Design_FloatingActionButton=0x1652;
    public static final int Widget_Design_NavigationView=0x1653;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1654;
    public static final int Widget_Design_Snackbar=0x1655;
    public static final int Widget_Design_TabLayout=0x1656;
    public static final int Widget_Design_TextInputEditText=0x1657;
    public static final int Widget_Design_TextInputLayout=0x1658;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1659;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x165a;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x165b;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x165c;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x165d;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x165e;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x165f;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1660;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1661;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1662;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1663;
    public static final int Widget_MaterialComponents_Badge=0x1664;
    public static final int Widget_MaterialComponents_BottomAppBar=0x1665;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1666;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1667;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1668;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1669;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x166a;
    public static final int Widget_MaterialComponents_BottomSheet=0x166b;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x166c;
    public static final int Widget_MaterialComponents_Button=0x166d;
    public static final int Widget_MaterialComponents_Button_Icon=0x166e;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x166f;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1670;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1671;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1672;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1673;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1674;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1675;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1676;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1677;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1678;
    public static final int Widget_MaterialComponents_CardView=0x1679;
    public static final int Widget_MaterialComponents_CheckedTextView=0x167a;
    public static final int Widget_MaterialComponents_ChipGroup=0x167b;
    /**
     * Inside a shared prefix, '_' (0x5F) sorts after any uppercase letter, so Chip_Action follows
     * ChipGroup instead of coming before it. The same rule puts MaterialCalendar_DayTextView ahead
     * of MaterialCalendar_Day_Invalid.
     */
    public static final int Widget_MaterialComponents_Chip_Action=0x167c;
    public static final int Widget_MaterialComponents_Chip_Choice=0x167d;
    public static final int Widget_MaterialComponents_Chip_Entry=0x167e;
    public static final int Widget_MaterialComponents_Chip_Filter=0x167f;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1680;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1681;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1682;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1683;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1684;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1685;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1686;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1687;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1688;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1689;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x168a;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x168b;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x168c;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x168d;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x168e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x168f;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1690;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1691;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1692;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1693;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1694;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1695;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1696;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1697;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1698;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1699;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x169a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x169b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x169c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x169d;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x169e;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x169f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x16a0;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x16a1;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x16a2;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x16a3;
    public static final int Widget_MaterialComponents_NavigationRailView=0x16a4;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x16a5;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x16a6;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x16a7;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x16a8;
    public static final int Widget_MaterialComponents_NavigationView=0x16a9;
    public static final int Widget_MaterialComponents_PopupMenu=0x16aa;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x16ab;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x16ac;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x16ad;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x16ae;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x16af;
    public static final int Widget_MaterialComponents_Slider=0x16b0;
    public static final int Widget_MaterialComponents_Snackbar=0x16b1;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x16b2;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x16b3;
    public static final int Widget_MaterialComponents_TabLayout=0x16b4;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x16b5;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x16b6;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x16b7;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x16b8;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x16b9;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x16ba;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x16bb;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x16bc;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x16bd;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x16be;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x16bf;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x16c0;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x16c1;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x16c2;
    public static final int Widget_MaterialComponents_TextView=0x16c3;
    public static final int Widget_MaterialComponents_TimePicker=0x16c4;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x16c5;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x16c6;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x16c7;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x16c8;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x16c9;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x16ca;
    public static final int Widget_MaterialComponents_Toolbar=0x16cb;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x16cc;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x16cd;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x16ce;
    public static final int Widget_MaterialComponents_Tooltip=0x16cf;
    public static final int Widget_Support_CoordinatorLayout=0x16d0;
    public static final int com_facebook_activity_theme=0x16d1;
    public static final int com_facebook_auth_dialog=0x16d2;
    public static final int com_facebook_auth_dialog_instructions_textview=0x16d3;
    public static final int com_facebook_button=0x16d4;
    public static final int com_facebook_button_like=0x16d5;
    public static final int com_facebook_button_send=0x16d6;
    public static final int com_facebook_button_share=0x16d7;
    public static final int com_facebook_loginview_default_style=0x16d8;
    public static final int com_facebook_loginview_silver_style=0x16d9;
    public static final int commonPopwindowItemRobotoRegular32=0x16da;
    public static final int commonRobotoMedium14=0x16db;
    public static final int commonRobotoMedium15=0x16dc;
    public static final int commonRobotoMedium17=0x16dd;
    public static final int commonRobotoMedium28=0x16de;
    public static final int commonRobotoMedium32=0x16df;
    public static final int commonRobotoMedium40=0x16e0;
    public static final int commonRobotoRegular20=0x16e1;
    public static final int commonRobotoRegular24=0x16e2;
    public static final int commonRobotoRegular26=0x16e3;
    public static final int commonRobotoRegular28=0x16e4;
    public static final int commonRobotoRegular32=0x16e5;
    public static final int commonRobotoRegular40=0x16e6;
    public static final int commonRobotoRegular48=0x16e7;
    public static final int commonSettingListItemStyle=0x16e8;
    public static final int commonSettingMenuRobotoRegular32=0x16e9;
    public static final int msg_center_title=0x16ea;
    public static final int mystyle=0x16eb;
    public static final int osp_common=0x16ec;
    public static final int osp_common_bg_container=0x16ed;
    public static final int osp_common_bg_container_bg=0x16ee;
    public static final int osp_common_bg_container_higher=0x16ef;
    public static final int osp_common_bg_container_higher_bottomline=0x16f0;
    public static final int osp_common_bg_container_higher_topline=0x16f1;
    public static final int osp_common_bg_container_round=0x16f2;
    public static final int osp_common_bg_container_setting=0x16f3;
    public static final int osp_common_image=0x16f4;
    public static final int osp_common_image_top_left_back_btn=0x16f5;
    public static final int osp_common_line=0x16f6;
    public static final int osp_common_line_setting=0x16f7;
    public static final int osp_common_ripper=0x16f8;
    public static final int osp_common_ripper_btn=0x16f9;
    public static final int osp_common_ripper_list=0x16fa;
    public static final int osp_common_text=0x16fb;
    public static final int osp_common_text_clickable=0x16fc;
    public static final int osp_common_text_color_red_stroke=0x16fd;
    public static final int osp_common_text_colorbg=0x16fe;
    public static final int osp_common_text_messagecenter=0x16ff;
    public static final int osp_common_text_poor=0x1700;
    public static final int osp_common_text_poorer=0x1701;
    public static final int setting_tip_window_enter_exit_anim=0x1702;
    public static final int tip_animation=0x1703;
    public static final int tip_window_enter_exit_anim=0x1704;
    public static final int tooltip_bubble_text=0x1705;
    public static final int window_bottom_vertical_enter_exit_anim=0x1706;
    public static final int window_horizontal_right_enter_exit_anim=0x1707;
    public static final int window_top_vertical_enter_exit_anim=0x1708;
  }

  /**
   * This class follows the same layout as style: names in ASCII order, values rising by one per
   * line. The values run from 0x0f70 (3952) to 0x100a (4106), which is 154 steps and 155 names.
   * The whole range ends below style's first value, 0x164a, so no constant here shares a number
   * with a style constant. Java names are case-sensitive, so R2.string is a separate name from
   * java.lang.String.
   */
  public static final class string {
    /**
     * A leading '_' (0x5F) sorts below every lowercase letter, so _comment comes first and holds
     * the lowest value in this class, 0x0f70.
     */
    public static final int _comment=0x0f70;
    public static final int abandon=0x0f71;
    public static final int abc_action_bar_home_description=0x0f72;
    public static final int abc_action_bar_home_description_format=0x0f73;
    public static final int abc_action_bar_home_subtitle_description_format=0x0f74;
    public static final int abc_action_bar_up_description=0x0f75;
    public static final int abc_action_menu_overflow_description=0x0f76;
    public static final int abc_action_mode_done=0x0f77;
    public static final int abc_activity_chooser_view_see_all=0x0f78;
    public static final int abc_activitychooserview_choose_application=0x0f79;
    public static final int abc_capital_off=0x0f7a;
    public static final int abc_capital_on=0x0f7b;
    public static final int abc_font_family_body_1_material=0x0f7c;
    public static final int abc_font_family_body_2_material=0x0f7d;
    public static final int abc_font_family_button_material=0x0f7e;
    public static final int abc_font_family_caption_material=0x0f7f;
    public static final int abc_font_family_display_1_material=0x0f80;
    public static final int abc_font_family_display_2_material=0x0f81;
    public static final int abc_font_family_display_3_material=0x0f82;
    public static final int abc_font_family_display_4_material=0x0f83;
    public static final int abc_font_family_headline_material=0x0f84;
    public static final int abc_font_family_menu_material=0x0f85;
    public static final int abc_font_family_subhead_material=0x0f86;
    public static final int abc_font_family_title_material=0x0f87;
    public static final int abc_menu_alt_shortcut_label=0x0f88;
    public static final int abc_menu_ctrl_shortcut_label=0x0f89;
    public static final int abc_menu_delete_shortcut_label=0x0f8a;
    public static final int abc_menu_enter_shortcut_label=0x0f8b;
    public static final int abc_menu_function_shortcut_label=0x0f8c;
    public static final int abc_menu_meta_shortcut_label=0x0f8d;
    public static final int abc_menu_shift_shortcut_label=0x0f8e;
    public static final int abc_menu_space_shortcut_label=0x0f8f;
    public static final int abc_menu_sym_shortcut_label=0x0f90;
    public static final int abc_prepend_shortcut_label=0x0f91;
    public static final int abc_search_hint=0x0f92;
    public static final int abc_searchview_description_clear=0x0f93;
    public static final int abc_searchview_description_query=0x0f94;
    public static final int abc_searchview_description_search=0x0f95;
    public static final int abc_searchview_description_submit=0x0f96;
    public static final int abc_searchview_description_voice=0x0f97;
    public static final int abc_shareactionprovider_share_with=0x0f98;
    public static final int abc_shareactionprovider_share_with_application=0x0f99;
    public static final int abc_toolbar_collapse_description=0x0f9a;
    public static final int account_auth_provide=0x0f9b;
    public static final int account_auth_type=0x0f9c;
    public static final int account_manage_authorize_failed=0x0f9d;
    public static final int account_manage_bind_canceled=0x0f9e;
    public static final int account_manage_bind_failed=0x0f9f;
    public static final int account_manage_bind_phone=0x0fa0;
    public static final int account_manage_bind_succeed=0x0fa1;
    public static final int account_manage_change_phone_failed=0x0fa2;
    public static final int account_manage_change_phone_succeed=0x0fa3;
    public static final int account_manage_changed_phone_tip=0x0fa4;
    public static final int account_manage_check_bind_error=0x0fa5;
    public static final int account_manage_has_binded_phone_tip=0x0fa6;
    public static final int account_manage_not_binded_tip=0x0fa7;
    public static final int account_manage_phone_bind=0x0fa8;
    public static final int account_manage_third_part_bind=0x0fa9;
    public static final int account_manage_unbind_failed=0x0faa;
    public static final int action_settings=0x0fab;
    public static final int advertisement=0x0fac;
    public static final int album=0x0fad;
    public static final int album_no_video_data=0x0fae;
    public static final int albums=0x0faf;
    public static final int albums_empty_msg=0x0fb0;
    public static final int all_photos=0x0fb1;
    public static final int and=0x0fb2;
    /**
     * Capital 'I' (0x49) sorts below '_' (0x5F), so appID sits ahead of app_name even though the
     * two names share the prefix app.
     */
    public static final int appID=0x0fb3;
    public static final int app_name=0x0fb4;
    public static final int app_publish=0x0fb5;
    public static final int app_widget=0x0fb6;
    public static final int appbar_scrolling_view_behavior=0x0fb7;
    public static final int apply_permission=0x0fb8;
    public static final int author=0x0fb9;
    public static final int bb_friend_toast_load_finished=0x0fba;
    public static final int bb_friend_toast_loading=0x0fbb;
    public static final int bb_friend_toast_loading_config_error=0x0fbc;
    public static final int bb_friend_toast_no_network=0x0fbd;
    public static final int bb_friend_toast_sdcard_no_memory=0x0fbe;
    public static final int bottom_sheet_behavior=0x0fbf;
    public static final int bottomsheet_action_expand_halfway=0x0fc0;
    public static final int brvah_load_complete=0x0fc1;
    public static final int brvah_load_end=0x0fc2;
    public static final int brvah_load_failed=0x0fc3;
    public static final int brvah_loading=0x0fc4;
    public static final int camera=0x0fc5;
    public static final int camera_error_tips=0x0fc6;
    public static final int camera_permission_tips=0x0fc7;
    /**
     * '_' (0x5F) sorts below 'c' (0x63), so can_t_login comes before cancel. For the same reason
     * the com_facebook_ names come before combs_ and coment_has.
     */
    public static final int can_t_login=0x0fc8;
    public static final int cancel=0x0fc9;
    public static final int capture_speed=0x0fca;
    public static final int channel_id_rec_msg=0x0fcb;
    public static final int character_counter_content_description=0x0fcc;
    public static final int character_counter_overflowed_content_description=0x0fcd;
    public static final int character_counter_pattern=0x0fce;
    public static final int chip_text=0x0fcf;
    public static final int clear_text_end_icon_content_description=0x0fd0;
    public static final int com_facebook_device_auth_instructions=0x0fd1;
    public static final int com_facebook_image_download_unknown_error=0x0fd2;
    public static final int com_facebook_internet_permission_error_message=0x0fd3;
    public static final int com_facebook_internet_permission_error_title=0x0fd4;
    public static final int com_facebook_like_button_liked=0x0fd5;
    public static final int com_facebook_like_button_not_liked=0x0fd6;
    public static final int com_facebook_loading=0x0fd7;
    public static final int com_facebook_loginview_cancel_action=0x0fd8;
    public static final int com_facebook_loginview_log_in_button=0x0fd9;
    public static final int com_facebook_loginview_log_in_button_continue=0x0fda;
    public static final int com_facebook_loginview_log_in_button_long=0x0fdb;
    public static final int com_facebook_loginview_log_out_action=0x0fdc;
    public static final int com_facebook_loginview_log_out_button=0x0fdd;
    public static final int com_facebook_loginview_logged_in_as=0x0fde;
    public static final int com_facebook_loginview_logged_in_using_facebook=0x0fdf;
    public static final int com_facebook_loginview_logged_in_using_facebook_f1gender=0x0fe0;
    public static final int com_facebook_send_button_text=0x0fe1;
    public static final int com_facebook_share_button_text=0x0fe2;
    public static final int com_facebook_smart_device_instructions=0x0fe3;
    public static final int com_facebook_smart_device_instructions_or=0x0fe4;
    public static final int com_facebook_smart_login_confirmation_cancel=0x0fe5;
    public static final int com_facebook_smart_login_confirmation_continue_as=0x0fe6;
    public static final int com_facebook_smart_login_confirmation_title=0x0fe7;
    public static final int com_facebook_tooltip_default=0x0fe8;
    public static final int combs_hot_tag=0x0fe9;
    public static final int combs_moth_day=0x0fea;
    /**
     * The digits in a name such as combs_str_0014 are separate from the field's value. For
     * example, combs_str_0014 holds 0x0feb (4075). Code that needs the value must read the field
     * rather than work it out from the name.
     */
    public static final int combs_str_0014=0x0feb;
    public static final int combs_str_0015=0x0fec;
    public static final int combs_str_0016=0x0fed;
    public static final int combs_str_0018=0x0fee;
    public static final int combs_str_0019=0x0fef;
    public static final int combs_str_0020=0x0ff0;
    public static final int combs_str_0021=0x0ff1;
    public static final int combs_str_0022=0x0ff2;
    public static final int combs_str_0023=0x0ff3;
    public static final int combs_str_0024=0x0ff4;
    public static final int combs_str_0025=0x0ff5;
    public static final int combs_top=0x0ff6;
    public static final int combs_wan=0x0ff7;
    public static final int combs_wan2=0x0ff8;
    public static final int combs_year_mouth_day=0x0ff9;
    public static final int combs_yi=0x0ffa;
    public static final int coment_has=0x0ffb;
    public static final int comment=0x0ffc;
    public static final int comment_add=0x0ffd;
    public static final int comment_all=0x0ffe;
    public static final int comment_all_reply=0x0fff;
    /**
     * The value goes from 0x0fff on the line above to 0x1000 here. This is still a step of one, so
     * the sequence continues without a gap even though the hex number gains a digit.
     */
    public static final int comment_details_title=0x1000;
    public static final int comment_hot=0x1001;
    public static final int comment_last=0x1002;
    public static final int comment_new=0x1003;
    public static final int comment_photo_pick_overrun_tip=0x1004;
    public static final int comment_reply=0x1005;
    public static final int common_dialog_cancel=0x1006;
    public static final int common_dialog_confirm=0x1007;
    public static final int common_dialog_delete=0x1008;
    public static final int common_dialog_flush=0x1009;
    public static final int common_dialog_known=0x100a;
  }
}
