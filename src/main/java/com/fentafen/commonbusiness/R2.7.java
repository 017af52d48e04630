package com.fentafen.commonbusiness;

/**
 * Warnings are suppressed for the whole class, so javac and IDE checks report nothing here.
 * Problems such as a mistyped or repeated value will not be flagged and have to be caught by
 * reading.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Every member is a static final int initialised with a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them. After changing a number
     * here, every class that reads it must be recompiled, or it keeps the old value. Being
     * constant expressions, these fields can also be used as switch case labels and as annotation
     * arguments. A case label needs the values to be unique, and the run below has no repeats.
     */
    public static final class dimen {

        /**
         * The values start at 1963 and rise by one per line, with no gaps, up to 2382 on the last
         * entry. That is 420 constants. Order follows the names, not the numbers they might
         * suggest. A new entry placed in name order would need the following values renumbered, or
         * it would break the unbroken run.
         */
        public static final int abc_action_bar_content_inset_with_nav        =   1963;
        public static final int abc_action_bar_default_height_material        =   1964;
        public static final int abc_action_bar_default_padding_end_material        =   1965;
        public static final int abc_action_bar_default_padding_start_material        =   1966;
        public static final int abc_action_bar_elevation_material        =   1967;
        public static final int abc_action_bar_icon_vertical_padding_material        =   1968;
        public static final int abc_action_bar_overflow_padding_end_material        =   1969;
        public static final int abc_action_bar_overflow_padding_start_material        =   1970;
        public static final int abc_action_bar_progress_bar_size        =   1971;
        public static final int abc_action_bar_stacked_max_height        =   1972;
        public static final int abc_action_bar_stacked_tab_max_width        =   1973;
        public static final int abc_action_bar_subtitle_bottom_margin_material        =   1974;
        public static final int abc_action_bar_subtitle_top_margin_material        =   1975;
        public static final int abc_action_button_min_height_material        =   1976;
        public static final int abc_action_button_min_width_material        =   1977;
        public static final int abc_action_button_min_width_overflow_material        =   1978;
        public static final int abc_alert_dialog_button_bar_height        =   1979;
        public static final int abc_alert_dialog_button_dimen        =   1980;
        public static final int abc_button_inset_horizontal_material        =   1981;
        public static final int abc_button_inset_vertical_material        =   1982;
        public static final int abc_button_padding_horizontal_material        =   1983;
        public static final int abc_button_padding_vertical_material        =   1984;
        public static final int abc_cascading_menus_min_smallest_width        =   1985;
        public static final int abc_config_prefDialogWidth        =   1986;
        public static final int abc_control_corner_material        =   1987;
        public static final int abc_control_inset_material        =   1988;
        public static final int abc_control_padding_material        =   1989;
        public static final int abc_dialog_corner_radius_material        =   1990;
        public static final int abc_dialog_fixed_height_major        =   1991;
        public static final int abc_dialog_fixed_height_minor        =   1992;
        public static final int abc_dialog_fixed_width_major        =   1993;
        public static final int abc_dialog_fixed_width_minor        =   1994;
        public static final int abc_dialog_list_padding_bottom_no_buttons        =   1995;
        public static final int abc_dialog_list_padding_top_no_title        =   1996;
        public static final int abc_dialog_list_padding_vertical_material        =   1997;
        public static final int abc_dialog_min_width_major        =   1998;
        public static final int abc_dialog_min_width_minor        =   1999;
        public static final int abc_dialog_padding_material        =   2000;
        public static final int abc_dialog_padding_top_material        =   2001;
        public static final int abc_dialog_title_divider_material        =   2002;
        public static final int abc_disabled_alpha_material_dark        =   2003;
        public static final int abc_disabled_alpha_material_light        =   2004;
        public static final int abc_dropdownitem_icon_width        =   2005;
        public static final int abc_dropdownitem_text_padding_left        =   2006;
        public static final int abc_dropdownitem_text_padding_right        =   2007;
        public static final int abc_edit_text_inset_bottom_material        =   2008;
        public static final int abc_edit_text_inset_horizontal_material        =   2009;
        public static final int abc_edit_text_inset_top_material        =   2010;
        public static final int abc_floating_window_z        =   2011;
        public static final int abc_list_item_height_large_material        =   2012;
        public static final int abc_list_item_height_material        =   2013;
        public static final int abc_list_item_height_small_material        =   2014;
        public static final int abc_list_item_padding_horizontal_material        =   2015;
        public static final int abc_panel_menu_list_width        =   2016;
        public static final int abc_progress_bar_height_material        =   2017;
        public static final int abc_search_view_preferred_height        =   2018;
        public static final int abc_search_view_preferred_width        =   2019;
        public static final int abc_search_view_text_min_width        =   2020;
        public static final int abc_seekbar_track_background_height_material        =   2021;
        public static final int abc_seekbar_track_progress_height_material        =   2022;
        public static final int abc_select_dialog_padding_start_material        =   2023;
        public static final int abc_star_big        =   2024;
        public static final int abc_star_medium        =   2025;
        public static final int abc_star_small        =   2026;
        public static final int abc_switch_padding        =   2027;
        public static final int abc_text_size_body_1_material        =   2028;
        public static final int abc_text_size_body_2_material        =   2029;
        public static final int abc_text_size_button_material        =   2030;
        public static final int abc_text_size_caption_material        =   2031;
        public static final int abc_text_size_display_1_material        =   2032;
        public static final int abc_text_size_display_2_material        =   2033;
        public static final int abc_text_size_display_3_material        =   2034;
        public static final int abc_text_size_display_4_material        =   2035;
        public static final int abc_text_size_headline_material        =   2036;
        public static final int abc_text_size_large_material        =   2037;
        public static final int abc_text_size_medium_material        =   2038;
        public static final int abc_text_size_menu_header_material        =   2039;
        public static final int abc_text_size_menu_material        =   2040;
        public static final int abc_text_size_small_material        =   2041;
        public static final int abc_text_size_subhead_material        =   2042;
        public static final int abc_text_size_subtitle_material_toolbar        =   2043;
        public static final int abc_text_size_title_material        =   2044;
        public static final int abc_text_size_title_material_toolbar        =   2045;
        /**
         * The abc_ group ends at 2045, and the next name in sort order continues at 2046. Grouping
         * by prefix does not restart the count.
         */
        public static final int action_bar_size        =   2046;
        public static final int appcompat_dialog_background_inset        =   2047;
        public static final int cardview_compat_inset_shadow        =   2048;
        public static final int cardview_default_elevation        =   2049;
        public static final int cardview_default_radius        =   2050;
        public static final int check_dialog_w        =   2051;
        public static final int check_update_max_height        =   2052;
        public static final int clock_face_margin_start        =   2053;
        public static final int com_facebook_auth_dialog_corner_radius        =   2054;
        public static final int com_facebook_auth_dialog_corner_radius_oversized        =   2055;
        public static final int com_facebook_button_corner_radius        =   2056;
        public static final int com_facebook_button_login_corner_radius        =   2057;
        public static final int com_facebook_likeboxcountview_border_radius        =   2058;
        public static final int com_facebook_likeboxcountview_border_width        =   2059;
        public static final int com_facebook_likeboxcountview_caret_height        =   2060;
        public static final int com_facebook_likeboxcountview_caret_width        =   2061;
        public static final int com_facebook_likeboxcountview_text_padding        =   2062;
        public static final int com_facebook_likeboxcountview_text_size        =   2063;
        public static final int com_facebook_likeview_edge_padding        =   2064;
        public static final int com_facebook_likeview_internal_padding        =   2065;
        public static final int com_facebook_likeview_text_size        =   2066;
        public static final int com_facebook_profilepictureview_preset_size_large        =   2067;
        public static final int com_facebook_profilepictureview_preset_size_normal        =   2068;
        public static final int com_facebook_profilepictureview_preset_size_small        =   2069;
        public static final int common_dp_left_and_right        =   2070;
        public static final int common_nav_h        =   2071;
        public static final int common_setting_list_item_height        =   2072;
        public static final int common_title_text_size        =   2073;
        public static final int compat_button_inset_horizontal_material        =   2074;
        public static final int compat_button_inset_vertical_material        =   2075;
        public static final int compat_button_padding_horizontal_material        =   2076;
        public static final int compat_button_padding_vertical_material        =   2077;
        public static final int compat_control_corner_material        =   2078;
        public static final int compat_notification_large_icon_max_height        =   2079;
        public static final int compat_notification_large_icon_max_width        =   2080;
        public static final int def_height        =   2081;
        public static final int default_dimension        =   2082;
        public static final int design_appbar_elevation        =   2083;
        public static final int design_bottom_navigation_active_item_max_width        =   2084;
        public static final int design_bottom_navigation_active_item_min_width        =   2085;
        public static final int design_bottom_navigation_active_text_size        =   2086;
        public static final int design_bottom_navigation_elevation        =   2087;
        public static final int design_bottom_navigation_height        =   2088;
        public static final int design_bottom_navigation_icon_size        =   2089;
        public static final int design_bottom_navigation_item_max_width        =   2090;
        public static final int design_bottom_navigation_item_min_width        =   2091;
        public static final int design_bottom_navigation_label_padding        =   2092;
        public static final int design_bottom_navigation_margin        =   2093;
        public static final int design_bottom_navigation_shadow_height        =   2094;
        public static final int design_bottom_navigation_text_size        =   2095;
        public static final int design_bottom_sheet_elevation        =   2096;
        public static final int design_bottom_sheet_modal_elevation        =   2097;
        public static final int design_bottom_sheet_peek_height_min        =   2098;
        public static final int design_fab_border_width        =   2099;
        public static final int design_fab_elevation        =   2100;
        public static final int design_fab_image_size        =   2101;
        public static final int design_fab_size_mini        =   2102;
        public static final int design_fab_size_normal        =   2103;
        public static final int design_fab_translation_z_hovered_focused        =   2104;
        public static final int design_fab_translation_z_pressed        =   2105;
        public static final int design_navigation_elevation        =   2106;
        public static final int design_navigation_icon_padding        =   2107;
        public static final int design_navigation_icon_size        =   2108;
        public static final int design_navigation_item_horizontal_padding        =   2109;
        public static final int design_navigation_item_icon_padding        =   2110;
        public static final int design_navigation_max_width        =   2111;
        public static final int design_navigation_padding_bottom        =   2112;
        public static final int design_navigation_separator_vertical_padding        =   2113;
        public static final int design_snackbar_action_inline_max_width        =   2114;
        public static final int design_snackbar_action_text_color_alpha        =   2115;
        public static final int design_snackbar_background_corner_radius        =   2116;
        public static final int design_snackbar_elevation        =   2117;
        public static final int design_snackbar_extra_spacing_horizontal        =   2118;
        public static final int design_snackbar_max_width        =   2119;
        public static final int design_snackbar_min_width        =   2120;
        public static final int design_snackbar_padding_horizontal        =   2121;
        public static final int design_snackbar_padding_vertical        =   2122;
        public static final int design_snackbar_padding_vertical_2lines        =   2123;
        public static final int design_snackbar_text_size        =   2124;
        public static final int design_tab_max_width        =   2125;
        public static final int design_tab_scrollable_min_width        =   2126;
        public static final int design_tab_text_size        =   2127;
        public static final int design_tab_text_size_2line        =   2128;
        public static final int design_textinput_caption_translate_y        =   2129;
        public static final int dialog_text_item_size        =   2130;
        public static final int dialog_text_size        =   2131;
        public static final int disabled_alpha_material_dark        =   2132;
        public static final int disabled_alpha_material_light        =   2133;
        /**
         * This dp_ block is sorted as text, not by number. So dp_1 is 2136, dp_10 is 2137, dp_100
         * is 2138, and dp_105 is 2139, while dp_2 only comes at 2175. The number in a name is
         * never the stored value: dp_100 holds 2138, not 100. Code that needs the size has to
         * resolve it through whatever lookup consumes these ints, not use the constant directly.
         */
        public static final int dp_0_5        =   2134;
        /**
         * dp_0_5 and dp_0_5_px are separate constants with separate values, 2134 and 2135. The
         * same holds for the other pairs that differ only by a _px suffix, such as dp_1 at 2136
         * and dp_1_px at 2174.
         */
        public static final int dp_0_5_px        =   2135;
        public static final int dp_1        =   2136;
        public static final int dp_10        =   2137;
        public static final int dp_100        =   2138;
        public static final int dp_105        =   2139;
        public static final int dp_108        =   2140;
        public static final int dp_109        =   2141;
        public static final int dp_11        =   2142;
        public static final int dp_110        =   2143;
        public static final int dp_113        =   2144;
        public static final int dp_118        =   2145;
        public static final int dp_12        =   2146;
        public static final int dp_120        =   2147;
        public static final int dp_121        =   2148;
        public static final int dp_123        =   2149;
        public static final int dp_125        =   2150;
        public static final int dp_128        =   2151;
        public static final int dp_13        =   2152;
        public static final int dp_130        =   2153;
        public static final int dp_135        =   2154;
        public static final int dp_139        =   2155;
        /**
         * dp_13_5 sorts after dp_139, because '_' compares after the digits in text order. It
         * therefore gets 2156, not a value near dp_13.
         */
        public static final int dp_13_5        =   2156;
        public static final int dp_14        =   2157;
        public static final int dp_140        =   2158;
        public static final int dp_145        =   2159;
        public static final int dp_147        =   2160;
        public static final int dp_148        =   2161;
        public static final int dp_15        =   2162;
        public static final int dp_150        =   2163;
        public static final int dp_153        =   2164;
        public static final int dp_155        =   2165;
        public static final int dp_16        =   2166;
        public static final int dp_160        =   2167;
        public static final int dp_17        =   2168;
        public static final int dp_170        =   2169;
        public static final int dp_17_5        =   2170;
        public static final int dp_18        =   2171;
        public static final int dp_19        =   2172;
        public static final int dp_1_5        =   2173;
        public static final int dp_1_px        =   2174;
        public static final int dp_2        =   2175;
        public static final int dp_20        =   2176;
        public static final int dp_200        =   2177;
        /**
         * dp_20_ is a different constant from dp_20. Here 2178 sits next to 2176, with dp_200 at
         * 2177 between them. Using one name in place of the other gives a different value with no
         * compiler error.
         */
        public static final int dp_20_        =   2178;
        public static final int dp_21        =   2179;
        public static final int dp_210        =   2180;
        public static final int dp_22        =   2181;
        public static final int dp_220        =   2182;
        public static final int dp_222        =   2183;
        public static final int dp_23        =   2184;
        public static final int dp_234        =   2185;
        public static final int dp_24        =   2186;
        public static final int dp_25        =   2187;
        public static final int dp_26        =   2188;
        public static final int dp_260        =   2189;
        public static final int dp_27        =   2190;
        public static final int dp_28        =   2191;
        public static final int dp_29        =   2192;
        public static final int dp_2_5        =   2193;
        public static final int dp_2_px        =   2194;
        public static final int dp_3        =   2195;
        public static final int dp_30        =   2196;
        public static final int dp_31        =   2197;
        public static final int dp_310        =   2198;
        public static final int dp_32        =   2199;
        public static final int dp_320        =   2200;
        public static final int dp_33        =   2201;
        public static final int dp_335        =   2202;
        public static final int dp_34        =   2203;
        public static final int dp_35        =   2204;
        public static final int dp_36        =   2205;
        public static final int dp_360        =   2206;
        public static final int dp_37        =   2207;
        public static final int dp_370        =   2208;
        public static final int dp_38        =   2209;
        public static final int dp_39        =   2210;
        public static final int dp_3_5        =   2211;
        public static final int dp_3_px        =   2212;
        public static final int dp_4        =   2213;
        public static final int dp_40        =   2214;
        public static final int dp_400        =   2215;
        public static final int dp_41        =   2216;
        public static final int dp_42        =   2217;
        public static final int dp_420        =   2218;
        public static final int dp_43        =   2219;
        public static final int dp_44        =   2220;
        public static final int dp_45        =   2221;
        public static final int dp_46        =   2222;
        public static final int dp_47        =   2223;
        public static final int dp_48        =   2224;
        public static final int dp_49        =   2225;
        /**
         * dp_4_2, dp_4_5 and dp_4_px follow dp_49 for the same text-ordering reason, taking 2226
         * to 2228.
         */
        public static final int dp_4_2        =   2226;
        public static final int dp_4_5        =   2227;
        public static final int dp_4_px        =   2228;
        public static final int dp_5        =   2229;
        public static final int dp_50        =   2230;
        public static final int dp_51        =   2231;
        public static final int dp_52        =   2232;
        public static final int dp_53        =   2233;
        public static final int dp_54        =   2234;
        public static final int dp_55        =   2235;
        public static final int dp_56        =   2236;
        public static final int dp_57        =   2237;
        public static final int dp_58        =   2238;
        public static final int dp_59        =   2239;
        public static final int dp_6        =   2240;
        public static final int dp_60        =   2241;
        public static final int dp_62        =   2242;
        public static final int dp_64        =   2243;
        public static final int dp_65        =   2244;
        public static final int dp_66        =   2245;
        public static final int dp_67        =   2246;
        public static final int dp_69        =   2247;
        public static final int dp_6_5        =   2248;
        public static final int dp_7        =   2249;
        public static final int dp_70        =   2250;
        public static final int dp_71        =   2251;
        public static final int dp_72        =   2252;
        public static final int dp_73        =   2253;
        public static final int dp_74        =   2254;
        public static final int dp_75        =   2255;
        public static final int dp_76        =   2256;
        public static final int dp_77        =   2257;
        public static final int dp_78        =   2258;
        public static final int dp_79        =   2259;
        public static final int dp_8        =   2260;
        public static final int dp_80        =   2261;
        public static final int dp_81        =   2262;
        public static final int dp_82        =   2263;
        public static final int dp_84        =   2264;
        public static final int dp_85        =   2265;
        public static final int dp_86        =   2266;
        public static final int dp_9        =   2267;
        public static final int dp_90        =   2268;
        /**
         * dp_90d5 is kept under its own name and value, 2269, between dp_90 and dp_92.
         */
        public static final int dp_90d5        =   2269;
        public static final int dp_92        =   2270;
        public static final int dp_94        =   2271;
        public static final int dp_96        =   2272;
        public static final int fastscroll_default_thickness        =   2273;
        public static final int fastscroll_margin        =   2274;
        public static final int fastscroll_minimum_range        =   2275;
        public static final int first_line_text_size        =   2276;
        public static final int header_footer_left_right_padding        =   2277;
        public static final int header_footer_top_bottom_padding        =   2278;
        public static final int highlight_alpha_material_colored        =   2279;
        public static final int highlight_alpha_material_dark        =   2280;
        public static final int highlight_alpha_material_light        =   2281;
        public static final int hint_alpha_material_dark        =   2282;
        public static final int hint_alpha_material_light        =   2283;
        public static final int hint_pressed_alpha_material_dark        =   2284;
        public static final int hint_pressed_alpha_material_light        =   2285;
        public static final int index_bottom_tab_height        =   2286;
        public static final int index_top_search_height        =   2287;
        public static final int index_top_tab_height        =   2288;
        public static final int indicator_corner_radius        =   2289;
        public static final int indicator_internal_padding        =   2290;
        public static final int indicator_right_padding        =   2291;
        public static final int item_touch_helper_max_drag_scroll_per_frame        =   2292;
        public static final int item_touch_helper_swipe_escape_max_velocity        =   2293;
        public static final int item_touch_helper_swipe_escape_velocity        =   2294;
        public static final int ksw_md_thumb_ripple_size        =   2295;
        public static final int ksw_md_thumb_shadow_inset        =   2296;
        public static final int ksw_md_thumb_shadow_inset_bottom        =   2297;
        public static final int ksw_md_thumb_shadow_inset_top        =   2298;
        public static final int ksw_md_thumb_shadow_offset        =   2299;
        public static final int ksw_md_thumb_shadow_size        =   2300;
        public static final int ksw_md_thumb_solid_inset        =   2301;
        public static final int ksw_md_thumb_solid_size        =   2302;
        public static final int list_item_text_size        =   2303;
        public static final int material_bottom_sheet_max_width        =   2304;
        public static final int material_clock_display_padding        =   2305;
        public static final int material_clock_face_margin_top        =   2306;
        public static final int material_clock_hand_center_dot_radius        =   2307;
        public static final int material_clock_hand_padding        =   2308;
        public static final int material_clock_hand_stroke_width        =   2309;
        public static final int material_clock_number_text_size        =   2310;
        public static final int material_clock_period_toggle_height        =   2311;
        public static final int material_clock_period_toggle_margin_left        =   2312;
        public static final int material_clock_period_toggle_width        =   2313;
        public static final int material_clock_size        =   2314;
        public static final int material_cursor_inset_bottom        =   2315;
        public static final int material_cursor_inset_top        =   2316;
        public static final int material_cursor_width        =   2317;
        public static final int material_emphasis_disabled        =   2318;
        public static final int material_emphasis_high_type        =   2319;
        public static final int material_emphasis_medium        =   2320;
        public static final int material_filled_edittext_font_1_3_padding_bottom        =   2321;
        public static final int material_filled_edittext_font_1_3_padding_top        =   2322;
        public static final int material_filled_edittext_font_2_0_padding_bottom        =   2323;
        public static final int material_filled_edittext_font_2_0_padding_top        =   2324;
        public static final int material_font_1_3_box_collapsed_padding_top        =   2325;
        public static final int material_font_2_0_box_collapsed_padding_top        =   2326;
        public static final int material_helper_text_default_padding_top        =   2327;
        public static final int material_helper_text_font_1_3_padding_horizontal        =   2328;
        public static final int material_helper_text_font_1_3_padding_top        =   2329;
        public static final int material_input_text_to_prefix_suffix_padding        =   2330;
        public static final int material_text_view_test_line_height        =   2331;
        public static final int material_text_view_test_line_height_override        =   2332;
        public static final int material_textinput_default_width        =   2333;
        public static final int material_textinput_max_width        =   2334;
        public static final int material_textinput_min_width        =   2335;
        public static final int material_time_picker_minimum_screen_height        =   2336;
        public static final int material_time_picker_minimum_screen_width        =   2337;
        public static final int material_timepicker_dialog_buttons_margin_top        =   2338;
        public static final int mtrl_alert_dialog_background_inset_bottom        =   2339;
        public static final int mtrl_alert_dialog_background_inset_end        =   2340;
        public static final int mtrl_alert_dialog_background_inset_start        =   2341;
        public static final int mtrl_alert_dialog_background_inset_top        =   2342;
        public static final int mtrl_alert_dialog_picker_background_inset        =   2343;
        public static final int mtrl_badge_horizontal_edge_offset        =   2344;
        public static final int mtrl_badge_long_text_horizontal_padding        =   2345;
        public static final int mtrl_badge_radius        =   2346;
        public static final int mtrl_badge_text_horizontal_edge_offset        =   2347;
        public static final int mtrl_badge_text_size        =   2348;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset        =   2349;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset        =   2350;
        public static final int mtrl_badge_with_text_radius        =   2351;
        public static final int mtrl_bottomappbar_fabOffsetEndMode        =   2352;
        public static final int mtrl_bottomappbar_fab_bottom_margin        =   2353;
        public static final int mtrl_bottomappbar_fab_cradle_margin        =   2354;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius        =   2355;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset        =   2356;
        public static final int mtrl_bottomappbar_height        =   2357;
        public static final int mtrl_btn_corner_radius        =   2358;
        public static final int mtrl_btn_dialog_btn_min_width        =   2359;
        public static final int mtrl_btn_disabled_elevation        =   2360;
        public static final int mtrl_btn_disabled_z        =   2361;
        public static final int mtrl_btn_elevation        =   2362;
        public static final int mtrl_btn_focused_z        =   2363;
        public static final int mtrl_btn_hovered_z        =   2364;
        public static final int mtrl_btn_icon_btn_padding_left        =   2365;
        public static final int mtrl_btn_icon_padding        =   2366;
        public static final int mtrl_btn_inset        =   2367;
        public static final int mtrl_btn_letter_spacing        =   2368;
        public static final int mtrl_btn_max_width        =   2369;
        public static final int mtrl_btn_padding_bottom        =   2370;
        public static final int mtrl_btn_padding_left        =   2371;
        public static final int mtrl_btn_padding_right        =   2372;
        public static final int mtrl_btn_padding_top        =   2373;
        public static final int mtrl_btn_pressed_z        =   2374;
        public static final int mtrl_btn_snackbar_margin_horizontal        =   2375;
        public static final int mtrl_btn_stroke_size        =   2376;
        public static final int mtrl_btn_text_btn_icon_padding        =   2377;
        public static final int mtrl_btn_text_btn_padding_left        =   2378;
        public static final int mtrl_btn_text_btn_padding_right        =   2379;
        public static final int mtrl_btn_text_size        =   2380;
        public static final int mtrl_btn_z        =   2381;
        /**
         * This is the highest value in the class, 2382. Anything that assumes the range ends here
         * must change if entries are appended.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width        =   2382;

    }
}
