package com.fentafen.publish;

// Resource identifier constants for colors, booleans and attributes.
public final class R2 {

    /**
     * Every field in R2 is a static final int set from a literal, so each is a compile-time
     * constant that javac copies into any class that reads it. After changing a value, every such
     * class must be recompiled or it keeps the old number. Because they are constant expressions,
     * these fields can also be used as switch case labels and annotation arguments, which a
     * non-final field cannot. The bool values run 1618 to 1629 without gaps: 1629 − 1618 + 1 = 12
     * entries, one per name.
     */
    public static final class bool {


        /**
         * Within each nested class, values rise by exactly one per entry, following the ASCII
         * order of the names. A name inserted in the middle would mean renumbering every entry
         * after it to keep that order and keep values distinct within the class.
         */
        public static final int abc_action_bar_embed_tabs = 1618;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1619;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1620;

        public static final int abc_allow_stacked_button_bar = 1621;

        public static final int abc_config_actionMenuItemAllCaps = 1622;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1623;

        public static final int abc_config_closeDialogWhenTouchOutside = 1624;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1625;

        public static final int enbale_friend_invite = 1626;

        public static final int enbale_shot = 1627;

        /**
         * is_over_sea holds 1628, which is an identifier and not a true/false setting. The
         * constant is always nonzero, whatever the flag it names is set to.
         */
        public static final int is_over_sea = 1628;

        public static final int mtrl_btn_textappearance_all_caps = 1629;
    }

    /**
     * Color values run 1947 to 2166, which is 2166 − 1947 + 1 = 220 consecutive entries. This
     * range does not overlap the bool range (1618–1629) or the attr range (73–280), so within this
     * file a value maps back to exactly one class and one name.
     */
    public static final class color {

        /**
         * Names are compared character by character as plain strings, never by a number embedded
         * in them. The pv_ and white_ groups below depend on this.
         */
        public static final int moments_pub_add_photo_color_night = 1947;

        public static final int moments_pub_dialog_title_color_dmodel = 1948;

        public static final int moments_pub_dialog_title_color_night = 1949;

        public static final int moments_pub_edit_hint_color_dmodel = 1950;

        public static final int moments_pub_edit_hint_color_night = 1951;

        public static final int moments_pub_edit_text_color_dmodel = 1952;

        public static final int moments_pub_edit_text_color_night = 1953;

        public static final int mtrl_btn_bg_color_selector = 1954;

        public static final int mtrl_btn_ripple_color = 1955;

        public static final int mtrl_btn_stroke_color_selector = 1956;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1957;

        public static final int mtrl_btn_text_btn_ripple_color = 1958;

        public static final int mtrl_btn_text_color_disabled = 1959;

        public static final int mtrl_btn_text_color_selector = 1960;

        public static final int mtrl_btn_transparent_bg_color = 1961;

        public static final int mtrl_calendar_item_stroke_color = 1962;

        public static final int mtrl_calendar_selected_range = 1963;

        public static final int mtrl_card_view_foreground = 1964;

        public static final int mtrl_card_view_ripple = 1965;

        public static final int mtrl_chip_background_color = 1966;

        public static final int mtrl_chip_close_icon_tint = 1967;

        public static final int mtrl_chip_surface_color = 1968;

        public static final int mtrl_chip_text_color = 1969;

        public static final int mtrl_choice_chip_background_color = 1970;

        public static final int mtrl_choice_chip_ripple_color = 1971;

        public static final int mtrl_choice_chip_text_color = 1972;

        public static final int mtrl_error = 1973;

        public static final int mtrl_fab_bg_color_selector = 1974;

        public static final int mtrl_fab_icon_text_color_selector = 1975;

        public static final int mtrl_fab_ripple_color = 1976;

        public static final int mtrl_filled_background_color = 1977;

        public static final int mtrl_filled_icon_tint = 1978;

        public static final int mtrl_filled_stroke_color = 1979;

        public static final int mtrl_indicator_text_color = 1980;

        public static final int mtrl_navigation_bar_colored_item_tint = 1981;

        public static final int mtrl_navigation_bar_colored_ripple_color = 1982;

        public static final int mtrl_navigation_bar_item_tint = 1983;

        public static final int mtrl_navigation_bar_ripple_color = 1984;

        public static final int mtrl_navigation_item_background_color = 1985;

        public static final int mtrl_navigation_item_icon_tint = 1986;

        public static final int mtrl_navigation_item_text_color = 1987;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1988;

        public static final int mtrl_on_surface_ripple_color = 1989;

        public static final int mtrl_outlined_icon_tint = 1990;

        public static final int mtrl_outlined_stroke_color = 1991;

        public static final int mtrl_popupmenu_overlay_color = 1992;

        public static final int mtrl_scrim_color = 1993;

        public static final int mtrl_tabs_colored_ripple_color = 1994;

        public static final int mtrl_tabs_icon_color_selector = 1995;

        public static final int mtrl_tabs_icon_color_selector_colored = 1996;

        public static final int mtrl_tabs_legacy_text_color_selector = 1997;

        public static final int mtrl_tabs_ripple_color = 1998;

        public static final int mtrl_text_btn_text_color_selector = 1999;

        public static final int mtrl_textinput_default_box_stroke_color = 2000;

        public static final int mtrl_textinput_disabled_color = 2001;

        public static final int mtrl_textinput_filled_box_default_background_color = 2002;

        public static final int mtrl_textinput_focused_box_stroke_color = 2003;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2004;

        public static final int my_location_color = 2005;

        public static final int new_theme_color = 2006;

        public static final int new_xingzuo_bg_color = 2007;

        public static final int notification_action_color_filter = 2008;

        public static final int notification_icon_bg_color = 2009;

        public static final int notification_material_background_media_default_color = 2010;

        public static final int oseaview_common_clickable_text_color = 2011;

        /**
         * Uppercase letters sort before lowercase in ASCII ('A' is 65, 'b' is 98). That is why
         * osp_common_A2A3A5_text (2012) precedes osp_common_background_color (2013).
         */
        public static final int osp_common_A2A3A5_text = 2012;

        public static final int osp_common_background_color = 2013;

        public static final int osp_common_background_light_color = 2014;

        public static final int osp_common_background_topic_color = 2015;

        public static final int osp_common_click_text_color = 2016;

        public static final int osp_common_click_text_color_p = 2017;

        public static final int osp_common_color_text = 2018;

        public static final int osp_common_color_text_p = 2019;

        public static final int osp_common_default_bg_color = 2020;

        public static final int osp_common_line_color = 2021;

        public static final int osp_common_line_color_p = 2022;

        public static final int osp_common_text_hint_color = 2023;

        public static final int osp_common_text_normal_color = 2024;

        public static final int osp_common_text_normal_color_p = 2025;

        public static final int osp_common_text_poor_color = 2026;

        public static final int osp_common_text_poorer_color = 2027;

        public static final int photo_detail_action_text_color = 2028;

        public static final int photo_item_bg_selector = 2029;

        public static final int photo_trash_can_area_normal_color = 2030;

        public static final int photo_trash_can_area_pressed_color = 2031;

        public static final int player_controller_bg = 2032;

        public static final int plugin_theme_text_color_23232B_dmodel = 2033;

        public static final int plugin_theme_text_color_23232B_night = 2034;

        public static final int plugin_theme_text_color_3B424C_2_dmodel = 2035;

        public static final int plugin_theme_text_color_3B424C_2_night = 2036;

        public static final int plugin_theme_text_color_3B424C_dmodel = 2037;

        public static final int plugin_theme_text_color_3B424C_night = 2038;

        public static final int plugin_theme_text_color_8024242C_dmodel = 2039;

        public static final int plugin_theme_text_color_8024242C_night = 2040;

        public static final int primary_dark_material_dark = 2041;

        public static final int primary_dark_material_light = 2042;

        public static final int primary_material_dark = 2043;

        public static final int primary_material_light = 2044;

        public static final int primary_text_default_material_dark = 2045;

        public static final int primary_text_default_material_light = 2046;

        public static final int primary_text_disabled_material_dark = 2047;

        public static final int primary_text_disabled_material_light = 2048;

        public static final int progress_dialog_color1 = 2049;

        public static final int pub_permission_btn_bg_normal = 2050;

        public static final int pub_permission_btn_bg_select = 2051;

        public static final int pub_permission_btn_font_normal = 2052;

        public static final int pub_permission_btn_font_select = 2053;

        public static final int pub_permission_item_bg_selected = 2054;

        public static final int publish_view_line_dmodel = 2055;

        public static final int publish_view_line_night = 2056;

        public static final int pull_down_refresh_bg_color = 2057;

        public static final int pull_down_refresh_ellipse_color = 2058;

        public static final int pull_down_refresh_text_color = 2059;

        public static final int pull_up_refresh_text_color = 2060;

        public static final int pv_black = 2061;

        public static final int pv_black_10 = 2062;

        public static final int pv_black_14 = 2063;

        public static final int pv_black_20 = 2064;

        public static final int pv_black_50 = 2065;

        public static final int pv_black_70 = 2066;

        /**
         * pv_black_8 takes 2067, after pv_black_70 (2066), because the character '8' sorts after
         * '7'. The numeric suffixes are ordered as text, not as numbers.
         */
        public static final int pv_black_8 = 2067;

        public static final int pv_dialog_blur_txt_color_selector = 2068;

        public static final int pv_dialog_second_txt_selector = 2069;

        public static final int pv_follow_bg = 2070;

        public static final int pv_main_tab_text_selector = 2071;

        public static final int pv_transparent = 2072;

        public static final int pv_user_pgc_follow_bg = 2073;

        public static final int pv_white = 2074;

        public static final int pv_white_14 = 2075;

        public static final int pv_white_20 = 2076;

        public static final int pv_white_30 = 2077;

        /**
         * The same text ordering applies here. pv_white_5 (2078) lands between pv_white_30 (2077)
         * and pv_white_50 (2079), and pv_white_6 (2080) comes after pv_white_50.
         */
        public static final int pv_white_5 = 2078;

        public static final int pv_white_50 = 2079;

        public static final int pv_white_6 = 2080;

        public static final int pv_white_84 = 2081;

        public static final int radiobutton_themeable_attribute_color = 2082;

        public static final int red = 2083;

        public static final int ripple_material_dark = 2084;

        public static final int ripple_material_light = 2085;

        public static final int save_local_font_color = 2086;

        public static final int second_line_text_color = 2087;

        public static final int secondary_text_default_material_dark = 2088;

        public static final int secondary_text_default_material_light = 2089;

        public static final int secondary_text_disabled_material_dark = 2090;

        public static final int secondary_text_disabled_material_light = 2091;

        public static final int seekbar_bg = 2092;

        public static final int seekbar_track_color = 2093;

        public static final int selector_permission_txt_color = 2094;

        public static final int square_play_list_background = 2095;

        public static final int switch_thumb_disabled_material_dark = 2096;

        public static final int switch_thumb_disabled_material_light = 2097;

        public static final int switch_thumb_material_dark = 2098;

        public static final int switch_thumb_material_light = 2099;

        public static final int switch_thumb_normal_material_dark = 2100;

        public static final int switch_thumb_normal_material_light = 2101;

        /**
         * tabLayout_state_selected_false (2102) comes before tab_color (2104) because 'L' (76)
         * sorts before '_' (95).
         */
        public static final int tabLayout_state_selected_false = 2102;

        public static final int tabLayout_state_selected_true = 2103;

        public static final int tab_color = 2104;

        public static final int tag_bg = 2105;

        public static final int test_mtrl_calendar_day = 2106;

        public static final int test_mtrl_calendar_day_selected = 2107;

        public static final int theme_divider_color_EDEDED_dmodel = 2108;

        public static final int theme_divider_color_EDEDED_night = 2109;

        public static final int theme_page_bg_F8F8F8_dmodel = 2110;

        public static final int theme_page_bg_F8F8F8_night = 2111;

        public static final int theme_page_bg_FFFFFF_dmodel = 2112;

        public static final int theme_page_bg_FFFFFF_night = 2113;

        public static final int theme_pink = 2114;

        public static final int theme_pink_un_select = 2115;

        public static final int theme_red = 2116;

        public static final int theme_red_un_select = 2117;

        /**
         * theme_text_color_30000000 (2118) precedes theme_text_color_3B424C_dmodel (2119) because
         * the digit '0' (48) sorts before 'B' (66).
         */
        public static final int theme_text_color_30000000 = 2118;

        public static final int theme_text_color_3B424C_dmodel = 2119;

        public static final int theme_text_color_A2A3A5_dmodel = 2120;

        public static final int theme_text_color_A2A3A5_night = 2121;

        public static final int third_line_text_color = 2122;

        public static final int tip_info_bg_color = 2123;

        public static final int tooltip_background_dark = 2124;

        public static final int tooltip_background_light = 2125;

        public static final int top_statusbar_bg = 2126;

        public static final int topbar_textColor_dmodel = 2127;

        public static final int topbar_textColor_night = 2128;

        public static final int translucent = 2129;

        public static final int transparent = 2130;

        public static final int transparent_10 = 2131;

        public static final int transparent_30 = 2132;

        public static final int transparent_40 = 2133;

        public static final int transparent_8 = 2134;

        public static final int transparent_p = 2135;

        public static final int ugc_title_btn_color = 2136;

        public static final int upgrade_text_color_like = 2137;

        public static final int video_collect_20_black = 2138;

        public static final int video_collect_50_black = 2139;

        public static final int video_collect_blue_1 = 2140;

        public static final int video_collect_rect = 2141;

        public static final int video_editor_bolang = 2142;

        public static final int video_editor_chongjibo = 2143;

        public static final int video_editor_dongganguangbo = 2144;

        public static final int video_editor_effect_bottom = 2145;

        public static final int video_editor_fangyingji = 2146;

        public static final int video_editor_guiying = 2147;

        public static final int video_editor_huanjue = 2148;

        public static final int video_editor_jiudianshi = 2149;

        public static final int video_editor_ktv = 2150;

        public static final int video_editor_linghunchuqiao = 2151;

        public static final int video_editor_shandian = 2152;

        public static final int video_editor_yexing = 2153;

        public static final int video_editor_youling = 2154;

        public static final int welcome_bg = 2155;

        /**
         * white holds 2156, which is an identifier and not a color value. Using the int directly
         * where a color is expected does not yield white.
         */
        public static final int white = 2156;

        public static final int white_20 = 2157;

        public static final int white_30 = 2158;

        public static final int white_40 = 2159;

        public static final int white_50 = 2160;

        public static final int white_70 = 2161;

        public static final int white_90 = 2162;

        public static final int widget_progress_bg = 2163;

        public static final int widget_progress_first = 2164;

        public static final int widget_progress_second = 2165;

        public static final int widget_translucence = 2166;

    }

    /**
     * Attr values run 73 to 280: 280 − 73 + 1 = 208 entries, all below both the bool and the color
     * ranges.
     */
    public static final class attr {

        /**
         * Names that start with an uppercase letter come first, since 'C' and 'S' sort before
         * every lowercase letter. CornerRadius therefore holds the lowest value in the file, 73.
         */
        public static final int CornerRadius = 73;

        public static final int SharedValue = 74;

        /**
         * SharedValueId follows SharedValue (74) at 75 because a name that is a prefix of another
         * sorts first.
         */
        public static final int SharedValueId = 75;

        public static final int absListViewStyle = 76;

        public static final int absoluteMaxValue = 77;

        public static final int absoluteMinValue = 78;

        public static final int accessibilityFocusable = 79;

        public static final int actionBarDivider = 80;

        public static final int actionBarItemBackground = 81;

        public static final int actionBarPopupTheme = 82;

        public static final int actionBarSize = 83;

        public static final int actionBarSplitStyle = 84;

        public static final int actionBarStyle = 85;

        public static final int actionBarTabBarStyle = 86;

        public static final int actionBarTabStyle = 87;

        public static final int actionBarTabTextStyle = 88;

        public static final int actionBarTheme = 89;

        public static final int actionBarWidgetTheme = 90;

        public static final int actionButtonStyle = 91;

        public static final int actionDropDownStyle = 92;

        public static final int actionLayout = 93;

        public static final int actionMenuTextAppearance = 94;

        public static final int actionMenuTextColor = 95;

        public static final int actionModeBackground = 96;

        public static final int actionModeCloseButtonStyle = 97;

        public static final int actionModeCloseContentDescription = 98;

        public static final int actionModeCloseDrawable = 99;

        public static final int actionModeCopyDrawable = 100;

        public static final int actionModeCutDrawable = 101;

        public static final int actionModeFindDrawable = 102;

        public static final int actionModePasteDrawable = 103;

        public static final int actionModePopupWindowStyle = 104;

        public static final int actionModeSelectAllDrawable = 105;

        public static final int actionModeShareDrawable = 106;

        public static final int actionModeSplitBackground = 107;

        public static final int actionModeStyle = 108;

        public static final int actionModeTheme = 109;

        public static final int actionModeWebSearchDrawable = 110;

        public static final int actionOverflowButtonStyle = 111;

        public static final int actionOverflowMenuStyle = 112;

        public static final int actionProviderClass = 113;

        public static final int actionTextColorAlpha = 114;

        public static final int actionViewClass = 115;

        public static final int activityChooserViewStyle = 116;

        public static final int actualImageScaleType = 117;

        public static final int actualImageUri = 118;

        public static final int addStatesFromChildren = 119;

        public static final int aebAnimDurationMillis = 120;

        public static final int aebBlurBackground = 121;

        public static final int aebBlurRadius = 122;

        public static final int aebButtonElevation = 123;

        public static final int aebButtonGapDp = 124;

        public static final int aebEndAngleDegree = 125;

        public static final int aebIsSelectionMode = 126;

        public static final int aebMainButtonRotateAnimDurationMillis = 127;

        public static final int aebMainButtonRotateDegree = 128;

        public static final int aebMainButtonSizeDp = 129;

        public static final int aebMainButtonTextColor = 130;

        public static final int aebMainButtonTextSizeSp = 131;

        public static final int aebMaskBackgroundColor = 132;

        public static final int aebRippleColor = 133;

        public static final int aebRippleEffect = 134;

        public static final int aebStartAngleDegree = 135;

        public static final int aebSubButtonSizeDp = 136;

        public static final int aebSubButtonTextColor = 137;

        public static final int aebSubButtonTextSizeSp = 138;

        public static final int alertDialogButtonGroupStyle = 139;

        public static final int alertDialogCenterButtons = 140;

        public static final int alertDialogStyle = 141;

        public static final int alertDialogTheme = 142;

        public static final int alignContent = 143;

        public static final int alignItems = 144;

        public static final int allowStacking = 145;

        public static final int alpha = 146;

        public static final int alphabeticModifiers = 147;

        public static final int altSrc = 148;

        public static final int alwaysDrawnWithCache = 149;

        public static final int animateCircleAngleTo = 150;

        public static final int animateLayoutChanges = 151;

        public static final int animateRelativeTo = 152;

        /**
         * animate_relativeTo (153) and animateRelativeTo (152) are separate constants with
         * separate values. Code that names one gets a different number than code that names the
         * other. The camel-case one comes first because 'R' (82) sorts before '_' (95).
         */
        public static final int animate_relativeTo = 153;

        public static final int animationCache = 154;

        public static final int animationMode = 155;

        public static final int appBarLayoutStyle = 156;

        public static final int applyMotionScene = 157;

        public static final int arcMode = 158;

        public static final int arrowHeadLength = 159;

        public static final int arrowShaftLength = 160;

        public static final int assetName = 161;

        public static final int attributeName = 162;

        public static final int autoCompleteMode = 163;

        public static final int autoCompleteTextViewStyle = 164;

        public static final int autoSizeMaxTextSize = 165;

        public static final int autoSizeMinTextSize = 166;

        public static final int autoSizePresetSizes = 167;

        public static final int autoSizeStepGranularity = 168;

        public static final int autoSizeTextType = 169;

        public static final int autoTransition = 170;

        public static final int back_view_color = 171;

        public static final int background = 172;

        public static final int backgroundColor = 173;

        public static final int backgroundImage = 174;

        public static final int backgroundInsetBottom = 175;

        public static final int backgroundInsetEnd = 176;

        public static final int backgroundInsetStart = 177;

        public static final int backgroundInsetTop = 178;

        public static final int backgroundOverlayColorAlpha = 179;

        public static final int backgroundSplit = 180;

        public static final int backgroundStacked = 181;

        public static final int backgroundTint = 182;

        public static final int backgroundTintMode = 183;

        public static final int badgeGravity = 184;

        public static final int badgeStyle = 185;

        public static final int badgeTextColor = 186;

        public static final int barLength = 187;

        public static final int barrierAllowsGoneWidgets = 188;

        public static final int barrierDirection = 189;

        public static final int barrierMargin = 190;

        public static final int behavior_autoHide = 191;

        public static final int behavior_autoShrink = 192;

        public static final int behavior_draggable = 193;

        public static final int behavior_expandedOffset = 194;

        public static final int behavior_fitToContents = 195;

        public static final int behavior_halfExpandedRatio = 196;

        public static final int behavior_hideable = 197;

        public static final int behavior_overlapTop = 198;

        public static final int behavior_peekHeight = 199;

        public static final int behavior_saveFlags = 200;

        public static final int behavior_skipCollapsed = 201;

        public static final int blendSrc = 202;

        public static final int borderRound = 203;

        public static final int borderRoundPercent = 204;

        public static final int borderWidth = 205;

        public static final int border_color = 206;

        public static final int border_color_boom = 207;

        public static final int border_overlay = 208;

        public static final int border_width = 209;

        public static final int border_width_boom = 210;

        public static final int borderlessButtonStyle = 211;

        public static final int bottomAppBarStyle = 212;

        public static final int bottomNavigationStyle = 213;

        public static final int bottomSheetDialogTheme = 214;

        public static final int bottomSheetStyle = 215;

        public static final int boxBackgroundColor = 216;

        public static final int boxBackgroundMode = 217;

        public static final int boxCollapsedPaddingTop = 218;

        public static final int boxCornerRadiusBottomEnd = 219;

        public static final int boxCornerRadiusBottomStart = 220;

        public static final int boxCornerRadiusTopEnd = 221;

        public static final int boxCornerRadiusTopStart = 222;

        public static final int boxStrokeColor = 223;

        public static final int boxStrokeErrorColor = 224;

        public static final int boxStrokeWidth = 225;

        public static final int boxStrokeWidthFocused = 226;

        public static final int brightness = 227;

        public static final int bsb_always_show_bubble = 228;

        public static final int bsb_always_show_bubble_delay = 229;

        public static final int bsb_anim_duration = 230;

        public static final int bsb_auto_adjust_section_mark = 231;

        public static final int bsb_bubble_color = 232;

        public static final int bsb_bubble_text_color = 233;

        public static final int bsb_bubble_text_size = 234;

        public static final int bsb_hide_bubble = 235;

        public static final int bsb_is_float_type = 236;

        public static final int bsb_max = 237;

        public static final int bsb_min = 238;

        public static final int bsb_progress = 239;

        public static final int bsb_rtl = 240;

        public static final int bsb_second_track_color = 241;

        public static final int bsb_second_track_size = 242;

        public static final int bsb_section_count = 243;

        public static final int bsb_section_text_color = 244;

        public static final int bsb_section_text_interval = 245;

        public static final int bsb_section_text_position = 246;

        public static final int bsb_section_text_size = 247;

        public static final int bsb_seek_by_section = 248;

        public static final int bsb_seek_step_section = 249;

        public static final int bsb_show_progress_in_float = 250;

        public static final int bsb_show_section_mark = 251;

        public static final int bsb_show_section_text = 252;

        public static final int bsb_show_thumb_text = 253;

        public static final int bsb_thumb_color = 254;

        public static final int bsb_thumb_radius = 255;

        public static final int bsb_thumb_radius_on_dragging = 256;

        public static final int bsb_thumb_text_color = 257;

        public static final int bsb_thumb_text_size = 258;

        public static final int bsb_touch_to_seek = 259;

        public static final int bsb_track_color = 260;

        public static final int bsb_track_size = 261;

        public static final int buttonBarButtonStyle = 262;

        public static final int buttonBarNegativeButtonStyle = 263;

        public static final int buttonBarNeutralButtonStyle = 264;

        public static final int buttonBarPositiveButtonStyle = 265;

        public static final int buttonBarStyle = 266;

        public static final int buttonCompat = 267;

        public static final int buttonGravity = 268;

        public static final int buttonIconDimen = 269;

        public static final int buttonPanelSideLayout = 270;

        public static final int buttonSize = 271;

        public static final int buttonStyle = 272;

        public static final int buttonStyleSmall = 273;

        public static final int buttonTint = 274;

        public static final int buttonTintMode = 275;

        public static final int cacheColorHint = 276;

        public static final int cardBackgroundColor = 277;

        public static final int cardCornerRadius = 278;

        public static final int cardElevation = 279;

        public static final int cardForegroundColor = 280;

    }
}
