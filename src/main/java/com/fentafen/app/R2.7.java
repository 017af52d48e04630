package com.fentafen.app;

/**
 * Holds only compile-time int constants in three nested groups. Every field is static final with a
 * constant initializer, so Java copies the value into each class that reads it when that class is
 * compiled. Changing a number here does not affect callers that are already compiled until they
 * are rebuilt. The same property lets these fields be used as switch case labels and as annotation
 * attribute values, which a non-constant field could not be. The three groups use separate ranges:
 * 5011 to 5230, 7284 to 7340 and 7761 to 7930. No number appears twice in this class, and a value
 * alone tells which group it belongs to.
 */
public final class R2 {

    /**
     * The id values run from 5011 to 5230 with no gaps, one per field: 5230 - 5011 + 1 = 220
     * entries. Names are sorted by plain character code, which puts upper-case names first, then
     * the underscore, then lower-case names. Values rise by exactly 1 along that order. Putting a
     * new name in its sorted place therefore means moving every later value up by one, and the
     * last value has to stay below 7284 so this range does not run into the integer group.
     */
    public static final class id {
        /**
         * ALL through WhorlLoadingRenderer (5011 to 5053) come first only because their first
         * letter is upper case. Upper-case letters sort before any lower-case letter.
         */
        public static final int ALL = 5011;
        public static final int BOTTOM_END = 5012;
        public static final int BOTTOM_START = 5013;
        public static final int BalloonLoadingRenderer = 5014;
        public static final int BaseQuickAdapter_databinding_support = 5015;
        public static final int BaseQuickAdapter_dragging_support = 5016;
        public static final int BaseQuickAdapter_swiping_support = 5017;
        public static final int BaseQuickAdapter_viewholder_support = 5018;
        public static final int CircleBroodLoadingRenderer = 5019;
        public static final int CollisionLoadingRenderer = 5020;
        public static final int CoolWaitLoadingRenderer = 5021;
        public static final int DanceLoadingRenderer = 5022;
        public static final int DayNightLoadingRenderer = 5023;
        public static final int ElectricFanLoadingRenderer = 5024;
        public static final int FILL = 5025;
        public static final int FishLoadingRenderer = 5026;
        public static final int FixedBehind = 5027;
        public static final int FixedFront = 5028;
        public static final int GearLoadingRenderer = 5029;
        public static final int GhostsEyeLoadingRenderer = 5030;
        public static final int GuardLoadingRenderer = 5031;
        public static final int ICON = 5032;
        public static final int LevelLoadingRenderer = 5033;
        public static final int MULTI = 5034;
        public static final int MatchLayout = 5035;
        public static final int MaterialLoadingRenderer = 5036;
        public static final int NONE = 5037;
        public static final int NOT = 5038;
        public static final int NO_DEBUG = 5039;
        public static final int SHOW_ALL = 5040;
        public static final int SHOW_PATH = 5041;
        public static final int SHOW_PROGRESS = 5042;
        public static final int SINGLE = 5043;
        public static final int SINGLE_IRREVOCABLY = 5044;
        public static final int STROKE = 5045;
        public static final int Scale = 5046;
        public static final int SwapLoadingRenderer = 5047;
        public static final int TITLE = 5048;
        public static final int TOP_END = 5049;
        public static final int TOP_START = 5050;
        public static final int Translate = 5051;
        public static final int WaterBottleLoadingRenderer = 5052;
        public static final int WhorlLoadingRenderer = 5053;
        /**
         * _url comes after WhorlLoadingRenderer and before accelerate because the underscore's
         * code, 95, lies between 'W' (87) and 'a' (97).
         */
        public static final int _url = 5054;
        public static final int _url3 = 5055;
        public static final int accelerate = 5056;
        public static final int accessibility_action_clickable_span = 5057;
        public static final int accessibility_custom_action_0 = 5058;
        public static final int accessibility_custom_action_1 = 5059;
        /**
         * Sorting compares characters, not numbers. The suffix 10 comes right after 1 (5059, then
         * 5060), and 2 only follows 19, at 5070. The number at the end of a name does not predict
         * its value.
         */
        public static final int accessibility_custom_action_10 = 5060;
        public static final int accessibility_custom_action_11 = 5061;
        public static final int accessibility_custom_action_12 = 5062;
        public static final int accessibility_custom_action_13 = 5063;
        public static final int accessibility_custom_action_14 = 5064;
        public static final int accessibility_custom_action_15 = 5065;
        public static final int accessibility_custom_action_16 = 5066;
        public static final int accessibility_custom_action_17 = 5067;
        public static final int accessibility_custom_action_18 = 5068;
        public static final int accessibility_custom_action_19 = 5069;
        public static final int accessibility_custom_action_2 = 5070;
        public static final int accessibility_custom_action_20 = 5071;
        public static final int accessibility_custom_action_21 = 5072;
        public static final int accessibility_custom_action_22 = 5073;
        public static final int accessibility_custom_action_23 = 5074;
        public static final int accessibility_custom_action_24 = 5075;
        public static final int accessibility_custom_action_25 = 5076;
        public static final int accessibility_custom_action_26 = 5077;
        public static final int accessibility_custom_action_27 = 5078;
        public static final int accessibility_custom_action_28 = 5079;
        public static final int accessibility_custom_action_29 = 5080;
        public static final int accessibility_custom_action_3 = 5081;
        public static final int accessibility_custom_action_30 = 5082;
        public static final int accessibility_custom_action_31 = 5083;
        public static final int accessibility_custom_action_4 = 5084;
        public static final int accessibility_custom_action_5 = 5085;
        public static final int accessibility_custom_action_6 = 5086;
        public static final int accessibility_custom_action_7 = 5087;
        public static final int accessibility_custom_action_8 = 5088;
        public static final int accessibility_custom_action_9 = 5089;
        public static final int account_manage_phone_bind_ly = 5090;
        public static final int account_manage_phone_bind_tip = 5091;
        public static final int account_manage_qq_bind_ly = 5092;
        public static final int account_manage_qq_bind_tip = 5093;
        public static final int account_manage_sina_bind_ly = 5094;
        public static final int account_manage_sina_bind_tip = 5095;
        public static final int account_manage_wechat_bind_ly = 5096;
        public static final int account_manage_wechat_bind_tip = 5097;
        /**
         * action0 comes before actionDown because the digit '0' sorts before any letter.
         * action_bar (5102) comes after actionUp because '_' sorts after upper-case letters.
         */
        public static final int action0 = 5098;
        public static final int actionDown = 5099;
        public static final int actionDownUp = 5100;
        public static final int actionUp = 5101;
        public static final int action_bar = 5102;
        public static final int action_bar_activity_content = 5103;
        public static final int action_bar_container = 5104;
        public static final int action_bar_root = 5105;
        public static final int action_bar_spinner = 5106;
        public static final int action_bar_subtitle = 5107;
        public static final int action_bar_title = 5108;
        public static final int action_comment_left = 5109;
        public static final int action_comment_right = 5110;
        public static final int action_container = 5111;
        public static final int action_context_bar = 5112;
        public static final int action_dislike_tx = 5113;
        public static final int action_divider = 5114;
        public static final int action_frame = 5115;
        public static final int action_image = 5116;
        public static final int action_menu_divider = 5117;
        public static final int action_menu_presenter = 5118;
        public static final int action_mode_bar = 5119;
        public static final int action_mode_bar_stub = 5120;
        public static final int action_mode_close_button = 5121;
        public static final int action_report_tx = 5122;
        public static final int action_text = 5123;
        public static final int actions = 5124;
        public static final int active_stiff_fatty = 5125;
        public static final int active_stiff_slim_jim = 5126;
        public static final int active_tremble_body_fatty = 5127;
        public static final int active_tremble_body_slim_jim = 5128;
        public static final int active_tremble_head_fatty = 5129;
        public static final int active_tremble_head_slim_jim = 5130;
        public static final int active_tremble_tail_fatty = 5131;
        public static final int active_tremble_tail_slim_jim = 5132;
        public static final int activity_chooser_view_content = 5133;
        public static final int ad_container = 5134;
        public static final int ad_image_view = 5135;
        public static final int ad_in_progress_label = 5136;
        public static final int ad_label = 5137;
        public static final int add = 5138;
        public static final int add_follow_tx = 5139;
        public static final int add_follow_tx_nav = 5140;
        public static final int add_music_img = 5141;
        public static final int adjust_height = 5142;
        public static final int adjust_width = 5143;
        public static final int afterDescendants = 5144;
        public static final int alertTitle = 5145;
        public static final int aligned = 5146;
        public static final int allStates = 5147;
        public static final int always = 5148;
        public static final int alwaysScroll = 5149;
        public static final int android_pay = 5150;
        public static final int android_pay_dark = 5151;
        public static final int android_pay_light = 5152;
        public static final int android_pay_light_with_border = 5153;
        public static final int animateToEnd = 5154;
        public static final int animateToStart = 5155;
        public static final int animation_cache = 5156;
        public static final int animation_for_view_final_with_show_or_hide = 5157;
        public static final int antiClockwise = 5158;
        public static final int anticipate = 5159;
        public static final int anyRtl = 5160;
        public static final int app_bar_layout = 5161;
        public static final int arc = 5162;
        public static final int asConfigured = 5163;
        public static final int async = 5164;
        public static final int audio_empty_message = 5165;
        public static final int audio_list_view = 5166;
        public static final int auto = 5167;
        public static final int autoComplete = 5168;
        public static final int autoCompleteToEnd = 5169;
        public static final int autoCompleteToStart = 5170;
        public static final int automatic = 5171;
        public static final int back_btn = 5172;
        public static final int background_image_view = 5173;
        public static final int background_place_holder_image_view = 5174;
        public static final int banner = 5175;
        public static final int bannerContainer = 5176;
        public static final int bannerDefaultImage = 5177;
        public static final int bannerTitle = 5178;
        public static final int bannerViewPager = 5179;
        public static final int barrier = 5180;
        public static final int baseline = 5181;
        public static final int beforeDescendants = 5182;
        public static final int beginning = 5183;
        public static final int below_section_mark = 5184;
        public static final int bestChoice = 5185;
        public static final int blocking = 5186;
        public static final int blocksDescendants = 5187;
        public static final int blurred_background_image_view = 5188;
        public static final int blurred_bg = 5189;
        public static final int blurredview_blurred_img = 5190;
        public static final int blurredview_blurred_shadow = 5191;
        public static final int blurredview_origin_img = 5192;
        public static final int book_now = 5193;
        public static final int bottom = 5194;
        public static final int bottom_bg = 5195;
        public static final int bottom_gap = 5196;
        public static final int bottom_line = 5197;
        public static final int bottom_panel = 5198;
        public static final int bottom_sides = 5199;
        public static final int bottom_space = 5200;
        public static final int bottom_to_top = 5201;
        public static final int bounce = 5202;
        public static final int box_count = 5203;
        public static final int browser_actions_header_text = 5204;
        public static final int browser_actions_menu_item_icon = 5205;
        public static final int browser_actions_menu_item_text = 5206;
        public static final int browser_actions_menu_items = 5207;
        public static final int browser_actions_menu_view = 5208;
        public static final int btn_cancel = 5209;
        public static final int btn_close = 5210;
        public static final int btn_close_page = 5211;
        public static final int btn_confirm = 5212;
        public static final int btn_done = 5213;
        public static final int btn_draft_delete = 5214;
        public static final int btn_error_text = 5215;
        public static final int btn_error_view = 5216;
        public static final int btn_go_pay = 5217;
        public static final int btn_group_register_success = 5218;
        public static final int btn_null_text = 5219;
        public static final int btn_null_view = 5220;
        public static final int btn_reward_task = 5221;
        public static final int btn_share_cancel = 5222;
        public static final int btn_vertical_pause = 5223;
        public static final int buttom_line = 5224;
        public static final int button = 5225;
        public static final int buttonPanel = 5226;
        public static final int button_0 = 5227;
        public static final int button_1 = 5228;
        public static final int button_2 = 5229;
        public static final int button_3 = 5230;
    }

    /**
     * The integer group runs from 7284 to 7340, which is 57 entries, in the same name order with
     * steps of 1. It starts well above the last id value, 5230, so the two ranges stay apart.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 7284;
        public static final int abc_config_activityShortDur = 7285;
        public static final int abc_max_action_buttons = 7286;
        public static final int app_bar_elevation_anim_duration = 7287;
        public static final int bottom_sheet_slide_duration = 7288;
        public static final int cancel_button_image_alpha = 7289;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 7290;
        public static final int config_tooltipAnimTime = 7291;
        public static final int design_snackbar_text_max_lines = 7292;
        public static final int design_tab_indicator_anim_duration_ms = 7293;
        /**
         * Like its neighbours, this field holds its place in the sequence, 7293 + 1 = 7294, not a
         * number taken from its name.
         */
        public static final int google_play_services_version = 7294;
        public static final int hide_password_duration = 7295;
        public static final int m3_btn_anim_delay_ms = 7296;
        public static final int m3_btn_anim_duration_ms = 7297;
        public static final int m3_card_anim_delay_ms = 7298;
        public static final int m3_card_anim_duration_ms = 7299;
        public static final int m3_chip_anim_duration = 7300;
        public static final int m3_sys_motion_duration_100 = 7301;
        /**
         * m3_sys_motion_duration_1000 sits between _100 and _150 (7301, 7302, 7303) because of
         * character order. The number in these names has nothing to do with the value: duration_50
         * gets 7310, which is higher than duration_1000.
         */
        public static final int m3_sys_motion_duration_1000 = 7302;
        public static final int m3_sys_motion_duration_150 = 7303;
        public static final int m3_sys_motion_duration_200 = 7304;
        public static final int m3_sys_motion_duration_250 = 7305;
        public static final int m3_sys_motion_duration_300 = 7306;
        public static final int m3_sys_motion_duration_350 = 7307;
        public static final int m3_sys_motion_duration_400 = 7308;
        public static final int m3_sys_motion_duration_450 = 7309;
        public static final int m3_sys_motion_duration_50 = 7310;
        public static final int m3_sys_motion_duration_500 = 7311;
        public static final int m3_sys_motion_duration_550 = 7312;
        public static final int m3_sys_motion_duration_600 = 7313;
        public static final int m3_sys_motion_duration_700 = 7314;
        public static final int m3_sys_motion_duration_800 = 7315;
        public static final int m3_sys_motion_duration_900 = 7316;
        public static final int m3_sys_motion_path = 7317;
        public static final int material_motion_duration_long_1 = 7318;
        public static final int material_motion_duration_long_2 = 7319;
        public static final int material_motion_duration_medium_1 = 7320;
        public static final int material_motion_duration_medium_2 = 7321;
        public static final int material_motion_duration_short_1 = 7322;
        public static final int material_motion_duration_short_2 = 7323;
        public static final int material_motion_path = 7324;
        public static final int mtrl_badge_max_character_count = 7325;
        public static final int mtrl_btn_anim_delay_ms = 7326;
        public static final int mtrl_btn_anim_duration_ms = 7327;
        public static final int mtrl_calendar_header_orientation = 7328;
        public static final int mtrl_calendar_selection_text_lines = 7329;
        public static final int mtrl_calendar_year_selector_span = 7330;
        public static final int mtrl_card_anim_delay_ms = 7331;
        public static final int mtrl_card_anim_duration_ms = 7332;
        public static final int mtrl_chip_anim_duration = 7333;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7334;
        public static final int mtrl_view_gone = 7335;
        public static final int mtrl_view_invisible = 7336;
        public static final int mtrl_view_visible = 7337;
        public static final int show_password_duration = 7338;
        public static final int status_bar_notification_info_maxnum = 7339;
        public static final int tile_ad_activity_animation_time = 7340;
    }

    /**
     * The layout group runs from 7761 to 7930, which is 170 entries. It is again sorted by name
     * with steps of 1 and starts above the last integer value, 7340.
     */
    public static final class layout {
        public static final int player_module_gesture_guide_slide_up_view = 7761;
        public static final int player_module_input_comment_dialog = 7762;
        public static final int player_module_input_comment_dialog_new = 7763;
        public static final int player_module_play_btn = 7764;
        public static final int player_module_player_input_comment_dark_layout = 7765;
        public static final int player_module_player_input_comment_light_layout = 7766;
        public static final int player_module_popup_brightness = 7767;
        public static final int player_module_popup_seek = 7768;
        public static final int player_module_popup_volume = 7769;
        public static final int player_module_reply_comment_split = 7770;
        public static final int player_module_search_entrance_layout = 7771;
        public static final int player_module_tip_ly = 7772;
        public static final int player_module_vertical_viewpager_seek = 7773;
        public static final int player_module_view_double_click_like_guide = 7774;
        public static final int player_module_widget_refresh_layout_footer = 7775;
        public static final int player_module_widget_refresh_list_layout = 7776;
        public static final int player_music_item_layout = 7777;
        public static final int player_music_main_layout = 7778;
        public static final int player_my_group_fragment = 7779;
        public static final int player_news_big_cover_card_view = 7780;
        public static final int player_news_right_cover_card_view = 7781;
        public static final int player_news_right_cover_three_line_card_view = 7782;
        public static final int player_news_text_card_view = 7783;
        public static final int player_news_three_covers_card_view = 7784;
        public static final int player_recycler_view_item_group_gold_payment = 7785;
        public static final int player_team_head_ly = 7786;
        public static final int player_team_home_fragment_ly = 7787;
        public static final int player_ui_fragment_ly = 7788;
        public static final int player_ui_popupwindow_tip = 7789;
        public static final int plugin_kg_mine_drafts_box = 7790;
        public static final int plugin_layout_custiom_dialog = 7791;
        public static final int plugin_layout_draft_item = 7792;
        public static final int plugin_loading_dialog_layout = 7793;
        public static final int plugin_nav_ui_style = 7794;
        public static final int plugin_prompt_common_tip_title_dialog = 7795;
        public static final int popup_privacy_tips_layout = 7796;
        public static final int prompt_common_loading_dialog = 7797;
        public static final int prompt_common_single_choice_dialog = 7798;
        public static final int prompt_common_single_choice_dialog_item = 7799;
        public static final int prompt_common_tip_cellular_dialog = 7800;
        public static final int prompt_common_tip_dialog = 7801;
        public static final int prompt_common_tip_title_dialog = 7802;
        public static final int prompt_common_tip_video_cut_dialog = 7803;
        public static final int prompt_edittable_tip_dialog = 7804;
        public static final int publish_result_layout = 7805;
        public static final int pull_to_refresh_header_vertical_style_2 = 7806;
        public static final int push_big_content = 7807;
        public static final int push_big_content2 = 7808;
        public static final int push_small_content = 7809;
        public static final int push_small_content_fixh = 7810;
        public static final int push_small_content_fixh_v2 = 7811;
        public static final int push_small_content_v1 = 7812;
        public static final int push_small_content_v1_fixh = 7813;
        public static final int push_small_content_v2 = 7814;
        public static final int pv_common_single_choice_item = 7815;
        public static final int pv_prompt_loading_dialog = 7816;
        public static final int pv_slide_view_merge = 7817;
        public static final int pv_toast_tip_ly = 7818;
        public static final int replace_layout_1 = 7819;
        public static final int replace_layout_2 = 7820;
        public static final int report_dialog_ui = 7821;
        public static final int reward_webview_activity_ui = 7822;
        public static final int rv_item_publish_permission = 7823;
        public static final int search_activity = 7824;
        public static final int search_activity_v2 = 7825;
        public static final int search_hotkey_and_history_item = 7826;
        public static final int search_result_layout = 7827;
        public static final int search_user_card_item_view = 7828;
        public static final int security_dialog_layout = 7829;
        public static final int select_dialog_item_material = 7830;
        public static final int select_dialog_multichoice_material = 7831;
        public static final int select_dialog_singlechoice_material = 7832;
        public static final int setting_account_manage_activity = 7833;
        public static final int setting_edit_user_profile_fragment_ui = 7834;
        public static final int setting_engineermode_ui = 7835;
        public static final int setting_feedback_fragment_ui = 7836;
        public static final int setting_fragment_ui = 7837;
        public static final int setting_item_copyright = 7838;
        public static final int setting_item_ui = 7839;
        public static final int setting_language_item_ui = 7840;
        public static final int setting_language_ui = 7841;
        public static final int setting_nav_more_txt_item = 7842;
        public static final int socialize_share_menu_item = 7843;
        public static final int srl_classics_footer = 7844;
        public static final int srl_classics_header = 7845;
        public static final int support_simple_spinner_dropdown_item = 7846;
        public static final int test_action_chip = 7847;
        public static final int test_chip_zero_corner_radius = 7848;
        public static final int test_design_checkbox = 7849;
        public static final int test_design_radiobutton = 7850;
        public static final int test_exposed_dropdown_menu = 7851;
        public static final int test_navigation_bar_item_layout = 7852;
        public static final int test_reflow_chipgroup = 7853;
        public static final int test_toolbar = 7854;
        public static final int test_toolbar_custom_background = 7855;
        public static final int test_toolbar_elevation = 7856;
        public static final int test_toolbar_surface = 7857;
        public static final int text_view_with_line_height_from_appearance = 7858;
        public static final int text_view_with_line_height_from_layout = 7859;
        public static final int text_view_with_line_height_from_style = 7860;
        public static final int text_view_with_theme_line_height = 7861;
        public static final int text_view_without_line_height = 7862;
        public static final int tip_friend_ly = 7863;
        public static final int tip_gossip_ly = 7864;
        public static final int tip_ly = 7865;
        public static final int tip_msg_ly = 7866;
        public static final int toast_reward_item_view = 7867;
        public static final int tooltip = 7868;
        public static final int ugc_publish_progress_pop_ly = 7869;
        public static final int ui_player_bottom = 7870;
        public static final int ui_player_top = 7871;
        public static final int ui_search_hotkey_and_history = 7872;
        public static final int umeng_socialize_oauth_dialog = 7873;
        public static final int umeng_socialize_share = 7874;
        public static final int unlock_content_ly = 7875;
        public static final int unlock_mask_ly = 7876;
        public static final int upgrade_tip_with_checkbox_dialog = 7877;
        public static final int user_add_friend_ly = 7878;
        public static final int user_detail_activity_ui = 7879;
        public static final int user_fragment_layout = 7880;
        public static final int user_friend_bind_phone_dialog_ui = 7881;
        public static final int user_friend_list_view = 7882;
        public static final int user_friend_recommend_list_view = 7883;
        public static final int user_gossip_list_view = 7884;
        public static final int user_home_head_ly = 7885;
        public static final int user_home_head_ly_old = 7886;
        public static final int user_home_nav_ly = 7887;
        public static final int user_info_layout = 7888;
        public static final int user_like_layout = 7889;
        public static final int user_login_btn_ly = 7890;
        public static final int user_login_home_fragment = 7891;
        public static final int user_login_verification_fragment = 7892;
        public static final int user_msg_list_view = 7893;
        public static final int user_msg_more_list_view = 7894;
        public static final int user_page_fragment_ui = 7895;
        public static final int user_page_fragment_ui_v3 = 7896;
        public static final int user_pgc_home_activity_v1 = 7897;
        public static final int user_simple_list_view = 7898;
        public static final int user_tab_layout = 7899;
        public static final int user_video_default_card_item_view = 7900;
        public static final int user_video_list_layout = 7901;
        /**
         * v4_list_view_split_line comes before the video_ names because the digit '4' sorts before
         * the letter 'i'.
         */
        public static final int v4_list_view_split_line = 7902;
        public static final int video_cover_spec_layout = 7903;
        public static final int video_cut_layout = 7904;
        public static final int video_dislike_more_dialog = 7905;
        public static final int video_editor_topbar = 7906;
        public static final int video_export_processing_dialog = 7907;
        public static final int video_list_item_layout = 7908;
        public static final int video_list_item_layout_1 = 7909;
        public static final int video_list_layout = 7910;
        public static final int video_play_layout = 7911;
        public static final int video_thumbnail_list_item = 7912;
        public static final int view_import_album_topbar_centre = 7913;
        public static final int view_item_import_album = 7914;
        public static final int view_item_import_folder = 7915;
        public static final int widget_media_controller = 7916;
        public static final int widget_vs_topbar = 7917;
        /**
         * x_layout_indicator_view and x_pull_to_refresh_head come before the xlayout_ and
         * xlistview_ names because '_' sorts before 'l'.
         */
        public static final int x_layout_indicator_view = 7918;
        public static final int x_pull_to_refresh_head = 7919;
        public static final int xlayout_msg_recyclerview_list_footer_end = 7920;
        public static final int xlayout_recyclerview_header = 7921;
        public static final int xlayout_recyclerview_list_footer = 7922;
        public static final int xlayout_recyclerview_list_footer_end = 7923;
        public static final int xlayout_recyclerview_list_footer_end2 = 7924;
        public static final int xlayout_recyclerview_list_footer_loading = 7925;
        public static final int xlayout_recyclerview_list_footer_network_error = 7926;
        public static final int xlayout_recyclerview_swipe_item_default = 7927;
        public static final int xlistview_footer = 7928;
        public static final int xlistview_header = 7929;
        public static final int xlistview_header_v1 = 7930;
    }
}
