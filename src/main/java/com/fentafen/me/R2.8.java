package com.fentafen.me;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats it
 * as a compile-time constant. The compiler copies the number into each class that reads it. After
 * a value changes here, every class that uses it has to be recompiled, or it keeps the old number.
 * Because they are constants, these fields can also serve as switch case labels and annotation
 * arguments, where an ordinary field is not allowed.
 */
public final class R2 {
  /**
   * Values in this group run from 2727 through 2802, rising by one on each line: 2802 - 2727 + 1 =
   * 76 entries. They do not overlap the id group, which starts at 3896.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value; each later entry is one higher than the one above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2727;

    public static final int abc_action_bar_item_background_material = 2728;

    public static final int abc_btn_borderless_material = 2729;

    public static final int abc_btn_check_material = 2730;

    public static final int abc_btn_check_material_anim = 2731;

    /**
     * The _000 and _015 suffixes are part of the constant names. They name two separate entries,
     * 2732 and 2733, and are not an index computed from a base value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2733;

    public static final int abc_btn_colored_material = 2734;

    public static final int abc_btn_default_mtrl_shape = 2735;

    public static final int abc_btn_radio_material = 2736;

    public static final int abc_btn_radio_material_anim = 2737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2739;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2740;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2741;

    /**
     * The _00001 and _00012 entries are separate constants (2742 and 2743) and can only be reached
     * by name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2742;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2743;

    public static final int abc_cab_background_internal_bg = 2744;

    public static final int abc_cab_background_top_material = 2745;

    public static final int abc_cab_background_top_mtrl_alpha = 2746;

    public static final int abc_control_background_material = 2747;

    public static final int abc_dialog_material_background = 2748;

    public static final int abc_dialog_material_background_dark = 2749;

    public static final int abc_dialog_material_background_light = 2750;

    public static final int abc_edit_text_material = 2751;

    public static final int abc_ic_ab_back_material = 2752;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2753;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2754;

    public static final int abc_ic_clear_material = 2755;

    public static final int abc_ic_clear_mtrl_alpha = 2756;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2757;

    public static final int abc_ic_go_search_api_material = 2758;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2759;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2760;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2761;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2762;

    public static final int abc_ic_menu_overflow_material = 2763;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2764;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2765;

    public static final int abc_ic_menu_share_mtrl_alpha = 2766;

    public static final int abc_ic_search_api_material = 2767;

    public static final int abc_ic_search_api_mtrl_alpha = 2768;

    public static final int abc_ic_star_black_16dp = 2769;

    public static final int abc_ic_star_black_36dp = 2770;

    public static final int abc_ic_star_black_48dp = 2771;

    public static final int abc_ic_star_half_black_16dp = 2772;

    public static final int abc_ic_star_half_black_36dp = 2773;

    public static final int abc_ic_star_half_black_48dp = 2774;

    public static final int abc_ic_voice_search_api_material = 2775;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2776;

    public static final int abc_item_background_holo_dark = 2777;

    public static final int abc_item_background_holo_light = 2778;

    public static final int abc_list_divider_material = 2779;

    public static final int abc_list_divider_mtrl_alpha = 2780;

    public static final int abc_list_focused_holo = 2781;

    public static final int abc_list_longpressed_holo = 2782;

    public static final int abc_list_pressed_holo_dark = 2783;

    public static final int abc_list_pressed_holo_light = 2784;

    public static final int abc_list_selector_background_transition_holo_dark = 2785;

    public static final int abc_list_selector_background_transition_holo_light = 2786;

    public static final int abc_list_selector_disabled_holo_dark = 2787;

    public static final int abc_list_selector_disabled_holo_light = 2788;

    public static final int abc_list_selector_holo_dark = 2789;

    public static final int abc_list_selector_holo_light = 2790;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2791;

    public static final int abc_popup_background_mtrl_mult = 2792;

    public static final int abc_ratingbar_full_material = 2793;

    public static final int abc_ratingbar_indicator_material = 2794;

    public static final int abc_ratingbar_material = 2795;

    public static final int abc_ratingbar_small_material = 2796;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2797;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2798;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2799;

    public static final int abc_scrubber_primary_mtrl_alpha = 2800;

    public static final int abc_scrubber_track_mtrl_alpha = 2801;

    /**
     * This is the highest drawable value (2802). Giving a new drawable entry 2803 keeps the group
     * contiguous, and it stays below the first id value.
     */
    public static final int abc_seekbar_thumb_material = 2802;

  }

  /**
   * Values in this group run from 3896 through 4286, rising by one on each line: 4286 - 3896 + 1 =
   * 391 entries. No two fields in the group share a value, so any of them can sit as case labels
   * in the same switch without a duplicate-label compile error. A new entry must keep that
   * uniqueness, or such a switch stops compiling.
   */
  public static final class id {
    /**
     * This is the lowest id value; every later id in this class is larger.
     */
    public static final int rl_bind_card_hint = 3896;

    public static final int rl_bind_card_months = 3897;

    public static final int rl_bind_card_type = 3898;

    public static final int rl_bind_card_years = 3899;

    public static final int rl_point_layout = 3900;

    public static final int rl_title_bar = 3901;

    public static final int root = 3902;

    public static final int round = 3903;

    public static final int rounded = 3904;

    public static final int row_index_key = 3905;

    public static final int rtl = 3906;

    public static final int rv_badge_list = 3907;

    public static final int rv_badge_point = 3908;

    public static final int rv_bind_card_months = 3909;

    public static final int rv_bind_card_type = 3910;

    public static final int rv_bind_card_years = 3911;

    public static final int rv_dialog_list = 3912;

    public static final int s_osea_number_count = 3913;

    public static final int s_osea_number_layout = 3914;

    public static final int s_osea_number_tip = 3915;

    public static final int s_osea_number_title = 3916;

    public static final int s_osea_number_txt = 3917;

    public static final int s_user_birthday_txt = 3918;

    public static final int s_user_gender_txt = 3919;

    public static final int s_user_info_txt = 3920;

    public static final int s_user_nickname_txt = 3921;

    public static final int s_user_profile_img = 3922;

    public static final int s_user_profile_txt = 3923;

    public static final int save_non_transition_alpha = 3924;

    public static final int save_overlay_view = 3925;

    public static final int sawtooth = 3926;

    public static final int scale = 3927;

    public static final int screen = 3928;

    public static final int scrollIndicatorDown = 3929;

    public static final int scrollIndicatorUp = 3930;

    /**
     * scrollView (3931) and scroll_view (3932) are distinct constants with distinct values. They
     * differ only in spelling, so merging or renaming either one changes which number a caller
     * gets.
     */
    public static final int scrollView = 3931;

    /**
     * Everything that refers to this name receives 3932, not the 3931 of scrollView on the line
     * above.
     */
    public static final int scroll_view = 3932;

    public static final int scrollable = 3933;

    public static final int search_badge = 3934;

    public static final int search_bar = 3935;

    public static final int search_button = 3936;

    public static final int search_close_btn = 3937;

    public static final int search_edit_frame = 3938;

    public static final int search_go_btn = 3939;

    public static final int search_mag_icon = 3940;

    public static final int search_plate = 3941;

    public static final int search_src_text = 3942;

    public static final int search_voice_btn = 3943;

    public static final int select_dialog_listview = 3944;

    public static final int selected = 3945;

    public static final int selection_type = 3946;

    public static final int send_code_btn = 3947;

    public static final int setting_account_manage = 3948;

    public static final int setting_check_info_txt = 3949;

    public static final int setting_check_item_ly = 3950;

    public static final int setting_check_item_txt3 = 3951;

    public static final int setting_clear_item_ly = 3952;

    public static final int setting_clear_item_txt = 3953;

    public static final int setting_clear_item_txt1 = 3954;

    public static final int setting_clear_loading_pb = 3955;

    public static final int setting_copyright_info_txt = 3956;

    public static final int setting_engineermode_item = 3957;

    public static final int setting_engineermode_item_txt = 3958;

    public static final int setting_feedback_item_txt = 3959;

    public static final int setting_give_item_txt = 3960;

    public static final int setting_item_txt1 = 3961;

    public static final int setting_item_txt2 = 3962;

    public static final int setting_logout = 3963;

    public static final int setting_notifications_txt = 3964;

    public static final int setting_player_lan = 3965;

    public static final int setting_player_mode = 3966;

    public static final int setting_protocol_item_txt = 3967;

    public static final int setting_ui_root = 3968;

    public static final int setting_user_birthday_txt = 3969;

    public static final int setting_user_gender_txt = 3970;

    public static final int setting_user_info_txt = 3971;

    public static final int setting_user_name_txt = 3972;

    public static final int setting_userinfo_edit = 3973;

    public static final int setting_uuid_ll = 3974;

    public static final int setting_uuid_reset = 3975;

    public static final int setting_uuid_revert = 3976;

    public static final int setting_uuid_txt = 3977;

    public static final int setting_uuid_txt_line = 3978;

    public static final int setting_version_info_txt = 3979;

    public static final int share_common_ll = 3980;

    public static final int share_content_bg = 3981;

    public static final int share_img = 3982;

    public static final int share_item = 3983;

    public static final int share_recycler_view = 3984;

    public static final int share_recycler_view_row_1 = 3985;

    public static final int share_recycler_view_row_2 = 3986;

    public static final int share_tips = 3987;

    public static final int share_title = 3988;

    public static final int share_topic_tip = 3989;

    /**
     * share_wallet_ll (3990) and sharedValueSet (3991) sit next to each other by name but have no
     * other link. Their values are adjacent only because of their position in the list.
     */
    public static final int share_wallet_ll = 3990;

    public static final int sharedValueSet = 3991;

    public static final int sharedValueUnset = 3992;

    public static final int shimmer_layout = 3993;

    public static final int shortcut = 3994;

    public static final int showCustom = 3995;

    public static final int showHome = 3996;

    public static final int showTitle = 3997;

    public static final int show_code = 3998;

    public static final int sides = 3999;

    public static final int sin = 4000;

    public static final int singleChoice = 4001;

    public static final int skipped = 4002;

    public static final int slide = 4003;

    public static final int small = 4004;

    public static final int snackbar_action = 4005;

    public static final int snackbar_text = 4006;

    public static final int socialize_image_view = 4007;

    public static final int socialize_text_view = 4008;

    public static final int software = 4009;

    public static final int south = 4010;

    public static final int spacer = 4011;

    public static final int special_effects_controller_view_tag = 4012;

    public static final int spline = 4013;

    public static final int split_action_bar = 4014;

    public static final int splite_line_view = 4015;

    public static final int spread = 4016;

    public static final int spread_inside = 4017;

    public static final int spring = 4018;

    public static final int square = 4019;

    public static final int src_atop = 4020;

    public static final int src_in = 4021;

    public static final int src_over = 4022;

    public static final int srl_classics_arrow = 4023;

    public static final int srl_classics_center = 4024;

    public static final int srl_classics_progress = 4025;

    public static final int srl_classics_title = 4026;

    public static final int srl_classics_update = 4027;

    public static final int srl_tag = 4028;

    public static final int ssdk_sina_web_title_id = 4029;

    public static final int ssdk_sms_id_clCountry = 4030;

    public static final int ssdk_sms_id_et_put_identify = 4031;

    public static final int ssdk_sms_id_ivSearch = 4032;

    public static final int ssdk_sms_id_iv_clear = 4033;

    public static final int ssdk_sms_id_llSearch = 4034;

    public static final int ssdk_sms_id_llTitle = 4035;

    public static final int ssdk_sms_id_ll_back = 4036;

    public static final int ssdk_sms_id_tv_title = 4037;

    public static final int standard = 4038;

    public static final int start = 4039;

    public static final int startHorizontal = 4040;

    public static final int startToEnd = 4041;

    public static final int startVertical = 4042;

    public static final int staticLayout = 4043;

    public static final int staticPostLayout = 4044;

    public static final int status_bar_latest_event_content = 4045;

    public static final int stop = 4046;

    public static final int storage_tx = 4047;

    public static final int stretch = 4048;

    public static final int submenuarrow = 4049;

    public static final int submit_area = 4050;

    public static final int sv_dialog_message_container = 4051;

    public static final int swipe_content = 4052;

    public static final int swipe_cover = 4053;

    public static final int swipe_left = 4054;

    public static final int swipe_right = 4055;

    public static final int switch_chajian_debug = 4056;

    public static final int switch_debug_info = 4057;

    public static final int switch_engineermode_debug = 4058;

    public static final int switch_engineermode_event_post = 4059;

    public static final int switch_engineermode_ignore_server_config = 4060;

    public static final int switch_engineermode_local_so_debug = 4061;

    public static final int switch_engineermode_localserver_debug = 4062;

    public static final int switch_engineermode_login_debug = 4063;

    public static final int switch_player_decode_hard = 4064;

    public static final int switch_player_decode_soft = 4065;

    public static final int switch_player_decode_system = 4066;

    public static final int switch_player_pre_cache = 4067;

    public static final int tabMode = 4068;

    public static final int tag_accessibility_actions = 4069;

    public static final int tag_accessibility_clickable_spans = 4070;

    public static final int tag_accessibility_heading = 4071;

    public static final int tag_accessibility_pane_title = 4072;

    public static final int tag_key_data = 4073;

    public static final int tag_key_position = 4074;

    public static final int tag_on_apply_window_listener = 4075;

    public static final int tag_on_receive_content_listener = 4076;

    public static final int tag_on_receive_content_mime_types = 4077;

    public static final int tag_screen_reader_focusable = 4078;

    public static final int tag_state_description = 4079;

    public static final int tag_transition_group = 4080;

    public static final int tag_unhandled_key_event_manager = 4081;

    public static final int tag_unhandled_key_listeners = 4082;

    public static final int tag_window_insets_animation_callback = 4083;

    public static final int take_new_avatar = 4084;

    public static final int test_checkbox_android_button_tint = 4085;

    public static final int test_checkbox_app_button_tint = 4086;

    public static final int test_radiobutton_android_button_tint = 4087;

    public static final int test_radiobutton_app_button_tint = 4088;

    public static final int test_url_btn = 4089;

    public static final int test_url_tip = 4090;

    public static final int test_url_tip2 = 4091;

    public static final int test_url_tip3 = 4092;

    /**
     * text (4093) and text2 (4094) are separate ids. text2 is not derived from text plus an
     * offset, even though the numbers happen to differ by one.
     */
    public static final int text = 4093;

    public static final int text2 = 4094;

    public static final int textEnd = 4095;

    /**
     * textPassword is 4096 only because of its position in the sequence. Nothing in this class
     * gives that number any other role.
     */
    public static final int textPassword = 4096;

    public static final int textSpacerNoButtons = 4097;

    public static final int textSpacerNoTitle = 4098;

    public static final int textStart = 4099;

    public static final int textView = 4100;

    public static final int textView3 = 4101;

    public static final int textView4 = 4102;

    public static final int textView6 = 4103;

    public static final int text_input_end_icon = 4104;

    public static final int text_input_error_icon = 4105;

    public static final int text_input_start_icon = 4106;

    public static final int textinput_counter = 4107;

    public static final int textinput_error = 4108;

    public static final int textinput_helper_text = 4109;

    public static final int textinput_placeholder = 4110;

    public static final int textinput_prefix_text = 4111;

    public static final int textinput_suffix_text = 4112;

    public static final int third_bind_title = 4113;

    public static final int third_login_group = 4114;

    public static final int time = 4115;

    public static final int tipTextView = 4116;

    public static final int tip_bottom_tx = 4117;

    public static final int tip_clickable_tx = 4118;

    public static final int tip_content_area = 4119;

    public static final int tip_content_area_for_network = 4120;

    public static final int tip_content_area_for_network_open_setting = 4121;

    public static final int tip_content_area_for_network_retry = 4122;

    public static final int tip_content_tx = 4123;

    public static final int tip_invite_code = 4124;

    public static final int tip_top_tx = 4125;

    public static final int tip_ui_loading_pb = 4126;

    public static final int tips2 = 4127;

    public static final int tips3 = 4128;

    public static final int tips4 = 4129;

    public static final int tips_ly = 4130;

    public static final int title = 4131;

    public static final int titleDividerNoCustom = 4132;

    public static final int title_back_img = 4133;

    public static final int title_bar_bind_card = 4134;

    public static final int title_container = 4135;

    public static final int title_line_view = 4136;

    public static final int title_more_layout = 4137;

    /**
     * title_more_tx (4138) and title_more_txt (4139) are two different constants. A caller that
     * uses the wrong spelling still compiles, but it gets the other value.
     */
    public static final int title_more_tx = 4138;

    /**
     * This is the _txt spelling, 4139. The _tx spelling on the line above is 4138.
     */
    public static final int title_more_txt = 4139;

    public static final int title_template = 4140;

    public static final int tmp_base_area = 4141;

    public static final int toast_text = 4142;

    public static final int top = 4143;

    public static final int topPanel = 4144;

    public static final int top_to_bottom = 4145;

    public static final int touch_outside = 4146;

    public static final int transition_current_scene = 4147;

    public static final int transition_layout_save = 4148;

    public static final int transition_position = 4149;

    public static final int transition_scene_layoutid_cache = 4150;

    public static final int transition_transform = 4151;

    public static final int triangle = 4152;

    public static final int tv_alert_content = 4153;

    public static final int tv_auto_login_count_down = 4154;

    public static final int tv_badge_item = 4155;

    public static final int tv_badge_url = 4156;

    public static final int tv_badge_url_hint = 4157;

    public static final int tv_bind_account_cancel = 4158;

    public static final int tv_bind_account_confirm = 4159;

    public static final int tv_bind_card_cancel = 4160;

    public static final int tv_bind_card_country = 4161;

    public static final int tv_bind_card_country_hint = 4162;

    public static final int tv_bind_card_cvv2_hint = 4163;

    public static final int tv_bind_card_email_hint = 4164;

    public static final int tv_bind_card_expiration_hint = 4165;

    public static final int tv_bind_card_full_name_hint = 4166;

    public static final int tv_bind_card_hint = 4167;

    /**
     * tv_bind_card_month is singular while tv_bind_card_years is plural. The names are used
     * exactly as spelled, so a lookup by a corrected spelling would not compile.
     */
    public static final int tv_bind_card_month = 4168;

    public static final int tv_bind_card_number_hint = 4169;

    public static final int tv_bind_card_pay_type = 4170;

    public static final int tv_bind_card_pay_type_hint = 4171;

    public static final int tv_bind_card_submit = 4172;

    public static final int tv_bind_card_type_title = 4173;

    public static final int tv_bind_card_years = 4174;

    public static final int tv_bind_card_zip_hint = 4175;

    public static final int tv_cancel = 4176;

    public static final int tv_card_number = 4177;

    public static final int tv_change_type = 4178;

    public static final int tv_channel_show = 4179;

    public static final int tv_confirm = 4180;

    public static final int tv_dialog_title = 4181;

    public static final int tv_engineermode_abid_group_value = 4182;

    public static final int tv_error_desc = 4183;

    /**
     * The spelling windown appears in three constants (4184 to 4186). Callers must use these exact
     * identifiers.
     */
    public static final int tv_fullscreen_windown_progress = 4184;

    public static final int tv_fullscreen_windown_state = 4185;

    public static final int tv_fullscreen_windown_tip = 4186;

    public static final int tv_is_check_protocol = 4187;

    public static final int tv_item_title = 4188;

    public static final int tv_language_label = 4189;

    public static final int tv_language_name = 4190;

    public static final int tv_new_card_add = 4191;

    public static final int tv_null_desc = 4192;

    public static final int tv_prompt = 4193;

    /**
     * The identifier is spelled tv_prorocol. Code that refers to it has to match this spelling
     * exactly.
     */
    public static final int tv_prorocol = 4194;

    public static final int tv_replace_phone_area = 4195;

    public static final int tv_replace_phone_code = 4196;

    public static final int tv_replace_title = 4197;

    public static final int tv_replace_title_1 = 4198;

    public static final int tv_replace_verify = 4199;

    public static final int tv_right = 4200;

    public static final int tv_security_title = 4201;

    public static final int tv_setting_userinfo_add_card = 4202;

    public static final int tv_setting_userinfo_security = 4203;

    public static final int tv_tag1 = 4204;

    public static final int tv_title = 4205;

    public static final int tv_title_hint = 4206;

    public static final int tv_un_install_cancel = 4207;

    public static final int tv_un_install_center = 4208;

    public static final int tv_update_dialog_confirmTx = 4209;

    public static final int tv_update_dialog_messageTx = 4210;

    public static final int tv_update_dialog_progress = 4211;

    public static final int tv_update_dialog_titleTx = 4212;

    public static final int tv_upload_dialog_post_url = 4213;

    public static final int txt_loading_msg = 4214;

    public static final int umeng_back = 4215;

    public static final int umeng_del = 4216;

    public static final int umeng_image_edge = 4217;

    public static final int umeng_share_btn = 4218;

    public static final int umeng_share_icon = 4219;

    public static final int umeng_socialize_follow = 4220;

    public static final int umeng_socialize_follow_check = 4221;

    public static final int umeng_socialize_share_bottom_area = 4222;

    public static final int umeng_socialize_share_edittext = 4223;

    public static final int umeng_socialize_share_titlebar = 4224;

    public static final int umeng_socialize_share_word_num = 4225;

    public static final int umeng_socialize_titlebar = 4226;

    public static final int umeng_title = 4227;

    public static final int umeng_web_title = 4228;

    public static final int unchecked = 4229;

    public static final int uniform = 4230;

    public static final int unknown = 4231;

    public static final int unlabeled = 4232;

    public static final int up = 4233;

    public static final int update_dialog_progressbar = 4234;

    public static final int update_tip_tx = 4235;

    public static final int useLogo = 4236;

    public static final int user_login_agreement_tv = 4237;

    public static final int user_login_operate_area_ly = 4238;

    public static final int user_login_operate_iv = 4239;

    public static final int user_login_operate_tip_tv = 4240;

    public static final int user_login_other_way_ly = 4241;

    public static final int user_login_other_way_tip_tv = 4242;

    public static final int user_login_pager_container = 4243;

    public static final int user_login_swipe_down_back_view = 4244;

    public static final int user_login_title_tv = 4245;

    public static final int user_phone_country_list_picker = 4246;

    public static final int user_phone_login_input_clear_iv = 4247;

    public static final int user_phone_login_input_et = 4248;

    public static final int user_phone_login_input_ly = 4249;

    public static final int user_phone_login_ly = 4250;

    public static final int user_phone_login_spline_line = 4251;

    public static final int user_phone_login_verification_code_view = 4252;

    /**
     * vCircle and vDotsView come before v_line because an uppercase letter has a lower character
     * code than an underscore. That is why mixed-case and underscore names interleave this way
     * throughout the list.
     */
    public static final int vCircle = 4253;

    public static final int vDotsView = 4254;

    public static final int v_line = 4255;

    public static final int vertical_only = 4256;

    public static final int viewEnd = 4257;

    public static final int viewStart = 4258;

    public static final int view_content = 4259;

    public static final int view_offset_helper = 4260;

    public static final int view_pager_view_item_tag = 4261;

    public static final int view_transition = 4262;

    public static final int view_tree_lifecycle_owner = 4263;

    public static final int view_tree_saved_state_registry_owner = 4264;

    public static final int view_tree_view_model_store_owner = 4265;

    public static final int visible = 4266;

    public static final int visible_removing_fragment_view_tag = 4267;

    public static final int webView = 4268;

    public static final int web_load_pb = 4269;

    public static final int web_webview = 4270;

    public static final int wechat = 4271;

    public static final int weibo = 4272;

    public static final int west = 4273;

    public static final int wide = 4274;

    public static final int withText = 4275;

    public static final int withinBounds = 4276;

    public static final int wrap = 4277;

    /**
     * wrap (4277), wrap_content (4278) and wrap_content_constrained (4279) are three independent
     * values. None of them is built from another.
     */
    public static final int wrap_content = 4278;

    public static final int wrap_content_constrained = 4279;

    public static final int wv_google_login = 4280;

    public static final int x_footer_content = 4281;

    public static final int x_footer_hint_textview = 4282;

    public static final int x_left = 4283;

    public static final int x_right = 4284;

    public static final int yes = 4285;

    /**
     * This is the highest id value (4286). A new id placed after it would take 4287, which keeps
     * the group free of gaps and duplicates.
     */
    public static final int zero_corner_chip = 4286;

  }
}
