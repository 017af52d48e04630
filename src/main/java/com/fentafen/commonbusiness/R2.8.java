package com.fentafen.commonbusiness;

/**
 * Holds int constants grouped by resource type in nested classes. Each is a static final int set
 * from a literal, so it is a compile-time constant. It may appear in annotation values and switch
 * labels. Callers inline the number, so changing a value means recompiling every class that uses
 * it.
 */
public final class R2 {

    /**
     * Values here run from 1502 to 1535, one per name in alphabetical order, and do not overlap
     * the anim and array ranges.
     */
    public static final class attr {
        public static final int viewInflaterClass = 1502;
        public static final int viewTransitionMode = 1503;
        public static final int viewTransitionOnCross = 1504;
        public static final int viewTransitionOnNegativeCross = 1505;
        public static final int viewTransitionOnPositiveCross = 1506;
        public static final int visibility = 1507;
        public static final int visibilityMode = 1508;
        public static final int voiceIcon = 1509;
        public static final int warmth = 1510;
        public static final int waveDecay = 1511;
        public static final int waveOffset = 1512;
        public static final int wavePeriod = 1513;
        public static final int wavePhase = 1514;
        public static final int waveShape = 1515;
        public static final int waveVariesBy = 1516;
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
        public static final int xmaxHeight = 1528;
        public static final int xmaxWidth = 1529;
        public static final int xminHeight = 1530;
        public static final int xminWidth = 1531;
        public static final int yearSelectedStyle = 1532;
        public static final int yearStyle = 1533;
        public static final int yearTodayStyle = 1534;
        public static final int zoomEnabled = 1535;
    }

    /**
     * Numbered from 1 upward in name order. The last value, 56, is followed directly by the first
     * array value, 57.
     */
    public static final class anim {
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
        public static final int bottom_enter = 13;
        public static final int bottom_exit = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int button_check_anim = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int dialog_in_anim = 32;
        public static final int dialog_out_anim = 33;
        public static final int flip_anim = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int item_animation_fall_down = 36;
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        public static final int mtrl_card_lowers_interpolator = 39;
        public static final int oseaview_slide_left_in = 40;
        public static final int oseaview_slide_left_out = 41;
        public static final int oseaview_slide_right_in = 42;
        public static final int oseaview_slide_right_out = 43;
        public static final int player_list_anim_layout = 44;
        public static final int player_slide_bottom = 45;
        public static final int rotating = 46;
        public static final int swipe_slide_in_right = 47;
        public static final int swipe_slide_out_right = 48;
        public static final int tip_enter = 49;
        public static final int tip_exit = 50;
        public static final int tooltip_enter = 51;
        public static final int tooltip_exit = 52;
        public static final int top_enter = 53;
        public static final int top_exit = 54;
        public static final int x_floating_action_button_hide = 55;
        public static final int x_floating_action_button_show = 56;
    }

    /**
     * Continues the shared sequence from 57 through 64. Values stay unique across all nested
     * classes, which matters where ids of several types meet in one switch, because duplicate case
     * labels do not compile.
     */
    public static final class array {
        /**
         * Callers refer to this constant by its exact spelling, so renaming it breaks every
         * reference to it.
         */
        public static final int contry_name = 57;
        public static final int language_code = 58;
        public static final int osml_player_mode_setting_choice = 59;
        public static final int publish_permission_desc = 60;
        public static final int publish_permission_title = 61;
        public static final int pv_report_video_items = 62;
        public static final int video_collect_filter_title = 63;
        public static final int video_filter_group = 64;
    }

}
