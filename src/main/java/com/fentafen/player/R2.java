/*
 * Holds integer constants grouped into nested classes named after resource kinds: dimen, drawable,
 * id, integer, plurals, string and styleable. Every field is a static final int set from a
 * literal, so each is a compile-time constant: the compiler copies the number into any class that
 * names it, and it may appear in annotation arguments and switch case labels. No two fields share
 * a value, and the value ranges of the seven nested classes do not overlap. Nothing here holds
 * state or needs a call order; code reads a field through its nested class, as in R2.id.share.
 */
package com.fentafen.player;

/**
 * Final, with no members but nested classes, so an R2 object would carry nothing. Because every
 * field is a compile-time constant, a class that uses one keeps the literal number in its own
 * bytecode rather than reading the field. A change to any value here therefore reaches a user only
 * when that user is recompiled; a stale build keeps the old number without any error.
 */
final public class R2 {

    /**
     * Dimension constants 2714 through 2816, one per value and no gaps: 103 fields. Each value is
     * one more than the line above, and the names run in character order. For example,
     * abc_action_bar_content_inset_material is 2714, abc_action_bar_content_inset_with_nav is 2715
     * ("material" sorts before "with"), and cast_intro_overlay_button_margin_bottom closes the run
     * at 2816.
     */
    public static final class dimen {


        /**
         * The run is strictly one value per name. Putting a new name into the middle would either
         * shift every later value up by one, forcing a rebuild of all users, or require a value
         * outside 2714–2816 that no other class in R2 uses. Any number chosen from another nested
         * class's range would collide with that class's constants in a switch that mixes them.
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
        /**
         * abc_alert_dialog_button_bar_height (2731) comes before abc_alert_dialog_button_dimen
         * (2732) because "bar" sorts before "dimen". Values follow name order here, not the
         * grouping the words might suggest.
         */
        public static final int abc_alert_dialog_button_bar_height = 2731;
        public static final int abc_alert_dialog_button_dimen = 2732;
        public static final int abc_button_inset_horizontal_material = 2733;
        public static final int abc_button_inset_vertical_material = 2734;
        public static final int abc_button_padding_horizontal_material = 2735;
        public static final int abc_button_padding_vertical_material = 2736;
        public static final int abc_cascading_menus_min_smallest_width = 2737;
        public static final int abc_config_prefDialogWidth = 2738;
        public static final int abc_control_corner_material = 2739;
        public static final int abc_control_inset_material = 2740;
        public static final int abc_control_padding_material = 2741;
        public static final int abc_dialog_corner_radius_material = 2742;
        /**
         * The abc_dialog_ names span 2742 to 2754, thirteen fields. The four fixed_height and
         * fixed_width entries take 2743 to 2746, with "height" before "width" and "major" before
         * "minor" at each step.
         */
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
         * abc_disabled_alpha_material_dark (2755) and _light (2756) are two separate constants one
         * apart. They are not a pair under one key, so code that picks between them must name each
         * one.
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
        /**
         * The three abc_list_item_height variants sort as large (2764), plain material (2765) and
         * small (2766). This is character order on the suffix, "large" < "material" < "small", not
         * size order, so the middle value is not the middle height.
         */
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
        /**
         * abc_star_big, abc_star_medium and abc_star_small are 2776, 2777 and 2778. Their order
         * comes only from the letters b, m and s.
         */
        public static final int abc_star_big = 2776;
        public static final int abc_star_medium = 2777;
        public static final int abc_star_small = 2778;
        public static final int abc_switch_padding = 2779;
        /**
         * The abc_text_size_ names fill 2780 to 2797, eighteen fields. body_1 and body_2 are 2780
         * and 2781. display_1 through display_4 are 2784 to 2787, so the digit in the name matches
         * the order only because each is a single digit.
         */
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
        public static final int abc_text_size_title_material = 2796;
        public static final int abc_text_size_title_material_toolbar = 2797;
        /**
         * action_bar_size at 2798 comes directly after the last abc_ name
         * (abc_text_size_title_material_toolbar, 2797), since "abc" sorts before "act" on 'b' <
         * 'c'. activity_horizontal_margin and activity_vertical_margin follow at 2799 and 2800.
         */
        public static final int action_bar_size = 2798;
        public static final int activity_horizontal_margin = 2799;
        public static final int activity_vertical_margin = 2800;
        public static final int appcompat_dialog_background_inset = 2801;
        public static final int browser_actions_context_menu_max_width = 2802;
        public static final int browser_actions_context_menu_min_padding = 2803;
        /**
         * cardview_compat_inset_shadow, cardview_default_elevation and cardview_default_radius
         * take 2804 to 2806. "compat" sorts before "default", so the inset comes first.
         */
        public static final int cardview_compat_inset_shadow = 2804;
        public static final int cardview_default_elevation = 2805;
        public static final int cardview_default_radius = 2806;
        /**
         * The cast_expanded_controller_ names take 2807 to 2815, nine fields. Two of them mention
         * a seek bar in the middle of the name, and they still sit in plain character order at
         * 2813 and 2814.
         */
        public static final int cast_expanded_controller_ad_background_layout_height = 2807;
        public static final int cast_expanded_controller_ad_background_layout_width = 2808;
        public static final int cast_expanded_controller_ad_layout_height = 2809;
        public static final int cast_expanded_controller_ad_layout_width = 2810;
        public static final int cast_expanded_controller_control_button_margin = 2811;
        public static final int cast_expanded_controller_control_toolbar_min_height = 2812;
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 2813;
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 2814;
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 2815;
        /**
         * The last dimension value. The next value any R2 field holds is 3975, the first drawable,
         * so 2817 through 3974 belong to no constant here. A new dimension could take 2817 without
         * meeting another class's range.
         */
        public static final int cast_intro_overlay_button_margin_bottom = 2816;
    }

    /**
     * Drawable constants 3975 through 4259, one per value: 285 fields. The names run in character
     * order from icon_pay_select to xprogressloading, and this class ends one below the first id
     * value, 4260. There is no spare number between the two classes.
     */
    public static final class drawable {

        /**
         * icon_pay_select (3975) comes before icon_pay_un_select (3976) because "select" sorts
         * before "un_select" on 's' < 'u'. The pair are separate constants with no link beyond
         * their names.
         */
        public static final int icon_pay_select = 3975;
        public static final int icon_pay_un_select = 3976;
        public static final int icon_refresh = 3977;
        public static final int icon_share_1 = 3978;
        public static final int icon_vip = 3979;
        public static final int item_placeholder_color = 3980;
        /**
         * The kg_down_ names take 3981 to 3988, eight fields. v2 and v4 in two of the names are
         * plain characters; kg_down_v2_window_background_drawable (3986) precedes
         * kg_down_v4_list_view_divider_color (3987) only because '2' < '4'.
         */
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
         * The m3_ names (3992 to 3999) come before material_cursor_drawable (4000). After the
         * shared 'm', '3' (code 0x33) sorts below 'a' (0x61), so names with a digit in that
         * position lead.
         */
        public static final int m3_appbar_background = 3992;
        public static final int m3_popupmenu_background_overlay = 3993;
        public static final int m3_radiobutton_ripple = 3994;
        public static final int m3_selection_control_ripple = 3995;
        public static final int m3_tabs_background = 3996;
        public static final int m3_tabs_line_indicator = 3997;
        public static final int m3_tabs_rounded_line_indicator = 3998;
        public static final int m3_tabs_transparent_background = 3999;
        /**
         * The material_ names take 4000 to 4009, ten fields. keyboard_arrow_left, _next, _previous
         * and _right are 4004 to 4007 in letter order, not screen order.
         */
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
        /**
         * The messenger_ names take 4010 to 4018, nine fields. The bubble variants sort large
         * before small and blue before white, giving 4010 for large_blue and 4013 for small_white.
         */
        public static final int messenger_bubble_large_blue = 4010;
        public static final int messenger_bubble_large_white = 4011;
        public static final int messenger_bubble_small_blue = 4012;
        public static final int messenger_bubble_small_white = 4013;
        public static final int messenger_button_blue_bg_round = 4014;
        public static final int messenger_button_blue_bg_selector = 4015;
        public static final int messenger_button_send_round_shadow = 4016;
        public static final int messenger_button_white_bg_round = 4017;
        public static final int messenger_button_white_bg_selector = 4018;
        /**
         * mipush_notification (4019) and mipush_small_notification (4020) come before mtrl_ at
         * 4021, since "mi" < "mt". mz_push_notification_small_icon follows the mtrl_ run at 4032,
         * because 't' < 'z'.
         */
        public static final int mipush_notification = 4019;
        public static final int mipush_small_notification = 4020;
        /**
         * The mtrl_ names take 4021 to 4031, eleven fields. The three popupmenu entries run plain,
         * _dark, _overlay at 4028 to 4030; a shorter name always sorts before a longer name that
         * begins with it.
         */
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
        /**
         * The notification_ names take 4035 to 4045, eleven fields. notification_bg (4036)
         * precedes notification_bg_low (4037), which precedes notification_bg_low_normal (4038):
         * each longer name extends the one before it.
         */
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
         * The names that start with "osea" split by the next letters. oseabiz_ takes 4047 to 4049,
         * oseadwn_ takes 4050 to 4064 (fifteen fields), oseaplay_ takes 4065 and oseaview_ takes
         * 4066 to 4068, following b < d < p < v.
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
        /**
         * The digits in oseaview_pull_refresh_0002 are part of the name only. Its value, 4068,
         * comes from its place in the sort, not from the number written in it.
         */
        public static final int oseaview_pull_refresh_0002 = 4068;
        /**
         * The osp_ names run from 4069 here to osp_v2_home_movie_name_bg at 4121: fifty-three
         * fields. osp_add_replay_pyq_selector (4069) comes before osp_add_replay_selector (4070)
         * because "pyq" sorts before "selector" on 'p' < 's'.
         */
        public static final int osp_add_replay_pyq_selector = 4069;
        public static final int osp_add_replay_selector = 4070;
        public static final int osp_add_replay_wx_selector = 4071;
        public static final int osp_add_share_selector = 4072;
        public static final int osp_comment_num_bg_selector = 4073;
        public static final int osp_comment_send_img_selector = 4074;
        public static final int osp_comment_support_selector = 4075;
        public static final int osp_common_default_bg_color = 4076;
        public static final int osp_danmu_up_selector = 4077;
        /**
         * osp_friend_danmu_item_bg (4078) sorts before osp_friends_delete_corner_bg (4079).
         * Underscore (0x5F) is lower than 's' (0x73), so every osp_friend_ name comes ahead of the
         * osp_friends_ names, which run 4079 to 4098.
         */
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
        /**
         * osp_god_comment_support_selector (4099) sits between the friends run and
         * osp_group_participate_color_selector_dmodel (4100) because "god" < "gro" on 'o' < 'r'.
         */
        public static final int osp_god_comment_support_selector = 4099;
        public static final int osp_group_participate_color_selector_dmodel = 4100;
        public static final int osp_icon_search_select = 4101;
        /**
         * The three osp_more_font_size_ selectors take 4102 to 4104 as center, left, right. This
         * is letter order, so the middle position in the layout sense is first here.
         */
        public static final int osp_more_font_size_center_selector = 4102;
        public static final int osp_more_font_size_left_selector = 4103;
        public static final int osp_more_font_size_right_selector = 4104;
        public static final int osp_more_text_font_color_selector = 4105;
        /**
         * osp_p_pause_selector (4106), osp_p_play_selector (4107), osp_p_v_pause_selector (4108)
         * and osp_p_v_play_selector (4109) sort on the character after "osp_p_": 'p' < 'v'. Both
         * p_ entries come before both p_v_ entries.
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
        /**
         * osp_v1_seekbar_thumb (4119) precedes osp_v1_v_seekbar_thumb (4120) because 's' < 'v'.
         * osp_v2_home_movie_name_bg (4121) follows, since '1' < '2', and closes the osp_ run.
         */
        public static final int osp_v1_seekbar_thumb = 4119;
        public static final int osp_v1_v_seekbar_thumb = 4120;
        public static final int osp_v2_home_movie_name_bg = 4121;
        /**
         * places_ic_clear and places_ic_search take 4122 and 4123. play_horizontal_progress_bg
         * follows at 4124 because "plac" sorts before "play" on 'c' < 'y'.
         */
        public static final int places_ic_clear = 4122;
        public static final int places_ic_search = 4123;
        public static final int play_horizontal_progress_bg = 4124;
        public static final int play_loading_progressbar = 4125;
        /**
         * The player_ names run from 4126 to player_v4_list_view_divider_color at 4162:
         * thirty-seven fields. The player_module_ names inside this run take 4134 to 4156,
         * twenty-three fields.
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
         * player_module_comment_s (4138) precedes player_module_comment_s_v2 (4139). The same
         * prefix rule puts player_module_like_s, _share_s and the input_border variants before
         * their suffixed partners, each partner one higher.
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
        /**
         * poly_mini_progress_bar_drawable (4163) precedes its _square variant (4164). Both come
         * after the player_ run because "pol" > "pla" on 'o' > 'l'.
         */
        public static final int poly_mini_progress_bar_drawable = 4163;
        public static final int poly_mini_progress_bar_drawable_square = 4164;
        public static final int powered_by_google_dark = 4165;
        public static final int powered_by_google_light = 4166;
        public static final int progress_bar_states = 4167;
        public static final int progressbar = 4168;
        public static final int public_dialog_background = 4169;
        /**
         * pv_F5F5F5 (4170) is the first pv_ name because capital 'F' (0x46) sorts below every
         * lowercase letter. Any pv_ name starting with a capital would land ahead of
         * pv_common_round_gradient_progressbar at 4171.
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
        /**
         * The pv_round_100_ names take 4180 to 4186, and pv_round_15_red_bg_selector comes after
         * them at 4187. Sorting is by character, so "100" precedes "15" on '0' < '5', not by
         * numeric size.
         */
        public static final int pv_round_100_gray_gradient_bg_selector = 4180;
        public static final int pv_round_100_red_bg_selector = 4181;
        public static final int pv_round_100_red_bg_selector2 = 4182;
        public static final int pv_round_100_red_gradient_bg_outter_shade_selector = 4183;
        public static final int pv_round_100_red_gradient_bg_selector = 4184;
        public static final int pv_round_100_red_gradient_bg_selector1 = 4185;
        public static final int pv_round_100_red_gradient_follow_bg_selector = 4186;
        public static final int pv_round_15_red_bg_selector = 4187;
        public static final int pv_round_text_main_color_bg = 4188;
        public static final int pv_v1_loading_progressbar = 4189;
        public static final int pv_white = 4190;
        /**
         * The quantum_ic_ names take 4191 to 4231, forty-one fields. The numbers inside them sort
         * as text. quantum_ic_forward_10_white_24 (4198) precedes quantum_ic_forward_30_grey600_36
         * (4199), and "grey600" precedes "white" within each action.
         */
        public static final int quantum_ic_art_track_grey600_48 = 4191;
        public static final int quantum_ic_bigtop_updates_white_24 = 4192;
        public static final int quantum_ic_cast_connected_white_24 = 4193;
        public static final int quantum_ic_cast_white_36 = 4194;
        public static final int quantum_ic_clear_white_24 = 4195;
        public static final int quantum_ic_closed_caption_grey600_36 = 4196;
        public static final int quantum_ic_closed_caption_white_36 = 4197;
        public static final int quantum_ic_forward_10_white_24 = 4198;
        public static final int quantum_ic_forward_30_grey600_36 = 4199;
        public static final int quantum_ic_forward_30_white_24 = 4200;
        public static final int quantum_ic_forward_30_white_36 = 4201;
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 4202;
        /**
         * Within each quantum_ic_ action, grey600 entries come first and white entries follow,
         * each group in suffix order. For example, pause_grey600_36 (4205), pause_grey600_48
         * (4206), then pause_white_24 (4207).
         */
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
        /**
         * ripple_btn_bg (4232) and ripple_list_bg (4233) are followed by the round_ names at 4234
         * and 4235 since "ri" < "ro".
         */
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
        /**
         * The three theme_ names ending in _dmodel take 4242 to 4244. theme_page_bg_FFFFFF_dmodel
         * follows the other two because "page" sorts after "dialog" and "card".
         */
        public static final int theme_card_item_press_bg_dmodel = 4242;
        public static final int theme_dialog_button_press_bg_dmodel = 4243;
        public static final int theme_page_bg_FFFFFF_dmodel = 4244;
        public static final int tooltip_frame_dark = 4245;
        public static final int tooltip_frame_light = 4246;
        public static final int transition_background = 4247;
        public static final int translucent_round_bg = 4248;
        public static final int transparency_window = 4249;
        public static final int transparent = 4250;
        /**
         * The two umeng_push_notification_default_ names differ only in large_icon (4251) versus
         * small_icon (4252). up_move_more_arrow follows at 4253 because "um" < "up".
         */
        public static final int umeng_push_notification_default_large_icon = 4251;
        public static final int umeng_push_notification_default_small_icon = 4252;
        public static final int up_move_more_arrow = 4253;
        public static final int v4_card_item_bg_selector = 4254;
        public static final int v4_list_view_split_line = 4255;
        public static final int vip_click_event_bg = 4256;
        /**
         * white (4257) precedes white_radius (4258), since a name that is a prefix of another
         * sorts first. xprogressloading then closes the drawable class at 4259.
         */
        public static final int white = 4257;
        public static final int white_radius = 4258;
        public static final int xprogressloading = 4259;
    }

    /**
     * Id constants 4260 through 4767, one per value: 508 fields. The values from 4260 to 4704
     * follow the names in character order. Another sorted run fills 4705 to 4766, and one more
     * name takes 4767. Taken as a whole, the class is not in name order, so a name's value must be
     * read from its own line, never inferred from its neighbours.
     */
    public static final class id {


        /**
         * Capitalised names take the first values: ALL 4260 through Translate 4286, before
         * accelerate at 4287. Capitals (0x41–0x5A) sort below lowercase letters in character
         * order.
         */
        public static final int ALL = 4260;
        public static final int BOTTOM_END = 4261;
        public static final int BOTTOM_START = 4262;
        /**
         * The BaseQuickAdapter_ names (4263 to 4266) sit between BOTTOM_START (4262) and FILL
         * (4267). In "BOTTOM" against "Base", capital 'O' (0x4F) sorts below lowercase 'a' (0x61).
         * BaseQuickAdapter_ against FILL is decided by 'B' < 'F'.
         */
        public static final int BaseQuickAdapter_databinding_support = 4263;
        public static final int BaseQuickAdapter_dragging_support = 4264;
        public static final int BaseQuickAdapter_swiping_support = 4265;
        public static final int BaseQuickAdapter_viewholder_support = 4266;
        /**
         * FILL (4267) and fill (4659) are two constants. Java names are case-sensitive, so they
         * hold different values and cannot stand in for each other in a switch or comparison.
         */
        public static final int FILL = 4267;
        public static final int FixedBehind = 4268;
        public static final int FixedFront = 4269;
        public static final int ICON = 4270;
        public static final int MULTI = 4271;
        public static final int MatchLayout = 4272;
        public static final int NONE = 4273;
        public static final int NOT = 4274;
        public static final int NO_DEBUG = 4275;
        public static final int SHOW_ALL = 4276;
        public static final int SHOW_PATH = 4277;
        public static final int SHOW_PROGRESS = 4278;
        public static final int SINGLE = 4279;
        public static final int SINGLE_IRREVOCABLY = 4280;
        public static final int STROKE = 4281;
        /**
         * Scale (4282) and Translate (4286) start with a capital and then continue in lowercase.
         * They still sort among the all-capital names, by their first letter.
         */
        public static final int Scale = 4282;
        public static final int TITLE = 4283;
        public static final int TOP_END = 4284;
        public static final int TOP_START = 4285;
        public static final int Translate = 4286;
        public static final int accelerate = 4287;
        public static final int accessibility_action_clickable_span = 4288;
        /**
         * accessibility_custom_action_0 to _31 take 4289 to 4320, thirty-two fields in text order
         * of the digits. _0 is 4289, _1 is 4290, and _10 is 4291. So action 2 is 4301, not 4291,
         * and adding an index to the value for _0 gives the wrong constant for every index above
         * 1.
         */
        public static final int accessibility_custom_action_0 = 4289;
        public static final int accessibility_custom_action_1 = 4290;
        public static final int accessibility_custom_action_10 = 4291;
        public static final int accessibility_custom_action_11 = 4292;
        public static final int accessibility_custom_action_12 = 4293;
        public static final int accessibility_custom_action_13 = 4294;
        public static final int accessibility_custom_action_14 = 4295;
        public static final int accessibility_custom_action_15 = 4296;
        public static final int accessibility_custom_action_16 = 4297;
        public static final int accessibility_custom_action_17 = 4298;
        public static final int accessibility_custom_action_18 = 4299;
        public static final int accessibility_custom_action_19 = 4300;
        public static final int accessibility_custom_action_2 = 4301;
        public static final int accessibility_custom_action_20 = 4302;
        public static final int accessibility_custom_action_21 = 4303;
        public static final int accessibility_custom_action_22 = 4304;
        public static final int accessibility_custom_action_23 = 4305;
        public static final int accessibility_custom_action_24 = 4306;
        public static final int accessibility_custom_action_25 = 4307;
        public static final int accessibility_custom_action_26 = 4308;
        public static final int accessibility_custom_action_27 = 4309;
        public static final int accessibility_custom_action_28 = 4310;
        public static final int accessibility_custom_action_29 = 4311;
        public static final int accessibility_custom_action_3 = 4312;
        public static final int accessibility_custom_action_30 = 4313;
        public static final int accessibility_custom_action_31 = 4314;
        public static final int accessibility_custom_action_4 = 4315;
        public static final int accessibility_custom_action_5 = 4316;
        public static final int accessibility_custom_action_6 = 4317;
        public static final int accessibility_custom_action_7 = 4318;
        public static final int accessibility_custom_action_8 = 4319;
        public static final int accessibility_custom_action_9 = 4320;
        /**
         * action0 (4321) precedes actionDown (4322), because '0' < 'D'. actionUp (4324) precedes
         * action_bar (4325), because capital 'U' (0x55) sorts below the underscore (0x5F).
         */
        public static final int action0 = 4321;
        public static final int actionDown = 4322;
        public static final int actionDownUp = 4323;
        public static final int actionUp = 4324;
        public static final int action_bar = 4325;
        public static final int action_bar_activity_content = 4326;
        public static final int action_bar_container = 4327;
        public static final int action_bar_root = 4328;
        public static final int action_bar_spinner = 4329;
        public static final int action_bar_subtitle = 4330;
        public static final int action_bar_title = 4331;
        public static final int action_comment_left = 4332;
        public static final int action_comment_right = 4333;
        public static final int action_container = 4334;
        public static final int action_context_bar = 4335;
        public static final int action_dislike_tx = 4336;
        public static final int action_divider = 4337;
        public static final int action_image = 4338;
        public static final int action_menu_divider = 4339;
        public static final int action_menu_presenter = 4340;
        public static final int action_mode_bar = 4341;
        public static final int action_mode_bar_stub = 4342;
        public static final int action_mode_close_button = 4343;
        public static final int action_report_tx = 4344;
        public static final int action_text = 4345;
        public static final int actions = 4346;
        /**
         * The eight active_ names take 4347 to 4354. They alternate _fatty and _slim_jim for each
         * body part, since 'f' < 's' after the shared prefix.
         */
        public static final int active_stiff_fatty = 4347;
        public static final int active_stiff_slim_jim = 4348;
        public static final int active_tremble_body_fatty = 4349;
        public static final int active_tremble_body_slim_jim = 4350;
        public static final int active_tremble_head_fatty = 4351;
        public static final int active_tremble_head_slim_jim = 4352;
        public static final int active_tremble_tail_fatty = 4353;
        public static final int active_tremble_tail_slim_jim = 4354;
        public static final int activity_chooser_view_content = 4355;
        public static final int ad_container = 4356;
        public static final int ad_image_view = 4357;
        public static final int ad_in_progress_label = 4358;
        public static final int ad_label = 4359;
        public static final int add = 4360;
        public static final int add_follow_tx = 4361;
        public static final int add_follow_tx_nav = 4362;
        public static final int adjust_height = 4363;
        public static final int adjust_width = 4364;
        public static final int afterDescendants = 4365;
        public static final int alertTitle = 4366;
        public static final int aligned = 4367;
        public static final int allStates = 4368;
        public static final int always = 4369;
        public static final int alwaysScroll = 4370;
        /**
         * android_pay, android_pay_dark, android_pay_light and android_pay_light_with_border take
         * 4371 to 4374. Each longer name follows the shorter one it extends.
         */
        public static final int android_pay = 4371;
        public static final int android_pay_dark = 4372;
        public static final int android_pay_light = 4373;
        public static final int android_pay_light_with_border = 4374;
        public static final int animateToEnd = 4375;
        public static final int animateToStart = 4376;
        public static final int animation_cache = 4377;
        public static final int antiClockwise = 4378;
        public static final int anticipate = 4379;
        public static final int anyRtl = 4380;
        public static final int arc = 4381;
        public static final int asConfigured = 4382;
        public static final int async = 4383;
        public static final int audio_empty_message = 4384;
        public static final int audio_list_view = 4385;
        public static final int auto = 4386;
        public static final int autoComplete = 4387;
        public static final int autoCompleteToEnd = 4388;
        public static final int autoCompleteToStart = 4389;
        public static final int automatic = 4390;
        public static final int back_btn = 4391;
        public static final int background_image_view = 4392;
        public static final int background_place_holder_image_view = 4393;
        /**
         * banner (4394) precedes bannerContainer (4395), bannerDefaultImage, bannerTitle and
         * bannerViewPager (4398). The plain name is a prefix of the others, and the capitals after
         * it order the rest.
         */
        public static final int banner = 4394;
        public static final int bannerContainer = 4395;
        public static final int bannerDefaultImage = 4396;
        public static final int bannerTitle = 4397;
        public static final int bannerViewPager = 4398;
        public static final int barrier = 4399;
        public static final int baseline = 4400;
        public static final int beforeDescendants = 4401;
        public static final int beginning = 4402;
        public static final int below_section_mark = 4403;
        public static final int bestChoice = 4404;
        public static final int blocking = 4405;
        public static final int blocksDescendants = 4406;
        public static final int blurred_background_image_view = 4407;
        public static final int blurred_bg = 4408;
        public static final int blurredview_blurred_img = 4409;
        public static final int blurredview_blurred_shadow = 4410;
        public static final int blurredview_origin_img = 4411;
        public static final int book_now = 4412;
        public static final int bottom = 4413;
        public static final int bottom_gap = 4414;
        public static final int bottom_sides = 4415;
        public static final int bottom_space = 4416;
        public static final int bottom_to_top = 4417;
        public static final int bounce = 4418;
        public static final int box_count = 4419;
        public static final int browser_actions_header_text = 4420;
        public static final int browser_actions_menu_item_icon = 4421;
        public static final int browser_actions_menu_item_text = 4422;
        public static final int browser_actions_menu_items = 4423;
        public static final int browser_actions_menu_view = 4424;
        /**
         * The btn_ names take 4425 to 4432, eight fields. buttom_line at 4433 follows them because
         * "btn" < "but" on 'n' < 'u'. button follows at 4434.
         */
        public static final int btn_close = 4425;
        public static final int btn_error_text = 4426;
        public static final int btn_error_view = 4427;
        public static final int btn_go_pay = 4428;
        public static final int btn_group_register_success = 4429;
        public static final int btn_null_text = 4430;
        public static final int btn_null_view = 4431;
        public static final int btn_vertical_pause = 4432;
        public static final int buttom_line = 4433;
        public static final int button = 4434;
        public static final int buttonPanel = 4435;
        /**
         * button_0 to button_3 take 4436 to 4439. Because each suffix is a single digit, the value
         * for button_N is 4436 + N here, unlike the accessibility actions, where two-digit
         * suffixes break that rule.
         */
        public static final int button_0 = 4436;
        public static final int button_1 = 4437;
        public static final int button_2 = 4438;
        public static final int button_3 = 4439;
        public static final int button_play_pause_toggle = 4440;
        public static final int buyButton = 4441;
        public static final int buy_now = 4442;
        public static final int buy_with = 4443;
        public static final int buy_with_google = 4444;
        public static final int callMeasure = 4445;
        public static final int cancel_action = 4446;
        public static final int cancel_button = 4447;
        public static final int cancel_choose_dislike = 4448;
        public static final int carryVelocity = 4449;
        /**
         * The cast_button_type_ names take 4450 to 4458, nine fields, in letter order of the
         * button kind, from closed_caption (4450) to skip_previous (4458).
         */
        public static final int cast_button_type_closed_caption = 4450;
        public static final int cast_button_type_custom = 4451;
        public static final int cast_button_type_empty = 4452;
        public static final int cast_button_type_forward_30_seconds = 4453;
        public static final int cast_button_type_mute_toggle = 4454;
        public static final int cast_button_type_play_pause_toggle = 4455;
        public static final int cast_button_type_rewind_30_seconds = 4456;
        public static final int cast_button_type_skip_next = 4457;
        public static final int cast_button_type_skip_previous = 4458;
        public static final int cast_featurehighlight_help_text_body_view = 4459;
        public static final int cast_featurehighlight_help_text_header_view = 4460;
        public static final int cast_featurehighlight_view = 4461;
        public static final int cast_notification_id = 4462;
        /**
         * center (4463), centerCrop (4464), centerInside (4465), center_crop (4466) and
         * center_inside (4467) are five distinct constants. Capitals sort before the underscore,
         * so the camel-case forms come first. A camel-case name and its underscore twin never
         * share a value.
         */
        public static final int center = 4463;
        public static final int centerCrop = 4464;
        public static final int centerInside = 4465;
        public static final int center_crop = 4466;
        public static final int center_inside = 4467;
        public static final int chain = 4468;
        public static final int chain2 = 4469;
        public static final int change_energy = 4470;
        public static final int change_energy_container = 4471;
        public static final int check = 4472;
        public static final int checkbox = 4473;
        public static final int checked = 4474;
        public static final int chip = 4475;
        public static final int chip1 = 4476;
        public static final int chip2 = 4477;
        public static final int chip3 = 4478;
        public static final int chip_group = 4479;
        public static final int choice_all_tx = 4480;
        /**
         * choose_dislike_1 to choose_dislike_5 take 4481 to 4485. With single-digit suffixes, the
         * value for choose_dislike_N is 4480 + N.
         */
        public static final int choose_dislike_1 = 4481;
        public static final int choose_dislike_2 = 4482;
        public static final int choose_dislike_3 = 4483;
        public static final int choose_dislike_4 = 4484;
        public static final int choose_dislike_5 = 4485;
        public static final int chronometer = 4486;
        public static final int circle = 4487;
        public static final int circleIndicator = 4488;
        public static final int circle_center = 4489;
        public static final int clamp = 4490;
        public static final int classic = 4491;
        public static final int clear_text = 4492;
        public static final int clockwise = 4493;
        public static final int closest = 4494;
        public static final int collapseActionView = 4495;
        public static final int com_facebook_body_frame = 4496;
        public static final int com_facebook_button_xout = 4497;
        public static final int com_facebook_device_auth_instructions = 4498;
        public static final int com_facebook_fragment_container = 4499;
        public static final int com_facebook_login_fragment_progress_bar = 4500;
        public static final int com_facebook_smart_instructions_0 = 4501;
        public static final int com_facebook_smart_instructions_or = 4502;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 4503;
        public static final int com_facebook_tooltip_bubble_view_text_body = 4504;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 4505;
        /**
         * The comment_ names take 4506 to 4517, twelve fields. The common_dialog_ names follow at
         * 4518 to 4528, since "comme" < "commo". common_nav_ui and common_ui_container take 4529
         * and 4530.
         */
        public static final int comment_container = 4506;
        public static final int comment_content_tx = 4507;
        public static final int comment_delete_tx = 4508;
        public static final int comment_input_area = 4509;
        public static final int comment_reply_split_line = 4510;
        public static final int comment_reply_tx = 4511;
        public static final int comment_send_btn = 4512;
        public static final int comment_send_linear = 4513;
        public static final int comment_support_tx = 4514;
        public static final int comment_time_tx = 4515;
        public static final int comment_user_img = 4516;
        public static final int comment_user_name_tx = 4517;
        public static final int common_dialog_btn_line = 4518;
        public static final int common_dialog_cancelTx = 4519;
        public static final int common_dialog_confirmTx = 4520;
        public static final int common_dialog_contextEt = 4521;
        public static final int common_dialog_extraTx = 4522;
        public static final int common_dialog_inputEt = 4523;
        public static final int common_dialog_input_count_tx = 4524;
        public static final int common_dialog_messageTx = 4525;
        public static final int common_dialog_single_choiceLV = 4526;
        public static final int common_dialog_single_choice_tx = 4527;
        public static final int common_dialog_titleTx = 4528;
        public static final int common_nav_ui = 4529;
        public static final int common_ui_container = 4530;
        public static final int compress = 4531;
        public static final int confirm_button = 4532;
        public static final int confirmation_code = 4533;
        /**
         * constraint (4534) precedes contact (4535), because "cons" < "cont" on 's' < 't'.
         * container and its variants follow at 4536 to 4539.
         */
        public static final int constraint = 4534;
        public static final int contact = 4535;
        public static final int container = 4536;
        public static final int container_all = 4537;
        public static final int container_current = 4538;
        public static final int container_fullscreen_window = 4539;
        public static final int content = 4540;
        public static final int contentPanel = 4541;
        public static final int contiguous = 4542;
        public static final int continuousVelocity = 4543;
        public static final int controllers = 4544;
        public static final int cool = 4545;
        public static final int coordinator = 4546;
        public static final int cos = 4547;
        public static final int counterclockwise = 4548;
        public static final int crash_reporting_present = 4549;
        public static final int currentState = 4550;
        public static final int currentTime = 4551;
        public static final int custom = 4552;
        public static final int customPanel = 4553;
        public static final int cut = 4554;
        public static final int dark = 4555;
        public static final int dataBinding = 4556;
        /**
         * date_picker_actions (4557) sits before decelerate (4558). The 'a' against 'e' in the
         * second letter decides the order, not the words.
         */
        public static final int date_picker_actions = 4557;
        public static final int decelerate = 4558;
        public static final int decelerateAndComplete = 4559;
        public static final int decor_content_parent = 4560;
        public static final int defaultPosition = 4561;
        public static final int default_activity_button = 4562;
        public static final int delete = 4563;
        public static final int delete_tx = 4564;
        public static final int deltaRelative = 4565;
        public static final int demote_common_words = 4566;
        public static final int demote_rfc822_hostnames = 4567;
        public static final int describe_tx = 4568;
        public static final int design_bottom_sheet = 4569;
        public static final int design_menu_item_action_area = 4570;
        public static final int design_menu_item_action_area_stub = 4571;
        public static final int design_menu_item_text = 4572;
        public static final int design_navigation_view = 4573;
        public static final int dialog_button = 4574;
        public static final int dialog_loading_view = 4575;
        public static final int disableHome = 4576;
        public static final int disabled = 4577;
        public static final int disjoint = 4578;
        public static final int dismissContainter = 4579;
        public static final int display_always = 4580;
        public static final int division_line = 4581;
        public static final int donate_with = 4582;
        public static final int donate_with_google = 4583;
        public static final int download_empty_view = 4584;
        public static final int download_progress_bar = 4585;
        public static final int download_subscribe_more = 4586;
        public static final int download_total_txt = 4587;
        public static final int draft_icon = 4588;
        /**
         * The drag names take 4589 to 4596, eight fields. dragAnticlockwise comes first and dragUp
         * last, in order of the capital that follows "drag".
         */
        public static final int dragAnticlockwise = 4589;
        public static final int dragClockwise = 4590;
        public static final int dragDown = 4591;
        public static final int dragEnd = 4592;
        public static final int dragLeft = 4593;
        public static final int dragRight = 4594;
        public static final int dragStart = 4595;
        public static final int dragUp = 4596;
        public static final int dropdown_editable = 4597;
        public static final int dropdown_menu = 4598;
        public static final int dropdown_noneditable = 4599;
        public static final int durationTime = 4600;
        /**
         * easeIn, easeInOut and easeOut (4601 to 4603) precede every ease_ name, since capital 'I'
         * and 'O' sort below the underscore. The ease_ names then fill 4604 to 4633, thirty
         * fields.
         */
        public static final int easeIn = 4601;
        public static final int easeInOut = 4602;
        public static final int easeOut = 4603;
        public static final int ease_in_back = 4604;
        public static final int ease_in_bounce = 4605;
        public static final int ease_in_circ = 4606;
        public static final int ease_in_cubic = 4607;
        public static final int ease_in_elastic = 4608;
        public static final int ease_in_expo = 4609;
        /**
         * The ten ease_in_out_ names (4610 to 4619) lie inside the ease_in_ family. They fall
         * between ease_in_expo (4609) and ease_in_quad (4620) because "expo" < "out" < "quad". So
         * the plain ease_in_ names do not form one unbroken block of values.
         */
        public static final int ease_in_out_back = 4610;
        public static final int ease_in_out_bounce = 4611;
        public static final int ease_in_out_circ = 4612;
        public static final int ease_in_out_cubic = 4613;
        public static final int ease_in_out_elastic = 4614;
        public static final int ease_in_out_expo = 4615;
        public static final int ease_in_out_quad = 4616;
        public static final int ease_in_out_quart = 4617;
        public static final int ease_in_out_quint = 4618;
        public static final int ease_in_out_sine = 4619;
        public static final int ease_in_quad = 4620;
        public static final int ease_in_quart = 4621;
        public static final int ease_in_quint = 4622;
        public static final int ease_in_sine = 4623;
        /**
         * The ten ease_out_ names take 4624 to 4633. Each curve name keeps the same order as in
         * the other two families: back, bounce, circ, cubic, elastic, expo, quad, quart, quint,
         * sine.
         */
        public static final int ease_out_back = 4624;
        public static final int ease_out_bounce = 4625;
        public static final int ease_out_circ = 4626;
        public static final int ease_out_cubic = 4627;
        public static final int ease_out_elastic = 4628;
        public static final int ease_out_expo = 4629;
        public static final int ease_out_quad = 4630;
        public static final int ease_out_quart = 4631;
        public static final int ease_out_quint = 4632;
        public static final int ease_out_sine = 4633;
        public static final int east = 4634;
        public static final int edit_query = 4635;
        public static final int editor_buttom_ly = 4636;
        public static final int editor_execute_area = 4637;
        public static final int edittext_dropdown_editable = 4638;
        public static final int edittext_dropdown_noneditable = 4639;
        public static final int elastic = 4640;
        public static final int email = 4641;
        public static final int end = 4642;
        public static final int endToStart = 4643;
        public static final int end_padder = 4644;
        public static final int end_text = 4645;
        public static final int end_viewstub = 4646;
        public static final int end_viewstub2 = 4647;
        /**
         * The et_bind_card_ names take 4648 to 4652, five fields, in letter order of the field
         * they name: cvv2, email, full_name, number, zip.
         */
        public static final int et_bind_card_cvv2 = 4648;
        public static final int et_bind_card_email = 4649;
        public static final int et_bind_card_full_name = 4650;
        public static final int et_bind_card_number = 4651;
        public static final int et_bind_card_zip = 4652;
        public static final int expand_activities_button = 4653;
        public static final int expanded_controller_layout = 4654;
        public static final int expanded_menu = 4655;
        public static final int fade = 4656;
        public static final int featured_comment_listview = 4657;
        public static final int featured_comment_tag_view = 4658;
        public static final int fill = 4659;
        public static final int filled = 4660;
        public static final int firstStrong = 4661;
        /**
         * fitCenter, fitEnd, fitStart and fitXY (4662 to 4665) and fit_center, fit_end, fit_start
         * and fit_xy (4666 to 4669) are eight separate constants. Each camel-case form is exactly
         * four below its underscore twin here, but only because the two groups have equal size.
         */
        public static final int fitCenter = 4662;
        public static final int fitEnd = 4663;
        public static final int fitStart = 4664;
        public static final int fitXY = 4665;
        public static final int fit_center = 4666;
        public static final int fit_end = 4667;
        public static final int fit_start = 4668;
        public static final int fit_xy = 4669;
        public static final int fixed = 4670;
        /**
         * The fl_ names take 4671 to 4674: banner, container, inner, root.
         */
        public static final int fl_banner = 4671;
        public static final int fl_container = 4672;
        public static final int fl_inner = 4673;
        public static final int fl_root = 4674;
        public static final int flip = 4675;
        public static final int floating = 4676;
        public static final int focus_dot = 4677;
        public static final int font_detail_ly = 4678;
        public static final int footerViewLine = 4679;
        public static final int forever = 4680;
        public static final int fragment_container_view_tag = 4681;
        public static final int fragment_content_container = 4682;
        public static final int frame_comment = 4683;
        public static final int frame_layout = 4684;
        public static final int frame_video_list = 4685;
        /**
         * The friend_ names in this run go from friend_area_container at 4686 to
         * friend_dislike_img at 4704, nineteen fields. The rest of the friend_ names come after
         * 4704 rather than at their sort place.
         */
        public static final int friend_area_container = 4686;
        public static final int friend_article_delete_tx = 4687;
        public static final int friend_article_grid = 4688;
        public static final int friend_article_grid_frame = 4689;
        public static final int friend_article_link_info_rl = 4690;
        public static final int friend_article_title_more_tx = 4691;
        public static final int friend_article_title_tx = 4692;
        public static final int friend_base_info_layout = 4693;
        public static final int friend_base_info_layout_bottom_space = 4694;
        /**
         * The friend_bind_phone_dialog_ names take 4695 to 4700, six fields. bell_view, close_tv,
         * hint, middle_ly, open_tv and title follow plain letter order, not the order of any
         * layout.
         */
        public static final int friend_bind_phone_dialog_bell_view = 4695;
        public static final int friend_bind_phone_dialog_close_tv = 4696;
        public static final int friend_bind_phone_dialog_hint = 4697;
        public static final int friend_bind_phone_dialog_middle_ly = 4698;
        public static final int friend_bind_phone_dialog_open_tv = 4699;
        public static final int friend_bind_phone_dialog_title = 4700;
        public static final int friend_bottom_line = 4701;
        public static final int friend_coin_tx = 4702;
        public static final int friend_comment_tx = 4703;
        public static final int friend_dislike_img = 4704;

        /*
         * The first commit's id pieces stop at friend_dislike_img; the ids the player's bindings name after it
         * follow here, in the same order, from 4705 on (a range no other class here uses).
         */
        public static final int commonlist_sq_srl = 4705;
        /**
         * In name order this constant would sit right after friend_dislike_img (4704), yet it is
         * 4706. commonlist_sq_srl at 4705 would sort between common_ui_container (4530) and
         * compress (4531) on its name alone. Positions in the first run cannot predict values in
         * this one.
         */
        public static final int friend_dislike_img_btn = 4706;
        public static final int friend_subscribe_dot = 4707;
        public static final int friend_subscribe_layout = 4708;
        public static final int friend_subscribe_right_tx = 4709;
        public static final int friend_subscribe_tx = 4710;
        public static final int friend_user_info_portrait_img_container = 4711;
        /**
         * head_info_loading (4712) precedes the three id_ names (4713 to 4715), and iv_tag_header
         * follows at 4716, each by first letter within this run.
         */
        public static final int head_info_loading = 4712;
        public static final int id_bottom_container_view = 4713;
        public static final int id_bottom_navbar_view = 4714;
        /**
         * id_viewPager (4715) and viewpager (4766) are different names in this class, and their
         * values are fifty-one apart. They differ in prefix and in the case of the P.
         */
        public static final int id_viewPager = 4715;
        public static final int iv_tag_header = 4716;
        public static final int list_item_tx = 4717;
        public static final int ll_tag_footer = 4718;
        public static final int magic_indicator = 4719;
        public static final int mine_my_group_mis = 4720;
        /**
         * The movie_ names take 4721 to 4726, six fields: comment, describe, info_expand_img,
         * like, name and share.
         */
        public static final int movie_comment_tx = 4721;
        public static final int movie_describe_tx = 4722;
        public static final int movie_info_expand_img = 4723;
        public static final int movie_like_tx = 4724;
        public static final int movie_name_tx = 4725;
        public static final int movie_share_tx = 4726;
        public static final int nav_user_name_txt = 4727;
        public static final int news_details_line_view = 4728;
        /**
         * The osp_pic_ names take 4729 to 4731.
         */
        public static final int osp_pic_content_save_txt = 4729;
        public static final int osp_pic_content_tv = 4730;
        public static final int osp_pic_detail_container = 4731;
        /**
         * The player_module_ names in this run take 4732 to 4740, nine fields. Those whose names
         * start with player_module_player_ take 4737 to 4740.
         */
        public static final int player_module_comment_detail_page_close = 4732;
        public static final int player_module_comment_empty_area = 4733;
        public static final int player_module_comment_pager_container = 4734;
        public static final int player_module_dislike_more_bg_cover = 4735;
        public static final int player_module_dislike_more_blur_bg = 4736;
        public static final int player_module_player_show_time_tx = 4737;
        public static final int player_module_player_user_icon = 4738;
        public static final int player_module_player_user_info_area = 4739;
        public static final int player_module_player_user_name_tx = 4740;
        public static final int recycler_view = 4741;
        public static final int recycler_view_my_inner_group = 4742;
        public static final int report_send_tx = 4743;
        public static final int scroll_layout = 4744;
        /**
         * show_data_1 to show_data_3 take 4745 to 4747, so show_data_N is 4744 + N.
         */
        public static final int show_data_1 = 4745;
        public static final int show_data_2 = 4746;
        public static final int show_data_3 = 4747;
        public static final int team_number_ly = 4748;
        public static final int tip_bottom_tx = 4749;
        /**
         * tip_btn_1 and tip_btn_2 are 4750 and 4751. tip_bottom_tx sits just before them at 4749,
         * since "bo" < "bt".
         */
        public static final int tip_btn_1 = 4750;
        public static final int tip_btn_2 = 4751;
        public static final int tipsly = 4752;
        /**
         * title (4753) precedes title_area (4754) and title_back_img (4755), because the bare name
         * is a prefix of both.
         */
        public static final int title = 4753;
        public static final int title_area = 4754;
        public static final int title_back_img = 4755;
        public static final int top_info_group_ly = 4756;
        /**
         * The tv_ names take 4757 to 4760. tv_dislike_first_item comes before
         * tv_dislike_first_line since "item" < "line", and tv_group_name closes the group.
         */
        public static final int tv_dislike_first_item = 4757;
        public static final int tv_dislike_first_line = 4758;
        public static final int tv_dislike_second_item = 4759;
        public static final int tv_group_name = 4760;
        public static final int user_head_ly = 4761;
        public static final int user_top_nav_ly = 4762;
        /**
         * v3_details_page_more (4763) and v3_details_user_info_ly (4764) sort on "page" against
         * "user" after the shared prefix.
         */
        public static final int v3_details_page_more = 4763;
        public static final int v3_details_user_info_ly = 4764;
        public static final int view_pager_my_group = 4765;
        /**
         * viewpager closes the second run at 4766. The class's last value, 4767, belongs to share,
         * and the next value used in R2 is 5753, the first integer.
         */
        public static final int viewpager = 4766;
        /* Named by the group home page's binding; it came after the run above was numbered. */
        public static final int share = 4767;
    }

    /**
     * Integer constants 5753 through 5808, one per value: fifty-six fields in character order of
     * their names. The values 4768 to 5752 are not held by any field in R2.
     */
    public static final class integer {

        /**
         * abc_config_activityDefaultDur (5753) precedes abc_config_activityShortDur (5754),
         * because capital 'D' < 'S'.
         */
        public static final int abc_config_activityDefaultDur = 5753;
        public static final int abc_config_activityShortDur = 5754;
        public static final int abc_max_action_buttons = 5755;
        public static final int app_bar_elevation_anim_duration = 5756;
        public static final int bottom_sheet_slide_duration = 5757;
        public static final int cancel_button_image_alpha = 5758;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 5759;
        public static final int config_tooltipAnimTime = 5760;
        public static final int design_snackbar_text_max_lines = 5761;
        public static final int design_tab_indicator_anim_duration_ms = 5762;
        public static final int google_play_services_version = 5763;
        public static final int hide_password_duration = 5764;
        /**
         * The m3_ names take 5765 to 5786. m3_btn_, m3_card_ and m3_chip_ come first, then the
         * sixteen m3_sys_motion_duration_ names (5770 to 5785) and m3_sys_motion_path at 5786.
         */
        public static final int m3_btn_anim_delay_ms = 5765;
        public static final int m3_btn_anim_duration_ms = 5766;
        public static final int m3_card_anim_delay_ms = 5767;
        public static final int m3_card_anim_duration_ms = 5768;
        public static final int m3_chip_anim_duration = 5769;
        /**
         * The duration suffixes sort as text. _100 is 5770, _1000 is 5771, and _150 is 5772. _50
         * sits at 5779, between _450 (5778) and _500 (5780). A list built by walking these values
         * is not in numeric order of the suffix.
         */
        public static final int m3_sys_motion_duration_100 = 5770;
        public static final int m3_sys_motion_duration_1000 = 5771;
        public static final int m3_sys_motion_duration_150 = 5772;
        public static final int m3_sys_motion_duration_200 = 5773;
        public static final int m3_sys_motion_duration_250 = 5774;
        public static final int m3_sys_motion_duration_300 = 5775;
        public static final int m3_sys_motion_duration_350 = 5776;
        public static final int m3_sys_motion_duration_400 = 5777;
        public static final int m3_sys_motion_duration_450 = 5778;
        public static final int m3_sys_motion_duration_50 = 5779;
        public static final int m3_sys_motion_duration_500 = 5780;
        public static final int m3_sys_motion_duration_550 = 5781;
        public static final int m3_sys_motion_duration_600 = 5782;
        public static final int m3_sys_motion_duration_700 = 5783;
        public static final int m3_sys_motion_duration_800 = 5784;
        public static final int m3_sys_motion_duration_900 = 5785;
        public static final int m3_sys_motion_path = 5786;
        /**
         * The material_motion_ names take 5787 to 5793. long_1 and long_2 come first, then
         * medium_, then short_, in letter order of the word, with material_motion_path last.
         */
        public static final int material_motion_duration_long_1 = 5787;
        public static final int material_motion_duration_long_2 = 5788;
        public static final int material_motion_duration_medium_1 = 5789;
        public static final int material_motion_duration_medium_2 = 5790;
        public static final int material_motion_duration_short_1 = 5791;
        public static final int material_motion_duration_short_2 = 5792;
        public static final int material_motion_path = 5793;
        /**
         * The mtrl_ names take 5794 to 5806, thirteen fields. mtrl_btn_ precedes mtrl_calendar_
         * and mtrl_card_ because "b" < "c". mtrl_calendar_ precedes mtrl_card_ because "cal" <
         * "car".
         */
        public static final int mtrl_badge_max_character_count = 5794;
        public static final int mtrl_btn_anim_delay_ms = 5795;
        public static final int mtrl_btn_anim_duration_ms = 5796;
        public static final int mtrl_calendar_header_orientation = 5797;
        public static final int mtrl_calendar_selection_text_lines = 5798;
        public static final int mtrl_calendar_year_selector_span = 5799;
        public static final int mtrl_card_anim_delay_ms = 5800;
        public static final int mtrl_card_anim_duration_ms = 5801;
        public static final int mtrl_chip_anim_duration = 5802;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5803;
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are 5804, 5805 and 5806. They
         * are three separate constants with letter-order values.
         */
        public static final int mtrl_view_gone = 5804;
        public static final int mtrl_view_invisible = 5805;
        public static final int mtrl_view_visible = 5806;
        /**
         * show_password_duration (5807) and status_bar_notification_info_maxnum (5808) close the
         * class. hide_password_duration is far above at 5764 because it sorts under h.
         */
        public static final int show_password_duration = 5807;
        public static final int status_bar_notification_info_maxnum = 5808;
    }

    /**
     * Holds a single constant, 6208. Neither side of it is near another class: the integers end at
     * 5808 and the strings start at 7068, so 5809–6207 and 6209–7067 are not held by any field in
     * R2.
     */
    public static final class plurals {


        public static final int mtrl_badge_content_description = 6208;
    }

    /**
     * String constants 7068 through 7400, one per value: 333 fields. Each line is one more than
     * the last and the names are in character order, from setting_player_decode_hard to yesterday.
     */
    public static final class string {

        /**
         * setting_player_decode_hard, _soft and _system take 7068 to 7070, and
         * setting_player_decode_tip follows at 7071. "system" < "tip" on 's' < 't'.
         */
        public static final int setting_player_decode_hard = 7068;
        public static final int setting_player_decode_soft = 7069;
        public static final int setting_player_decode_system = 7070;
        public static final int setting_player_decode_tip = 7071;
        /**
         * setting_player_mode (7072) precedes setting_player_mode_tip (7073) and
         * setting_player_mode_title (7074). "tip" sorts before "title" on 'p' < 't'.
         */
        public static final int setting_player_mode = 7072;
        public static final int setting_player_mode_tip = 7073;
        public static final int setting_player_mode_title = 7074;
        public static final int setting_player_pre_cache = 7075;
        public static final int setting_player_pre_cache_title = 7076;
        public static final int setting_save = 7077;
        public static final int setting_self_intro = 7078;
        public static final int setting_title_about = 7079;
        public static final int setting_title_account = 7080;
        public static final int setting_title_lan = 7081;
        public static final int setting_title_set = 7082;
        public static final int setting_title_support = 7083;
        public static final int setting_user_protocol = 7084;
        public static final int setting_uuid_str = 7085;
        public static final int setting_v_info = 7086;
        public static final int setting_version_info = 7087;
        /**
         * R2.string.share (7088) and R2.id.share (4767) share a simple name in different nested
         * classes and hold different values. A use must be qualified by its nested class; passing
         * one where the other is expected compiles without error and yields the wrong number.
         */
        public static final int share = 7088;
        public static final int share_choice = 7089;
        public static final int shot = 7090;
        public static final int shutter_hint = 7091;
        public static final int sniff_play_tip = 7092;
        public static final int sniff_play_tip_full_screen = 7093;
        /**
         * The srl_ names take 7094 to 7110, seventeen fields. srl_component_falsify and
         * srl_content_empty come first, then seven srl_footer_ names (7096 to 7102) and eight
         * srl_header_ names (7103 to 7110).
         */
        public static final int srl_component_falsify = 7094;
        public static final int srl_content_empty = 7095;
        public static final int srl_footer_failed = 7096;
        public static final int srl_footer_finish = 7097;
        public static final int srl_footer_loading = 7098;
        public static final int srl_footer_nothing = 7099;
        public static final int srl_footer_pulling = 7100;
        public static final int srl_footer_refreshing = 7101;
        public static final int srl_footer_release = 7102;
        public static final int srl_header_failed = 7103;
        public static final int srl_header_finish = 7104;
        public static final int srl_header_loading = 7105;
        public static final int srl_header_pulling = 7106;
        public static final int srl_header_refreshing = 7107;
        public static final int srl_header_release = 7108;
        public static final int srl_header_secondary = 7109;
        public static final int srl_header_update = 7110;
        public static final int status_bar_notification_info_overflow = 7111;
        public static final int storage_permission_tips = 7112;
        public static final int store_picture_message = 7113;
        public static final int store_picture_title = 7114;
        /**
         * The digits after str_ are text, not values. str_0013 is 7122 and str_0017 is 7123, so
         * the value counts fields in order and skips none even where the digit strings jump.
         */
        public static final int str_0006 = 7115;
        public static final int str_0007 = 7116;
        public static final int str_0008 = 7117;
        public static final int str_0009 = 7118;
        public static final int str_0010 = 7119;
        public static final int str_0011 = 7120;
        public static final int str_0012 = 7121;
        public static final int str_0013 = 7122;
        public static final int str_0017 = 7123;
        public static final int str_0029 = 7124;
        public static final int str_0036 = 7125;
        public static final int str_0037 = 7126;
        public static final int str_0038 = 7127;
        public static final int str_0039 = 7128;
        public static final int str_0040 = 7129;
        public static final int str_0041 = 7130;
        public static final int str_0042 = 7131;
        public static final int str_0043 = 7132;
        public static final int str_0044 = 7133;
        public static final int str_0045 = 7134;
        public static final int str_0046 = 7135;
        public static final int str_0047 = 7136;
        public static final int str_0048 = 7137;
        public static final int str_0049 = 7138;
        /**
         * str_10002 (7139) follows str_0049 (7138) because '1' > '0' in the first digit.
         * str_101001 (7143) follows str_10006 (7142) because "100" < "101".
         */
        public static final int str_10002 = 7139;
        public static final int str_10003 = 7140;
        public static final int str_10005 = 7141;
        public static final int str_10006 = 7142;
        /**
         * str_102001 to str_102037 take 7144 to 7178, thirty-five fields. Between them, the digit
         * strings skip a few numbers while the values still rise by one each line.
         */
        public static final int str_101001 = 7143;
        public static final int str_102001 = 7144;
        public static final int str_102002 = 7145;
        public static final int str_102003 = 7146;
        public static final int str_102004 = 7147;
        public static final int str_102005 = 7148;
        public static final int str_102006 = 7149;
        public static final int str_102007 = 7150;
        public static final int str_102008 = 7151;
        public static final int str_102009 = 7152;
        public static final int str_102010 = 7153;
        public static final int str_102011 = 7154;
        public static final int str_102012 = 7155;
        public static final int str_102013 = 7156;
        public static final int str_102014 = 7157;
        /**
         * No field is named str_102015, and the value still only advances by one here: str_102014
         * is 7157 and str_102016 is 7158. Subtracting digit strings to find a value gives the
         * wrong constant.
         */
        public static final int str_102016 = 7158;
        public static final int str_102017 = 7159;
        public static final int str_102019 = 7160;
        public static final int str_102020 = 7161;
        public static final int str_102021 = 7162;
        public static final int str_102022 = 7163;
        public static final int str_102023 = 7164;
        public static final int str_102024 = 7165;
        public static final int str_102025 = 7166;
        public static final int str_102026 = 7167;
        public static final int str_102027 = 7168;
        public static final int str_102028 = 7169;
        public static final int str_102029 = 7170;
        public static final int str_102030 = 7171;
        public static final int str_102031 = 7172;
        public static final int str_102032 = 7173;
        public static final int str_102033 = 7174;
        public static final int str_102034 = 7175;
        public static final int str_102035 = 7176;
        public static final int str_102036 = 7177;
        public static final int str_102037 = 7178;
        /**
         * str_exit (7179) comes after every numeric str_ name because digits sort below letters.
         * str_get_medal and str_retry follow at 7180 and 7181.
         */
        public static final int str_exit = 7179;
        public static final int str_get_medal = 7180;
        public static final int str_retry = 7181;
        /**
         * The string_ names take 7182 to 7205, twenty-four fields. They follow all str_ names
         * because in "str_" against "stri" the underscore (0x5F) sorts below 'i' (0x69).
         */
        public static final int string_auto_login = 7182;
        public static final int string_login_button_text = 7183;
        public static final int string_login_enter_account_text = 7184;
        public static final int string_login_enter_password_text = 7185;
        public static final int string_publish_video_success_text = 7186;
        public static final int string_reward_coin_button_text = 7187;
        public static final int string_reward_coin_count_text = 7188;
        public static final int string_reward_coin_desc_text = 7189;
        public static final int string_reward_coin_title_text = 7190;
        public static final int string_uplaoding_progress_text = 7191;
        /**
         * The string_user_ names take 7192 to 7205. string_user_bind_change_way_text comes first,
         * then the string_user_login_ names in letter order of their next word.
         */
        public static final int string_user_bind_change_way_text = 7192;
        public static final int string_user_login_btn_google_text = 7193;
        public static final int string_user_login_btn_text = 7194;
        public static final int string_user_login_btn_wechat_text = 7195;
        public static final int string_user_login_change_way_text = 7196;
        public static final int string_user_login_email_text = 7197;
        public static final int string_user_login_nation_code_text = 7198;
        public static final int string_user_login_password_title_text = 7199;
        public static final int string_user_login_phone_number_text = 7200;
        public static final int string_user_login_send_sms_code_text = 7201;
        public static final int string_user_login_sms_code_text = 7202;
        public static final int string_user_login_title_text = 7203;
        public static final int string_user_login_welcome_text = 7204;
        public static final int string_user_verify = 7205;
        public static final int switch_camera = 7206;
        public static final int tab_recommend = 7207;
        public static final int tagmanager_preview_dialog_button = 7208;
        public static final int tagmanager_preview_dialog_message = 7209;
        public static final int tagmanager_preview_dialog_title = 7210;
        public static final int task_conter = 7211;
        /**
         * The text_ names take 7212 to 7218: day_ago, hour_ago, just, minute_ago, month_ago,
         * seconds_ago and year_ago. This is letter order, not order by length of time.
         */
        public static final int text_day_ago = 7212;
        public static final int text_hour_ago = 7213;
        public static final int text_just = 7214;
        public static final int text_minute_ago = 7215;
        public static final int text_month_ago = 7216;
        public static final int text_seconds_ago = 7217;
        public static final int text_year_ago = 7218;
        /**
         * The tip_ names take 7219 to 7263, forty-five fields. tip_buffering (7219) precedes
         * tip_buffering_with_percent (7220) because a name sorts before any longer name that
         * begins with it.
         */
        public static final int tip_buffering = 7219;
        public static final int tip_buffering_with_percent = 7220;
        public static final int tip_cannel = 7221;
        public static final int tip_cannot_find_releated_video = 7222;
        public static final int tip_cannot_find_user = 7223;
        /**
         * tip_cellular_network (7224), tip_cellular_network_content (7225) and
         * tip_cellular_network_play (7226) extend one another, so the bare form is lowest.
         */
        public static final int tip_cellular_network = 7224;
        public static final int tip_cellular_network_content = 7225;
        public static final int tip_cellular_network_play = 7226;
        public static final int tip_click_to_retry = 7227;
        public static final int tip_click_to_update = 7228;
        public static final int tip_click_to_video_for_play = 7229;
        public static final int tip_continue_play = 7230;
        public static final int tip_enter_engineer_mode = 7231;
        public static final int tip_go_find = 7232;
        public static final int tip_load = 7233;
        public static final int tip_loading = 7234;
        public static final int tip_net_auto_play = 7235;
        public static final int tip_net_work_error = 7236;
        public static final int tip_net_work_error_connect = 7237;
        public static final int tip_network_error_then_open_setting = 7238;
        public static final int tip_network_error_then_retry = 7239;
        /**
         * The tip_no_ names take 7240 to 7253, fourteen fields. tip_no_more_data precedes
         * tip_no_more_data_for_comment by the prefix rule.
         */
        public static final int tip_no_data = 7240;
        public static final int tip_no_fan = 7241;
        public static final int tip_no_follower = 7242;
        public static final int tip_no_gossip = 7243;
        public static final int tip_no_gossip_btn = 7244;
        public static final int tip_no_liked_video = 7245;
        public static final int tip_no_marked_video = 7246;
        public static final int tip_no_more_data = 7247;
        public static final int tip_no_more_data_for_comment = 7248;
        public static final int tip_no_msg = 7249;
        public static final int tip_no_topic = 7250;
        public static final int tip_no_upload = 7251;
        public static final int tip_no_video = 7252;
        public static final int tip_no_watch_history = 7253;
        public static final int tip_pgc_no_liked_video = 7254;
        public static final int tip_processing = 7255;
        public static final int tip_replay = 7256;
        public static final int tip_server_error = 7257;
        public static final int tip_stop_load_for_mobile_data = 7258;
        public static final int tip_stop_load_for_mobile_data_with_size = 7259;
        public static final int tip_stop_play_for_error = 7260;
        public static final int tip_text_max_count = 7261;
        public static final int tip_unknown_error = 7262;
        public static final int tip_video_view_loading_time_out = 7263;
        /**
         * tips_link_parsing (7264) follows every tip_ name because the underscore in "tip_" sorts
         * below the 's' in "tips". tips_privacy follows at 7265.
         */
        public static final int tips_link_parsing = 7264;
        public static final int tips_privacy = 7265;
        public static final int title_activity_vs_import_album = 7266;
        public static final int title_activity_vspreview = 7267;
        public static final int title_add_link = 7268;
        public static final int title_publish_link = 7269;
        public static final int today = 7270;
        public static final int topic_create_failed = 7271;
        /**
         * The topic_ names take 7271 to 7283, thirteen fields. topic_use_count (7282) and
         * topic_use_count_wan (7283) close the group.
         */
        public static final int topic_history = 7272;
        public static final int topic_input_hint = 7273;
        public static final int topic_msg_failed_firstPage = 7274;
        public static final int topic_msg_failed_more = 7275;
        public static final int topic_new_title = 7276;
        public static final int topic_no_more = 7277;
        public static final int topic_recommend_no_data = 7278;
        public static final int topic_search_highlight = 7279;
        public static final int topic_search_no_data = 7280;
        public static final int topic_unused = 7281;
        public static final int topic_use_count = 7282;
        public static final int topic_use_count_wan = 7283;
        public static final int txt_all_pics = 7284;
        public static final int txt_group_null_tips = 7285;
        public static final int txt_publish_empty_tips = 7286;
        public static final int ugc_clear = 7287;
        public static final int ugc_drafts = 7288;
        public static final int un_follow_err_tip = 7289;
        public static final int un_install_hint = 7290;
        public static final int un_install_title = 7291;
        public static final int up_has = 7292;
        public static final int update_cover = 7293;
        public static final int uplaoding = 7294;
        public static final int upload = 7295;
        /**
         * The user_add_friend_ names take 7296 to 7326, thirty-one fields. Suffixes like _bind,
         * _bind_phone and _bind_tip extend one another and rise in that order.
         */
        public static final int user_add_friend = 7296;
        public static final int user_add_friend_bind = 7297;
        public static final int user_add_friend_bind_phone = 7298;
        public static final int user_add_friend_bind_tip = 7299;
        public static final int user_add_friend_card_summary = 7300;
        public static final int user_add_friend_card_summary2 = 7301;
        public static final int user_add_friend_card_summary3 = 7302;
        public static final int user_add_friend_contact = 7303;
        public static final int user_add_friend_contact_btn_tip = 7304;
        public static final int user_add_friend_contact_empty_tip = 7305;
        public static final int user_add_friend_contact_permissions_tip = 7306;
        public static final int user_add_friend_contact_search = 7307;
        public static final int user_add_friend_contact_search_error = 7308;
        public static final int user_add_friend_contact_tip = 7309;
        public static final int user_add_friend_invite_tip = 7310;
        public static final int user_add_friend_know_more = 7311;
        public static final int user_add_friend_not_install_qq = 7312;
        public static final int user_add_friend_not_install_wx = 7313;
        public static final int user_add_friend_search = 7314;
        public static final int user_add_friend_sina = 7315;
        public static final int user_add_friend_sina_btn_tip = 7316;
        public static final int user_add_friend_sina_empty_tip = 7317;
        public static final int user_add_friend_sina_search = 7318;
        public static final int user_add_friend_sina_tip = 7319;
        public static final int user_add_friend_sms_permissions_tip = 7320;
        /**
         * user_add_friend_tab_contact (7321) precedes user_add_friend_tab_contact_1 (7322). The
         * tab_ names then run qq, rec, sina and wx up to 7326.
         */
        public static final int user_add_friend_tab_contact = 7321;
        public static final int user_add_friend_tab_contact_1 = 7322;
        public static final int user_add_friend_tab_qq = 7323;
        public static final int user_add_friend_tab_rec = 7324;
        public static final int user_add_friend_tab_sina = 7325;
        public static final int user_add_friend_tab_wx = 7326;
        public static final int user_coin = 7327;
        public static final int user_constellation_default_tip = 7328;
        public static final int user_edit_daily_task = 7329;
        public static final int user_end_part = 7330;
        public static final int user_fav_hot = 7331;
        public static final int user_follow_info_tab = 7332;
        public static final int user_follower = 7333;
        public static final int user_follower_info = 7334;
        public static final int user_gender_default_tip = 7335;
        public static final int user_like_info = 7336;
        public static final int user_no_sign_tip = 7337;
        public static final int user_osea_id = 7338;
        public static final int user_sign_default_info = 7339;
        public static final int user_videos_info = 7340;
        public static final int user_vip_expire_time = 7341;
        public static final int user_vip_expire_time_null = 7342;
        public static final int user_wallet = 7343;
        /**
         * video_choose_length (7344) and video_data_invalid (7345) precede video_duration_1 to
         * video_duration_6 (7346 to 7351). The value for video_duration_N is 7345 + N.
         */
        public static final int video_choose_length = 7344;
        public static final int video_data_invalid = 7345;
        public static final int video_duration_1 = 7346;
        public static final int video_duration_2 = 7347;
        public static final int video_duration_3 = 7348;
        public static final int video_duration_4 = 7349;
        public static final int video_duration_5 = 7350;
        public static final int video_duration_6 = 7351;
        /**
         * The video_editor_ names take 7352 to 7369, eighteen fields. video_editor_effect and its
         * four extensions take 7357 to 7362 before video_editor_filter at 7363.
         */
        public static final int video_editor_back_pressed_hint = 7352;
        public static final int video_editor_choose_music = 7353;
        public static final int video_editor_cut = 7354;
        public static final int video_editor_cut_music = 7355;
        public static final int video_editor_done = 7356;
        public static final int video_editor_effect = 7357;
        public static final int video_editor_effect_filter = 7358;
        public static final int video_editor_effect_none = 7359;
        public static final int video_editor_effect_slow_action = 7360;
        public static final int video_editor_effect_time = 7361;
        public static final int video_editor_effect_time_back = 7362;
        public static final int video_editor_filter = 7363;
        public static final int video_editor_filter_tips = 7364;
        public static final int video_editor_next_step = 7365;
        public static final int video_editor_publish_back_pressed_hint = 7366;
        public static final int video_editor_timer_tips = 7367;
        public static final int video_editor_volume = 7368;
        public static final int video_editor_wrong = 7369;
        /**
         * video_end_part (7370), video_end_part2 (7371) and video_end_part3 (7372) follow the
         * prefix rule; the bare name is lowest.
         */
        public static final int video_end_part = 7370;
        public static final int video_end_part2 = 7371;
        public static final int video_end_part3 = 7372;
        public static final int video_file_removed = 7373;
        public static final int video_length_tip = 7374;
        public static final int video_load_error = 7375;
        public static final int video_publish_back_edit = 7376;
        public static final int video_rotate = 7377;
        public static final int video_rotate_export_loading = 7378;
        public static final int video_time = 7379;
        public static final int video_upload_hint = 7380;
        public static final int wallet_buy_button_place_holder = 7381;
        public static final int watch_time_count = 7382;
        public static final int watch_time_wan = 7383;
        public static final int week_before = 7384;
        public static final int whether_delete_last_record_clip = 7385;
        public static final int whether_save_draft_hint = 7386;
        /**
         * The widget_ names take 7387 to 7399, thirteen fields. widget_default_time comes first,
         * then seven widget_dialog_ names (7388 to 7394) and five widget_toast_ names (7395 to
         * 7399).
         */
        public static final int widget_default_time = 7387;
        public static final int widget_dialog_cancel = 7388;
        public static final int widget_dialog_goback = 7389;
        public static final int widget_dialog_message_mediaplayer_rebuild = 7390;
        public static final int widget_dialog_message_mobile = 7391;
        public static final int widget_dialog_message_non_network = 7392;
        public static final int widget_dialog_message_timeout = 7393;
        public static final int widget_dialog_ok = 7394;
        public static final int widget_toast_coding_outtime_read_subtitle = 7395;
        public static final int widget_toast_coding_unsupported_seeked = 7396;
        public static final int widget_toast_coding_unsupported_subtitle = 7397;
        public static final int widget_toast_coding_unusable = 7398;
        public static final int widget_toast_slow_network_speed = 7399;
        /**
         * The last string value. The styleable constants begin at 8591, so 7401 through 8590 are
         * not held by any field in R2.
         */
        public static final int yesterday = 7400;
    }

	/**
	 * Integer constants, starting at 8591, whose names join a group name and an item name with an
	 * underscore, as in ActionBar_background (8608). Every field here is a single int. Values rise
	 * group by group and item by item inside each group. In a few spots a line sits among
	 * neighbours with quite different values, so each value must be read from its own line.
	 */
	final static public class styleable {

		/**
		 * The AVLoadingIndicatorView_ group (8591 to 8596) comes before AbsListView_ (8597 to
		 * 8607). In the second letter, capital 'V' (0x56) sorts below lowercase 'b' (0x62).
		 */
		final static public int AVLoadingIndicatorView_indicatorColor = 8591;
		final static public int AVLoadingIndicatorView_indicatorName = 8592;
		final static public int AVLoadingIndicatorView_xmaxHeight = 8593;
		final static public int AVLoadingIndicatorView_xmaxWidth = 8594;
		final static public int AVLoadingIndicatorView_xminHeight = 8595;
		final static public int AVLoadingIndicatorView_xminWidth = 8596;
		final static public int AbsListView_cacheColorHint = 8597;
		final static public int AbsListView_choiceMode = 8598;
		final static public int AbsListView_drawSelectorOnTop = 8599;
		final static public int AbsListView_fastScrollAlwaysVisible = 8600;
		final static public int AbsListView_fastScrollEnabled = 8601;
		final static public int AbsListView_listSelector = 8602;
		final static public int AbsListView_scrollingCache = 8603;
		final static public int AbsListView_smoothScrollbar = 8604;
		final static public int AbsListView_stackFromBottom = 8605;
		final static public int AbsListView_textFilterEnabled = 8606;
		final static public int AbsListView_transcriptMode = 8607;
		/**
		 * The ActionBar_ group takes 8608 to 8636, twenty-nine fields. The ActionBarLayout_ group
		 * follows with a single entry at 8637, since the shorter group name comes first.
		 */
		final static public int ActionBar_background = 8608;
		final static public int ActionBar_backgroundSplit = 8609;
		final static public int ActionBar_backgroundStacked = 8610;
		final static public int ActionBar_contentInsetEnd = 8611;
		final static public int ActionBar_contentInsetEndWithActions = 8612;
		final static public int ActionBar_contentInsetLeft = 8613;
		final static public int ActionBar_contentInsetRight = 8614;
		final static public int ActionBar_contentInsetStart = 8615;
		final static public int ActionBar_contentInsetStartWithNavigation = 8616;
		final static public int ActionBar_customNavigationLayout = 8617;
		final static public int ActionBar_displayOptions = 8618;
		final static public int ActionBar_divider = 8619;
		final static public int ActionBar_elevation = 8620;
		final static public int ActionBar_height = 8621;
		final static public int ActionBar_hideOnContentScroll = 8622;
		final static public int ActionBar_homeAsUpIndicator = 8623;
		final static public int ActionBar_homeLayout = 8624;
		final static public int ActionBar_icon = 8625;
		final static public int ActionBar_indeterminateProgressStyle = 8626;
		final static public int ActionBar_itemPadding = 8627;
		final static public int ActionBar_logo = 8628;
		final static public int ActionBar_navigationMode = 8629;
		final static public int ActionBar_popupTheme = 8630;
		final static public int ActionBar_progressBarPadding = 8631;
		final static public int ActionBar_progressBarStyle = 8632;
		final static public int ActionBar_subtitle = 8633;
		final static public int ActionBar_subtitleTextStyle = 8634;
		final static public int ActionBar_title = 8635;
		final static public int ActionBar_titleTextStyle = 8636;
		final static public int ActionBarLayout_android_layout_gravity = 8637;
		final static public int ActionMenuItemView_android_minWidth = 8638;
		/**
		 * The ActionMode_ group takes 8639 to 8644, and ActivityChooserView_ takes 8645 and 8646.
		 * ActionMode_background (8639) and ActionBar_background (8608) end alike, but they are
		 * distinct constants with unrelated values.
		 */
		final static public int ActionMode_background = 8639;
		final static public int ActionMode_backgroundSplit = 8640;
		final static public int ActionMode_closeItemLayout = 8641;
		final static public int ActionMode_height = 8642;
		final static public int ActionMode_subtitleTextStyle = 8643;
		final static public int ActionMode_titleTextStyle = 8644;
		final static public int ActivityChooserView_expandActivityOverflowButtonDrawable = 8645;
		final static public int ActivityChooserView_initialActivityCount = 8646;
		final static public int AdsAttrs_adSize = 8647;
		final static public int AdsAttrs_adSizes = 8648;
		final static public int AdsAttrs_adUnitId = 8649;
		/**
		 * The AlertDialog_ group takes 8650 to 8657, eight fields. AlertDialog_android_layout is
		 * first because "an" sorts before "bu".
		 */
		final static public int AlertDialog_android_layout = 8650;
		final static public int AlertDialog_buttonIconDimen = 8651;
		final static public int AlertDialog_buttonPanelSideLayout = 8652;
		final static public int AlertDialog_listItemLayout = 8653;
		final static public int AlertDialog_listLayout = 8654;
		final static public int AlertDialog_multiChoiceItemLayout = 8655;
		final static public int AlertDialog_showTitle = 8656;
		final static public int AlertDialog_singleChoiceItemLayout = 8657;
		/**
		 * The AnimatedStateListDrawable groups run Compat (8658 to 8663), Item (8664 and 8665) and
		 * Transition (8666 to 8669). Item and Transition both have an android_drawable entry, at
		 * 8664 and 8666.
		 */
		final static public int AnimatedStateListDrawableCompat_android_constantSize = 8658;
		final static public int AnimatedStateListDrawableCompat_android_dither = 8659;
		final static public int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8660;
		final static public int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8661;
		final static public int AnimatedStateListDrawableCompat_android_variablePadding = 8662;
		final static public int AnimatedStateListDrawableCompat_android_visible = 8663;
		final static public int AnimatedStateListDrawableItem_android_drawable = 8664;
		final static public int AnimatedStateListDrawableItem_android_id = 8665;
		final static public int AnimatedStateListDrawableTransition_android_drawable = 8666;
		final static public int AnimatedStateListDrawableTransition_android_fromId = 8667;
		final static public int AnimatedStateListDrawableTransition_android_reversible = 8668;
		final static public int AnimatedStateListDrawableTransition_android_toId = 8669;
		/**
		 * The AppBarLayout_ group takes 8670 to 8677, eight fields, and ends with
		 * AppBarLayout_statusBarForeground.
		 */
		final static public int AppBarLayout_android_background = 8670;
		final static public int AppBarLayout_android_keyboardNavigationCluster = 8671;
		final static public int AppBarLayout_android_touchscreenBlocksFocus = 8672;
		final static public int AppBarLayout_elevation = 8673;
		final static public int AppBarLayout_expanded = 8674;
		final static public int AppBarLayout_liftOnScroll = 8675;
		final static public int AppBarLayout_liftOnScrollTargetViewId = 8676;
		final static public int AppBarLayout_statusBarForeground = 8677;
		/**
		 * The AppBarLayoutStates_ group takes 8678 to 8681, after AppBarLayout_ (8670 to 8677). On
		 * the full names, 'S' < '_' would put these four first, yet their values are higher.
		 * Values follow group order, with a group name before any longer group name that extends
		 * it.
		 */
		final static public int AppBarLayoutStates_state_collapsed = 8678;
		final static public int AppBarLayoutStates_state_collapsible = 8679;
		final static public int AppBarLayoutStates_state_liftable = 8680;
		final static public int AppBarLayoutStates_state_lifted = 8681;
		/**
		 * The AppBarLayout_Layout_ group takes 8682 to 8684. Its field names begin like the
		 * AppBarLayout_ group's, but the name alone does not show where the group part ends, so
		 * each value must be read from its own line.
		 */
		final static public int AppBarLayout_Layout_layout_scrollEffect = 8682;
		final static public int AppBarLayout_Layout_layout_scrollFlags = 8683;
		final static public int AppBarLayout_Layout_layout_scrollInterpolator = 8684;
		/**
		 * The AppCompatImageView_ group takes 8685 to 8688, and AppCompatSeekBar_ takes 8689 to
		 * 8692.
		 */
		final static public int AppCompatImageView_android_src = 8685;
		final static public int AppCompatImageView_srcCompat = 8686;
		final static public int AppCompatImageView_tint = 8687;
		final static public int AppCompatImageView_tintMode = 8688;
		final static public int AppCompatSeekBar_android_thumb = 8689;
		final static public int AppCompatSeekBar_tickMark = 8690;
		final static public int AppCompatSeekBar_tickMarkTint = 8691;
		final static public int AppCompatSeekBar_tickMarkTintMode = 8692;
		/**
		 * The AppCompatTextHelper_ group takes 8693 to 8699. Its android_textAppearance entry
		 * (8699) and the one in AppCompatTextView_ (8700) share an item name but are two constants
		 * one apart.
		 */
		final static public int AppCompatTextHelper_android_drawableBottom = 8693;
		final static public int AppCompatTextHelper_android_drawableEnd = 8694;
		final static public int AppCompatTextHelper_android_drawableLeft = 8695;
		final static public int AppCompatTextHelper_android_drawableRight = 8696;
		final static public int AppCompatTextHelper_android_drawableStart = 8697;
		final static public int AppCompatTextHelper_android_drawableTop = 8698;
		final static public int AppCompatTextHelper_android_textAppearance = 8699;
		/**
		 * The AppCompatTextView_ group takes 8700 to 8720, twenty-one fields.
		 */
		final static public int AppCompatTextView_android_textAppearance = 8700;
		final static public int AppCompatTextView_autoSizeMaxTextSize = 8701;
		final static public int AppCompatTextView_autoSizeMinTextSize = 8702;
		final static public int AppCompatTextView_autoSizePresetSizes = 8703;
		final static public int AppCompatTextView_autoSizeStepGranularity = 8704;
		final static public int AppCompatTextView_autoSizeTextType = 8705;
		final static public int AppCompatTextView_drawableBottomCompat = 8706;
		final static public int AppCompatTextView_drawableEndCompat = 8707;
		final static public int AppCompatTextView_drawableLeftCompat = 8708;
		final static public int AppCompatTextView_drawableRightCompat = 8709;
		final static public int AppCompatTextView_drawableStartCompat = 8710;
		final static public int AppCompatTextView_drawableTint = 8711;
		final static public int AppCompatTextView_drawableTintMode = 8712;
		final static public int AppCompatTextView_drawableTopCompat = 8713;
		final static public int AppCompatTextView_firstBaselineToTopHeight = 8714;
		final static public int AppCompatTextView_fontFamily = 8715;
		final static public int AppCompatTextView_fontVariationSettings = 8716;
		final static public int AppCompatTextView_lastBaselineToBottomHeight = 8717;
		final static public int AppCompatTextView_lineHeight = 8718;
		final static public int AppCompatTextView_textAllCaps = 8719;
		final static public int AppCompatTextView_textLocale = 8720;
		/**
		 * The AppCompatTheme_ group takes 8721 to 8847, one hundred twenty-seven fields, the
		 * largest in this class. Items sort by their own name, from actionBarDivider to
		 * windowNoTitle.
		 */
		final static public int AppCompatTheme_actionBarDivider = 8721;
		final static public int AppCompatTheme_actionBarItemBackground = 8722;
		final static public int AppCompatTheme_actionBarPopupTheme = 8723;
		final static public int AppCompatTheme_actionBarSize = 8724;
		final static public int AppCompatTheme_actionBarSplitStyle = 8725;
		final static public int AppCompatTheme_actionBarStyle = 8726;
		final static public int AppCompatTheme_actionBarTabBarStyle = 8727;
		final static public int AppCompatTheme_actionBarTabStyle = 8728;
		final static public int AppCompatTheme_actionBarTabTextStyle = 8729;
		final static public int AppCompatTheme_actionBarTheme = 8730;
		final static public int AppCompatTheme_actionBarWidgetTheme = 8731;
		final static public int AppCompatTheme_actionButtonStyle = 8732;
		final static public int AppCompatTheme_actionDropDownStyle = 8733;
		final static public int AppCompatTheme_actionMenuTextAppearance = 8734;
		final static public int AppCompatTheme_actionMenuTextColor = 8735;
		final static public int AppCompatTheme_actionModeBackground = 8736;
		final static public int AppCompatTheme_actionModeCloseButtonStyle = 8737;
		final static public int AppCompatTheme_actionModeCloseContentDescription = 8738;
		final static public int AppCompatTheme_actionModeCloseDrawable = 8739;
		final static public int AppCompatTheme_actionModeCopyDrawable = 8740;
		final static public int AppCompatTheme_actionModeCutDrawable = 8741;
		final static public int AppCompatTheme_actionModeFindDrawable = 8742;
		final static public int AppCompatTheme_actionModePasteDrawable = 8743;
		final static public int AppCompatTheme_actionModePopupWindowStyle = 8744;
		final static public int AppCompatTheme_actionModeSelectAllDrawable = 8745;
		final static public int AppCompatTheme_actionModeShareDrawable = 8746;
		final static public int AppCompatTheme_actionModeSplitBackground = 8747;
		final static public int AppCompatTheme_actionModeStyle = 8748;
		final static public int AppCompatTheme_actionModeTheme = 8749;
		final static public int AppCompatTheme_actionModeWebSearchDrawable = 8750;
		final static public int AppCompatTheme_actionOverflowButtonStyle = 8751;
		final static public int AppCompatTheme_actionOverflowMenuStyle = 8752;
		final static public int AppCompatTheme_activityChooserViewStyle = 8753;
		final static public int AppCompatTheme_alertDialogButtonGroupStyle = 8754;
		final static public int AppCompatTheme_alertDialogCenterButtons = 8755;
		final static public int AppCompatTheme_alertDialogStyle = 8756;
		final static public int AppCompatTheme_alertDialogTheme = 8757;
		/**
		 * AppCompatTheme_android_windowAnimationStyle (8758) and
		 * AppCompatTheme_android_windowIsFloating (8759) fall between alertDialogTheme (8757) and
		 * autoCompleteTextViewStyle (8760). Items starting android_ sort among the rest by
		 * letters, not as a block.
		 */
		final static public int AppCompatTheme_android_windowAnimationStyle = 8758;
		final static public int AppCompatTheme_android_windowIsFloating = 8759;
		final static public int AppCompatTheme_autoCompleteTextViewStyle = 8760;
		final static public int AppCompatTheme_borderlessButtonStyle = 8761;
		final static public int AppCompatTheme_buttonBarButtonStyle = 8762;
		final static public int AppCompatTheme_buttonBarNegativeButtonStyle = 8763;
		final static public int AppCompatTheme_buttonBarNeutralButtonStyle = 8764;
		final static public int AppCompatTheme_buttonBarPositiveButtonStyle = 8765;
		final static public int AppCompatTheme_buttonBarStyle = 8766;
		final static public int AppCompatTheme_buttonStyle = 8767;
		final static public int AppCompatTheme_buttonStyleSmall = 8768;
		final static public int AppCompatTheme_checkboxStyle = 8769;
		final static public int AppCompatTheme_checkedTextViewStyle = 8770;
		final static public int AppCompatTheme_colorAccent = 8771;
		final static public int AppCompatTheme_colorBackgroundFloating = 8772;
		final static public int AppCompatTheme_colorButtonNormal = 8773;
		final static public int AppCompatTheme_colorControlActivated = 8774;
		final static public int AppCompatTheme_colorControlHighlight = 8775;
		final static public int AppCompatTheme_colorControlNormal = 8776;
		final static public int AppCompatTheme_colorError = 8777;
		final static public int AppCompatTheme_colorPrimary = 8778;
		final static public int AppCompatTheme_colorPrimaryDark = 8779;
		final static public int AppCompatTheme_colorSwitchThumbNormal = 8780;
		final static public int AppCompatTheme_controlBackground = 8781;
		final static public int AppCompatTheme_dialogCornerRadius = 8782;
		final static public int AppCompatTheme_dialogPreferredPadding = 8783;
		final static public int AppCompatTheme_dialogTheme = 8784;
		final static public int AppCompatTheme_dividerHorizontal = 8785;
		final static public int AppCompatTheme_dividerVertical = 8786;
		final static public int AppCompatTheme_dropDownListViewStyle = 8787;
		final static public int AppCompatTheme_dropdownListPreferredItemHeight = 8788;
		final static public int AppCompatTheme_editTextBackground = 8789;
		final static public int AppCompatTheme_editTextColor = 8790;
		final static public int AppCompatTheme_editTextStyle = 8791;
		final static public int AppCompatTheme_homeAsUpIndicator = 8792;
		final static public int AppCompatTheme_imageButtonStyle = 8793;
		final static public int AppCompatTheme_listChoiceBackgroundIndicator = 8794;
		final static public int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8795;
		final static public int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8796;
		final static public int AppCompatTheme_listDividerAlertDialog = 8797;
		final static public int AppCompatTheme_listMenuViewStyle = 8798;
		final static public int AppCompatTheme_listPopupWindowStyle = 8799;
		final static public int AppCompatTheme_listPreferredItemHeight = 8800;
		final static public int AppCompatTheme_listPreferredItemHeightLarge = 8801;
		final static public int AppCompatTheme_listPreferredItemHeightSmall = 8802;
		final static public int AppCompatTheme_listPreferredItemPaddingEnd = 8803;
		final static public int AppCompatTheme_listPreferredItemPaddingLeft = 8804;
		final static public int AppCompatTheme_listPreferredItemPaddingRight = 8805;
		final static public int AppCompatTheme_listPreferredItemPaddingStart = 8806;
		final static public int AppCompatTheme_panelBackground = 8807;
		final static public int AppCompatTheme_panelMenuListTheme = 8808;
		final static public int AppCompatTheme_panelMenuListWidth = 8809;
		final static public int AppCompatTheme_popupMenuStyle = 8810;
		final static public int AppCompatTheme_popupWindowStyle = 8811;
		final static public int AppCompatTheme_radioButtonStyle = 8812;
		final static public int AppCompatTheme_ratingBarStyle = 8813;
		final static public int AppCompatTheme_ratingBarStyleIndicator = 8814;
		final static public int AppCompatTheme_ratingBarStyleSmall = 8815;
		final static public int AppCompatTheme_searchViewStyle = 8816;
		final static public int AppCompatTheme_seekBarStyle = 8817;
		final static public int AppCompatTheme_selectableItemBackground = 8818;
		final static public int AppCompatTheme_selectableItemBackgroundBorderless = 8819;
		final static public int AppCompatTheme_spinnerDropDownItemStyle = 8820;
		final static public int AppCompatTheme_spinnerStyle = 8821;
		final static public int AppCompatTheme_switchStyle = 8822;
		final static public int AppCompatTheme_textAppearanceLargePopupMenu = 8823;
		final static public int AppCompatTheme_textAppearanceListItem = 8824;
		final static public int AppCompatTheme_textAppearanceListItemSecondary = 8825;
		final static public int AppCompatTheme_textAppearanceListItemSmall = 8826;
		final static public int AppCompatTheme_textAppearancePopupMenuHeader = 8827;
		final static public int AppCompatTheme_textAppearanceSearchResultSubtitle = 8828;
		final static public int AppCompatTheme_textAppearanceSearchResultTitle = 8829;
		final static public int AppCompatTheme_textAppearanceSmallPopupMenu = 8830;
		final static public int AppCompatTheme_textColorAlertDialogListItem = 8831;
		final static public int AppCompatTheme_textColorSearchUrl = 8832;
		final static public int AppCompatTheme_toolbarNavigationButtonStyle = 8833;
		final static public int AppCompatTheme_toolbarStyle = 8834;
		final static public int AppCompatTheme_tooltipForegroundColor = 8835;
		final static public int AppCompatTheme_tooltipFrameBackground = 8836;
		final static public int AppCompatTheme_viewInflaterClass = 8837;
		final static public int AppCompatTheme_windowActionBar = 8838;
		final static public int AppCompatTheme_windowActionBarOverlay = 8839;
		final static public int AppCompatTheme_windowActionModeOverlay = 8840;
		final static public int AppCompatTheme_windowFixedHeightMajor = 8841;
		final static public int AppCompatTheme_windowFixedHeightMinor = 8842;
		final static public int AppCompatTheme_windowFixedWidthMajor = 8843;
		final static public int AppCompatTheme_windowFixedWidthMinor = 8844;
		final static public int AppCompatTheme_windowMinWidthMajor = 8845;
		final static public int AppCompatTheme_windowMinWidthMinor = 8846;
		final static public int AppCompatTheme_windowNoTitle = 8847;
		/**
		 * The Badge_ group takes 8848 to 8859, twelve fields. Banner_ follows at 8860 to 8874,
		 * fifteen fields, since "Bad" < "Ban".
		 */
		final static public int Badge_backgroundColor = 8848;
		final static public int Badge_badgeGravity = 8849;
		final static public int Badge_badgeRadius = 8850;
		final static public int Badge_badgeTextColor = 8851;
		final static public int Badge_badgeWidePadding = 8852;
		final static public int Badge_badgeWithTextRadius = 8853;
		final static public int Badge_horizontalOffset = 8854;
		final static public int Badge_horizontalOffsetWithText = 8855;
		final static public int Badge_maxCharacterCount = 8856;
		final static public int Badge_number = 8857;
		final static public int Badge_verticalOffset = 8858;
		final static public int Badge_verticalOffsetWithText = 8859;
		final static public int Banner_banner_default_image = 8860;
		final static public int Banner_banner_layout = 8861;
		final static public int Banner_delay_time = 8862;
		final static public int Banner_image_scale_type = 8863;
		final static public int Banner_indicator_drawable_selected = 8864;
		final static public int Banner_indicator_drawable_unselected = 8865;
		final static public int Banner_indicator_height = 8866;
		final static public int Banner_indicator_margin = 8867;
		final static public int Banner_indicator_width = 8868;
		final static public int Banner_is_auto_play = 8869;
		final static public int Banner_scroll_time = 8870;
		final static public int Banner_title_background = 8871;
		final static public int Banner_title_height = 8872;
		final static public int Banner_title_textcolor = 8873;
		final static public int Banner_title_textsize = 8874;
		/**
		 * The BaseProgressIndicator_ group takes 8875 to 8883, nine fields. Its indicatorColor
		 * entry (8877) is not AVLoadingIndicatorView_indicatorColor (8591), though the item names
		 * match.
		 */
		final static public int BaseProgressIndicator_android_indeterminate = 8875;
		final static public int BaseProgressIndicator_hideAnimationBehavior = 8876;
		final static public int BaseProgressIndicator_indicatorColor = 8877;
		final static public int BaseProgressIndicator_minHideDelay = 8878;
		final static public int BaseProgressIndicator_showAnimationBehavior = 8879;
		final static public int BaseProgressIndicator_showDelay = 8880;
		final static public int BaseProgressIndicator_trackColor = 8881;
		final static public int BaseProgressIndicator_trackCornerRadius = 8882;
		final static public int BaseProgressIndicator_trackThickness = 8883;
		/**
		 * The BottomAppBar_ group takes 8884 to 8895, twelve fields. BottomNavigationView_ takes
		 * 8896 and 8897.
		 */
		final static public int BottomAppBar_backgroundTint = 8884;
		final static public int BottomAppBar_elevation = 8885;
		final static public int BottomAppBar_fabAlignmentMode = 8886;
		final static public int BottomAppBar_fabAnimationMode = 8887;
		final static public int BottomAppBar_fabCradleMargin = 8888;
		final static public int BottomAppBar_fabCradleRoundedCornerRadius = 8889;
		final static public int BottomAppBar_fabCradleVerticalOffset = 8890;
		final static public int BottomAppBar_hideOnScroll = 8891;
		final static public int BottomAppBar_navigationIconTint = 8892;
		final static public int BottomAppBar_paddingBottomSystemWindowInsets = 8893;
		final static public int BottomAppBar_paddingLeftSystemWindowInsets = 8894;
		final static public int BottomAppBar_paddingRightSystemWindowInsets = 8895;
		final static public int BottomNavigationView_android_minHeight = 8896;
		final static public int BottomNavigationView_itemHorizontalTranslationEnabled = 8897;
		/**
		 * The BottomSheetBehavior_Layout_ group takes 8898 to 8919, twenty-two fields.
		 */
		final static public int BottomSheetBehavior_Layout_android_elevation = 8898;
		final static public int BottomSheetBehavior_Layout_android_maxHeight = 8899;
		final static public int BottomSheetBehavior_Layout_android_maxWidth = 8900;
		final static public int BottomSheetBehavior_Layout_backgroundTint = 8901;
		final static public int BottomSheetBehavior_Layout_behavior_draggable = 8902;
		final static public int BottomSheetBehavior_Layout_behavior_expandedOffset = 8903;
		final static public int BottomSheetBehavior_Layout_behavior_fitToContents = 8904;
		final static public int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8905;
		final static public int BottomSheetBehavior_Layout_behavior_hideable = 8906;
		final static public int BottomSheetBehavior_Layout_behavior_peekHeight = 8907;
		final static public int BottomSheetBehavior_Layout_behavior_saveFlags = 8908;
		final static public int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8909;
		final static public int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8910;
		final static public int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 8911;
		final static public int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 8912;
		final static public int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 8913;
		final static public int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8914;
		final static public int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8915;
		final static public int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8916;
		final static public int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8917;
		final static public int BottomSheetBehavior_Layout_shapeAppearance = 8918;
		final static public int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8919;
		/**
		 * The BubbleSeekBar_ group starts at 8920. It runs to 8954 below, thirty-five fields in
		 * all.
		 */
		final static public int BubbleSeekBar_android_enabled = 8920;
		final static public int BubbleSeekBar_bsb_always_show_bubble = 8921;
		final static public int BubbleSeekBar_bsb_always_show_bubble_delay = 8922;
		final static public int BubbleSeekBar_bsb_anim_duration = 8923;



        /**
         * From here the fields are declared public static final, no longer final static public.
         * The modifiers mean the same in either order. The BubbleSeekBar_ values carry on from
         * 8923 to 8924 without a break.
         */
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 8924;
        public static final int BubbleSeekBar_bsb_bubble_color = 8925;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 8926;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 8927;
        public static final int BubbleSeekBar_bsb_hide_bubble = 8928;
        public static final int BubbleSeekBar_bsb_is_float_type = 8929;
        public static final int BubbleSeekBar_bsb_max = 8930;
        public static final int BubbleSeekBar_bsb_min = 8931;
        public static final int BubbleSeekBar_bsb_progress = 8932;
        public static final int BubbleSeekBar_bsb_rtl = 8933;
        public static final int BubbleSeekBar_bsb_second_track_color = 8934;
        public static final int BubbleSeekBar_bsb_second_track_size = 8935;
        public static final int BubbleSeekBar_bsb_section_count = 8936;
        public static final int BubbleSeekBar_bsb_section_text_color = 8937;
        public static final int BubbleSeekBar_bsb_section_text_interval = 8938;
        public static final int BubbleSeekBar_bsb_section_text_position = 8939;
        public static final int BubbleSeekBar_bsb_section_text_size = 8940;
        public static final int BubbleSeekBar_bsb_seek_by_section = 8941;
        public static final int BubbleSeekBar_bsb_seek_step_section = 8942;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 8943;
        public static final int BubbleSeekBar_bsb_show_section_mark = 8944;
        public static final int BubbleSeekBar_bsb_show_section_text = 8945;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 8946;
        public static final int BubbleSeekBar_bsb_thumb_color = 8947;
        public static final int BubbleSeekBar_bsb_thumb_radius = 8948;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 8949;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 8950;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 8951;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 8952;
        public static final int BubbleSeekBar_bsb_track_color = 8953;
        public static final int BubbleSeekBar_bsb_track_size = 8954;

        /**
         * ButtonBarLayout_allowStacking is a group of one at 8955. CardView_ follows at 8956 to
         * 8968, thirteen fields.
         */
        public static final int ButtonBarLayout_allowStacking = 8955;

        public static final int CardView_android_minHeight = 8956;
        public static final int CardView_android_minWidth = 8957;
        public static final int CardView_cardBackgroundColor = 8958;
        public static final int CardView_cardCornerRadius = 8959;
        public static final int CardView_cardElevation = 8960;
        public static final int CardView_cardMaxElevation = 8961;
        public static final int CardView_cardPreventCornerOverlap = 8962;
        public static final int CardView_cardUseCompatPadding = 8963;
        public static final int CardView_contentPadding = 8964;
        public static final int CardView_contentPaddingBottom = 8965;
        public static final int CardView_contentPaddingLeft = 8966;
        public static final int CardView_contentPaddingRight = 8967;
        public static final int CardView_contentPaddingTop = 8968;

        /**
         * The Carousel_ group takes 8969 to 8978, ten fields.
         */
        public static final int Carousel_carousel_backwardTransition = 8969;
        public static final int Carousel_carousel_emptyViewsBehavior = 8970;
        public static final int Carousel_carousel_firstView = 8971;
        public static final int Carousel_carousel_forwardTransition = 8972;
        public static final int Carousel_carousel_infinite = 8973;
        public static final int Carousel_carousel_nextState = 8974;
        public static final int Carousel_carousel_previousState = 8975;
        public static final int Carousel_carousel_touchUpMode = 8976;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8977;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8978;
        /**
         * The CastExpandedController_ group takes 8979 to 8991, thirteen fields. Its
         * castButtonColor (8979) and CastMiniController_castButtonColor (8999) are separate
         * constants with the same item name.
         */
        public static final int CastExpandedController_castButtonColor = 8979;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 8980;
        public static final int CastExpandedController_castControlButtons = 8981;
        public static final int CastExpandedController_castForward30ButtonDrawable = 8982;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 8983;
        public static final int CastExpandedController_castPauseButtonDrawable = 8984;
        public static final int CastExpandedController_castPlayButtonDrawable = 8985;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 8986;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 8987;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 8988;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 8989;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 8990;
        public static final int CastExpandedController_castStopButtonDrawable = 8991;

        /**
         * The CastIntroOverlay_ group takes 8992 to 8997.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 8992;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 8993;
        public static final int CastIntroOverlay_castButtonText = 8994;
        public static final int CastIntroOverlay_castButtonTextAppearance = 8995;
        public static final int CastIntroOverlay_castFocusRadius = 8996;
        public static final int CastIntroOverlay_castTitleTextAppearance = 8997;

        /**
         * The CastMiniController_ group takes 8998 to 9016, nineteen fields. The Large pause, play
         * and stop entries sit between castForward30ButtonDrawable and
         * castMuteToggleButtonDrawable.
         */
        public static final int CastMiniController_castBackground = 8998;
        public static final int CastMiniController_castButtonColor = 8999;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 9000;
        public static final int CastMiniController_castControlButtons = 9001;
        public static final int CastMiniController_castForward30ButtonDrawable = 9002;
        public static final int CastMiniController_castLargePauseButtonDrawable = 9003;
        public static final int CastMiniController_castLargePlayButtonDrawable = 9004;
        public static final int CastMiniController_castLargeStopButtonDrawable = 9005;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 9006;
        public static final int CastMiniController_castPauseButtonDrawable = 9007;
        public static final int CastMiniController_castPlayButtonDrawable = 9008;
        public static final int CastMiniController_castProgressBarColor = 9009;
        public static final int CastMiniController_castRewind30ButtonDrawable = 9010;
        public static final int CastMiniController_castShowImageThumbnail = 9011;
        public static final int CastMiniController_castSkipNextButtonDrawable = 9012;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 9013;
        public static final int CastMiniController_castStopButtonDrawable = 9014;
        public static final int CastMiniController_castSubtitleTextAppearance = 9015;
        public static final int CastMiniController_castTitleTextAppearance = 9016;

        /**
         * The Chip_ group takes 9017 to 9058, forty-two fields. The android_ items come first at
         * 9017 to 9023, since "an" sorts below the other item names here.
         */
        public static final int Chip_android_checkable = 9017;
        public static final int Chip_android_ellipsize = 9018;
        public static final int Chip_android_maxWidth = 9019;
        public static final int Chip_android_text = 9020;
        public static final int Chip_android_textAppearance = 9021;
        public static final int Chip_android_textColor = 9022;
        public static final int Chip_android_textSize = 9023;
        public static final int Chip_checkedIcon = 9024;
        public static final int Chip_checkedIconEnabled = 9025;
        public static final int Chip_checkedIconTint = 9026;
        public static final int Chip_checkedIconVisible = 9027;
        public static final int Chip_chipBackgroundColor = 9028;
        public static final int Chip_chipCornerRadius = 9029;
        public static final int Chip_chipEndPadding = 9030;
        public static final int Chip_chipIcon = 9031;
        public static final int Chip_chipIconEnabled = 9032;
        public static final int Chip_chipIconSize = 9033;
        public static final int Chip_chipIconTint = 9034;
        public static final int Chip_chipIconVisible = 9035;
        public static final int Chip_chipMinHeight = 9036;
        public static final int Chip_chipMinTouchTargetSize = 9037;
        public static final int Chip_chipStartPadding = 9038;
        public static final int Chip_chipStrokeColor = 9039;
        public static final int Chip_chipStrokeWidth = 9040;
        public static final int Chip_chipSurfaceColor = 9041;
        public static final int Chip_closeIcon = 9042;
        public static final int Chip_closeIconEnabled = 9043;
        public static final int Chip_closeIconEndPadding = 9044;
        public static final int Chip_closeIconSize = 9045;
        public static final int Chip_closeIconStartPadding = 9046;
        public static final int Chip_closeIconTint = 9047;
        public static final int Chip_closeIconVisible = 9048;
        public static final int Chip_ensureMinTouchTargetSize = 9049;
        public static final int Chip_hideMotionSpec = 9050;
        public static final int Chip_iconEndPadding = 9051;
        public static final int Chip_iconStartPadding = 9052;
        public static final int Chip_rippleColor = 9053;
        public static final int Chip_shapeAppearance = 9054;
        public static final int Chip_shapeAppearanceOverlay = 9055;
        public static final int Chip_showMotionSpec = 9056;
        public static final int Chip_textEndPadding = 9057;
        public static final int Chip_textStartPadding = 9058;

        /**
         * The ChipGroup_ group takes 9059 to 9065. It follows every Chip_ value, since the group
         * Chip comes before the longer group name ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 9059;
        public static final int ChipGroup_chipSpacing = 9060;
        public static final int ChipGroup_chipSpacingHorizontal = 9061;
        public static final int ChipGroup_chipSpacingVertical = 9062;
        public static final int ChipGroup_selectionRequired = 9063;
        public static final int ChipGroup_singleLine = 9064;
        public static final int ChipGroup_singleSelection = 9065;

        /**
         * The CircleImageView_ group takes 9066 to 9072. border_color (9066) and civ_border_color
         * (9069) are separate constants; one is not an alias of the other.
         */
        public static final int CircleImageView_border_color = 9066;
        public static final int CircleImageView_border_overlay = 9067;
        public static final int CircleImageView_border_width = 9068;
        public static final int CircleImageView_civ_border_color = 9069;
        public static final int CircleImageView_civ_border_overlay = 9070;
        public static final int CircleImageView_civ_border_width = 9071;
        public static final int CircleImageView_civ_fill_color = 9072;

        /**
         * The CircleImageViewBoom_ group takes 9073 to 9080. Its border_color_boom (9073) is
         * unrelated to CircleImageView_border_color (9066).
         */
        public static final int CircleImageViewBoom_border_color_boom = 9073;
        public static final int CircleImageViewBoom_border_width_boom = 9074;
        public static final int CircleImageViewBoom_corner_radius = 9075;
        public static final int CircleImageViewBoom_leftBottom_corner_radius = 9076;
        public static final int CircleImageViewBoom_leftTop_corner_radius = 9077;
        public static final int CircleImageViewBoom_rightBottom_corner_radius = 9078;
        public static final int CircleImageViewBoom_rightTop_corner_radius = 9079;
        public static final int CircleImageViewBoom_type = 9080;

        /**
         * The CircularProgressIndicator_ group takes 9081 to 9083.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9081;
        public static final int CircularProgressIndicator_indicatorInset = 9082;
        public static final int CircularProgressIndicator_indicatorSize = 9083;

        /**
         * The ClassicsFooter_ group takes 9084 to 9101, eighteen fields. ClassicsHeader_ follows
         * at 9102 to 9123, twenty-two fields. The same srl item names recur in both:
         * srlAccentColor is 9084 in one and 9102 in the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 9084;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9085;
        public static final int ClassicsFooter_srlDrawableArrow = 9086;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9087;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9088;
        public static final int ClassicsFooter_srlDrawableProgress = 9089;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9090;
        public static final int ClassicsFooter_srlDrawableSize = 9091;
        public static final int ClassicsFooter_srlFinishDuration = 9092;
        public static final int ClassicsFooter_srlPrimaryColor = 9093;
        public static final int ClassicsFooter_srlTextFailed = 9094;
        public static final int ClassicsFooter_srlTextFinish = 9095;
        public static final int ClassicsFooter_srlTextLoading = 9096;
        public static final int ClassicsFooter_srlTextNothing = 9097;
        public static final int ClassicsFooter_srlTextPulling = 9098;
        public static final int ClassicsFooter_srlTextRefreshing = 9099;
        public static final int ClassicsFooter_srlTextRelease = 9100;
        public static final int ClassicsFooter_srlTextSizeTitle = 9101;

        public static final int ClassicsHeader_srlAccentColor = 9102;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9103;
        public static final int ClassicsHeader_srlDrawableArrow = 9104;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9105;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9106;
        public static final int ClassicsHeader_srlDrawableProgress = 9107;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9108;
        public static final int ClassicsHeader_srlDrawableSize = 9109;
        public static final int ClassicsHeader_srlEnableLastTime = 9110;
        public static final int ClassicsHeader_srlFinishDuration = 9111;
        public static final int ClassicsHeader_srlPrimaryColor = 9112;
        public static final int ClassicsHeader_srlTextFailed = 9113;
        public static final int ClassicsHeader_srlTextFinish = 9114;
        public static final int ClassicsHeader_srlTextLoading = 9115;
        public static final int ClassicsHeader_srlTextPulling = 9116;
        public static final int ClassicsHeader_srlTextRefreshing = 9117;
        public static final int ClassicsHeader_srlTextRelease = 9118;
        public static final int ClassicsHeader_srlTextSecondary = 9119;
        public static final int ClassicsHeader_srlTextSizeTime = 9120;
        public static final int ClassicsHeader_srlTextSizeTitle = 9121;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9122;
        public static final int ClassicsHeader_srlTextUpdate = 9123;

        /**
         * The ClockFaceView_ group takes 9124 and 9125, and ClockHandView_ takes 9126 to 9128.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9124;
        public static final int ClockFaceView_clockNumberTextColor = 9125;

        public static final int ClockHandView_clockHandColor = 9126;
        public static final int ClockHandView_materialCircleRadius = 9127;
        public static final int ClockHandView_selectorSize = 9128;

        /**
         * The CollapsingToolbarLayout_ group takes 9129 to 9151, twenty-three fields. Its first
         * three items are here, and the rest resume after the two Layout_ lines.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9129;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9130;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9131;

        /**
         * This line and the next hold 9152 and 9153, placed between 9131 and 9132. Their group,
         * CollapsingToolbarLayout_Layout, ranks after CollapsingToolbarLayout, so they take the
         * values after toolbarId (9151) wherever the lines are written.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9152;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9153;
        /**
         * contentScrim resumes the CollapsingToolbarLayout_ values at 9132, one above
         * collapsedTitleTextColor (9131), the two Layout_ lines in between notwithstanding.
         */
        public static final int CollapsingToolbarLayout_contentScrim = 9132;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9133;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9134;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9135;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9136;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9137;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9138;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9139;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 9140;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9141;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9142;
        public static final int CollapsingToolbarLayout_maxLines = 9143;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9144;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9145;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9146;
        public static final int CollapsingToolbarLayout_title = 9147;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9148;
        public static final int CollapsingToolbarLayout_titleEnabled = 9149;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 9150;
        public static final int CollapsingToolbarLayout_toolbarId = 9151;

        /**
         * ColorStateListItem_alpha (9154) and ColorStateListItem_android_alpha (9155) are separate
         * constants in the same group.
         */
        public static final int ColorStateListItem_alpha = 9154;
        public static final int ColorStateListItem_android_alpha = 9155;
        public static final int ColorStateListItem_android_color = 9156;

        /**
         * The CompoundButton_ group takes 9157 to 9160, and ConnectingRipple_ follows at 9161 to
         * 9172, twelve fields.
         */
        public static final int CompoundButton_android_button = 9157;
        public static final int CompoundButton_buttonCompat = 9158;
        public static final int CompoundButton_buttonTint = 9159;
        public static final int CompoundButton_buttonTintMode = 9160;

        public static final int ConnectingRipple_enable_color_transition = 9161;
        public static final int ConnectingRipple_enable_random_color = 9162;
        public static final int ConnectingRipple_enable_random_position = 9163;
        public static final int ConnectingRipple_enable_single_ripple = 9164;
        public static final int ConnectingRipple_enable_stroke_style = 9165;
        public static final int ConnectingRipple_ripple_color = 9166;
        public static final int ConnectingRipple_ripple_count = 9167;
        public static final int ConnectingRipple_ripple_duration = 9168;
        public static final int ConnectingRipple_ripple_from_color = 9169;
        public static final int ConnectingRipple_ripple_maximum_radius = 9170;
        public static final int ConnectingRipple_ripple_stroke_width = 9171;
        public static final int ConnectingRipple_ripple_to_color = 9172;

        /**
         * The ConstraintLayout_Layout_ values start at 9298. The last value above is 9172, so 9173
         * through 9297 are not held by any field in R2.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9298;
        public static final int ConstraintLayout_Layout_android_layout_height = 9299;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9300;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9301;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9302;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9303;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9304;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9305;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9306;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9307;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9308;
        public static final int ConstraintLayout_Layout_android_layout_width = 9309;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9310;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9311;
        public static final int ConstraintLayout_Layout_android_minHeight = 9312;
        public static final int ConstraintLayout_Layout_android_minWidth = 9313;
        public static final int ConstraintLayout_Layout_android_orientation = 9314;
        public static final int ConstraintLayout_Layout_android_padding = 9315;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9316;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9317;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9318;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9319;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9320;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9321;
        public static final int ConstraintLayout_Layout_android_visibility = 9322;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9323;
        public static final int ConstraintLayout_Layout_barrierDirection = 9324;
        public static final int ConstraintLayout_Layout_barrierMargin = 9325;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9326;
        /**
         * The circularflow_ items take 9327 to 9331 and the flow_ items take 9335 to 9352.
         * constraintSet and constraint_referenced_ lie between them because "cons" sorts between
         * "circ" and "flow".
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 9327;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9328;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9329;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9330;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9331;
        public static final int ConstraintLayout_Layout_constraintSet = 9332;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9333;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9334;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9335;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9336;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9337;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9338;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9339;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9340;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9341;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9342;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9343;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9344;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9345;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9346;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9347;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9348;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9349;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9350;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9351;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9352;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9353;
        public static final int ConstraintLayout_Layout_layoutDescription = 9354;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9355;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9356;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9357;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9358;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9359;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9360;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9361;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9362;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9363;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9364;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9365;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9366;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9367;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9368;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9369;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9370;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9371;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9372;
        /**
         * This is 9373, the highest ConstraintLayout_Layout_ value here. The next field holds
         * 10288, so 9374 through 10287 are not held by any field in R2.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9373;



        /**
         * The NavigationBarView_ values here are 10288 to 10290. NavigationRailView_ takes 10291
         * to 10295, and NavigationView_ takes 10296 to 10330, thirty-five fields.
         */
        public static final int NavigationBarView_itemTextColor = 10288;
        public static final int NavigationBarView_labelVisibilityMode = 10289;
        public static final int NavigationBarView_menu = 10290;
        public static final int NavigationRailView_headerLayout = 10291;
        public static final int NavigationRailView_itemMinHeight = 10292;
        public static final int NavigationRailView_menuGravity = 10293;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 10294;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 10295;
        public static final int NavigationView_android_background = 10296;
        public static final int NavigationView_android_fitsSystemWindows = 10297;
        public static final int NavigationView_android_layout_gravity = 10298;
        public static final int NavigationView_android_maxWidth = 10299;
        /**
         * NavigationView_bottomInsetScrimEnabled (10300) and NavigationView_topInsetScrimEnabled
         * (10330) hold the first and last of the non-android NavigationView_ items in this
         * ordering.
         */
        public static final int NavigationView_bottomInsetScrimEnabled = 10300;
        public static final int NavigationView_dividerInsetEnd = 10301;
        public static final int NavigationView_dividerInsetStart = 10302;
        public static final int NavigationView_drawerLayoutCornerSize = 10303;
        public static final int NavigationView_elevation = 10304;
        public static final int NavigationView_headerLayout = 10305;
        public static final int NavigationView_itemBackground = 10306;
        public static final int NavigationView_itemHorizontalPadding = 10307;
        public static final int NavigationView_itemIconPadding = 10308;
        public static final int NavigationView_itemIconSize = 10309;
        public static final int NavigationView_itemIconTint = 10310;
        public static final int NavigationView_itemMaxLines = 10311;
        public static final int NavigationView_itemRippleColor = 10312;
        public static final int NavigationView_itemShapeAppearance = 10313;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10314;
        public static final int NavigationView_itemShapeFillColor = 10315;
        public static final int NavigationView_itemShapeInsetBottom = 10316;
        public static final int NavigationView_itemShapeInsetEnd = 10317;
        public static final int NavigationView_itemShapeInsetStart = 10318;
        public static final int NavigationView_itemShapeInsetTop = 10319;
        public static final int NavigationView_itemTextAppearance = 10320;
        public static final int NavigationView_itemTextColor = 10321;
        public static final int NavigationView_itemVerticalPadding = 10322;
        public static final int NavigationView_menu = 10323;
        public static final int NavigationView_shapeAppearance = 10324;
        public static final int NavigationView_shapeAppearanceOverlay = 10325;
        public static final int NavigationView_subheaderColor = 10326;
        public static final int NavigationView_subheaderInsetEnd = 10327;
        public static final int NavigationView_subheaderInsetStart = 10328;
        public static final int NavigationView_subheaderTextAppearance = 10329;
        public static final int NavigationView_topInsetScrimEnabled = 10330;
        /**
         * OnClick_ takes 10331 and 10332, and OnSwipe_ takes 10333 to 10351, nineteen fields.
         * "OnC" < "OnS" on 'C' < 'S'.
         */
        public static final int OnClick_clickAction = 10331;
        public static final int OnClick_targetId = 10332;
        public static final int OnSwipe_autoCompleteMode = 10333;
        public static final int OnSwipe_dragDirection = 10334;
        public static final int OnSwipe_dragScale = 10335;
        public static final int OnSwipe_dragThreshold = 10336;
        public static final int OnSwipe_limitBoundsTo = 10337;
        public static final int OnSwipe_maxAcceleration = 10338;
        public static final int OnSwipe_maxVelocity = 10339;
        public static final int OnSwipe_moveWhenScrollAtTop = 10340;
        public static final int OnSwipe_nestedScrollFlags = 10341;
        public static final int OnSwipe_onTouchUp = 10342;
        public static final int OnSwipe_rotationCenterId = 10343;
        public static final int OnSwipe_springBoundary = 10344;
        public static final int OnSwipe_springDamping = 10345;
        public static final int OnSwipe_springMass = 10346;
        public static final int OnSwipe_springStiffness = 10347;
        public static final int OnSwipe_springStopThreshold = 10348;
        public static final int OnSwipe_touchAnchorId = 10349;
        public static final int OnSwipe_touchAnchorSide = 10350;
        public static final int OnSwipe_touchRegionId = 10351;
        /**
         * The OseaTipView_ group takes 10352 and 10353, and PagerSlidingTabStrip_ follows at 10354
         * to 10370, seventeen fields.
         */
        public static final int OseaTipView_isFocusAtButton = 10352;
        public static final int OseaTipView_tipStyle = 10353;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 10354;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 10355;
        public static final int PagerSlidingTabStrip_pstsEndPadding = 10356;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10357;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10358;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 10359;
        public static final int PagerSlidingTabStrip_pstsScrollToCenter = 10360;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10361;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 10362;
        public static final int PagerSlidingTabStrip_pstsTabDividerPadding = 10363;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10364;
        public static final int PagerSlidingTabStrip_pstsTabUnderlineBottomPadding = 10365;
        public static final int PagerSlidingTabStrip_pstsTabWidth = 10366;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10367;
        public static final int PagerSlidingTabStrip_pstsTextColor = 10368;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10369;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10370;
        /**
         * The PhotoView_ group takes 10371 to 10377, and PinterestLikeAdapterView_ takes 10378 to
         * 10381.
         */
        public static final int PhotoView_assetName = 10371;
        public static final int PhotoView_isFullScreen = 10372;
        public static final int PhotoView_panEnabled = 10373;
        public static final int PhotoView_quickScaleEnabled = 10374;
        public static final int PhotoView_src = 10375;
        public static final int PhotoView_tileBackgroundColor = 10376;
        public static final int PhotoView_zoomEnabled = 10377;
        public static final int PinterestLikeAdapterView_plaColumnNumber = 10378;
        public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 10379;
        public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 10380;
        public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 10381;
        /**
         * This line holds 10385, the one PopupWindowBackgroundState_ entry, yet it is placed
         * before the PopupWindow_ lines (10382 to 10384). The group PopupWindow ranks first, so
         * its three items take the lower values.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10385;
        public static final int PopupWindow_android_popupAnimationStyle = 10382;
        public static final int PopupWindow_android_popupBackground = 10383;
        public static final int PopupWindow_overlapAnchor = 10384;
        /**
         * The PropertySet_ group takes 10386 to 10390, and PullToRefresh_ follows at 10391 to
         * 10409, nineteen fields.
         */
        public static final int PropertySet_android_alpha = 10386;
        public static final int PropertySet_android_visibility = 10387;
        public static final int PropertySet_layout_constraintTag = 10388;
        public static final int PropertySet_motionProgress = 10389;
        public static final int PropertySet_visibilityMode = 10390;
        public static final int PullToRefresh_ptrAdapterViewBackground = 10391;
        public static final int PullToRefresh_ptrAnimationStyle = 10392;
        public static final int PullToRefresh_ptrDrawable = 10393;
        public static final int PullToRefresh_ptrDrawableBottom = 10394;
        public static final int PullToRefresh_ptrDrawableEnd = 10395;
        public static final int PullToRefresh_ptrDrawableStart = 10396;
        public static final int PullToRefresh_ptrDrawableTop = 10397;
        public static final int PullToRefresh_ptrHeaderBackground = 10398;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10399;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10400;
        public static final int PullToRefresh_ptrHeaderTextColor = 10401;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10402;
        public static final int PullToRefresh_ptrMode = 10403;
        public static final int PullToRefresh_ptrOverScroll = 10404;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10405;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10406;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10407;
        public static final int PullToRefresh_ptrShowIndicator = 10408;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10409;
        /**
         * RadialViewGroup_materialCircleRadius (10410) and ClockHandView_materialCircleRadius
         * (9127) share an item name but are distinct constants far apart.
         */
        public static final int RadialViewGroup_materialCircleRadius = 10410;
        /**
         * RangeSlider_ takes 10411 and 10412, and RecycleListView_ takes 10413 and 10414.
         */
        public static final int RangeSlider_minSeparation = 10411;
        public static final int RangeSlider_values = 10412;
        public static final int RecycleListView_paddingBottomNoButtons = 10413;
        public static final int RecycleListView_paddingTopNoTitle = 10414;
        /**
         * The RecyclerView_ group takes 10415 to 10426, twelve fields. Its fastScrollEnabled
         * (10418) is not AbsListView_fastScrollEnabled (8601).
         */
        public static final int RecyclerView_android_clipToPadding = 10415;
        public static final int RecyclerView_android_descendantFocusability = 10416;
        public static final int RecyclerView_android_orientation = 10417;
        public static final int RecyclerView_fastScrollEnabled = 10418;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10419;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10420;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10421;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10422;
        public static final int RecyclerView_layoutManager = 10423;
        public static final int RecyclerView_reverseLayout = 10424;
        public static final int RecyclerView_spanCount = 10425;
        public static final int RecyclerView_stackFromEnd = 10426;
        /**
         * The RoundProgressBar_ group takes 10427 to 10434, and RoundViewLayout_ takes 10435 to
         * 10440.
         */
        public static final int RoundProgressBar_max = 10427;
        public static final int RoundProgressBar_roundColor = 10428;
        public static final int RoundProgressBar_roundProgressColor = 10429;
        public static final int RoundProgressBar_roundWidth = 10430;
        public static final int RoundProgressBar_style = 10431;
        public static final int RoundProgressBar_textColor = 10432;
        public static final int RoundProgressBar_textIsDisplayable = 10433;
        public static final int RoundProgressBar_textSize = 10434;
        public static final int RoundViewLayout_round_view_bottomLeftRadius = 10435;
        public static final int RoundViewLayout_round_view_bottomRightRadius = 10436;
        public static final int RoundViewLayout_round_view_cover_color = 10437;
        public static final int RoundViewLayout_round_view_radius = 10438;
        public static final int RoundViewLayout_round_view_topLeftRadius = 10439;
        public static final int RoundViewLayout_round_view_topRightRadius = 10440;
        /**
         * The RoundedImageView_ group takes 10441 to 10453, thirteen fields. It comes after
         * RoundViewLayout_ because capital 'V' sorts below lowercase 'e'.
         */
        public static final int RoundedImageView_android_scaleType = 10441;
        public static final int RoundedImageView_riv_border_color = 10442;
        public static final int RoundedImageView_riv_border_width = 10443;
        public static final int RoundedImageView_riv_corner_radius = 10444;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10445;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10446;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10447;
        public static final int RoundedImageView_riv_corner_radius_top_right = 10448;
        public static final int RoundedImageView_riv_mutate_background = 10449;
        public static final int RoundedImageView_riv_oval = 10450;
        public static final int RoundedImageView_riv_tile_mode = 10451;
        public static final int RoundedImageView_riv_tile_mode_x = 10452;
        public static final int RoundedImageView_riv_tile_mode_y = 10453;
        /**
         * ScrimInsetsFrameLayout_ (10454), ScrollableLayout_ (10455 to 10457) and
         * ScrollingViewBehavior_Layout_ (10458) follow "Scri" < "Scro", then "Scrolla" <
         * "Scrolli".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10454;
        public static final int ScrollableLayout_commonNavHeight = 10455;
        public static final int ScrollableLayout_enable = 10456;
        public static final int ScrollableLayout_fixTopNav = 10457;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10458;
        /**
         * The SearchView_ group takes 10459 to 10475, seventeen fields.
         */
        public static final int SearchView_android_focusable = 10459;
        public static final int SearchView_android_imeOptions = 10460;
        public static final int SearchView_android_inputType = 10461;
        public static final int SearchView_android_maxWidth = 10462;
        public static final int SearchView_closeIcon = 10463;
        public static final int SearchView_commitIcon = 10464;
        public static final int SearchView_defaultQueryHint = 10465;
        public static final int SearchView_goIcon = 10466;
        public static final int SearchView_iconifiedByDefault = 10467;
        public static final int SearchView_layout = 10468;
        public static final int SearchView_queryBackground = 10469;
        public static final int SearchView_queryHint = 10470;
        public static final int SearchView_searchHintIcon = 10471;
        public static final int SearchView_searchIcon = 10472;
        public static final int SearchView_submitBackground = 10473;
        public static final int SearchView_suggestionRowLayout = 10474;
        public static final int SearchView_voiceIcon = 10475;
        /**
         * The Section_ group takes 10476 to 10482, and SectionFeature_ takes 10483.
         * SectorMenuButton_ follows at 10484 to 10502, nineteen fields, since "Secti" < "Secto".
         */
        public static final int Section_indexPrefixes = 10476;
        public static final int Section_noIndex = 10477;
        public static final int Section_schemaOrgProperty = 10478;
        public static final int Section_sectionFormat = 10479;
        public static final int Section_sectionId = 10480;
        public static final int Section_sectionWeight = 10481;
        public static final int Section_subsectionSeparator = 10482;
        public static final int SectionFeature_featureType = 10483;
        public static final int SectorMenuButton_aebAnimDurationMillis = 10484;
        public static final int SectorMenuButton_aebBlurBackground = 10485;
        public static final int SectorMenuButton_aebBlurRadius = 10486;
        public static final int SectorMenuButton_aebButtonElevation = 10487;
        public static final int SectorMenuButton_aebButtonGapDp = 10488;
        public static final int SectorMenuButton_aebEndAngleDegree = 10489;
        public static final int SectorMenuButton_aebIsSelectionMode = 10490;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 10491;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 10492;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 10493;
        public static final int SectorMenuButton_aebMainButtonTextColor = 10494;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 10495;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 10496;
        public static final int SectorMenuButton_aebRippleColor = 10497;
        public static final int SectorMenuButton_aebRippleEffect = 10498;
        public static final int SectorMenuButton_aebStartAngleDegree = 10499;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 10500;
        public static final int SectorMenuButton_aebSubButtonTextColor = 10501;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 10502;
        /**
         * ShadowBottomImageView_ takes 10503 and 10504, and ShapeAppearance_ takes 10505 to 10514.
         */
        public static final int ShadowBottomImageView_cornerRadius = 10503;
        public static final int ShadowBottomImageView_imageSrc = 10504;
        public static final int ShapeAppearance_cornerFamily = 10505;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10506;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10507;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10508;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10509;
        public static final int ShapeAppearance_cornerSize = 10510;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10511;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10512;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10513;
        public static final int ShapeAppearance_cornerSizeTopRight = 10514;
        /**
         * The ShapeableImageView_ group takes 10515 to 10525, eleven fields. It follows
         * ShapeAppearance_ because "ShapeA" < "Shapea" on capital 'A' < 'a'.
         */
        public static final int ShapeableImageView_contentPadding = 10515;
        public static final int ShapeableImageView_contentPaddingBottom = 10516;
        public static final int ShapeableImageView_contentPaddingEnd = 10517;
        public static final int ShapeableImageView_contentPaddingLeft = 10518;
        public static final int ShapeableImageView_contentPaddingRight = 10519;
        public static final int ShapeableImageView_contentPaddingStart = 10520;
        public static final int ShapeableImageView_contentPaddingTop = 10521;
        public static final int ShapeableImageView_shapeAppearance = 10522;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10523;
        public static final int ShapeableImageView_strokeColor = 10524;
        public static final int ShapeableImageView_strokeWidth = 10525;
        /**
         * The ShimmerFrameLayout_ group takes 10526 to 10545, twenty fields.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 10526;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 10527;
        public static final int ShimmerFrameLayout_shimmer_base_color = 10528;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 10529;
        public static final int ShimmerFrameLayout_shimmer_colored = 10530;
        public static final int ShimmerFrameLayout_shimmer_direction = 10531;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 10532;
        public static final int ShimmerFrameLayout_shimmer_duration = 10533;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 10534;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 10535;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 10536;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 10537;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 10538;
        public static final int ShimmerFrameLayout_shimmer_intensity = 10539;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 10540;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 10541;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 10542;
        public static final int ShimmerFrameLayout_shimmer_shape = 10543;
        public static final int ShimmerFrameLayout_shimmer_tilt = 10544;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 10545;
        /**
         * SignInButton_ takes 10546 to 10548, and Slider_ takes 10549 to 10570, twenty-two fields.
         */
        public static final int SignInButton_buttonSize = 10546;
        public static final int SignInButton_colorScheme = 10547;
        public static final int SignInButton_scopeUris = 10548;
        public static final int Slider_android_enabled = 10549;
        public static final int Slider_android_stepSize = 10550;
        public static final int Slider_android_value = 10551;
        public static final int Slider_android_valueFrom = 10552;
        public static final int Slider_android_valueTo = 10553;
        public static final int Slider_haloColor = 10554;
        public static final int Slider_haloRadius = 10555;
        public static final int Slider_labelBehavior = 10556;
        public static final int Slider_labelStyle = 10557;
        public static final int Slider_thumbColor = 10558;
        public static final int Slider_thumbElevation = 10559;
        public static final int Slider_thumbRadius = 10560;
        public static final int Slider_thumbStrokeColor = 10561;
        public static final int Slider_thumbStrokeWidth = 10562;
        public static final int Slider_tickColor = 10563;
        public static final int Slider_tickColorActive = 10564;
        public static final int Slider_tickColorInactive = 10565;
        public static final int Slider_tickVisible = 10566;
        public static final int Slider_trackColor = 10567;
        public static final int Slider_trackColorActive = 10568;
        public static final int Slider_trackColorInactive = 10569;
        public static final int Slider_trackHeight = 10570;
        /**
         * The SmartRefreshLayout_ group takes 10571 to 10607, thirty-seven fields.
         * SmartRefreshLayout_Layout_ follows at 10608 and 10609. Its srlAccentColor (10573) is
         * distinct from the ClassicsHeader and ClassicsFooter entries of the same name.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10571;
        public static final int SmartRefreshLayout_android_clipToPadding = 10572;
        public static final int SmartRefreshLayout_srlAccentColor = 10573;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10574;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10575;
        public static final int SmartRefreshLayout_srlDragRate = 10576;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10577;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10578;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10579;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10580;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10581;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10582;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10583;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10584;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10585;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10586;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10587;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10588;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10589;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10590;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10591;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10592;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10593;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10594;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10595;
        public static final int SmartRefreshLayout_srlFooterHeight = 10596;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10597;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10598;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10599;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10600;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10601;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10602;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10603;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10604;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10605;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10606;
        public static final int SmartRefreshLayout_srlReboundDuration = 10607;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10608;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10609;
        /**
         * Snackbar_ takes 10610 to 10612, and SnackbarLayout_ takes 10613 to 10620. Spinner_
         * follows at 10621 to 10625.
         */
        public static final int Snackbar_snackbarButtonStyle = 10610;
        public static final int Snackbar_snackbarStyle = 10611;
        public static final int Snackbar_snackbarTextViewStyle = 10612;
        public static final int SnackbarLayout_actionTextColorAlpha = 10613;
        public static final int SnackbarLayout_android_maxWidth = 10614;
        public static final int SnackbarLayout_animationMode = 10615;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10616;
        public static final int SnackbarLayout_backgroundTint = 10617;
        public static final int SnackbarLayout_backgroundTintMode = 10618;
        public static final int SnackbarLayout_elevation = 10619;
        public static final int SnackbarLayout_maxActionInlineWidth = 10620;
        public static final int Spinner_android_dropDownWidth = 10621;
        public static final int Spinner_android_entries = 10622;
        public static final int Spinner_android_popupBackground = 10623;
        public static final int Spinner_android_prompt = 10624;
        public static final int Spinner_popupTheme = 10625;
        /**
         * SquareImageView_ takes 10626 and 10627. The next value, 10628, belongs to
         * State_android_id, which is written several lines lower.
         */
        public static final int SquareImageView_hasborder = 10626;
        public static final int SquareImageView_ratio = 10627;
        /**
         * This line holds 10636, though it comes before the StateListDrawable_ lines (10630 to
         * 10635). Group order puts State (10628, 10629) first, then StateListDrawable, then
         * StateListDrawableItem (10636), then StateSet (10637).
         */
        public static final int StateListDrawableItem_android_drawable = 10636;



        /**
         * The StateListDrawable_ group takes 10630 to 10635, six fields, and sits just below the
         * Item entry at 10636.
         */
        public static final int StateListDrawable_android_constantSize = 10630;
        public static final int StateListDrawable_android_dither = 10631;
        public static final int StateListDrawable_android_enterFadeDuration = 10632;
        public static final int StateListDrawable_android_exitFadeDuration = 10633;
        public static final int StateListDrawable_android_variablePadding = 10634;
        public static final int StateListDrawable_android_visible = 10635;
        /**
         * StateSet_defaultState is 10637, and the State_ lines after it hold 10628 and 10629. The
         * next group, SwipeBackLayout_, picks up at 10638.
         */
        public static final int StateSet_defaultState = 10637;
        public static final int State_android_id = 10628;
        public static final int State_constraints = 10629;
        /**
         * SwipeBackLayout_ takes 10638 and 10639, SwipeMenuItemLayout_ takes 10640 to 10642, and
         * SwipeMenuLayout_ takes 10643 to 10645. "SwipeMenuI" < "SwipeMenuL" on 'I' < 'L'.
         */
        public static final int SwipeBackLayout_edge_set_for_view = 10638;
        public static final int SwipeBackLayout_edge_set_to_top = 10639;
        public static final int SwipeMenuItemLayout_ios = 10640;
        public static final int SwipeMenuItemLayout_leftSwipe = 10641;
        public static final int SwipeMenuItemLayout_swipeEnable = 10642;
        public static final int SwipeMenuLayout_contentViewId = 10643;
        public static final int SwipeMenuLayout_leftViewId = 10644;
        public static final int SwipeMenuLayout_rightViewId = 10645;
        /**
         * The SwitchButton_ group takes 10646 to 10666, twenty-one fields. SwitchCompat_ follows
         * at 10667 to 10680, fourteen fields, and SwitchMaterial_ has one at 10681.
         */
        public static final int SwitchButton_kswAnimationDuration = 10646;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 10647;
        public static final int SwitchButton_kswBackColor = 10648;
        public static final int SwitchButton_kswBackDrawable = 10649;
        public static final int SwitchButton_kswBackMeasureRatio = 10650;
        public static final int SwitchButton_kswBackRadius = 10651;
        public static final int SwitchButton_kswFadeBack = 10652;
        public static final int SwitchButton_kswTextMarginH = 10653;
        public static final int SwitchButton_kswTextOff = 10654;
        public static final int SwitchButton_kswTextOn = 10655;
        public static final int SwitchButton_kswThumbColor = 10656;
        public static final int SwitchButton_kswThumbDrawable = 10657;
        public static final int SwitchButton_kswThumbHeight = 10658;
        public static final int SwitchButton_kswThumbMargin = 10659;
        public static final int SwitchButton_kswThumbMarginBottom = 10660;
        public static final int SwitchButton_kswThumbMarginLeft = 10661;
        public static final int SwitchButton_kswThumbMarginRight = 10662;
        public static final int SwitchButton_kswThumbMarginTop = 10663;
        public static final int SwitchButton_kswThumbRadius = 10664;
        public static final int SwitchButton_kswThumbWidth = 10665;
        public static final int SwitchButton_kswTintColor = 10666;
        public static final int SwitchCompat_android_textOff = 10667;
        public static final int SwitchCompat_android_textOn = 10668;
        public static final int SwitchCompat_android_thumb = 10669;
        public static final int SwitchCompat_showText = 10670;
        public static final int SwitchCompat_splitTrack = 10671;
        public static final int SwitchCompat_switchMinWidth = 10672;
        public static final int SwitchCompat_switchPadding = 10673;
        public static final int SwitchCompat_switchTextAppearance = 10674;
        public static final int SwitchCompat_thumbTextPadding = 10675;
        public static final int SwitchCompat_thumbTint = 10676;
        public static final int SwitchCompat_thumbTintMode = 10677;
        public static final int SwitchCompat_track = 10678;
        public static final int SwitchCompat_trackTint = 10679;
        public static final int SwitchCompat_trackTintMode = 10680;
        public static final int SwitchMaterial_useMaterialThemeColors = 10681;
        /**
         * TabItem_ takes 10682 to 10684, and TabLayout_ takes 10685 to 10710, twenty-six fields.
         */
        public static final int TabItem_android_icon = 10682;
        public static final int TabItem_android_layout = 10683;
        public static final int TabItem_android_text = 10684;
        public static final int TabLayout_tabBackground = 10685;
        public static final int TabLayout_tabContentStart = 10686;
        public static final int TabLayout_tabGravity = 10687;
        public static final int TabLayout_tabIconTint = 10688;
        public static final int TabLayout_tabIconTintMode = 10689;
        public static final int TabLayout_tabIndicator = 10690;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10691;
        public static final int TabLayout_tabIndicatorAnimationMode = 10692;
        public static final int TabLayout_tabIndicatorColor = 10693;
        public static final int TabLayout_tabIndicatorFullWidth = 10694;
        public static final int TabLayout_tabIndicatorGravity = 10695;
        public static final int TabLayout_tabIndicatorHeight = 10696;
        public static final int TabLayout_tabInlineLabel = 10697;
        public static final int TabLayout_tabMaxWidth = 10698;
        public static final int TabLayout_tabMinWidth = 10699;
        public static final int TabLayout_tabMode = 10700;
        public static final int TabLayout_tabPadding = 10701;
        public static final int TabLayout_tabPaddingBottom = 10702;
        public static final int TabLayout_tabPaddingEnd = 10703;
        public static final int TabLayout_tabPaddingStart = 10704;
        public static final int TabLayout_tabPaddingTop = 10705;
        public static final int TabLayout_tabRippleColor = 10706;
        public static final int TabLayout_tabSelectedTextColor = 10707;
        public static final int TabLayout_tabTextAppearance = 10708;
        public static final int TabLayout_tabTextColor = 10709;
        public static final int TabLayout_tabUnboundedRipple = 10710;
        /**
         * TextAppearance_ takes 10711 to 10726, sixteen fields, and TextEffects_ takes 10727 to
         * 10740, fourteen fields. Both hold android_fontFamily, at 10711 and 10727.
         */
        public static final int TextAppearance_android_fontFamily = 10711;
        public static final int TextAppearance_android_shadowColor = 10712;
        public static final int TextAppearance_android_shadowDx = 10713;
        public static final int TextAppearance_android_shadowDy = 10714;
        public static final int TextAppearance_android_shadowRadius = 10715;
        public static final int TextAppearance_android_textColor = 10716;
        public static final int TextAppearance_android_textColorHint = 10717;
        public static final int TextAppearance_android_textColorLink = 10718;
        public static final int TextAppearance_android_textFontWeight = 10719;
        public static final int TextAppearance_android_textSize = 10720;
        public static final int TextAppearance_android_textStyle = 10721;
        public static final int TextAppearance_android_typeface = 10722;
        public static final int TextAppearance_fontFamily = 10723;
        public static final int TextAppearance_fontVariationSettings = 10724;
        public static final int TextAppearance_textAllCaps = 10725;
        public static final int TextAppearance_textLocale = 10726;
        public static final int TextEffects_android_fontFamily = 10727;
        public static final int TextEffects_android_shadowColor = 10728;
        public static final int TextEffects_android_shadowDx = 10729;
        public static final int TextEffects_android_shadowDy = 10730;
        public static final int TextEffects_android_shadowRadius = 10731;
        public static final int TextEffects_android_text = 10732;
        public static final int TextEffects_android_textSize = 10733;
        public static final int TextEffects_android_textStyle = 10734;
        public static final int TextEffects_android_typeface = 10735;
        public static final int TextEffects_borderRound = 10736;
        public static final int TextEffects_borderRoundPercent = 10737;
        public static final int TextEffects_textFillColor = 10738;
        public static final int TextEffects_textOutlineColor = 10739;
        public static final int TextEffects_textOutlineThickness = 10740;
        /**
         * TextInputEditText_ has one entry at 10741, and TextInputLayout_ takes 10742 to 10808,
         * sixty-seven fields.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10741;
        public static final int TextInputLayout_android_enabled = 10742;
        public static final int TextInputLayout_android_hint = 10743;
        public static final int TextInputLayout_android_maxEms = 10744;
        public static final int TextInputLayout_android_maxWidth = 10745;
        public static final int TextInputLayout_android_minEms = 10746;
        public static final int TextInputLayout_android_minWidth = 10747;
        public static final int TextInputLayout_android_textColorHint = 10748;
        public static final int TextInputLayout_boxBackgroundColor = 10749;
        public static final int TextInputLayout_boxBackgroundMode = 10750;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10751;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10752;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10753;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10754;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10755;
        public static final int TextInputLayout_boxStrokeColor = 10756;
        public static final int TextInputLayout_boxStrokeErrorColor = 10757;
        public static final int TextInputLayout_boxStrokeWidth = 10758;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10759;
        public static final int TextInputLayout_counterEnabled = 10760;
        public static final int TextInputLayout_counterMaxLength = 10761;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10762;
        public static final int TextInputLayout_counterOverflowTextColor = 10763;
        public static final int TextInputLayout_counterTextAppearance = 10764;
        public static final int TextInputLayout_counterTextColor = 10765;
        public static final int TextInputLayout_endIconCheckable = 10766;
        public static final int TextInputLayout_endIconContentDescription = 10767;
        public static final int TextInputLayout_endIconDrawable = 10768;
        public static final int TextInputLayout_endIconMode = 10769;
        public static final int TextInputLayout_endIconTint = 10770;
        public static final int TextInputLayout_endIconTintMode = 10771;
        public static final int TextInputLayout_errorContentDescription = 10772;
        public static final int TextInputLayout_errorEnabled = 10773;
        public static final int TextInputLayout_errorIconDrawable = 10774;
        public static final int TextInputLayout_errorIconTint = 10775;
        public static final int TextInputLayout_errorIconTintMode = 10776;
        public static final int TextInputLayout_errorTextAppearance = 10777;
        public static final int TextInputLayout_errorTextColor = 10778;
        public static final int TextInputLayout_expandedHintEnabled = 10779;
        public static final int TextInputLayout_helperText = 10780;
        public static final int TextInputLayout_helperTextEnabled = 10781;
        public static final int TextInputLayout_helperTextTextAppearance = 10782;
        public static final int TextInputLayout_helperTextTextColor = 10783;
        public static final int TextInputLayout_hintAnimationEnabled = 10784;
        public static final int TextInputLayout_hintEnabled = 10785;
        public static final int TextInputLayout_hintTextAppearance = 10786;
        public static final int TextInputLayout_hintTextColor = 10787;
        public static final int TextInputLayout_passwordToggleContentDescription = 10788;
        public static final int TextInputLayout_passwordToggleDrawable = 10789;
        public static final int TextInputLayout_passwordToggleEnabled = 10790;
        public static final int TextInputLayout_passwordToggleTint = 10791;
        public static final int TextInputLayout_passwordToggleTintMode = 10792;
        public static final int TextInputLayout_placeholderText = 10793;
        public static final int TextInputLayout_placeholderTextAppearance = 10794;
        public static final int TextInputLayout_placeholderTextColor = 10795;
        public static final int TextInputLayout_prefixText = 10796;
        public static final int TextInputLayout_prefixTextAppearance = 10797;
        public static final int TextInputLayout_prefixTextColor = 10798;
        public static final int TextInputLayout_shapeAppearance = 10799;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10800;
        public static final int TextInputLayout_startIconCheckable = 10801;
        public static final int TextInputLayout_startIconContentDescription = 10802;
        public static final int TextInputLayout_startIconDrawable = 10803;
        public static final int TextInputLayout_startIconTint = 10804;
        public static final int TextInputLayout_startIconTintMode = 10805;
        public static final int TextInputLayout_suffixText = 10806;
        public static final int TextInputLayout_suffixTextAppearance = 10807;
        public static final int TextInputLayout_suffixTextColor = 10808;
        /**
         * ThemeEnforcement_ takes 10809 to 10811, and Toolbar_ takes 10812 to 10841, thirty
         * fields. Toolbar_contentInsetEnd (10817) is distinct from ActionBar_contentInsetEnd
         * (8611).
         */
        public static final int ThemeEnforcement_android_textAppearance = 10809;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10810;
        public static final int ThemeEnforcement_enforceTextAppearance = 10811;
        public static final int Toolbar_android_gravity = 10812;
        public static final int Toolbar_android_minHeight = 10813;
        public static final int Toolbar_buttonGravity = 10814;
        public static final int Toolbar_collapseContentDescription = 10815;
        public static final int Toolbar_collapseIcon = 10816;
        public static final int Toolbar_contentInsetEnd = 10817;
        public static final int Toolbar_contentInsetEndWithActions = 10818;
        public static final int Toolbar_contentInsetLeft = 10819;
        public static final int Toolbar_contentInsetRight = 10820;
        public static final int Toolbar_contentInsetStart = 10821;
        public static final int Toolbar_contentInsetStartWithNavigation = 10822;
        public static final int Toolbar_logo = 10823;
        public static final int Toolbar_logoDescription = 10824;
        public static final int Toolbar_maxButtonHeight = 10825;
        public static final int Toolbar_menu = 10826;
        public static final int Toolbar_navigationContentDescription = 10827;
        public static final int Toolbar_navigationIcon = 10828;
        public static final int Toolbar_popupTheme = 10829;
        public static final int Toolbar_subtitle = 10830;
        public static final int Toolbar_subtitleTextAppearance = 10831;
        public static final int Toolbar_subtitleTextColor = 10832;
        public static final int Toolbar_title = 10833;
        public static final int Toolbar_titleMargin = 10834;
        public static final int Toolbar_titleMarginBottom = 10835;
        public static final int Toolbar_titleMarginEnd = 10836;
        public static final int Toolbar_titleMarginStart = 10837;
        public static final int Toolbar_titleMarginTop = 10838;
        public static final int Toolbar_titleMargins = 10839;
        public static final int Toolbar_titleTextAppearance = 10840;
        public static final int Toolbar_titleTextColor = 10841;
        /**
         * Tooltip_ takes 10842 to 10849, and Transform_ takes 10850 to 10861.
         */
        public static final int Tooltip_android_layout_margin = 10842;
        public static final int Tooltip_android_minHeight = 10843;
        public static final int Tooltip_android_minWidth = 10844;
        public static final int Tooltip_android_padding = 10845;
        public static final int Tooltip_android_text = 10846;
        public static final int Tooltip_android_textAppearance = 10847;
        public static final int Tooltip_android_textColor = 10848;
        public static final int Tooltip_backgroundTint = 10849;
        public static final int Transform_android_elevation = 10850;
        public static final int Transform_android_rotation = 10851;
        public static final int Transform_android_rotationX = 10852;
        public static final int Transform_android_rotationY = 10853;
        public static final int Transform_android_scaleX = 10854;
        public static final int Transform_android_scaleY = 10855;
        public static final int Transform_android_transformPivotX = 10856;
        public static final int Transform_android_transformPivotY = 10857;
        public static final int Transform_android_translationX = 10858;
        public static final int Transform_android_translationY = 10859;
        public static final int Transform_android_translationZ = 10860;
        public static final int Transform_transformPivotTarget = 10861;
        /**
         * The Transition_ group takes 10862 to 10872. Its duration entry (10866) is not
         * ViewTransition_duration (10973).
         */
        public static final int Transition_android_id = 10862;
        public static final int Transition_autoTransition = 10863;
        public static final int Transition_constraintSetEnd = 10864;
        public static final int Transition_constraintSetStart = 10865;
        public static final int Transition_duration = 10866;
        public static final int Transition_layoutDuringTransition = 10867;
        public static final int Transition_motionInterpolator = 10868;
        public static final int Transition_pathMotionArc = 10869;
        public static final int Transition_staggered = 10870;
        public static final int Transition_transitionDisable = 10871;
        public static final int Transition_transitionFlags = 10872;
        /**
         * UnderlinedTextView_ takes 10873 to 10876, and Variant_ takes 10877 to 10881.
         * Variant_constraints (10877) and State_constraints (10629) are distinct.
         */
        public static final int UnderlinedTextView_isIndicator = 10873;
        public static final int UnderlinedTextView_noUnderLine = 10874;
        public static final int UnderlinedTextView_underlineColor = 10875;
        public static final int UnderlinedTextView_underlineWidth = 10876;
        public static final int Variant_constraints = 10877;
        public static final int Variant_region_heightLessThan = 10878;
        public static final int Variant_region_heightMoreThan = 10879;
        public static final int Variant_region_widthLessThan = 10880;
        public static final int Variant_region_widthMoreThan = 10881;
        /**
         * The View_ group takes 10882 to 10951, seventy fields. View_id (10898) is one field in
         * this group and has no link to the nested class R2.id.
         */
        public static final int View_accessibilityFocusable = 10882;
        public static final int View_alpha = 10883;
        public static final int View_android_focusable = 10884;
        public static final int View_android_theme = 10885;
        public static final int View_clickable = 10886;
        public static final int View_contentDescription = 10887;
        public static final int View_drawingCacheQuality = 10888;
        public static final int View_duplicateParentState = 10889;
        public static final int View_fadeScrollbars = 10890;
        public static final int View_fadingEdge = 10891;
        public static final int View_fadingEdgeLength = 10892;
        public static final int View_filterTouchesWhenObscured = 10893;
        public static final int View_fitsSystemWindows = 10894;
        public static final int View_focusable = 10895;
        public static final int View_focusableInTouchMode = 10896;
        public static final int View_hapticFeedbackEnabled = 10897;
        public static final int View_id = 10898;
        public static final int View_importantForAccessibility = 10899;
        public static final int View_isScrollContainer = 10900;
        public static final int View_keepScreenOn = 10901;
        public static final int View_layerType = 10902;
        public static final int View_layoutDirection = 10903;
        public static final int View_longClickable = 10904;
        public static final int View_minHeight = 10905;
        public static final int View_minWidth = 10906;
        public static final int View_nextFocusDown = 10907;
        public static final int View_nextFocusForward = 10908;
        public static final int View_nextFocusLeft = 10909;
        public static final int View_nextFocusRight = 10910;
        public static final int View_nextFocusUp = 10911;
        public static final int View_onClick = 10912;
        public static final int View_overScrollMode = 10913;
        public static final int View_padding = 10914;
        public static final int View_paddingBottom = 10915;
        public static final int View_paddingEnd = 10916;
        public static final int View_paddingLeft = 10917;
        public static final int View_paddingRight = 10918;
        public static final int View_paddingStart = 10919;
        public static final int View_paddingTop = 10920;
        public static final int View_requiresFadingEdge = 10921;
        public static final int View_rotation = 10922;
        public static final int View_rotationX = 10923;
        public static final int View_rotationY = 10924;
        public static final int View_saveEnabled = 10925;
        public static final int View_scaleX = 10926;
        public static final int View_scaleY = 10927;
        public static final int View_scrollX = 10928;
        public static final int View_scrollY = 10929;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 10930;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 10931;
        public static final int View_scrollbarDefaultDelayBeforeFade = 10932;
        public static final int View_scrollbarFadeDuration = 10933;
        public static final int View_scrollbarSize = 10934;
        public static final int View_scrollbarStyle = 10935;
        public static final int View_scrollbarThumbHorizontal = 10936;
        public static final int View_scrollbarThumbVertical = 10937;
        public static final int View_scrollbarTrackHorizontal = 10938;
        public static final int View_scrollbarTrackVertical = 10939;
        public static final int View_scrollbars = 10940;
        public static final int View_soundEffectsEnabled = 10941;
        public static final int View_tag = 10942;
        public static final int View_textAlignment = 10943;
        public static final int View_textDirection = 10944;
        public static final int View_theme = 10945;
        public static final int View_transformPivotX = 10946;
        public static final int View_transformPivotY = 10947;
        public static final int View_translationX = 10948;
        public static final int View_translationY = 10949;
        public static final int View_verticalScrollbarPosition = 10950;
        public static final int View_visibility = 10951;
        /**
         * ViewBackgroundHelper_ takes 10952 to 10954, and ViewGroup_ takes 10955 to 10964.
         * ViewPager2_ has one at 10965, and ViewStubCompat_ takes 10966 to 10968.
         */
        public static final int ViewBackgroundHelper_android_background = 10952;
        public static final int ViewBackgroundHelper_backgroundTint = 10953;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10954;
        public static final int ViewGroup_addStatesFromChildren = 10955;
        public static final int ViewGroup_alwaysDrawnWithCache = 10956;
        public static final int ViewGroup_animateLayoutChanges = 10957;
        public static final int ViewGroup_animationCache = 10958;
        public static final int ViewGroup_clipChildren = 10959;
        public static final int ViewGroup_clipToPadding = 10960;
        public static final int ViewGroup_descendantFocusability = 10961;
        public static final int ViewGroup_layoutAnimation = 10962;
        public static final int ViewGroup_persistentDrawingCache = 10963;
        public static final int ViewGroup_splitMotionEvents = 10964;
        public static final int ViewPager2_android_orientation = 10965;
        public static final int ViewStubCompat_android_id = 10966;
        public static final int ViewStubCompat_android_inflatedId = 10967;
        public static final int ViewStubCompat_android_layout = 10968;
        /**
         * The ViewTransition_ group takes 10969 to 10983, fifteen fields. SharedValue and
         * SharedValueId come first because capital 'S' sorts below every lowercase item name.
         */
        public static final int ViewTransition_SharedValue = 10969;
        public static final int ViewTransition_SharedValueId = 10970;
        public static final int ViewTransition_android_id = 10971;
        public static final int ViewTransition_clearsTag = 10972;
        public static final int ViewTransition_duration = 10973;
        public static final int ViewTransition_ifTagNotSet = 10974;
        public static final int ViewTransition_ifTagSet = 10975;
        public static final int ViewTransition_motionInterpolator = 10976;
        public static final int ViewTransition_motionTarget = 10977;
        public static final int ViewTransition_onStateTransition = 10978;
        public static final int ViewTransition_pathMotionArc = 10979;
        public static final int ViewTransition_setsTag = 10980;
        public static final int ViewTransition_transitionDisable = 10981;
        public static final int ViewTransition_upDuration = 10982;
        public static final int ViewTransition_viewTransitionMode = 10983;
        /**
         * WalletFragmentOptions_ takes 10984 to 10987, and WalletFragmentStyle_ takes 10988 to
         * 10998.
         */
        public static final int WalletFragmentOptions_appTheme = 10984;
        public static final int WalletFragmentOptions_environment = 10985;
        public static final int WalletFragmentOptions_fragmentMode = 10986;
        public static final int WalletFragmentOptions_fragmentStyle = 10987;
        public static final int WalletFragmentStyle_buyButtonAppearance = 10988;
        public static final int WalletFragmentStyle_buyButtonHeight = 10989;
        public static final int WalletFragmentStyle_buyButtonText = 10990;
        public static final int WalletFragmentStyle_buyButtonWidth = 10991;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 10992;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 10993;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 10994;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 10995;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10996;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 10997;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 10998;
        /**
         * Groups whose names start with a lowercase letter take the last values, 10999 to 11014,
         * after every capitalised group, because lowercase letters sort above capitals.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10999;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 11000;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 11001;
        public static final int com_facebook_like_view_com_facebook_object_id = 11002;
        public static final int com_facebook_like_view_com_facebook_object_type = 11003;
        public static final int com_facebook_like_view_com_facebook_style = 11004;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 11005;
        public static final int com_facebook_login_view_com_facebook_login_text = 11006;
        public static final int com_facebook_login_view_com_facebook_logout_text = 11007;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 11008;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 11009;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 11010;
        /**
         * include_constraintSet is a one-entry group at 11011, between the com_ groups and
         * labels_view_.
         */
        public static final int include_constraintSet = 11011;
        public static final int labels_view_labelBackground = 11012;
        public static final int labels_view_labelTextColor = 11013;
        /**
         * labels_view_ takes 11012 to 11014. 11014 is the highest value in R2, so a new constant
         * could use 11015 or above without meeting any existing value.
         */
        public static final int labels_view_labelTextDrawableLeft = 11014;
	}
}
