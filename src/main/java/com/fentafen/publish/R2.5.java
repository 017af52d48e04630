package com.fentafen.publish;

/**
 * Holds two groups of named int constants, one per nested class, and nothing else. Every field is
 * static, final and set from a literal, so each one is a compile-time constant. That means it can
 * be used as an annotation argument or as a switch case label, where a field without a constant
 * initializer could not. It also means the compiler copies the number into every class that reads
 * it. If a value here changes, classes compiled against the old number keep it until they are
 * compiled again, so changes and their callers have to be rebuilt together.
 */
public final class R2 {
	/**
	 * Constants in this group run from 2167 to 2384 with no gaps, one per field: 2384 - 2167 + 1 =
	 * 218 entries. No value here repeats, and none falls inside the drawable range below. Anything
	 * that looks entries up by number depends on that uniqueness.
	 */
	public static final class dimen {
        /**
         * Entries are ordered by name in plain character order, and the numbers rise by exactly
         * one per entry in that same order. Inserting a name in the middle therefore shifts the
         * number of every name that sorts after it. Add or rename entries only where that
         * renumbering is expected.
         */
        public static final int abc_action_bar_content_inset_material = 2167;
        public static final int abc_action_bar_content_inset_with_nav = 2168;
        public static final int abc_action_bar_default_height_material = 2169;
        public static final int abc_action_bar_default_padding_end_material = 2170;
        public static final int abc_action_bar_default_padding_start_material = 2171;
        public static final int abc_action_bar_elevation_material = 2172;
        public static final int abc_action_bar_icon_vertical_padding_material = 2173;
        public static final int abc_action_bar_overflow_padding_end_material = 2174;
        public static final int abc_action_bar_overflow_padding_start_material = 2175;
        public static final int abc_action_bar_progress_bar_size = 2176;
        public static final int abc_action_bar_stacked_max_height = 2177;
        public static final int abc_action_bar_stacked_tab_max_width = 2178;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2179;
        public static final int abc_action_bar_subtitle_top_margin_material = 2180;
        public static final int abc_action_button_min_height_material = 2181;
        public static final int abc_action_button_min_width_material = 2182;
        public static final int abc_action_button_min_width_overflow_material = 2183;
        public static final int abc_alert_dialog_button_bar_height = 2184;
        public static final int abc_alert_dialog_button_dimen = 2185;
        public static final int abc_button_inset_horizontal_material = 2186;
        public static final int abc_button_inset_vertical_material = 2187;
        public static final int abc_button_padding_horizontal_material = 2188;
        public static final int abc_button_padding_vertical_material = 2189;
        public static final int abc_cascading_menus_min_smallest_width = 2190;
        public static final int abc_config_prefDialogWidth = 2191;
        public static final int abc_control_corner_material = 2192;
        public static final int abc_control_inset_material = 2193;
        public static final int abc_control_padding_material = 2194;
        public static final int abc_dialog_corner_radius_material = 2195;
        public static final int abc_dialog_fixed_height_major = 2196;
        public static final int abc_dialog_fixed_height_minor = 2197;
        public static final int abc_dialog_fixed_width_major = 2198;
        public static final int abc_dialog_fixed_width_minor = 2199;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2200;
        public static final int abc_dialog_list_padding_top_no_title = 2201;
        public static final int abc_dialog_list_padding_vertical_material = 2202;
        public static final int abc_dialog_min_width_major = 2203;
        public static final int abc_dialog_min_width_minor = 2204;
        public static final int abc_dialog_padding_material = 2205;
        public static final int abc_dialog_padding_top_material = 2206;
        public static final int abc_dialog_title_divider_material = 2207;
        public static final int abc_disabled_alpha_material_dark = 2208;
        public static final int abc_disabled_alpha_material_light = 2209;
        public static final int abc_dropdownitem_icon_width = 2210;
        public static final int abc_dropdownitem_text_padding_left = 2211;
        public static final int abc_dropdownitem_text_padding_right = 2212;
        public static final int abc_edit_text_inset_bottom_material = 2213;
        public static final int abc_edit_text_inset_horizontal_material = 2214;
        public static final int abc_edit_text_inset_top_material = 2215;
        public static final int abc_floating_window_z = 2216;
        public static final int abc_list_item_height_large_material = 2217;
        public static final int abc_list_item_height_material = 2218;
        public static final int abc_list_item_height_small_material = 2219;
        public static final int abc_list_item_padding_horizontal_material = 2220;
        public static final int abc_panel_menu_list_width = 2221;
        public static final int abc_progress_bar_height_material = 2222;
        public static final int abc_search_view_preferred_height = 2223;
        public static final int abc_search_view_preferred_width = 2224;
        public static final int abc_search_view_text_min_width = 2225;
        public static final int abc_seekbar_track_background_height_material = 2226;
        public static final int abc_seekbar_track_progress_height_material = 2227;
        public static final int abc_select_dialog_padding_start_material = 2228;
        public static final int abc_star_big = 2229;
        public static final int abc_star_medium = 2230;
        public static final int abc_star_small = 2231;
        public static final int abc_switch_padding = 2232;
        public static final int abc_text_size_body_1_material = 2233;
        public static final int abc_text_size_body_2_material = 2234;
        public static final int abc_text_size_button_material = 2235;
        public static final int abc_text_size_caption_material = 2236;
        public static final int abc_text_size_display_1_material = 2237;
        public static final int abc_text_size_display_2_material = 2238;
        public static final int abc_text_size_display_3_material = 2239;
        public static final int abc_text_size_display_4_material = 2240;
        public static final int abc_text_size_headline_material = 2241;
        public static final int abc_text_size_large_material = 2242;
        public static final int abc_text_size_medium_material = 2243;
        public static final int abc_text_size_menu_header_material = 2244;
        public static final int abc_text_size_menu_material = 2245;
        public static final int abc_text_size_small_material = 2246;
        public static final int abc_text_size_subhead_material = 2247;
        public static final int abc_text_size_subtitle_material_toolbar = 2248;
        public static final int abc_text_size_title_material = 2249;
        public static final int abc_text_size_title_material_toolbar = 2250;
        public static final int action_bar_size = 2251;
        public static final int activity_horizontal_margin = 2252;
        public static final int activity_vertical_margin = 2253;
        public static final int album_folder_max_height = 2254;
        public static final int appcompat_dialog_background_inset = 2255;
        public static final int cardview_compat_inset_shadow = 2256;
        public static final int cardview_default_elevation = 2257;
        public static final int cardview_default_radius = 2258;
        public static final int check_dialog_w = 2259;
        public static final int check_update_max_height = 2260;
        public static final int clock_face_margin_start = 2261;
        public static final int com_facebook_auth_dialog_corner_radius = 2262;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2263;
        public static final int com_facebook_button_corner_radius = 2264;
        public static final int com_facebook_button_login_corner_radius = 2265;
        public static final int com_facebook_likeboxcountview_border_radius = 2266;
        public static final int com_facebook_likeboxcountview_border_width = 2267;
        public static final int com_facebook_likeboxcountview_caret_height = 2268;
        public static final int com_facebook_likeboxcountview_caret_width = 2269;
        public static final int com_facebook_likeboxcountview_text_padding = 2270;
        public static final int com_facebook_likeboxcountview_text_size = 2271;
        public static final int com_facebook_likeview_edge_padding = 2272;
        public static final int com_facebook_likeview_internal_padding = 2273;
        public static final int com_facebook_likeview_text_size = 2274;
        public static final int com_facebook_profilepictureview_preset_size_large = 2275;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2276;
        public static final int com_facebook_profilepictureview_preset_size_small = 2277;
        /**
         * Names sort by character code, so the abc_ entries come first, then action_bar_size at
         * 2251, and com_facebook_ before common_ because '_' sorts before 'm'. Keep this order
         * when adding names, or the one-step numbering stops matching name order.
         */
        public static final int common_dp_left_and_right = 2278;
        public static final int common_nav_h = 2279;
        public static final int common_setting_list_item_height = 2280;
        public static final int common_title_text_size = 2281;
        public static final int compat_button_inset_horizontal_material = 2282;
        public static final int compat_button_inset_vertical_material = 2283;
        public static final int compat_button_padding_horizontal_material = 2284;
        public static final int compat_button_padding_vertical_material = 2285;
        public static final int compat_control_corner_material = 2286;
        public static final int compat_notification_large_icon_max_height = 2287;
        public static final int compat_notification_large_icon_max_width = 2288;
        public static final int def_height = 2289;
        public static final int default_dimension = 2290;
        public static final int design_appbar_elevation = 2291;
        public static final int design_bottom_navigation_active_item_max_width = 2292;
        public static final int design_bottom_navigation_active_item_min_width = 2293;
        public static final int design_bottom_navigation_active_text_size = 2294;
        public static final int design_bottom_navigation_elevation = 2295;
        public static final int design_bottom_navigation_height = 2296;
        public static final int design_bottom_navigation_icon_size = 2297;
        public static final int design_bottom_navigation_item_max_width = 2298;
        public static final int design_bottom_navigation_item_min_width = 2299;
        public static final int design_bottom_navigation_label_padding = 2300;
        public static final int design_bottom_navigation_margin = 2301;
        public static final int design_bottom_navigation_shadow_height = 2302;
        public static final int design_bottom_navigation_text_size = 2303;
        public static final int design_bottom_sheet_elevation = 2304;
        public static final int design_bottom_sheet_modal_elevation = 2305;
        public static final int design_bottom_sheet_peek_height_min = 2306;
        public static final int design_fab_border_width = 2307;
        public static final int design_fab_elevation = 2308;
        public static final int design_fab_image_size = 2309;
        public static final int design_fab_size_mini = 2310;
        public static final int design_fab_size_normal = 2311;
        public static final int design_fab_translation_z_hovered_focused = 2312;
        public static final int design_fab_translation_z_pressed = 2313;
        public static final int design_navigation_elevation = 2314;
        public static final int design_navigation_icon_padding = 2315;
        public static final int design_navigation_icon_size = 2316;
        public static final int design_navigation_item_horizontal_padding = 2317;
        public static final int design_navigation_item_icon_padding = 2318;
        public static final int design_navigation_max_width = 2319;
        public static final int design_navigation_padding_bottom = 2320;
        public static final int design_navigation_separator_vertical_padding = 2321;
        public static final int design_snackbar_action_inline_max_width = 2322;
        public static final int design_snackbar_action_text_color_alpha = 2323;
        public static final int design_snackbar_background_corner_radius = 2324;
        public static final int design_snackbar_elevation = 2325;
        public static final int design_snackbar_extra_spacing_horizontal = 2326;
        public static final int design_snackbar_max_width = 2327;
        public static final int design_snackbar_min_width = 2328;
        public static final int design_snackbar_padding_horizontal = 2329;
        public static final int design_snackbar_padding_vertical = 2330;
        public static final int design_snackbar_padding_vertical_2lines = 2331;
        public static final int design_snackbar_text_size = 2332;
        public static final int design_tab_max_width = 2333;
        public static final int design_tab_scrollable_min_width = 2334;
        public static final int design_tab_text_size = 2335;
        public static final int design_tab_text_size_2line = 2336;
        public static final int design_textinput_caption_translate_y = 2337;
        public static final int dialog_text_item_size = 2338;
        public static final int dialog_text_size = 2339;
        public static final int disabled_alpha_material_dark = 2340;
        public static final int disabled_alpha_material_light = 2341;
        /**
         * The dp_ names sort as strings, not as numbers. dp_10 (2345) comes before dp_100 (2346),
         * which comes before dp_11 (2350). The digit '9' has a lower character code than '_', so
         * dp_139 (2363) comes before dp_13_5 (2364), and dp_19 (2380) before dp_1_5 (2381). Do not
         * expect the numeric part of a name to track its value. Find an entry by its exact name.
         */
        public static final int dp_0_5 = 2342;
        public static final int dp_0_5_px = 2343;
        public static final int dp_1 = 2344;
        public static final int dp_10 = 2345;
        public static final int dp_100 = 2346;
        public static final int dp_105 = 2347;
        public static final int dp_108 = 2348;
        public static final int dp_109 = 2349;
        public static final int dp_11 = 2350;
        public static final int dp_110 = 2351;
        public static final int dp_113 = 2352;
        public static final int dp_118 = 2353;
        public static final int dp_12 = 2354;
        public static final int dp_120 = 2355;
        public static final int dp_121 = 2356;
        public static final int dp_123 = 2357;
        public static final int dp_125 = 2358;
        public static final int dp_128 = 2359;
        public static final int dp_13 = 2360;
        public static final int dp_130 = 2361;
        public static final int dp_135 = 2362;
        public static final int dp_139 = 2363;
        public static final int dp_13_5 = 2364;
        public static final int dp_14 = 2365;
        public static final int dp_140 = 2366;
        public static final int dp_145 = 2367;
        public static final int dp_147 = 2368;
        public static final int dp_148 = 2369;
        public static final int dp_15 = 2370;
        public static final int dp_150 = 2371;
        public static final int dp_153 = 2372;
        public static final int dp_155 = 2373;
        public static final int dp_16 = 2374;
        public static final int dp_160 = 2375;
        public static final int dp_17 = 2376;
        public static final int dp_170 = 2377;
        public static final int dp_17_5 = 2378;
        public static final int dp_18 = 2379;
        public static final int dp_19 = 2380;
        public static final int dp_1_5 = 2381;
        public static final int dp_1_px = 2382;
        public static final int dp_2 = 2383;
        /**
         * Last entry of this group. Its value, 2384, is the top of the range. A new name sorting
         * after it would take 2385, which still stays below the drawable range starting at 3248.
         */
        public static final int dp_20 = 2384;
    }
    /**
     * Constants in this group run from 3248 to 3439 with no gaps: 3439 - 3248 + 1 = 192 entries.
     * As with the group above, each name gets one unique value, and the order is by name with the
     * value rising by one per entry.
     */
    public static final class drawable {
        /**
         * First value of this group, 3248, is well above the last value of the group above, 2384.
         * A number read from one group therefore never equals a number from the other. Both groups
         * are plain int, though, so the compiler will not reject a value from one group passed
         * where the other is expected.
         */
        public static final int index_tab_bg = 3248;
        public static final int iocn_video_play = 3249;
        public static final int iocn_widget_video_play = 3250;
        public static final int item_placeholder_color = 3251;
        public static final int kg_mime_draftbox_is_empty = 3252;
        public static final int kg_mine_del_dmodel = 3253;
        public static final int kg_mine_del_night = 3254;
        public static final int kg_mine_del_p = 3255;
        public static final int ksw_md_thumb = 3256;
        public static final int linear_layout_v_split_line_dmodel = 3257;
        public static final int linear_layout_v_split_line_night = 3258;
        public static final int link_block_background = 3259;
        public static final int loading_dialog_bg = 3260;
        public static final int loading_progressbar = 3261;
        public static final int material_cursor_drawable = 3262;
        public static final int material_ic_calendar_black_24dp = 3263;
        public static final int material_ic_clear_black_24dp = 3264;
        public static final int material_ic_edit_black_24dp = 3265;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3266;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3267;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3268;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3269;
        public static final int material_ic_menu_arrow_down_black_24dp = 3270;
        public static final int material_ic_menu_arrow_up_black_24dp = 3271;
        public static final int messenger_bubble_large_blue = 3272;
        public static final int messenger_bubble_large_white = 3273;
        public static final int messenger_bubble_small_blue = 3274;
        public static final int messenger_bubble_small_white = 3275;
        public static final int messenger_button_blue_bg_round = 3276;
        public static final int messenger_button_blue_bg_selector = 3277;
        public static final int messenger_button_send_round_shadow = 3278;
        public static final int messenger_button_white_bg_round = 3279;
        public static final int messenger_button_white_bg_selector = 3280;
        public static final int mine_draft_left_arraw = 3281;
        public static final int mipush_notification = 3282;
        public static final int mipush_small_notification = 3283;
        public static final int moments_pub_text_cursor = 3284;
        public static final int mtrl_dialog_background = 3285;
        public static final int mtrl_dropdown_arrow = 3286;
        public static final int mtrl_ic_arrow_drop_down = 3287;
        public static final int mtrl_ic_arrow_drop_up = 3288;
        public static final int mtrl_ic_cancel = 3289;
        public static final int mtrl_ic_error = 3290;
        public static final int mtrl_navigation_bar_item_background = 3291;
        public static final int mtrl_popupmenu_background = 3292;
        public static final int mtrl_popupmenu_background_dark = 3293;
        public static final int mtrl_tabs_default_indicator = 3294;
        public static final int music_wave_bg = 3295;
        public static final int mz_push_notification_small_icon = 3296;
        public static final int navigation_empty_icon = 3297;
        public static final int notification_action_background = 3298;
        public static final int notification_bg = 3299;
        public static final int notification_bg_low = 3300;
        public static final int notification_bg_low_normal = 3301;
        public static final int notification_bg_low_pressed = 3302;
        public static final int notification_bg_normal = 3303;
        public static final int notification_bg_normal_pressed = 3304;
        public static final int notification_icon_background = 3305;
        public static final int notification_template_icon_bg = 3306;
        public static final int notification_template_icon_low_bg = 3307;
        public static final int notification_tile_bg = 3308;
        public static final int notify_panel_notification_icon_bg = 3309;
        public static final int oseabiz_friend_play_default = 3310;
        public static final int oseabiz_square_play_default = 3311;
        public static final int oseabiz_video_cut_dialog_corner_bg = 3312;
        public static final int oseaview_common_background_round = 3313;
        public static final int oseaview_common_white_bottom_line_bg = 3314;
        public static final int oseaview_pull_refresh_0002 = 3315;
        public static final int osp_common_default_bg_color = 3316;
        public static final int photo_detail_placeholder_color = 3317;
        public static final int photo_detail_shader = 3318;
        public static final int photo_trash_can_selector = 3319;
        public static final int player_module_back_s = 3320;
        public static final int player_module_play_tip_btn_selector = 3321;
        public static final int player_slider_seeekbar_bg = 3322;
        /**
         * Names differing only in a _dmodel or _night ending end up next to each other with
         * consecutive values: 3323 and 3324 here, 3371 and 3372 further down. The same holds for
         * every such pair in this group. Renaming one side of a pair moves it away from its
         * partner and renumbers everything between the two positions.
         */
        public static final int plugin_common_dialog_round_corner_bg_dmodel = 3323;
        public static final int plugin_common_dialog_round_corner_bg_night = 3324;
        public static final int progress_pointer_bg = 3325;
        public static final int progressbar = 3326;
        public static final int public_dialog_background = 3327;
        public static final int public_dialog_background_dmodel = 3328;
        public static final int public_dialog_background_night = 3329;
        public static final int public_round_corner_dialog_background = 3330;
        public static final int public_round_corner_dialog_background_new = 3331;
        public static final int publish_clear_link = 3332;
        public static final int publish_confirm_link_select = 3333;
        public static final int publish_content_cursor = 3334;
        public static final int publish_enter_bg_select = 3335;
        public static final int publish_link_img_ic = 3336;
        public static final int publish_link_input_round_bg = 3337;
        public static final int publish_link_txt_ic = 3338;
        /**
         * Uppercase letters sort before lowercase in this order. That is why pv_F5F5F5 (3339)
         * comes before pv_common_round_gradient_progressbar (3340), and
         * theme_page_bg_FFFFFF_dmodel (3375) sits just before its _night partner (3376).
         */
        public static final int pv_F5F5F5 = 3339;
        public static final int pv_common_round_gradient_progressbar = 3340;
        public static final int pv_dialog_first_txt_selector = 3341;
        public static final int pv_follow_new_style_button_bg = 3342;
        public static final int pv_pager_sliding_tabs_bg = 3343;
        public static final int pv_red_bg_selector = 3344;
        public static final int pv_red_gradient_bg_selector = 3345;
        public static final int pv_red_gradient_bg_white_content_selector = 3346;
        public static final int pv_round_100_gray_gradient_bg_selector = 3347;
        public static final int pv_round_100_red_bg_selector = 3348;
        public static final int pv_round_100_red_bg_selector2 = 3349;
        public static final int pv_round_100_red_gradient_bg_outter_shade_selector = 3350;
        public static final int pv_round_100_red_gradient_bg_selector = 3351;
        public static final int pv_round_100_red_gradient_bg_selector1 = 3352;
        public static final int pv_round_100_red_gradient_follow_bg_selector = 3353;
        public static final int pv_round_15_red_bg_selector = 3354;
        public static final int pv_v1_loading_progressbar = 3355;
        public static final int pv_white = 3356;
        public static final int ripple_btn_bg = 3357;
        public static final int ripple_list_bg = 3358;
        public static final int save_draft_bg_select = 3359;
        public static final int seek_progress_drawable = 3360;
        public static final int selector_permission_privacy_btn = 3361;
        public static final int selector_publish_pic_privacy = 3362;
        public static final int setting_item_textview_bg_selector = 3363;
        public static final int shape_gradient = 3364;
        public static final int share_round_rec_shape = 3365;
        public static final int slider_seekbar_normal = 3366;
        public static final int square_play_list_background_for_playing = 3367;
        public static final int swipe_shadow_left = 3368;
        public static final int test_custom_background = 3369;
        public static final int text_color_publish_save = 3370;
        public static final int theme_card_item_press_bg_dmodel = 3371;
        public static final int theme_card_item_press_bg_night = 3372;
        public static final int theme_dialog_button_press_bg_dmodel = 3373;
        public static final int theme_dialog_button_press_bg_night = 3374;
        public static final int theme_page_bg_FFFFFF_dmodel = 3375;
        public static final int theme_page_bg_FFFFFF_night = 3376;
        public static final int tooltip_frame_dark = 3377;
        public static final int tooltip_frame_light = 3378;
        public static final int transition_background = 3379;
        public static final int translucent_round_bg = 3380;
        public static final int transparency_window = 3381;
        public static final int transparent = 3382;
        public static final int umeng_push_notification_default_large_icon = 3383;
        public static final int umeng_push_notification_default_small_icon = 3384;
        public static final int video_editor_back_icon = 3385;
        public static final int video_editor_bottom_line_shape = 3386;
        public static final int video_editor_effect_timer_icon = 3387;
        public static final int video_editor_top_zhezhao = 3388;
        /**
         * Each name in the video_effect_ block appears as a base name followed by _n and _p at the
         * next two values, for example 3389, 3390 and 3391. Adding a new base name with both
         * endings consumes three consecutive numbers and shifts every later entry by three.
         */
        public static final int video_effect_bolang = 3389;
        public static final int video_effect_bolang_n = 3390;
        public static final int video_effect_bolang_p = 3391;
        public static final int video_effect_chongjibo = 3392;
        public static final int video_effect_chongjibo_n = 3393;
        public static final int video_effect_chongjibo_p = 3394;
        public static final int video_effect_donggangb = 3395;
        public static final int video_effect_donggangb_n = 3396;
        public static final int video_effect_donggangb_p = 3397;
        public static final int video_effect_fangyingji = 3398;
        public static final int video_effect_fangyingji_n = 3399;
        public static final int video_effect_fangyingji_p = 3400;
        public static final int video_effect_guiying = 3401;
        public static final int video_effect_guiying_n = 3402;
        public static final int video_effect_guiying_p = 3403;
        public static final int video_effect_huanjue = 3404;
        public static final int video_effect_huanjue_n = 3405;
        public static final int video_effect_huanjue_p = 3406;
        public static final int video_effect_jiudianshi = 3407;
        public static final int video_effect_jiudianshi_n = 3408;
        public static final int video_effect_jiudianshi_p = 3409;
        public static final int video_effect_ktv = 3410;
        public static final int video_effect_ktv_n = 3411;
        public static final int video_effect_ktv_p = 3412;
        public static final int video_effect_linghunchq = 3413;
        public static final int video_effect_linghunchq_n = 3414;
        public static final int video_effect_linghunchq_p = 3415;
        public static final int video_effect_shandian = 3416;
        public static final int video_effect_shandian_n = 3417;
        public static final int video_effect_shandian_p = 3418;
        public static final int video_effect_yexing = 3419;
        public static final int video_effect_yexing_n = 3420;
        public static final int video_effect_yexing_p = 3421;
        public static final int video_effect_youling = 3422;
        public static final int video_effect_youling_n = 3423;
        public static final int video_effect_youling_p = 3424;
        public static final int video_time_choose_icon = 3425;
        public static final int video_time_none_normal = 3426;
        public static final int video_time_none_selected = 3427;
        public static final int video_time_slow = 3428;
        public static final int video_time_time_reflux = 3429;
        public static final int view_cover_image_shape = 3430;
        public static final int void_edit_ic_move_normal = 3431;
        public static final int volume_seekbar_bg = 3432;
        public static final int volume_seekbar_disable_bg = 3433;
        public static final int volume_seekbar_progress = 3434;
        public static final int volume_seekbar_thumb = 3435;
        public static final int volume_seekbar_thumb_disable = 3436;
        public static final int volume_seekbar_thumb_enable = 3437;
        public static final int white = 3438;
        /**
         * Last entry of this group. Its value, 3439, is the top of the range. A name sorting after
         * it would take 3440.
         */
        public static final int xprogressloading = 3439;
    }
}
