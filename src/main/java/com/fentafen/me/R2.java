/*
 * Defines int constants sorted into nested groups (animations, arrays, attributes, colours,
 * dimensions, drawables, ids, plurals, strings, styles and styleables), each group with its own
 * band of values. The bands do not overlap. anim starts at 1, array follows at 57, and each later
 * group begins above the one before, up to styleable, whose highest value is 9024. Every field is
 * static final and set from a literal, so the compiler copies the number into each place that
 * reads it, and that code must be recompiled when a value changes. There are no methods and no
 * mutable state, and every use goes through a qualified name such as R2.id.title.
 */
package com.fentafen.me;

/**
 * R2 holds only static nested groups, so a field is always reached as R2.group.name. Two groups
 * may reuse one simple name with different values: attr.round is 0x0488 (1160) and id.round is
 * 3903. Static-importing both groups would make the bare name ambiguous.
 */
public final class R2 {

    /**
     * Animation values run from 1 to 56 without a gap, one per line in name order. Each entry's
     * value therefore equals its position in this list. A name inserted between two neighbours
     * finds no free number between them.
     */
    public static final class anim {


        /**
         * Numbering starts at 1, and no constant in this class uses 0.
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
         * bottom_enter (13) and bottom_exit (14) continue the count straight after the abc_
         * entries, which end at 12. Names sort by character code, so the lowercase b prefix places
         * these after every abc_ name.
         */
        public static final int bottom_enter = 13;
        public static final int bottom_exit = 14;
        /**
         * The btn_checkbox_ and btn_radio_ names take the twelve values 15 to 26. Within each, the
         * to_checked / to_off variants sort before to_unchecked / to_on by ordinary string order.
         */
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
        /**
         * dialog_in_anim (32) and dialog_out_anim (33) are adjacent because "in" sorts before
         * "out". Their values carry no link to each other beyond that position.
         */
        public static final int dialog_in_anim = 32;
        public static final int dialog_out_anim = 33;
        public static final int flip_anim = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int item_animation_fall_down = 36;
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        public static final int mtrl_card_lowers_interpolator = 39;
        /**
         * The four oseaview_slide entries take 40 to 43 in the order left_in, left_out, right_in,
         * right_out, which is plain alphabetical order.
         */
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
        /**
         * x_floating_action_button_hide (55) and _show (56) close the group. Since array begins at
         * 57, the value 56 is the last one anim can use without colliding.
         */
        public static final int x_floating_action_button_hide = 55;
        public static final int x_floating_action_button_show = 56;
    }

    /**
     * Array values 57 to 93 pick up right where anim stopped at 56, so the two groups share one
     * sequence. A new anim constant given 57 would equal contry_name.
     */
    public static final class array {

        /**
         * contry_name (57) sorts before country_code_list_ch (58) because "contr" is compared with
         * "count" character by character, and 'r' comes after 'u'? No: 'r' (114) is below 'u'
         * (117), so contry_name sorts first.
         */
        public static final int contry_name = 57;
        /**
         * The three country_code_list entries take 58 to 60. The _ch and _en suffixes order them,
         * and _head_ch comes last because "head" sorts after "en".
         */
        public static final int country_code_list_ch = 58;
        public static final int country_code_list_en = 59;
        public static final int country_code_list_head_ch = 60;
        public static final int language_code = 61;
        public static final int osml_player_mode_setting_choice = 62;
        public static final int publish_permission_desc = 63;
        public static final int publish_permission_title = 64;
        public static final int pv_report_video_items = 65;
        /**
         * The 26 entries smssdk_country_group_a to _z take the consecutive values 66 to 91. A
         * letter's value is 66 plus its offset from a; for example, m is 66 + 12 = 78 and z is 66
         * + 25 = 91.
         */
        public static final int smssdk_country_group_a = 66;
        public static final int smssdk_country_group_b = 67;
        public static final int smssdk_country_group_c = 68;
        public static final int smssdk_country_group_d = 69;
        public static final int smssdk_country_group_e = 70;
        public static final int smssdk_country_group_f = 71;
        public static final int smssdk_country_group_g = 72;
        public static final int smssdk_country_group_h = 73;
        public static final int smssdk_country_group_i = 74;
        public static final int smssdk_country_group_j = 75;
        public static final int smssdk_country_group_k = 76;
        public static final int smssdk_country_group_l = 77;
        public static final int smssdk_country_group_m = 78;
        public static final int smssdk_country_group_n = 79;
        public static final int smssdk_country_group_o = 80;
        public static final int smssdk_country_group_p = 81;
        public static final int smssdk_country_group_q = 82;
        public static final int smssdk_country_group_r = 83;
        public static final int smssdk_country_group_s = 84;
        public static final int smssdk_country_group_t = 85;
        public static final int smssdk_country_group_u = 86;
        public static final int smssdk_country_group_v = 87;
        public static final int smssdk_country_group_w = 88;
        public static final int smssdk_country_group_x = 89;
        public static final int smssdk_country_group_y = 90;
        public static final int smssdk_country_group_z = 91;
        /**
         * video_collect_filter_title (92) and video_filter_group (93) close the array group. No
         * array constant goes above 93.
         */
        public static final int video_collect_filter_title = 92;
        public static final int video_filter_group = 93;
    }

   /**
    * Attribute values begin at 0x02C2, which is 706, well above array's last value of 93. They are
    * written in hex up to 0x04A0 (1184) and in decimal from 1185. The notation changes but the
    * count does not skip.
    */
   public static final class attr {


    /**
     * itemTextAppearanceInactive at 0x02C2 (706) is the lowest attribute value. From here each
     * line is one more than the line before, and names stay in character-code order.
     */
    public static final int itemTextAppearanceInactive = 0x02C2;
    public static final int itemTextColor = 0x02C3;
    /**
     * The 30 jtb entries run from 0x02C4 (708) to 0x02E1 (737). The styleable group repeats the
     * same 30 names in the same order at 7886 to 7915, which is each attribute value plus 7178.
     * For example, jtbLeftText is 0x02CE (718) here and 7896 there.
     */
    public static final int jtbBackgroundMeasureRatioValue = 0x02C4;
    public static final int jtbBackgroundRadius = 0x02C5;
    public static final int jtbBezierControlValue = 0x02C6;
    public static final int jtbBezierScaleRatioValue = 0x02C7;
    public static final int jtbColorChangeType = 0x02C8;
    public static final int jtbDraggable = 0x02C9;
    public static final int jtbDuration = 0x02CA;
    public static final int jtbEaseType = 0x02CB;
    public static final int jtbJelly = 0x02CC;
    public static final int jtbLeftBackgroundColor = 0x02CD;
    public static final int jtbLeftText = 0x02CE;
    public static final int jtbLeftTextColor = 0x02CF;
    public static final int jtbLeftTextSize = 0x02D0;
    public static final int jtbLeftTextTypeface = 0x02D1;
    public static final int jtbLeftThumbColor = 0x02D2;
    public static final int jtbMoveToSameStateCallListener = 0x02D3;
    public static final int jtbRightBackgroundColor = 0x02D4;
    public static final int jtbRightText = 0x02D5;
    public static final int jtbRightTextColor = 0x02D6;
    public static final int jtbRightTextSize = 0x02D7;
    public static final int jtbRightTextTypeface = 0x02D8;
    public static final int jtbRightThumbColor = 0x02D9;
    public static final int jtbStretchDistanceRatioValue = 0x02DA;
    public static final int jtbTextMarginBottom = 0x02DB;
    public static final int jtbTextMarginCenter = 0x02DC;
    public static final int jtbTextMarginLeft = 0x02DD;
    public static final int jtbTextMarginRight = 0x02DE;
    public static final int jtbTextMarginTop = 0x02DF;
    public static final int jtbThumbRadius = 0x02E0;
    public static final int jtbTouchMoveRatioValue = 0x02E1;
    /**
     * keepScreenOn at 0x02E2 (738) directly follows jtbTouchMoveRatioValue at 0x02E1 (737). In hex
     * the step is visible only in the last digit.
     */
    public static final int keepScreenOn = 0x02E2;
    public static final int keyPositionType = 0x02E3;
    public static final int keyboardIcon = 0x02E4;
    public static final int keylines = 0x02E5;
    /**
     * The 21 ksw entries run from 0x02E6 (742) to 0x02FA (762). The SwitchButton_ksw styleable
     * entries use the same names at 8647 to 8667, an offset of 7905. kswTintColor, for example, is
     * 762 here and 8667 there.
     */
    public static final int kswAnimationDuration = 0x02E6;
    public static final int kswAutoAdjustTextPosition = 0x02E7;
    public static final int kswBackColor = 0x02E8;
    public static final int kswBackDrawable = 0x02E9;
    public static final int kswBackMeasureRatio = 0x02EA;
    public static final int kswBackRadius = 0x02EB;
    public static final int kswFadeBack = 0x02EC;
    public static final int kswTextMarginH = 0x02ED;
    public static final int kswTextOff = 0x02EE;
    public static final int kswTextOn = 0x02EF;
    public static final int kswThumbColor = 0x02F0;
    public static final int kswThumbDrawable = 0x02F1;
    public static final int kswThumbHeight = 0x02F2;
    public static final int kswThumbMargin = 0x02F3;
    public static final int kswThumbMarginBottom = 0x02F4;
    public static final int kswThumbMarginLeft = 0x02F5;
    public static final int kswThumbMarginRight = 0x02F6;
    public static final int kswThumbMarginTop = 0x02F7;
    public static final int kswThumbRadius = 0x02F8;
    public static final int kswThumbWidth = 0x02F9;
    public static final int kswTintColor = 0x02FA;
    /**
     * labelBackground at 0x02FB (763) begins the label entries. The labels_view_ styleable entries
     * with matching stems sit at 8995 to 9003, so they share names but never values with these.
     */
    public static final int labelBackground = 0x02FB;
    public static final int labelBehavior = 0x02FC;
    public static final int labelStyle = 0x02FD;
    public static final int labelTextColor = 0x02FE;
    public static final int labelTextDrawableLeft = 0x02FF;
    /**
     * 0x02FF to 0x0300 is only a carry into the next hex digit. labelTextDrawablePadding (768)
     * still directly follows labelTextDrawableLeft (767).
     */
    public static final int labelTextDrawablePadding = 0x0300;
    public static final int labelTextPaddingBottom = 0x0301;
    public static final int labelTextPaddingLeft = 0x0302;
    public static final int labelTextPaddingRight = 0x0303;
    public static final int labelTextPaddingTop = 0x0304;
    public static final int labelTextSize = 0x0305;
    public static final int labelVisibilityMode = 0x0306;
    public static final int lastBaselineToBottomHeight = 0x0307;
    public static final int layerType = 0x0308;
    public static final int layout = 0x0309;
    /**
     * layoutAnimation through layoutManager (0x030A to 0x030E, 778 to 782) sort before every
     * layout_ name. Uppercase letters have lower character codes than the underscore: 'A' is 65
     * and '_' is 95.
     */
    public static final int layoutAnimation = 0x030A;
    public static final int layoutDescription = 0x030B;
    public static final int layoutDirection = 0x030C;
    public static final int layoutDuringTransition = 0x030D;
    public static final int layoutManager = 0x030E;
    /**
     * The layout_ entries from layout_anchor (0x030F, 783) to layout_wrapBehaviorInParent (0x0354,
     * 852) form one block of 70 consecutive values. Any attribute added inside this range shifts
     * no existing number by itself.
     */
    public static final int layout_anchor = 0x030F;
    public static final int layout_anchorGravity = 0x0310;
    public static final int layout_behavior = 0x0311;
    public static final int layout_collapseMode = 0x0312;
    public static final int layout_collapseParallaxMultiplier = 0x0313;
    public static final int layout_constrainedHeight = 0x0314;
    public static final int layout_constrainedWidth = 0x0315;
    /**
     * The layout_constraint entries run from 0x0316 (790) to 0x0341 (833), and each side's creator
     * / toXOf variants sort by name. The ConstraintLayout_Layout and Layout styleable groups
     * repeat many of these stems at 7457 to 7502 and 8019 to 8063, with different values.
     */
    public static final int layout_constraintBaseline_creator = 0x0316;
    public static final int layout_constraintBaseline_toBaselineOf = 0x0317;
    public static final int layout_constraintBaseline_toBottomOf = 0x0318;
    public static final int layout_constraintBaseline_toTopOf = 0x0319;
    public static final int layout_constraintBottom_creator = 0x031A;
    public static final int layout_constraintBottom_toBottomOf = 0x031B;
    public static final int layout_constraintBottom_toTopOf = 0x031C;
    public static final int layout_constraintCircle = 0x031D;
    public static final int layout_constraintCircleAngle = 0x031E;
    public static final int layout_constraintCircleRadius = 0x031F;
    public static final int layout_constraintDimensionRatio = 0x0320;
    public static final int layout_constraintEnd_toEndOf = 0x0321;
    public static final int layout_constraintEnd_toStartOf = 0x0322;
    public static final int layout_constraintGuide_begin = 0x0323;
    public static final int layout_constraintGuide_end = 0x0324;
    public static final int layout_constraintGuide_percent = 0x0325;
    public static final int layout_constraintHeight = 0x0326;
    public static final int layout_constraintHeight_default = 0x0327;
    public static final int layout_constraintHeight_max = 0x0328;
    public static final int layout_constraintHeight_min = 0x0329;
    public static final int layout_constraintHeight_percent = 0x032A;
    public static final int layout_constraintHorizontal_bias = 0x032B;
    public static final int layout_constraintHorizontal_chainStyle = 0x032C;
    public static final int layout_constraintHorizontal_weight = 0x032D;
    public static final int layout_constraintLeft_creator = 0x032E;
    public static final int layout_constraintLeft_toLeftOf = 0x032F;
    public static final int layout_constraintLeft_toRightOf = 0x0330;
    public static final int layout_constraintRight_creator = 0x0331;
    public static final int layout_constraintRight_toLeftOf = 0x0332;
    public static final int layout_constraintRight_toRightOf = 0x0333;
    public static final int layout_constraintStart_toEndOf = 0x0334;
    public static final int layout_constraintStart_toStartOf = 0x0335;
    public static final int layout_constraintTag = 0x0336;
    public static final int layout_constraintTop_creator = 0x0337;
    public static final int layout_constraintTop_toBottomOf = 0x0338;
    public static final int layout_constraintTop_toTopOf = 0x0339;
    public static final int layout_constraintVertical_bias = 0x033A;
    public static final int layout_constraintVertical_chainStyle = 0x033B;
    public static final int layout_constraintVertical_weight = 0x033C;
    public static final int layout_constraintWidth = 0x033D;
    public static final int layout_constraintWidth_default = 0x033E;
    public static final int layout_constraintWidth_max = 0x033F;
    public static final int layout_constraintWidth_min = 0x0340;
    public static final int layout_constraintWidth_percent = 0x0341;
    public static final int layout_dodgeInsetEdges = 0x0342;
    public static final int layout_editor_absoluteX = 0x0343;
    public static final int layout_editor_absoluteY = 0x0344;
    public static final int layout_goneMarginBaseline = 0x0345;
    public static final int layout_goneMarginBottom = 0x0346;
    public static final int layout_goneMarginEnd = 0x0347;
    public static final int layout_goneMarginLeft = 0x0348;
    public static final int layout_goneMarginRight = 0x0349;
    public static final int layout_goneMarginStart = 0x034A;
    public static final int layout_goneMarginTop = 0x034B;
    public static final int layout_insetEdge = 0x034C;
    public static final int layout_keyline = 0x034D;
    public static final int layout_marginBaseline = 0x034E;
    public static final int layout_optimizationLevel = 0x034F;
    public static final int layout_scrollFlags = 0x0350;
    public static final int layout_scrollInterpolator = 0x0351;
    /**
     * layout_srlBackgroundColor is 0x0352 (850). The styleable
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor shares its stem but is 8609. Both are
     * plain ints, so passing one where the other belongs compiles and silently names a different
     * entry.
     */
    public static final int layout_srlBackgroundColor = 0x0352;
    public static final int layout_srlSpinnerStyle = 0x0353;
    public static final int layout_wrapBehaviorInParent = 0x0354;
    /**
     * The lb_ entries take 0x0355 to 0x035D (853 to 861) and sort before leftBottom_corner_radius
     * (862) because '_' (95) is below 'e' (101).
     */
    public static final int lb_btnColor = 0x0355;
    public static final int lb_btnDisabledColor = 0x0356;
    public static final int lb_btnRippleAlpha = 0x0357;
    public static final int lb_btnRippleColor = 0x0358;
    public static final int lb_btnText = 0x0359;
    public static final int lb_cornerRadius = 0x035A;
    public static final int lb_disabledTextColor = 0x035B;
    public static final int lb_resetAfterFailed = 0x035C;
    public static final int lb_textColor = 0x035D;
    /**
     * leftBottom_corner_radius (0x035E, 862) and leftTop_corner_radius (0x0360, 864) have
     * leftSwipe (863) between them because 'S' sorts between 'B' and 'T'. The matching
     * rightBottom/rightTop pair sits at 0x0468 and 0x0469.
     */
    public static final int leftBottom_corner_radius = 0x035E;
    public static final int leftSwipe = 0x035F;
    public static final int leftTop_corner_radius = 0x0360;
    public static final int leftViewId = 0x0361;
    public static final int left_icon_color = 0x0362;
    public static final int left_icon_visiable = 0x0363;
    public static final int left_title_size = 0x0364;
    public static final int left_type = 0x0365;
    public static final int letterSpacingExtra = 0x0366;
    public static final int liftOnScroll = 0x0367;
    public static final int liftOnScrollTargetViewId = 0x0368;
    public static final int limitBoundsTo = 0x0369;
    public static final int lineHeight = 0x036A;
    public static final int lineMargin = 0x036B;
    public static final int lineSpacing = 0x036C;
    public static final int linearProgressIndicatorStyle = 0x036D;
    public static final int listChoiceBackgroundIndicator = 0x036E;
    public static final int listChoiceIndicatorMultipleAnimated = 0x036F;
    public static final int listChoiceIndicatorSingleAnimated = 0x0370;
    public static final int listDividerAlertDialog = 0x0371;
    public static final int listItemLayout = 0x0372;
    public static final int listLayout = 0x0373;
    public static final int listMenuViewStyle = 0x0374;
    public static final int listPopupWindowStyle = 0x0375;
    public static final int listPreferredItemHeight = 0x0376;
    public static final int listPreferredItemHeightLarge = 0x0377;
    public static final int listPreferredItemHeightSmall = 0x0378;
    public static final int listPreferredItemPaddingEnd = 0x0379;
    public static final int listPreferredItemPaddingLeft = 0x037A;
    public static final int listPreferredItemPaddingRight = 0x037B;
    public static final int listPreferredItemPaddingStart = 0x037C;
    public static final int listSelector = 0x037D;
    public static final int listViewStyle = 0x037E;
    /**
     * logo at 0x037F (895) is followed by logoDescription at 0x0380 (896). 0x037F to 0x0380 is
     * again only a digit carry.
     */
    public static final int logo = 0x037F;
    public static final int logoDescription = 0x0380;
    public static final int longClickable = 0x0381;
    public static final int loopCount = 0x0382;
    public static final int materialAlertDialogBodyTextStyle = 0x0383;
    public static final int materialAlertDialogTheme = 0x0384;
    public static final int materialAlertDialogTitleIconStyle = 0x0385;
    public static final int materialAlertDialogTitlePanelStyle = 0x0386;
    public static final int materialAlertDialogTitleTextStyle = 0x0387;
    public static final int materialButtonOutlinedStyle = 0x0388;
    public static final int materialButtonStyle = 0x0389;
    public static final int materialButtonToggleGroupStyle = 0x038A;
    public static final int materialCalendarDay = 0x038B;
    public static final int materialCalendarFullscreenTheme = 0x038C;
    public static final int materialCalendarHeaderCancelButton = 0x038D;
    public static final int materialCalendarHeaderConfirmButton = 0x038E;
    public static final int materialCalendarHeaderDivider = 0x038F;
    public static final int materialCalendarHeaderLayout = 0x0390;
    public static final int materialCalendarHeaderSelection = 0x0391;
    public static final int materialCalendarHeaderTitle = 0x0392;
    public static final int materialCalendarHeaderToggleButton = 0x0393;
    public static final int materialCalendarMonth = 0x0394;
    public static final int materialCalendarMonthNavigationButton = 0x0395;
    public static final int materialCalendarStyle = 0x0396;
    public static final int materialCalendarTheme = 0x0397;
    public static final int materialCalendarYearNavigationButton = 0x0398;
    public static final int materialCardViewStyle = 0x0399;
    public static final int materialCircleRadius = 0x039A;
    public static final int materialClockStyle = 0x039B;
    public static final int materialThemeOverlay = 0x039C;
    public static final int materialTimePickerStyle = 0x039D;
    public static final int materialTimePickerTheme = 0x039E;
    /**
     * max (0x039F, 927) sorts before maxAcceleration (928) because a shorter string that is a
     * prefix of a longer one orders first.
     */
    public static final int max = 0x039F;
    public static final int maxAcceleration = 0x03A0;
    public static final int maxActionInlineWidth = 0x03A1;
    public static final int maxButtonHeight = 0x03A2;
    public static final int maxCharacterCount = 0x03A3;
    public static final int maxHeight = 0x03A4;
    public static final int maxImageSize = 0x03A5;
    public static final int maxLines = 0x03A6;
    public static final int maxSelect = 0x03A7;
    public static final int maxVelocity = 0x03A8;
    public static final int maxWidth = 0x03A9;
    public static final int measureWithLargestChild = 0x03AA;
    public static final int menu = 0x03AB;
    public static final int menuGravity = 0x03AC;
    public static final int methodName = 0x03AD;
    public static final int minHeight = 0x03AE;
    public static final int minHideDelay = 0x03AF;
    public static final int minSeparation = 0x03B0;
    public static final int minTouchTargetSize = 0x03B1;
    public static final int minWidth = 0x03B2;
    /**
     * The ml_ entries at 0x03B3 to 0x03B8 (947 to 952) sort after minWidth (946) because 'l'
     * follows 'i'.
     */
    public static final int ml_border_color = 0x03B3;
    public static final int ml_border_width = 0x03B4;
    public static final int ml_press_alpha = 0x03B5;
    public static final int ml_press_color = 0x03B6;
    public static final int ml_radius = 0x03B7;
    public static final int ml_shape_type = 0x03B8;
    public static final int mock_diagonalsColor = 0x03B9;
    public static final int mock_label = 0x03BA;
    public static final int mock_labelBackgroundColor = 0x03BB;
    public static final int mock_labelColor = 0x03BC;
    public static final int mock_showDiagonals = 0x03BD;
    public static final int mock_showLabel = 0x03BE;
    public static final int motionDebug = 0x03BF;
    public static final int motionDurationLong1 = 0x03C0;
    public static final int motionDurationLong2 = 0x03C1;
    public static final int motionDurationMedium1 = 0x03C2;
    public static final int motionDurationMedium2 = 0x03C3;
    public static final int motionDurationShort1 = 0x03C4;
    public static final int motionDurationShort2 = 0x03C5;
    public static final int motionEasingAccelerated = 0x03C6;
    public static final int motionEasingDecelerated = 0x03C7;
    public static final int motionEasingEmphasized = 0x03C8;
    public static final int motionEasingLinear = 0x03C9;
    public static final int motionEasingStandard = 0x03CA;
    /**
     * The motionEffect_ entries take 0x03CB to 0x03D2 (971 to 978). They fall after the
     * motionEasing names and before motionInterpolator because "Ef" sorts between "Ea" and "In".
     */
    public static final int motionEffect_alpha = 0x03CB;
    public static final int motionEffect_end = 0x03CC;
    public static final int motionEffect_move = 0x03CD;
    public static final int motionEffect_start = 0x03CE;
    public static final int motionEffect_strict = 0x03CF;
    public static final int motionEffect_translationX = 0x03D0;
    public static final int motionEffect_translationY = 0x03D1;
    public static final int motionEffect_viewTransition = 0x03D2;
    public static final int motionInterpolator = 0x03D3;
    public static final int motionPath = 0x03D4;
    public static final int motionPathRotate = 0x03D5;
    public static final int motionProgress = 0x03D6;
    public static final int motionStagger = 0x03D7;
    public static final int motionTarget = 0x03D8;
    /**
     * motion_postLayoutCollision (0x03D9, 985) and motion_triggerOnCollision (0x03DA, 986) come
     * after every motionX name because '_' sorts above uppercase letters. The KeyTrigger styleable
     * entries keep the same relative order at 7991 and 7992.
     */
    public static final int motion_postLayoutCollision = 0x03D9;
    public static final int motion_triggerOnCollision = 0x03DA;
    public static final int moveWhenScrollAtTop = 0x03DB;
    public static final int multiChoiceItemLayout = 0x03DC;
    public static final int navigationContentDescription = 0x03DD;
    public static final int navigationIcon = 0x03DE;
    public static final int navigationIconTint = 0x03DF;
    public static final int navigationMode = 0x03E0;
    public static final int navigationRailStyle = 0x03E1;
    public static final int navigationViewStyle = 0x03E2;
    public static final int nestedScrollFlags = 0x03E3;
    public static final int nestedScrollable = 0x03E4;
    public static final int nextFocusDown = 0x03E5;
    public static final int nextFocusForward = 0x03E6;
    public static final int nextFocusLeft = 0x03E7;
    public static final int nextFocusRight = 0x03E8;
    public static final int nextFocusUp = 0x03E9;
    public static final int noUnderLine = 0x03EA;
    public static final int number = 0x03EB;
    public static final int numericModifiers = 0x03EC;
    public static final int onClick = 0x03ED;
    public static final int onCross = 0x03EE;
    public static final int onHide = 0x03EF;
    public static final int onNegativeCross = 0x03F0;
    public static final int onPositiveCross = 0x03F1;
    public static final int onShow = 0x03F2;
    public static final int onStateTransition = 0x03F3;
    public static final int onTouchUp = 0x03F4;
    public static final int overScrollFooter = 0x03F5;
    public static final int overScrollHeader = 0x03F6;
    public static final int overScrollMode = 0x03F7;
    public static final int overlapAnchor = 0x03F8;
    public static final int overlay = 0x03F9;
    public static final int padding = 0x03FA;
    public static final int paddingBottom = 0x03FB;
    public static final int paddingBottomNoButtons = 0x03FC;
    public static final int paddingBottomSystemWindowInsets = 0x03FD;
    public static final int paddingEnd = 0x03FE;
    /**
     * paddingLeft at 0x03FF (1023) and paddingLeftSystemWindowInsets at 0x0400 (1024) sit across a
     * hex carry. The padding entries are still consecutive.
     */
    public static final int paddingLeft = 0x03FF;
    public static final int paddingLeftSystemWindowInsets = 0x0400;
    public static final int paddingRight = 0x0401;
    public static final int paddingRightSystemWindowInsets = 0x0402;
    public static final int paddingStart = 0x0403;
    public static final int paddingTop = 0x0404;
    public static final int paddingTopNoTitle = 0x0405;
    public static final int paddingTopSystemWindowInsets = 0x0406;
    public static final int panEnabled = 0x0407;
    public static final int panelBackground = 0x0408;
    public static final int panelMenuListTheme = 0x0409;
    public static final int panelMenuListWidth = 0x040A;
    public static final int passwordToggleContentDescription = 0x040B;
    public static final int passwordToggleDrawable = 0x040C;
    public static final int passwordToggleEnabled = 0x040D;
    public static final int passwordToggleTint = 0x040E;
    public static final int passwordToggleTintMode = 0x040F;
    public static final int pathMotionArc = 0x0410;
    public static final int path_percent = 0x0411;
    public static final int percentHeight = 0x0412;
    public static final int percentWidth = 0x0413;
    public static final int percentX = 0x0414;
    public static final int percentY = 0x0415;
    public static final int perpendicularPath_percent = 0x0416;
    public static final int persistentDrawingCache = 0x0417;
    public static final int pivotAnchor = 0x0418;
    /**
     * The pla entries at 0x0419 to 0x041C (1049 to 1052) come before placeholderText (1053).
     * "plaC" and "plaL" both sort before "plac" because uppercase codes are lower than lowercase.
     */
    public static final int plaColumnNumber = 0x0419;
    public static final int plaColumnPaddingLeft = 0x041A;
    public static final int plaColumnPaddingRight = 0x041B;
    public static final int plaLandscapeColumnNumber = 0x041C;
    public static final int placeholderText = 0x041D;
    public static final int placeholderTextAppearance = 0x041E;
    public static final int placeholderTextColor = 0x041F;
    public static final int placeholder_emptyVisibility = 0x0420;
    public static final int polarRelativeTo = 0x0421;
    public static final int popupMenuBackground = 0x0422;
    public static final int popupMenuStyle = 0x0423;
    public static final int popupTheme = 0x0424;
    public static final int popupWindowStyle = 0x0425;
    public static final int prefixText = 0x0426;
    public static final int prefixTextAppearance = 0x0427;
    public static final int prefixTextColor = 0x0428;
    public static final int preserveIconSpacing = 0x0429;
    public static final int pressedTranslationZ = 0x042A;
    public static final int progressBarPadding = 0x042B;
    public static final int progressBarStyle = 0x042C;
    /**
     * The psts entries take 0x042D to 0x043D (1069 to 1085), 17 consecutive values, and end
     * directly before the ptr entries at 0x043E.
     */
    public static final int pstsDividerColor = 0x042D;
    public static final int pstsDividerPadding = 0x042E;
    public static final int pstsEndPadding = 0x042F;
    public static final int pstsIndicatorColor = 0x0430;
    public static final int pstsIndicatorHeight = 0x0431;
    public static final int pstsScrollOffset = 0x0432;
    public static final int pstsScrollToCenter = 0x0433;
    public static final int pstsShouldExpand = 0x0434;
    public static final int pstsTabBackground = 0x0435;
    public static final int pstsTabDividerPadding = 0x0436;
    public static final int pstsTabPaddingLeftRight = 0x0437;
    public static final int pstsTabUnderlineBottomPadding = 0x0438;
    public static final int pstsTabWidth = 0x0439;
    public static final int pstsTextAllCaps = 0x043A;
    public static final int pstsTextColor = 0x043B;
    public static final int pstsUnderlineColor = 0x043C;
    public static final int pstsUnderlineHeight = 0x043D;
    /**
     * The 19 ptr entries run from 0x043E (1086) to 0x0450 (1104).
     */
    public static final int ptrAdapterViewBackground = 0x043E;
    public static final int ptrAnimationStyle = 0x043F;
    public static final int ptrDrawable = 0x0440;
    public static final int ptrDrawableBottom = 0x0441;
    public static final int ptrDrawableEnd = 0x0442;
    public static final int ptrDrawableStart = 0x0443;
    public static final int ptrDrawableTop = 0x0444;
    public static final int ptrHeaderBackground = 0x0445;
    public static final int ptrHeaderSubTextColor = 0x0446;
    public static final int ptrHeaderTextAppearance = 0x0447;
    public static final int ptrHeaderTextColor = 0x0448;
    public static final int ptrListViewExtrasEnabled = 0x0449;
    public static final int ptrMode = 0x044A;
    public static final int ptrOverScroll = 0x044B;
    public static final int ptrRefreshableViewBackground = 0x044C;
    public static final int ptrRotateDrawableWhilePulling = 0x044D;
    public static final int ptrScrollingWhileRefreshingEnabled = 0x044E;
    public static final int ptrShowIndicator = 0x044F;
    public static final int ptrSubHeaderTextAppearance = 0x0450;
    public static final int quantizeMotionInterpolator = 0x0451;
    public static final int quantizeMotionPhase = 0x0452;
    public static final int quantizeMotionSteps = 0x0453;
    public static final int queryBackground = 0x0454;
    public static final int queryHint = 0x0455;
    public static final int quickScaleEnabled = 0x0456;
    public static final int radioButtonStyle = 0x0457;
    public static final int rangeFillColor = 0x0458;
    public static final int ratingBarStyle = 0x0459;
    public static final int ratingBarStyleIndicator = 0x045A;
    public static final int ratingBarStyleSmall = 0x045B;
    public static final int ratio = 0x045C;
    /**
     * The reactiveGuide_ entries at 0x045D to 0x0460 (1117 to 1120) correspond by name to the
     * ConstraintLayout_ReactiveGuide_ styleable entries at 7515 to 7518. The offset between them
     * is 6398, and no code here converts one into the other.
     */
    public static final int reactiveGuide_animateChange = 0x045D;
    public static final int reactiveGuide_applyToAllConstraintSets = 0x045E;
    public static final int reactiveGuide_applyToConstraintSet = 0x045F;
    public static final int reactiveGuide_valueId = 0x0460;
    public static final int recyclerViewStyle = 0x0461;
    public static final int region_heightLessThan = 0x0462;
    public static final int region_heightMoreThan = 0x0463;
    public static final int region_widthLessThan = 0x0464;
    public static final int region_widthMoreThan = 0x0465;
    public static final int requiresFadingEdge = 0x0466;
    public static final int reverseLayout = 0x0467;
    public static final int rightBottom_corner_radius = 0x0468;
    public static final int rightTop_corner_radius = 0x0469;
    public static final int rightViewId = 0x046A;
    public static final int right_01_icon = 0x046B;
    public static final int right_02_icon = 0x046C;
    public static final int right_color = 0x046D;
    public static final int right_drawable = 0x046E;
    public static final int right_title = 0x046F;
    /**
     * rippleColor (0x0470, 1136) sorts before ripple_color (0x0471, 1137) because 'C' (67) is
     * below '_' (95). The two are distinct constants despite the similar names.
     */
    public static final int rippleColor = 0x0470;
    public static final int ripple_color = 0x0471;
    public static final int ripple_count = 0x0472;
    public static final int ripple_duration = 0x0473;
    public static final int ripple_from_color = 0x0474;
    public static final int ripple_maximum_radius = 0x0475;
    public static final int ripple_stroke_width = 0x0476;
    public static final int ripple_to_color = 0x0477;
    /**
     * The 12 riv_ entries run from 0x0478 (1144) to 0x0483 (1155). RoundedImageView_riv_ in
     * styleable repeats them at 8451 to 8462, an offset of 7307.
     */
    public static final int riv_border_color = 0x0478;
    public static final int riv_border_width = 0x0479;
    public static final int riv_corner_radius = 0x047A;
    public static final int riv_corner_radius_bottom_left = 0x047B;
    public static final int riv_corner_radius_bottom_right = 0x047C;
    public static final int riv_corner_radius_top_left = 0x047D;
    public static final int riv_corner_radius_top_right = 0x047E;
    public static final int riv_mutate_background = 0x047F;
    public static final int riv_oval = 0x0480;
    public static final int riv_tile_mode = 0x0481;
    public static final int riv_tile_mode_x = 0x0482;
    public static final int riv_tile_mode_y = 0x0483;
    public static final int rotation = 0x0484;
    public static final int rotationCenterId = 0x0485;
    public static final int rotationX = 0x0486;
    public static final int rotationY = 0x0487;
    /**
     * round is 0x0488 (1160). id.round is 3903 and the styleable ImageFilterView_round is 7878, so
     * the simple name round has three different values depending on the group.
     */
    public static final int round = 0x0488;
    public static final int roundColor = 0x0489;
    public static final int roundPercent = 0x048A;
    public static final int roundProgressColor = 0x048B;
    public static final int roundWidth = 0x048C;
    /**
     * The six round_view_ entries take 0x048D to 0x0492 (1165 to 1170).
     * RoundViewLayout_round_view_ in styleable repeats them at 8444 to 8449, an offset of 7279.
     */
    public static final int round_view_bottomLeftRadius = 0x048D;
    public static final int round_view_bottomRightRadius = 0x048E;
    public static final int round_view_cover_color = 0x048F;
    public static final int round_view_radius = 0x0490;
    public static final int round_view_topLeftRadius = 0x0491;
    public static final int round_view_topRightRadius = 0x0492;
    public static final int saturation = 0x0493;
    public static final int saveEnabled = 0x0494;
    public static final int scaleFromTextSize = 0x0495;
    public static final int scaleX = 0x0496;
    public static final int scaleY = 0x0497;
    public static final int scopeUris = 0x0498;
    public static final int scrimAnimationDuration = 0x0499;
    public static final int scrimBackground = 0x049A;
    public static final int scrimVisibleHeightTrigger = 0x049B;
    public static final int scrollX = 0x049C;
    public static final int scrollY = 0x049D;
    public static final int scrollbarAlwaysDrawHorizontalTrack = 0x049E;
    public static final int scrollbarAlwaysDrawVerticalTrack = 0x049F;
    /**
     * scrollbarDefaultDelayBeforeFade at 0x04A0 (1184) is the last attribute written in hex.
     */
    public static final int scrollbarDefaultDelayBeforeFade = 0x04A0;


        /**
         * The attribute group switches to decimal here. 1185 is 0x04A1, one past the previous
         * line, so both notations belong to one alphabetical sequence.
         */
        public static final int scrollbarFadeDuration = 1185;
        public static final int scrollbarSize = 1186;
        public static final int scrollbarStyle = 1187;
        public static final int scrollbarThumbHorizontal = 1188;
        public static final int scrollbarThumbVertical = 1189;
        public static final int scrollbarTrackHorizontal = 1190;
        public static final int scrollbarTrackVertical = 1191;
        public static final int scrollbars = 1192;
        public static final int scrollingCache = 1193;
        public static final int searchHintIcon = 1194;
        public static final int searchIcon = 1195;
        public static final int searchViewStyle = 1196;
        public static final int seekBarStyle = 1197;
        public static final int selectType = 1198;
        public static final int selectableItemBackground = 1199;
        public static final int selectableItemBackgroundBorderless = 1200;
        public static final int selectionRequired = 1201;
        public static final int selectorSize = 1202;
        public static final int setsTag = 1203;
        public static final int shapeAppearance = 1204;
        public static final int shapeAppearanceLargeComponent = 1205;
        public static final int shapeAppearanceMediumComponent = 1206;
        public static final int shapeAppearanceOverlay = 1207;
        public static final int shapeAppearanceSmallComponent = 1208;
        /**
         * The 20 shimmer_ entries take 1209 to 1228. ShimmerFrameLayout_shimmer_ in styleable uses
         * the same names at 8527 to 8546, an offset of 7318.
         */
        public static final int shimmer_auto_start = 1209;
        public static final int shimmer_base_alpha = 1210;
        public static final int shimmer_base_color = 1211;
        public static final int shimmer_clip_to_children = 1212;
        public static final int shimmer_colored = 1213;
        public static final int shimmer_direction = 1214;
        public static final int shimmer_dropoff = 1215;
        public static final int shimmer_duration = 1216;
        public static final int shimmer_fixed_height = 1217;
        public static final int shimmer_fixed_width = 1218;
        public static final int shimmer_height_ratio = 1219;
        public static final int shimmer_highlight_alpha = 1220;
        public static final int shimmer_highlight_color = 1221;
        public static final int shimmer_intensity = 1222;
        public static final int shimmer_repeat_count = 1223;
        public static final int shimmer_repeat_delay = 1224;
        public static final int shimmer_repeat_mode = 1225;
        public static final int shimmer_shape = 1226;
        public static final int shimmer_tilt = 1227;
        public static final int shimmer_width_ratio = 1228;
        public static final int showAnimationBehavior = 1229;
        public static final int showAsAction = 1230;
        public static final int showCircle = 1231;
        public static final int showDelay = 1232;
        public static final int showDividers = 1233;
        public static final int showHandles = 1234;
        public static final int showMotionSpec = 1235;
        public static final int showPaths = 1236;
        public static final int showText = 1237;
        public static final int showThirds = 1238;
        public static final int showTitle = 1239;
        public static final int shrinkMotionSpec = 1240;
        public static final int singleChoiceItemLayout = 1241;
        public static final int singleLine = 1242;
        public static final int singleSelection = 1243;
        public static final int sizePercent = 1244;
        public static final int sliderStyle = 1245;
        public static final int smoothScrollbar = 1246;
        public static final int snackbarButtonStyle = 1247;
        public static final int snackbarStyle = 1248;
        public static final int snackbarTextViewStyle = 1249;
        public static final int soundEffectsEnabled = 1250;
        public static final int spanCount = 1251;
        /**
         * The eight sparkbutton_ entries take 1252 to 1259. The styleable group repeats each as
         * sparkbutton_sparkbutton_ at 9009 to 9016, an offset of 7757.
         */
        public static final int sparkbutton_activeImage = 1252;
        public static final int sparkbutton_animationSpeed = 1253;
        public static final int sparkbutton_iconSize = 1254;
        public static final int sparkbutton_inActiveImage = 1255;
        public static final int sparkbutton_isPlayAnimation = 1256;
        public static final int sparkbutton_pressOnTouch = 1257;
        public static final int sparkbutton_primaryColor = 1258;
        public static final int sparkbutton_secondaryColor = 1259;
        public static final int spinBars = 1260;
        public static final int spinnerDropDownItemStyle = 1261;
        public static final int spinnerStyle = 1262;
        public static final int splitMotionEvents = 1263;
        public static final int splitTrack = 1264;
        public static final int springBoundary = 1265;
        public static final int springDamping = 1266;
        public static final int springMass = 1267;
        public static final int springStiffness = 1268;
        public static final int springStopThreshold = 1269;
        public static final int src = 1270;
        public static final int srcCompat = 1271;
        /**
         * The srl entries run from 1272 to 1329. ClassicsFooter, ClassicsHeader and
         * SmartRefreshLayout in styleable each reuse subsets of these names at their own values.
         * For example, srlAccentColor is 1272 here, 7191 in ClassicsFooter, 7209 in ClassicsHeader
         * and 8574 in SmartRefreshLayout.
         */
        public static final int srlAccentColor = 1272;
        public static final int srlClassicsSpinnerStyle = 1273;
        public static final int srlDisableContentWhenLoading = 1274;
        public static final int srlDisableContentWhenRefresh = 1275;
        public static final int srlDragRate = 1276;
        public static final int srlDrawableArrow = 1277;
        public static final int srlDrawableArrowSize = 1278;
        public static final int srlDrawableMarginRight = 1279;
        public static final int srlDrawableProgress = 1280;
        public static final int srlDrawableProgressSize = 1281;
        public static final int srlDrawableSize = 1282;
        public static final int srlEnableAutoLoadMore = 1283;
        public static final int srlEnableClipFooterWhenFixedBehind = 1284;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1285;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1286;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1287;
        public static final int srlEnableFooterTranslationContent = 1288;
        public static final int srlEnableHeaderTranslationContent = 1289;
        public static final int srlEnableHorizontalDrag = 1290;
        public static final int srlEnableLastTime = 1291;
        public static final int srlEnableLoadMore = 1292;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1293;
        public static final int srlEnableNestedScrolling = 1294;
        public static final int srlEnableOverScrollBounce = 1295;
        public static final int srlEnableOverScrollDrag = 1296;
        public static final int srlEnablePreviewInEditMode = 1297;
        public static final int srlEnablePureScrollMode = 1298;
        public static final int srlEnableRefresh = 1299;
        public static final int srlEnableScrollContentWhenLoaded = 1300;
        public static final int srlEnableScrollContentWhenRefreshed = 1301;
        public static final int srlFinishDuration = 1302;
        public static final int srlFixedFooterViewId = 1303;
        public static final int srlFixedHeaderViewId = 1304;
        public static final int srlFooterHeight = 1305;
        public static final int srlFooterInsetStart = 1306;
        public static final int srlFooterMaxDragRate = 1307;
        public static final int srlFooterTranslationViewId = 1308;
        public static final int srlFooterTriggerRate = 1309;
        public static final int srlHeaderHeight = 1310;
        public static final int srlHeaderInsetStart = 1311;
        public static final int srlHeaderMaxDragRate = 1312;
        public static final int srlHeaderTranslationViewId = 1313;
        public static final int srlHeaderTriggerRate = 1314;
        public static final int srlPrimaryColor = 1315;
        public static final int srlReboundDuration = 1316;
        public static final int srlStyle = 1317;
        public static final int srlTextFailed = 1318;
        public static final int srlTextFinish = 1319;
        public static final int srlTextLoading = 1320;
        public static final int srlTextNothing = 1321;
        public static final int srlTextPulling = 1322;
        public static final int srlTextRefreshing = 1323;
        public static final int srlTextRelease = 1324;
        public static final int srlTextSecondary = 1325;
        public static final int srlTextSizeTime = 1326;
        public static final int srlTextSizeTitle = 1327;
        public static final int srlTextTimeMarginTop = 1328;
        public static final int srlTextUpdate = 1329;
        public static final int stackFromBottom = 1330;
        public static final int stackFromEnd = 1331;
        public static final int staggered = 1332;
        public static final int startIconCheckable = 1333;
        public static final int startIconContentDescription = 1334;
        public static final int startIconDrawable = 1335;
        public static final int startIconTint = 1336;
        public static final int startIconTintMode = 1337;
        /**
         * The six state_ entries take 1338 to 1343. AppBarLayoutStates in styleable reuses four of
         * them at 6850 to 6853.
         */
        public static final int state_above_anchor = 1338;
        public static final int state_collapsed = 1339;
        public static final int state_collapsible = 1340;
        public static final int state_dragged = 1341;
        public static final int state_liftable = 1342;
        public static final int state_lifted = 1343;
        public static final int statusBarBackground = 1344;
        public static final int statusBarForeground = 1345;
        public static final int statusBarScrim = 1346;
        public static final int strokeColor = 1347;
        public static final int strokeWidth = 1348;
        public static final int style = 1349;
        public static final int subMenuArrow = 1350;
        public static final int submitBackground = 1351;
        public static final int subtitle = 1352;
        public static final int subtitleCentered = 1353;
        public static final int subtitleTextAppearance = 1354;
        public static final int subtitleTextColor = 1355;
        public static final int subtitleTextStyle = 1356;
        public static final int suffixText = 1357;
        public static final int suffixTextAppearance = 1358;
        public static final int suffixTextColor = 1359;
        public static final int suggestionRowLayout = 1360;
        public static final int swipeEnable = 1361;
        public static final int switchMinWidth = 1362;
        public static final int switchPadding = 1363;
        public static final int switchStyle = 1364;
        public static final int switchTextAppearance = 1365;
        public static final int tabBackground = 1366;
        public static final int tabContentStart = 1367;
        public static final int tabGravity = 1368;
        public static final int tabIconTint = 1369;
        public static final int tabIconTintMode = 1370;
        public static final int tabIndicator = 1371;
        public static final int tabIndicatorAnimationDuration = 1372;
        public static final int tabIndicatorAnimationMode = 1373;
        public static final int tabIndicatorColor = 1374;
        public static final int tabIndicatorFullWidth = 1375;
        public static final int tabIndicatorGravity = 1376;
        public static final int tabIndicatorHeight = 1377;
        public static final int tabInlineLabel = 1378;
        public static final int tabMaxWidth = 1379;
        public static final int tabMinWidth = 1380;
        public static final int tabMode = 1381;
        public static final int tabPadding = 1382;
        public static final int tabPaddingBottom = 1383;
        public static final int tabPaddingEnd = 1384;
        public static final int tabPaddingStart = 1385;
        public static final int tabPaddingTop = 1386;
        public static final int tabRippleColor = 1387;
        public static final int tabSelectedTextColor = 1388;
        public static final int tabStyle = 1389;
        public static final int tabTextAppearance = 1390;
        public static final int tabTextColor = 1391;
        public static final int tabUnboundedRipple = 1392;
        public static final int tag = 1393;
        public static final int targetId = 1394;
        public static final int telltales_tailColor = 1395;
        public static final int telltales_tailScale = 1396;
        public static final int telltales_velocityMode = 1397;
        /**
         * The textAppearance entries run from 1400 to 1421, with Body1 and Body2 ahead of Button
         * and Headline1 to Headline6 in numeric-suffix order. Single-digit suffixes sort correctly
         * here only because none reaches 10.
         */
        public static final int textAlignment = 1398;
        public static final int textAllCaps = 1399;
        public static final int textAppearanceBody1 = 1400;
        public static final int textAppearanceBody2 = 1401;
        public static final int textAppearanceButton = 1402;
        public static final int textAppearanceCaption = 1403;
        public static final int textAppearanceHeadline1 = 1404;
        public static final int textAppearanceHeadline2 = 1405;
        public static final int textAppearanceHeadline3 = 1406;
        public static final int textAppearanceHeadline4 = 1407;
        public static final int textAppearanceHeadline5 = 1408;
        public static final int textAppearanceHeadline6 = 1409;
        public static final int textAppearanceLargePopupMenu = 1410;
        public static final int textAppearanceLineHeightEnabled = 1411;
        public static final int textAppearanceListItem = 1412;
        public static final int textAppearanceListItemSecondary = 1413;
        public static final int textAppearanceListItemSmall = 1414;
        public static final int textAppearanceOverline = 1415;
        public static final int textAppearancePopupMenuHeader = 1416;
        public static final int textAppearanceSearchResultSubtitle = 1417;
        public static final int textAppearanceSearchResultTitle = 1418;
        public static final int textAppearanceSmallPopupMenu = 1419;
        public static final int textAppearanceSubtitle1 = 1420;
        public static final int textAppearanceSubtitle2 = 1421;
        public static final int textBackground = 1422;
        public static final int textBackgroundPanX = 1423;
        public static final int textBackgroundPanY = 1424;
        public static final int textBackgroundRotate = 1425;
        public static final int textBackgroundZoom = 1426;
        public static final int textColor = 1427;
        public static final int textColorAlertDialogListItem = 1428;
        public static final int textColorSearchUrl = 1429;
        public static final int textDirection = 1430;
        public static final int textEndPadding = 1431;
        public static final int textFillColor = 1432;
        public static final int textFilterEnabled = 1433;
        public static final int textInputLayoutFocusedRectEnabled = 1434;
        public static final int textInputStyle = 1435;
        public static final int textIsDisplayable = 1436;
        public static final int textLocale = 1437;
        public static final int textOutlineColor = 1438;
        public static final int textOutlineThickness = 1439;
        public static final int textPanX = 1440;
        public static final int textPanY = 1441;
        public static final int textSize = 1442;
        public static final int textStartPadding = 1443;
        public static final int textureBlurFactor = 1444;
        public static final int textureEffect = 1445;
        public static final int textureHeight = 1446;
        public static final int textureWidth = 1447;
        public static final int theme = 1448;
        public static final int themeLineHeight = 1449;
        public static final int thickness = 1450;
        public static final int thumbColor = 1451;
        public static final int thumbElevation = 1452;
        public static final int thumbRadius = 1453;
        public static final int thumbStrokeColor = 1454;
        public static final int thumbStrokeWidth = 1455;
        public static final int thumbTextPadding = 1456;
        public static final int thumbTint = 1457;
        public static final int thumbTintMode = 1458;
        public static final int tickColor = 1459;
        public static final int tickColorActive = 1460;
        public static final int tickColorInactive = 1461;
        public static final int tickMark = 1462;
        public static final int tickMarkTint = 1463;
        public static final int tickMarkTintMode = 1464;
        public static final int tickVisible = 1465;
        public static final int tileBackgroundColor = 1466;
        public static final int tint = 1467;
        public static final int tintMode = 1468;
        public static final int tipStyle = 1469;
        public static final int title = 1470;
        public static final int titleCentered = 1471;
        public static final int titleCollapseMode = 1472;
        public static final int titleEnabled = 1473;
        public static final int titleMargin = 1474;
        public static final int titleMarginBottom = 1475;
        public static final int titleMarginEnd = 1476;
        public static final int titleMarginStart = 1477;
        public static final int titleMarginTop = 1478;
        public static final int titleMargins = 1479;
        public static final int titleTextAppearance = 1480;
        public static final int titleTextColor = 1481;
        public static final int titleTextStyle = 1482;
        /**
         * title_color (1483) and title_size (1484) come after every titleX name because '_' sorts
         * above uppercase letters.
         */
        public static final int title_color = 1483;
        public static final int title_size = 1484;
        public static final int toolbarId = 1485;
        public static final int toolbarNavigationButtonStyle = 1486;
        public static final int toolbarStyle = 1487;
        public static final int tooltipForegroundColor = 1488;
        public static final int tooltipFrameBackground = 1489;
        public static final int tooltipStyle = 1490;
        public static final int tooltipText = 1491;
        public static final int touchAnchorId = 1492;
        public static final int touchAnchorSide = 1493;
        public static final int touchRegionId = 1494;
        public static final int track = 1495;
        public static final int trackColor = 1496;
        public static final int trackColorActive = 1497;
        public static final int trackColorInactive = 1498;
        public static final int trackCornerRadius = 1499;
        public static final int trackHeight = 1500;
        public static final int trackThickness = 1501;
        public static final int trackTint = 1502;
        public static final int trackTintMode = 1503;
        public static final int transcriptMode = 1504;
        public static final int transformPivotTarget = 1505;
        public static final int transformPivotX = 1506;
        public static final int transformPivotY = 1507;
        public static final int transitionDisable = 1508;
        public static final int transitionEasing = 1509;
        public static final int transitionFlags = 1510;
        public static final int transitionPathRotate = 1511;
        public static final int transitionShapeAppearance = 1512;
        public static final int translationX = 1513;
        public static final int translationY = 1514;
        public static final int triggerId = 1515;
        public static final int triggerReceiver = 1516;
        public static final int triggerSlack = 1517;
        public static final int ttcIndex = 1518;
        public static final int type = 1519;
        public static final int underlineColor = 1520;
        public static final int underlineWidth = 1521;
        public static final int upDuration = 1522;
        public static final int useCompatPadding = 1523;
        public static final int useMaterialThemeColors = 1524;
        public static final int values = 1525;
        /**
         * The eight vcv_et_ entries take 1526 to 1533. vericationCodeView_vcv_et_ in styleable
         * repeats them at 9017 to 9024, an offset of 7491.
         */
        public static final int vcv_et_bg = 1526;
        public static final int vcv_et_cursor = 1527;
        public static final int vcv_et_height = 1528;
        public static final int vcv_et_inputType = 1529;
        public static final int vcv_et_number = 1530;
        public static final int vcv_et_text_color = 1531;
        public static final int vcv_et_text_size = 1532;
        public static final int vcv_et_width = 1533;
        public static final int verticalOffset = 1534;
        public static final int verticalScrollbarPosition = 1535;
        public static final int viewInflaterClass = 1536;
        public static final int viewTransitionMode = 1537;
        public static final int viewTransitionOnCross = 1538;
        public static final int viewTransitionOnNegativeCross = 1539;
        public static final int viewTransitionOnPositiveCross = 1540;
        public static final int visibility = 1541;
        public static final int visibilityMode = 1542;
        public static final int voiceIcon = 1543;
        public static final int warmth = 1544;
        public static final int waveDecay = 1545;
        public static final int waveOffset = 1546;
        public static final int wavePeriod = 1547;
        public static final int wavePhase = 1548;
        public static final int waveShape = 1549;
        public static final int waveVariesBy = 1550;
        public static final int windowActionBar = 1551;
        public static final int windowActionBarOverlay = 1552;
        public static final int windowActionModeOverlay = 1553;
        public static final int windowFixedHeightMajor = 1554;
        public static final int windowFixedHeightMinor = 1555;
        public static final int windowFixedWidthMajor = 1556;
        public static final int windowFixedWidthMinor = 1557;
        public static final int windowMinWidthMajor = 1558;
        public static final int windowMinWidthMinor = 1559;
        public static final int windowNoTitle = 1560;
        public static final int wordMargin = 1561;
        /**
         * xmaxHeight to xminWidth take 1562 to 1565. The AVLoadingIndicatorView_ styleable entries
         * with the same stems use 6768 to 6771.
         */
        public static final int xmaxHeight = 1562;
        public static final int xmaxWidth = 1563;
        public static final int xminHeight = 1564;
        public static final int xminWidth = 1565;
        public static final int yearSelectedStyle = 1566;
        public static final int yearStyle = 1567;
        public static final int yearTodayStyle = 1568;
        /**
         * zoomEnabled at 1569 is the highest attribute value. The colour group starts above it.
         */
        public static final int zoomEnabled = 1569;
  }

  /**
   * Colour values run from 1582 to 1715, one per entry. This band starts above the attribute
   * group's top value of 1569 and ends below the dimension group's start of 2457.
   */
  public static final class color {


    /**
     * The blank line after each colour entry does not affect the values. Only the number on each
     * line sets a constant.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1582;

    public static final int abc_background_cache_hint_selector_material_light = 1583;

    public static final int abc_btn_colored_borderless_text_material = 1584;

    public static final int abc_btn_colored_text_material = 1585;

    public static final int abc_color_highlight_material = 1586;

    public static final int abc_decor_view_status_guard = 1587;

    public static final int abc_decor_view_status_guard_light = 1588;

    public static final int abc_hint_foreground_material_dark = 1589;

    public static final int abc_hint_foreground_material_light = 1590;

    public static final int abc_input_method_navigation_guard = 1591;

    public static final int abc_primary_text_disable_only_material_dark = 1592;

    public static final int abc_primary_text_disable_only_material_light = 1593;

    public static final int abc_primary_text_material_dark = 1594;

    public static final int abc_primary_text_material_light = 1595;

    public static final int abc_search_url_text = 1596;

    public static final int abc_search_url_text_normal = 1597;

    public static final int abc_search_url_text_pressed = 1598;

    public static final int abc_search_url_text_selected = 1599;

    public static final int abc_secondary_text_material_dark = 1600;

    public static final int abc_secondary_text_material_light = 1601;

    public static final int abc_tint_btn_checkable = 1602;

    public static final int abc_tint_default = 1603;

    public static final int abc_tint_edittext = 1604;

    public static final int abc_tint_seek_thumb = 1605;

    public static final int abc_tint_spinner = 1606;

    public static final int abc_tint_switch_track = 1607;

    public static final int accent_material_dark = 1608;

    public static final int accent_material_light = 1609;

    public static final int androidx_core_ripple_material_light = 1610;

    public static final int androidx_core_secondary_text_default_material_light = 1611;

    public static final int background_floating_material_dark = 1612;

    public static final int background_floating_material_light = 1613;

    public static final int background_material_dark = 1614;

    public static final int background_material_light = 1615;

    /**
     * black, black_50, black_60 and black_90 take 1616 to 1619. The suffix digits are part of the
     * name and are not the value.
     */
    public static final int black = 1616;

    public static final int black_50 = 1617;

    public static final int black_60 = 1618;

    public static final int black_90 = 1619;

    public static final int bright_foreground_disabled_material_dark = 1620;

    public static final int bright_foreground_disabled_material_light = 1621;

    public static final int bright_foreground_inverse_material_dark = 1622;

    public static final int bright_foreground_inverse_material_light = 1623;

    public static final int bright_foreground_material_dark = 1624;

    public static final int bright_foreground_material_light = 1625;

    public static final int button_material_dark = 1626;

    public static final int button_material_light = 1627;

    public static final int c_first_line_text_color = 1628;

    public static final int c_nav_line_color = 1629;

    public static final int c_second_line_text_color = 1630;

    public static final int c_third_line_text_color = 1631;

    public static final int c_title_line_color = 1632;

    public static final int cardview_dark_background = 1633;

    public static final int cardview_light_background = 1634;

    public static final int cardview_shadow_end_color = 1635;

    public static final int cardview_shadow_start_color = 1636;

    public static final int checkbox_themeable_attribute_color = 1637;

    /**
     * color1 (1638) sorts before colorAccent (1639) because the digit '1' (49) is below 'A' (65).
     */
    public static final int color1 = 1638;

    public static final int colorAccent = 1639;

    public static final int colorPrimary = 1640;

    public static final int colorPrimaryDark = 1641;

    /**
     * The color_ names that end in hex digits are ordinary identifiers. The digits in a name are
     * not the field's value; color_007AFF, for example, holds 1642.
     */
    public static final int color_007AFF = 1642;

    public static final int color_00cc00 = 1643;

    public static final int color_212121 = 1644;

    public static final int color_23A4FC = 1645;

    public static final int color_262626 = 1646;

    public static final int color_262630 = 1647;

    public static final int color_303030 = 1648;

    public static final int color_31313E = 1649;

    public static final int color_333333 = 1650;

    public static final int color_3B424C = 1651;

    public static final int color_3C3C4D = 1652;

    public static final int color_406299 = 1653;

    public static final int color_4990E2 = 1654;

    public static final int color_4A90E2 = 1655;

    public static final int color_4DFFFFFF = 1656;

    public static final int color_666666 = 1657;

    public static final int color_6f4000 = 1658;

    public static final int color_7fffffff = 1659;

    public static final int color_888888 = 1660;

    public static final int color_88899D = 1661;

    public static final int color_8E96A0 = 1662;

    public static final int color_999999 = 1663;

    public static final int color_999a9f = 1664;

    public static final int color_A0A0A8 = 1665;

    public static final int color_A7A7A9 = 1666;

    public static final int color_CCFFFFFF = 1667;

    public static final int color_E04141 = 1668;

    public static final int color_F2F3F4 = 1669;

    public static final int color_F3F3F3 = 1670;

    public static final int color_F7F9FA = 1671;

    public static final int color_F8F8F8 = 1672;

    public static final int color_FAFAFA = 1673;

    public static final int color_FD3A56 = 1674;

    /**
     * color_FD3A56_80 (1675) directly follows color_FD3A56 (1674) because a name that is a prefix
     * of a longer one sorts first.
     */
    public static final int color_FD3A56_80 = 1675;

    public static final int color_FD415F = 1676;

    public static final int color_FFD59C = 1677;

    public static final int color_FFD59C_80 = 1678;

    public static final int color_FFF000 = 1679;

    /**
     * color_b3000000 (1680) follows color_FFF000 (1679) because lowercase 'b' has a higher
     * character code than any uppercase letter or digit. Lowercase-named entries therefore come
     * after every uppercase-named one.
     */
    public static final int color_b3000000 = 1680;

    public static final int color_cc2828 = 1681;

    public static final int color_d63c5a = 1682;

    public static final int color_dddddd = 1683;

    public static final int color_e1e1e1 = 1684;

    public static final int color_eeeeee = 1685;

    public static final int color_f2f2f2 = 1686;

    public static final int color_f3f3f3 = 1687;

    public static final int color_f5a623 = 1688;

    public static final int color_f68da1 = 1689;

    public static final int color_fe2c55 = 1690;

    public static final int color_ff5722 = 1691;

    public static final int color_ff7a94 = 1692;

    /**
     * color_login_btn_gray_text (1693) and color_white (1694) come after the hex-style names
     * because their letters sort above the digits and hex letters that start those names.
     */
    public static final int color_login_btn_gray_text = 1693;

    public static final int color_white = 1694;

    public static final int color_white_303030 = 1695;

    public static final int color_white_80 = 1696;

    /**
     * The com_facebook_ entries take 1697 to 1715. com_facebook_messenger_blue at 1715 is the last
     * colour value.
     */
    public static final int com_facebook_blue = 1697;

    public static final int com_facebook_button_background_color = 1698;

    public static final int com_facebook_button_background_color_disabled = 1699;

    public static final int com_facebook_button_background_color_focused = 1700;

    public static final int com_facebook_button_background_color_focused_disabled = 1701;

    public static final int com_facebook_button_background_color_pressed = 1702;

    public static final int com_facebook_button_background_color_selected = 1703;

    public static final int com_facebook_button_border_color_focused = 1704;

    public static final int com_facebook_button_login_background_color = 1705;

    public static final int com_facebook_button_login_silver_background_color = 1706;

    public static final int com_facebook_button_login_silver_background_color_pressed = 1707;

    public static final int com_facebook_button_send_background_color = 1708;

    public static final int com_facebook_button_send_background_color_pressed = 1709;

    public static final int com_facebook_button_text_color = 1710;

    public static final int com_facebook_device_auth_text = 1711;

    public static final int com_facebook_likeboxcountview_border_color = 1712;

    public static final int com_facebook_likeboxcountview_text_color = 1713;

    public static final int com_facebook_likeview_text_color = 1714;

    public static final int com_facebook_messenger_blue = 1715;
  }

  /**
   * Dimension values run from 2457 to 2726. Despite names such as pv_dp_10 or sp_14, each field
   * holds only an id number, never a size.
   */
  public static final class dimen {

    /**
     * mtrl_btn_stroke_size at 2457 is the lowest dimension value. Each later entry is one higher,
     * in name order.
     */
    public static final int mtrl_btn_stroke_size = 2457;

    public static final int mtrl_btn_text_btn_icon_padding = 2458;

    public static final int mtrl_btn_text_btn_padding_left = 2459;

    public static final int mtrl_btn_text_btn_padding_right = 2460;

    public static final int mtrl_btn_text_size = 2461;

    public static final int mtrl_btn_z = 2462;

    public static final int mtrl_calendar_action_confirm_button_min_width = 2463;

    public static final int mtrl_calendar_action_height = 2464;

    public static final int mtrl_calendar_action_padding = 2465;

    public static final int mtrl_calendar_bottom_padding = 2466;

    public static final int mtrl_calendar_content_padding = 2467;

    /**
     * The mtrl_calendar_ entries run from 2463 to 2504, with day, header, month, navigation,
     * selection, title and year parts in alphabetical order.
     */
    public static final int mtrl_calendar_day_corner = 2468;

    public static final int mtrl_calendar_day_height = 2469;

    public static final int mtrl_calendar_day_horizontal_padding = 2470;

    public static final int mtrl_calendar_day_today_stroke = 2471;

    public static final int mtrl_calendar_day_vertical_padding = 2472;

    public static final int mtrl_calendar_day_width = 2473;

    public static final int mtrl_calendar_days_of_week_height = 2474;

    public static final int mtrl_calendar_dialog_background_inset = 2475;

    public static final int mtrl_calendar_header_content_padding = 2476;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2477;

    public static final int mtrl_calendar_header_divider_thickness = 2478;

    public static final int mtrl_calendar_header_height = 2479;

    public static final int mtrl_calendar_header_height_fullscreen = 2480;

    public static final int mtrl_calendar_header_selection_line_height = 2481;

    public static final int mtrl_calendar_header_text_padding = 2482;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2483;

    public static final int mtrl_calendar_header_toggle_margin_top = 2484;

    public static final int mtrl_calendar_landscape_header_width = 2485;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2486;

    public static final int mtrl_calendar_month_horizontal_padding = 2487;

    public static final int mtrl_calendar_month_vertical_padding = 2488;

    public static final int mtrl_calendar_navigation_bottom_padding = 2489;

    public static final int mtrl_calendar_navigation_height = 2490;

    public static final int mtrl_calendar_navigation_top_padding = 2491;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2492;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2493;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2494;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2495;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2496;

    public static final int mtrl_calendar_text_input_padding_top = 2497;

    public static final int mtrl_calendar_title_baseline_to_top = 2498;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2499;

    public static final int mtrl_calendar_year_corner = 2500;

    public static final int mtrl_calendar_year_height = 2501;

    public static final int mtrl_calendar_year_horizontal_padding = 2502;

    public static final int mtrl_calendar_year_vertical_padding = 2503;

    public static final int mtrl_calendar_year_width = 2504;

    public static final int mtrl_card_checked_icon_margin = 2505;

    public static final int mtrl_card_checked_icon_size = 2506;

    public static final int mtrl_card_corner_radius = 2507;

    public static final int mtrl_card_dragged_z = 2508;

    public static final int mtrl_card_elevation = 2509;

    public static final int mtrl_card_spacing = 2510;

    public static final int mtrl_chip_pressed_translation_z = 2511;

    public static final int mtrl_chip_text_size = 2512;

    public static final int mtrl_edittext_rectangle_top_offset = 2513;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2514;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2515;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2516;

    public static final int mtrl_extended_fab_bottom_padding = 2517;

    public static final int mtrl_extended_fab_corner_radius = 2518;

    public static final int mtrl_extended_fab_disabled_elevation = 2519;

    public static final int mtrl_extended_fab_disabled_translation_z = 2520;

    public static final int mtrl_extended_fab_elevation = 2521;

    public static final int mtrl_extended_fab_end_padding = 2522;

    public static final int mtrl_extended_fab_end_padding_icon = 2523;

    public static final int mtrl_extended_fab_icon_size = 2524;

    public static final int mtrl_extended_fab_icon_text_spacing = 2525;

    public static final int mtrl_extended_fab_min_height = 2526;

    public static final int mtrl_extended_fab_min_width = 2527;

    public static final int mtrl_extended_fab_start_padding = 2528;

    public static final int mtrl_extended_fab_start_padding_icon = 2529;

    public static final int mtrl_extended_fab_top_padding = 2530;

    public static final int mtrl_extended_fab_translation_z_base = 2531;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2532;

    public static final int mtrl_extended_fab_translation_z_pressed = 2533;

    public static final int mtrl_fab_elevation = 2534;

    public static final int mtrl_fab_min_touch_target = 2535;

    public static final int mtrl_fab_translation_z_hovered_focused = 2536;

    public static final int mtrl_fab_translation_z_pressed = 2537;

    /**
     * The mtrl_high_ripple_ and mtrl_low_ripple_ entries are split by mtrl_large_touch_target
     * (2542) because "la" sorts between "hi" and "lo".
     */
    public static final int mtrl_high_ripple_default_alpha = 2538;

    public static final int mtrl_high_ripple_focused_alpha = 2539;

    public static final int mtrl_high_ripple_hovered_alpha = 2540;

    public static final int mtrl_high_ripple_pressed_alpha = 2541;

    public static final int mtrl_large_touch_target = 2542;

    public static final int mtrl_low_ripple_default_alpha = 2543;

    public static final int mtrl_low_ripple_focused_alpha = 2544;

    public static final int mtrl_low_ripple_hovered_alpha = 2545;

    public static final int mtrl_low_ripple_pressed_alpha = 2546;

    public static final int mtrl_min_touch_target_size = 2547;

    public static final int mtrl_navigation_bar_item_default_icon_size = 2548;

    public static final int mtrl_navigation_bar_item_default_margin = 2549;

    public static final int mtrl_navigation_elevation = 2550;

    public static final int mtrl_navigation_item_horizontal_padding = 2551;

    public static final int mtrl_navigation_item_icon_padding = 2552;

    public static final int mtrl_navigation_item_icon_size = 2553;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2554;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2555;

    public static final int mtrl_navigation_rail_active_text_size = 2556;

    public static final int mtrl_navigation_rail_compact_width = 2557;

    public static final int mtrl_navigation_rail_default_width = 2558;

    public static final int mtrl_navigation_rail_elevation = 2559;

    public static final int mtrl_navigation_rail_icon_margin = 2560;

    public static final int mtrl_navigation_rail_icon_size = 2561;

    public static final int mtrl_navigation_rail_margin = 2562;

    public static final int mtrl_navigation_rail_text_bottom_margin = 2563;

    public static final int mtrl_navigation_rail_text_size = 2564;

    public static final int mtrl_progress_circular_inset = 2565;

    public static final int mtrl_progress_circular_inset_extra_small = 2566;

    public static final int mtrl_progress_circular_inset_medium = 2567;

    public static final int mtrl_progress_circular_inset_small = 2568;

    public static final int mtrl_progress_circular_radius = 2569;

    public static final int mtrl_progress_circular_size = 2570;

    public static final int mtrl_progress_circular_size_extra_small = 2571;

    public static final int mtrl_progress_circular_size_medium = 2572;

    public static final int mtrl_progress_circular_size_small = 2573;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 2574;

    public static final int mtrl_progress_circular_track_thickness_medium = 2575;

    public static final int mtrl_progress_circular_track_thickness_small = 2576;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2577;

    public static final int mtrl_progress_track_thickness = 2578;

    public static final int mtrl_shape_corner_size_large_component = 2579;

    public static final int mtrl_shape_corner_size_medium_component = 2580;

    public static final int mtrl_shape_corner_size_small_component = 2581;

    public static final int mtrl_slider_halo_radius = 2582;

    public static final int mtrl_slider_label_padding = 2583;

    public static final int mtrl_slider_label_radius = 2584;

    public static final int mtrl_slider_label_square_side = 2585;

    public static final int mtrl_slider_thumb_elevation = 2586;

    public static final int mtrl_slider_thumb_radius = 2587;

    public static final int mtrl_slider_track_height = 2588;

    public static final int mtrl_slider_track_side_padding = 2589;

    public static final int mtrl_slider_track_top = 2590;

    public static final int mtrl_slider_widget_height = 2591;

    public static final int mtrl_snackbar_action_text_color_alpha = 2592;

    public static final int mtrl_snackbar_background_corner_radius = 2593;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2594;

    public static final int mtrl_snackbar_margin = 2595;

    public static final int mtrl_snackbar_message_margin_horizontal = 2596;

    public static final int mtrl_snackbar_padding_horizontal = 2597;

    public static final int mtrl_switch_thumb_elevation = 2598;

    public static final int mtrl_textinput_box_corner_radius_medium = 2599;

    public static final int mtrl_textinput_box_corner_radius_small = 2600;

    public static final int mtrl_textinput_box_label_cutout_padding = 2601;

    public static final int mtrl_textinput_box_stroke_width_default = 2602;

    public static final int mtrl_textinput_box_stroke_width_focused = 2603;

    public static final int mtrl_textinput_counter_margin_start = 2604;

    public static final int mtrl_textinput_end_icon_margin_start = 2605;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2606;

    public static final int mtrl_textinput_start_icon_margin_end = 2607;

    public static final int mtrl_toolbar_default_height = 2608;

    public static final int mtrl_tooltip_arrowSize = 2609;

    public static final int mtrl_tooltip_cornerSize = 2610;

    public static final int mtrl_tooltip_minHeight = 2611;

    public static final int mtrl_tooltip_minWidth = 2612;

    public static final int mtrl_tooltip_padding = 2613;

    public static final int mtrl_transition_shared_axis_slide_distance = 2614;

    public static final int notification_action_icon_size = 2615;

    public static final int notification_action_text_size = 2616;

    public static final int notification_big_circle_margin = 2617;

    public static final int notification_content_margin_start = 2618;

    public static final int notification_large_icon_height = 2619;

    public static final int notification_large_icon_width = 2620;

    public static final int notification_main_column_padding_top = 2621;

    public static final int notification_media_narrow_margin = 2622;

    public static final int notification_right_icon_size = 2623;

    public static final int notification_right_side_padding_top = 2624;

    public static final int notification_small_icon_background_padding = 2625;

    public static final int notification_small_icon_size_as_large = 2626;

    public static final int notification_subtext_size = 2627;

    public static final int notification_top_pad = 2628;

    public static final int notification_top_pad_large_text = 2629;

    public static final int oscb_player_module_news_cover_height = 2630;

    public static final int oscb_player_module_news_cover_width = 2631;

    public static final int oscb_player_module_share_item_width = 2632;

    public static final int osp_common_conner_radius = 2633;

    /**
     * Names ending in numbers sort as strings, not as numbers. pv_dp_110 (2638) comes before
     * pv_dp_12 (2639), and pv_dp_2 (2644) comes after pv_dp_180 (2643). Looking for the next size
     * by number would give the wrong neighbour.
     */
    public static final int pv_dp_0_5 = 2634;

    public static final int pv_dp_1 = 2635;

    public static final int pv_dp_10 = 2636;

    public static final int pv_dp_11 = 2637;

    public static final int pv_dp_110 = 2638;

    public static final int pv_dp_12 = 2639;

    public static final int pv_dp_120 = 2640;

    public static final int pv_dp_15 = 2641;

    public static final int pv_dp_160 = 2642;

    public static final int pv_dp_180 = 2643;

    public static final int pv_dp_2 = 2644;

    public static final int pv_dp_200 = 2645;

    public static final int pv_dp_210 = 2646;

    public static final int pv_dp_220 = 2647;

    public static final int pv_dp_25 = 2648;

    public static final int pv_dp_35 = 2649;

    public static final int pv_dp_44 = 2650;

    public static final int pv_dp_5 = 2651;

    public static final int pv_dp_50 = 2652;

    public static final int pv_dp_70 = 2653;

    public static final int pv_dp_71 = 2654;

    public static final int pv_dp_8 = 2655;

    public static final int pv_dp_9 = 2656;

    public static final int pv_dp_90 = 2657;

    public static final int pv_slide_edit_w = 2658;

    public static final int pv_sp_12 = 2659;

    public static final int pv_sp_13 = 2660;

    public static final int pv_sp_14 = 2661;

    public static final int pv_sp_15 = 2662;

    public static final int pv_sp_17 = 2663;

    public static final int pv_sp_9 = 2664;

    /**
     * The roboto_ entries take 2665 to 2673, medium before regular. Within each, the trailing
     * numbers sort by string, which here matches numeric order because all have two digits.
     */
    public static final int roboto_medium_28 = 2665;

    public static final int roboto_medium_32 = 2666;

    public static final int roboto_medium_40 = 2667;

    public static final int roboto_regular_20 = 2668;

    public static final int roboto_regular_24 = 2669;

    public static final int roboto_regular_26 = 2670;

    public static final int roboto_regular_28 = 2671;

    public static final int roboto_regular_32 = 2672;

    public static final int roboto_regular_48 = 2673;

    public static final int second_line_text_size = 2674;

    /**
     * The sp_ entries also sort as strings. sp_10_5 (2676) follows sp_10 (2675), and sp_6 (2693)
     * comes after sp_30 (2692).
     */
    public static final int sp_10 = 2675;

    public static final int sp_10_5 = 2676;

    public static final int sp_11 = 2677;

    public static final int sp_12 = 2678;

    public static final int sp_13 = 2679;

    public static final int sp_14 = 2680;

    public static final int sp_15 = 2681;

    public static final int sp_16 = 2682;

    public static final int sp_17 = 2683;

    public static final int sp_18 = 2684;

    public static final int sp_20 = 2685;

    public static final int sp_21 = 2686;

    public static final int sp_22 = 2687;

    public static final int sp_23 = 2688;

    public static final int sp_24 = 2689;

    public static final int sp_25 = 2690;

    public static final int sp_26 = 2691;

    public static final int sp_30 = 2692;

    public static final int sp_6 = 2693;

    public static final int sp_7 = 2694;

    public static final int sp_7_5 = 2695;

    public static final int sp_9 = 2696;

    public static final int subtitle_corner_radius = 2697;

    public static final int subtitle_outline_width = 2698;

    public static final int subtitle_shadow_offset = 2699;

    public static final int subtitle_shadow_radius = 2700;

    public static final int tab_text_size = 2701;

    /**
     * The test_ entries take 2702 to 2713 and sort among the other names by letter like any other
     * entry.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2702;

    public static final int test_navigation_bar_active_item_max_width = 2703;

    public static final int test_navigation_bar_active_item_min_width = 2704;

    public static final int test_navigation_bar_active_text_size = 2705;

    public static final int test_navigation_bar_elevation = 2706;

    public static final int test_navigation_bar_height = 2707;

    public static final int test_navigation_bar_icon_size = 2708;

    public static final int test_navigation_bar_item_max_width = 2709;

    public static final int test_navigation_bar_item_min_width = 2710;

    public static final int test_navigation_bar_label_padding = 2711;

    public static final int test_navigation_bar_shadow_height = 2712;

    public static final int test_navigation_bar_text_size = 2713;

    public static final int third_line_text_size = 2714;

    public static final int title_text_size = 2715;

    public static final int title_text_size2 = 2716;

    public static final int tooltip_corner_radius = 2717;

    public static final int tooltip_horizontal_padding = 2718;

    public static final int tooltip_margin = 2719;

    public static final int tooltip_precise_anchor_extra_offset = 2720;

    public static final int tooltip_precise_anchor_threshold = 2721;

    public static final int tooltip_vertical_padding = 2722;

    public static final int tooltip_y_offset_non_touch = 2723;

    public static final int tooltip_y_offset_touch = 2724;

    public static final int umeng_socialize_pad_window_height = 2725;

    /**
     * umeng_socialize_pad_window_width at 2726 is the last dimension value. The drawable group
     * starts at 2727.
     */
    public static final int umeng_socialize_pad_window_width = 2726;
  }

  /**
   * Drawable values run from 2727 to 2802, starting one past the dimension group's last value of
   * 2726. Dimension and drawable therefore form one unbroken sequence.
   */
  public static final class drawable {


    public static final int abc_ab_share_pack_mtrl_alpha = 2727;

    public static final int abc_action_bar_item_background_material = 2728;

    public static final int abc_btn_borderless_material = 2729;

    public static final int abc_btn_check_material = 2730;

    public static final int abc_btn_check_material_anim = 2731;

    /**
     * abc_btn_check_to_on_mtrl_000 (2732) and _015 (2733) sort correctly as strings because their
     * suffixes are zero-padded to the same width. The same holds for the switch pair _00001 and
     * _00012.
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

    /**
     * The star icons take 2769 to 2774. Full stars at 16dp, 36dp and 48dp come before the
     * star_half set because "black" sorts before "half".
     */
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
     * abc_seekbar_thumb_material at 2802 is the last drawable value.
     */
    public static final int abc_seekbar_thumb_material = 2802;
  }

  /**
   * View id values run in name order from rl_bind_card_hint (3896) to zero_corner_chip (4286).
   * They then continue with 52 more values, from btn_share_cancel (4287) to version_info_txt
   * (4338), whose names are not in alphabetical order.
   */
  public static final class id {

    public static final int rl_bind_card_hint = 3896;

    public static final int rl_bind_card_months = 3897;

    public static final int rl_bind_card_type = 3898;

    public static final int rl_bind_card_years = 3899;

    public static final int rl_point_layout = 3900;

    public static final int rl_title_bar = 3901;

    public static final int root = 3902;

    /**
     * id.round is 3903, unrelated to attr.round at 1160.
     */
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

    /**
     * The s_osea_number_ and s_user_ entries take 3913 to 3923, sorted by the text after their
     * shared s_ prefix.
     */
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

    public static final int scrollView = 3931;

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

    /**
     * The ssdk_ entries take 4029 to 4037. ssdk_sina_web_title_id sorts before the ssdk_sms_ names
     * because "si" precedes "sm".
     */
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

    /**
     * The switch_ entries take 4056 to 4067, with engineermode and player names grouped by their
     * shared prefixes in alphabetical order.
     */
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
     * text (4093) sorts before text2 (4094), and both come before textEnd (4095), because a prefix
     * orders first and digits sort below uppercase letters.
     */
    public static final int text = 4093;

    public static final int text2 = 4094;

    public static final int textEnd = 4095;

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

    /**
     * id.title (4131) is not attr.title (1470). Both are plain int, so passing one where the other
     * is expected compiles but refers to a different entry.
     */
    public static final int title = 4131;

    public static final int titleDividerNoCustom = 4132;

    public static final int title_back_img = 4133;

    public static final int title_bar_bind_card = 4134;

    public static final int title_container = 4135;

    public static final int title_line_view = 4136;

    public static final int title_more_layout = 4137;

    public static final int title_more_tx = 4138;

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

    /**
     * The tv_ entries run from 4153 to 4213 in name order. tv_bind_card_ names take 4160 to 4175.
     */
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

    public static final int wrap_content = 4278;

    public static final int wrap_content_constrained = 4279;

    public static final int wv_google_login = 4280;

    public static final int x_footer_content = 4281;

    public static final int x_footer_hint_textview = 4282;

    public static final int x_left = 4283;

    public static final int x_right = 4284;

    /**
     * yes (4285) and zero_corner_chip (4286) end the alphabetically ordered part of this group.
     */
    public static final int yes = 4285;

    public static final int zero_corner_chip = 4286;

    /**
     * From here the values keep counting up from 4286, but names no longer follow alphabetical
     * order; btn_share_cancel comes after zero_corner_chip. Finding a name in this tail means
     * scanning these lines rather than relying on sort position.
     */
    public static final int btn_share_cancel = 4287;

    public static final int mine_module_share_top_space = 4288;

    public static final int id_send_phone_code_btn = 4289;

    public static final int id_send_email_code_btn = 4290;

    public static final int id_change_way_textView = 4291;

    /**
     * id_btn_login_google (4292) and id_btn_login_fb (4303) are far apart and not in name order.
     * Adjacent meaning in a name does not imply adjacent values here.
     */
    public static final int id_btn_login_google = 4292;

    public static final int btn_close_page = 4293;

    public static final int tv_language = 4294;

    public static final int lv_language = 4295;

    public static final int iv_selected = 4296;

    public static final int id_view_switcher = 4297;

    public static final int id_phone_number_edittext = 4298;

    public static final int id_phone_code_edittext = 4299;

    public static final int id_nation_code_textView = 4300;

    public static final int id_email_code_edittext = 4301;

    public static final int id_email_address_edittext = 4302;

    public static final int id_btn_login_fb = 4303;

    public static final int id_btn_login = 4304;

    public static final int country_lv_list = 4305;

    public static final int country_code_picker_close_iv = 4306;

    public static final int account_replace_layout = 4307;

    public static final int btn_reward_task = 4308;

    public static final int check_version_ly = 4309;

    public static final int cl_bind_card = 4310;

    public static final int clear_item_ly = 4311;

    public static final int engineermode_item_ly = 4312;

    public static final int feedback_setting_layout = 4313;

    public static final int give_me_item_ly = 4314;

    public static final int id_feedback_contact = 4315;

    public static final int id_feedback_content_txt = 4316;

    public static final int id_simplelistview = 4317;

    public static final int iv_nav_close_page = 4318;

    public static final int lan_item = 4319;

    public static final int lan_item_ly = 4320;

    public static final int manage_account_layout = 4321;

    public static final int notifications_setting_layout = 4322;

    public static final int player_setting_layout = 4323;

    public static final int progress_bar = 4324;

    public static final int protocol_setting_layout = 4325;

    public static final int reward_task_dialog_description = 4326;

    public static final int tv_channel = 4327;

    public static final int tv_clear_cache_size = 4328;

    public static final int tv_copyright = 4329;

    public static final int tv_logout = 4330;

    public static final int tv_v_info = 4331;

    public static final int user_nickname_layout = 4332;

    public static final int uuid_reset_ly = 4333;

    public static final int uuid_rest_txt = 4334;

    public static final int uuid_revert_txt = 4335;

    public static final int uuid_txt = 4336;

    public static final int uuid_txt_line = 4337;

    /**
     * version_info_txt at 4338 is the highest id value.
     */
    public static final int version_info_txt = 4338;
  }

    /**
     * The single plurals value 4577 lies between id's last value (4338) and string's first (5684).
     */
    public static final class plurals {

// Generated holder of resource ids.

        public static final int mtrl_badge_content_description = 4577;
    }

    /**
     * String values run from 5684 to 5903 in name order. The next value, 5904, opens the style
     * group, so string and style form one unbroken run.
     */
    public static final class string {

        /**
         * tip_go_find at 5684 is the lowest string value.
         */
        public static final int tip_go_find = 5684;
        public static final int tip_load = 5685;
        public static final int tip_loading = 5686;
        public static final int tip_net_auto_play = 5687;
        public static final int tip_net_work_error = 5688;
        public static final int tip_net_work_error_connect = 5689;
        public static final int tip_network_error_then_open_setting = 5690;
        public static final int tip_network_error_then_retry = 5691;
        public static final int tip_no_data = 5692;
        public static final int tip_no_fan = 5693;
        public static final int tip_no_follower = 5694;
        public static final int tip_no_gossip = 5695;
        public static final int tip_no_gossip_btn = 5696;
        public static final int tip_no_liked_video = 5697;
        public static final int tip_no_marked_video = 5698;
        /**
         * tip_no_more_data (5699) directly precedes tip_no_more_data_for_comment (5700) because a
         * name that is a prefix of a longer one sorts first.
         */
        public static final int tip_no_more_data = 5699;
        public static final int tip_no_more_data_for_comment = 5700;
        public static final int tip_no_msg = 5701;
        public static final int tip_no_topic = 5702;
        public static final int tip_no_upload = 5703;
        public static final int tip_no_video = 5704;
        public static final int tip_no_watch_history = 5705;
        public static final int tip_pgc_no_liked_video = 5706;
        public static final int tip_processing = 5707;
        public static final int tip_replay = 5708;
        public static final int tip_server_error = 5709;
        public static final int tip_stop_load_for_mobile_data = 5710;
        public static final int tip_stop_load_for_mobile_data_with_size = 5711;
        public static final int tip_stop_play_for_error = 5712;
        public static final int tip_text_max_count = 5713;
        public static final int tip_unknown_error = 5714;
        public static final int tip_video_view_loading_time_out = 5715;
        public static final int tips_link_parsing = 5716;
        public static final int tips_privacy = 5717;
        public static final int title_activity_vs_import_album = 5718;
        public static final int title_activity_vspreview = 5719;
        public static final int title_add_link = 5720;
        public static final int title_publish_link = 5721;
        public static final int today = 5722;
        public static final int topic_create_failed = 5723;
        public static final int topic_history = 5724;
        public static final int topic_input_hint = 5725;
        public static final int topic_msg_failed_firstPage = 5726;
        public static final int topic_msg_failed_more = 5727;
        public static final int topic_new_title = 5728;
        public static final int topic_no_more = 5729;
        public static final int topic_recommend_no_data = 5730;
        public static final int topic_search_highlight = 5731;
        public static final int topic_search_no_data = 5732;
        public static final int topic_unused = 5733;
        /**
         * topic_use_count (5734) and topic_use_count_wan (5735) are two separate constants. The
         * suffix makes a new name, not a variant of one value.
         */
        public static final int topic_use_count = 5734;
        public static final int topic_use_count_wan = 5735;
        public static final int txt_all_pics = 5736;
        public static final int txt_group_null_tips = 5737;
        public static final int txt_publish_empty_tips = 5738;
        public static final int ugc_clear = 5739;
        public static final int ugc_drafts = 5740;
        /**
         * The umeng_ entries take 5741 to 5792. umeng_example_home_btn_plus sorts before every
         * umeng_socialize_ name because 'e' precedes 's'.
         */
        public static final int umeng_example_home_btn_plus = 5741;
        public static final int umeng_socialize_cancel_btn_str = 5742;
        public static final int umeng_socialize_content_hint = 5743;
        public static final int umeng_socialize_female = 5744;
        public static final int umeng_socialize_mail = 5745;
        public static final int umeng_socialize_male = 5746;
        public static final int umeng_socialize_send_btn_str = 5747;
        public static final int umeng_socialize_share = 5748;
        public static final int umeng_socialize_sharetodouban = 5749;
        public static final int umeng_socialize_sharetolinkin = 5750;
        public static final int umeng_socialize_sharetorenren = 5751;
        public static final int umeng_socialize_sharetosina = 5752;
        public static final int umeng_socialize_sharetotencent = 5753;
        public static final int umeng_socialize_sharetotwitter = 5754;
        public static final int umeng_socialize_sina = 5755;
        public static final int umeng_socialize_sms = 5756;
        public static final int umeng_socialize_text_add_custom_platform = 5757;
        public static final int umeng_socialize_text_alipay_key = 5758;
        public static final int umeng_socialize_text_dingding_key = 5759;
        public static final int umeng_socialize_text_douban_key = 5760;
        public static final int umeng_socialize_text_dropbox_key = 5761;
        public static final int umeng_socialize_text_evernote_key = 5762;
        public static final int umeng_socialize_text_facebook_key = 5763;
        public static final int umeng_socialize_text_facebookmessager_key = 5764;
        public static final int umeng_socialize_text_flickr_key = 5765;
        public static final int umeng_socialize_text_foursquare_key = 5766;
        public static final int umeng_socialize_text_googleplus_key = 5767;
        public static final int umeng_socialize_text_instagram_key = 5768;
        public static final int umeng_socialize_text_kakao_key = 5769;
        public static final int umeng_socialize_text_laiwangdynamic_key = 5770;
        public static final int umeng_socialize_text_line_key = 5771;
        public static final int umeng_socialize_text_linkedin_key = 5772;
        public static final int umeng_socialize_text_more_key = 5773;
        public static final int umeng_socialize_text_pinterest_key = 5774;
        public static final int umeng_socialize_text_pocket_key = 5775;
        public static final int umeng_socialize_text_qq_key = 5776;
        public static final int umeng_socialize_text_qq_zone_key = 5777;
        public static final int umeng_socialize_text_renren_key = 5778;
        public static final int umeng_socialize_text_sina_key = 5779;
        public static final int umeng_socialize_text_tencent_key = 5780;
        public static final int umeng_socialize_text_tumblr_key = 5781;
        public static final int umeng_socialize_text_twitter_key = 5782;
        public static final int umeng_socialize_text_vkontakte_key = 5783;
        public static final int umeng_socialize_text_waitting_share = 5784;
        public static final int umeng_socialize_text_weixin_circle_key = 5785;
        public static final int umeng_socialize_text_weixin_fav_key = 5786;
        public static final int umeng_socialize_text_weixin_key = 5787;
        public static final int umeng_socialize_text_wenxin_fav = 5788;
        public static final int umeng_socialize_text_whatsapp_key = 5789;
        public static final int umeng_socialize_text_ydnote_key = 5790;
        public static final int umeng_socialize_text_yixin_key = 5791;
        public static final int umeng_socialize_text_yixincircle_key = 5792;
        public static final int un_follow_err_tip = 5793;
        public static final int un_install_hint = 5794;
        public static final int un_install_title = 5795;
        public static final int up_has = 5796;
        public static final int update_cover = 5797;
        public static final int uplaoding = 5798;
        public static final int upload = 5799;
        public static final int user_add_friend = 5800;
        public static final int user_add_friend_bind = 5801;
        public static final int user_add_friend_bind_phone = 5802;
        public static final int user_add_friend_bind_tip = 5803;
        public static final int user_add_friend_card_summary = 5804;
        public static final int user_add_friend_card_summary2 = 5805;
        public static final int user_add_friend_card_summary3 = 5806;
        public static final int user_add_friend_contact = 5807;
        public static final int user_add_friend_contact_btn_tip = 5808;
        public static final int user_add_friend_contact_empty_tip = 5809;
        public static final int user_add_friend_contact_permissions_tip = 5810;
        public static final int user_add_friend_contact_search = 5811;
        public static final int user_add_friend_contact_search_error = 5812;
        public static final int user_add_friend_contact_tip = 5813;
        public static final int user_add_friend_invite_tip = 5814;
        public static final int user_add_friend_know_more = 5815;
        public static final int user_add_friend_not_install_qq = 5816;
        public static final int user_add_friend_not_install_wx = 5817;
        public static final int user_add_friend_search = 5818;
        public static final int user_add_friend_sina = 5819;
        public static final int user_add_friend_sina_btn_tip = 5820;
        public static final int user_add_friend_sina_empty_tip = 5821;
        public static final int user_add_friend_sina_search = 5822;
        public static final int user_add_friend_sina_tip = 5823;
        public static final int user_add_friend_sms_permissions_tip = 5824;
        public static final int user_add_friend_tab_contact = 5825;
        public static final int user_add_friend_tab_contact_1 = 5826;
        public static final int user_add_friend_tab_qq = 5827;
        public static final int user_add_friend_tab_rec = 5828;
        public static final int user_add_friend_tab_sina = 5829;
        public static final int user_add_friend_tab_wx = 5830;
        public static final int user_coin = 5831;
        public static final int user_constellation_default_tip = 5832;
        public static final int user_edit_daily_task = 5833;
        public static final int user_end_part = 5834;
        public static final int user_fav_hot = 5835;
        public static final int user_follow_info_tab = 5836;
        public static final int user_follower = 5837;
        public static final int user_follower_info = 5838;
        public static final int user_gender_default_tip = 5839;
        public static final int user_like_info = 5840;
        public static final int user_no_sign_tip = 5841;
        public static final int user_osea_id = 5842;
        public static final int user_sign_default_info = 5843;
        public static final int user_videos_info = 5844;
        public static final int user_vip_expire_time = 5845;
        public static final int user_vip_expire_time_null = 5846;
        public static final int user_wallet = 5847;
        public static final int video_choose_length = 5848;
        public static final int video_data_invalid = 5849;
        /**
         * video_duration_1 to _6 take 5850 to 5855. Single-digit suffixes keep numeric and string
         * order the same here.
         */
        public static final int video_duration_1 = 5850;
        public static final int video_duration_2 = 5851;
        public static final int video_duration_3 = 5852;
        public static final int video_duration_4 = 5853;
        public static final int video_duration_5 = 5854;
        public static final int video_duration_6 = 5855;
        public static final int video_editor_back_pressed_hint = 5856;
        public static final int video_editor_choose_music = 5857;
        public static final int video_editor_cut = 5858;
        public static final int video_editor_cut_music = 5859;
        public static final int video_editor_done = 5860;
        public static final int video_editor_effect = 5861;
        public static final int video_editor_effect_filter = 5862;
        public static final int video_editor_effect_none = 5863;
        public static final int video_editor_effect_slow_action = 5864;
        public static final int video_editor_effect_time = 5865;
        public static final int video_editor_effect_time_back = 5866;
        public static final int video_editor_filter = 5867;
        public static final int video_editor_filter_tips = 5868;
        public static final int video_editor_next_step = 5869;
        public static final int video_editor_publish_back_pressed_hint = 5870;
        public static final int video_editor_timer_tips = 5871;
        public static final int video_editor_volume = 5872;
        public static final int video_editor_wrong = 5873;
        public static final int video_end_part = 5874;
        public static final int video_end_part2 = 5875;
        public static final int video_end_part3 = 5876;
        public static final int video_file_removed = 5877;
        public static final int video_length_tip = 5878;
        public static final int video_load_error = 5879;
        public static final int video_publish_back_edit = 5880;
        public static final int video_rotate = 5881;
        public static final int video_rotate_export_loading = 5882;
        public static final int video_time = 5883;
        public static final int video_upload_hint = 5884;
        public static final int watch_time_count = 5885;
        public static final int watch_time_wan = 5886;
        public static final int week_before = 5887;
        public static final int whether_delete_last_record_clip = 5888;
        public static final int whether_save_draft_hint = 5889;
        public static final int widget_default_time = 5890;
        public static final int widget_dialog_cancel = 5891;
        public static final int widget_dialog_goback = 5892;
        public static final int widget_dialog_message_mediaplayer_rebuild = 5893;
        public static final int widget_dialog_message_mobile = 5894;
        public static final int widget_dialog_message_non_network = 5895;
        public static final int widget_dialog_message_timeout = 5896;
        public static final int widget_dialog_ok = 5897;
        public static final int widget_toast_coding_outtime_read_subtitle = 5898;
        public static final int widget_toast_coding_unsupported_seeked = 5899;
        public static final int widget_toast_coding_unsupported_subtitle = 5900;
        public static final int widget_toast_coding_unusable = 5901;
        public static final int widget_toast_slow_network_speed = 5902;
        /**
         * yesterday at 5903 is the last string value.
         */
        public static final int yesterday = 5903;
    }

    /**
     * Style values begin in decimal at 5904. From Base_Theme_MaterialComponents_Dialog_FixedSize
     * on, they are written as eight-digit hex starting at 0x0000177c, which is 6012, one past
     * Base_Theme_MaterialComponents_Dialog_Bridge at 6011. The group ends at 0x000018a2 (6306).
     */
    public static final class style {

/**
 * Resource ID constants for the styleable and style resource groups.
 */

        public static final int ACPLDialog = 5904;
        /**
         * AVLoadingIndicatorView (5905) sits between ACPLDialog (5904) and AlertDialog_AppCompat
         * (5908). Names sort by character code: 'V' (86) is above 'C' (67) and below the lowercase
         * 'l' (108) of "Alert".
         */
        public static final int AVLoadingIndicatorView = 5905;
        public static final int AVLoadingIndicatorView_Large = 5906;
        public static final int AVLoadingIndicatorView_Small = 5907;
        public static final int AlertDialog_AppCompat = 5908;
        public static final int AlertDialog_AppCompat_Light = 5909;
        public static final int AndroidThemeColorAccentYellow = 5910;
        public static final int Animation_AppCompat_Dialog = 5911;
        public static final int Animation_AppCompat_DropDownUp = 5912;
        public static final int Animation_AppCompat_Tooltip = 5913;
        public static final int Animation_Design_BottomSheetDialog = 5914;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5915;
        /**
         * The Base_ entries run from 5916 up to 0x000017fc (6140). Every Base_ name sorts before
         * BottomDialog_Animation (0x000017fd) because "Ba" precedes "Bo".
         */
        public static final int Base_AlertDialog_AppCompat = 5916;
        public static final int Base_AlertDialog_AppCompat_Light = 5917;
        public static final int Base_Animation_AppCompat_Dialog = 5918;
        public static final int Base_Animation_AppCompat_DropDownUp = 5919;
        public static final int Base_Animation_AppCompat_Tooltip = 5920;
        public static final int Base_CardView = 5921;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5922;
        public static final int Base_DialogWindowTitle_AppCompat = 5923;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5924;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5925;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5926;
        public static final int Base_TextAppearance_AppCompat = 5927;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5928;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5929;
        public static final int Base_TextAppearance_AppCompat_Button = 5930;
        public static final int Base_TextAppearance_AppCompat_Caption = 5931;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5932;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5933;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5934;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5935;
        public static final int Base_TextAppearance_AppCompat_Headline = 5936;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5937;
        public static final int Base_TextAppearance_AppCompat_Large = 5938;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5939;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5940;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5941;
        public static final int Base_TextAppearance_AppCompat_Medium = 5942;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5943;
        public static final int Base_TextAppearance_AppCompat_Menu = 5944;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5945;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5946;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5947;
        public static final int Base_TextAppearance_AppCompat_Small = 5948;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5949;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5950;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5951;
        public static final int Base_TextAppearance_AppCompat_Title = 5952;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5953;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5954;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5955;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5956;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5957;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5958;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5959;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5961;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5962;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5963;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5964;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5965;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5966;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5967;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5968;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5969;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5970;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5971;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5972;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5973;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5974;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5975;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5976;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5977;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5978;
        public static final int Base_ThemeOverlay_AppCompat = 5979;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5980;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5981;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5982;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5983;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5984;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5985;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5986;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5987;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5988;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5989;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5990;
        public static final int Base_Theme_AppCompat = 5991;
        public static final int Base_Theme_AppCompat_CompactMenu = 5992;
        public static final int Base_Theme_AppCompat_Dialog = 5993;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5994;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5995;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5996;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5997;
        public static final int Base_Theme_AppCompat_Light = 5998;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5999;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6000;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6001;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6002;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6003;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6004;
        public static final int Base_Theme_MaterialComponents = 6005;
        public static final int Base_Theme_MaterialComponents_Bridge = 6006;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6007;
        public static final int Base_Theme_MaterialComponents_Dialog = 6008;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6009;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6010;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6011;



        /**
         * The hex notation starts here. 0x0000177c equals 6012, so the count continues from the
         * previous line's 6011 without a gap.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0000177c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000177d;
        public static final int Base_Theme_MaterialComponents_Light=0x0000177e;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000177f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001780;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001781;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001782;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001783;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001784;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001785;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001786;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001787;
        /**
         * Version-style infixes sort as text, not as numbers. Base_V11 comes first, and
         * Base_V7_ThemeOverlay_AppCompat_Dialog (0x000017ad, 6061) follows
         * Base_V28_Theme_AppCompat_Light (0x000017ac, 6060) because '7' is compared with '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001788;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x00001789;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x0000178a;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x0000178b;
        public static final int Base_V12_Widget_AppCompat_EditText=0x0000178c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000178d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x0000178e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000178f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001790;
        public static final int Base_V14_Theme_MaterialComponents=0x00001791;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001792;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001793;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001794;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x00001795;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001796;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001797;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001798;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001799;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0000179a;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000179b;
        public static final int Base_V21_Theme_AppCompat=0x0000179c;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x0000179d;
        public static final int Base_V21_Theme_AppCompat_Light=0x0000179e;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x0000179f;
        public static final int Base_V21_Theme_MaterialComponents=0x000017a0;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x000017a1;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x000017a2;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x000017a3;
        public static final int Base_V22_Theme_AppCompat=0x000017a4;
        public static final int Base_V22_Theme_AppCompat_Light=0x000017a5;
        public static final int Base_V23_Theme_AppCompat=0x000017a6;
        public static final int Base_V23_Theme_AppCompat_Light=0x000017a7;
        public static final int Base_V26_Theme_AppCompat=0x000017a8;
        public static final int Base_V26_Theme_AppCompat_Light=0x000017a9;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x000017aa;
        public static final int Base_V28_Theme_AppCompat=0x000017ab;
        public static final int Base_V28_Theme_AppCompat_Light=0x000017ac;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000017ad;
        public static final int Base_V7_Theme_AppCompat=0x000017ae;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x000017af;
        public static final int Base_V7_Theme_AppCompat_Light=0x000017b0;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000017b1;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000017b2;
        public static final int Base_V7_Widget_AppCompat_EditText=0x000017b3;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x000017b4;
        public static final int Base_Widget_AppCompat_ActionBar=0x000017b5;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000017b6;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000017b7;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000017b8;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000017b9;
        public static final int Base_Widget_AppCompat_ActionButton=0x000017ba;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000017bb;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000017bc;
        public static final int Base_Widget_AppCompat_ActionMode=0x000017bd;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x000017be;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000017bf;
        public static final int Base_Widget_AppCompat_Button=0x000017c0;
        public static final int Base_Widget_AppCompat_ButtonBar=0x000017c1;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000017c2;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x000017c3;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x000017c4;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000017c5;
        public static final int Base_Widget_AppCompat_Button_Colored=0x000017c6;
        public static final int Base_Widget_AppCompat_Button_Small=0x000017c7;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x000017c8;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x000017c9;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x000017ca;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x000017cb;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x000017cc;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x000017cd;
        public static final int Base_Widget_AppCompat_EditText=0x000017ce;
        public static final int Base_Widget_AppCompat_ImageButton=0x000017cf;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x000017d0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x000017d1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x000017d2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x000017d3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000017d4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x000017d5;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x000017d6;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x000017d7;
        public static final int Base_Widget_AppCompat_ListMenuView=0x000017d8;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x000017d9;
        public static final int Base_Widget_AppCompat_ListView=0x000017da;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x000017db;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x000017dc;
        public static final int Base_Widget_AppCompat_PopupMenu=0x000017dd;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x000017de;
        public static final int Base_Widget_AppCompat_PopupWindow=0x000017df;
        public static final int Base_Widget_AppCompat_ProgressBar=0x000017e0;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x000017e1;
        public static final int Base_Widget_AppCompat_RatingBar=0x000017e2;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x000017e3;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x000017e4;
        public static final int Base_Widget_AppCompat_SearchView=0x000017e5;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x000017e6;
        public static final int Base_Widget_AppCompat_SeekBar=0x000017e7;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x000017e8;
        public static final int Base_Widget_AppCompat_Spinner=0x000017e9;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x000017ea;
        public static final int Base_Widget_AppCompat_TextView=0x000017eb;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x000017ec;
        public static final int Base_Widget_AppCompat_Toolbar=0x000017ed;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x000017ee;
        public static final int Base_Widget_Design_TabLayout=0x000017ef;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x000017f0;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x000017f1;
        public static final int Base_Widget_MaterialComponents_Chip=0x000017f2;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x000017f3;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x000017f4;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x000017f5;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000017f6;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x000017f7;
        public static final int Base_Widget_MaterialComponents_Slider=0x000017f8;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x000017f9;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x000017fa;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x000017fb;
        public static final int Base_Widget_MaterialComponents_TextView=0x000017fc;
        /**
         * BottomDialog_Animation at 0x000017fd (6141) begins the names that follow the Base_
         * block. CardView starts at 0x000017fe (6142).
         */
        public static final int BottomDialog_Animation=0x000017fd;
        public static final int CardView=0x000017fe;
        public static final int CardView_Dark=0x000017ff;
        public static final int CardView_Light=0x00001800;
        public static final int CommonDialogTheme=0x00001801;
        public static final int Common_Activity_Style=0x00001802;
        public static final int Common_Activity_Style_For_Friends_Play=0x00001803;
        public static final int Common_Activity_Style_For_PGC=0x00001804;
        public static final int Common_Activity_Style_For_Play=0x00001805;
        public static final int Common_Activity_Style_Photo=0x00001806;
        public static final int Common_Activity_Style_Publish_Video=0x00001807;
        public static final int Common_Activity_Style_V2=0x00001808;
        public static final int Common_Activity_Style_Vertical_Theme=0x00001809;
        public static final int Crop=0x0000180a;
        public static final int Crop_ActionButton=0x0000180b;
        public static final int Crop_ActionButtonText=0x0000180c;
        public static final int Crop_ActionButtonText_Cancel=0x0000180d;
        public static final int Crop_ActionButtonText_Done=0x0000180e;
        public static final int Crop_CommonStyleWhiteWindow2=0x0000180f;
        public static final int Crop_DoneCancelBar=0x00001810;
        public static final int DialogStyle=0x00001811;
        public static final int Dialog_Common=0x00001812;
        public static final int Dialog_FullScreen=0x00001813;
        public static final int EmptyDialogAnimation=0x00001814;
        public static final int EmptyTheme=0x00001815;
        public static final int Main_Activity_Style=0x00001816;
        public static final int Main_no_animation=0x00001817;
        public static final int MaterialAlertDialog_MaterialComponents=0x00001818;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001819;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0000181a;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0000181b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000181c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0000181d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000181e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0000181f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001820;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001821;
        /**
         * The Messenger button styles take 0x00001822 to 0x0000182f (6178 to 6191).
         * MessengerButtonText_ names sort before MessengerButton_ names because 'T' (84) is below
         * '_' (95).
         */
        public static final int MessengerButton=0x00001822;
        public static final int MessengerButtonText=0x00001823;
        public static final int MessengerButtonText_Blue=0x00001824;
        public static final int MessengerButtonText_Blue_Large=0x00001825;
        public static final int MessengerButtonText_Blue_Small=0x00001826;
        public static final int MessengerButtonText_White=0x00001827;
        public static final int MessengerButtonText_White_Large=0x00001828;
        public static final int MessengerButtonText_White_Small=0x00001829;
        public static final int MessengerButton_Blue=0x0000182a;
        public static final int MessengerButton_Blue_Large=0x0000182b;
        public static final int MessengerButton_Blue_Small=0x0000182c;
        public static final int MessengerButton_White=0x0000182d;
        public static final int MessengerButton_White_Large=0x0000182e;
        public static final int MessengerButton_White_Small=0x0000182f;
        public static final int MyDialogStyle=0x00001830;
        public static final int Platform_AppCompat=0x00001831;
        public static final int Platform_AppCompat_Light=0x00001832;
        public static final int Platform_MaterialComponents=0x00001833;
        public static final int Platform_MaterialComponents_Dialog=0x00001834;
        public static final int Platform_MaterialComponents_Light=0x00001835;
        public static final int Platform_MaterialComponents_Light_Dialog=0x00001836;
        public static final int Platform_ThemeOverlay_AppCompat=0x00001837;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001838;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001839;
        /**
         * Platform_V11 through Platform_V25 take 0x0000183a to 0x00001841 (6202 to 6209). Their
         * two-digit infixes happen to sort the same as numbers.
         */
        public static final int Platform_V11_AppCompat=0x0000183a;
        public static final int Platform_V11_AppCompat_Light=0x0000183b;
        public static final int Platform_V14_AppCompat=0x0000183c;
        public static final int Platform_V14_AppCompat_Light=0x0000183d;
        public static final int Platform_V21_AppCompat=0x0000183e;
        public static final int Platform_V21_AppCompat_Light=0x0000183f;
        public static final int Platform_V25_AppCompat=0x00001840;
        public static final int Platform_V25_AppCompat_Light=0x00001841;
        public static final int Platform_Widget_AppCompat_Spinner=0x00001842;
        public static final int PushTranslucentTheme=0x00001843;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001844;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001845;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001846;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001847;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001848;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001849;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0000184a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0000184b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0000184c;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0000184d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0000184e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0000184f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001850;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001851;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001852;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001853;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001854;
        /**
         * ShapeAppearanceOverlay entries (from 0x00001855, 6229) come before
         * ShapeAppearance_MaterialComponents (0x00001864, 6244) because 'O' (79) sorts below '_'
         * (95).
         */
        public static final int ShapeAppearanceOverlay=0x00001855;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001856;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001857;
        public static final int ShapeAppearanceOverlay_Cut=0x00001858;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001859;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0000185a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0000185b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0000185c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0000185d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0000185e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0000185f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001860;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001861;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001862;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001863;
        public static final int ShapeAppearance_MaterialComponents=0x00001864;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001865;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001866;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001867;
        public static final int ShapeAppearance_MaterialComponents_Test=0x00001868;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001869;
        public static final int SlideRightAnimation=0x0000186a;
        public static final int SmartRefreshStyle=0x0000186b;
        public static final int SwitchButtonMD=0x0000186c;
        public static final int TestStyleWithLineHeight=0x0000186d;
        public static final int TestStyleWithLineHeightAppearance=0x0000186e;
        public static final int TestStyleWithThemeLineHeightAttribute=0x0000186f;
        public static final int TestStyleWithoutLineHeight=0x00001870;
        public static final int TestThemeWithLineHeight=0x00001871;
        public static final int TestThemeWithLineHeightDisabled=0x00001872;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001873;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001874;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001875;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001876;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001877;
        /**
         * TextAppearance_AppCompat is 0x00001878 (6264). The text-appearance styles then run to
         * 0x000018a2 (6306), the top of the style group.
         */
        public static final int TextAppearance_AppCompat=0x00001878;
        public static final int TextAppearance_AppCompat_Body1=0x00001879;
        public static final int TextAppearance_AppCompat_Body2=0x0000187a;
        public static final int TextAppearance_AppCompat_Button=0x0000187b;
        public static final int TextAppearance_AppCompat_Caption=0x0000187c;
        public static final int TextAppearance_AppCompat_Display1=0x0000187d;
        public static final int TextAppearance_AppCompat_Display2=0x0000187e;
        public static final int TextAppearance_AppCompat_Display3=0x0000187f;
        public static final int TextAppearance_AppCompat_Display4=0x00001880;
        public static final int TextAppearance_AppCompat_Headline=0x00001881;
        public static final int TextAppearance_AppCompat_Inverse=0x00001882;
        public static final int TextAppearance_AppCompat_Large=0x00001883;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x00001884;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001885;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001886;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001887;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001888;
        public static final int TextAppearance_AppCompat_Medium=0x00001889;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x0000188a;
        public static final int TextAppearance_AppCompat_Menu=0x0000188b;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000188c;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x0000188d;
        public static final int TextAppearance_AppCompat_Small=0x0000188e;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x0000188f;
        public static final int TextAppearance_AppCompat_Subhead=0x00001890;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001891;
        public static final int TextAppearance_AppCompat_Title=0x00001892;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x00001893;
        public static final int TextAppearance_AppCompat_Tooltip=0x00001894;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001895;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001896;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001897;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001898;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001899;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000189a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0000189b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000189c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0000189d;
        public static final int TextAppearance_AppCompat_Widget_Button=0x0000189e;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0000189f;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000018a0;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000018a1;
        /**
         * TextAppearance_AppCompat_Widget_DropDownItem at 0x000018a2 (6306) is the highest style
         * value. The styleable group begins at 6766.
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000018a2;
    }

	/**
	 * Styleable values run from 6766 to 9024. They increase by the prefix before the attribute
	 * part first and then by the attribute name, comparing character codes, so a prefix that
	 * extends another gets the later block. For example, AppBarLayout ends at 6849,
	 * AppBarLayoutStates takes 6850 to 6853 and AppBarLayout_Layout 6854 to 6855. Line order does
	 * not always follow value order, so read each value from its own line.
	 */
	public static final class styleable {
		/**
		 * AVLoadingIndicatorView_xmaxHeight (6768) shares its stem with attr.xmaxHeight (1562) but
		 * not its value.
		 */
		public static final int AVLoadingIndicatorView_indicatorColor = 6766;
		public static final int AVLoadingIndicatorView_indicatorName = 6767;
		public static final int AVLoadingIndicatorView_xmaxHeight = 6768;
		public static final int AVLoadingIndicatorView_xmaxWidth = 6769;
		public static final int AVLoadingIndicatorView_xminHeight = 6770;
		public static final int AVLoadingIndicatorView_xminWidth = 6771;
		public static final int AbsListView_cacheColorHint = 6772;
		public static final int AbsListView_choiceMode = 6773;
		public static final int AbsListView_drawSelectorOnTop = 6774;
		public static final int AbsListView_fastScrollAlwaysVisible = 6775;
		public static final int AbsListView_fastScrollEnabled = 6776;
		public static final int AbsListView_listSelector = 6777;
		public static final int AbsListView_scrollingCache = 6778;
		public static final int AbsListView_smoothScrollbar = 6779;
		public static final int AbsListView_stackFromBottom = 6780;
		public static final int AbsListView_textFilterEnabled = 6781;
		public static final int AbsListView_transcriptMode = 6782;
		/**
		 * ActionBar_ entries take 6783 to 6811. ActionBarLayout_android_layout_gravity (6812)
		 * comes after all of them because the shorter prefix ActionBar sorts before
		 * ActionBarLayout, even though 'L' has a lower code than '_'.
		 */
		public static final int ActionBar_background = 6783;
		public static final int ActionBar_backgroundSplit = 6784;
		public static final int ActionBar_backgroundStacked = 6785;
		public static final int ActionBar_contentInsetEnd = 6786;
		public static final int ActionBar_contentInsetEndWithActions = 6787;
		public static final int ActionBar_contentInsetLeft = 6788;
		public static final int ActionBar_contentInsetRight = 6789;
		public static final int ActionBar_contentInsetStart = 6790;
		public static final int ActionBar_contentInsetStartWithNavigation = 6791;
		public static final int ActionBar_customNavigationLayout = 6792;
		public static final int ActionBar_displayOptions = 6793;
		public static final int ActionBar_divider = 6794;
		public static final int ActionBar_elevation = 6795;
		public static final int ActionBar_height = 6796;
		public static final int ActionBar_hideOnContentScroll = 6797;
		public static final int ActionBar_homeAsUpIndicator = 6798;
		public static final int ActionBar_homeLayout = 6799;
		public static final int ActionBar_icon = 6800;
		public static final int ActionBar_indeterminateProgressStyle = 6801;
		public static final int ActionBar_itemPadding = 6802;
		public static final int ActionBar_logo = 6803;
		public static final int ActionBar_navigationMode = 6804;
		public static final int ActionBar_popupTheme = 6805;
		public static final int ActionBar_progressBarPadding = 6806;
		public static final int ActionBar_progressBarStyle = 6807;
		public static final int ActionBar_subtitle = 6808;
		public static final int ActionBar_subtitleTextStyle = 6809;
		public static final int ActionBar_title = 6810;
		public static final int ActionBar_titleTextStyle = 6811;
		public static final int ActionBarLayout_android_layout_gravity = 6812;
		public static final int ActionMenuItemView_android_minWidth = 6813;
		public static final int ActionMode_background = 6814;
		public static final int ActionMode_backgroundSplit = 6815;
		public static final int ActionMode_closeItemLayout = 6816;
		public static final int ActionMode_height = 6817;
		public static final int ActionMode_subtitleTextStyle = 6818;
		public static final int ActionMode_titleTextStyle = 6819;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6820;
		public static final int ActivityChooserView_initialActivityCount = 6821;
		public static final int AlertDialog_android_layout = 6822;
		public static final int AlertDialog_buttonIconDimen = 6823;
		public static final int AlertDialog_buttonPanelSideLayout = 6824;
		public static final int AlertDialog_listItemLayout = 6825;
		public static final int AlertDialog_listLayout = 6826;
		public static final int AlertDialog_multiChoiceItemLayout = 6827;
		public static final int AlertDialog_showTitle = 6828;
		public static final int AlertDialog_singleChoiceItemLayout = 6829;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6830;
		public static final int AnimatedStateListDrawableCompat_android_dither = 6831;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6832;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6833;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6834;
		public static final int AnimatedStateListDrawableCompat_android_visible = 6835;
		public static final int AnimatedStateListDrawableItem_android_drawable = 6836;
		public static final int AnimatedStateListDrawableItem_android_id = 6837;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6838;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6839;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6840;
		public static final int AnimatedStateListDrawableTransition_android_toId = 6841;
		public static final int AppBarLayout_android_background = 6842;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6843;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6844;
		public static final int AppBarLayout_elevation = 6845;
		public static final int AppBarLayout_expanded = 6846;
		public static final int AppBarLayout_liftOnScroll = 6847;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6848;
		public static final int AppBarLayout_statusBarForeground = 6849;
		/**
		 * AppBarLayoutStates (6850 to 6853) lies between AppBarLayout (to 6849) and
		 * AppBarLayout_Layout (from 6854), because 'S' (83) sorts below '_' (95).
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6850;
		public static final int AppBarLayoutStates_state_collapsible = 6851;
		public static final int AppBarLayoutStates_state_liftable = 6852;
		public static final int AppBarLayoutStates_state_lifted = 6853;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6854;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6855;
		public static final int AppCompatImageView_android_src = 6856;
		public static final int AppCompatImageView_srcCompat = 6857;
		public static final int AppCompatImageView_tint = 6858;
		public static final int AppCompatImageView_tintMode = 6859;
		public static final int AppCompatSeekBar_android_thumb = 6860;
		public static final int AppCompatSeekBar_tickMark = 6861;
		public static final int AppCompatSeekBar_tickMarkTint = 6862;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6863;
		public static final int AppCompatTextHelper_android_drawableBottom = 6864;
		public static final int AppCompatTextHelper_android_drawableEnd = 6865;
		public static final int AppCompatTextHelper_android_drawableLeft = 6866;
		public static final int AppCompatTextHelper_android_drawableRight = 6867;
		public static final int AppCompatTextHelper_android_drawableStart = 6868;
		public static final int AppCompatTextHelper_android_drawableTop = 6869;
		public static final int AppCompatTextHelper_android_textAppearance = 6870;
		public static final int AppCompatTextView_android_textAppearance = 6871;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 6872;
		public static final int AppCompatTextView_autoSizeMinTextSize = 6873;
		public static final int AppCompatTextView_autoSizePresetSizes = 6874;
		public static final int AppCompatTextView_autoSizeStepGranularity = 6875;
		public static final int AppCompatTextView_autoSizeTextType = 6876;
		public static final int AppCompatTextView_drawableBottomCompat = 6877;
		public static final int AppCompatTextView_drawableEndCompat = 6878;
		public static final int AppCompatTextView_drawableLeftCompat = 6879;
		public static final int AppCompatTextView_drawableRightCompat = 6880;
		public static final int AppCompatTextView_drawableStartCompat = 6881;
		public static final int AppCompatTextView_drawableTint = 6882;
		public static final int AppCompatTextView_drawableTintMode = 6883;
		public static final int AppCompatTextView_drawableTopCompat = 6884;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 6885;
		public static final int AppCompatTextView_fontFamily = 6886;
		public static final int AppCompatTextView_fontVariationSettings = 6887;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6888;
		public static final int AppCompatTextView_lineHeight = 6889;
		public static final int AppCompatTextView_textAllCaps = 6890;
		public static final int AppCompatTextView_textLocale = 6891;
		/**
		 * AppCompatTheme_ entries run from 6892 to 7018, the largest single block shown in this
		 * group. Within it, android_windowAnimationStyle (6929) falls among the a-names because
		 * the attribute part is compared as a whole.
		 */
		public static final int AppCompatTheme_actionBarDivider = 6892;
		public static final int AppCompatTheme_actionBarItemBackground = 6893;
		public static final int AppCompatTheme_actionBarPopupTheme = 6894;
		public static final int AppCompatTheme_actionBarSize = 6895;
		public static final int AppCompatTheme_actionBarSplitStyle = 6896;
		public static final int AppCompatTheme_actionBarStyle = 6897;
		public static final int AppCompatTheme_actionBarTabBarStyle = 6898;
		public static final int AppCompatTheme_actionBarTabStyle = 6899;
		public static final int AppCompatTheme_actionBarTabTextStyle = 6900;
		public static final int AppCompatTheme_actionBarTheme = 6901;
		public static final int AppCompatTheme_actionBarWidgetTheme = 6902;
		public static final int AppCompatTheme_actionButtonStyle = 6903;
		public static final int AppCompatTheme_actionDropDownStyle = 6904;
		public static final int AppCompatTheme_actionMenuTextAppearance = 6905;
		public static final int AppCompatTheme_actionMenuTextColor = 6906;
		public static final int AppCompatTheme_actionModeBackground = 6907;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 6908;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 6909;
		public static final int AppCompatTheme_actionModeCloseDrawable = 6910;
		public static final int AppCompatTheme_actionModeCopyDrawable = 6911;
		public static final int AppCompatTheme_actionModeCutDrawable = 6912;
		public static final int AppCompatTheme_actionModeFindDrawable = 6913;
		public static final int AppCompatTheme_actionModePasteDrawable = 6914;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 6915;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 6916;
		public static final int AppCompatTheme_actionModeShareDrawable = 6917;
		public static final int AppCompatTheme_actionModeSplitBackground = 6918;
		public static final int AppCompatTheme_actionModeStyle = 6919;
		public static final int AppCompatTheme_actionModeTheme = 6920;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 6921;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 6922;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 6923;
		public static final int AppCompatTheme_activityChooserViewStyle = 6924;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6925;
		public static final int AppCompatTheme_alertDialogCenterButtons = 6926;
		public static final int AppCompatTheme_alertDialogStyle = 6927;
		public static final int AppCompatTheme_alertDialogTheme = 6928;
		public static final int AppCompatTheme_android_windowAnimationStyle = 6929;
		public static final int AppCompatTheme_android_windowIsFloating = 6930;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 6931;
		public static final int AppCompatTheme_borderlessButtonStyle = 6932;
		public static final int AppCompatTheme_buttonBarButtonStyle = 6933;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6934;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6935;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6936;
		public static final int AppCompatTheme_buttonBarStyle = 6937;
		public static final int AppCompatTheme_buttonStyle = 6938;
		public static final int AppCompatTheme_buttonStyleSmall = 6939;
		public static final int AppCompatTheme_checkboxStyle = 6940;
		public static final int AppCompatTheme_checkedTextViewStyle = 6941;
		public static final int AppCompatTheme_colorAccent = 6942;
		public static final int AppCompatTheme_colorBackgroundFloating = 6943;
		public static final int AppCompatTheme_colorButtonNormal = 6944;
		public static final int AppCompatTheme_colorControlActivated = 6945;
		public static final int AppCompatTheme_colorControlHighlight = 6946;
		public static final int AppCompatTheme_colorControlNormal = 6947;
		public static final int AppCompatTheme_colorError = 6948;
		public static final int AppCompatTheme_colorPrimary = 6949;
		public static final int AppCompatTheme_colorPrimaryDark = 6950;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 6951;
		public static final int AppCompatTheme_controlBackground = 6952;
		public static final int AppCompatTheme_dialogCornerRadius = 6953;
		public static final int AppCompatTheme_dialogPreferredPadding = 6954;
		public static final int AppCompatTheme_dialogTheme = 6955;
		public static final int AppCompatTheme_dividerHorizontal = 6956;
		public static final int AppCompatTheme_dividerVertical = 6957;
		public static final int AppCompatTheme_dropDownListViewStyle = 6958;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6959;
		public static final int AppCompatTheme_editTextBackground = 6960;
		public static final int AppCompatTheme_editTextColor = 6961;
		public static final int AppCompatTheme_editTextStyle = 6962;
		public static final int AppCompatTheme_homeAsUpIndicator = 6963;
		public static final int AppCompatTheme_imageButtonStyle = 6964;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6965;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6966;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6967;
		public static final int AppCompatTheme_listDividerAlertDialog = 6968;
		public static final int AppCompatTheme_listMenuViewStyle = 6969;
		public static final int AppCompatTheme_listPopupWindowStyle = 6970;
		public static final int AppCompatTheme_listPreferredItemHeight = 6971;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 6972;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 6973;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6974;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6975;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 6976;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 6977;
		public static final int AppCompatTheme_panelBackground = 6978;
		public static final int AppCompatTheme_panelMenuListTheme = 6979;
		public static final int AppCompatTheme_panelMenuListWidth = 6980;
		public static final int AppCompatTheme_popupMenuStyle = 6981;
		public static final int AppCompatTheme_popupWindowStyle = 6982;
		public static final int AppCompatTheme_radioButtonStyle = 6983;
		public static final int AppCompatTheme_ratingBarStyle = 6984;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 6985;
		public static final int AppCompatTheme_ratingBarStyleSmall = 6986;
		public static final int AppCompatTheme_searchViewStyle = 6987;
		public static final int AppCompatTheme_seekBarStyle = 6988;
		public static final int AppCompatTheme_selectableItemBackground = 6989;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6990;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 6991;
		public static final int AppCompatTheme_spinnerStyle = 6992;
		public static final int AppCompatTheme_switchStyle = 6993;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6994;
		public static final int AppCompatTheme_textAppearanceListItem = 6995;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 6996;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 6997;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6998;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6999;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7000;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7001;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 7002;
		public static final int AppCompatTheme_textColorSearchUrl = 7003;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7004;
		public static final int AppCompatTheme_toolbarStyle = 7005;
		public static final int AppCompatTheme_tooltipForegroundColor = 7006;
		public static final int AppCompatTheme_tooltipFrameBackground = 7007;
		public static final int AppCompatTheme_viewInflaterClass = 7008;
		public static final int AppCompatTheme_windowActionBar = 7009;
		public static final int AppCompatTheme_windowActionBarOverlay = 7010;
		public static final int AppCompatTheme_windowActionModeOverlay = 7011;
		public static final int AppCompatTheme_windowFixedHeightMajor = 7012;
		public static final int AppCompatTheme_windowFixedHeightMinor = 7013;
		public static final int AppCompatTheme_windowFixedWidthMajor = 7014;
		public static final int AppCompatTheme_windowFixedWidthMinor = 7015;
		public static final int AppCompatTheme_windowMinWidthMajor = 7016;
		public static final int AppCompatTheme_windowMinWidthMinor = 7017;
		public static final int AppCompatTheme_windowNoTitle = 7018;
		/**
		 * Badge_ (7019 to 7025) is followed by BaseProgressIndicator_ (7026 to 7034), because
		 * "Bad" sorts before "Bas".
		 */
		public static final int Badge_backgroundColor = 7019;
		public static final int Badge_badgeGravity = 7020;
		public static final int Badge_badgeTextColor = 7021;
		public static final int Badge_horizontalOffset = 7022;
		public static final int Badge_maxCharacterCount = 7023;
		public static final int Badge_number = 7024;
		public static final int Badge_verticalOffset = 7025;
		public static final int BaseProgressIndicator_android_indeterminate = 7026;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 7027;
		public static final int BaseProgressIndicator_indicatorColor = 7028;
		public static final int BaseProgressIndicator_minHideDelay = 7029;
		public static final int BaseProgressIndicator_showAnimationBehavior = 7030;
		public static final int BaseProgressIndicator_showDelay = 7031;
		public static final int BaseProgressIndicator_trackColor = 7032;
		public static final int BaseProgressIndicator_trackCornerRadius = 7033;
		public static final int BaseProgressIndicator_trackThickness = 7034;
		public static final int BottomAppBar_backgroundTint = 7035;
		public static final int BottomAppBar_elevation = 7036;
		public static final int BottomAppBar_fabAlignmentMode = 7037;
		public static final int BottomAppBar_fabAnimationMode = 7038;
		public static final int BottomAppBar_fabCradleMargin = 7039;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7040;
		public static final int BottomAppBar_fabCradleVerticalOffset = 7041;
		public static final int BottomAppBar_hideOnScroll = 7042;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7043;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7044;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 7045;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7046;
		public static final int BottomSheetBehavior_Layout_android_elevation = 7047;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 7048;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 7049;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 7050;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7051;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7052;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7053;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 7054;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7055;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7056;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7057;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7058;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7059;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7060;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7061;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7062;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 7063;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7064;
		/**
		 * BubbleSeekBar_android_enabled (7065) opens the block. Its android_ attribute sorts ahead
		 * of every bsb_ attribute because "an" precedes "bs".
		 */
		public static final int BubbleSeekBar_android_enabled = 7065;
		public static final int BubbleSeekBar_bsb_always_show_bubble = 7066;
		public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 7067;
		public static final int BubbleSeekBar_bsb_anim_duration = 7068;
		public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 7069;
		public static final int BubbleSeekBar_bsb_bubble_color = 7070;
		public static final int BubbleSeekBar_bsb_bubble_text_color = 7071;
		public static final int BubbleSeekBar_bsb_bubble_text_size = 7072;
		public static final int BubbleSeekBar_bsb_hide_bubble = 7073;
		public static final int BubbleSeekBar_bsb_is_float_type = 7074;
		public static final int BubbleSeekBar_bsb_max = 7075;
		public static final int BubbleSeekBar_bsb_min = 7076;
		public static final int BubbleSeekBar_bsb_progress = 7077;
		public static final int BubbleSeekBar_bsb_rtl = 7078;
		public static final int BubbleSeekBar_bsb_second_track_color = 7079;
		public static final int BubbleSeekBar_bsb_second_track_size = 7080;
		public static final int BubbleSeekBar_bsb_section_count = 7081;
		public static final int BubbleSeekBar_bsb_section_text_color = 7082;
		public static final int BubbleSeekBar_bsb_section_text_interval = 7083;
		public static final int BubbleSeekBar_bsb_section_text_position = 7084;
		public static final int BubbleSeekBar_bsb_section_text_size = 7085;
		public static final int BubbleSeekBar_bsb_seek_by_section = 7086;
		public static final int BubbleSeekBar_bsb_seek_step_section = 7087;
		public static final int BubbleSeekBar_bsb_show_progress_in_float = 7088;



        /**
         * BubbleSeekBar_bsb_show_section_mark (7089) continues directly from
         * bsb_show_progress_in_float (7088). The change from tab to space indentation on these
         * lines has no effect on values.
         */
        public static final int BubbleSeekBar_bsb_show_section_mark = 7089;
        public static final int BubbleSeekBar_bsb_show_section_text = 7090;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 7091;
        public static final int BubbleSeekBar_bsb_thumb_color = 7092;
        public static final int BubbleSeekBar_bsb_thumb_radius = 7093;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 7094;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 7095;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 7096;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 7097;
        public static final int BubbleSeekBar_bsb_track_color = 7098;
        public static final int BubbleSeekBar_bsb_track_size = 7099;
        public static final int ButtonBarLayout_allowStacking = 7100;
        public static final int CardView_android_minHeight = 7101;
        public static final int CardView_android_minWidth = 7102;
        public static final int CardView_cardBackgroundColor = 7103;
        public static final int CardView_cardCornerRadius = 7104;
        public static final int CardView_cardElevation = 7105;
        public static final int CardView_cardMaxElevation = 7106;
        public static final int CardView_cardPreventCornerOverlap = 7107;
        public static final int CardView_cardUseCompatPadding = 7108;
        public static final int CardView_contentPadding = 7109;
        public static final int CardView_contentPaddingBottom = 7110;
        public static final int CardView_contentPaddingLeft = 7111;
        public static final int CardView_contentPaddingRight = 7112;
        public static final int CardView_contentPaddingTop = 7113;
        public static final int Carousel_carousel_backwardTransition = 7114;
        public static final int Carousel_carousel_emptyViewsBehavior = 7115;
        public static final int Carousel_carousel_firstView = 7116;
        public static final int Carousel_carousel_forwardTransition = 7117;
        public static final int Carousel_carousel_infinite = 7118;
        public static final int Carousel_carousel_nextState = 7119;
        public static final int Carousel_carousel_previousState = 7120;
        public static final int Carousel_carousel_touchUpMode = 7121;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7122;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7123;
        public static final int Chip_android_checkable = 7124;
        public static final int Chip_android_ellipsize = 7125;
        public static final int Chip_android_maxWidth = 7126;
        public static final int Chip_android_text = 7127;
        public static final int Chip_android_textAppearance = 7128;
        public static final int Chip_android_textColor = 7129;
        public static final int Chip_android_textSize = 7130;
        public static final int Chip_checkedIcon = 7131;
        public static final int Chip_checkedIconEnabled = 7132;
        public static final int Chip_checkedIconTint = 7133;
        public static final int Chip_checkedIconVisible = 7134;
        public static final int Chip_chipBackgroundColor = 7135;
        public static final int Chip_chipCornerRadius = 7136;
        public static final int Chip_chipEndPadding = 7137;
        public static final int Chip_chipIcon = 7138;
        public static final int Chip_chipIconEnabled = 7139;
        public static final int Chip_chipIconSize = 7140;
        public static final int Chip_chipIconTint = 7141;
        public static final int Chip_chipIconVisible = 7142;
        public static final int Chip_chipMinHeight = 7143;
        public static final int Chip_chipMinTouchTargetSize = 7144;
        public static final int Chip_chipStartPadding = 7145;
        public static final int Chip_chipStrokeColor = 7146;
        public static final int Chip_chipStrokeWidth = 7147;
        public static final int Chip_chipSurfaceColor = 7148;
        public static final int Chip_closeIcon = 7149;
        public static final int Chip_closeIconEnabled = 7150;
        public static final int Chip_closeIconEndPadding = 7151;
        public static final int Chip_closeIconSize = 7152;
        public static final int Chip_closeIconStartPadding = 7153;
        public static final int Chip_closeIconTint = 7154;
        public static final int Chip_closeIconVisible = 7155;
        public static final int Chip_ensureMinTouchTargetSize = 7156;
        public static final int Chip_hideMotionSpec = 7157;
        public static final int Chip_iconEndPadding = 7158;
        public static final int Chip_iconStartPadding = 7159;
        public static final int Chip_rippleColor = 7160;
        public static final int Chip_shapeAppearance = 7161;
        public static final int Chip_shapeAppearanceOverlay = 7162;
        public static final int Chip_showMotionSpec = 7163;
        public static final int Chip_textEndPadding = 7164;
        public static final int Chip_textStartPadding = 7165;
        public static final int ChipGroup_checkedChip = 7166;
        public static final int ChipGroup_chipSpacing = 7167;
        public static final int ChipGroup_chipSpacingHorizontal = 7168;
        public static final int ChipGroup_chipSpacingVertical = 7169;
        public static final int ChipGroup_selectionRequired = 7170;
        public static final int ChipGroup_singleLine = 7171;
        public static final int ChipGroup_singleSelection = 7172;
        /**
         * CircleImageView_ takes 7173 to 7179 and CircleImageViewBoom_ 7180 to 7187. The shorter
         * prefix gets the earlier block.
         */
        public static final int CircleImageView_border_color = 7173;
        public static final int CircleImageView_border_overlay = 7174;
        public static final int CircleImageView_border_width = 7175;
        public static final int CircleImageView_civ_border_color = 7176;
        public static final int CircleImageView_civ_border_overlay = 7177;
        public static final int CircleImageView_civ_border_width = 7178;
        public static final int CircleImageView_civ_fill_color = 7179;
        public static final int CircleImageViewBoom_border_color_boom = 7180;
        public static final int CircleImageViewBoom_border_width_boom = 7181;
        public static final int CircleImageViewBoom_corner_radius = 7182;
        public static final int CircleImageViewBoom_leftBottom_corner_radius = 7183;
        public static final int CircleImageViewBoom_leftTop_corner_radius = 7184;
        public static final int CircleImageViewBoom_rightBottom_corner_radius = 7185;
        public static final int CircleImageViewBoom_rightTop_corner_radius = 7186;
        public static final int CircleImageViewBoom_type = 7187;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7188;
        public static final int CircularProgressIndicator_indicatorInset = 7189;
        public static final int CircularProgressIndicator_indicatorSize = 7190;
        /**
         * ClassicsFooter_ (7191 to 7208) and ClassicsHeader_ (7209 to 7230) reuse srl attribute
         * names. The same name, such as srlPrimaryColor, has 7200 in one and 7219 in the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 7191;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7192;
        public static final int ClassicsFooter_srlDrawableArrow = 7193;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7194;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7195;
        public static final int ClassicsFooter_srlDrawableProgress = 7196;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7197;
        public static final int ClassicsFooter_srlDrawableSize = 7198;
        public static final int ClassicsFooter_srlFinishDuration = 7199;
        public static final int ClassicsFooter_srlPrimaryColor = 7200;
        public static final int ClassicsFooter_srlTextFailed = 7201;
        public static final int ClassicsFooter_srlTextFinish = 7202;
        public static final int ClassicsFooter_srlTextLoading = 7203;
        public static final int ClassicsFooter_srlTextNothing = 7204;
        public static final int ClassicsFooter_srlTextPulling = 7205;
        public static final int ClassicsFooter_srlTextRefreshing = 7206;
        public static final int ClassicsFooter_srlTextRelease = 7207;
        public static final int ClassicsFooter_srlTextSizeTitle = 7208;
        public static final int ClassicsHeader_srlAccentColor = 7209;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7210;
        public static final int ClassicsHeader_srlDrawableArrow = 7211;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7212;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7213;
        public static final int ClassicsHeader_srlDrawableProgress = 7214;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7215;
        public static final int ClassicsHeader_srlDrawableSize = 7216;
        public static final int ClassicsHeader_srlEnableLastTime = 7217;
        public static final int ClassicsHeader_srlFinishDuration = 7218;
        public static final int ClassicsHeader_srlPrimaryColor = 7219;
        public static final int ClassicsHeader_srlTextFailed = 7220;
        public static final int ClassicsHeader_srlTextFinish = 7221;
        public static final int ClassicsHeader_srlTextLoading = 7222;
        public static final int ClassicsHeader_srlTextPulling = 7223;
        public static final int ClassicsHeader_srlTextRefreshing = 7224;
        public static final int ClassicsHeader_srlTextRelease = 7225;
        public static final int ClassicsHeader_srlTextSecondary = 7226;
        public static final int ClassicsHeader_srlTextSizeTime = 7227;
        public static final int ClassicsHeader_srlTextSizeTitle = 7228;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7229;
        public static final int ClassicsHeader_srlTextUpdate = 7230;
        public static final int ClockFaceView_clockFaceBackgroundColor = 7231;
        public static final int ClockFaceView_clockNumberTextColor = 7232;
        public static final int ClockHandView_clockHandColor = 7233;
        public static final int ClockHandView_materialCircleRadius = 7234;
        public static final int ClockHandView_selectorSize = 7235;
        /**
         * The two CollapsingToolbarLayout_Layout_ lines appear here before the rest of the block,
         * yet hold 7256 and 7257. The CollapsingToolbarLayout_ entries below them hold 7236 to
         * 7255, since the shorter prefix takes the lower values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7256;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7257;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7236;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7237;
        public static final int CollapsingToolbarLayout_contentScrim = 7238;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7239;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7240;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7241;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7242;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7243;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7244;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7245;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7246;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7247;
        public static final int CollapsingToolbarLayout_maxLines = 7248;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7249;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7250;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7251;
        public static final int CollapsingToolbarLayout_title = 7252;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7253;
        public static final int CollapsingToolbarLayout_titleEnabled = 7254;
        public static final int CollapsingToolbarLayout_toolbarId = 7255;
        /**
         * ColorStateListItem_alpha (7258) sorts before ColorStateListItem_android_alpha (7259)
         * because 'l' (108) is below 'n' (110).
         */
        public static final int ColorStateListItem_alpha = 7258;
        public static final int ColorStateListItem_android_alpha = 7259;
        public static final int ColorStateListItem_android_color = 7260;
        public static final int CompoundButton_android_button = 7261;
        public static final int CompoundButton_buttonCompat = 7262;
        public static final int CompoundButton_buttonTint = 7263;
        public static final int CompoundButton_buttonTintMode = 7264;
        public static final int ConnectingRipple_enable_color_transition = 7265;
        public static final int ConnectingRipple_enable_random_color = 7266;
        public static final int ConnectingRipple_enable_random_position = 7267;
        public static final int ConnectingRipple_enable_single_ripple = 7268;
        public static final int ConnectingRipple_enable_stroke_style = 7269;
        public static final int ConnectingRipple_ripple_color = 7270;
        public static final int ConnectingRipple_ripple_count = 7271;
        public static final int ConnectingRipple_ripple_duration = 7272;
        public static final int ConnectingRipple_ripple_from_color = 7273;
        public static final int ConnectingRipple_ripple_maximum_radius = 7274;
        public static final int ConnectingRipple_ripple_stroke_width = 7275;
        public static final int ConnectingRipple_ripple_to_color = 7276;
        /**
         * ConstraintLayout_Layout_ entries hold 7401 to 7514 even though they are listed before
         * the Constraint_ entries, which hold 7380 to 7400. The shorter prefix Constraint gets the
         * lower values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7401;
        public static final int ConstraintLayout_Layout_android_layout_height = 7402;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7403;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7404;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7405;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7406;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7407;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7408;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7409;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7410;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7411;
        public static final int ConstraintLayout_Layout_android_layout_width = 7412;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7413;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7414;
        public static final int ConstraintLayout_Layout_android_minHeight = 7415;
        public static final int ConstraintLayout_Layout_android_minWidth = 7416;
        public static final int ConstraintLayout_Layout_android_orientation = 7417;
        public static final int ConstraintLayout_Layout_android_padding = 7418;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7419;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7420;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7421;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7422;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7423;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7424;
        public static final int ConstraintLayout_Layout_android_visibility = 7425;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7426;
        public static final int ConstraintLayout_Layout_barrierDirection = 7427;
        public static final int ConstraintLayout_Layout_barrierMargin = 7428;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7429;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7430;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7431;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7432;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7433;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7434;
        public static final int ConstraintLayout_Layout_constraintSet = 7435;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7436;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7437;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7438;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7439;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7440;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7441;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7442;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7443;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7444;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7445;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7446;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7447;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7448;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7449;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7450;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7451;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7452;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7453;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7454;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7455;
        public static final int ConstraintLayout_Layout_layoutDescription = 7456;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7457;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7458;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7459;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7460;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7461;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7462;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7463;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7464;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7465;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7466;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7467;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7468;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7469;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7470;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7471;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7472;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7473;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7474;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7475;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7476;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7477;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7478;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7479;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7480;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7481;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7482;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7483;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7484;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7485;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7486;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7487;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7488;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7489;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7490;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7491;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7492;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7493;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7494;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7495;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7496;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7497;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7498;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7499;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7500;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7501;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7502;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7503;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7504;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7505;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7506;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7507;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7508;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7509;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7510;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7511;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7512;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7513;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7514;
        /**
         * ConstraintLayout_ReactiveGuide_ (7515 to 7518) follows ConstraintLayout_Layout_ and
         * precedes ConstraintLayout_placeholder_ (7519 to 7520), in the order 'L' < 'R' < 'p' by
         * character code.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7515;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7516;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7517;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7518;
        public static final int ConstraintLayout_placeholder_content = 7519;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7520;
        /**
         * ConstraintOverride_ starts at 7521, after every ConstraintLayout_ prefix, because 'L'
         * (76) sorts below 'O' (79).
         */
        public static final int ConstraintOverride_android_alpha = 7521;
        public static final int ConstraintOverride_android_elevation = 7522;
        public static final int ConstraintOverride_android_id = 7523;



        /**
         * These Constraint_ entries take values from 7380 to 7400, below the ConstraintLayout_
         * lines listed above them.
         */
        public static final int Constraint_layout_goneMarginBaseline = 7380;

        public static final int Constraint_layout_goneMarginBottom = 7381;

        public static final int Constraint_layout_goneMarginEnd = 7382;

        public static final int Constraint_layout_goneMarginLeft = 7383;

        public static final int Constraint_layout_goneMarginRight = 7384;

        public static final int Constraint_layout_goneMarginStart = 7385;

        public static final int Constraint_layout_goneMarginTop = 7386;

        public static final int Constraint_layout_marginBaseline = 7387;

        public static final int Constraint_layout_wrapBehaviorInParent = 7388;

        public static final int Constraint_motionProgress = 7389;

        public static final int Constraint_motionStagger = 7390;

        public static final int Constraint_pathMotionArc = 7391;

        public static final int Constraint_pivotAnchor = 7392;

        public static final int Constraint_polarRelativeTo = 7393;

        public static final int Constraint_quantizeMotionInterpolator = 7394;

        public static final int Constraint_quantizeMotionPhase = 7395;

        public static final int Constraint_quantizeMotionSteps = 7396;

        public static final int Constraint_transformPivotTarget = 7397;

        public static final int Constraint_transitionEasing = 7398;

        public static final int Constraint_transitionPathRotate = 7399;

        public static final int Constraint_visibilityMode = 7400;

        /**
         * CoordinatorLayout_Layout_ entries (7752 to 7758) are listed first.
         * CoordinatorLayout_keylines (7750) and CoordinatorLayout_statusBarBackground (7751) hold
         * the lower values because their prefix is shorter.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7752;

        public static final int CoordinatorLayout_Layout_layout_anchor = 7753;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7754;

        public static final int CoordinatorLayout_Layout_layout_behavior = 7755;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7756;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7757;

        public static final int CoordinatorLayout_Layout_layout_keyline = 7758;

        public static final int CoordinatorLayout_keylines = 7750;

        public static final int CoordinatorLayout_statusBarBackground = 7751;

        public static final int CropImageView_highlightColor = 7759;

        public static final int CropImageView_showCircle = 7760;

        public static final int CropImageView_showHandles = 7761;

        public static final int CropImageView_showThirds = 7762;

        public static final int CustomAttribute_attributeName = 7763;

        public static final int CustomAttribute_customBoolean = 7764;

        public static final int CustomAttribute_customColorDrawableValue = 7765;

        public static final int CustomAttribute_customColorValue = 7766;

        public static final int CustomAttribute_customDimension = 7767;

        public static final int CustomAttribute_customFloatValue = 7768;

        public static final int CustomAttribute_customIntegerValue = 7769;

        public static final int CustomAttribute_customPixelDimension = 7770;

        public static final int CustomAttribute_customReference = 7771;

        public static final int CustomAttribute_customStringValue = 7772;

        public static final int CustomAttribute_methodName = 7773;

        /**
         * CustomTitleBar_ entries take 7774 to 7788. Attribute names such as left_icon_color and
         * title_color match attr entries at 0x0362 and 1483, but the values differ.
         */
        public static final int CustomTitleBar_back_view_color = 7774;

        public static final int CustomTitleBar_backgroundColor = 7775;

        public static final int CustomTitleBar_color_line = 7776;

        public static final int CustomTitleBar_left_icon_color = 7777;

        public static final int CustomTitleBar_left_icon_visiable = 7778;

        public static final int CustomTitleBar_left_title_size = 7779;

        public static final int CustomTitleBar_left_type = 7780;

        public static final int CustomTitleBar_right_01_icon = 7781;

        public static final int CustomTitleBar_right_02_icon = 7782;

        public static final int CustomTitleBar_right_color = 7783;

        public static final int CustomTitleBar_right_drawable = 7784;

        public static final int CustomTitleBar_right_title = 7785;

        public static final int CustomTitleBar_title = 7786;

        public static final int CustomTitleBar_title_color = 7787;

        public static final int CustomTitleBar_title_size = 7788;

        public static final int DrawerArrowToggle_arrowHeadLength = 7789;

        public static final int DrawerArrowToggle_arrowShaftLength = 7790;

        public static final int DrawerArrowToggle_barLength = 7791;

        public static final int DrawerArrowToggle_color = 7792;

        public static final int DrawerArrowToggle_drawableSize = 7793;

        public static final int DrawerArrowToggle_gapBetweenBars = 7794;

        public static final int DrawerArrowToggle_spinBars = 7795;

        public static final int DrawerArrowToggle_thickness = 7796;

        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ lines hold 7803 and 7804, after the
         * main ExtendedFloatingActionButton_ entries at 7797 to 7802 listed below them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7803;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7804;

        public static final int ExtendedFloatingActionButton_collapsedSize = 7797;

        public static final int ExtendedFloatingActionButton_elevation = 7798;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7799;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7800;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 7801;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7802;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 7822, the end of the block.
         * The FloatingActionButton_ entries that follow in the listing hold 7805 to 7821.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7822;

        public static final int FloatingActionButton_android_enabled = 7805;

        public static final int FloatingActionButton_backgroundTint = 7806;

        public static final int FloatingActionButton_backgroundTintMode = 7807;

        public static final int FloatingActionButton_borderWidth = 7808;

        public static final int FloatingActionButton_elevation = 7809;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7810;

        public static final int FloatingActionButton_fabCustomSize = 7811;

        public static final int FloatingActionButton_fabSize = 7812;

        public static final int FloatingActionButton_hideMotionSpec = 7813;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7814;

        public static final int FloatingActionButton_maxImageSize = 7815;

        public static final int FloatingActionButton_pressedTranslationZ = 7816;

        public static final int FloatingActionButton_rippleColor = 7817;

        public static final int FloatingActionButton_shapeAppearance = 7818;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 7819;

        public static final int FloatingActionButton_showMotionSpec = 7820;

        public static final int FloatingActionButton_useCompatPadding = 7821;

        public static final int FlowLayout_itemSpacing = 7823;

        public static final int FlowLayout_lineSpacing = 7824;

        /**
         * FontFamilyFont_ (7832 to 7841) is listed before FontFamily_ (7825 to 7831). By value the
         * shorter prefix FontFamily comes first.
         */
        public static final int FontFamilyFont_android_font = 7832;

        public static final int FontFamilyFont_android_fontStyle = 7833;

        public static final int FontFamilyFont_android_fontVariationSettings = 7834;

        public static final int FontFamilyFont_android_fontWeight = 7835;

        public static final int FontFamilyFont_android_ttcIndex = 7836;

        public static final int FontFamilyFont_font = 7837;

        public static final int FontFamilyFont_fontStyle = 7838;

        public static final int FontFamilyFont_fontVariationSettings = 7839;

        public static final int FontFamilyFont_fontWeight = 7840;

        public static final int FontFamilyFont_ttcIndex = 7841;

        public static final int FontFamily_fontProviderAuthority = 7825;

        public static final int FontFamily_fontProviderCerts = 7826;

        public static final int FontFamily_fontProviderFetchStrategy = 7827;

        public static final int FontFamily_fontProviderFetchTimeout = 7828;

        public static final int FontFamily_fontProviderPackage = 7829;

        public static final int FontFamily_fontProviderQuery = 7830;

        public static final int FontFamily_fontProviderSystemFontFamily = 7831;

        public static final int ForegroundLinearLayout_android_foreground = 7842;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7843;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7844;

        public static final int Fragment_android_id = 7845;

        public static final int Fragment_android_name = 7846;

        public static final int Fragment_android_tag = 7847;

        public static final int FragmentContainerView_android_name = 7848;

        public static final int FragmentContainerView_android_tag = 7849;

        public static final int GifTextureView_gifSource = 7850;

        public static final int GifTextureView_isOpaque = 7851;

        public static final int GifView_freezesAnimation = 7852;

        public static final int GifView_loopCount = 7853;

        /**
         * GradientColorItem_ (7866 to 7867) is listed before GradientColor_ (7854 to 7865). The
         * values again put the shorter prefix first.
         */
        public static final int GradientColorItem_android_color = 7866;

        public static final int GradientColorItem_android_offset = 7867;

        public static final int GradientColor_android_centerColor = 7854;

        public static final int GradientColor_android_centerX = 7855;

        public static final int GradientColor_android_centerY = 7856;

        public static final int GradientColor_android_endColor = 7857;

        public static final int GradientColor_android_endX = 7858;

        public static final int GradientColor_android_endY = 7859;

        public static final int GradientColor_android_gradientRadius = 7860;

        public static final int GradientColor_android_startColor = 7861;

        public static final int GradientColor_android_startX = 7862;

        public static final int GradientColor_android_startY = 7863;

        public static final int GradientColor_android_tileMode = 7864;

        public static final int GradientColor_android_type = 7865;

        public static final int ImageFilterView_altSrc = 7868;

        public static final int ImageFilterView_blendSrc = 7869;

        public static final int ImageFilterView_brightness = 7870;

        public static final int ImageFilterView_contrast = 7871;

        public static final int ImageFilterView_crossfade = 7872;

        public static final int ImageFilterView_imagePanX = 7873;

        public static final int ImageFilterView_imagePanY = 7874;

        public static final int ImageFilterView_imageRotate = 7875;

        public static final int ImageFilterView_imageZoom = 7876;

        public static final int ImageFilterView_overlay = 7877;

        public static final int ImageFilterView_round = 7878;

        public static final int ImageFilterView_roundPercent = 7879;

        public static final int ImageFilterView_saturation = 7880;

        public static final int ImageFilterView_warmth = 7881;

        public static final int Insets_paddingBottomSystemWindowInsets = 7882;

        public static final int Insets_paddingLeftSystemWindowInsets = 7883;

        public static final int Insets_paddingRightSystemWindowInsets = 7884;

        public static final int Insets_paddingTopSystemWindowInsets = 7885;

        /**
         * The 30 JellyToggleButton_ entries (7886 to 7915) repeat the attr jtb names one for one.
         * Each is 7178 above its attr counterpart; jtbDuration, for example, is 0x02CA (714) in
         * attr and 7892 here.
         */
        public static final int JellyToggleButton_jtbBackgroundMeasureRatioValue = 7886;

        public static final int JellyToggleButton_jtbBackgroundRadius = 7887;

        public static final int JellyToggleButton_jtbBezierControlValue = 7888;

        public static final int JellyToggleButton_jtbBezierScaleRatioValue = 7889;

        public static final int JellyToggleButton_jtbColorChangeType = 7890;

        public static final int JellyToggleButton_jtbDraggable = 7891;

        public static final int JellyToggleButton_jtbDuration = 7892;

        public static final int JellyToggleButton_jtbEaseType = 7893;

        public static final int JellyToggleButton_jtbJelly = 7894;

        public static final int JellyToggleButton_jtbLeftBackgroundColor = 7895;

        public static final int JellyToggleButton_jtbLeftText = 7896;

        public static final int JellyToggleButton_jtbLeftTextColor = 7897;

        public static final int JellyToggleButton_jtbLeftTextSize = 7898;

        public static final int JellyToggleButton_jtbLeftTextTypeface = 7899;

        public static final int JellyToggleButton_jtbLeftThumbColor = 7900;

        public static final int JellyToggleButton_jtbMoveToSameStateCallListener = 7901;

        public static final int JellyToggleButton_jtbRightBackgroundColor = 7902;

        public static final int JellyToggleButton_jtbRightText = 7903;

        public static final int JellyToggleButton_jtbRightTextColor = 7904;

        public static final int JellyToggleButton_jtbRightTextSize = 7905;

        public static final int JellyToggleButton_jtbRightTextTypeface = 7906;

        public static final int JellyToggleButton_jtbRightThumbColor = 7907;

        public static final int JellyToggleButton_jtbStretchDistanceRatioValue = 7908;

        public static final int JellyToggleButton_jtbTextMarginBottom = 7909;

        public static final int JellyToggleButton_jtbTextMarginCenter = 7910;

        public static final int JellyToggleButton_jtbTextMarginLeft = 7911;

        public static final int JellyToggleButton_jtbTextMarginRight = 7912;

        public static final int JellyToggleButton_jtbTextMarginTop = 7913;

        public static final int JellyToggleButton_jtbThumbRadius = 7914;

        public static final int JellyToggleButton_jtbTouchMoveRatioValue = 7915;

        /**
         * KeyAttribute_ (7916 to 7934), KeyCycle_ (7935 to 7955), KeyPosition_ (7956 to 7967),
         * KeyTimeCycle_ (7968 to 7988) and KeyTrigger_ (7989 to 8001) follow one another in prefix
         * order.
         */
        public static final int KeyAttribute_android_alpha = 7916;

        public static final int KeyAttribute_android_elevation = 7917;

        public static final int KeyAttribute_android_rotation = 7918;

        public static final int KeyAttribute_android_rotationX = 7919;

        public static final int KeyAttribute_android_rotationY = 7920;

        public static final int KeyAttribute_android_scaleX = 7921;

        public static final int KeyAttribute_android_scaleY = 7922;

        public static final int KeyAttribute_android_transformPivotX = 7923;

        public static final int KeyAttribute_android_transformPivotY = 7924;

        public static final int KeyAttribute_android_translationX = 7925;

        public static final int KeyAttribute_android_translationY = 7926;

        public static final int KeyAttribute_android_translationZ = 7927;

        public static final int KeyAttribute_curveFit = 7928;

        public static final int KeyAttribute_framePosition = 7929;

        public static final int KeyAttribute_motionProgress = 7930;

        public static final int KeyAttribute_motionTarget = 7931;

        public static final int KeyAttribute_transformPivotTarget = 7932;

        public static final int KeyAttribute_transitionEasing = 7933;

        public static final int KeyAttribute_transitionPathRotate = 7934;

        public static final int KeyCycle_android_alpha = 7935;

        public static final int KeyCycle_android_elevation = 7936;

        public static final int KeyCycle_android_rotation = 7937;

        public static final int KeyCycle_android_rotationX = 7938;

        public static final int KeyCycle_android_rotationY = 7939;

        public static final int KeyCycle_android_scaleX = 7940;

        public static final int KeyCycle_android_scaleY = 7941;

        public static final int KeyCycle_android_translationX = 7942;

        public static final int KeyCycle_android_translationY = 7943;

        public static final int KeyCycle_android_translationZ = 7944;

        public static final int KeyCycle_curveFit = 7945;

        public static final int KeyCycle_framePosition = 7946;

        public static final int KeyCycle_motionProgress = 7947;

        public static final int KeyCycle_motionTarget = 7948;

        public static final int KeyCycle_transitionEasing = 7949;

        public static final int KeyCycle_transitionPathRotate = 7950;

        public static final int KeyCycle_waveOffset = 7951;

        public static final int KeyCycle_wavePeriod = 7952;

        public static final int KeyCycle_wavePhase = 7953;

        public static final int KeyCycle_waveShape = 7954;

        public static final int KeyCycle_waveVariesBy = 7955;

        public static final int KeyPosition_curveFit = 7956;

        public static final int KeyPosition_drawPath = 7957;

        public static final int KeyPosition_framePosition = 7958;

        public static final int KeyPosition_keyPositionType = 7959;

        public static final int KeyPosition_motionTarget = 7960;

        public static final int KeyPosition_pathMotionArc = 7961;

        public static final int KeyPosition_percentHeight = 7962;

        public static final int KeyPosition_percentWidth = 7963;

        public static final int KeyPosition_percentX = 7964;

        public static final int KeyPosition_percentY = 7965;

        public static final int KeyPosition_sizePercent = 7966;

        public static final int KeyPosition_transitionEasing = 7967;

        public static final int KeyTimeCycle_android_alpha = 7968;

        public static final int KeyTimeCycle_android_elevation = 7969;

        public static final int KeyTimeCycle_android_rotation = 7970;

        public static final int KeyTimeCycle_android_rotationX = 7971;

        public static final int KeyTimeCycle_android_rotationY = 7972;

        public static final int KeyTimeCycle_android_scaleX = 7973;

        public static final int KeyTimeCycle_android_scaleY = 7974;

        public static final int KeyTimeCycle_android_translationX = 7975;

        public static final int KeyTimeCycle_android_translationY = 7976;

        public static final int KeyTimeCycle_android_translationZ = 7977;

        public static final int KeyTimeCycle_curveFit = 7978;

        public static final int KeyTimeCycle_framePosition = 7979;

        public static final int KeyTimeCycle_motionProgress = 7980;

        public static final int KeyTimeCycle_motionTarget = 7981;

        public static final int KeyTimeCycle_transitionEasing = 7982;

        public static final int KeyTimeCycle_transitionPathRotate = 7983;

        public static final int KeyTimeCycle_waveDecay = 7984;

        public static final int KeyTimeCycle_waveOffset = 7985;

        public static final int KeyTimeCycle_wavePeriod = 7986;

        public static final int KeyTimeCycle_wavePhase = 7987;

        public static final int KeyTimeCycle_waveShape = 7988;

        public static final int KeyTrigger_framePosition = 7989;

        public static final int KeyTrigger_motionTarget = 7990;

        /**
         * motion_triggerOnCollision is listed before motion_postLayoutCollision but holds the
         * higher value, 7992 against 7991, since 'p' sorts before 't'.
         */
        public static final int KeyTrigger_motion_triggerOnCollision = 7992;

        public static final int KeyTrigger_motion_postLayoutCollision = 7991;

        public static final int KeyTrigger_onCross = 7993;

        public static final int KeyTrigger_onNegativeCross = 7994;

        public static final int KeyTrigger_onPositiveCross = 7995;

        public static final int KeyTrigger_triggerId = 7996;

        public static final int KeyTrigger_triggerReceiver = 7997;

        public static final int KeyTrigger_triggerSlack = 7998;

        public static final int KeyTrigger_viewTransitionOnCross = 7999;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8000;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8001;

        /**
         * LRecyclerView_ (8002 to 8003) comes before Layout_ (from 8004) because 'R' (82) sorts
         * below 'a' (97).
         */
        public static final int LRecyclerView_enable_load_more = 8002;

        public static final int LRecyclerView_enable_pull_refresh = 8003;

        /**
         * Layout_ entries run from 8004 to 8078. Their layout_ attributes mirror
         * ConstraintLayout_Layout_ names at different values; for example, layout_goneMarginTop is
         * 8072 here and 7511 there.
         */
        public static final int Layout_android_layout_height = 8004;

        public static final int Layout_android_layout_marginBottom = 8005;

        public static final int Layout_android_layout_marginEnd = 8006;

        public static final int Layout_android_layout_marginLeft = 8007;

        public static final int Layout_android_layout_marginRight = 8008;

        public static final int Layout_android_layout_marginStart = 8009;

        public static final int Layout_android_layout_marginTop = 8010;

        public static final int Layout_android_layout_width = 8011;

        public static final int Layout_android_orientation = 8012;

        public static final int Layout_barrierAllowsGoneWidgets = 8013;

        public static final int Layout_barrierDirection = 8014;

        public static final int Layout_barrierMargin = 8015;

        public static final int Layout_chainUseRtl = 8016;

        public static final int Layout_constraint_referenced_ids = 8017;

        public static final int Layout_constraint_referenced_tags = 8018;

        public static final int Layout_layout_constrainedHeight = 8019;

        public static final int Layout_layout_constrainedWidth = 8020;

        public static final int Layout_layout_constraintBaseline_creator = 8021;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8022;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 8023;

        public static final int Layout_layout_constraintBaseline_toTopOf = 8024;

        public static final int Layout_layout_constraintBottom_creator = 8025;

        public static final int Layout_layout_constraintBottom_toBottomOf = 8026;

        public static final int Layout_layout_constraintBottom_toTopOf = 8027;

        public static final int Layout_layout_constraintCircle = 8028;

        public static final int Layout_layout_constraintCircleAngle = 8029;

        public static final int Layout_layout_constraintCircleRadius = 8030;

        public static final int Layout_layout_constraintDimensionRatio = 8031;

        public static final int Layout_layout_constraintEnd_toEndOf = 8032;

        public static final int Layout_layout_constraintEnd_toStartOf = 8033;

        public static final int Layout_layout_constraintGuide_begin = 8034;

        public static final int Layout_layout_constraintGuide_end = 8035;

        public static final int Layout_layout_constraintGuide_percent = 8036;

        public static final int Layout_layout_constraintHeight = 8037;

        public static final int Layout_layout_constraintHeight_default = 8038;

        public static final int Layout_layout_constraintHeight_max = 8039;

        public static final int Layout_layout_constraintHeight_min = 8040;

        public static final int Layout_layout_constraintHeight_percent = 8041;

        public static final int Layout_layout_constraintHorizontal_bias = 8042;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 8043;

        public static final int Layout_layout_constraintHorizontal_weight = 8044;

        public static final int Layout_layout_constraintLeft_creator = 8045;

        public static final int Layout_layout_constraintLeft_toLeftOf = 8046;

        public static final int Layout_layout_constraintLeft_toRightOf = 8047;

        public static final int Layout_layout_constraintRight_creator = 8048;

        public static final int Layout_layout_constraintRight_toLeftOf = 8049;

        public static final int Layout_layout_constraintRight_toRightOf = 8050;

        public static final int Layout_layout_constraintStart_toEndOf = 8051;

        public static final int Layout_layout_constraintStart_toStartOf = 8052;

        public static final int Layout_layout_constraintTop_creator = 8053;

        public static final int Layout_layout_constraintTop_toBottomOf = 8054;

        public static final int Layout_layout_constraintTop_toTopOf = 8055;

        public static final int Layout_layout_constraintVertical_bias = 8056;

        public static final int Layout_layout_constraintVertical_chainStyle = 8057;

        public static final int Layout_layout_constraintVertical_weight = 8058;

        public static final int Layout_layout_constraintWidth = 8059;

        public static final int Layout_layout_constraintWidth_default = 8060;

        public static final int Layout_layout_constraintWidth_max = 8061;

        public static final int Layout_layout_constraintWidth_min = 8062;

        public static final int Layout_layout_constraintWidth_percent = 8063;

        public static final int Layout_layout_editor_absoluteX = 8064;

        public static final int Layout_layout_editor_absoluteY = 8065;

        public static final int Layout_layout_goneMarginBaseline = 8066;

        public static final int Layout_layout_goneMarginBottom = 8067;

        public static final int Layout_layout_goneMarginEnd = 8068;

        public static final int Layout_layout_goneMarginLeft = 8069;

        public static final int Layout_layout_goneMarginRight = 8070;

        public static final int Layout_layout_goneMarginStart = 8071;

        public static final int Layout_layout_goneMarginTop = 8072;

        public static final int Layout_layout_marginBaseline = 8073;

        public static final int Layout_layout_wrapBehaviorInParent = 8074;

        public static final int Layout_maxHeight = 8075;

        public static final int Layout_maxWidth = 8076;

        public static final int Layout_minHeight = 8077;

        public static final int Layout_minWidth = 8078;

        /**
         * LetterSpacingTextView_letterSpacingExtra is 8079. attr.letterSpacingExtra is 0x0366
         * (870).
         */
        public static final int LetterSpacingTextView_letterSpacingExtra = 8079;

        /**
         * The LinearLayoutCompat_Layout_ lines hold 8089 to 8092, while
         * LinearLayoutCompat_android_baselineAligned, listed after them, holds 8080.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8089;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 8090;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8091;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 8092;

        public static final int LinearLayoutCompat_android_baselineAligned = 8080;



        /**
         * RoundProgressBar_ takes 8439 to 8443. Its style, textColor and textSize attributes share
         * names with attr.style (1349), attr.textColor (1427) and attr.textSize (1442) but not
         * values.
         */
        public static final int RoundProgressBar_roundWidth = 8439;
        public static final int RoundProgressBar_style = 8440;
        public static final int RoundProgressBar_textColor = 8441;
        public static final int RoundProgressBar_textIsDisplayable = 8442;
        public static final int RoundProgressBar_textSize = 8443;


        /**
         * RoundViewLayout_ (8444 to 8449) repeats the attr round_view_ names, each 7279 higher;
         * round_view_radius, for example, is 0x0490 (1168) in attr and 8447 here.
         */
        public static final int RoundViewLayout_round_view_bottomLeftRadius = 8444;
        public static final int RoundViewLayout_round_view_bottomRightRadius = 8445;
        public static final int RoundViewLayout_round_view_cover_color = 8446;
        public static final int RoundViewLayout_round_view_radius = 8447;
        public static final int RoundViewLayout_round_view_topLeftRadius = 8448;
        public static final int RoundViewLayout_round_view_topRightRadius = 8449;

        /**
         * RoundedImageView_android_scaleType (8450) comes first in its block. The riv_ entries
         * that follow (8451 to 8462) are each 7307 above their attr counterparts.
         */
        public static final int RoundedImageView_android_scaleType = 8450;
        public static final int RoundedImageView_riv_border_color = 8451;
        public static final int RoundedImageView_riv_border_width = 8452;
        public static final int RoundedImageView_riv_corner_radius = 8453;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8454;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8455;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8456;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8457;
        public static final int RoundedImageView_riv_mutate_background = 8458;
        public static final int RoundedImageView_riv_oval = 8459;
        public static final int RoundedImageView_riv_tile_mode = 8460;
        public static final int RoundedImageView_riv_tile_mode_x = 8461;
        public static final int RoundedImageView_riv_tile_mode_y = 8462;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8463;

        public static final int ScrollableLayout_commonNavHeight = 8464;
        public static final int ScrollableLayout_enable = 8465;
        public static final int ScrollableLayout_fixTopNav = 8466;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8467;

        public static final int SearchView_android_focusable = 8468;
        public static final int SearchView_android_imeOptions = 8469;
        public static final int SearchView_android_inputType = 8470;
        public static final int SearchView_android_maxWidth = 8471;
        public static final int SearchView_closeIcon = 8472;
        public static final int SearchView_commitIcon = 8473;
        public static final int SearchView_defaultQueryHint = 8474;
        public static final int SearchView_goIcon = 8475;
        public static final int SearchView_iconifiedByDefault = 8476;
        public static final int SearchView_layout = 8477;
        public static final int SearchView_queryBackground = 8478;
        public static final int SearchView_queryHint = 8479;
        public static final int SearchView_searchHintIcon = 8480;
        public static final int SearchView_searchIcon = 8481;
        public static final int SearchView_submitBackground = 8482;
        public static final int SearchView_suggestionRowLayout = 8483;
        public static final int SearchView_voiceIcon = 8484;

        /**
         * The 19 SectorMenuButton_aeb entries take 8485 to 8503 in attribute-name order.
         */
        public static final int SectorMenuButton_aebAnimDurationMillis = 8485;
        public static final int SectorMenuButton_aebBlurBackground = 8486;
        public static final int SectorMenuButton_aebBlurRadius = 8487;
        public static final int SectorMenuButton_aebButtonElevation = 8488;
        public static final int SectorMenuButton_aebButtonGapDp = 8489;
        public static final int SectorMenuButton_aebEndAngleDegree = 8490;
        public static final int SectorMenuButton_aebIsSelectionMode = 8491;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 8492;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 8493;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 8494;
        public static final int SectorMenuButton_aebMainButtonTextColor = 8495;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 8496;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 8497;
        public static final int SectorMenuButton_aebRippleColor = 8498;
        public static final int SectorMenuButton_aebRippleEffect = 8499;
        public static final int SectorMenuButton_aebStartAngleDegree = 8500;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 8501;
        public static final int SectorMenuButton_aebSubButtonTextColor = 8502;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 8503;
        public static final int ShadowBottomImageView_cornerRadius = 8504;
        public static final int ShadowBottomImageView_imageSrc = 8505;

        public static final int ShapeAppearance_cornerFamily = 8506;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8507;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8508;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8509;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8510;
        public static final int ShapeAppearance_cornerSize = 8511;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8512;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8513;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8514;
        public static final int ShapeAppearance_cornerSizeTopRight = 8515;

        public static final int ShapeableImageView_contentPadding = 8516;
        public static final int ShapeableImageView_contentPaddingBottom = 8517;
        public static final int ShapeableImageView_contentPaddingEnd = 8518;
        public static final int ShapeableImageView_contentPaddingLeft = 8519;
        public static final int ShapeableImageView_contentPaddingRight = 8520;
        public static final int ShapeableImageView_contentPaddingStart = 8521;
        public static final int ShapeableImageView_contentPaddingTop = 8522;
        public static final int ShapeableImageView_shapeAppearance = 8523;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8524;
        public static final int ShapeableImageView_strokeColor = 8525;
        public static final int ShapeableImageView_strokeWidth = 8526;

        /**
         * ShimmerFrameLayout_ takes 8527 to 8546. These are the attr shimmer_ names plus 7318;
         * shimmer_duration, for example, is 1216 in attr and 8534 here.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 8527;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 8528;
        public static final int ShimmerFrameLayout_shimmer_base_color = 8529;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 8530;
        public static final int ShimmerFrameLayout_shimmer_colored = 8531;
        public static final int ShimmerFrameLayout_shimmer_direction = 8532;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 8533;
        public static final int ShimmerFrameLayout_shimmer_duration = 8534;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 8535;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 8536;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 8537;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 8538;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 8539;
        public static final int ShimmerFrameLayout_shimmer_intensity = 8540;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 8541;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 8542;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 8543;
        public static final int ShimmerFrameLayout_shimmer_shape = 8544;
        public static final int ShimmerFrameLayout_shimmer_tilt = 8545;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 8546;

        public static final int SignInButton_buttonSize = 8547;
        public static final int SignInButton_colorScheme = 8548;
        public static final int SignInButton_scopeUris = 8549;

        public static final int Slider_android_enabled = 8550;
        public static final int Slider_android_stepSize = 8551;
        public static final int Slider_android_value = 8552;
        public static final int Slider_android_valueFrom = 8553;
        public static final int Slider_android_valueTo = 8554;
        public static final int Slider_haloColor = 8555;
        public static final int Slider_haloRadius = 8556;
        public static final int Slider_labelBehavior = 8557;
        public static final int Slider_labelStyle = 8558;
        public static final int Slider_thumbColor = 8559;
        public static final int Slider_thumbElevation = 8560;
        public static final int Slider_thumbRadius = 8561;
        public static final int Slider_thumbStrokeColor = 8562;
        public static final int Slider_thumbStrokeWidth = 8563;
        public static final int Slider_tickColor = 8564;
        public static final int Slider_tickColorActive = 8565;
        public static final int Slider_tickColorInactive = 8566;
        public static final int Slider_tickVisible = 8567;
        public static final int Slider_trackColor = 8568;
        public static final int Slider_trackColorActive = 8569;
        public static final int Slider_trackColorInactive = 8570;
        public static final int Slider_trackHeight = 8571;

        /**
         * The SmartRefreshLayout_Layout_ lines hold 8609 and 8610, after the SmartRefreshLayout_
         * entries at 8572 to 8608 listed below them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8609;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8610;
        public static final int SmartRefreshLayout_android_clipChildren = 8572;
        public static final int SmartRefreshLayout_android_clipToPadding = 8573;
        public static final int SmartRefreshLayout_srlAccentColor = 8574;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8575;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8576;
        public static final int SmartRefreshLayout_srlDragRate = 8577;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8578;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8579;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8580;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8581;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8582;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8583;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8584;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8585;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8586;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8587;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8588;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8589;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8590;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8591;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8592;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8593;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8594;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8595;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8596;
        public static final int SmartRefreshLayout_srlFooterHeight = 8597;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8598;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8599;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8600;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8601;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8602;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8603;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8604;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8605;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8606;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8607;
        public static final int SmartRefreshLayout_srlReboundDuration = 8608;

        public static final int Snackbar_snackbarButtonStyle = 8611;
        public static final int Snackbar_snackbarStyle = 8612;
        public static final int Snackbar_snackbarTextViewStyle = 8613;

        public static final int SnackbarLayout_actionTextColorAlpha = 8614;
        public static final int SnackbarLayout_android_maxWidth = 8615;
        public static final int SnackbarLayout_animationMode = 8616;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8617;
        public static final int SnackbarLayout_backgroundTint = 8618;
        public static final int SnackbarLayout_backgroundTintMode = 8619;
        public static final int SnackbarLayout_elevation = 8620;
        public static final int SnackbarLayout_maxActionInlineWidth = 8621;

        public static final int Spinner_android_dropDownWidth = 8622;
        public static final int Spinner_android_entries = 8623;
        public static final int Spinner_android_popupBackground = 8624;
        public static final int Spinner_android_prompt = 8625;
        public static final int Spinner_popupTheme = 8626;

        public static final int SquareImageView_hasborder = 8627;
        public static final int SquareImageView_ratio = 8628;


        public static final int State_android_id = 8629;
        public static final int State_constraints = 8630;

        public static final int StateListDrawable_android_constantSize = 8631;
        public static final int StateListDrawable_android_dither = 8632;
        public static final int StateListDrawable_android_enterFadeDuration = 8633;
        public static final int StateListDrawable_android_exitFadeDuration = 8634;
        public static final int StateListDrawable_android_variablePadding = 8635;
        public static final int StateListDrawable_android_visible = 8636;
        public static final int StateListDrawableItem_android_drawable = 8637;
        public static final int StateSet_defaultState = 8638;

        public static final int SwipeBackLayout_edge_set_for_view = 8639;
        public static final int SwipeBackLayout_edge_set_to_top = 8640;

        public static final int SwipeMenuItemLayout_ios = 8641;
        public static final int SwipeMenuItemLayout_leftSwipe = 8642;
        public static final int SwipeMenuItemLayout_swipeEnable = 8643;

        public static final int SwipeMenuLayout_contentViewId = 8644;
        public static final int SwipeMenuLayout_leftViewId = 8645;
        public static final int SwipeMenuLayout_rightViewId = 8646;

        /**
         * SwitchButton_ entries (8647 to 8667) match the 21 attr ksw names. Each is 7905 above its
         * attr counterpart; kswThumbColor, for example, is 0x02F0 (752) in attr and 8657 here.
         */
        public static final int SwitchButton_kswAnimationDuration = 8647;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8648;
        public static final int SwitchButton_kswBackColor = 8649;
        public static final int SwitchButton_kswBackDrawable = 8650;
        public static final int SwitchButton_kswBackMeasureRatio = 8651;
        public static final int SwitchButton_kswBackRadius = 8652;
        public static final int SwitchButton_kswFadeBack = 8653;
        public static final int SwitchButton_kswTextMarginH = 8654;
        public static final int SwitchButton_kswTextOff = 8655;
        public static final int SwitchButton_kswTextOn = 8656;
        public static final int SwitchButton_kswThumbColor = 8657;
        public static final int SwitchButton_kswThumbDrawable = 8658;
        public static final int SwitchButton_kswThumbHeight = 8659;
        public static final int SwitchButton_kswThumbMargin = 8660;
        public static final int SwitchButton_kswThumbMarginBottom = 8661;
        public static final int SwitchButton_kswThumbMarginLeft = 8662;
        public static final int SwitchButton_kswThumbMarginRight = 8663;
        public static final int SwitchButton_kswThumbMarginTop = 8664;
        public static final int SwitchButton_kswThumbRadius = 8665;
        public static final int SwitchButton_kswThumbWidth = 8666;
        public static final int SwitchButton_kswTintColor = 8667;

        public static final int SwitchCompat_android_textOff = 8668;
        public static final int SwitchCompat_android_textOn = 8669;
        public static final int SwitchCompat_android_thumb = 8670;
        public static final int SwitchCompat_showText = 8671;
        public static final int SwitchCompat_splitTrack = 8672;
        public static final int SwitchCompat_switchMinWidth = 8673;
        public static final int SwitchCompat_switchPadding = 8674;
        public static final int SwitchCompat_switchTextAppearance = 8675;
        public static final int SwitchCompat_thumbTextPadding = 8676;
        public static final int SwitchCompat_thumbTint = 8677;
        public static final int SwitchCompat_thumbTintMode = 8678;
        public static final int SwitchCompat_track = 8679;
        public static final int SwitchCompat_trackTint = 8680;
        public static final int SwitchCompat_trackTintMode = 8681;

        public static final int SwitchMaterial_useMaterialThemeColors = 8682;

        public static final int TabItem_android_icon = 8683;
        public static final int TabItem_android_layout = 8684;
        public static final int TabItem_android_text = 8685;

        public static final int TabLayout_tabBackground = 8686;
        public static final int TabLayout_tabContentStart = 8687;
        public static final int TabLayout_tabGravity = 8688;
        public static final int TabLayout_tabIconTint = 8689;
        public static final int TabLayout_tabIconTintMode = 8690;
        public static final int TabLayout_tabIndicator = 8691;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8692;
        public static final int TabLayout_tabIndicatorAnimationMode = 8693;
        public static final int TabLayout_tabIndicatorColor = 8694;
        public static final int TabLayout_tabIndicatorFullWidth = 8695;
        public static final int TabLayout_tabIndicatorGravity = 8696;
        public static final int TabLayout_tabIndicatorHeight = 8697;
        public static final int TabLayout_tabInlineLabel = 8698;
        public static final int TabLayout_tabMaxWidth = 8699;
        public static final int TabLayout_tabMinWidth = 8700;
        public static final int TabLayout_tabMode = 8701;
        public static final int TabLayout_tabPadding = 8702;
        public static final int TabLayout_tabPaddingBottom = 8703;
        public static final int TabLayout_tabPaddingEnd = 8704;
        public static final int TabLayout_tabPaddingStart = 8705;
        public static final int TabLayout_tabPaddingTop = 8706;
        public static final int TabLayout_tabRippleColor = 8707;
        public static final int TabLayout_tabSelectedTextColor = 8708;
        public static final int TabLayout_tabTextAppearance = 8709;
        public static final int TabLayout_tabTextColor = 8710;
        public static final int TabLayout_tabUnboundedRipple = 8711;

        /**
         * TextAppearance_ (8712 to 8727) and TextEffects_ (8728 to 8741) both carry
         * android_fontFamily and similar attributes at different values, so the prefix decides
         * which constant applies.
         */
        public static final int TextAppearance_android_fontFamily = 8712;
        public static final int TextAppearance_android_shadowColor = 8713;
        public static final int TextAppearance_android_shadowDx = 8714;
        public static final int TextAppearance_android_shadowDy = 8715;
        public static final int TextAppearance_android_shadowRadius = 8716;
        public static final int TextAppearance_android_textColor = 8717;
        public static final int TextAppearance_android_textColorHint = 8718;
        public static final int TextAppearance_android_textColorLink = 8719;
        public static final int TextAppearance_android_textFontWeight = 8720;
        public static final int TextAppearance_android_textSize = 8721;
        public static final int TextAppearance_android_textStyle = 8722;
        public static final int TextAppearance_android_typeface = 8723;
        public static final int TextAppearance_fontFamily = 8724;
        public static final int TextAppearance_fontVariationSettings = 8725;
        public static final int TextAppearance_textAllCaps = 8726;
        public static final int TextAppearance_textLocale = 8727;

        public static final int TextEffects_android_fontFamily = 8728;
        public static final int TextEffects_android_shadowColor = 8729;
        public static final int TextEffects_android_shadowDx = 8730;
        public static final int TextEffects_android_shadowDy = 8731;
        public static final int TextEffects_android_shadowRadius = 8732;
        public static final int TextEffects_android_text = 8733;
        public static final int TextEffects_android_textSize = 8734;
        public static final int TextEffects_android_textStyle = 8735;
        public static final int TextEffects_android_typeface = 8736;
        public static final int TextEffects_borderRound = 8737;
        public static final int TextEffects_borderRoundPercent = 8738;
        public static final int TextEffects_textFillColor = 8739;
        public static final int TextEffects_textOutlineColor = 8740;
        public static final int TextEffects_textOutlineThickness = 8741;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8742;

        public static final int TextInputLayout_android_enabled = 8743;
        public static final int TextInputLayout_android_hint = 8744;
        public static final int TextInputLayout_android_maxWidth = 8745;
        public static final int TextInputLayout_android_minWidth = 8746;
        public static final int TextInputLayout_android_textColorHint = 8747;
        public static final int TextInputLayout_boxBackgroundColor = 8748;
        public static final int TextInputLayout_boxBackgroundMode = 8749;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8750;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8751;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8752;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8753;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8754;
        public static final int TextInputLayout_boxStrokeColor = 8755;
        public static final int TextInputLayout_boxStrokeErrorColor = 8756;
        public static final int TextInputLayout_boxStrokeWidth = 8757;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8758;
        public static final int TextInputLayout_counterEnabled = 8759;
        public static final int TextInputLayout_counterMaxLength = 8760;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8761;
        public static final int TextInputLayout_counterOverflowTextColor = 8762;
        public static final int TextInputLayout_counterTextAppearance = 8763;
        public static final int TextInputLayout_counterTextColor = 8764;
        public static final int TextInputLayout_endIconCheckable = 8765;
        public static final int TextInputLayout_endIconContentDescription = 8766;
        public static final int TextInputLayout_endIconDrawable = 8767;
        public static final int TextInputLayout_endIconMode = 8768;
        public static final int TextInputLayout_endIconTint = 8769;
        public static final int TextInputLayout_endIconTintMode = 8770;
        public static final int TextInputLayout_errorContentDescription = 8771;
        public static final int TextInputLayout_errorEnabled = 8772;
        public static final int TextInputLayout_errorIconDrawable = 8773;
        public static final int TextInputLayout_errorIconTint = 8774;
        public static final int TextInputLayout_errorIconTintMode = 8775;
        public static final int TextInputLayout_errorTextAppearance = 8776;
        public static final int TextInputLayout_errorTextColor = 8777;
        public static final int TextInputLayout_expandedHintEnabled = 8778;
        public static final int TextInputLayout_helperText = 8779;
        public static final int TextInputLayout_helperTextEnabled = 8780;
        public static final int TextInputLayout_helperTextTextAppearance = 8781;


        public static final int TextInputLayout_helperTextTextColor = 8782;
        public static final int TextInputLayout_hintAnimationEnabled = 8783;
        public static final int TextInputLayout_hintEnabled = 8784;
        public static final int TextInputLayout_hintTextAppearance = 8785;
        public static final int TextInputLayout_hintTextColor = 8786;
        public static final int TextInputLayout_passwordToggleContentDescription = 8787;
        public static final int TextInputLayout_passwordToggleDrawable = 8788;
        public static final int TextInputLayout_passwordToggleEnabled = 8789;
        public static final int TextInputLayout_passwordToggleTint = 8790;
        public static final int TextInputLayout_passwordToggleTintMode = 8791;
        public static final int TextInputLayout_placeholderText = 8792;
        public static final int TextInputLayout_placeholderTextAppearance = 8793;
        public static final int TextInputLayout_placeholderTextColor = 8794;
        public static final int TextInputLayout_prefixText = 8795;
        public static final int TextInputLayout_prefixTextAppearance = 8796;
        public static final int TextInputLayout_prefixTextColor = 8797;
        public static final int TextInputLayout_shapeAppearance = 8798;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8799;
        public static final int TextInputLayout_startIconCheckable = 8800;
        public static final int TextInputLayout_startIconContentDescription = 8801;
        public static final int TextInputLayout_startIconDrawable = 8802;
        public static final int TextInputLayout_startIconTint = 8803;
        public static final int TextInputLayout_startIconTintMode = 8804;
        public static final int TextInputLayout_suffixText = 8805;
        public static final int TextInputLayout_suffixTextAppearance = 8806;
        public static final int TextInputLayout_suffixTextColor = 8807;
        /**
         * ThemeEnforcement_ (8808 to 8810) is followed by Toolbar_ (from 8811) and Tooltip_ (from
         * 8841). "Th" precedes "To", and "Too" + 'l' follows "Too" + 'b' by character code.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8808;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8809;
        public static final int ThemeEnforcement_enforceTextAppearance = 8810;
        public static final int Toolbar_android_gravity = 8811;
        public static final int Toolbar_android_minHeight = 8812;
        public static final int Toolbar_buttonGravity = 8813;
        public static final int Toolbar_collapseContentDescription = 8814;
        public static final int Toolbar_collapseIcon = 8815;
        public static final int Toolbar_contentInsetEnd = 8816;
        public static final int Toolbar_contentInsetEndWithActions = 8817;
        public static final int Toolbar_contentInsetLeft = 8818;
        public static final int Toolbar_contentInsetRight = 8819;
        public static final int Toolbar_contentInsetStart = 8820;
        public static final int Toolbar_contentInsetStartWithNavigation = 8821;
        public static final int Toolbar_logo = 8822;
        public static final int Toolbar_logoDescription = 8823;
        public static final int Toolbar_maxButtonHeight = 8824;
        public static final int Toolbar_menu = 8825;
        public static final int Toolbar_navigationContentDescription = 8826;
        public static final int Toolbar_navigationIcon = 8827;
        public static final int Toolbar_popupTheme = 8828;
        public static final int Toolbar_subtitle = 8829;
        public static final int Toolbar_subtitleTextAppearance = 8830;
        public static final int Toolbar_subtitleTextColor = 8831;
        public static final int Toolbar_title = 8832;
        public static final int Toolbar_titleMargin = 8833;
        public static final int Toolbar_titleMarginBottom = 8834;
        public static final int Toolbar_titleMarginEnd = 8835;
        public static final int Toolbar_titleMarginStart = 8836;
        public static final int Toolbar_titleMarginTop = 8837;
        public static final int Toolbar_titleMargins = 8838;
        public static final int Toolbar_titleTextAppearance = 8839;
        public static final int Toolbar_titleTextColor = 8840;
        public static final int Tooltip_android_layout_margin = 8841;
        public static final int Tooltip_android_minHeight = 8842;
        public static final int Tooltip_android_minWidth = 8843;
        public static final int Tooltip_android_padding = 8844;
        public static final int Tooltip_android_text = 8845;
        public static final int Tooltip_android_textAppearance = 8846;
        public static final int Tooltip_backgroundTint = 8847;
        public static final int Transform_android_elevation = 8848;
        public static final int Transform_android_rotation = 8849;
        public static final int Transform_android_rotationX = 8850;
        public static final int Transform_android_rotationY = 8851;
        public static final int Transform_android_scaleX = 8852;
        public static final int Transform_android_scaleY = 8853;
        public static final int Transform_android_transformPivotX = 8854;
        public static final int Transform_android_transformPivotY = 8855;
        public static final int Transform_android_translationX = 8856;
        public static final int Transform_android_translationY = 8857;
        public static final int Transform_android_translationZ = 8858;
        public static final int Transform_transformPivotTarget = 8859;
        public static final int Transition_android_id = 8860;
        public static final int Transition_autoTransition = 8861;
        public static final int Transition_constraintSetEnd = 8862;
        public static final int Transition_constraintSetStart = 8863;
        public static final int Transition_duration = 8864;
        public static final int Transition_layoutDuringTransition = 8865;
        public static final int Transition_motionInterpolator = 8866;
        public static final int Transition_pathMotionArc = 8867;
        public static final int Transition_staggered = 8868;
        public static final int Transition_transitionDisable = 8869;
        public static final int Transition_transitionFlags = 8870;
        public static final int UnderlinedTextView_isIndicator = 8871;
        public static final int UnderlinedTextView_noUnderLine = 8872;
        public static final int UnderlinedTextView_underlineColor = 8873;
        public static final int UnderlinedTextView_underlineWidth = 8874;
        public static final int Variant_constraints = 8875;
        public static final int Variant_region_heightLessThan = 8876;
        public static final int Variant_region_heightMoreThan = 8877;
        public static final int Variant_region_widthLessThan = 8878;
        public static final int Variant_region_widthMoreThan = 8879;
        /**
         * View_ entries run from 8880 to 8949, 70 consecutive values. Their attribute names repeat
         * many attr names, such as View_padding (8912) against attr.padding (0x03FA, 1018).
         */
        public static final int View_accessibilityFocusable = 8880;
        public static final int View_alpha = 8881;
        public static final int View_android_focusable = 8882;
        public static final int View_android_theme = 8883;
        public static final int View_clickable = 8884;
        public static final int View_contentDescription = 8885;
        public static final int View_drawingCacheQuality = 8886;
        public static final int View_duplicateParentState = 8887;
        public static final int View_fadeScrollbars = 8888;
        public static final int View_fadingEdge = 8889;
        public static final int View_fadingEdgeLength = 8890;
        public static final int View_filterTouchesWhenObscured = 8891;
        public static final int View_fitsSystemWindows = 8892;
        public static final int View_focusable = 8893;
        public static final int View_focusableInTouchMode = 8894;
        public static final int View_hapticFeedbackEnabled = 8895;
        public static final int View_id = 8896;
        public static final int View_importantForAccessibility = 8897;
        public static final int View_isScrollContainer = 8898;
        public static final int View_keepScreenOn = 8899;
        public static final int View_layerType = 8900;
        public static final int View_layoutDirection = 8901;
        public static final int View_longClickable = 8902;
        public static final int View_minHeight = 8903;
        public static final int View_minWidth = 8904;
        public static final int View_nextFocusDown = 8905;
        public static final int View_nextFocusForward = 8906;
        public static final int View_nextFocusLeft = 8907;
        public static final int View_nextFocusRight = 8908;
        public static final int View_nextFocusUp = 8909;
        public static final int View_onClick = 8910;
        public static final int View_overScrollMode = 8911;
        public static final int View_padding = 8912;
        public static final int View_paddingBottom = 8913;
        public static final int View_paddingEnd = 8914;
        public static final int View_paddingLeft = 8915;
        public static final int View_paddingRight = 8916;
        public static final int View_paddingStart = 8917;
        public static final int View_paddingTop = 8918;
        public static final int View_requiresFadingEdge = 8919;
        public static final int View_rotation = 8920;
        public static final int View_rotationX = 8921;
        public static final int View_rotationY = 8922;
        public static final int View_saveEnabled = 8923;
        public static final int View_scaleX = 8924;
        public static final int View_scaleY = 8925;
        public static final int View_scrollX = 8926;
        public static final int View_scrollY = 8927;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 8928;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 8929;
        public static final int View_scrollbarDefaultDelayBeforeFade = 8930;
        public static final int View_scrollbarFadeDuration = 8931;
        public static final int View_scrollbarSize = 8932;
        public static final int View_scrollbarStyle = 8933;
        public static final int View_scrollbarThumbHorizontal = 8934;
        public static final int View_scrollbarThumbVertical = 8935;
        public static final int View_scrollbarTrackHorizontal = 8936;
        public static final int View_scrollbarTrackVertical = 8937;
        public static final int View_scrollbars = 8938;
        public static final int View_soundEffectsEnabled = 8939;
        public static final int View_tag = 8940;
        public static final int View_textAlignment = 8941;
        public static final int View_textDirection = 8942;
        public static final int View_theme = 8943;
        public static final int View_transformPivotX = 8944;
        public static final int View_transformPivotY = 8945;
        public static final int View_translationX = 8946;
        public static final int View_translationY = 8947;
        public static final int View_verticalScrollbarPosition = 8948;
        public static final int View_visibility = 8949;
        /**
         * ViewBackgroundHelper_, ViewGroup_, ViewPager2_, ViewStubCompat_ and ViewTransition_
         * follow View_ from 8950 to 8981. Each longer prefix comes after the bare View prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 8950;
        public static final int ViewBackgroundHelper_backgroundTint = 8951;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8952;
        public static final int ViewGroup_addStatesFromChildren = 8953;
        public static final int ViewGroup_alwaysDrawnWithCache = 8954;
        public static final int ViewGroup_animateLayoutChanges = 8955;
        public static final int ViewGroup_animationCache = 8956;
        public static final int ViewGroup_clipChildren = 8957;
        public static final int ViewGroup_clipToPadding = 8958;
        public static final int ViewGroup_descendantFocusability = 8959;
        public static final int ViewGroup_layoutAnimation = 8960;
        public static final int ViewGroup_persistentDrawingCache = 8961;
        public static final int ViewGroup_splitMotionEvents = 8962;
        public static final int ViewPager2_android_orientation = 8963;
        public static final int ViewStubCompat_android_id = 8964;
        public static final int ViewStubCompat_android_inflatedId = 8965;
        public static final int ViewStubCompat_android_layout = 8966;
        public static final int ViewTransition_SharedValue = 8967;
        public static final int ViewTransition_SharedValueId = 8968;
        public static final int ViewTransition_android_id = 8969;
        public static final int ViewTransition_clearsTag = 8970;
        public static final int ViewTransition_duration = 8971;
        public static final int ViewTransition_ifTagNotSet = 8972;
        public static final int ViewTransition_ifTagSet = 8973;
        public static final int ViewTransition_motionInterpolator = 8974;
        public static final int ViewTransition_motionTarget = 8975;
        public static final int ViewTransition_onStateTransition = 8976;
        public static final int ViewTransition_pathMotionArc = 8977;
        public static final int ViewTransition_setsTag = 8978;
        public static final int ViewTransition_transitionDisable = 8979;
        public static final int ViewTransition_upDuration = 8980;
        public static final int ViewTransition_viewTransitionMode = 8981;
        /**
         * The lowercase-named com_facebook_ entries start at 8982, after ViewTransition_ ends at
         * 8981. Lowercase letters have higher character codes than any uppercase one, so every
         * lowercase prefix sorts last.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8982;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8983;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8984;
        public static final int com_facebook_like_view_com_facebook_object_id = 8985;
        public static final int com_facebook_like_view_com_facebook_object_type = 8986;
        public static final int com_facebook_like_view_com_facebook_style = 8987;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8988;
        public static final int com_facebook_login_view_com_facebook_login_text = 8989;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8990;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8991;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8992;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8993;
        /**
         * include_constraintSet (8994) and the labels_view_ entries (8995 to 9008) continue the
         * lowercase run in name order.
         */
        public static final int include_constraintSet = 8994;
        public static final int labels_view_labelBackground = 8995;
        public static final int labels_view_labelTextColor = 8996;
        public static final int labels_view_labelTextDrawableLeft = 8997;
        public static final int labels_view_labelTextDrawablePadding = 8998;
        public static final int labels_view_labelTextPaddingBottom = 8999;
        public static final int labels_view_labelTextPaddingLeft = 9000;
        public static final int labels_view_labelTextPaddingRight = 9001;
        public static final int labels_view_labelTextPaddingTop = 9002;
        public static final int labels_view_labelTextSize = 9003;
        public static final int labels_view_lineMargin = 9004;
        public static final int labels_view_maxLines = 9005;
        public static final int labels_view_maxSelect = 9006;
        public static final int labels_view_selectType = 9007;
        public static final int labels_view_wordMargin = 9008;
        /**
         * sparkbutton_sparkbutton_ (9009 to 9016) repeats the attr sparkbutton_ names, each 7757
         * higher; sparkbutton_iconSize, for example, is 1254 in attr and 9011 here.
         */
        public static final int sparkbutton_sparkbutton_activeImage = 9009;
        public static final int sparkbutton_sparkbutton_animationSpeed = 9010;
        public static final int sparkbutton_sparkbutton_iconSize = 9011;
        public static final int sparkbutton_sparkbutton_inActiveImage = 9012;
        public static final int sparkbutton_sparkbutton_isPlayAnimation = 9013;
        public static final int sparkbutton_sparkbutton_pressOnTouch = 9014;
        public static final int sparkbutton_sparkbutton_primaryColor = 9015;
        public static final int sparkbutton_sparkbutton_secondaryColor = 9016;
        /**
         * vericationCodeView_ takes 9017 to 9024, each value 7491 above the matching attr vcv_et_
         * entry. A fixed offset holds within one such block only, since other blocks use different
         * offsets.
         */
        public static final int vericationCodeView_vcv_et_bg = 9017;
        public static final int vericationCodeView_vcv_et_cursor = 9018;
        public static final int vericationCodeView_vcv_et_height = 9019;
        public static final int vericationCodeView_vcv_et_inputType = 9020;
        public static final int vericationCodeView_vcv_et_number = 9021;
        public static final int vericationCodeView_vcv_et_text_color = 9022;
        public static final int vericationCodeView_vcv_et_text_size = 9023;
        /**
         * vericationCodeView_vcv_et_width at 9024 is the highest value in the whole class.
         */
        public static final int vericationCodeView_vcv_et_width = 9024;
	}
}
