package com.fentafen.player;

/**
 * Every field here is a static final int initialised with a literal, so Java treats each one as a
 * constant variable. Code that reads one gets the number copied into its own class file when it is
 * compiled. If a value here changes, every class that uses it must be recompiled, or it will go on
 * using the old number.
 */
public final class R2 {
    /**
     * The entries run from 2714 to 2816, one apart with no gaps: 2816 - 2714 + 1 = 103 names. They
     * are sorted by name in character-code order, and each value is one more than the one above
     * it. Putting a new name in its sorted place would push every later value up by one. Those
     * later values must then stay below the first value in drawable so the two ranges still do not
     * overlap.
     */
    public static final class dimen {
        /**
         * This is the lowest number in the class. Nothing in the shown code relies on its exact
         * size, only on it being distinct from every other field.
         */
        public static final int abc_action_bar_content_inset_material = 2714;
        public static final int abc_action_bar_content_inset_with_nav = 2715;
        public static final int abc_action_bar_default_height_material = 2716;
        public static final int abc_action_bar_default_padding_end_material = 2717;
        public static final int abc_action_bar_default_padding_start_material = 2718;
        public static final int abc_action_bar_elevation_material = 2719;
        public static final int abc_action_bar_icon_vertical_padding_material = 2720;
        public static final int abc_action_bar_overflow_padding_end_material = 2721;
        public static final int abc_action_bar_overflow_padding_start_material = 2722;
        public static final int abc_action_bar_progress_bar_size = 2723;
        public static final int abc_action_bar_stacked_max_height = 2724;
        public static final int abc_action_bar_stacked_tab_max_width = 2725;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2726;
        public static final int abc_action_bar_subtitle_top_margin_material = 2727;
        public static final int abc_action_button_min_height_material = 2728;
        public static final int abc_action_button_min_width_material = 2729;
        public static final int abc_action_button_min_width_overflow_material = 2730;
        public static final int abc_alert_dialog_button_bar_height = 2731;
        public static final int abc_alert_dialog_button_dimen = 2732;
        public static final int abc_button_inset_horizontal_material = 2733;
        public static final int abc_button_inset_vertical_material = 2734;
        public static final int abc_button_padding_horizontal_material = 2735;
        public static final int abc_button_padding_vertical_material = 2736;
        /**
         * The ordering goes character by character, so "abc_cascading" comes before "abc_config"
         * and "abc_config" before "abc_control". The sort works on the full names, not on the
         * words within them.
         */
        public static final int abc_cascading_menus_min_smallest_width = 2737;
        public static final int abc_config_prefDialogWidth = 2738;
        public static final int abc_control_corner_material = 2739;
        public static final int abc_control_inset_material = 2740;
        public static final int abc_control_padding_material = 2741;
        public static final int abc_dialog_corner_radius_material = 2742;
        public static final int abc_dialog_fixed_height_major = 2743;
        public static final int abc_dialog_fixed_height_minor = 2744;
        public static final int abc_dialog_fixed_width_major = 2745;
        public static final int abc_dialog_fixed_width_minor = 2746;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2747;
        public static final int abc_dialog_list_padding_top_no_title = 2748;
        public static final int abc_dialog_list_padding_vertical_material = 2749;
        public static final int abc_dialog_min_width_major = 2750;
        public static final int abc_dialog_min_width_minor = 2751;
        public static final int abc_dialog_padding_material = 2752;
        public static final int abc_dialog_padding_top_material = 2753;
        public static final int abc_dialog_title_divider_material = 2754;
        /**
         * "abc_disabled" follows every "abc_dialog" name because 's' sorts after 'a' at the fourth
         * letter of the second word. The shared "abc_di" prefix does not keep the dialog names
         * grouped on their own.
         */
        public static final int abc_disabled_alpha_material_dark = 2755;
        public static final int abc_disabled_alpha_material_light = 2756;
        public static final int abc_dropdownitem_icon_width = 2757;
        public static final int abc_dropdownitem_text_padding_left = 2758;
        public static final int abc_dropdownitem_text_padding_right = 2759;
        public static final int abc_edit_text_inset_bottom_material = 2760;
        public static final int abc_edit_text_inset_horizontal_material = 2761;
        public static final int abc_edit_text_inset_top_material = 2762;
        public static final int abc_floating_window_z = 2763;
        public static final int abc_list_item_height_large_material = 2764;
        public static final int abc_list_item_height_material = 2765;
        public static final int abc_list_item_height_small_material = 2766;
        public static final int abc_list_item_padding_horizontal_material = 2767;
        public static final int abc_panel_menu_list_width = 2768;
        public static final int abc_progress_bar_height_material = 2769;
        public static final int abc_search_view_preferred_height = 2770;
        public static final int abc_search_view_preferred_width = 2771;
        public static final int abc_search_view_text_min_width = 2772;
        public static final int abc_seekbar_track_background_height_material = 2773;
        public static final int abc_seekbar_track_progress_height_material = 2774;
        public static final int abc_select_dialog_padding_start_material = 2775;
        public static final int abc_star_big = 2776;
        public static final int abc_star_medium = 2777;
        public static final int abc_star_small = 2778;
        public static final int abc_switch_padding = 2779;
        public static final int abc_text_size_body_1_material = 2780;
        public static final int abc_text_size_body_2_material = 2781;
        public static final int abc_text_size_button_material = 2782;
        public static final int abc_text_size_caption_material = 2783;
        public static final int abc_text_size_display_1_material = 2784;
        public static final int abc_text_size_display_2_material = 2785;
        public static final int abc_text_size_display_3_material = 2786;
        public static final int abc_text_size_display_4_material = 2787;
        public static final int abc_text_size_headline_material = 2788;
        public static final int abc_text_size_large_material = 2789;
        public static final int abc_text_size_medium_material = 2790;
        public static final int abc_text_size_menu_header_material = 2791;
        public static final int abc_text_size_menu_material = 2792;
        public static final int abc_text_size_small_material = 2793;
        public static final int abc_text_size_subhead_material = 2794;
        public static final int abc_text_size_subtitle_material_toolbar = 2795;
        /**
         * A name that is a prefix of another sorts first. So "abc_text_size_title_material" is
         * 2796 and the longer "_toolbar" form right after it is 2797.
         */
        public static final int abc_text_size_title_material = 2796;
        public static final int abc_text_size_title_material_toolbar = 2797;
        /**
         * "abc_" names sort before "action_" because 'b' comes before 'c'. The value series
         * carries on without a break from the last abc entry at 2797.
         */
        public static final int action_bar_size = 2798;
        public static final int activity_horizontal_margin = 2799;
        public static final int activity_vertical_margin = 2800;
        public static final int appcompat_dialog_background_inset = 2801;
        public static final int browser_actions_context_menu_max_width = 2802;
        public static final int browser_actions_context_menu_min_padding = 2803;
        public static final int cardview_compat_inset_shadow = 2804;
        public static final int cardview_default_elevation = 2805;
        public static final int cardview_default_radius = 2806;
        public static final int cast_expanded_controller_ad_background_layout_height = 2807;
        public static final int cast_expanded_controller_ad_background_layout_width = 2808;
        public static final int cast_expanded_controller_ad_layout_height = 2809;
        public static final int cast_expanded_controller_ad_layout_width = 2810;
        public static final int cast_expanded_controller_control_button_margin = 2811;
        public static final int cast_expanded_controller_control_toolbar_min_height = 2812;
        /**
         * "seek_bar" sorts before "status_text" on the 'e'/'t' comparison at the second letter.
         * The two margins are still one apart, 2813 and 2814.
         */
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 2813;
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 2814;
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 2815;
        /**
         * This is the highest number in the class. With the next range starting at 3975, the two
         * sets of values do not overlap.
         */
        public static final int cast_intro_overlay_button_margin_bottom = 2816;
    }

    /**
     * The entries run from 3975 to 4259, one apart with no gaps: 4259 - 3975 + 1 = 285 names. They
     * use the same character-code ordering and step of one as dimen above, and no value here
     * matches one there.
     */
    public static final class drawable {
        /**
         * This is the lowest number in the class. Every later entry is this value plus its
         * position in the sorted list, counted from zero; for example, icon_vip is 3975 + 4 =
         * 3979.
         */
        public static final int icon_pay_select = 3975;
        public static final int icon_pay_un_select = 3976;
        public static final int icon_refresh = 3977;
        public static final int icon_share_1 = 3978;
        public static final int icon_vip = 3979;
        public static final int item_placeholder_color = 3980;
        public static final int kg_down_card_item_press_bg = 3981;
        public static final int kg_down_dialog_button_normal_bg = 3982;
        public static final int kg_down_dialog_button_press_bg = 3983;
        public static final int kg_down_editable_item_press_bg = 3984;
        public static final int kg_down_transparent = 3985;
        public static final int kg_down_v2_window_background_drawable = 3986;
        public static final int kg_down_v4_list_view_divider_color = 3987;
        public static final int kg_down_white = 3988;
        public static final int ksw_md_thumb = 3989;
        public static final int ll_divider_drawable = 3990;
        public static final int loading_progressbar = 3991;
        /**
         * The digit in "m3_" sorts before any lowercase letter. That is why all the "m3_" names
         * come ahead of "material_" even though both start with 'm'.
         */
        public static final int m3_appbar_background = 3992;
        public static final int m3_popupmenu_background_overlay = 3993;
        public static final int m3_radiobutton_ripple = 3994;
        public static final int m3_selection_control_ripple = 3995;
        public static final int m3_tabs_background = 3996;
        public static final int m3_tabs_line_indicator = 3997;
        public static final int m3_tabs_rounded_line_indicator = 3998;
        public static final int m3_tabs_transparent_background = 3999;
        public static final int material_cursor_drawable = 4000;
        public static final int material_ic_calendar_black_24dp = 4001;
        public static final int material_ic_clear_black_24dp = 4002;
        public static final int material_ic_edit_black_24dp = 4003;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4004;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4005;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4006;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4007;
        public static final int material_ic_menu_arrow_down_black_24dp = 4008;
        public static final int material_ic_menu_arrow_up_black_24dp = 4009;
        public static final int messenger_bubble_large_blue = 4010;
        public static final int messenger_bubble_large_white = 4011;
        public static final int messenger_bubble_small_blue = 4012;
        public static final int messenger_bubble_small_white = 4013;
        public static final int messenger_button_blue_bg_round = 4014;
        public static final int messenger_button_blue_bg_selector = 4015;
        public static final int messenger_button_send_round_shadow = 4016;
        public static final int messenger_button_white_bg_round = 4017;
        public static final int messenger_button_white_bg_selector = 4018;
        public static final int mipush_notification = 4019;
        public static final int mipush_small_notification = 4020;
        public static final int mtrl_dialog_background = 4021;
        public static final int mtrl_dropdown_arrow = 4022;
        public static final int mtrl_ic_arrow_drop_down = 4023;
        public static final int mtrl_ic_arrow_drop_up = 4024;
        public static final int mtrl_ic_cancel = 4025;
        public static final int mtrl_ic_error = 4026;
        public static final int mtrl_navigation_bar_item_background = 4027;
        public static final int mtrl_popupmenu_background = 4028;
        public static final int mtrl_popupmenu_background_dark = 4029;
        public static final int mtrl_popupmenu_background_overlay = 4030;
        public static final int mtrl_tabs_default_indicator = 4031;
        public static final int mz_push_notification_small_icon = 4032;
        public static final int navigation_empty_icon = 4033;
        public static final int no_banner = 4034;
        public static final int notification_action_background = 4035;
        public static final int notification_bg = 4036;
        public static final int notification_bg_low = 4037;
        public static final int notification_bg_low_normal = 4038;
        public static final int notification_bg_low_pressed = 4039;
        public static final int notification_bg_normal = 4040;
        public static final int notification_bg_normal_pressed = 4041;
        public static final int notification_icon_background = 4042;
        public static final int notification_template_icon_bg = 4043;
        public static final int notification_template_icon_low_bg = 4044;
        public static final int notification_tile_bg = 4045;
        public static final int notify_panel_notification_icon_bg = 4046;
        /**
         * "osea" names all sort before "osp_" because 'e' comes before 'p' at the fourth
         * character. So 4047 through 4068 come before the first "osp_" value at 4069.
         */
        public static final int oseabiz_friend_play_default = 4047;
        public static final int oseabiz_square_play_default = 4048;
        public static final int oseabiz_video_cut_dialog_corner_bg = 4049;
        public static final int oseadwn_down_black_left_selector = 4050;
        public static final int oseadwn_down_black_right_selector = 4051;
        public static final int oseadwn_down_check_selector = 4052;
        public static final int oseadwn_down_dialog_button_selector = 4053;
        public static final int oseadwn_down_dialog_button_text_color_selector = 4054;
        public static final int oseadwn_down_dialog_round_corner_bg = 4055;
        public static final int oseadwn_down_editable_item_bg_selector = 4056;
        public static final int oseadwn_down_item_txt_bg = 4057;
        public static final int oseadwn_down_layout_v_split_line = 4058;
        public static final int oseadwn_down_progressbar = 4059;
        public static final int oseadwn_down_storage_progressbar = 4060;
        public static final int oseadwn_down_total_bg = 4061;
        public static final int oseadwn_down_translucent_round_bg = 4062;
        public static final int oseadwn_down_v4_card_item_bg_selector = 4063;
        public static final int oseadwn_down_v4_list_view_split_line = 4064;
        public static final int oseaplay_operation_video_like_for_pic = 4065;
        public static final int oseaview_common_background_round = 4066;
        public static final int oseaview_common_white_bottom_line_bg = 4067;
        public static final int oseaview_pull_refresh_0002 = 4068;
        public static final int osp_add_replay_pyq_selector = 4069;
        public static final int osp_add_replay_selector = 4070;
        public static final int osp_add_replay_wx_selector = 4071;
        public static final int osp_add_share_selector = 4072;
        public static final int osp_comment_num_bg_selector = 4073;
        public static final int osp_comment_send_img_selector = 4074;
        public static final int osp_comment_support_selector = 4075;
        public static final int osp_common_default_bg_color = 4076;
        public static final int osp_danmu_up_selector = 4077;
        public static final int osp_friend_danmu_item_bg = 4078;
        public static final int osp_friends_delete_corner_bg = 4079;
        public static final int osp_friends_feed_play_loading_progressbar = 4080;
        public static final int osp_friends_feed_player_pause_btn_selector = 4081;
        public static final int osp_friends_feed_player_play_btn_selector = 4082;
        public static final int osp_friends_follow2_color_selector_dmodel = 4083;
        public static final int osp_friends_follow_color_selector_dmodel = 4084;
        public static final int osp_friends_follow_common_corner_round_red = 4085;
        public static final int osp_friends_full_player_pause_btn_selector = 4086;
        public static final int osp_friends_full_player_play_btn_selector = 4087;
        public static final int osp_friends_link_info_bg = 4088;
        public static final int osp_friends_mini_progress_bar_drawable = 4089;
        public static final int osp_friends_player_feed_support_selector = 4090;
        public static final int osp_friends_player_opt_subscript_selector = 4091;
        public static final int osp_friends_player_opt_support_selector = 4092;
        public static final int osp_friends_shape_bottom_bg = 4093;
        public static final int osp_friends_shape_top_bg = 4094;
        public static final int osp_friends_topic_label_bg = 4095;
        public static final int osp_friends_topic_label_bg_normal = 4096;
        public static final int osp_friends_topic_label_selector = 4097;
        public static final int osp_friends_topic_media_lock_bg = 4098;
        public static final int osp_god_comment_support_selector = 4099;
        public static final int osp_group_participate_color_selector_dmodel = 4100;
        public static final int osp_icon_search_select = 4101;
        public static final int osp_more_font_size_center_selector = 4102;
        public static final int osp_more_font_size_left_selector = 4103;
        public static final int osp_more_font_size_right_selector = 4104;
        public static final int osp_more_text_font_color_selector = 4105;
        /**
         * "osp_p_pause" sorts before "osp_p_play" ('a' before 'l'), and both come before
         * "osp_p_v_" ('p' before 'v'). That gives 4106, 4107, 4108 and 4109 in that order.
         */
        public static final int osp_p_pause_selector = 4106;
        public static final int osp_p_play_selector = 4107;
        public static final int osp_p_v_pause_selector = 4108;
        public static final int osp_p_v_play_selector = 4109;
        public static final int osp_player_module_detail_page_back_selector = 4110;
        public static final int osp_player_module_tip_layer_click_text_bg = 4111;
        public static final int osp_player_module_tip_layer_click_text_selector = 4112;
        public static final int osp_player_module_tip_layer_red_bg = 4113;
        public static final int osp_player_square_bottom_bg = 4114;
        public static final int osp_player_square_top_bg = 4115;
        public static final int osp_player_square_volume_close_selector = 4116;
        public static final int osp_player_square_volume_open_selector = 4117;
        public static final int osp_search_input_cursor = 4118;
        public static final int osp_v1_seekbar_thumb = 4119;
        public static final int osp_v1_v_seekbar_thumb = 4120;
        public static final int osp_v2_home_movie_name_bg = 4121;
        public static final int places_ic_clear = 4122;
        public static final int places_ic_search = 4123;
        public static final int play_horizontal_progress_bg = 4124;
        public static final int play_loading_progressbar = 4125;
        /**
         * An underscore has a lower character code than any lowercase letter. So every "play_"
         * name (4124, 4125) comes before the first "player_" name at 4126.
         */
        public static final int player_back_selector = 4126;
        public static final int player_comment_card_item_press_bg = 4127;
        public static final int player_comment_list_view_divider_color = 4128;
        public static final int player_comment_operate_text_bg_selector = 4129;
        public static final int player_controller_bottom_bg = 4130;
        public static final int player_controller_top_gradient_bg = 4131;
        public static final int player_draft_icon = 4132;
        public static final int player_featured_comment_list_round_corner_bg = 4133;
        public static final int player_module_back_s = 4134;
        public static final int player_module_comment_card_item_bg_selector = 4135;
        public static final int player_module_comment_like_color_selector = 4136;
        public static final int player_module_comment_list_view_split_line = 4137;
        /**
         * A name ending in "_s" comes before the same name with "_v2" added. So each plain and v2
         * pair below sits one apart, as 4138 and 4139 do here.
         */
        public static final int player_module_comment_s = 4138;
        public static final int player_module_comment_s_v2 = 4139;
        public static final int player_module_common_corner_round_half_black = 4140;
        public static final int player_module_common_corner_round_half_right = 4141;
        public static final int player_module_gradient_bg_top = 4142;
        public static final int player_module_input_border_dark_bg = 4143;
        public static final int player_module_input_border_dark_bg2 = 4144;
        public static final int player_module_input_border_light_bg = 4145;
        public static final int player_module_like_s = 4146;
        public static final int player_module_like_s_v2 = 4147;
        public static final int player_module_more_s = 4148;
        public static final int player_module_play_ctrl_bottom_bg = 4149;
        public static final int player_module_play_ctrl_top_bg = 4150;
        public static final int player_module_play_tip_btn_selector = 4151;
        public static final int player_module_play_tip_btn_selector_white = 4152;
        public static final int player_module_share_s = 4153;
        public static final int player_module_share_s_v2 = 4154;
        public static final int player_module_video_label_corner_bg = 4155;
        public static final int player_module_volume_controller_bg = 4156;
        public static final int player_music_play_select = 4157;
        public static final int player_page_pull_down_selector = 4158;
        public static final int player_photo_preview_back_shade = 4159;
        public static final int player_to_landscape_selector = 4160;
        public static final int player_to_vertical_selector = 4161;
        public static final int player_v4_list_view_divider_color = 4162;
        public static final int poly_mini_progress_bar_drawable = 4163;
        public static final int poly_mini_progress_bar_drawable_square = 4164;
        public static final int powered_by_google_dark = 4165;
        public static final int powered_by_google_light = 4166;
        /**
         * The underscore again sorts below 'b', so "progress_bar_states" (4167) comes just before
         * "progressbar" (4168).
         */
        public static final int progress_bar_states = 4167;
        public static final int progressbar = 4168;
        public static final int public_dialog_background = 4169;
        /**
         * Uppercase letters have lower character codes than lowercase ones. So "pv_F5F5F5" is the
         * first "pv_" name, ahead of "pv_common".
         */
        public static final int pv_F5F5F5 = 4170;
        public static final int pv_common_round_gradient_progressbar = 4171;
        public static final int pv_common_single_choice_selector = 4172;
        public static final int pv_dialog_first_txt_selector = 4173;
        public static final int pv_follow_new_style_button_bg = 4174;
        public static final int pv_join_text_selector = 4175;
        public static final int pv_pager_sliding_tabs_bg = 4176;
        public static final int pv_red_bg_selector = 4177;
        public static final int pv_red_gradient_bg_selector = 4178;
        public static final int pv_red_gradient_bg_white_content_selector = 4179;
        public static final int pv_round_100_gray_gradient_bg_selector = 4180;
        public static final int pv_round_100_red_bg_selector = 4181;
        public static final int pv_round_100_red_bg_selector2 = 4182;
        /**
         * "outter_shade" sorts before "selector" on 'o' against 's'. So the entry that ends in
         * "selector1" does not come straight after the one ending in "selector".
         */
        public static final int pv_round_100_red_gradient_bg_outter_shade_selector = 4183;
        public static final int pv_round_100_red_gradient_bg_selector = 4184;
        public static final int pv_round_100_red_gradient_bg_selector1 = 4185;
        public static final int pv_round_100_red_gradient_follow_bg_selector = 4186;
        /**
         * Digits are compared as characters, not as numbers. "pv_round_15" comes after every
         * "pv_round_100" name because '5' is greater than '0' at the third digit, so 4187 follows
         * 4186.
         */
        public static final int pv_round_15_red_bg_selector = 4187;
        public static final int pv_round_text_main_color_bg = 4188;
        public static final int pv_v1_loading_progressbar = 4189;
        public static final int pv_white = 4190;
        public static final int quantum_ic_art_track_grey600_48 = 4191;
        public static final int quantum_ic_bigtop_updates_white_24 = 4192;
        public static final int quantum_ic_cast_connected_white_24 = 4193;
        public static final int quantum_ic_cast_white_36 = 4194;
        public static final int quantum_ic_clear_white_24 = 4195;
        public static final int quantum_ic_closed_caption_grey600_36 = 4196;
        public static final int quantum_ic_closed_caption_white_36 = 4197;
        /**
         * "forward_10" sorts before "forward_30" by the first digit, giving 4198 before 4199. The
         * same holds for "replay_10" and "replay_30" further down.
         */
        public static final int quantum_ic_forward_10_white_24 = 4198;
        public static final int quantum_ic_forward_30_grey600_36 = 4199;
        public static final int quantum_ic_forward_30_white_24 = 4200;
        public static final int quantum_ic_forward_30_white_36 = 4201;
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 4202;
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 4203;
        public static final int quantum_ic_pause_circle_filled_white_36 = 4204;
        public static final int quantum_ic_pause_grey600_36 = 4205;
        public static final int quantum_ic_pause_grey600_48 = 4206;
        public static final int quantum_ic_pause_white_24 = 4207;
        public static final int quantum_ic_play_arrow_grey600_36 = 4208;
        public static final int quantum_ic_play_arrow_grey600_48 = 4209;
        public static final int quantum_ic_play_arrow_white_24 = 4210;
        public static final int quantum_ic_play_circle_filled_grey600_36 = 4211;
        public static final int quantum_ic_play_circle_filled_white_36 = 4212;
        public static final int quantum_ic_refresh_white_24 = 4213;
        public static final int quantum_ic_replay_10_white_24 = 4214;
        public static final int quantum_ic_replay_30_grey600_36 = 4215;
        public static final int quantum_ic_replay_30_white_24 = 4216;
        public static final int quantum_ic_replay_30_white_36 = 4217;
        public static final int quantum_ic_replay_white_24 = 4218;
        public static final int quantum_ic_skip_next_grey600_36 = 4219;
        public static final int quantum_ic_skip_next_white_24 = 4220;
        public static final int quantum_ic_skip_next_white_36 = 4221;
        public static final int quantum_ic_skip_previous_grey600_36 = 4222;
        public static final int quantum_ic_skip_previous_white_24 = 4223;
        public static final int quantum_ic_skip_previous_white_36 = 4224;
        public static final int quantum_ic_stop_grey600_36 = 4225;
        public static final int quantum_ic_stop_grey600_48 = 4226;
        public static final int quantum_ic_stop_white_24 = 4227;
        public static final int quantum_ic_volume_off_grey600_36 = 4228;
        public static final int quantum_ic_volume_off_white_36 = 4229;
        public static final int quantum_ic_volume_up_grey600_36 = 4230;
        public static final int quantum_ic_volume_up_white_36 = 4231;
        public static final int ripple_btn_bg = 4232;
        public static final int ripple_list_bg = 4233;
        public static final int round_half_white_bg = 4234;
        public static final int round_white_alpha_bg = 4235;
        public static final int setting_item_textview_bg_selector = 4236;
        public static final int shape_comment_corner_bg = 4237;
        public static final int square_play_list_background_for_playing = 4238;
        public static final int swipe_shadow_left = 4239;
        public static final int talk_tost_bg = 4240;
        public static final int test_custom_background = 4241;
        public static final int theme_card_item_press_bg_dmodel = 4242;
        public static final int theme_dialog_button_press_bg_dmodel = 4243;
        public static final int theme_page_bg_FFFFFF_dmodel = 4244;
        public static final int tooltip_frame_dark = 4245;
        public static final int tooltip_frame_light = 4246;
        public static final int transition_background = 4247;
        public static final int translucent_round_bg = 4248;
        /**
         * "transparency_window" comes before "transparent" because 'c' sorts before 't' at the
         * eleventh character. That gives 4249 and then 4250.
         */
        public static final int transparency_window = 4249;
        public static final int transparent = 4250;
        public static final int umeng_push_notification_default_large_icon = 4251;
        public static final int umeng_push_notification_default_small_icon = 4252;
        public static final int up_move_more_arrow = 4253;
        public static final int v4_card_item_bg_selector = 4254;
        public static final int v4_list_view_split_line = 4255;
        public static final int vip_click_event_bg = 4256;
        public static final int white = 4257;
        public static final int white_radius = 4258;
        /**
         * This is the highest number in the class. Its value equals the first entry plus 284,
         * which is only the case while the series has no gaps.
         */
        public static final int xprogressloading = 4259;
    }
}
