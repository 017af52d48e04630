/*
 * Holds named int constants, grouped into the nested classes anim, array, attr, dimen, string,
 * style and styleable, and nothing else: there are no methods, no instance state and no order of
 * calls. Code uses it only by reading a qualified field such as R2.anim.abc_fade_in. Every field
 * is a static final int set from a literal, so it is a compile-time constant that javac copies
 * into each class that reads it; a changed value reaches those classes only after they are
 * recompiled. Each value is written literally on its own line, in decimal in most classes and in
 * hex in string and in the later part of style. The compiler never checks that two names carry
 * different numbers.
 */
package com.fentafen.commonbusiness;

/**
 * The outer class is final and declares no constructor, so only the implicit one exists. No field
 * of the outer class is read by the nested classes, and no nested class refers to another. Each
 * lookup is therefore a plain constant read, with no class initialization that could fail.
 */
public final class R2 {

    /**
     * Values start at 1 and rise by exactly one per line in listing order, ending at 56 for
     * x_floating_action_button_show. Because the array group continues at 57, no anim value equals
     * an array value. Code can therefore put constants from both groups into one switch without
     * two case labels colliding.
     */
    public static final class anim {

        /**
         * The first anim entry takes value 1. A name inserted above it with a fresh number would
         * need a value outside 1 through 64 to stay clear of every anim and array entry shown.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * bottom_enter and bottom_exit take 13 and 14, directly after the abc_ block that ends at
         * 12. The pairing of enter and exit names is a naming convention only; nothing in the code
         * links the two numbers.
         */
        public static final int bottom_enter = 13;
        public static final int bottom_exit = 14;
        /**
         * The btn_checkbox_ names take six consecutive values, 15 through 20, in listing order.
         * The btn_radio_ names continue from 21. Inserting a name between them with a literal like
         * 21 would give it the same number as btn_radio_to_off_mtrl_dot_group_animation.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        /**
         * The btn_radio_ entries run from 21 to 26. Their off and on variants sit in separate
         * halves, 21 to 23 and 24 to 26, matching the alphabetical order of the names, not any
         * pairing by number.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        /**
         * button_check_anim takes 27, one past the last btn_radio_ value. The run of consecutive
         * numbers is unbroken across these differently prefixed names.
         */
        public static final int button_check_anim = 27;
        /**
         * The design_ names take 28 through 31. dialog_in_anim and dialog_out_anim then follow at
         * 32 and 33, so a new design_ entry placed here would collide with one of these unless it
         * took a number above 64.
         */
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int dialog_in_anim = 32;
        public static final int dialog_out_anim = 33;
        public static final int flip_anim = 34;
        /**
         * fragment_fast_out_extra_slow_in holds 35. Like every other field here, it is only a
         * number; any interpolation the name suggests lives in whatever the number is later handed
         * to, which this file does not contain.
         */
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int item_animation_fall_down = 36;
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        public static final int mtrl_card_lowers_interpolator = 39;
        /**
         * The oseaview_ names take 40 through 43. They are ordered left before right and in before
         * out within each side, which is plain alphabetical order of the names.
         */
        public static final int oseaview_slide_left_in = 40;
        public static final int oseaview_slide_left_out = 41;
        public static final int oseaview_slide_right_in = 42;
        public static final int oseaview_slide_right_out = 43;
        public static final int player_list_anim_layout = 44;
        public static final int player_slide_bottom = 45;
        /**
         * rotating holds 46. It is one of the few anim names with no prefix. That makes no
         * difference to its value or its use, since each field is read by its full name
         * R2.anim.rotating.
         */
        public static final int rotating = 46;
        public static final int swipe_slide_in_right = 47;
        public static final int swipe_slide_out_right = 48;
        /**
         * tip_enter and tip_exit hold 49 and 50, while tooltip_enter and tooltip_exit hold 51 and
         * 52. These are separate constants from abc_tooltip_enter and abc_tooltip_exit at 11 and
         * 12, and each pair keeps its own number.
         */
        public static final int tip_enter = 49;
        public static final int tip_exit = 50;
        public static final int tooltip_enter = 51;
        public static final int tooltip_exit = 52;
        public static final int top_enter = 53;
        public static final int top_exit = 54;
        /**
         * The x_floating_action_button_ entries close the group at 55 and 56. The group thus has
         * 56 entries, numbered 1 to 56 with none repeated.
         */
        public static final int x_floating_action_button_hide = 55;
        public static final int x_floating_action_button_show = 56;
    }

    /**
     * The array constants continue the numbering from anim, running 57 to 64 over eight entries. A
     * new array entry given 65 would stay distinct from both groups.
     */
    public static final class array {

        /**
         * contry_name holds 57. Odd spellings in field names are kept as written, because callers
         * compile against the exact identifier; renaming it would break every class that reads
         * R2.array.contry_name.
         */
        public static final int contry_name = 57;
        public static final int language_code = 58;
        public static final int osml_player_mode_setting_choice = 59;
        public static final int publish_permission_desc = 60;
        public static final int publish_permission_title = 61;
        public static final int pv_report_video_items = 62;
        public static final int video_collect_filter_title = 63;
        /**
         * video_filter_group ends the array group at 64. Nothing in the shown code takes 65.
         */
        public static final int video_filter_group = 64;
    }

    /**
     * The attr constants shown run from 1502 to 1535 in steps of one, 34 entries in alphabetical
     * order of their names. This range does not overlap anim, array, dimen, string, style or
     * styleable as shown here.
     */
    public static final class attr {


        /**
         * viewInflaterClass is the first attr shown at 1502. The view* names run through
         * viewTransitionOnPositiveCross at 1506.
         */
        public static final int viewInflaterClass = 1502;
        public static final int viewTransitionMode = 1503;
        public static final int viewTransitionOnCross = 1504;
        public static final int viewTransitionOnNegativeCross = 1505;
        public static final int viewTransitionOnPositiveCross = 1506;
        /**
         * visibility at 1507 and visibilityMode at 1508 are attr fields. They are not the same
         * constants as styleable names that merely end in visibility, such as View_visibility at
         * 8076, because each nested class has its own namespace.
         */
        public static final int visibility = 1507;
        public static final int visibilityMode = 1508;
        public static final int voiceIcon = 1509;
        public static final int warmth = 1510;
        /**
         * The wave* names take 1511 to 1516. The same words appear as suffixes of KeyCycle_ and
         * KeyTimeCycle_ fields in styleable with unrelated numbers, so matching names across
         * classes says nothing about matching values.
         */
        public static final int waveDecay = 1511;
        public static final int waveOffset = 1512;
        public static final int wavePeriod = 1513;
        public static final int wavePhase = 1514;
        public static final int waveShape = 1515;
        public static final int waveVariesBy = 1516;
        /**
         * The window* entries run from 1517 to 1526, ten consecutive values. The Major and Minor
         * variants sit side by side because the names sort that way.
         */
        public static final int windowActionBar = 1517;
        public static final int windowActionBarOverlay = 1518;
        public static final int windowActionModeOverlay = 1519;
        public static final int windowFixedHeightMajor = 1520;
        public static final int windowFixedHeightMinor = 1521;
        public static final int windowFixedWidthMajor = 1522;
        public static final int windowFixedWidthMinor = 1523;
        public static final int windowMinWidthMajor = 1524;
        public static final int windowMinWidthMinor = 1525;
        public static final int windowNoTitle = 1526;
        public static final int wordMargin = 1527;
        /**
         * The xmax* and xmin* names take 1528 through 1531, with max before min as alphabetical
         * order gives. Their relation to each other is only in the names; no code here compares
         * them.
         */
        public static final int xmaxHeight = 1528;
        public static final int xmaxWidth = 1529;
        public static final int xminHeight = 1530;
        public static final int xminWidth = 1531;
        /**
         * The year* entries take 1532 to 1534, and zoomEnabled closes the group at 1535.
         */
        public static final int yearSelectedStyle = 1532;
        public static final int yearStyle = 1533;
        public static final int yearTodayStyle = 1534;
        public static final int zoomEnabled = 1535;
    }

@SuppressWarnings("all")
    public static final class dimen {


        /**
         * The dimen values run from 1963 to 2382 with no repeat, 420 entries in listing order. The
         * extra spaces around each equals sign are whitespace only and change nothing.
         */
        public static final int abc_action_bar_content_inset_with_nav        =   1963;
        public static final int abc_action_bar_default_height_material        =   1964;
        public static final int abc_action_bar_default_padding_end_material        =   1965;
        public static final int abc_action_bar_default_padding_start_material        =   1966;
        public static final int abc_action_bar_elevation_material        =   1967;
        public static final int abc_action_bar_icon_vertical_padding_material        =   1968;
        public static final int abc_action_bar_overflow_padding_end_material        =   1969;
        public static final int abc_action_bar_overflow_padding_start_material        =   1970;
        /**
         * abc_action_bar_progress_bar_size takes 1971, nine past the 1963 start of the group. Each
         * abc_ entry is simply the previous one plus one, down to
         * abc_text_size_title_material_toolbar at 2045.
         */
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
        /**
         * abc_config_prefDialogWidth keeps camel case inside an otherwise underscored name. The
         * field must be read with exactly that spelling, since Java identifiers are
         * case-sensitive.
         */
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
        /**
         * The _dark and _light pairs, such as abc_disabled_alpha_material_dark at 2003 and _light
         * at 2004, are two independent constants. Callers choosing between them must pick the
         * field themselves; nothing here maps one to the other.
         */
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
        /**
         * The abc_text_size_ names take 2028 to 2045, eighteen entries. Their order is
         * alphabetical, so display_1 to display_4 sit together at 2032 to 2035 rather than ordered
         * by size.
         */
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
         * action_bar_size at 2046 is the first dimen entry without the abc_ prefix. The numbering
         * carries on unbroken from 2045.
         */
        public static final int action_bar_size        =   2046;
        public static final int appcompat_dialog_background_inset        =   2047;
        public static final int cardview_compat_inset_shadow        =   2048;
        public static final int cardview_default_elevation        =   2049;
        public static final int cardview_default_radius        =   2050;
        /**
         * check_dialog_w and check_update_max_height take 2051 and 2052. The short suffix _w is
         * part of the identifier and is used as written.
         */
        public static final int check_dialog_w        =   2051;
        public static final int check_update_max_height        =   2052;
        public static final int clock_face_margin_start        =   2053;
        /**
         * The com_facebook_ prefixed dimen names take 2054 through 2069, sixteen entries. They
         * share the one numeric sequence with every other dimen field.
         */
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
        /**
         * The common_ dimen names take 2070 to 2073. common_nav_h is read by that exact name; its
         * value 2071 is only a number here.
         */
        public static final int common_dp_left_and_right        =   2070;
        public static final int common_nav_h        =   2071;
        public static final int common_setting_list_item_height        =   2072;
        public static final int common_title_text_size        =   2073;
        /**
         * The compat_ entries run 2074 to 2080, seven values, and are separate constants from the
         * abc_ entries with similar endings.
         */
        public static final int compat_button_inset_horizontal_material        =   2074;
        public static final int compat_button_inset_vertical_material        =   2075;
        public static final int compat_button_padding_horizontal_material        =   2076;
        public static final int compat_button_padding_vertical_material        =   2077;
        public static final int compat_control_corner_material        =   2078;
        public static final int compat_notification_large_icon_max_height        =   2079;
        public static final int compat_notification_large_icon_max_width        =   2080;
        /**
         * def_height and default_dimension take 2081 and 2082. They are ordinary constants like
         * the rest and carry no special meaning in this file.
         */
        public static final int def_height        =   2081;
        public static final int default_dimension        =   2082;
        /**
         * The design_ dimen group runs from 2083 to 2129, with bottom navigation, bottom sheet,
         * fab, navigation, snackbar, tab and textinput names sorted together by prefix.
         */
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
        /**
         * The design_snackbar_ entries take 2114 through 2124. A new snackbar name given 2125
         * would collide with design_tab_max_width.
         */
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
        /**
         * dialog_text_item_size and dialog_text_size take 2130 and 2131. The longer name sorts
         * first because "item" precedes "size" letter by letter.
         */
        public static final int dialog_text_item_size        =   2130;
        public static final int dialog_text_size        =   2131;
        public static final int disabled_alpha_material_dark        =   2132;
        public static final int disabled_alpha_material_light        =   2133;
        /**
         * The dp_ names take 2134 through 2272, 139 entries ordered by the characters of the name,
         * not by the number inside it. For example dp_100 at 2138 falls between dp_10 at 2137 and
         * dp_105 at 2139, and dp_2 at 2175 follows dp_1_px at 2174.
         */
        public static final int dp_0_5        =   2134;
        /**
         * dp_0_5_px at 2135 and dp_0_5 at 2134 are separate constants with different values. The
         * _px suffix makes a distinct identifier; it does not derive one value from the other.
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
         * dp_13_5 at 2156 comes after dp_139 at 2155, because the underscore character sorts after
         * the digits. Searching this list numerically by the name's number will therefore mislead.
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
         * dp_20_ has a trailing underscore and holds 2178, while dp_20 holds 2176. They are
         * different fields, and a caller must use the exact spelling.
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
        /**
         * dp_2_5 at 2193 and dp_2_px at 2194 come after dp_29 at 2192. This follows the same
         * character ordering, where names with an underscore after the leading digit follow all
         * the longer numeric names.
         */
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
         * dp_4_2, dp_4_5 and dp_4_px take 2226 to 2228, right after dp_49 at 2225, for the same
         * ordering reason.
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
         * dp_90d5 at 2269 is spelled with a letter between the digits and is read by exactly that
         * name. It sorts after dp_90 at 2268 and before dp_92 at 2270.
         */
        public static final int dp_90d5        =   2269;
        public static final int dp_92        =   2270;
        public static final int dp_94        =   2271;
        /**
         * dp_96 at 2272 closes the dp_ block. fastscroll_default_thickness continues directly at
         * 2273.
         */
        public static final int dp_96        =   2272;
        public static final int fastscroll_default_thickness        =   2273;
        public static final int fastscroll_margin        =   2274;
        public static final int fastscroll_minimum_range        =   2275;
        /**
         * first_line_text_size at 2276 and the header_footer_ padding names at 2277 and 2278 are
         * standalone entries. Each is one literal number and nothing more.
         */
        public static final int first_line_text_size        =   2276;
        public static final int header_footer_left_right_padding        =   2277;
        public static final int header_footer_top_bottom_padding        =   2278;
        /**
         * The highlight_alpha_ and hint_ alpha names take 2279 to 2285. Their dark and light
         * variants are adjacent numbers with no computed link between them.
         */
        public static final int highlight_alpha_material_colored        =   2279;
        public static final int highlight_alpha_material_dark        =   2280;
        public static final int highlight_alpha_material_light        =   2281;
        public static final int hint_alpha_material_dark        =   2282;
        public static final int hint_alpha_material_light        =   2283;
        public static final int hint_pressed_alpha_material_dark        =   2284;
        public static final int hint_pressed_alpha_material_light        =   2285;
        /**
         * The index_ entries take 2286 to 2288, and the indicator_ entries follow from 2289 to
         * 2291.
         */
        public static final int index_bottom_tab_height        =   2286;
        public static final int index_top_search_height        =   2287;
        public static final int index_top_tab_height        =   2288;
        public static final int indicator_corner_radius        =   2289;
        public static final int indicator_internal_padding        =   2290;
        public static final int indicator_right_padding        =   2291;
        /**
         * The item_touch_helper_ names take 2292 to 2294 and are ordered alphabetically, so
         * escape_max_velocity at 2293 comes before escape_velocity at 2294.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame        =   2292;
        public static final int item_touch_helper_swipe_escape_max_velocity        =   2293;
        public static final int item_touch_helper_swipe_escape_velocity        =   2294;
        /**
         * The ksw_md_thumb_ names take 2295 to 2302, eight entries. A new one placed before
         * list_item_text_size would need a value other than 2303 to avoid a collision.
         */
        public static final int ksw_md_thumb_ripple_size        =   2295;
        public static final int ksw_md_thumb_shadow_inset        =   2296;
        public static final int ksw_md_thumb_shadow_inset_bottom        =   2297;
        public static final int ksw_md_thumb_shadow_inset_top        =   2298;
        public static final int ksw_md_thumb_shadow_offset        =   2299;
        public static final int ksw_md_thumb_shadow_size        =   2300;
        public static final int ksw_md_thumb_solid_inset        =   2301;
        public static final int ksw_md_thumb_solid_size        =   2302;
        public static final int list_item_text_size        =   2303;
        /**
         * The material_ dimen names run from 2304 to 2338, covering clock, cursor, emphasis,
         * edittext, helper text, textinput and timepicker entries.
         */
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
        /**
         * The font_1_3 and font_2_0 names take 2321 to 2326. The digits are part of the
         * identifiers and are not computed from anything.
         */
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
        /**
         * The mtrl_ dimen names start at 2339. They run through the end of the group, including
         * alert dialog, badge, bottomappbar, btn and calendar entries.
         */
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
        /**
         * mtrl_bottomappbar_fabOffsetEndMode at 2352 keeps camel case inside an underscored name
         * and sorts before the all-lowercase fab_ names, because an uppercase letter sorts before
         * an underscore.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode        =   2352;
        public static final int mtrl_bottomappbar_fab_bottom_margin        =   2353;
        public static final int mtrl_bottomappbar_fab_cradle_margin        =   2354;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius        =   2355;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset        =   2356;
        public static final int mtrl_bottomappbar_height        =   2357;
        /**
         * The mtrl_btn_ names take 2358 to 2381, twenty-four entries. The mtrl_btn_*_z entries
         * such as mtrl_btn_pressed_z at 2374 are independent constants, not offsets of
         * mtrl_btn_elevation at 2362.
         */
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
         * mtrl_calendar_action_confirm_button_min_width closes dimen at 2382. Counting from 1963
         * inclusive, that gives the 420 entries of the group.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width        =   2382;
    }

  /**
   * The string values are written in hex and run from 0x0f70 to 0x100a, which is 3952 to 4106 in
   * decimal, so the group holds 155 consecutive values. Hex and decimal literals give the same
   * int, so callers see no difference.
   */
  public static final class string {

    /**
     * _comment is a legal Java identifier and holds 0x0f70. The leading underscore puts it first
     * in the listing.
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
    /**
     * abc_capital_off at 0x0f7a and abc_capital_on at 0x0f7b are two independent constants. A
     * caller picks one by name, and nothing here links the pair.
     */
    public static final int abc_capital_off=0x0f7a;
    public static final int abc_capital_on=0x0f7b;
    /**
     * The abc_font_family_ names take 0x0f7c to 0x0f87, twelve values, ordered alphabetically
     * rather than by any size.
     */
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
    /**
     * The abc_menu_*_shortcut_label names take 0x0f88 to 0x0f90. abc_prepend_shortcut_label
     * follows at 0x0f91, so a new shortcut label placed among them would need a number outside
     * this run.
     */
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
    /**
     * The abc_search and abc_searchview_ names take 0x0f92 to 0x0f97. abc_search_hint sorts before
     * abc_searchview_ because an underscore sorts before the letter v.
     */
    public static final int abc_search_hint=0x0f92;
    public static final int abc_searchview_description_clear=0x0f93;
    public static final int abc_searchview_description_query=0x0f94;
    public static final int abc_searchview_description_search=0x0f95;
    public static final int abc_searchview_description_submit=0x0f96;
    public static final int abc_searchview_description_voice=0x0f97;
    public static final int abc_shareactionprovider_share_with=0x0f98;
    public static final int abc_shareactionprovider_share_with_application=0x0f99;
    public static final int abc_toolbar_collapse_description=0x0f9a;
    /**
     * The account_ names take 0x0f9b through 0x0faa, which is 3995 to 4010, sixteen entries
     * including the account_manage_ group.
     */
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
    /**
     * account_manage_has_binded_phone_tip keeps its spelling as an identifier. Callers must match
     * it exactly to compile.
     */
    public static final int account_manage_has_binded_phone_tip=0x0fa6;
    public static final int account_manage_not_binded_tip=0x0fa7;
    public static final int account_manage_phone_bind=0x0fa8;
    public static final int account_manage_third_part_bind=0x0fa9;
    public static final int account_manage_unbind_failed=0x0faa;
    public static final int action_settings=0x0fab;
    /**
     * advertisement, album, albums and similar short names sit in the same hex run as the prefixed
     * names. The absence of a prefix changes nothing about how they are read.
     */
    public static final int advertisement=0x0fac;
    public static final int album=0x0fad;
    public static final int album_no_video_data=0x0fae;
    public static final int albums=0x0faf;
    public static final int albums_empty_msg=0x0fb0;
    public static final int all_photos=0x0fb1;
    public static final int and=0x0fb2;
    /**
     * appID at 0x0fb3 and app_name at 0x0fb4 differ only in spelling and case. Java treats them as
     * unrelated fields.
     */
    public static final int appID=0x0fb3;
    public static final int app_name=0x0fb4;
    public static final int app_publish=0x0fb5;
    public static final int app_widget=0x0fb6;
    public static final int appbar_scrolling_view_behavior=0x0fb7;
    public static final int apply_permission=0x0fb8;
    public static final int author=0x0fb9;
    /**
     * The bb_friend_toast_ names take 0x0fba to 0x0fbe. A new name in this group given 0x0fbf
     * would duplicate bottom_sheet_behavior.
     */
    public static final int bb_friend_toast_load_finished=0x0fba;
    public static final int bb_friend_toast_loading=0x0fbb;
    public static final int bb_friend_toast_loading_config_error=0x0fbc;
    public static final int bb_friend_toast_no_network=0x0fbd;
    public static final int bb_friend_toast_sdcard_no_memory=0x0fbe;
    public static final int bottom_sheet_behavior=0x0fbf;
    public static final int bottomsheet_action_expand_halfway=0x0fc0;
    /**
     * The brvah_ names take 0x0fc1 to 0x0fc4, four entries in alphabetical order.
     */
    public static final int brvah_load_complete=0x0fc1;
    public static final int brvah_load_end=0x0fc2;
    public static final int brvah_load_failed=0x0fc3;
    public static final int brvah_loading=0x0fc4;
    public static final int camera=0x0fc5;
    public static final int camera_error_tips=0x0fc6;
    public static final int camera_permission_tips=0x0fc7;
    /**
     * can_t_login holds 0x0fc8 and uses an underscore where the words have an apostrophe, which
     * Java identifiers cannot contain.
     */
    public static final int can_t_login=0x0fc8;
    public static final int cancel=0x0fc9;
    public static final int capture_speed=0x0fca;
    public static final int channel_id_rec_msg=0x0fcb;
    /**
     * The character_counter_ names take 0x0fcc to 0x0fce, three independent values.
     */
    public static final int character_counter_content_description=0x0fcc;
    public static final int character_counter_overflowed_content_description=0x0fcd;
    public static final int character_counter_pattern=0x0fce;
    public static final int chip_text=0x0fcf;
    public static final int clear_text_end_icon_content_description=0x0fd0;
    /**
     * The com_facebook_ string names take 0x0fd1 to 0x0fe8, twenty-four consecutive values.
     * com_facebook_loginview_logged_in_using_facebook_f1gender at 0x0fe0 is read by that exact
     * name.
     */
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
    /**
     * The combs_ names run from 0x0fe9 to 0x0ffa. The numbered combs_str_ entries hold consecutive
     * hex values regardless of the digits in their names, for example combs_str_0018 at 0x0fee
     * directly after combs_str_0016 at 0x0fed.
     */
    public static final int combs_hot_tag=0x0fe9;
    public static final int combs_moth_day=0x0fea;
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
    /**
     * coment_has at 0x0ffb is spelled as written. It sorts before comment because "ome" precedes
     * "omm".
     */
    public static final int coment_has=0x0ffb;
    public static final int comment=0x0ffc;
    public static final int comment_add=0x0ffd;
    public static final int comment_all=0x0ffe;
    /**
     * comment_all_reply at 0x0fff and comment_details_title at 0x1000 are consecutive despite the
     * extra hex digit: 0x0fff is 4095 and 0x1000 is 4096.
     */
    public static final int comment_all_reply=0x0fff;
    public static final int comment_details_title=0x1000;
    public static final int comment_hot=0x1001;
    public static final int comment_last=0x1002;
    public static final int comment_new=0x1003;
    public static final int comment_photo_pick_overrun_tip=0x1004;
    public static final int comment_reply=0x1005;
    /**
     * The common_dialog_ names take 0x1006 to 0x100a. common_dialog_known closes the string group
     * at 0x100a, which is 4106.
     */
    public static final int common_dialog_cancel=0x1006;
    public static final int common_dialog_confirm=0x1007;
    public static final int common_dialog_delete=0x1008;
    public static final int common_dialog_flush=0x1009;
    public static final int common_dialog_known=0x100a;
  }

    /**
     * The style values are decimal from 5063 to 5137 for the first 75 entries, then switch to hex
     * from 0x1532 to 0x1708, which is 5426 to 5896. The two literal forms give ordinary ints, and
     * no value in the hex part repeats one from the decimal part.
     */
    public static final class style {

        /**
         * The AVLoadingIndicatorView names take 5063 to 5065. Their underscored suffixes mark
         * separate fields, not variants computed from the first.
         */
        public static final int AVLoadingIndicatorView = 5063;
        public static final int AVLoadingIndicatorView_Large = 5064;
        public static final int AVLoadingIndicatorView_Small = 5065;
        public static final int AlertDialog_AppCompat = 5066;
        public static final int AlertDialog_AppCompat_Light = 5067;
        public static final int AndroidThemeColorAccentYellow = 5068;
        public static final int Animation_AppCompat_Dialog = 5069;
        public static final int Animation_AppCompat_DropDownUp = 5070;
        public static final int Animation_AppCompat_Tooltip = 5071;
        public static final int Animation_Design_BottomSheetDialog = 5072;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5073;
        /**
         * The Base_ names take 5074 through 5137, sixty-four entries sorted alphabetically, so
         * Base_AlertDialog_AppCompat at 5074 opens the run.
         */
        public static final int Base_AlertDialog_AppCompat = 5074;
        public static final int Base_AlertDialog_AppCompat_Light = 5075;
        public static final int Base_Animation_AppCompat_Dialog = 5076;
        public static final int Base_Animation_AppCompat_DropDownUp = 5077;
        public static final int Base_Animation_AppCompat_Tooltip = 5078;
        public static final int Base_CardView = 5079;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5080;
        public static final int Base_DialogWindowTitle_AppCompat = 5081;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5082;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5083;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5084;
        public static final int Base_TextAppearance_AppCompat = 5085;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5086;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5087;
        public static final int Base_TextAppearance_AppCompat_Button = 5088;
        public static final int Base_TextAppearance_AppCompat_Caption = 5089;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5090;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5091;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5092;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5093;
        public static final int Base_TextAppearance_AppCompat_Headline = 5094;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5095;
        public static final int Base_TextAppearance_AppCompat_Large = 5096;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5097;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5098;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5099;
        public static final int Base_TextAppearance_AppCompat_Medium = 5100;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5101;
        public static final int Base_TextAppearance_AppCompat_Menu = 5102;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5103;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5104;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5105;
        public static final int Base_TextAppearance_AppCompat_Small = 5106;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5107;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5108;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5109;
        public static final int Base_TextAppearance_AppCompat_Title = 5110;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5111;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5118;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5119;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5120;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5121;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5122;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5123;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5124;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5125;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5126;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5127;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5128;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5129;
        /**
         * The Base_TextAppearance_MaterialComponents_ names take 5130 to 5133 and sit among the
         * AppCompat entries only by alphabetical position.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5130;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5131;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5132;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5133;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5134;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5135;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5136;
        /**
         * Base_ThemeOverlay_AppCompat at 5137 is the last decimal literal in style. The next field
         * uses hex.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5137;



        /**
         * TextAppearance_AppCompat_Large holds 0x1532, which is 5426. From here each value is the
         * previous hex value plus one.
         */
        public static final int TextAppearance_AppCompat_Large=0x1532;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x1533;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1534;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1535;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1536;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1537;
        public static final int TextAppearance_AppCompat_Medium=0x1538;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1539;
        public static final int TextAppearance_AppCompat_Menu=0x153a;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x153b;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x153c;
        public static final int TextAppearance_AppCompat_Small=0x153d;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x153e;
        public static final int TextAppearance_AppCompat_Subhead=0x153f;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1540;
        public static final int TextAppearance_AppCompat_Title=0x1541;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x1542;
        public static final int TextAppearance_AppCompat_Tooltip=0x1543;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1544;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1545;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1546;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1547;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1548;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1549;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x154a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x154b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x154c;
        public static final int TextAppearance_AppCompat_Widget_Button=0x154d;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x154e;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x154f;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1550;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1551;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1552;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1553;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1554;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x1555;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1556;
        /**
         * The TextAppearance_Compat_Notification_ names take 0x1557 to 0x1560. The _Media variants
         * are separate constants interleaved by alphabetical order.
         */
        public static final int TextAppearance_Compat_Notification=0x1557;
        public static final int TextAppearance_Compat_Notification_Info=0x1558;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x1559;
        public static final int TextAppearance_Compat_Notification_Line2=0x155a;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x155b;
        public static final int TextAppearance_Compat_Notification_Media=0x155c;
        public static final int TextAppearance_Compat_Notification_Time=0x155d;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x155e;
        public static final int TextAppearance_Compat_Notification_Title=0x155f;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1560;
        /**
         * The TextAppearance_Design_ names take 0x1561 to 0x156b, eleven entries.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1561;
        public static final int TextAppearance_Design_Counter=0x1562;
        public static final int TextAppearance_Design_Counter_Overflow=0x1563;
        public static final int TextAppearance_Design_Error=0x1564;
        public static final int TextAppearance_Design_HelperText=0x1565;
        public static final int TextAppearance_Design_Hint=0x1566;
        public static final int TextAppearance_Design_Placeholder=0x1567;
        public static final int TextAppearance_Design_Prefix=0x1568;
        public static final int TextAppearance_Design_Snackbar_Message=0x1569;
        public static final int TextAppearance_Design_Suffix=0x156a;
        public static final int TextAppearance_Design_Tab=0x156b;
        /**
         * The TextAppearance_MaterialComponents_ names take 0x156c to 0x157c. Headline1 through
         * Headline6 fall in order because their names differ only in the final digit.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x156c;
        public static final int TextAppearance_MaterialComponents_Body1=0x156d;
        public static final int TextAppearance_MaterialComponents_Body2=0x156e;
        public static final int TextAppearance_MaterialComponents_Button=0x156f;
        public static final int TextAppearance_MaterialComponents_Caption=0x1570;
        public static final int TextAppearance_MaterialComponents_Chip=0x1571;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1572;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1573;
        public static final int TextAppearance_MaterialComponents_Headline3=0x1574;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1575;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1576;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1577;
        public static final int TextAppearance_MaterialComponents_Overline=0x1578;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1579;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x157a;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x157b;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x157c;
        /**
         * The TextAppearance_StatusBar_EventContent_ names take 0x157d to 0x1581, five entries.
         */
        public static final int TextAppearance_StatusBar_EventContent=0x157d;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x157e;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x157f;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x1580;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x1581;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1582;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1583;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1584;
        /**
         * ThemeOverlayColorAccentRed at 0x1585 is listed before ThemeOverlay_AppCompat at 0x1586.
         * An uppercase C sorts before an underscore, so it belongs at this spot in name order.
         */
        public static final int ThemeOverlayColorAccentRed=0x1585;
        public static final int ThemeOverlay_AppCompat=0x1586;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1587;
        public static final int ThemeOverlay_AppCompat_Dark=0x1588;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1589;
        public static final int ThemeOverlay_AppCompat_DayNight=0x158a;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x158b;
        public static final int ThemeOverlay_AppCompat_Dialog=0x158c;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x158d;
        public static final int ThemeOverlay_AppCompat_Light=0x158e;
        public static final int ThemeOverlay_Design_TextInputEditText=0x158f;
        /**
         * The ThemeOverlay_MaterialComponents_ names take 0x1590 to 0x15b5. Variants such as
         * _FilledBox_Dense and _OutlinedBox_Dense are each their own literal, not derived from the
         * base name.
         */
        public static final int ThemeOverlay_MaterialComponents=0x1590;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1591;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1592;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1593;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1594;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1595;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1596;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1597;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1598;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1599;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x159a;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x159b;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x159c;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x159d;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x159e;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x159f;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x15a0;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x15a1;
        public static final int ThemeOverlay_MaterialComponents_Light=0x15a2;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x15a3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x15a4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x15a5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x15a6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x15a7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x15a8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x15a9;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x15aa;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x15ab;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x15ac;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x15ad;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x15ae;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x15af;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x15b0;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x15b1;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x15b2;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x15b3;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x15b4;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x15b5;
        /**
         * The Theme_ names take 0x15b6 to 0x1602, which is 5558 to 5634. They include AppCompat,
         * Design and MaterialComponents groups in alphabetical order.
         */
        public static final int Theme_AppCompat=0x15b6;
        public static final int Theme_AppCompat_CompactMenu=0x15b7;
        public static final int Theme_AppCompat_DayNight=0x15b8;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x15b9;
        public static final int Theme_AppCompat_DayNight_Dialog=0x15ba;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x15bb;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x15bc;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x15bd;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x15be;
        public static final int Theme_AppCompat_Dialog=0x15bf;
        public static final int Theme_AppCompat_DialogWhenLarge=0x15c0;
        public static final int Theme_AppCompat_Dialog_Alert=0x15c1;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x15c2;
        public static final int Theme_AppCompat_Empty=0x15c3;
        public static final int Theme_AppCompat_Light=0x15c4;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x15c5;
        public static final int Theme_AppCompat_Light_Dialog=0x15c6;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x15c7;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x15c8;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x15c9;
        public static final int Theme_AppCompat_Light_NoActionBar=0x15ca;
        public static final int Theme_AppCompat_NoActionBar=0x15cb;
        public static final int Theme_Design=0x15cc;
        public static final int Theme_Design_BottomSheetDialog=0x15cd;
        public static final int Theme_Design_Light=0x15ce;
        public static final int Theme_Design_Light_BottomSheetDialog=0x15cf;
        public static final int Theme_Design_Light_NoActionBar=0x15d0;
        public static final int Theme_Design_NoActionBar=0x15d1;
        public static final int Theme_MaterialComponents=0x15d2;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x15d3;
        /**
         * The _Bridge variants, such as Theme_MaterialComponents_Bridge at 0x15d4, are separate
         * constants placed by alphabetical order among their base names. Reading the base name
         * never yields the bridge value.
         */
        public static final int Theme_MaterialComponents_Bridge=0x15d4;
        public static final int Theme_MaterialComponents_CompactMenu=0x15d5;
        public static final int Theme_MaterialComponents_DayNight=0x15d6;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x15d7;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x15d8;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x15d9;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x15da;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x15db;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x15dc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x15dd;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x15de;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x15df;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x15e0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x15e1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x15e2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x15e3;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x15e4;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x15e5;
        public static final int Theme_MaterialComponents_Dialog=0x15e6;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x15e7;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x15e8;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x15e9;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x15ea;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x15eb;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x15ec;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x15ed;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x15ee;
        public static final int Theme_MaterialComponents_Light=0x15ef;
        public static final int Theme_MaterialComponents_Light_BarSize=0x15f0;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x15f1;
        public static final int Theme_MaterialComponents_Light_Bridge=0x15f2;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x15f3;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x15f4;
        public static final int Theme_MaterialComponents_Light_Dialog=0x15f5;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x15f6;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x15f7;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x15f8;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x15f9;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x15fa;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x15fb;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x15fc;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x15fd;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x15fe;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x15ff;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1600;
        public static final int Theme_MaterialComponents_NoActionBar=0x1601;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1602;
        /**
         * The Widget_ names start at 0x1603, which is 5635, and run through
         * Widget_Support_CoordinatorLayout at 0x16d0.
         */
        public static final int Widget_AppCompat_ActionBar=0x1603;
        public static final int Widget_AppCompat_ActionBar_Solid=0x1604;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1605;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1606;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1607;
        public static final int Widget_AppCompat_ActionButton=0x1608;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1609;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x160a;
        public static final int Widget_AppCompat_ActionMode=0x160b;
        public static final int Widget_AppCompat_ActivityChooserView=0x160c;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x160d;
        public static final int Widget_AppCompat_Button=0x160e;
        public static final int Widget_AppCompat_ButtonBar=0x160f;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1610;
        public static final int Widget_AppCompat_Button_Borderless=0x1611;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x1612;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1613;
        public static final int Widget_AppCompat_Button_Colored=0x1614;
        public static final int Widget_AppCompat_Button_Small=0x1615;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1616;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1617;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1618;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1619;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x161a;
        public static final int Widget_AppCompat_EditText=0x161b;
        public static final int Widget_AppCompat_ImageButton=0x161c;
        /**
         * The Widget_AppCompat_Light_ names take 0x161d to 0x1632. The _Inverse variants follow
         * their base names with the next value.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x161d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x161e;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x161f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1620;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1621;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1622;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1623;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1624;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1625;
        public static final int Widget_AppCompat_Light_ActionButton=0x1626;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1627;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1628;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1629;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x162a;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x162b;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x162c;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x162d;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x162e;
        public static final int Widget_AppCompat_Light_PopupMenu=0x162f;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1630;
        public static final int Widget_AppCompat_Light_SearchView=0x1631;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1632;
        public static final int Widget_AppCompat_ListMenuView=0x1633;
        public static final int Widget_AppCompat_ListPopupWindow=0x1634;
        public static final int Widget_AppCompat_ListView=0x1635;
        public static final int Widget_AppCompat_ListView_DropDown=0x1636;
        public static final int Widget_AppCompat_ListView_Menu=0x1637;
        public static final int Widget_AppCompat_PopupMenu=0x1638;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1639;
        public static final int Widget_AppCompat_PopupWindow=0x163a;
        public static final int Widget_AppCompat_ProgressBar=0x163b;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x163c;
        public static final int Widget_AppCompat_RatingBar=0x163d;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x163e;
        public static final int Widget_AppCompat_RatingBar_Small=0x163f;
        public static final int Widget_AppCompat_SearchView=0x1640;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1641;
        public static final int Widget_AppCompat_SeekBar=0x1642;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1643;
        public static final int Widget_AppCompat_Spinner=0x1644;
        public static final int Widget_AppCompat_Spinner_DropDown=0x1645;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1646;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1647;
        public static final int Widget_AppCompat_TextView=0x1648;
        /**
         * Widget_AppCompat_TextView_SpinnerItem at 0x1649, which is 5705, is followed after blank
         * lines by 0x164a, which is 5706. The blank lines and the change of indentation do not
         * close the style class; its brace closes only after window_top_vertical_enter_exit_anim.
         */
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1649;



    /**
     * Widget_AppCompat_Toolbar at 0x164a still belongs to style, even though its indentation
     * matches the outer class. Java ignores indentation, so R2.style.Widget_AppCompat_Toolbar is
     * the name callers use.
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
    /**
     * The Widget_MaterialComponents_ names run from 0x1659 to 0x16cf. Within them, the Button_,
     * Chip_, MaterialCalendar_, TextInputLayout_ and TimePicker_ variants each take the next hex
     * value in name order.
     */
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
    /**
     * The Widget_MaterialComponents_MaterialCalendar_ names take 0x168e to 0x16a3, twenty-two
     * values. Day_Invalid at 0x1691 sorts after DayTextView at 0x1690, because an underscore sorts
     * after letters.
     */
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
    /**
     * The TextInputLayout_ widget names take 0x16bb to 0x16c2. The ExposedDropdownMenu variants
     * are separate values placed by their names.
     */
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
    /**
     * The com_facebook_ style names take 0x16d1 to 0x16d9, nine entries that follow the Widget_
     * block directly.
     */
    public static final int com_facebook_activity_theme=0x16d1;
    public static final int com_facebook_auth_dialog=0x16d2;
    public static final int com_facebook_auth_dialog_instructions_textview=0x16d3;
    public static final int com_facebook_button=0x16d4;
    public static final int com_facebook_button_like=0x16d5;
    public static final int com_facebook_button_send=0x16d6;
    public static final int com_facebook_button_share=0x16d7;
    public static final int com_facebook_loginview_default_style=0x16d8;
    public static final int com_facebook_loginview_silver_style=0x16d9;
    /**
     * The common*Roboto* names take 0x16da to 0x16e9. The digits in their names are part of the
     * identifiers only; for example, commonRobotoMedium14 holds 0x16db.
     */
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
    /**
     * The osp_common names take 0x16ec to 0x1701, twenty-two entries. osp_common itself sorts
     * first because it is a prefix of all the others.
     */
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
    /**
     * The window and tip animation style names take 0x1702 to 0x1708. They are distinct from the
     * anim fields with similar names, which live in another nested class with small numbers.
     */
    public static final int setting_tip_window_enter_exit_anim=0x1702;
    public static final int tip_animation=0x1703;
    public static final int tip_window_enter_exit_anim=0x1704;
    public static final int tooltip_bubble_text=0x1705;
    public static final int window_bottom_vertical_enter_exit_anim=0x1706;
    public static final int window_horizontal_right_enter_exit_anim=0x1707;
    /**
     * window_top_vertical_enter_exit_anim closes style at 0x1708, which is 5896. The hex part
     * therefore spans 5426 to 5896, 471 values.
     */
    public static final int window_top_vertical_enter_exit_anim=0x1708;
    }

    /**
     * Every styleable field is an int constant, listed in name order. Numbers are mostly
     * consecutive within a name prefix, but listing order and numeric order sometimes differ, so a
     * new value has to be checked against the whole class rather than against its neighbours.
     */
    public static final class styleable {
        /**
         * The BubbleSeekBar_ entries shown take 6215 to 6230, sixteen values. The blank lines
         * between them do not affect anything.
         */
        public static final int BubbleSeekBar_bsb_section_text_position = 6215;

        public static final int BubbleSeekBar_bsb_section_text_size = 6216;

        public static final int BubbleSeekBar_bsb_seek_by_section = 6217;

        public static final int BubbleSeekBar_bsb_seek_step_section = 6218;

        public static final int BubbleSeekBar_bsb_show_progress_in_float = 6219;

        public static final int BubbleSeekBar_bsb_show_section_mark = 6220;

        public static final int BubbleSeekBar_bsb_show_section_text = 6221;

        public static final int BubbleSeekBar_bsb_show_thumb_text = 6222;

        public static final int BubbleSeekBar_bsb_thumb_color = 6223;

        public static final int BubbleSeekBar_bsb_thumb_radius = 6224;

        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 6225;

        public static final int BubbleSeekBar_bsb_thumb_text_color = 6226;

        public static final int BubbleSeekBar_bsb_thumb_text_size = 6227;

        public static final int BubbleSeekBar_bsb_touch_to_seek = 6228;

        public static final int BubbleSeekBar_bsb_track_color = 6229;

        public static final int BubbleSeekBar_bsb_track_size = 6230;
        /**
         * ButtonBarLayout_allowStacking at 6231 sits alone between the BubbleSeekBar_ and
         * CardView_ groups and takes the next number.
         */
        public static final int ButtonBarLayout_allowStacking = 6231;

        /**
         * The CardView_ names take 6232 to 6244, thirteen entries. The android_ infix marks part
         * of the identifier, not a different kind of field.
         */
        public static final int CardView_android_minHeight = 6232;
        public static final int CardView_android_minWidth = 6233;
        public static final int CardView_cardBackgroundColor = 6234;
        public static final int CardView_cardCornerRadius = 6235;
        public static final int CardView_cardElevation = 6236;
        public static final int CardView_cardMaxElevation = 6237;
        public static final int CardView_cardPreventCornerOverlap = 6238;
        public static final int CardView_cardUseCompatPadding = 6239;
        public static final int CardView_contentPadding = 6240;
        public static final int CardView_contentPaddingBottom = 6241;
        public static final int CardView_contentPaddingLeft = 6242;
        public static final int CardView_contentPaddingRight = 6243;
        public static final int CardView_contentPaddingTop = 6244;
        /**
         * The Carousel_ names take 6245 to 6254. The camel-case and underscored parts of names
         * such as Carousel_carousel_touchUp_dampeningFactor are kept as written.
         */
        public static final int Carousel_carousel_backwardTransition = 6245;
        public static final int Carousel_carousel_emptyViewsBehavior = 6246;
        public static final int Carousel_carousel_firstView = 6247;
        public static final int Carousel_carousel_forwardTransition = 6248;
        public static final int Carousel_carousel_infinite = 6249;
        public static final int Carousel_carousel_nextState = 6250;
        public static final int Carousel_carousel_previousState = 6251;
        public static final int Carousel_carousel_touchUpMode = 6252;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6253;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6254;
        /**
         * The Chip_ names take 6255 to 6296, forty-two entries. A new Chip_ name given 6297 would
         * duplicate ChipGroup_checkedChip, which follows at that number.
         */
        public static final int Chip_android_checkable = 6255;
        public static final int Chip_android_ellipsize = 6256;
        public static final int Chip_android_maxWidth = 6257;
        public static final int Chip_android_text = 6258;
        public static final int Chip_android_textAppearance = 6259;
        public static final int Chip_android_textColor = 6260;
        public static final int Chip_android_textSize = 6261;
        public static final int Chip_checkedIcon = 6262;
        public static final int Chip_checkedIconEnabled = 6263;
        public static final int Chip_checkedIconTint = 6264;
        public static final int Chip_checkedIconVisible = 6265;
        public static final int Chip_chipBackgroundColor = 6266;
        public static final int Chip_chipCornerRadius = 6267;
        public static final int Chip_chipEndPadding = 6268;
        public static final int Chip_chipIcon = 6269;
        public static final int Chip_chipIconEnabled = 6270;
        public static final int Chip_chipIconSize = 6271;
        public static final int Chip_chipIconTint = 6272;
        public static final int Chip_chipIconVisible = 6273;
        public static final int Chip_chipMinHeight = 6274;
        public static final int Chip_chipMinTouchTargetSize = 6275;
        public static final int Chip_chipStartPadding = 6276;
        public static final int Chip_chipStrokeColor = 6277;
        public static final int Chip_chipStrokeWidth = 6278;
        public static final int Chip_chipSurfaceColor = 6279;
        public static final int Chip_closeIcon = 6280;
        public static final int Chip_closeIconEnabled = 6281;
        public static final int Chip_closeIconEndPadding = 6282;
        public static final int Chip_closeIconSize = 6283;
        public static final int Chip_closeIconStartPadding = 6284;
        public static final int Chip_closeIconTint = 6285;
        public static final int Chip_closeIconVisible = 6286;
        public static final int Chip_ensureMinTouchTargetSize = 6287;
        public static final int Chip_hideMotionSpec = 6288;
        public static final int Chip_iconEndPadding = 6289;
        public static final int Chip_iconStartPadding = 6290;
        public static final int Chip_rippleColor = 6291;
        public static final int Chip_shapeAppearance = 6292;
        public static final int Chip_shapeAppearanceOverlay = 6293;
        public static final int Chip_showMotionSpec = 6294;
        public static final int Chip_textEndPadding = 6295;
        public static final int Chip_textStartPadding = 6296;
        /**
         * The ChipGroup_ names take 6297 to 6303 and come after all Chip_ names because "ChipG"
         * sorts after "Chip_" in this listing.
         */
        public static final int ChipGroup_checkedChip = 6297;
        public static final int ChipGroup_chipSpacing = 6298;
        public static final int ChipGroup_chipSpacingHorizontal = 6299;
        public static final int ChipGroup_chipSpacingVertical = 6300;
        public static final int ChipGroup_selectionRequired = 6301;
        public static final int ChipGroup_singleLine = 6302;
        public static final int ChipGroup_singleSelection = 6303;
        /**
         * CircleImageView_ has both border_ and civ_border_ names, 6304 to 6306 and 6307 to 6309.
         * They are six separate constants with no link between the matching pairs.
         */
        public static final int CircleImageView_border_color = 6304;
        public static final int CircleImageView_border_overlay = 6305;
        public static final int CircleImageView_border_width = 6306;
        public static final int CircleImageView_civ_border_color = 6307;
        public static final int CircleImageView_civ_border_overlay = 6308;
        public static final int CircleImageView_civ_border_width = 6309;
        public static final int CircleImageView_civ_fill_color = 6310;
        /**
         * The CircleImageViewBoom_ names take 6311 to 6318 and follow
         * CircleImageView_civ_fill_color at 6310 without a break.
         */
        public static final int CircleImageViewBoom_border_color_boom = 6311;
        public static final int CircleImageViewBoom_border_width_boom = 6312;
        public static final int CircleImageViewBoom_corner_radius = 6313;
        public static final int CircleImageViewBoom_leftBottom_corner_radius = 6314;
        public static final int CircleImageViewBoom_leftTop_corner_radius = 6315;
        public static final int CircleImageViewBoom_rightBottom_corner_radius = 6316;
        public static final int CircleImageViewBoom_rightTop_corner_radius = 6317;
        public static final int CircleImageViewBoom_type = 6318;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6319;
        public static final int CircularProgressIndicator_indicatorInset = 6320;
        public static final int CircularProgressIndicator_indicatorSize = 6321;
        /**
         * The ClassicsFooter_ names take 6322 to 6339 and the ClassicsHeader_ names 6340 to 6361.
         * The same suffix in both groups, such as srlAccentColor at 6322 and 6340, gives two
         * different numbers.
         */
        public static final int ClassicsFooter_srlAccentColor = 6322;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6323;
        public static final int ClassicsFooter_srlDrawableArrow = 6324;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6325;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6326;
        public static final int ClassicsFooter_srlDrawableProgress = 6327;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6328;
        public static final int ClassicsFooter_srlDrawableSize = 6329;
        public static final int ClassicsFooter_srlFinishDuration = 6330;
        public static final int ClassicsFooter_srlPrimaryColor = 6331;
        public static final int ClassicsFooter_srlTextFailed = 6332;
        public static final int ClassicsFooter_srlTextFinish = 6333;
        public static final int ClassicsFooter_srlTextLoading = 6334;
        public static final int ClassicsFooter_srlTextNothing = 6335;
        public static final int ClassicsFooter_srlTextPulling = 6336;
        public static final int ClassicsFooter_srlTextRefreshing = 6337;
        public static final int ClassicsFooter_srlTextRelease = 6338;
        public static final int ClassicsFooter_srlTextSizeTitle = 6339;
        public static final int ClassicsHeader_srlAccentColor = 6340;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6341;
        public static final int ClassicsHeader_srlDrawableArrow = 6342;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6343;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6344;
        public static final int ClassicsHeader_srlDrawableProgress = 6345;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6346;
        public static final int ClassicsHeader_srlDrawableSize = 6347;
        /**
         * ClassicsHeader_srlEnableLastTime at 6348 has no matching footer name. The header group
         * therefore holds twenty-two values where the footer holds eighteen.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 6348;
        public static final int ClassicsHeader_srlFinishDuration = 6349;
        public static final int ClassicsHeader_srlPrimaryColor = 6350;
        public static final int ClassicsHeader_srlTextFailed = 6351;
        public static final int ClassicsHeader_srlTextFinish = 6352;
        public static final int ClassicsHeader_srlTextLoading = 6353;
        public static final int ClassicsHeader_srlTextPulling = 6354;
        public static final int ClassicsHeader_srlTextRefreshing = 6355;
        public static final int ClassicsHeader_srlTextRelease = 6356;
        public static final int ClassicsHeader_srlTextSecondary = 6357;
        public static final int ClassicsHeader_srlTextSizeTime = 6358;
        public static final int ClassicsHeader_srlTextSizeTitle = 6359;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6360;
        public static final int ClassicsHeader_srlTextUpdate = 6361;
        /**
         * The ClockFaceView_ and ClockHandView_ names take 6362 to 6366.
         * ClockHandView_materialCircleRadius at 6365 differs from
         * RadialViewGroup_materialCircleRadius at 7546, despite the shared suffix.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6362;
        public static final int ClockFaceView_clockNumberTextColor = 6363;
        public static final int ClockHandView_clockHandColor = 6364;
        public static final int ClockHandView_materialCircleRadius = 6365;
        public static final int ClockHandView_selectorSize = 6366;
        /**
         * The CollapsingToolbarLayout_Layout_ entries are listed first but hold 6387 and 6388,
         * above the 6367 to 6386 of the CollapsingToolbarLayout_ names that follow. Listing
         * position is not a guide to the next free number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6387;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6388;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6367;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6368;
        public static final int CollapsingToolbarLayout_contentScrim = 6369;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6370;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6371;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6372;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6373;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6374;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6375;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6376;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6377;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6378;
        public static final int CollapsingToolbarLayout_maxLines = 6379;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6380;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6381;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6382;
        public static final int CollapsingToolbarLayout_title = 6383;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6384;
        public static final int CollapsingToolbarLayout_titleEnabled = 6385;
        public static final int CollapsingToolbarLayout_toolbarId = 6386;
        /**
         * The ColorStateListItem_ names take 6389 to 6391. ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha are distinct values, 6389 and 6390.
         */
        public static final int ColorStateListItem_alpha = 6389;
        public static final int ColorStateListItem_android_alpha = 6390;
        public static final int ColorStateListItem_android_color = 6391;
        /**
         * The CompoundButton_ names take 6392 to 6395, four consecutive values.
         */
        public static final int CompoundButton_android_button = 6392;
        public static final int CompoundButton_buttonCompat = 6393;
        public static final int CompoundButton_buttonTint = 6394;
        public static final int CompoundButton_buttonTintMode = 6395;
        /**
         * The ConnectingRipple_ names take 6396 to 6407, twelve entries, in alphabetical order
         * with the enable_ names first.
         */
        public static final int ConnectingRipple_enable_color_transition = 6396;
        public static final int ConnectingRipple_enable_random_color = 6397;
        public static final int ConnectingRipple_enable_random_position = 6398;
        public static final int ConnectingRipple_enable_single_ripple = 6399;
        public static final int ConnectingRipple_enable_stroke_style = 6400;
        public static final int ConnectingRipple_ripple_color = 6401;
        public static final int ConnectingRipple_ripple_count = 6402;
        public static final int ConnectingRipple_ripple_duration = 6403;
        public static final int ConnectingRipple_ripple_from_color = 6404;
        public static final int ConnectingRipple_ripple_maximum_radius = 6405;
        public static final int ConnectingRipple_ripple_stroke_width = 6406;
        public static final int ConnectingRipple_ripple_to_color = 6407;
        /**
         * The ConstraintLayout_Layout_ names take 6532 to 6645, 114 entries, yet they are listed
         * before the Constraint_ names that hold smaller values from 6494. Comparing with the line
         * above, 6407, shows that the number sequence does not follow the listing here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6532;
        public static final int ConstraintLayout_Layout_android_layout_height = 6533;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6534;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6535;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6536;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6537;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6538;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6539;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6540;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6541;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6542;
        public static final int ConstraintLayout_Layout_android_layout_width = 6543;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6544;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6545;
        public static final int ConstraintLayout_Layout_android_minHeight = 6546;
        public static final int ConstraintLayout_Layout_android_minWidth = 6547;
        public static final int ConstraintLayout_Layout_android_orientation = 6548;
        public static final int ConstraintLayout_Layout_android_padding = 6549;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6550;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6551;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6552;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6553;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6554;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6555;
        public static final int ConstraintLayout_Layout_android_visibility = 6556;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6557;
        public static final int ConstraintLayout_Layout_barrierDirection = 6558;
        public static final int ConstraintLayout_Layout_barrierMargin = 6559;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6560;
        /**
         * The circularflow_ names take 6561 to 6565. circularflow_radiusInDP keeps its capitals as
         * part of the identifier.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 6561;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6562;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6563;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6564;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6565;
        public static final int ConstraintLayout_Layout_constraintSet = 6566;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6567;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6568;
        /**
         * The flow_ names take 6569 to 6586, eighteen values. They are sorted by name, so
         * flow_firstHorizontalBias comes first and flow_wrapMode last.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6569;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6570;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6571;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6572;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6573;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6574;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6575;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6576;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6577;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6578;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6579;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6580;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6581;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6582;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6583;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6584;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6585;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6586;
        public static final int ConstraintLayout_Layout_layoutDescription = 6587;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6588;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6589;
        /**
         * Each layout_constraint*_creator name, such as layout_constraintBaseline_creator at 6590,
         * is a field of its own placed by name order among the toXOf names.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6590;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6591;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6592;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6593;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6594;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6595;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6596;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6597;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6598;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6599;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6600;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6601;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6602;
        /**
         * The layout_constraintGuide_ names take 6603 to 6605. begin, end and percent are separate
         * constants, and nothing here converts one into another.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6603;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6604;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6605;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6606;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6607;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6608;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6609;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6610;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6611;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6612;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6613;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6614;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6615;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6616;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6617;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6618;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6619;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6620;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6621;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6622;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6623;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6624;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6625;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6626;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6627;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6628;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6629;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6630;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6631;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6632;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6633;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 6634 and 6635. Like every field
         * here, they are plain numbers with no behavior attached.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6634;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6635;
        /**
         * The layout_goneMargin names take 6636 to 6642, and layout_marginBaseline follows at
         * 6643.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6636;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6637;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6638;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6639;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6640;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6641;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6642;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6643;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6644;

        /**
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 6645 is the highest value in this
         * group, one past layout_optimizationLevel at 6644.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6645;



    /**
     * Constraint_layout_constraintRight_toRightOf holds 6494, below every ConstraintLayout_Layout_
     * value above it. The reduced indentation is whitespace only, and the field is still a member
     * of styleable.
     */
    public static final int Constraint_layout_constraintRight_toRightOf = 6494;

    public static final int Constraint_layout_constraintStart_toEndOf = 6495;

    public static final int Constraint_layout_constraintStart_toStartOf = 6496;

    /**
     * Constraint_layout_constraintTag at 6497 and ConstraintLayout_Layout_layout_constraintTag at
     * 6622 are separate constants. Code that reads one gets nothing from the other.
     */
    public static final int Constraint_layout_constraintTag = 6497;

    public static final int Constraint_layout_constraintTop_creator = 6498;

    public static final int Constraint_layout_constraintTop_toBottomOf = 6499;

    public static final int Constraint_layout_constraintTop_toTopOf = 6500;

    public static final int Constraint_layout_constraintVertical_bias = 6501;

    public static final int Constraint_layout_constraintVertical_chainStyle = 6502;

    public static final int Constraint_layout_constraintVertical_weight = 6503;

    public static final int Constraint_layout_constraintWidth = 6504;

    public static final int Constraint_layout_constraintWidth_default = 6505;

    public static final int Constraint_layout_constraintWidth_max = 6506;

    public static final int Constraint_layout_constraintWidth_min = 6507;

    public static final int Constraint_layout_constraintWidth_percent = 6508;

    /**
     * The Constraint_layout_editor_ and Constraint_layout_goneMargin names take 6509 to 6517.
     * Their suffixes mirror ConstraintLayout_Layout_ names, but the numbers do not.
     */
    public static final int Constraint_layout_editor_absoluteX = 6509;

    public static final int Constraint_layout_editor_absoluteY = 6510;

    public static final int Constraint_layout_goneMarginBaseline = 6511;

    public static final int Constraint_layout_goneMarginBottom = 6512;

    public static final int Constraint_layout_goneMarginEnd = 6513;

    public static final int Constraint_layout_goneMarginLeft = 6514;

    public static final int Constraint_layout_goneMarginRight = 6515;

    public static final int Constraint_layout_goneMarginStart = 6516;

    public static final int Constraint_layout_goneMarginTop = 6517;

    public static final int Constraint_layout_marginBaseline = 6518;

    public static final int Constraint_layout_wrapBehaviorInParent = 6519;

    /**
     * The Constraint_ motion and transition names take 6520 to 6531. Constraint_visibilityMode
     * closes the group at 6531, directly below the 6532 that starts ConstraintLayout_Layout_.
     */
    public static final int Constraint_motionProgress = 6520;

    public static final int Constraint_motionStagger = 6521;

    public static final int Constraint_pathMotionArc = 6522;

    public static final int Constraint_pivotAnchor = 6523;

    public static final int Constraint_polarRelativeTo = 6524;

    public static final int Constraint_quantizeMotionInterpolator = 6525;

    public static final int Constraint_quantizeMotionPhase = 6526;

    public static final int Constraint_quantizeMotionSteps = 6527;

    public static final int Constraint_transformPivotTarget = 6528;

    public static final int Constraint_transitionEasing = 6529;

    public static final int Constraint_transitionPathRotate = 6530;

    public static final int Constraint_visibilityMode = 6531;

    /**
     * The CoordinatorLayout_Layout_ names take 6883 to 6889 but are listed before
     * CoordinatorLayout_keylines at 6881 and CoordinatorLayout_statusBarBackground at 6882. A new
     * name here must avoid the whole range from 6881 to 6889.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6883;

    public static final int CoordinatorLayout_Layout_layout_anchor = 6884;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6885;

    public static final int CoordinatorLayout_Layout_layout_behavior = 6886;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6887;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6888;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6889;

    public static final int CoordinatorLayout_keylines = 6881;

    public static final int CoordinatorLayout_statusBarBackground = 6882;

    /**
     * The CustomAttribute_ names take 6890 to 6900, eleven entries. They follow the
     * CoordinatorLayout_Layout_ run at 6889.
     */
    public static final int CustomAttribute_attributeName = 6890;

    public static final int CustomAttribute_customBoolean = 6891;

    public static final int CustomAttribute_customColorDrawableValue = 6892;

    public static final int CustomAttribute_customColorValue = 6893;

    public static final int CustomAttribute_customDimension = 6894;

    public static final int CustomAttribute_customFloatValue = 6895;

    public static final int CustomAttribute_customIntegerValue = 6896;

    public static final int CustomAttribute_customPixelDimension = 6897;

    public static final int CustomAttribute_customReference = 6898;

    public static final int CustomAttribute_customStringValue = 6899;

    public static final int CustomAttribute_methodName = 6900;

    /**
     * The CustomTitleBar_ names take 6901 to 6915, fifteen entries. Spellings such as
     * left_icon_visiable are identifiers kept as written.
     */
    public static final int CustomTitleBar_back_view_color = 6901;

    public static final int CustomTitleBar_backgroundColor = 6902;

    public static final int CustomTitleBar_color_line = 6903;

    public static final int CustomTitleBar_left_icon_color = 6904;

    public static final int CustomTitleBar_left_icon_visiable = 6905;

    public static final int CustomTitleBar_left_title_size = 6906;

    public static final int CustomTitleBar_left_type = 6907;

    public static final int CustomTitleBar_right_01_icon = 6908;

    public static final int CustomTitleBar_right_02_icon = 6909;

    public static final int CustomTitleBar_right_color = 6910;

    public static final int CustomTitleBar_right_drawable = 6911;

    public static final int CustomTitleBar_right_title = 6912;

    /**
     * CustomTitleBar_title at 6913 and CollapsingToolbarLayout_title at 6383 share a suffix only;
     * each group numbers its own names.
     */
    public static final int CustomTitleBar_title = 6913;

    public static final int CustomTitleBar_title_color = 6914;

    public static final int CustomTitleBar_title_size = 6915;

    /**
     * The DrawerArrowToggle_ names take 6916 to 6923, eight consecutive values.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6916;

    public static final int DrawerArrowToggle_arrowShaftLength = 6917;

    public static final int DrawerArrowToggle_barLength = 6918;

    public static final int DrawerArrowToggle_color = 6919;

    public static final int DrawerArrowToggle_drawableSize = 6920;

    public static final int DrawerArrowToggle_gapBetweenBars = 6921;

    public static final int DrawerArrowToggle_spinBars = 6922;

    public static final int DrawerArrowToggle_thickness = 6923;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout_ entries are listed first but hold 6930 and
     * 6931, above the 6924 to 6929 of the ExtendedFloatingActionButton_ names after them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6930;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6931;

    public static final int ExtendedFloatingActionButton_collapsedSize = 6924;

    public static final int ExtendedFloatingActionButton_elevation = 6925;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6926;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6927;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6928;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6929;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 6949, the
     * highest of the group. The FloatingActionButton_ names below run from 6932 to 6948.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6949;

    public static final int FloatingActionButton_android_enabled = 6932;

    public static final int FloatingActionButton_backgroundTint = 6933;

    public static final int FloatingActionButton_backgroundTintMode = 6934;

    public static final int FloatingActionButton_borderWidth = 6935;

    public static final int FloatingActionButton_elevation = 6936;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6937;

    public static final int FloatingActionButton_fabCustomSize = 6938;

    public static final int FloatingActionButton_fabSize = 6939;

    public static final int FloatingActionButton_hideMotionSpec = 6940;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6941;

    public static final int FloatingActionButton_maxImageSize = 6942;

    public static final int FloatingActionButton_pressedTranslationZ = 6943;

    public static final int FloatingActionButton_rippleColor = 6944;

    public static final int FloatingActionButton_shapeAppearance = 6945;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6946;

    public static final int FloatingActionButton_showMotionSpec = 6947;

    public static final int FloatingActionButton_useCompatPadding = 6948;

    /**
     * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 6950 and 6951, between the floating
     * action button group and the font groups.
     */
    public static final int FlowLayout_itemSpacing = 6950;

    public static final int FlowLayout_lineSpacing = 6951;

    /**
     * The FontFamilyFont_ names take 6959 to 6968, but the FontFamily_ names listed after them
     * hold the lower 6952 to 6958. A value chosen from position alone would land inside one of
     * these runs.
     */
    public static final int FontFamilyFont_android_font = 6959;

    public static final int FontFamilyFont_android_fontStyle = 6960;

    public static final int FontFamilyFont_android_fontVariationSettings = 6961;

    public static final int FontFamilyFont_android_fontWeight = 6962;

    public static final int FontFamilyFont_android_ttcIndex = 6963;

    /**
     * FontFamilyFont_font at 6964 and FontFamilyFont_android_font at 6959 are distinct constants.
     * The android_ infix makes a different identifier.
     */
    public static final int FontFamilyFont_font = 6964;

    public static final int FontFamilyFont_fontStyle = 6965;

    public static final int FontFamilyFont_fontVariationSettings = 6966;

    public static final int FontFamilyFont_fontWeight = 6967;

    public static final int FontFamilyFont_ttcIndex = 6968;

    public static final int FontFamily_fontProviderAuthority = 6952;

    public static final int FontFamily_fontProviderCerts = 6953;

    public static final int FontFamily_fontProviderFetchStrategy = 6954;

    public static final int FontFamily_fontProviderFetchTimeout = 6955;

    public static final int FontFamily_fontProviderPackage = 6956;

    public static final int FontFamily_fontProviderQuery = 6957;

    public static final int FontFamily_fontProviderSystemFontFamily = 6958;

    /**
     * The ForegroundLinearLayout_ names take 6969 to 6971 and follow FontFamilyFont_ttcIndex at
     * 6968.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6969;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6970;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6971;

    /**
     * The Fragment_ names take 6972 to 6974 and the FragmentContainerView_ names 6975 and 6976.
     * Here listing and numbering agree.
     */
    public static final int Fragment_android_id = 6972;

    public static final int Fragment_android_name = 6973;

    public static final int Fragment_android_tag = 6974;

    public static final int FragmentContainerView_android_name = 6975;

    public static final int FragmentContainerView_android_tag = 6976;

    /**
     * The GifTextureView_ and GifView_ names take 6977 to 6980, two pairs in consecutive order.
     */
    public static final int GifTextureView_gifSource = 6977;

    public static final int GifTextureView_isOpaque = 6978;

    public static final int GifView_freezesAnimation = 6979;

    public static final int GifView_loopCount = 6980;

    /**
     * The GradientColor_ names take 6981 to 6992, twelve entries, and the GradientColorItem_ names
     * follow at 6993 and 6994.
     */
    public static final int GradientColor_android_centerColor = 6981;

    public static final int GradientColor_android_centerX = 6982;

    public static final int GradientColor_android_centerY = 6983;

    public static final int GradientColor_android_endColor = 6984;

    public static final int GradientColor_android_endX = 6985;

    public static final int GradientColor_android_endY = 6986;

    public static final int GradientColor_android_gradientRadius = 6987;

    public static final int GradientColor_android_startColor = 6988;

    public static final int GradientColor_android_startX = 6989;

    public static final int GradientColor_android_startY = 6990;

    public static final int GradientColor_android_tileMode = 6991;

    public static final int GradientColor_android_type = 6992;

    public static final int GradientColorItem_android_color = 6993;

    public static final int GradientColorItem_android_offset = 6994;

    /**
     * The ImageFilterView_ names take 6995 to 7008, fourteen values. ImageFilterView_warmth at
     * 7008 differs from the attr field warmth at 1510.
     */
    public static final int ImageFilterView_altSrc = 6995;

    public static final int ImageFilterView_blendSrc = 6996;

    public static final int ImageFilterView_brightness = 6997;

    public static final int ImageFilterView_contrast = 6998;

    public static final int ImageFilterView_crossfade = 6999;

    public static final int ImageFilterView_imagePanX = 7000;

    public static final int ImageFilterView_imagePanY = 7001;

    public static final int ImageFilterView_imageRotate = 7002;

    public static final int ImageFilterView_imageZoom = 7003;

    public static final int ImageFilterView_overlay = 7004;

    public static final int ImageFilterView_round = 7005;

    public static final int ImageFilterView_roundPercent = 7006;

    public static final int ImageFilterView_saturation = 7007;

    public static final int ImageFilterView_warmth = 7008;

    /**
     * The Insets_ names take 7009 to 7012, one per side, in alphabetical order: bottom, left,
     * right, top.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7009;

    public static final int Insets_paddingLeftSystemWindowInsets = 7010;

    public static final int Insets_paddingRightSystemWindowInsets = 7011;

    public static final int Insets_paddingTopSystemWindowInsets = 7012;

    /**
     * The JellyToggleButton_ names take 7013 to 7042, thirty entries sorted by their jtb suffixes.
     * The Left and Right variants hold separate numbers with no arithmetic link.
     */
    public static final int JellyToggleButton_jtbBackgroundMeasureRatioValue = 7013;

    public static final int JellyToggleButton_jtbBackgroundRadius = 7014;

    public static final int JellyToggleButton_jtbBezierControlValue = 7015;

    public static final int JellyToggleButton_jtbBezierScaleRatioValue = 7016;

    public static final int JellyToggleButton_jtbColorChangeType = 7017;

    public static final int JellyToggleButton_jtbDraggable = 7018;

    public static final int JellyToggleButton_jtbDuration = 7019;

    public static final int JellyToggleButton_jtbEaseType = 7020;

    public static final int JellyToggleButton_jtbJelly = 7021;

    public static final int JellyToggleButton_jtbLeftBackgroundColor = 7022;

    public static final int JellyToggleButton_jtbLeftText = 7023;

    public static final int JellyToggleButton_jtbLeftTextColor = 7024;

    public static final int JellyToggleButton_jtbLeftTextSize = 7025;

    public static final int JellyToggleButton_jtbLeftTextTypeface = 7026;

    public static final int JellyToggleButton_jtbLeftThumbColor = 7027;

    public static final int JellyToggleButton_jtbMoveToSameStateCallListener = 7028;

    public static final int JellyToggleButton_jtbRightBackgroundColor = 7029;

    public static final int JellyToggleButton_jtbRightText = 7030;

    public static final int JellyToggleButton_jtbRightTextColor = 7031;

    public static final int JellyToggleButton_jtbRightTextSize = 7032;

    public static final int JellyToggleButton_jtbRightTextTypeface = 7033;

    public static final int JellyToggleButton_jtbRightThumbColor = 7034;

    public static final int JellyToggleButton_jtbStretchDistanceRatioValue = 7035;

    public static final int JellyToggleButton_jtbTextMarginBottom = 7036;

    public static final int JellyToggleButton_jtbTextMarginCenter = 7037;

    public static final int JellyToggleButton_jtbTextMarginLeft = 7038;

    public static final int JellyToggleButton_jtbTextMarginRight = 7039;

    public static final int JellyToggleButton_jtbTextMarginTop = 7040;

    public static final int JellyToggleButton_jtbThumbRadius = 7041;

    public static final int JellyToggleButton_jtbTouchMoveRatioValue = 7042;

    /**
     * The KeyAttribute_ names take 7043 to 7061, nineteen values. The same suffixes reappear under
     * KeyCycle_ and KeyTimeCycle_ with different numbers.
     */
    public static final int KeyAttribute_android_alpha = 7043;

    public static final int KeyAttribute_android_elevation = 7044;

    public static final int KeyAttribute_android_rotation = 7045;

    public static final int KeyAttribute_android_rotationX = 7046;

    public static final int KeyAttribute_android_rotationY = 7047;

    public static final int KeyAttribute_android_scaleX = 7048;

    public static final int KeyAttribute_android_scaleY = 7049;

    public static final int KeyAttribute_android_transformPivotX = 7050;

    public static final int KeyAttribute_android_transformPivotY = 7051;

    public static final int KeyAttribute_android_translationX = 7052;

    public static final int KeyAttribute_android_translationY = 7053;

    public static final int KeyAttribute_android_translationZ = 7054;

    public static final int KeyAttribute_curveFit = 7055;

    public static final int KeyAttribute_framePosition = 7056;

    public static final int KeyAttribute_motionProgress = 7057;

    public static final int KeyAttribute_motionTarget = 7058;

    public static final int KeyAttribute_transformPivotTarget = 7059;

    public static final int KeyAttribute_transitionEasing = 7060;

    public static final int KeyAttribute_transitionPathRotate = 7061;

    /**
     * The KeyCycle_ names take 7062 to 7082, twenty-one values, ending with the wave names from
     * 7078.
     */
    public static final int KeyCycle_android_alpha = 7062;

    public static final int KeyCycle_android_elevation = 7063;

    public static final int KeyCycle_android_rotation = 7064;

    public static final int KeyCycle_android_rotationX = 7065;

    public static final int KeyCycle_android_rotationY = 7066;

    public static final int KeyCycle_android_scaleX = 7067;

    public static final int KeyCycle_android_scaleY = 7068;

    public static final int KeyCycle_android_translationX = 7069;

    public static final int KeyCycle_android_translationY = 7070;

    public static final int KeyCycle_android_translationZ = 7071;

    public static final int KeyCycle_curveFit = 7072;

    public static final int KeyCycle_framePosition = 7073;

    public static final int KeyCycle_motionProgress = 7074;

    public static final int KeyCycle_motionTarget = 7075;

    public static final int KeyCycle_transitionEasing = 7076;

    public static final int KeyCycle_transitionPathRotate = 7077;

    public static final int KeyCycle_waveOffset = 7078;

    public static final int KeyCycle_wavePeriod = 7079;

    public static final int KeyCycle_wavePhase = 7080;

    public static final int KeyCycle_waveShape = 7081;

    public static final int KeyCycle_waveVariesBy = 7082;

    /**
     * The KeyPosition_ names take 7083 to 7094, twelve values. KeyPosition_curveFit at 7083 is
     * distinct from KeyCycle_curveFit at 7072.
     */
    public static final int KeyPosition_curveFit = 7083;

    public static final int KeyPosition_drawPath = 7084;

    public static final int KeyPosition_framePosition = 7085;

    public static final int KeyPosition_keyPositionType = 7086;

    public static final int KeyPosition_motionTarget = 7087;

    public static final int KeyPosition_pathMotionArc = 7088;

    public static final int KeyPosition_percentHeight = 7089;

    public static final int KeyPosition_percentWidth = 7090;

    public static final int KeyPosition_percentX = 7091;

    public static final int KeyPosition_percentY = 7092;

    public static final int KeyPosition_sizePercent = 7093;

    public static final int KeyPosition_transitionEasing = 7094;

    /**
     * The KeyTimeCycle_ names take 7095 to 7115, twenty-one values. KeyTimeCycle_waveDecay at 7111
     * has no KeyCycle_ counterpart among the shown names.
     */
    public static final int KeyTimeCycle_android_alpha = 7095;

    public static final int KeyTimeCycle_android_elevation = 7096;

    public static final int KeyTimeCycle_android_rotation = 7097;

    public static final int KeyTimeCycle_android_rotationX = 7098;

    public static final int KeyTimeCycle_android_rotationY = 7099;

    public static final int KeyTimeCycle_android_scaleX = 7100;

    public static final int KeyTimeCycle_android_scaleY = 7101;

    public static final int KeyTimeCycle_android_translationX = 7102;

    public static final int KeyTimeCycle_android_translationY = 7103;

    public static final int KeyTimeCycle_android_translationZ = 7104;

    public static final int KeyTimeCycle_curveFit = 7105;

    public static final int KeyTimeCycle_framePosition = 7106;

    public static final int KeyTimeCycle_motionProgress = 7107;

    public static final int KeyTimeCycle_motionTarget = 7108;

    public static final int KeyTimeCycle_transitionEasing = 7109;

    public static final int KeyTimeCycle_transitionPathRotate = 7110;

    public static final int KeyTimeCycle_waveDecay = 7111;

    public static final int KeyTimeCycle_waveOffset = 7112;

    public static final int KeyTimeCycle_wavePeriod = 7113;

    public static final int KeyTimeCycle_wavePhase = 7114;

    public static final int KeyTimeCycle_waveShape = 7115;

    /**
     * The KeyTrigger_ names take 7116 to 7128, thirteen values. The viewTransition names at 7126
     * to 7128 are separate from the attr fields with the same endings.
     */
    public static final int KeyTrigger_framePosition = 7116;

    public static final int KeyTrigger_motionTarget = 7117;

    public static final int KeyTrigger_motion_postLayoutCollision = 7118;

    public static final int KeyTrigger_motion_triggerOnCollision = 7119;

    public static final int KeyTrigger_onCross = 7120;

    public static final int KeyTrigger_onNegativeCross = 7121;

    public static final int KeyTrigger_onPositiveCross = 7122;

    public static final int KeyTrigger_triggerId = 7123;

    public static final int KeyTrigger_triggerReceiver = 7124;

    public static final int KeyTrigger_triggerSlack = 7125;

    public static final int KeyTrigger_viewTransitionOnCross = 7126;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7127;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7128;

    /**
     * LRecyclerView_enable_load_more and LRecyclerView_enable_pull_refresh take 7129 and 7130.
     */
    public static final int LRecyclerView_enable_load_more = 7129;

    public static final int LRecyclerView_enable_pull_refresh = 7130;

    /**
     * The Layout_ names take 7131 to 7190, sixty entries. Their suffixes repeat names from
     * ConstraintLayout_Layout_ and Constraint_, but every number here is distinct from those
     * groups.
     */
    public static final int Layout_android_layout_height = 7131;

    public static final int Layout_android_layout_marginBottom = 7132;

    public static final int Layout_android_layout_marginEnd = 7133;

    public static final int Layout_android_layout_marginLeft = 7134;

    public static final int Layout_android_layout_marginRight = 7135;

    public static final int Layout_android_layout_marginStart = 7136;

    public static final int Layout_android_layout_marginTop = 7137;

    public static final int Layout_android_layout_width = 7138;

    public static final int Layout_android_orientation = 7139;

    public static final int Layout_barrierAllowsGoneWidgets = 7140;

    public static final int Layout_barrierDirection = 7141;

    public static final int Layout_barrierMargin = 7142;

    public static final int Layout_chainUseRtl = 7143;

    public static final int Layout_constraint_referenced_ids = 7144;

    public static final int Layout_constraint_referenced_tags = 7145;

    public static final int Layout_layout_constrainedHeight = 7146;

    public static final int Layout_layout_constrainedWidth = 7147;

    public static final int Layout_layout_constraintBaseline_creator = 7148;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7149;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7150;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7151;

    public static final int Layout_layout_constraintBottom_creator = 7152;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7153;

    public static final int Layout_layout_constraintBottom_toTopOf = 7154;

    public static final int Layout_layout_constraintCircle = 7155;

    public static final int Layout_layout_constraintCircleAngle = 7156;

    public static final int Layout_layout_constraintCircleRadius = 7157;

    public static final int Layout_layout_constraintDimensionRatio = 7158;

    public static final int Layout_layout_constraintEnd_toEndOf = 7159;

    public static final int Layout_layout_constraintEnd_toStartOf = 7160;

    /**
     * The Layout_layout_constraintGuide_ names take 7161 to 7163. They mirror
     * ConstraintLayout_Layout_ values 6603 to 6605 in name only.
     */
    public static final int Layout_layout_constraintGuide_begin = 7161;

    public static final int Layout_layout_constraintGuide_end = 7162;

    public static final int Layout_layout_constraintGuide_percent = 7163;

    public static final int Layout_layout_constraintHeight = 7164;

    public static final int Layout_layout_constraintHeight_default = 7165;

    public static final int Layout_layout_constraintHeight_max = 7166;

    public static final int Layout_layout_constraintHeight_min = 7167;

    public static final int Layout_layout_constraintHeight_percent = 7168;

    public static final int Layout_layout_constraintHorizontal_bias = 7169;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7170;

    public static final int Layout_layout_constraintHorizontal_weight = 7171;

    public static final int Layout_layout_constraintLeft_creator = 7172;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7173;

    public static final int Layout_layout_constraintLeft_toRightOf = 7174;

    public static final int Layout_layout_constraintRight_creator = 7175;

    public static final int Layout_layout_constraintRight_toLeftOf = 7176;

    public static final int Layout_layout_constraintRight_toRightOf = 7177;

    public static final int Layout_layout_constraintStart_toEndOf = 7178;

    public static final int Layout_layout_constraintStart_toStartOf = 7179;

    public static final int Layout_layout_constraintTop_creator = 7180;

    public static final int Layout_layout_constraintTop_toBottomOf = 7181;

    public static final int Layout_layout_constraintTop_toTopOf = 7182;

    public static final int Layout_layout_constraintVertical_bias = 7183;

    public static final int Layout_layout_constraintVertical_chainStyle = 7184;

    public static final int Layout_layout_constraintVertical_weight = 7185;

    public static final int Layout_layout_constraintWidth = 7186;

    public static final int Layout_layout_constraintWidth_default = 7187;

    public static final int Layout_layout_constraintWidth_max = 7188;

    public static final int Layout_layout_constraintWidth_min = 7189;

    /**
     * Layout_layout_constraintWidth_percent at 7190 is the last shown entry of this run. The next
     * shown value, on PullToRefresh_ptrOverScroll, is 7540.
     */
    public static final int Layout_layout_constraintWidth_percent = 7190;



        /**
         * The PullToRefresh_ entries shown run from 7540 to 7545, and the 8-space indentation
         * resumes. Indentation has no effect, and the field is still in styleable.
         */
        public static final int PullToRefresh_ptrOverScroll = 7540;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 7541;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7542;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7543;
        public static final int PullToRefresh_ptrShowIndicator = 7544;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7545;
        /**
         * RadialViewGroup_materialCircleRadius at 7546 and the RangeSlider_ names at 7547 and 7548
         * follow directly.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7546;
        public static final int RangeSlider_minSeparation = 7547;
        public static final int RangeSlider_values = 7548;
        /**
         * The RecycleListView_ names take 7549 and 7550, and the RecyclerView_ names follow from
         * 7551 to 7562, twelve entries.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7549;
        public static final int RecycleListView_paddingTopNoTitle = 7550;
        public static final int RecyclerView_android_clipToPadding = 7551;
        public static final int RecyclerView_android_descendantFocusability = 7552;
        public static final int RecyclerView_android_orientation = 7553;
        public static final int RecyclerView_fastScrollEnabled = 7554;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7555;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7556;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7557;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7558;
        public static final int RecyclerView_layoutManager = 7559;
        public static final int RecyclerView_reverseLayout = 7560;
        public static final int RecyclerView_spanCount = 7561;
        public static final int RecyclerView_stackFromEnd = 7562;
        /**
         * The RoundProgressBar_ names take 7563 to 7570. RoundProgressBar_max at 7563 is a
         * constant of its own, not a bound used elsewhere in this file.
         */
        public static final int RoundProgressBar_max = 7563;
        public static final int RoundProgressBar_roundColor = 7564;
        public static final int RoundProgressBar_roundProgressColor = 7565;
        public static final int RoundProgressBar_roundWidth = 7566;
        public static final int RoundProgressBar_style = 7567;
        public static final int RoundProgressBar_textColor = 7568;
        public static final int RoundProgressBar_textIsDisplayable = 7569;
        public static final int RoundProgressBar_textSize = 7570;
        /**
         * The RoundViewLayout_ names take 7571 to 7576, six entries with per-corner and whole
         * radius names side by side.
         */
        public static final int RoundViewLayout_round_view_bottomLeftRadius = 7571;
        public static final int RoundViewLayout_round_view_bottomRightRadius = 7572;
        public static final int RoundViewLayout_round_view_cover_color = 7573;
        public static final int RoundViewLayout_round_view_radius = 7574;
        public static final int RoundViewLayout_round_view_topLeftRadius = 7575;
        public static final int RoundViewLayout_round_view_topRightRadius = 7576;
        /**
         * The RoundedImageView_ names take 7577 to 7589, thirteen entries. The riv_tile_mode,
         * riv_tile_mode_x and riv_tile_mode_y names are three separate values.
         */
        public static final int RoundedImageView_android_scaleType = 7577;
        public static final int RoundedImageView_riv_border_color = 7578;
        public static final int RoundedImageView_riv_border_width = 7579;
        public static final int RoundedImageView_riv_corner_radius = 7580;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7581;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7582;
        public static final int RoundedImageView_riv_corner_radius_top_left = 7583;
        public static final int RoundedImageView_riv_corner_radius_top_right = 7584;
        public static final int RoundedImageView_riv_mutate_background = 7585;
        public static final int RoundedImageView_riv_oval = 7586;
        public static final int RoundedImageView_riv_tile_mode = 7587;
        public static final int RoundedImageView_riv_tile_mode_x = 7588;
        public static final int RoundedImageView_riv_tile_mode_y = 7589;
        /**
         * ScrimInsetsFrameLayout_insetForeground at 7590 stands alone. The ScrollableLayout_ names
         * follow from 7591 to 7593.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7590;
        public static final int ScrollableLayout_commonNavHeight = 7591;
        public static final int ScrollableLayout_enable = 7592;
        public static final int ScrollableLayout_fixTopNav = 7593;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop takes 7594, between the
         * ScrollableLayout_ and SearchView_ groups.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7594;
        /**
         * The SearchView_ names take 7595 to 7611, seventeen entries. SearchView_voiceIcon at 7611
         * is unrelated to the attr field voiceIcon at 1509.
         */
        public static final int SearchView_android_focusable = 7595;
        public static final int SearchView_android_imeOptions = 7596;
        public static final int SearchView_android_inputType = 7597;
        public static final int SearchView_android_maxWidth = 7598;
        public static final int SearchView_closeIcon = 7599;
        public static final int SearchView_commitIcon = 7600;
        public static final int SearchView_defaultQueryHint = 7601;
        public static final int SearchView_goIcon = 7602;
        public static final int SearchView_iconifiedByDefault = 7603;
        public static final int SearchView_layout = 7604;
        public static final int SearchView_queryBackground = 7605;
        public static final int SearchView_queryHint = 7606;
        public static final int SearchView_searchHintIcon = 7607;
        public static final int SearchView_searchIcon = 7608;
        public static final int SearchView_submitBackground = 7609;
        public static final int SearchView_suggestionRowLayout = 7610;
        public static final int SearchView_voiceIcon = 7611;
        /**
         * The SectorMenuButton_ names take 7612 to 7630, nineteen entries sorted by their aeb
         * suffixes.
         */
        public static final int SectorMenuButton_aebAnimDurationMillis = 7612;
        public static final int SectorMenuButton_aebBlurBackground = 7613;
        public static final int SectorMenuButton_aebBlurRadius = 7614;
        public static final int SectorMenuButton_aebButtonElevation = 7615;
        public static final int SectorMenuButton_aebButtonGapDp = 7616;
        public static final int SectorMenuButton_aebEndAngleDegree = 7617;
        public static final int SectorMenuButton_aebIsSelectionMode = 7618;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 7619;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 7620;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 7621;
        public static final int SectorMenuButton_aebMainButtonTextColor = 7622;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 7623;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 7624;
        public static final int SectorMenuButton_aebRippleColor = 7625;
        public static final int SectorMenuButton_aebRippleEffect = 7626;
        public static final int SectorMenuButton_aebStartAngleDegree = 7627;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 7628;
        public static final int SectorMenuButton_aebSubButtonTextColor = 7629;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 7630;
        /**
         * The ShadowBottomImageView_ names take 7631 and 7632, and the ShapeAppearance_ names
         * follow from 7633 to 7642.
         */
        public static final int ShadowBottomImageView_cornerRadius = 7631;
        public static final int ShadowBottomImageView_imageSrc = 7632;
        public static final int ShapeAppearance_cornerFamily = 7633;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7634;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7635;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7636;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7637;
        public static final int ShapeAppearance_cornerSize = 7638;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7639;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7640;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7641;
        public static final int ShapeAppearance_cornerSizeTopRight = 7642;
        /**
         * The ShapeableImageView_ names take 7643 to 7653, eleven entries.
         * ShapeableImageView_shapeAppearance at 7650 differs from Chip_shapeAppearance at 6292.
         */
        public static final int ShapeableImageView_contentPadding = 7643;
        public static final int ShapeableImageView_contentPaddingBottom = 7644;
        public static final int ShapeableImageView_contentPaddingEnd = 7645;
        public static final int ShapeableImageView_contentPaddingLeft = 7646;
        public static final int ShapeableImageView_contentPaddingRight = 7647;
        public static final int ShapeableImageView_contentPaddingStart = 7648;
        public static final int ShapeableImageView_contentPaddingTop = 7649;
        public static final int ShapeableImageView_shapeAppearance = 7650;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7651;
        public static final int ShapeableImageView_strokeColor = 7652;
        public static final int ShapeableImageView_strokeWidth = 7653;
        /**
         * The ShimmerFrameLayout_ names take 7654 to 7673, twenty entries in alphabetical order of
         * the shimmer_ suffix.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 7654;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 7655;
        public static final int ShimmerFrameLayout_shimmer_base_color = 7656;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 7657;
        public static final int ShimmerFrameLayout_shimmer_colored = 7658;
        public static final int ShimmerFrameLayout_shimmer_direction = 7659;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 7660;
        public static final int ShimmerFrameLayout_shimmer_duration = 7661;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 7662;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 7663;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 7664;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7665;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 7666;
        public static final int ShimmerFrameLayout_shimmer_intensity = 7667;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 7668;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7669;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7670;
        public static final int ShimmerFrameLayout_shimmer_shape = 7671;
        public static final int ShimmerFrameLayout_shimmer_tilt = 7672;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 7673;
        /**
         * The SignInButton_ names take 7674 to 7676.
         */
        public static final int SignInButton_buttonSize = 7674;
        public static final int SignInButton_colorScheme = 7675;
        public static final int SignInButton_scopeUris = 7676;
        /**
         * The Slider_ names take 7677 to 7698, twenty-two entries. Slider_thumbRadius at 7688 is
         * distinct from JellyToggleButton_jtbThumbRadius at 7041.
         */
        public static final int Slider_android_enabled = 7677;
        public static final int Slider_android_stepSize = 7678;
        public static final int Slider_android_value = 7679;
        public static final int Slider_android_valueFrom = 7680;
        public static final int Slider_android_valueTo = 7681;
        public static final int Slider_haloColor = 7682;
        public static final int Slider_haloRadius = 7683;
        public static final int Slider_labelBehavior = 7684;
        public static final int Slider_labelStyle = 7685;
        public static final int Slider_thumbColor = 7686;
        public static final int Slider_thumbElevation = 7687;
        public static final int Slider_thumbRadius = 7688;
        public static final int Slider_thumbStrokeColor = 7689;
        public static final int Slider_thumbStrokeWidth = 7690;
        public static final int Slider_tickColor = 7691;
        public static final int Slider_tickColorActive = 7692;
        public static final int Slider_tickColorInactive = 7693;
        public static final int Slider_tickVisible = 7694;
        public static final int Slider_trackColor = 7695;
        public static final int Slider_trackColorActive = 7696;
        public static final int Slider_trackColorInactive = 7697;
        public static final int Slider_trackHeight = 7698;
        /**
         * The SmartRefreshLayout_ srl and android names take 7699 to 7735, thirty-seven entries. A
         * new one given 7736 would duplicate SmartRefreshLayout_Layout_layout_srlBackgroundColor.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7699;
        public static final int SmartRefreshLayout_android_clipToPadding = 7700;
        public static final int SmartRefreshLayout_srlAccentColor = 7701;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7702;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7703;
        public static final int SmartRefreshLayout_srlDragRate = 7704;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7705;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7706;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7707;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7708;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7709;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7710;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7711;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7712;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7713;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7714;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7715;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7716;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7717;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7718;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7719;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7720;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7721;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7722;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7723;
        public static final int SmartRefreshLayout_srlFooterHeight = 7724;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7725;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7726;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7727;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7728;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7729;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7730;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7731;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7732;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7733;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7734;
        public static final int SmartRefreshLayout_srlReboundDuration = 7735;
        /**
         * Here the SmartRefreshLayout_Layout_ names come after the main group and continue its
         * numbers at 7736 and 7737. This is the reverse of the CoordinatorLayout_Layout_ listing,
         * so position gives no rule for where a Layout_ block falls.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7736;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7737;
        /**
         * The Snackbar_ names take 7738 to 7740, and the SnackbarLayout_ names follow from 7741 to
         * 7748.
         */
        public static final int Snackbar_snackbarButtonStyle = 7738;
        public static final int Snackbar_snackbarStyle = 7739;
        public static final int Snackbar_snackbarTextViewStyle = 7740;
        public static final int SnackbarLayout_actionTextColorAlpha = 7741;
        public static final int SnackbarLayout_android_maxWidth = 7742;
        public static final int SnackbarLayout_animationMode = 7743;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7744;
        public static final int SnackbarLayout_backgroundTint = 7745;
        public static final int SnackbarLayout_backgroundTintMode = 7746;
        public static final int SnackbarLayout_elevation = 7747;
        public static final int SnackbarLayout_maxActionInlineWidth = 7748;
        /**
         * The Spinner_ names take 7749 to 7753, and SquareImageView_hasborder and
         * SquareImageView_ratio follow at 7754 and 7755.
         */
        public static final int Spinner_android_dropDownWidth = 7749;
        public static final int Spinner_android_entries = 7750;
        public static final int Spinner_android_popupBackground = 7751;
        public static final int Spinner_android_prompt = 7752;
        public static final int Spinner_popupTheme = 7753;
        public static final int SquareImageView_hasborder = 7754;
        public static final int SquareImageView_ratio = 7755;
        /**
         * The State_ names take 7756 and 7757, the StateListDrawable_ names 7758 to 7763,
         * StateListDrawableItem_android_drawable 7764 and StateSet_defaultState 7765.
         */
        public static final int State_android_id = 7756;
        public static final int State_constraints = 7757;
        public static final int StateListDrawable_android_constantSize = 7758;
        public static final int StateListDrawable_android_dither = 7759;
        public static final int StateListDrawable_android_enterFadeDuration = 7760;
        public static final int StateListDrawable_android_exitFadeDuration = 7761;
        public static final int StateListDrawable_android_variablePadding = 7762;
        public static final int StateListDrawable_android_visible = 7763;
        public static final int StateListDrawableItem_android_drawable = 7764;
        public static final int StateSet_defaultState = 7765;
        /**
         * The SwipeBackLayout_, SwipeMenuItemLayout_ and SwipeMenuLayout_ names take 7766 to 7773
         * in that order.
         */
        public static final int SwipeBackLayout_edge_set_for_view = 7766;
        public static final int SwipeBackLayout_edge_set_to_top = 7767;
        public static final int SwipeMenuItemLayout_ios = 7768;
        public static final int SwipeMenuItemLayout_leftSwipe = 7769;
        public static final int SwipeMenuItemLayout_swipeEnable = 7770;
        public static final int SwipeMenuLayout_contentViewId = 7771;
        public static final int SwipeMenuLayout_leftViewId = 7772;
        public static final int SwipeMenuLayout_rightViewId = 7773;
        /**
         * The SwitchButton_ names take 7774 to 7794, twenty-one entries sorted by their ksw
         * suffixes. The thumb margin names for each side are separate values.
         */
        public static final int SwitchButton_kswAnimationDuration = 7774;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 7775;
        public static final int SwitchButton_kswBackColor = 7776;
        public static final int SwitchButton_kswBackDrawable = 7777;
        public static final int SwitchButton_kswBackMeasureRatio = 7778;
        public static final int SwitchButton_kswBackRadius = 7779;
        public static final int SwitchButton_kswFadeBack = 7780;
        public static final int SwitchButton_kswTextMarginH = 7781;
        public static final int SwitchButton_kswTextOff = 7782;
        public static final int SwitchButton_kswTextOn = 7783;
        public static final int SwitchButton_kswThumbColor = 7784;
        public static final int SwitchButton_kswThumbDrawable = 7785;
        public static final int SwitchButton_kswThumbHeight = 7786;
        public static final int SwitchButton_kswThumbMargin = 7787;
        public static final int SwitchButton_kswThumbMarginBottom = 7788;
        public static final int SwitchButton_kswThumbMarginLeft = 7789;
        public static final int SwitchButton_kswThumbMarginRight = 7790;
        public static final int SwitchButton_kswThumbMarginTop = 7791;
        public static final int SwitchButton_kswThumbRadius = 7792;
        public static final int SwitchButton_kswThumbWidth = 7793;
        public static final int SwitchButton_kswTintColor = 7794;
        /**
         * The SwitchCompat_ names take 7795 to 7808, fourteen entries, and
         * SwitchMaterial_useMaterialThemeColors follows at 7809.
         */
        public static final int SwitchCompat_android_textOff = 7795;
        public static final int SwitchCompat_android_textOn = 7796;
        public static final int SwitchCompat_android_thumb = 7797;
        public static final int SwitchCompat_showText = 7798;
        public static final int SwitchCompat_splitTrack = 7799;
        public static final int SwitchCompat_switchMinWidth = 7800;
        public static final int SwitchCompat_switchPadding = 7801;
        public static final int SwitchCompat_switchTextAppearance = 7802;
        public static final int SwitchCompat_thumbTextPadding = 7803;
        public static final int SwitchCompat_thumbTint = 7804;
        public static final int SwitchCompat_thumbTintMode = 7805;
        public static final int SwitchCompat_track = 7806;
        public static final int SwitchCompat_trackTint = 7807;
        public static final int SwitchCompat_trackTintMode = 7808;
        public static final int SwitchMaterial_useMaterialThemeColors = 7809;
        /**
         * The TabItem_ names take 7810 to 7812, and the TabLayout_ names follow from 7813 to 7838,
         * twenty-six entries.
         */
        public static final int TabItem_android_icon = 7810;
        public static final int TabItem_android_layout = 7811;
        public static final int TabItem_android_text = 7812;
        public static final int TabLayout_tabBackground = 7813;
        public static final int TabLayout_tabContentStart = 7814;
        public static final int TabLayout_tabGravity = 7815;
        public static final int TabLayout_tabIconTint = 7816;
        public static final int TabLayout_tabIconTintMode = 7817;
        public static final int TabLayout_tabIndicator = 7818;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7819;
        public static final int TabLayout_tabIndicatorAnimationMode = 7820;
        public static final int TabLayout_tabIndicatorColor = 7821;
        public static final int TabLayout_tabIndicatorFullWidth = 7822;
        public static final int TabLayout_tabIndicatorGravity = 7823;
        public static final int TabLayout_tabIndicatorHeight = 7824;
        public static final int TabLayout_tabInlineLabel = 7825;
        public static final int TabLayout_tabMaxWidth = 7826;
        public static final int TabLayout_tabMinWidth = 7827;
        public static final int TabLayout_tabMode = 7828;
        public static final int TabLayout_tabPadding = 7829;
        public static final int TabLayout_tabPaddingBottom = 7830;
        public static final int TabLayout_tabPaddingEnd = 7831;
        public static final int TabLayout_tabPaddingStart = 7832;
        public static final int TabLayout_tabPaddingTop = 7833;
        public static final int TabLayout_tabRippleColor = 7834;
        public static final int TabLayout_tabSelectedTextColor = 7835;
        public static final int TabLayout_tabTextAppearance = 7836;
        public static final int TabLayout_tabTextColor = 7837;
        public static final int TabLayout_tabUnboundedRipple = 7838;
        /**
         * The TextAppearance_ names take 7839 to 7854, sixteen entries. These are styleable
         * constants, unrelated to the style fields whose names begin with TextAppearance_.
         */
        public static final int TextAppearance_android_fontFamily = 7839;
        public static final int TextAppearance_android_shadowColor = 7840;
        public static final int TextAppearance_android_shadowDx = 7841;
        public static final int TextAppearance_android_shadowDy = 7842;
        public static final int TextAppearance_android_shadowRadius = 7843;
        public static final int TextAppearance_android_textColor = 7844;
        public static final int TextAppearance_android_textColorHint = 7845;
        public static final int TextAppearance_android_textColorLink = 7846;
        public static final int TextAppearance_android_textFontWeight = 7847;
        public static final int TextAppearance_android_textSize = 7848;
        public static final int TextAppearance_android_textStyle = 7849;
        public static final int TextAppearance_android_typeface = 7850;
        public static final int TextAppearance_fontFamily = 7851;
        public static final int TextAppearance_fontVariationSettings = 7852;
        public static final int TextAppearance_textAllCaps = 7853;
        public static final int TextAppearance_textLocale = 7854;
        /**
         * The TextEffects_ names take 7855 to 7868, fourteen entries. TextEffects_android_text at
         * 7860 differs from Chip_android_text at 6258.
         */
        public static final int TextEffects_android_fontFamily = 7855;
        public static final int TextEffects_android_shadowColor = 7856;
        public static final int TextEffects_android_shadowDx = 7857;
        public static final int TextEffects_android_shadowDy = 7858;
        public static final int TextEffects_android_shadowRadius = 7859;
        public static final int TextEffects_android_text = 7860;
        public static final int TextEffects_android_textSize = 7861;
        public static final int TextEffects_android_textStyle = 7862;
        public static final int TextEffects_android_typeface = 7863;
        public static final int TextEffects_borderRound = 7864;
        public static final int TextEffects_borderRoundPercent = 7865;
        public static final int TextEffects_textFillColor = 7866;
        public static final int TextEffects_textOutlineColor = 7867;
        public static final int TextEffects_textOutlineThickness = 7868;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled takes 7869. The TextInputLayout_
         * names follow from 7870 to 7934, sixty-five entries.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7869;
        public static final int TextInputLayout_android_enabled = 7870;
        public static final int TextInputLayout_android_hint = 7871;
        public static final int TextInputLayout_android_maxWidth = 7872;
        public static final int TextInputLayout_android_minWidth = 7873;
        public static final int TextInputLayout_android_textColorHint = 7874;
        public static final int TextInputLayout_boxBackgroundColor = 7875;



        /**
         * TextInputLayout_boxBackgroundMode at 7876 continues from boxBackgroundColor at 7875,
         * across blank lines that have no effect on the class.
         */
        public static final int TextInputLayout_boxBackgroundMode = 7876;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7877;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7878;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7879;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7880;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7881;
        public static final int TextInputLayout_boxStrokeColor = 7882;
        public static final int TextInputLayout_boxStrokeErrorColor = 7883;
        public static final int TextInputLayout_boxStrokeWidth = 7884;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7885;
        public static final int TextInputLayout_counterEnabled = 7886;
        public static final int TextInputLayout_counterMaxLength = 7887;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7888;
        public static final int TextInputLayout_counterOverflowTextColor = 7889;
        public static final int TextInputLayout_counterTextAppearance = 7890;
        public static final int TextInputLayout_counterTextColor = 7891;
        /**
         * The endIcon and error names take 7892 to 7904. The Tint and TintMode pairs sit next to
         * each other as separate constants.
         */
        public static final int TextInputLayout_endIconCheckable = 7892;
        public static final int TextInputLayout_endIconContentDescription = 7893;
        public static final int TextInputLayout_endIconDrawable = 7894;
        public static final int TextInputLayout_endIconMode = 7895;
        public static final int TextInputLayout_endIconTint = 7896;
        public static final int TextInputLayout_endIconTintMode = 7897;
        public static final int TextInputLayout_errorContentDescription = 7898;
        public static final int TextInputLayout_errorEnabled = 7899;
        public static final int TextInputLayout_errorIconDrawable = 7900;
        public static final int TextInputLayout_errorIconTint = 7901;
        public static final int TextInputLayout_errorIconTintMode = 7902;
        public static final int TextInputLayout_errorTextAppearance = 7903;
        public static final int TextInputLayout_errorTextColor = 7904;
        public static final int TextInputLayout_expandedHintEnabled = 7905;
        public static final int TextInputLayout_helperText = 7906;
        public static final int TextInputLayout_helperTextEnabled = 7907;
        public static final int TextInputLayout_helperTextTextAppearance = 7908;
        public static final int TextInputLayout_helperTextTextColor = 7909;
        public static final int TextInputLayout_hintAnimationEnabled = 7910;
        public static final int TextInputLayout_hintEnabled = 7911;
        public static final int TextInputLayout_hintTextAppearance = 7912;
        public static final int TextInputLayout_hintTextColor = 7913;

        /**
         * TextInputLayout_passwordToggleContentDescription at 7914 directly follows hintTextColor
         * at 7913. The blank line between them is whitespace only.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7914;
        public static final int TextInputLayout_passwordToggleDrawable = 7915;
        public static final int TextInputLayout_passwordToggleEnabled = 7916;
        public static final int TextInputLayout_passwordToggleTint = 7917;
        public static final int TextInputLayout_passwordToggleTintMode = 7918;
        public static final int TextInputLayout_placeholderText = 7919;
        public static final int TextInputLayout_placeholderTextAppearance = 7920;
        public static final int TextInputLayout_placeholderTextColor = 7921;

        /**
         * TextInputLayout_prefixText at 7922 continues from placeholderTextColor at 7921, and the
         * suffix names close the group at 7934.
         */
        public static final int TextInputLayout_prefixText = 7922;
        public static final int TextInputLayout_prefixTextAppearance = 7923;
        public static final int TextInputLayout_prefixTextColor = 7924;
        public static final int TextInputLayout_shapeAppearance = 7925;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7926;
        public static final int TextInputLayout_startIconCheckable = 7927;
        public static final int TextInputLayout_startIconContentDescription = 7928;
        public static final int TextInputLayout_startIconDrawable = 7929;
        public static final int TextInputLayout_startIconTint = 7930;
        public static final int TextInputLayout_startIconTintMode = 7931;
        public static final int TextInputLayout_suffixText = 7932;
        public static final int TextInputLayout_suffixTextAppearance = 7933;
        public static final int TextInputLayout_suffixTextColor = 7934;
        /**
         * The ThemeEnforcement_ names take 7935 to 7937.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7935;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7936;
        public static final int ThemeEnforcement_enforceTextAppearance = 7937;
        /**
         * The Toolbar_ names take 7938 to 7967, thirty entries. Toolbar_titleMargin at 7960 and
         * Toolbar_titleMargins at 7965 are two different fields.
         */
        public static final int Toolbar_android_gravity = 7938;
        public static final int Toolbar_android_minHeight = 7939;
        public static final int Toolbar_buttonGravity = 7940;
        public static final int Toolbar_collapseContentDescription = 7941;
        public static final int Toolbar_collapseIcon = 7942;
        public static final int Toolbar_contentInsetEnd = 7943;
        public static final int Toolbar_contentInsetEndWithActions = 7944;
        public static final int Toolbar_contentInsetLeft = 7945;
        public static final int Toolbar_contentInsetRight = 7946;
        public static final int Toolbar_contentInsetStart = 7947;
        public static final int Toolbar_contentInsetStartWithNavigation = 7948;
        public static final int Toolbar_logo = 7949;
        public static final int Toolbar_logoDescription = 7950;
        public static final int Toolbar_maxButtonHeight = 7951;
        public static final int Toolbar_menu = 7952;
        public static final int Toolbar_navigationContentDescription = 7953;
        public static final int Toolbar_navigationIcon = 7954;
        public static final int Toolbar_popupTheme = 7955;
        public static final int Toolbar_subtitle = 7956;
        public static final int Toolbar_subtitleTextAppearance = 7957;
        public static final int Toolbar_subtitleTextColor = 7958;
        public static final int Toolbar_title = 7959;
        public static final int Toolbar_titleMargin = 7960;
        public static final int Toolbar_titleMarginBottom = 7961;
        public static final int Toolbar_titleMarginEnd = 7962;
        public static final int Toolbar_titleMarginStart = 7963;
        public static final int Toolbar_titleMarginTop = 7964;
        public static final int Toolbar_titleMargins = 7965;
        public static final int Toolbar_titleTextAppearance = 7966;
        public static final int Toolbar_titleTextColor = 7967;
        /**
         * The Tooltip_ names take 7968 to 7974, seven entries.
         */
        public static final int Tooltip_android_layout_margin = 7968;
        public static final int Tooltip_android_minHeight = 7969;
        public static final int Tooltip_android_minWidth = 7970;
        public static final int Tooltip_android_padding = 7971;
        public static final int Tooltip_android_text = 7972;
        public static final int Tooltip_android_textAppearance = 7973;
        public static final int Tooltip_backgroundTint = 7974;
        /**
         * The Transform_ names take 7975 to 7986, twelve entries, with
         * Transform_transformPivotTarget last at 7986.
         */
        public static final int Transform_android_elevation = 7975;
        public static final int Transform_android_rotation = 7976;
        public static final int Transform_android_rotationX = 7977;
        public static final int Transform_android_rotationY = 7978;
        public static final int Transform_android_scaleX = 7979;
        public static final int Transform_android_scaleY = 7980;
        public static final int Transform_android_transformPivotX = 7981;
        public static final int Transform_android_transformPivotY = 7982;
        public static final int Transform_android_translationX = 7983;
        public static final int Transform_android_translationY = 7984;
        public static final int Transform_android_translationZ = 7985;
        public static final int Transform_transformPivotTarget = 7986;
        /**
         * The Transition_ names take 7987 to 7997, eleven entries. Transition_duration at 7991 is
         * separate from ViewTransition_duration at 8098.
         */
        public static final int Transition_android_id = 7987;
        public static final int Transition_autoTransition = 7988;
        public static final int Transition_constraintSetEnd = 7989;
        public static final int Transition_constraintSetStart = 7990;
        public static final int Transition_duration = 7991;
        public static final int Transition_layoutDuringTransition = 7992;
        public static final int Transition_motionInterpolator = 7993;
        public static final int Transition_pathMotionArc = 7994;
        public static final int Transition_staggered = 7995;
        public static final int Transition_transitionDisable = 7996;
        public static final int Transition_transitionFlags = 7997;
        /**
         * The UnderlinedTextView_ names take 7998 to 8001, and the Variant_ names follow from 8002
         * to 8006.
         */
        public static final int UnderlinedTextView_isIndicator = 7998;
        public static final int UnderlinedTextView_noUnderLine = 7999;
        public static final int UnderlinedTextView_underlineColor = 8000;
        public static final int UnderlinedTextView_underlineWidth = 8001;
        public static final int Variant_constraints = 8002;
        public static final int Variant_region_heightLessThan = 8003;
        public static final int Variant_region_heightMoreThan = 8004;
        public static final int Variant_region_widthLessThan = 8005;
        public static final int Variant_region_widthMoreThan = 8006;
        /**
         * The View_ names take 8007 to 8076, seventy entries sorted by name. The scrollbar names
         * alone cover 8055 to 8065.
         */
        public static final int View_accessibilityFocusable = 8007;
        public static final int View_alpha = 8008;
        public static final int View_android_focusable = 8009;
        public static final int View_android_theme = 8010;
        public static final int View_clickable = 8011;
        public static final int View_contentDescription = 8012;
        public static final int View_drawingCacheQuality = 8013;
        public static final int View_duplicateParentState = 8014;
        public static final int View_fadeScrollbars = 8015;
        public static final int View_fadingEdge = 8016;
        public static final int View_fadingEdgeLength = 8017;
        public static final int View_filterTouchesWhenObscured = 8018;
        public static final int View_fitsSystemWindows = 8019;
        public static final int View_focusable = 8020;
        public static final int View_focusableInTouchMode = 8021;
        public static final int View_hapticFeedbackEnabled = 8022;
        public static final int View_id = 8023;
        public static final int View_importantForAccessibility = 8024;
        public static final int View_isScrollContainer = 8025;
        public static final int View_keepScreenOn = 8026;
        public static final int View_layerType = 8027;
        public static final int View_layoutDirection = 8028;
        public static final int View_longClickable = 8029;
        public static final int View_minHeight = 8030;
        public static final int View_minWidth = 8031;
        public static final int View_nextFocusDown = 8032;
        public static final int View_nextFocusForward = 8033;
        public static final int View_nextFocusLeft = 8034;
        public static final int View_nextFocusRight = 8035;
        public static final int View_nextFocusUp = 8036;
        public static final int View_onClick = 8037;
        public static final int View_overScrollMode = 8038;
        public static final int View_padding = 8039;
        public static final int View_paddingBottom = 8040;
        public static final int View_paddingEnd = 8041;
        public static final int View_paddingLeft = 8042;
        public static final int View_paddingRight = 8043;
        public static final int View_paddingStart = 8044;
        public static final int View_paddingTop = 8045;
        public static final int View_requiresFadingEdge = 8046;
        public static final int View_rotation = 8047;
        public static final int View_rotationX = 8048;
        public static final int View_rotationY = 8049;
        public static final int View_saveEnabled = 8050;
        public static final int View_scaleX = 8051;
        public static final int View_scaleY = 8052;
        public static final int View_scrollX = 8053;
        public static final int View_scrollY = 8054;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 8055;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 8056;
        public static final int View_scrollbarDefaultDelayBeforeFade = 8057;
        public static final int View_scrollbarFadeDuration = 8058;
        public static final int View_scrollbarSize = 8059;
        public static final int View_scrollbarStyle = 8060;
        public static final int View_scrollbarThumbHorizontal = 8061;
        public static final int View_scrollbarThumbVertical = 8062;
        public static final int View_scrollbarTrackHorizontal = 8063;
        public static final int View_scrollbarTrackVertical = 8064;
        public static final int View_scrollbars = 8065;
        public static final int View_soundEffectsEnabled = 8066;
        public static final int View_tag = 8067;
        public static final int View_textAlignment = 8068;
        public static final int View_textDirection = 8069;
        public static final int View_theme = 8070;
        public static final int View_transformPivotX = 8071;
        public static final int View_transformPivotY = 8072;
        public static final int View_translationX = 8073;
        public static final int View_translationY = 8074;
        public static final int View_verticalScrollbarPosition = 8075;
        public static final int View_visibility = 8076;
        /**
         * ViewBackgroundHelper_ takes 8077 to 8079, ViewGroup_ 8080 to 8089,
         * ViewPager2_android_orientation 8090 and ViewStubCompat_ 8091 to 8093.
         */
        public static final int ViewBackgroundHelper_android_background = 8077;
        public static final int ViewBackgroundHelper_backgroundTint = 8078;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8079;
        public static final int ViewGroup_addStatesFromChildren = 8080;
        public static final int ViewGroup_alwaysDrawnWithCache = 8081;
        public static final int ViewGroup_animateLayoutChanges = 8082;
        public static final int ViewGroup_animationCache = 8083;
        public static final int ViewGroup_clipChildren = 8084;
        public static final int ViewGroup_clipToPadding = 8085;
        public static final int ViewGroup_descendantFocusability = 8086;
        public static final int ViewGroup_layoutAnimation = 8087;
        public static final int ViewGroup_persistentDrawingCache = 8088;
        public static final int ViewGroup_splitMotionEvents = 8089;
        public static final int ViewPager2_android_orientation = 8090;
        public static final int ViewStubCompat_android_id = 8091;
        public static final int ViewStubCompat_android_inflatedId = 8092;
        public static final int ViewStubCompat_android_layout = 8093;
        /**
         * The ViewTransition_ names take 8094 to 8108, fifteen entries. ViewTransition_SharedValue
         * sorts first, because uppercase S sorts before lowercase letters.
         */
        public static final int ViewTransition_SharedValue = 8094;
        public static final int ViewTransition_SharedValueId = 8095;
        public static final int ViewTransition_android_id = 8096;
        public static final int ViewTransition_clearsTag = 8097;
        public static final int ViewTransition_duration = 8098;
        public static final int ViewTransition_ifTagNotSet = 8099;
        public static final int ViewTransition_ifTagSet = 8100;
        public static final int ViewTransition_motionInterpolator = 8101;
        public static final int ViewTransition_motionTarget = 8102;
        public static final int ViewTransition_onStateTransition = 8103;
        public static final int ViewTransition_pathMotionArc = 8104;
        public static final int ViewTransition_setsTag = 8105;
        public static final int ViewTransition_transitionDisable = 8106;
        public static final int ViewTransition_upDuration = 8107;
        public static final int ViewTransition_viewTransitionMode = 8108;
        /**
         * The com_facebook_ styleable names take 8109 to 8120, twelve entries in three groups by
         * their middle words.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8109;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8110;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8111;
        public static final int com_facebook_like_view_com_facebook_object_id = 8112;
        public static final int com_facebook_like_view_com_facebook_object_type = 8113;
        public static final int com_facebook_like_view_com_facebook_style = 8114;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8115;
        public static final int com_facebook_login_view_com_facebook_login_text = 8116;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8117;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8118;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8119;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8120;
        /**
         * include_constraintSet holds 8121. It stands between the com_facebook_ names and the
         * labels_view_ names only by alphabetical position.
         */
        public static final int include_constraintSet = 8121;
        /**
         * The labels_view_ names take 8122 to 8135, fourteen entries. labels_view_wordMargin at
         * 8135 differs from the attr field wordMargin at 1527.
         */
        public static final int labels_view_labelBackground = 8122;
        public static final int labels_view_labelTextColor = 8123;
        public static final int labels_view_labelTextDrawableLeft = 8124;
        public static final int labels_view_labelTextDrawablePadding = 8125;
        public static final int labels_view_labelTextPaddingBottom = 8126;
        public static final int labels_view_labelTextPaddingLeft = 8127;
        public static final int labels_view_labelTextPaddingRight = 8128;
        public static final int labels_view_labelTextPaddingTop = 8129;
        public static final int labels_view_labelTextSize = 8130;
        public static final int labels_view_lineMargin = 8131;
        public static final int labels_view_maxLines = 8132;
        public static final int labels_view_maxSelect = 8133;
        public static final int labels_view_selectType = 8134;
        public static final int labels_view_wordMargin = 8135;
        /**
         * The sparkbutton_ names take 8136 to 8143, eight entries, each with the repeated
         * sparkbutton_ word as written.
         */
        public static final int sparkbutton_sparkbutton_activeImage = 8136;
        public static final int sparkbutton_sparkbutton_animationSpeed = 8137;
        public static final int sparkbutton_sparkbutton_iconSize = 8138;
        public static final int sparkbutton_sparkbutton_inActiveImage = 8139;
        public static final int sparkbutton_sparkbutton_isPlayAnimation = 8140;
        public static final int sparkbutton_sparkbutton_pressOnTouch = 8141;
        public static final int sparkbutton_sparkbutton_primaryColor = 8142;
        public static final int sparkbutton_sparkbutton_secondaryColor = 8143;
        /**
         * The vericationCodeView_ names take 8144 to 8151, eight entries, and the spelling is kept
         * as the identifier. 8151 is the highest value in styleable, so a new entry given 8152
         * would collide with no number in the class.
         */
        public static final int vericationCodeView_vcv_et_bg = 8144;
        public static final int vericationCodeView_vcv_et_cursor = 8145;
        public static final int vericationCodeView_vcv_et_height = 8146;
        public static final int vericationCodeView_vcv_et_inputType = 8147;
        public static final int vericationCodeView_vcv_et_number = 8148;
        public static final int vericationCodeView_vcv_et_text_color = 8149;
        public static final int vericationCodeView_vcv_et_text_size = 8150;
        public static final int vericationCodeView_vcv_et_width = 8151;
    }
}
