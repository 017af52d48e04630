/*
 * Holds nothing but static final int constants, sorted into nested classes named anim, array,
 * attr, bool, color, dimen, drawable, layout, plurals, string, style, styleable and id. There are
 * no methods, no mutable state and no required call order. As listed, each class's values mostly
 * climb by one per entry, and the classes' ranges do not overlap, running from 1 in anim to 9087
 * in id. Every field is set from a literal, so each is a compile-time constant that javac copies
 * into the classes that use it. Some blocks are written in hex and the rest in decimal, which
 * changes only the notation.
 */
package com.fentafen.publish;

/**
 * Declared final with no constructor, so javac supplies a public no-argument one. An instance
 * would carry no data, and every member is reached statically, for example R2.anim.abc_fade_in,
 * which is 1.
 */
public final class R2 {

    /**
     * Sixty-four constants numbered 1 through 64, one per entry in ASCII order of their names:
     * abc_fade_in takes 1 and x_floating_action_button_show takes 64. Nothing here is computed, so
     * adding a field never renumbers the others; only an edited literal changes a value.
     */
    public static final class anim {


        /**
         * Lowest value in the file; no constant shown uses 0.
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

        public static final int bottom_enter = 13;

        public static final int bottom_exit = 14;

        public static final int bottom_in = 15;

        public static final int bottom_out = 16;

        /**
         * The twelve btn_ entries sort ahead of button_check_anim because 't' precedes 'u', which
         * is why they take 17 to 28 and button_check_anim takes 29.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

        public static final int btn_checkbox_to_checked_icon_null_animation = 19;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        public static final int button_check_anim = 29;

        public static final int design_bottom_sheet_slide_in = 30;

        public static final int design_bottom_sheet_slide_out = 31;

        public static final int design_snackbar_in = 32;

        public static final int design_snackbar_out = 33;

        public static final int dialog_in_anim = 34;

        public static final int dialog_out_anim = 35;

        public static final int flip_anim = 36;

        public static final int fragment_fast_out_extra_slow_in = 37;

        public static final int item_animation_fall_down = 38;

        public static final int left_out = 39;

        public static final int mtrl_bottom_sheet_slide_in = 40;

        public static final int mtrl_bottom_sheet_slide_out = 41;

        public static final int mtrl_card_lowers_interpolator = 42;

        /**
         * The four oseaview_slide_ entries take 43 to 46. As with every field here, the number is
         * a literal, so moving a line changes nothing unless its literal is edited too.
         */
        public static final int oseaview_slide_left_in = 43;

        public static final int oseaview_slide_left_out = 44;

        public static final int oseaview_slide_right_in = 45;

        public static final int oseaview_slide_right_out = 46;

        public static final int player_list_anim_layout = 47;

        public static final int player_slide_bottom = 48;

        public static final int right_in = 49;

        public static final int right_out = 50;

        public static final int rotating = 51;

        public static final int slide_in_up = 52;

        public static final int slide_out_down = 53;

        public static final int swipe_slide_in_right = 54;

        public static final int swipe_slide_out_right = 55;

        public static final int tip_enter = 56;

        public static final int tip_exit = 57;

        public static final int tooltip_enter = 58;

        public static final int tooltip_exit = 59;

        public static final int top_enter = 60;

        public static final int top_exit = 61;

        public static final int widget_anim_exit_from_bottom = 62;

        public static final int x_floating_action_button_hide = 63;

        /**
         * Last anim value, 64; array resumes at 65, keeping the two ranges apart.
         */
        public static final int x_floating_action_button_show = 64;
    }

    /**
     * Eight constants, 65 to 72, directly after anim's 64; the next class, attr, starts at 73.
     */
    public static final class array {

        /**
         * The field is spelled contry_name, and every reference must use that exact spelling,
         * because Java resolves fields by name, not by the number 65.
         */
        public static final int contry_name = 65;

        public static final int language_code = 66;

        public static final int osml_player_mode_setting_choice = 67;

        public static final int publish_permission_desc = 68;

        public static final int publish_permission_title = 69;

        public static final int pv_report_video_items = 70;

        public static final int video_collect_filter_title = 71;

        public static final int video_filter_group = 72;
    }

    /**
     * Constants from 73 upward. As listed, the values rise by one per entry from 73 to 280, then
     * continue from 1259 to 1617. A value therefore cannot be worked out by counting entries from
     * the top; read it from its own field.
     */
    public static final class attr {

        /**
         * CornerRadius, SharedValue and SharedValueId come first with 73 to 75 because uppercase
         * letters sort before lowercase ones in ASCII.
         */
        public static final int CornerRadius = 73;

        public static final int SharedValue = 74;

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

        /**
         * The aeb-prefixed entries run from 120 to 138. Styleable repeats the same suffixes under
         * SectorMenuButton_ with values 8527 to 8545, and the two sets are not interchangeable.
         */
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
         * animateRelativeTo (152) and animate_relativeTo (153) differ only by an underscore and a
         * letter's case. Both compile wherever an int is expected, so choosing the wrong one
         * raises no error and just yields the other number.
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

        /**
         * The behavior_ entries run from 191 to 201 in name order, so behavior_autoHide is 191 and
         * behavior_skipCollapsed is 201.
         */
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

        /**
         * border_color (206) and border_width (209) are separate fields from borderWidth (205).
         * The snake_case and camelCase names do not share a value.
         */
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

        /**
         * The bsb_ block spans 228 to 261. Each suffix appears again in styleable under
         * BubbleSeekBar_: bsb_track_size is 261 here, but BubbleSeekBar_bsb_track_size is 0x1bab,
         * which is 6912 plus 171, or 7083.
         */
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

        /**
         * The buttonBar entries take 262 to 266. buttonBarStyle (266) follows the three
         * button-kind styles because "S" sorts after "N" and "P".
         */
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

        /**
         * Last value of the first run, 280. The next entry listed is 1259, a step of 979 rather
         * than 1.
         */
        public static final int cardForegroundColor = 280;


        /**
         * Second run of attr values, rising from 1259 to 1617 by one per entry as listed.
         */
        public static final int showAnimationBehavior = 1259;

        public static final int showAsAction = 1260;

        public static final int showDelay = 1261;

        public static final int showDivider = 1262;

        public static final int showDividerHorizontal = 1263;

        public static final int showDividerVertical = 1264;

        public static final int showDividers = 1265;

        public static final int showMotionSpec = 1266;

        public static final int showPaths = 1267;

        public static final int showText = 1268;

        public static final int showTitle = 1269;

        public static final int shrinkMotionSpec = 1270;

        public static final int singleChoiceItemLayout = 1271;

        public static final int singleLine = 1272;

        public static final int singleSelection = 1273;

        public static final int singleThumb = 1274;

        public static final int sizePercent = 1275;

        public static final int sliderStyle = 1276;

        public static final int smoothScrollbar = 1277;

        public static final int snackbarButtonStyle = 1278;

        public static final int snackbarStyle = 1279;

        public static final int snackbarTextViewStyle = 1280;

        public static final int soundEffectsEnabled = 1281;

        public static final int spanCount = 1282;

        /**
         * sparkbutton_activeImage is 1283 here, while styleable's
         * sparkbutton_sparkbutton_activeImage is 9069; only the field actually named gives its own
         * value.
         */
        public static final int sparkbutton_activeImage = 1283;

        public static final int sparkbutton_animationSpeed = 1284;

        public static final int sparkbutton_iconSize = 1285;

        public static final int sparkbutton_inActiveImage = 1286;

        public static final int sparkbutton_isPlayAnimation = 1287;

        public static final int sparkbutton_pressOnTouch = 1288;

        public static final int sparkbutton_primaryColor = 1289;

        public static final int sparkbutton_secondaryColor = 1290;

        public static final int spinBars = 1291;

        public static final int spinnerDropDownItemStyle = 1292;

        public static final int spinnerStyle = 1293;

        public static final int splitMotionEvents = 1294;

        public static final int splitTrack = 1295;

        public static final int springBoundary = 1296;

        public static final int springDamping = 1297;

        public static final int springMass = 1298;

        public static final int springStiffness = 1299;

        public static final int springStopThreshold = 1300;

        public static final int src = 1301;

        public static final int srcCompat = 1302;

        /**
         * The srl block takes 1303 to 1360, and its names return in styleable with other values.
         * For srlAccentColor: 1303 here, ClassicsFooter_srlAccentColor is 0x1c0a (7168 plus 10, or
         * 7178), and SmartRefreshLayout_srlAccentColor is 8617.
         */
        public static final int srlAccentColor = 1303;

        public static final int srlClassicsSpinnerStyle = 1304;

        public static final int srlDisableContentWhenLoading = 1305;

        public static final int srlDisableContentWhenRefresh = 1306;

        public static final int srlDragRate = 1307;

        public static final int srlDrawableArrow = 1308;

        public static final int srlDrawableArrowSize = 1309;

        public static final int srlDrawableMarginRight = 1310;

        public static final int srlDrawableProgress = 1311;

        public static final int srlDrawableProgressSize = 1312;

        public static final int srlDrawableSize = 1313;

        public static final int srlEnableAutoLoadMore = 1314;

        public static final int srlEnableClipFooterWhenFixedBehind = 1315;

        public static final int srlEnableClipHeaderWhenFixedBehind = 1316;

        public static final int srlEnableFooterFollowWhenLoadFinished = 1317;

        public static final int srlEnableFooterFollowWhenNoMoreData = 1318;

        public static final int srlEnableFooterTranslationContent = 1319;

        public static final int srlEnableHeaderTranslationContent = 1320;

        public static final int srlEnableHorizontalDrag = 1321;

        public static final int srlEnableLastTime = 1322;

        public static final int srlEnableLoadMore = 1323;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1324;

        public static final int srlEnableNestedScrolling = 1325;

        public static final int srlEnableOverScrollBounce = 1326;

        public static final int srlEnableOverScrollDrag = 1327;

        public static final int srlEnablePreviewInEditMode = 1328;

        public static final int srlEnablePureScrollMode = 1329;

        public static final int srlEnableRefresh = 1330;

        public static final int srlEnableScrollContentWhenLoaded = 1331;

        public static final int srlEnableScrollContentWhenRefreshed = 1332;

        public static final int srlFinishDuration = 1333;

        public static final int srlFixedFooterViewId = 1334;

        public static final int srlFixedHeaderViewId = 1335;

        public static final int srlFooterHeight = 1336;

        public static final int srlFooterInsetStart = 1337;

        public static final int srlFooterMaxDragRate = 1338;

        public static final int srlFooterTranslationViewId = 1339;

        public static final int srlFooterTriggerRate = 1340;

        public static final int srlHeaderHeight = 1341;

        public static final int srlHeaderInsetStart = 1342;

        public static final int srlHeaderMaxDragRate = 1343;

        public static final int srlHeaderTranslationViewId = 1344;

        public static final int srlHeaderTriggerRate = 1345;

        public static final int srlPrimaryColor = 1346;

        public static final int srlReboundDuration = 1347;

        public static final int srlStyle = 1348;

        public static final int srlTextFailed = 1349;

        public static final int srlTextFinish = 1350;

        public static final int srlTextLoading = 1351;

        public static final int srlTextNothing = 1352;

        public static final int srlTextPulling = 1353;

        public static final int srlTextRefreshing = 1354;

        public static final int srlTextRelease = 1355;

        public static final int srlTextSecondary = 1356;

        public static final int srlTextSizeTime = 1357;

        public static final int srlTextSizeTitle = 1358;

        public static final int srlTextTimeMarginTop = 1359;

        public static final int srlTextUpdate = 1360;

        public static final int stackFromBottom = 1361;

        public static final int stackFromEnd = 1362;

        public static final int staggered = 1363;

        public static final int startIconCheckable = 1364;

        public static final int startIconContentDescription = 1365;

        public static final int startIconDrawable = 1366;

        public static final int startIconTint = 1367;

        public static final int startIconTintMode = 1368;

        public static final int state_above_anchor = 1369;

        public static final int state_collapsed = 1370;

        public static final int state_collapsible = 1371;

        public static final int state_dragged = 1372;

        public static final int state_liftable = 1373;

        public static final int state_lifted = 1374;

        public static final int statusBarBackground = 1375;

        public static final int statusBarForeground = 1376;

        public static final int statusBarScrim = 1377;

        public static final int strokeColor = 1378;

        public static final int strokeWidth = 1379;

        public static final int style = 1380;

        public static final int subMenuArrow = 1381;

        public static final int submitBackground = 1382;

        public static final int subtitle = 1383;

        public static final int subtitleCentered = 1384;

        public static final int subtitleTextAppearance = 1385;

        public static final int subtitleTextColor = 1386;

        public static final int subtitleTextStyle = 1387;

        public static final int suffixText = 1388;

        public static final int suffixTextAppearance = 1389;

        public static final int suffixTextColor = 1390;

        public static final int suggestionRowLayout = 1391;

        public static final int swipeEnable = 1392;

        public static final int switchMinWidth = 1393;

        public static final int switchPadding = 1394;

        public static final int switchStyle = 1395;

        public static final int switchTextAppearance = 1396;

        public static final int tabBackground = 1397;

        public static final int tabContentStart = 1398;

        public static final int tabDividerColor = 1399;

        public static final int tabDividerPadding = 1400;

        public static final int tabEndPadding = 1401;

        public static final int tabGravity = 1402;

        public static final int tabIconTint = 1403;

        public static final int tabIconTintMode = 1404;

        public static final int tabIndicator = 1405;

        public static final int tabIndicatorAnimationDuration = 1406;

        public static final int tabIndicatorAnimationMode = 1407;

        public static final int tabIndicatorColor = 1408;

        public static final int tabIndicatorFullWidth = 1409;

        public static final int tabIndicatorGravity = 1410;

        public static final int tabIndicatorHeight = 1411;

        public static final int tabInlineLabel = 1412;

        public static final int tabItemBackground = 1413;

        public static final int tabItemDividerPadding = 1414;

        public static final int tabItemPaddingLeftRight = 1415;

        public static final int tabItemTextColor = 1416;

        public static final int tabItemUnderlineBottomPadding = 1417;

        public static final int tabItemWidth = 1418;

        public static final int tabMaxWidth = 1419;

        public static final int tabMinWidth = 1420;

        public static final int tabMode = 1421;

        public static final int tabPadding = 1422;

        public static final int tabPaddingBottom = 1423;

        public static final int tabPaddingEnd = 1424;

        public static final int tabPaddingStart = 1425;

        public static final int tabPaddingTop = 1426;

        public static final int tabRippleColor = 1427;

        public static final int tabScrollOffset = 1428;

        public static final int tabScrollToCenter = 1429;

        public static final int tabSelectedTextColor = 1430;

        public static final int tabShouldExpand = 1431;

        public static final int tabStyle = 1432;

        public static final int tabTextAllCaps = 1433;

        public static final int tabTextAppearance = 1434;

        public static final int tabTextColor = 1435;

        public static final int tabUnboundedRipple = 1436;

        public static final int tabUnderlineColor = 1437;

        public static final int tabUnderlineHeight = 1438;

        /**
         * tag (1439) shares only its spelling with View_tag (9000) in styleable; the two are
         * distinct constants.
         */
        public static final int tag = 1439;

        public static final int targetId = 1440;

        public static final int telltales_tailColor = 1441;

        public static final int telltales_tailScale = 1442;

        public static final int telltales_velocityMode = 1443;

        public static final int textAlignment = 1444;

        public static final int textAllCaps = 1445;

        public static final int textAppearanceBody1 = 1446;

        public static final int textAppearanceBody2 = 1447;

        public static final int textAppearanceButton = 1448;

        public static final int textAppearanceCaption = 1449;

        public static final int textAppearanceHeadline1 = 1450;

        public static final int textAppearanceHeadline2 = 1451;

        public static final int textAppearanceHeadline3 = 1452;

        public static final int textAppearanceHeadline4 = 1453;

        public static final int textAppearanceHeadline5 = 1454;

        public static final int textAppearanceHeadline6 = 1455;

        public static final int textAppearanceLargePopupMenu = 1456;

        public static final int textAppearanceLineHeightEnabled = 1457;

        public static final int textAppearanceListItem = 1458;

        public static final int textAppearanceListItemSecondary = 1459;

        public static final int textAppearanceListItemSmall = 1460;

        public static final int textAppearanceOverline = 1461;

        public static final int textAppearancePopupMenuHeader = 1462;

        public static final int textAppearanceSearchResultSubtitle = 1463;

        public static final int textAppearanceSearchResultTitle = 1464;

        public static final int textAppearanceSmallPopupMenu = 1465;

        public static final int textAppearanceSubtitle1 = 1466;

        public static final int textAppearanceSubtitle2 = 1467;

        public static final int textBackground = 1468;

        public static final int textBackgroundPanX = 1469;

        public static final int textBackgroundPanY = 1470;

        public static final int textBackgroundRotate = 1471;

        public static final int textBackgroundZoom = 1472;

        public static final int textColor = 1473;

        public static final int textColorAlertDialogListItem = 1474;

        public static final int textColorSearchUrl = 1475;

        public static final int textDirection = 1476;

        public static final int textEndPadding = 1477;

        public static final int textFillColor = 1478;

        public static final int textFilterEnabled = 1479;

        public static final int textInputLayoutFocusedRectEnabled = 1480;

        public static final int textInputStyle = 1481;

        public static final int textIsDisplayable = 1482;

        public static final int textLocale = 1483;

        public static final int textOutlineColor = 1484;

        public static final int textOutlineThickness = 1485;

        public static final int textPanX = 1486;

        public static final int textPanY = 1487;

        /**
         * textSize is 1488 here. RoundProgressBar_textSize is 8485 and
         * TextAppearance_android_textSize is 8764, so the suffix alone does not identify a value.
         */
        public static final int textSize = 1488;

        public static final int textStartPadding = 1489;

        public static final int textureBlurFactor = 1490;

        public static final int textureEffect = 1491;

        public static final int textureHeight = 1492;

        public static final int textureWidth = 1493;

        public static final int theme = 1494;

        public static final int themeLineHeight = 1495;

        public static final int thickness = 1496;

        public static final int thumbColor = 1497;

        public static final int thumbElevation = 1498;

        public static final int thumbRadius = 1499;

        public static final int thumbStrokeColor = 1500;

        public static final int thumbStrokeWidth = 1501;

        public static final int thumbTextPadding = 1502;

        public static final int thumbTint = 1503;

        public static final int thumbTintMode = 1504;

        public static final int tickColor = 1505;

        public static final int tickColorActive = 1506;

        public static final int tickColorInactive = 1507;

        public static final int tickMark = 1508;

        public static final int tickMarkTint = 1509;

        public static final int tickMarkTintMode = 1510;

        public static final int tickVisible = 1511;

        public static final int tileBackgroundColor = 1512;

        public static final int tint = 1513;

        public static final int tintMode = 1514;

        /**
         * tipStyle is 1515. OseaTipView_tipStyle in styleable is 8399, the first decimal value
         * after that class's hex entries.
         */
        public static final int tipStyle = 1515;

        public static final int title = 1516;

        public static final int titleCentered = 1517;

        public static final int titleCollapseMode = 1518;

        public static final int titleEnabled = 1519;

        public static final int titleMargin = 1520;

        public static final int titleMarginBottom = 1521;

        public static final int titleMarginEnd = 1522;

        public static final int titleMarginStart = 1523;

        public static final int titleMarginTop = 1524;

        public static final int titleMargins = 1525;

        public static final int titleTextAppearance = 1526;

        public static final int titleTextColor = 1527;

        public static final int titleTextStyle = 1528;

        public static final int title_color = 1529;

        public static final int title_size = 1530;

        public static final int toolbarId = 1531;

        public static final int toolbarNavigationButtonStyle = 1532;

        public static final int toolbarStyle = 1533;

        public static final int tooltipForegroundColor = 1534;

        public static final int tooltipFrameBackground = 1535;

        public static final int tooltipStyle = 1536;

        public static final int tooltipText = 1537;

        public static final int touchAnchorId = 1538;

        public static final int touchAnchorSide = 1539;

        public static final int touchRegionId = 1540;

        public static final int track = 1541;

        public static final int trackColor = 1542;

        public static final int trackColorActive = 1543;

        public static final int trackColorInactive = 1544;

        public static final int trackCornerRadius = 1545;

        public static final int trackHeight = 1546;

        public static final int trackThickness = 1547;

        public static final int trackTint = 1548;

        public static final int trackTintMode = 1549;

        public static final int transcriptMode = 1550;

        public static final int transformPivotTarget = 1551;

        public static final int transformPivotX = 1552;

        public static final int transformPivotY = 1553;

        public static final int transitionDisable = 1554;

        public static final int transitionEasing = 1555;

        public static final int transitionFlags = 1556;

        public static final int transitionPathRotate = 1557;

        public static final int transitionShapeAppearance = 1558;

        public static final int translationX = 1559;

        public static final int translationY = 1560;

        public static final int triggerId = 1561;

        public static final int triggerReceiver = 1562;

        public static final int triggerSlack = 1563;

        public static final int ttcIndex = 1564;

        public static final int type = 1565;

        public static final int underlineColor = 1566;

        public static final int underlineWidth = 1567;

        public static final int upDuration = 1568;

        public static final int useCompatPadding = 1569;

        public static final int useMaterialThemeColors = 1570;

        public static final int values = 1571;

        /**
         * The vcv_et_ run spans 1572 to 1579. As listed, vericationCodeView_vcv_et_ in styleable
         * holds 9077 to 9084, exactly 7505 higher for each suffix: 1572 plus 7505 is 9077 for
         * vcv_et_bg. Nothing enforces that distance, so read each field rather than adding it.
         */
        public static final int vcv_et_bg = 1572;

        public static final int vcv_et_cursor = 1573;

        public static final int vcv_et_height = 1574;

        public static final int vcv_et_inputType = 1575;

        public static final int vcv_et_number = 1576;

        public static final int vcv_et_text_color = 1577;

        public static final int vcv_et_text_size = 1578;

        public static final int vcv_et_width = 1579;

        public static final int verticalOffset = 1580;

        public static final int verticalScrollbarPosition = 1581;

        public static final int verticalSpacing = 1582;

        public static final int viewAspectRatio = 1583;

        public static final int viewInflaterClass = 1584;

        public static final int viewTransitionMode = 1585;

        public static final int viewTransitionOnCross = 1586;

        public static final int viewTransitionOnNegativeCross = 1587;

        public static final int viewTransitionOnPositiveCross = 1588;

        public static final int visibility = 1589;

        public static final int visibilityMode = 1590;

        public static final int voiceIcon = 1591;

        public static final int warmth = 1592;

        public static final int waveDecay = 1593;

        public static final int waveOffset = 1594;

        public static final int wavePeriod = 1595;

        public static final int wavePhase = 1596;

        public static final int waveShape = 1597;

        public static final int waveVariesBy = 1598;

        public static final int windowActionBar = 1599;

        public static final int windowActionBarOverlay = 1600;

        public static final int windowActionModeOverlay = 1601;

        public static final int windowFixedHeightMajor = 1602;

        public static final int windowFixedHeightMinor = 1603;

        public static final int windowFixedWidthMajor = 1604;

        public static final int windowFixedWidthMinor = 1605;

        public static final int windowMinWidthMajor = 1606;

        public static final int windowMinWidthMinor = 1607;

        public static final int windowNoTitle = 1608;

        public static final int wordMargin = 1609;

        public static final int xmaxHeight = 1610;

        public static final int xmaxWidth = 1611;

        public static final int xminHeight = 1612;

        public static final int xminWidth = 1613;

        public static final int yearSelectedStyle = 1614;

        public static final int yearStyle = 1615;

        public static final int yearTodayStyle = 1616;

        /**
         * zoomEnabled ends attr at 1617; bool begins at 1618, one higher.
         */
        public static final int zoomEnabled = 1617;
    }

    /**
     * Twelve constants, 1618 to 1629, continuing straight from attr.
     */
    public static final class bool {

// Resource identifier constants for colors, booleans and attributes.

        public static final int abc_action_bar_embed_tabs = 1618;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1619;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1620;

        public static final int abc_allow_stacked_button_bar = 1621;

        public static final int abc_config_actionMenuItemAllCaps = 1622;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1623;

        public static final int abc_config_closeDialogWhenTouchOutside = 1624;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1625;

        /**
         * enbale_friend_invite and enbale_shot keep that spelling; a reference with any other
         * spelling will not compile against this class.
         */
        public static final int enbale_friend_invite = 1626;

        public static final int enbale_shot = 1627;

        /**
         * Although the enclosing class is named bool, this field is an int holding 1628, not a
         * boolean. Code that needs a truth value cannot use the field directly as a condition.
         */
        public static final int is_over_sea = 1628;

        /**
         * Last bool value, 1629; color starts at 1630.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1629;
    }

    /**
     * 537 constants from 1630 to 2166, one per entry as listed. The first 317 are written without
     * blank lines between them and the other 220 with one, which has no effect on the values.
     */
    public static final class color {


        public static final int abc_background_cache_hint_selector_material_dark = 1630;
        public static final int abc_background_cache_hint_selector_material_light = 1631;
        public static final int abc_btn_colored_borderless_text_material = 1632;
        public static final int abc_btn_colored_text_material = 1633;
        public static final int abc_color_highlight_material = 1634;
        public static final int abc_decor_view_status_guard = 1635;
        public static final int abc_decor_view_status_guard_light = 1636;
        public static final int abc_hint_foreground_material_dark = 1637;
        public static final int abc_hint_foreground_material_light = 1638;
        public static final int abc_input_method_navigation_guard = 1639;
        public static final int abc_primary_text_disable_only_material_dark = 1640;
        public static final int abc_primary_text_disable_only_material_light = 1641;
        public static final int abc_primary_text_material_dark = 1642;
        public static final int abc_primary_text_material_light = 1643;
        public static final int abc_search_url_text = 1644;
        public static final int abc_search_url_text_normal = 1645;
        public static final int abc_search_url_text_pressed = 1646;
        public static final int abc_search_url_text_selected = 1647;
        public static final int abc_secondary_text_material_dark = 1648;
        public static final int abc_secondary_text_material_light = 1649;
        public static final int abc_tint_btn_checkable = 1650;
        public static final int abc_tint_default = 1651;
        public static final int abc_tint_edittext = 1652;
        public static final int abc_tint_seek_thumb = 1653;
        public static final int abc_tint_spinner = 1654;
        public static final int abc_tint_switch_thumb = 1655;
        public static final int abc_tint_switch_track = 1656;
        public static final int accent_material_dark = 1657;
        public static final int accent_material_light = 1658;
        public static final int action_txt_color_dmodel = 1659;
        public static final int action_txt_color_night = 1660;
        public static final int album_translucent = 1661;
        public static final int albums_action_txt_color_dmodel = 1662;
        public static final int albums_action_txt_color_night = 1663;
        public static final int albums_bg_color_dmodel = 1664;
        public static final int albums_bg_color_night = 1665;
        public static final int albums_folder_item_name_dmodel = 1666;
        public static final int albums_folder_item_name_night = 1667;
        public static final int androidx_core_ripple_material_light = 1668;
        public static final int androidx_core_secondary_text_default_material_light = 1669;
        public static final int background_floating_material_dark = 1670;
        public static final int background_floating_material_light = 1671;
        public static final int background_material_dark = 1672;
        public static final int background_material_light = 1673;
        public static final int background_publish_dmodel = 1674;
        public static final int background_publish_night = 1675;
        public static final int black = 1676;
        public static final int black_10 = 1677;
        public static final int black_20 = 1678;
        public static final int black_50 = 1679;
        public static final int black_60 = 1680;
        public static final int black_70 = 1681;
        public static final int black_80 = 1682;
        public static final int black_90 = 1683;
        public static final int black_overlay = 1684;
        public static final int bright_foreground_disabled_material_dark = 1685;
        public static final int bright_foreground_disabled_material_light = 1686;
        public static final int bright_foreground_inverse_material_dark = 1687;
        public static final int bright_foreground_inverse_material_light = 1688;
        public static final int bright_foreground_material_dark = 1689;
        public static final int bright_foreground_material_light = 1690;
        public static final int button_material_dark = 1691;
        public static final int button_material_light = 1692;
        public static final int c_first_line_text_color = 1693;
        public static final int c_nav_line_color = 1694;
        public static final int c_second_line_text_color = 1695;
        public static final int c_third_line_text_color = 1696;
        public static final int c_title_line_color = 1697;
        public static final int cardview_dark_background = 1698;
        public static final int cardview_light_background = 1699;
        public static final int cardview_shadow_end_color = 1700;
        public static final int cardview_shadow_start_color = 1701;
        public static final int checkbox_themeable_attribute_color = 1702;
        public static final int color1 = 1703;
        public static final int color12 = 1704;
        public static final int color13 = 1705;
        public static final int color8 = 1706;
        public static final int colorAccent = 1707;
        public static final int colorPrimary = 1708;
        public static final int colorPrimaryDark = 1709;
        /**
         * The digits in color_007AFF are part of the name only; the field's value is 1710, not the
         * number spelled in the name.
         */
        public static final int color_007AFF = 1710;
        public static final int color_212121 = 1711;
        public static final int color_23A4FC = 1712;
        public static final int color_262626 = 1713;
        public static final int color_262630 = 1714;
        public static final int color_31313E = 1715;
        /**
         * color_3B424C (1716) and color_3b424c (1718) differ only in letter case. Java names are
         * case-sensitive, so these are two fields with two values. font_color_3b424c is a third,
         * at 1864.
         */
        public static final int color_3B424C = 1716;
        public static final int color_3C3C4D = 1717;
        public static final int color_3b424c = 1718;
        public static final int color_3e4751 = 1719;
        public static final int color_406299 = 1720;
        public static final int color_4A90E2 = 1721;
        public static final int color_4DFFFFFF = 1722;
        public static final int color_666666 = 1723;
        public static final int color_6f4000 = 1724;
        public static final int color_888888 = 1725;
        public static final int color_8E96A0 = 1726;
        public static final int color_999a9f = 1727;
        public static final int color_A0A0A8 = 1728;
        public static final int color_A7A7A9 = 1729;
        public static final int color_CCFFFFFF = 1730;
        public static final int color_E04141 = 1731;
        public static final int color_F3F3F3 = 1732;
        public static final int color_F7F9FA = 1733;
        public static final int color_F8F8F8 = 1734;
        public static final int color_FAFAFA = 1735;
        public static final int color_FD3A56 = 1736;
        public static final int color_FD3A56_80 = 1737;
        public static final int color_FD415F = 1738;
        public static final int color_FFD59C = 1739;
        public static final int color_FFD59C_80 = 1740;
        public static final int color_FFF000 = 1741;
        public static final int color_a2a3a5 = 1742;
        public static final int color_a7a7a9 = 1743;
        public static final int color_c6c8cb = 1744;
        public static final int color_d63c5a = 1745;
        public static final int color_ededed = 1746;
        public static final int color_eeeeee = 1747;
        public static final int color_f2f2f2 = 1748;
        public static final int color_f5a623 = 1749;
        public static final int color_f68da1 = 1750;
        public static final int color_f8f8f8 = 1751;
        public static final int color_ff7a94 = 1752;
        public static final int color_item_import_album = 1753;
        public static final int color_pub_permission_btn = 1754;
        public static final int color_white = 1755;
        public static final int color_white_303030 = 1756;
        public static final int color_white_80 = 1757;
        /**
         * The com_facebook_ entries run from 1758 to 1777 in name order. They are plain ints like
         * the rest and need no import to compile.
         */
        public static final int com_facebook_blue = 1758;
        public static final int com_facebook_button_background_color = 1759;
        public static final int com_facebook_button_background_color_disabled = 1760;
        public static final int com_facebook_button_background_color_focused = 1761;
        public static final int com_facebook_button_background_color_focused_disabled = 1762;
        public static final int com_facebook_button_background_color_pressed = 1763;
        public static final int com_facebook_button_background_color_selected = 1764;
        public static final int com_facebook_button_border_color_focused = 1765;
        public static final int com_facebook_button_login_background_color = 1766;
        public static final int com_facebook_button_login_silver_background_color = 1767;
        public static final int com_facebook_button_login_silver_background_color_pressed = 1768;
        public static final int com_facebook_button_send_background_color = 1769;
        public static final int com_facebook_button_send_background_color_pressed = 1770;
        public static final int com_facebook_button_text_color = 1771;
        public static final int com_facebook_device_auth_text = 1772;
        public static final int com_facebook_likeboxcountview_border_color = 1773;
        public static final int com_facebook_likeboxcountview_text_color = 1774;
        public static final int com_facebook_likeview_text_color = 1775;
        public static final int com_facebook_messenger_blue = 1776;
        public static final int com_facebook_send_button_text_color = 1777;
        public static final int com_smart_login_code = 1778;
        public static final int combs_color_303030 = 1779;
        public static final int combs_color_f7f7f7 = 1780;
        public static final int common_dialog_background = 1781;
        public static final int common_dialog_single_choice_text_color = 1782;
        public static final int common_dialog_text_color = 1783;
        public static final int common_dialog_text_pressed_color = 1784;
        public static final int common_google_signin_btn_text_dark = 1785;
        public static final int common_google_signin_btn_text_dark_default = 1786;
        public static final int common_google_signin_btn_text_dark_disabled = 1787;
        public static final int common_google_signin_btn_text_dark_focused = 1788;
        public static final int common_google_signin_btn_text_dark_pressed = 1789;
        public static final int common_google_signin_btn_text_light = 1790;
        public static final int common_google_signin_btn_text_light_default = 1791;
        public static final int common_google_signin_btn_text_light_disabled = 1792;
        public static final int common_google_signin_btn_text_light_focused = 1793;
        public static final int common_google_signin_btn_text_light_pressed = 1794;
        public static final int common_google_signin_btn_tint = 1795;
        public static final int common_light_normal_bg_color = 1796;
        public static final int common_light_press_bg_color = 1797;
        public static final int common_module_translucent_cover_bg = 1798;
        public static final int common_nav_bg_color = 1799;
        public static final int common_nav_item_txt_color = 1800;
        public static final int common_nav_item_txt_press_color = 1801;
        public static final int common_nav_tab_selector = 1802;
        public static final int common_red_click_text = 1803;
        public static final int common_theme_color = 1804;
        public static final int common_theme_color_p = 1805;
        public static final int common_warn_text_color_selector = 1806;
        public static final int common_white = 1807;
        public static final int default_tab_select = 1808;
        public static final int design_bottom_navigation_shadow_color = 1809;
        public static final int design_box_stroke_color = 1810;
        public static final int design_dark_default_color_background = 1811;
        public static final int design_dark_default_color_error = 1812;
        public static final int design_dark_default_color_on_background = 1813;
        public static final int design_dark_default_color_on_error = 1814;
        public static final int design_dark_default_color_on_primary = 1815;
        public static final int design_dark_default_color_on_secondary = 1816;
        public static final int design_dark_default_color_on_surface = 1817;
        public static final int design_dark_default_color_primary = 1818;
        public static final int design_dark_default_color_primary_dark = 1819;
        public static final int design_dark_default_color_primary_variant = 1820;
        public static final int design_dark_default_color_secondary = 1821;
        public static final int design_dark_default_color_secondary_variant = 1822;
        public static final int design_dark_default_color_surface = 1823;
        public static final int design_default_color_background = 1824;
        public static final int design_default_color_error = 1825;
        public static final int design_default_color_on_background = 1826;
        public static final int design_default_color_on_error = 1827;
        public static final int design_default_color_on_primary = 1828;
        public static final int design_default_color_on_secondary = 1829;
        public static final int design_default_color_on_surface = 1830;
        public static final int design_default_color_primary = 1831;
        public static final int design_default_color_primary_dark = 1832;
        public static final int design_default_color_primary_variant = 1833;
        public static final int design_default_color_secondary = 1834;
        public static final int design_default_color_secondary_variant = 1835;
        public static final int design_default_color_surface = 1836;
        public static final int design_error = 1837;
        public static final int design_fab_shadow_end_color = 1838;
        public static final int design_fab_shadow_mid_color = 1839;
        public static final int design_fab_shadow_start_color = 1840;
        public static final int design_fab_stroke_end_inner_color = 1841;
        public static final int design_fab_stroke_end_outer_color = 1842;
        public static final int design_fab_stroke_top_inner_color = 1843;
        public static final int design_fab_stroke_top_outer_color = 1844;
        public static final int design_icon_tint = 1845;
        public static final int design_snackbar_background_color = 1846;
        public static final int dialog_negative_btn_bg_color = 1847;
        public static final int dialog_negative_btn_bg_color_p = 1848;
        public static final int dialog_top_share_bg = 1849;
        public static final int dim_foreground_disabled_material_dark = 1850;
        public static final int dim_foreground_disabled_material_light = 1851;
        public static final int dim_foreground_material_dark = 1852;
        public static final int dim_foreground_material_light = 1853;
        public static final int draft_colorAccent = 1854;
        public static final int draft_colorPrimary = 1855;
        public static final int draft_colorPrimaryDark = 1856;
        public static final int edit_tab_text_color = 1857;
        public static final int energy_bg = 1858;
        public static final int error_color_material = 1859;
        public static final int error_color_material_dark = 1860;
        public static final int error_color_material_light = 1861;
        public static final int first_line_text_color = 1862;
        public static final int follow_default_tab_select = 1863;
        public static final int font_color_3b424c = 1864;
        /**
         * Pairs ending in _dmodel and _night, such as 1865 and 1866 here, are separate fields with
         * consecutive values; nothing in this class picks one of a pair.
         */
        public static final int font_color_A2A3A5_dmodel = 1865;
        public static final int font_color_A2A3A5_night = 1866;
        public static final int font_color_public_topic_hint_dmodel = 1867;
        public static final int font_color_publish = 1868;
        public static final int font_color_publish_2_publish_processed_dmodel = 1869;
        public static final int font_color_publish_2_publish_processed_night = 1870;
        public static final int font_color_publish_2_publish_processing_dmodel = 1871;
        public static final int font_color_publish_2_publish_processing_night = 1872;
        public static final int font_color_publish_desc = 1873;
        public static final int font_color_publish_desc_dmodel = 1874;
        public static final int font_color_publish_desc_night = 1875;
        public static final int font_color_publish_hint_dmodel = 1876;
        public static final int font_color_publish_hint_night = 1877;
        public static final int font_color_publish_message = 1878;
        public static final int font_color_publish_message_failed = 1879;
        public static final int font_color_publish_save_draft_dmodel = 1880;
        public static final int font_color_publish_save_draft_night = 1881;
        public static final int font_color_publish_select_cover_dmodel = 1882;
        public static final int font_color_publish_select_cover_night = 1883;
        public static final int font_color_share_desc = 1884;
        public static final int font_color_share_item = 1885;
        public static final int font_color_topbar_centre_dmodel = 1886;
        public static final int font_color_topbar_centre_night = 1887;
        public static final int font_color_topic_hint_dmodel = 1888;
        public static final int foreground_material_dark = 1889;
        public static final int foreground_material_light = 1890;
        public static final int gray = 1891;
        public static final int guide_pull_up_bg = 1892;
        public static final int highlighted_text_material_dark = 1893;
        public static final int highlighted_text_material_light = 1894;
        public static final int hint_foreground_material_dark = 1895;
        public static final int hint_foreground_material_light = 1896;
        public static final int kg_cache_storege__child_color = 1897;
        public static final int kg_friend_card_item_bg = 1898;
        public static final int ksw_md_back_color = 1899;
        public static final int ksw_md_ripple_checked = 1900;
        public static final int ksw_md_ripple_normal = 1901;
        public static final int ksw_md_solid_checked = 1902;
        public static final int ksw_md_solid_checked_disable = 1903;
        public static final int ksw_md_solid_disable = 1904;
        public static final int ksw_md_solid_normal = 1905;
        public static final int ksw_md_solid_shadow = 1906;
        public static final int light_theme_default_color = 1907;
        public static final int light_theme_default_color_30 = 1908;
        public static final int light_theme_default_color_50 = 1909;
        public static final int light_theme_default_color_80 = 1910;
        public static final int light_theme_default_color_87 = 1911;
        public static final int material_blue_grey_800 = 1912;
        public static final int material_blue_grey_900 = 1913;
        public static final int material_blue_grey_950 = 1914;
        public static final int material_cursor_color = 1915;
        public static final int material_deep_teal_200 = 1916;
        public static final int material_deep_teal_500 = 1917;
        public static final int material_grey_100 = 1918;
        public static final int material_grey_300 = 1919;
        public static final int material_grey_50 = 1920;
        public static final int material_grey_600 = 1921;
        public static final int material_grey_800 = 1922;
        public static final int material_grey_850 = 1923;
        public static final int material_grey_900 = 1924;
        public static final int material_on_background_disabled = 1925;
        public static final int material_on_background_emphasis_high_type = 1926;
        public static final int material_on_background_emphasis_medium = 1927;
        public static final int material_on_primary_disabled = 1928;
        public static final int material_on_primary_emphasis_high_type = 1929;
        public static final int material_on_primary_emphasis_medium = 1930;
        public static final int material_on_surface_disabled = 1931;
        public static final int material_on_surface_emphasis_high_type = 1932;
        public static final int material_on_surface_emphasis_medium = 1933;
        public static final int material_on_surface_stroke = 1934;
        public static final int material_slider_active_tick_marks_color = 1935;
        public static final int material_slider_active_track_color = 1936;
        public static final int material_slider_halo_color = 1937;
        public static final int material_slider_inactive_tick_marks_color = 1938;
        public static final int material_slider_inactive_track_color = 1939;
        public static final int material_slider_thumb_color = 1940;
        public static final int material_timepicker_button_background = 1941;
        public static final int material_timepicker_button_stroke = 1942;
        public static final int material_timepicker_clock_text_color = 1943;
        public static final int material_timepicker_clockface = 1944;
        public static final int material_timepicker_modebutton_tint = 1945;
        public static final int moments_pub_add_photo_color_dmodel = 1946;


        /**
         * From here to the end of color, each entry is followed by a blank line; numbering carries
         * on from 1946 to 1947 regardless.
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

        /**
         * transparent is 2130 in color and 3382 in drawable. The nested class named in a reference
         * decides which, so R2.color.transparent and R2.drawable.transparent are different
         * numbers.
         */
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

        /**
         * Last color, 2166; dimen starts at 2167.
         */
        public static final int widget_translucence = 2166;
    }

	/**
	 * Values start at 2167 and rise by one per entry as listed up to 2384, then resume at 2778 and
	 * run to 2902. The tab before the class line is whitespace and has no effect.
	 */
	public static final class dimen {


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
         * dp_0_5's value is 2342. The number in the name is not the value, and dp_0_5_px is a
         * separate field at 2343.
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
         * dp_20, at 2384, closes the first run; the next field listed carries 2778.
         */
        public static final int dp_20 = 2384;


        /**
         * Second run of dimen, from 2778 to 2902, one per entry as listed.
         */
        public static final int notification_top_pad = 2778;
        public static final int notification_top_pad_large_text = 2779;
        public static final int oscb_player_module_news_cover_height = 2780;
        public static final int oscb_player_module_news_cover_width = 2781;
        public static final int oscb_player_module_share_item_width = 2782;
        public static final int osp_common_conner_radius = 2783;
        public static final int padding_10 = 2784;
        public static final int padding_11 = 2785;
        public static final int padding_14 = 2786;
        public static final int padding_15 = 2787;
        public static final int padding_16 = 2788;
        public static final int padding_17 = 2789;
        public static final int padding_2 = 2790;
        public static final int padding_20 = 2791;
        public static final int padding_3 = 2792;
        public static final int padding_36 = 2793;
        public static final int padding_8 = 2794;
        public static final int plugin_v4_sp_big = 2795;
        public static final int publish_cover_layout_height = 2796;
        public static final int publish_cover_layout_width = 2797;
        public static final int publish_interval = 2798;
        public static final int publish_link_height = 2799;
        public static final int publish_padding_content = 2800;
        /**
         * pv_dp_ and pv_sp_ fields are distinct from dp_ and sp_ fields with the same suffix:
         * pv_dp_10 is 2803, while dp_10 is 2345.
         */
        public static final int pv_dp_0_5 = 2801;
        public static final int pv_dp_1 = 2802;
        public static final int pv_dp_10 = 2803;
        public static final int pv_dp_11 = 2804;
        public static final int pv_dp_110 = 2805;
        public static final int pv_dp_12 = 2806;
        public static final int pv_dp_120 = 2807;
        public static final int pv_dp_15 = 2808;
        public static final int pv_dp_160 = 2809;
        public static final int pv_dp_180 = 2810;
        public static final int pv_dp_2 = 2811;
        public static final int pv_dp_200 = 2812;
        public static final int pv_dp_210 = 2813;
        public static final int pv_dp_220 = 2814;
        public static final int pv_dp_25 = 2815;
        public static final int pv_dp_35 = 2816;
        public static final int pv_dp_44 = 2817;
        public static final int pv_dp_5 = 2818;
        public static final int pv_dp_50 = 2819;
        public static final int pv_dp_70 = 2820;
        public static final int pv_dp_71 = 2821;
        public static final int pv_dp_8 = 2822;
        public static final int pv_dp_9 = 2823;
        public static final int pv_dp_90 = 2824;
        public static final int pv_slide_edit_w = 2825;
        public static final int pv_sp_12 = 2826;
        public static final int pv_sp_13 = 2827;
        public static final int pv_sp_14 = 2828;
        public static final int pv_sp_15 = 2829;
        public static final int pv_sp_17 = 2830;
        public static final int pv_sp_9 = 2831;
        public static final int roboto_medium_28 = 2832;
        public static final int roboto_medium_32 = 2833;
        public static final int roboto_medium_40 = 2834;
        public static final int roboto_regular_20 = 2835;
        public static final int roboto_regular_24 = 2836;
        public static final int roboto_regular_26 = 2837;
        public static final int roboto_regular_28 = 2838;
        public static final int roboto_regular_32 = 2839;
        public static final int roboto_regular_48 = 2840;
        public static final int second_line_text_size = 2841;
        public static final int select_cover_height = 2842;
        public static final int select_cover_margin = 2843;
        public static final int select_cover_width = 2844;
        public static final int sp_10 = 2845;
        public static final int sp_10_5 = 2846;
        public static final int sp_11 = 2847;
        public static final int sp_12 = 2848;
        public static final int sp_13 = 2849;
        public static final int sp_14 = 2850;
        public static final int sp_15 = 2851;
        public static final int sp_16 = 2852;
        public static final int sp_17 = 2853;
        public static final int sp_18 = 2854;
        public static final int sp_20 = 2855;
        public static final int sp_21 = 2856;
        public static final int sp_22 = 2857;
        public static final int sp_23 = 2858;
        public static final int sp_24 = 2859;
        public static final int sp_25 = 2860;
        public static final int sp_26 = 2861;
        public static final int sp_30 = 2862;
        public static final int sp_4 = 2863;
        public static final int sp_6 = 2864;
        public static final int sp_7 = 2865;
        public static final int sp_7_5 = 2866;
        public static final int sp_9 = 2867;
        public static final int subtitle_corner_radius = 2868;
        public static final int subtitle_outline_width = 2869;
        public static final int subtitle_shadow_offset = 2870;
        public static final int subtitle_shadow_radius = 2871;
        public static final int tab_text_size = 2872;
        public static final int test_mtrl_calendar_day_cornerSize = 2873;
        public static final int test_navigation_bar_active_item_max_width = 2874;
        public static final int test_navigation_bar_active_item_min_width = 2875;
        public static final int test_navigation_bar_active_text_size = 2876;
        public static final int test_navigation_bar_elevation = 2877;
        public static final int test_navigation_bar_height = 2878;
        public static final int test_navigation_bar_icon_size = 2879;
        public static final int test_navigation_bar_item_max_width = 2880;
        public static final int test_navigation_bar_item_min_width = 2881;
        public static final int test_navigation_bar_label_padding = 2882;
        public static final int test_navigation_bar_shadow_height = 2883;
        public static final int test_navigation_bar_text_size = 2884;
        public static final int third_line_text_size = 2885;
        public static final int title_text_size = 2886;
        public static final int title_text_size2 = 2887;
        public static final int tooltip_corner_radius = 2888;
        public static final int tooltip_horizontal_padding = 2889;
        public static final int tooltip_margin = 2890;
        public static final int tooltip_precise_anchor_extra_offset = 2891;
        public static final int tooltip_precise_anchor_threshold = 2892;
        public static final int tooltip_vertical_padding = 2893;
        public static final int tooltip_y_offset_non_touch = 2894;
        public static final int tooltip_y_offset_touch = 2895;
        public static final int topBar_centre_textSize = 2896;
        public static final int topBar_padding_left = 2897;
        public static final int topBar_padding_right = 2898;
        public static final int volume_layout_height = 2899;
        public static final int widget_fontSize_12 = 2900;
        public static final int widget_fontSize_13 = 2901;
        /**
         * Last dimen, 2902; drawable starts at 3248.
         */
        public static final int widget_fontSize_15 = 2902;
    }

    /**
     * 192 constants, from 3248 to 3439, one per entry as listed.
     */
    public static final class drawable {

        public static final int index_tab_bg = 3248;
        /**
         * iocn_video_play and iocn_widget_video_play keep that spelling; a reference has to match
         * it character for character.
         */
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
        /**
         * pv_white is 3356 here and 2074 in color. Only the nested class in the reference tells
         * them apart, as it does for white (3438 here, 2156 in color).
         */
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
         * Each video_effect_ name has a plain form plus _n and _p forms with three consecutive
         * values; video_effect_bolang takes 3389 to 3391.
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
         * Last drawable, 3439; layout continues in hex from 0x119b.
         */
        public static final int xprogressloading = 3439;
    }

    /**
     * 274 constants in hex, 0x119b to 0x12ac, which is 4507 to 4780 in decimal: 0x1100 is 4352,
     * and adding 0x9b (155) gives 4507. Hex is only how the literal is written; the int equals its
     * decimal form.
     */
    public static final class layout {

        public static final int abc_action_bar_title_item = 0x119b;
        public static final int abc_action_bar_up_container = 0x119c;
        public static final int abc_action_bar_view_list_nav_layout = 0x119d;
        public static final int abc_action_menu_item_layout = 0x119e;
        public static final int abc_action_menu_layout = 0x119f;
        public static final int abc_action_mode_bar = 0x11a0;
        public static final int abc_action_mode_close_item_material = 0x11a1;
        public static final int abc_activity_chooser_view = 0x11a2;
        public static final int abc_activity_chooser_view_list_item = 0x11a3;
        public static final int abc_alert_dialog_button_bar_material = 0x11a4;
        public static final int abc_alert_dialog_material = 0x11a5;
        public static final int abc_alert_dialog_title_material = 0x11a6;
        public static final int abc_cascading_menu_item_layout = 0x11a7;
        public static final int abc_dialog_title_material = 0x11a8;
        public static final int abc_expanded_menu_layout = 0x11a9;
        public static final int abc_list_menu_item_checkbox = 0x11aa;
        public static final int abc_list_menu_item_icon = 0x11ab;
        public static final int abc_list_menu_item_layout = 0x11ac;
        public static final int abc_list_menu_item_radio = 0x11ad;
        public static final int abc_popup_menu_header_item_layout = 0x11ae;
        public static final int abc_popup_menu_item_layout = 0x11af;
        public static final int abc_screen_content_include = 0x11b0;
        public static final int abc_screen_simple = 0x11b1;
        public static final int abc_screen_simple_overlay_action_mode = 0x11b2;
        public static final int abc_screen_toolbar = 0x11b3;
        public static final int abc_search_dropdown_item_icons_2line = 0x11b4;
        public static final int abc_search_view = 0x11b5;
        public static final int abc_select_dialog_material = 0x11b6;
        public static final int abc_tooltip = 0x11b7;
        public static final int activity_common = 0x11b8;
        public static final int activity_google_login_layout = 0x11b9;
        public static final int activity_main = 0x11ba;
        public static final int activity_photo_detail = 0x11bb;
        public static final int activity_test = 0x11bc;
        public static final int activity_topic_search = 0x11bd;
        public static final int activity_video_cover = 0x11be;
        public static final int activity_video_cut = 0x11bf;
        public static final int activity_video_editor = 0x11c0;
        public static final int activity_vs_import_album = 0x11c1;
        public static final int activity_vs_preview = 0x11c2;
        public static final int activity_vs_private = 0x11c3;
        public static final int activity_vs_publish = 0x11c4;
        public static final int activity_vs_publish_translucent = 0x11c5;
        public static final int big_badge_layout = 0x11c6;
        public static final int big_badge_point_layout = 0x11c7;
        public static final int brvah_quick_view_load_more = 0x11c8;
        public static final int com_facebook_activity_layout = 0x11c9;
        public static final int com_facebook_device_auth_dialog_fragment = 0x11ca;
        public static final int com_facebook_login_fragment = 0x11cb;
        public static final int com_facebook_smart_device_dialog_fragment = 0x11cc;
        public static final int com_facebook_tooltip_bubble = 0x11cd;
        public static final int combs_badge_list_layout = 0x11ce;
        public static final int combs_bind_card_item_layout = 0x11cf;
        public static final int combs_card_list_layout = 0x11d0;
        public static final int combs_dialog_list_layout = 0x11d1;
        public static final int combs_dialog_loading = 0x11d2;
        public static final int combs_header_title_layout = 0x11d3;
        public static final int combs_string_layout = 0x11d4;
        public static final int combs_un_install_app_layout = 0x11d5;
        /**
         * commom_dialog_frag (0x11d6) and common_dialog_frag (0x11d7) are two fields one apart; a
         * one-letter slip in a reference silently selects the other.
         */
        public static final int commom_dialog_frag = 0x11d6;
        public static final int common_dialog_frag = 0x11d7;
        public static final int common_nav_more_txt_item = 0x11d8;
        public static final int common_nav_ui = 0x11d9;
        public static final int common_play_layout = 0x11da;
        public static final int common_player_panel = 0x11db;
        public static final int common_processing_dialog_frg = 0x11dc;
        public static final int common_processing_dialog_frg_new = 0x11dd;
        public static final int common_simple_activity = 0x11de;
        public static final int common_simple_for_msg_activity = 0x11df;
        public static final int common_tip_window = 0x11e0;
        public static final int common_tip_window_for_net = 0x11e1;
        public static final int common_tip_window_ly = 0x11e2;
        public static final int custom_dialog = 0x11e3;
        public static final int debug_info = 0x11e4;
        public static final int def_empty_layout = 0x11e5;
        public static final int def_error_layout = 0x11e6;
        public static final int def_loading_layout = 0x11e7;
        public static final int design_bottom_navigation_item = 0x11e8;
        public static final int design_bottom_sheet_dialog = 0x11e9;
        public static final int design_layout_snackbar = 0x11ea;
        public static final int design_layout_snackbar_include = 0x11eb;
        public static final int design_layout_tab_icon = 0x11ec;
        public static final int design_layout_tab_text = 0x11ed;
        public static final int design_menu_item_action_area = 0x11ee;
        public static final int design_navigation_item = 0x11ef;
        public static final int design_navigation_item_header = 0x11f0;
        public static final int design_navigation_item_separator = 0x11f1;
        public static final int design_navigation_item_subheader = 0x11f2;
        public static final int design_navigation_menu = 0x11f3;
        public static final int design_navigation_menu_item = 0x11f4;
        public static final int design_text_input_end_icon = 0x11f5;
        public static final int design_text_input_start_icon = 0x11f6;
        public static final int draft_box_activity = 0x11f7;
        public static final int draft_layout_item = 0x11f8;
        public static final int effect_item = 0x11f9;
        public static final int fragment_albums = 0x11fa;
        public static final int fragment_link_input_layout = 0x11fb;
        public static final int fragment_message_pub = 0x11fc;
        public static final int fragment_music_cut = 0x11fd;
        public static final int fragment_musicedit_layout = 0x11fe;
        public static final int fragment_topic_recommend = 0x11ff;
        public static final int fragment_topic_search = 0x1200;
        public static final int fragment_video_cover = 0x1201;
        public static final int fragment_video_cut = 0x1202;
        public static final int fragment_video_cutter = 0x1203;
        public static final int fragment_video_editor = 0x1204;
        public static final int fragment_volume_controller = 0x1205;
        public static final int fullscreen_progress_item_ui = 0x1206;
        public static final int fullscreen_progress_window_ui = 0x1207;
        public static final int global_top_tip_window_ly = 0x1208;
        public static final int item_history = 0x1209;
        public static final int item_topic = 0x120a;
        public static final int item_topic_footer = 0x120b;
        public static final int item_topic_new = 0x120c;
        public static final int item_topic_unused = 0x120d;
        public static final int layout_albums_toolbar_content = 0x120e;
        public static final int layout_camera_item = 0x120f;
        /**
         * layout_custiom_dialog (0x1210) and plugin_layout_custiom_dialog (0x1267) keep that
         * spelling and are separate values.
         */
        public static final int layout_custiom_dialog = 0x1210;
        public static final int layout_drag_thumb_delete_tips = 0x1211;
        public static final int layout_energy = 0x1212;
        public static final int layout_folder_list_item = 0x1213;
        public static final int layout_photo_detail_item = 0x1214;
        public static final int layout_photo_item = 0x1215;
        public static final int layout_selected_photo_add = 0x1216;
        public static final int layout_selected_photo_item = 0x1217;
        public static final int layout_spark_button = 0x1218;
        public static final int layout_thumb_item = 0x1219;
        public static final int layout_video_cutter = 0x121a;
        public static final int main_bottom_superlink_tip_ui = 0x121b;
        public static final int main_medal_item_layout = 0x121c;
        public static final int material_chip_input_combo = 0x121d;
        public static final int material_clock_display = 0x121e;
        public static final int material_clock_display_divider = 0x121f;
        public static final int material_clock_period_toggle = 0x1220;
        public static final int material_clock_period_toggle_land = 0x1221;
        public static final int material_clockface_textview = 0x1222;
        public static final int material_clockface_view = 0x1223;
        public static final int material_radial_view_group = 0x1224;
        public static final int material_textinput_timepicker = 0x1225;
        public static final int material_time_chip = 0x1226;
        public static final int material_time_input = 0x1227;
        public static final int material_timepicker = 0x1228;
        public static final int material_timepicker_dialog = 0x1229;
        public static final int material_timepicker_textinput_display = 0x122a;
        public static final int messenger_button_send_blue_large = 0x122b;
        public static final int messenger_button_send_blue_round = 0x122c;
        public static final int messenger_button_send_blue_small = 0x122d;
        public static final int messenger_button_send_white_large = 0x122e;
        public static final int messenger_button_send_white_round = 0x122f;
        public static final int messenger_button_send_white_small = 0x1230;
        public static final int mmt_rv_item_publish_permission = 0x1231;
        public static final int mtrl_alert_dialog = 0x1232;
        public static final int mtrl_alert_dialog_actions = 0x1233;
        public static final int mtrl_alert_dialog_title = 0x1234;
        public static final int mtrl_alert_select_dialog_item = 0x1235;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1236;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1237;
        public static final int mtrl_calendar_day = 0x1238;
        public static final int mtrl_calendar_day_of_week = 0x1239;
        public static final int mtrl_calendar_days_of_week = 0x123a;
        public static final int mtrl_calendar_horizontal = 0x123b;
        public static final int mtrl_calendar_month = 0x123c;
        public static final int mtrl_calendar_month_labeled = 0x123d;
        public static final int mtrl_calendar_month_navigation = 0x123e;
        public static final int mtrl_calendar_months = 0x123f;
        public static final int mtrl_calendar_vertical = 0x1240;
        public static final int mtrl_calendar_year = 0x1241;
        public static final int mtrl_layout_snackbar = 0x1242;
        public static final int mtrl_layout_snackbar_include = 0x1243;
        public static final int mtrl_navigation_rail_item = 0x1244;
        public static final int mtrl_picker_actions = 0x1245;
        public static final int mtrl_picker_dialog = 0x1246;
        public static final int mtrl_picker_fullscreen = 0x1247;
        public static final int mtrl_picker_header_dialog = 0x1248;
        public static final int mtrl_picker_header_fullscreen = 0x1249;
        public static final int mtrl_picker_header_selection_text = 0x124a;
        public static final int mtrl_picker_header_title_text = 0x124b;
        public static final int mtrl_picker_header_toggle = 0x124c;
        public static final int mtrl_picker_text_input_date = 0x124d;
        public static final int mtrl_picker_text_input_date_range = 0x124e;
        public static final int music_cut_layout = 0x124f;
        public static final int notification_action = 0x1250;
        public static final int notification_action_tombstone = 0x1251;
        public static final int notification_media_action = 0x1252;
        public static final int notification_media_cancel_action = 0x1253;
        public static final int notification_template_big_media = 0x1254;
        public static final int notification_template_big_media_custom = 0x1255;
        public static final int notification_template_big_media_narrow = 0x1256;
        public static final int notification_template_big_media_narrow_custom = 0x1257;
        public static final int notification_template_custom_big = 0x1258;
        public static final int notification_template_icon_group = 0x1259;
        public static final int notification_template_lines = 0x125a;
        public static final int notification_template_lines_media = 0x125b;
        public static final int notification_template_media = 0x125c;
        public static final int notification_template_media_custom = 0x125d;
        public static final int notification_template_part_chronometer = 0x125e;
        public static final int notification_template_part_time = 0x125f;
        public static final int oseabiz_toast_ly = 0x1260;
        public static final int oseaview_bulr_view_ui = 0x1261;
        public static final int oseaview_toast_ly = 0x1262;
        public static final int oseaview_toast_ly2 = 0x1263;
        public static final int pager_navigator_layout = 0x1264;
        public static final int pager_navigator_layout_no_scroll = 0x1265;
        public static final int plugin_kg_mine_drafts_box = 0x1266;
        public static final int plugin_layout_custiom_dialog = 0x1267;
        public static final int plugin_layout_draft_item = 0x1268;
        public static final int plugin_loading_dialog_layout = 0x1269;
        public static final int plugin_nav_ui_style = 0x126a;
        public static final int plugin_prompt_common_tip_title_dialog = 0x126b;
        public static final int popup_privacy_tips_layout = 0x126c;
        public static final int prompt_common_loading_dialog = 0x126d;
        public static final int prompt_common_single_choice_dialog = 0x126e;
        public static final int prompt_common_single_choice_dialog_item = 0x126f;
        public static final int prompt_common_tip_cellular_dialog = 0x1270;
        public static final int prompt_common_tip_dialog = 0x1271;
        public static final int prompt_common_tip_title_dialog = 0x1272;
        public static final int prompt_common_tip_video_cut_dialog = 0x1273;
        public static final int prompt_edittable_tip_dialog = 0x1274;
        public static final int pull_to_refresh_header_vertical_style_2 = 0x1275;
        public static final int pv_prompt_loading_dialog = 0x1276;
        public static final int pv_slide_view_merge = 0x1277;
        public static final int pv_toast_tip_ly = 0x1278;
        public static final int rv_item_publish_permission = 0x1279;
        public static final int select_dialog_item_material = 0x127a;
        public static final int select_dialog_multichoice_material = 0x127b;
        public static final int select_dialog_singlechoice_material = 0x127c;
        public static final int srl_classics_footer = 0x127d;
        public static final int srl_classics_header = 0x127e;
        public static final int support_simple_spinner_dropdown_item = 0x127f;
        public static final int test_action_chip = 0x1280;
        public static final int test_chip_zero_corner_radius = 0x1281;
        public static final int test_design_checkbox = 0x1282;
        public static final int test_design_radiobutton = 0x1283;
        public static final int test_navigation_bar_item_layout = 0x1284;
        public static final int test_reflow_chipgroup = 0x1285;
        public static final int test_toolbar = 0x1286;
        public static final int test_toolbar_custom_background = 0x1287;
        public static final int test_toolbar_elevation = 0x1288;
        public static final int test_toolbar_surface = 0x1289;
        public static final int text_view_with_line_height_from_appearance = 0x128a;
        public static final int text_view_with_line_height_from_layout = 0x128b;
        public static final int text_view_with_line_height_from_style = 0x128c;
        public static final int text_view_with_theme_line_height = 0x128d;
        public static final int text_view_without_line_height = 0x128e;
        public static final int tip_friend_ly = 0x128f;
        public static final int tip_gossip_ly = 0x1290;
        public static final int tip_ly = 0x1291;
        public static final int tip_msg_ly = 0x1292;
        public static final int tooltip = 0x1293;
        public static final int upgrade_tip_with_checkbox_dialog = 0x1294;
        public static final int video_cover_spec_layout = 0x1295;
        public static final int video_cut_layout = 0x1296;
        public static final int video_editor_topbar = 0x1297;
        public static final int video_export_processing_dialog = 0x1298;
        public static final int video_play_layout = 0x1299;
        public static final int video_thumbnail_list_item = 0x129a;
        public static final int view_import_album_topbar_centre = 0x129b;
        public static final int view_item_import_album = 0x129c;
        public static final int view_item_import_folder = 0x129d;
        public static final int widget_media_controller = 0x129e;
        public static final int widget_vs_topbar = 0x129f;
        public static final int x_layout_indicator_view = 0x12a0;
        public static final int x_pull_to_refresh_head = 0x12a1;
        public static final int xlayout_msg_recyclerview_list_footer_end = 0x12a2;
        public static final int xlayout_recyclerview_header = 0x12a3;
        public static final int xlayout_recyclerview_list_footer = 0x12a4;
        public static final int xlayout_recyclerview_list_footer_end = 0x12a5;
        public static final int xlayout_recyclerview_list_footer_end2 = 0x12a6;
        public static final int xlayout_recyclerview_list_footer_loading = 0x12a7;
        public static final int xlayout_recyclerview_list_footer_network_error = 0x12a8;
        public static final int xlayout_recyclerview_swipe_item_default = 0x12a9;
        public static final int xlistview_footer = 0x12aa;
        public static final int xlistview_header = 0x12ab;
        /**
         * Last layout entry, 0x12ac, or 4780.
         */
        public static final int xlistview_header_v1 = 0x12ac;
    }

    /**
     * One constant, 0x12ad, or 4781, one past layout's last value.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 0x12ad;
    }

    /**
     * 163 constants in hex, from 0x1662 to 0x1704. 0x1600 is 5632, and adding 0x62 (98) gives
     * 5730; 0x1704 is 5888 plus 4, or 5892.
     */
    public static final class string {


        public static final int tip_net_work_error_connect = 0x1662;
        public static final int tip_network_error_then_open_setting = 0x1663;
        public static final int tip_network_error_then_retry = 0x1664;
        public static final int tip_no_data = 0x1665;
        public static final int tip_no_fan = 0x1666;
        public static final int tip_no_follower = 0x1667;
        public static final int tip_no_gossip = 0x1668;
        public static final int tip_no_gossip_btn = 0x1669;
        public static final int tip_no_liked_video = 0x166a;
        public static final int tip_no_marked_video = 0x166b;
        public static final int tip_no_more_data = 0x166c;
        public static final int tip_no_more_data_for_comment = 0x166d;
        public static final int tip_no_msg = 0x166e;
        public static final int tip_no_topic = 0x166f;
        public static final int tip_no_upload = 0x1670;
        public static final int tip_no_video = 0x1671;
        public static final int tip_no_watch_history = 0x1672;
        public static final int tip_pgc_no_liked_video = 0x1673;
        public static final int tip_processing = 0x1674;
        public static final int tip_replay = 0x1675;
        public static final int tip_server_error = 0x1676;
        public static final int tip_stop_load_for_mobile_data = 0x1677;
        public static final int tip_stop_load_for_mobile_data_with_size = 0x1678;
        public static final int tip_stop_play_for_error = 0x1679;
        public static final int tip_text_max_count = 0x167a;
        public static final int tip_unknown_error = 0x167b;
        public static final int tip_video_view_loading_time_out = 0x167c;
        public static final int tips_link_parsing = 0x167d;
        public static final int tips_privacy = 0x167e;
        public static final int title_activity_vs_import_album = 0x167f;
        public static final int title_activity_vspreview = 0x1680;
        public static final int title_add_link = 0x1681;
        public static final int title_publish_link = 0x1682;
        public static final int today = 0x1683;
        public static final int topic_create_failed = 0x1684;
        public static final int topic_history = 0x1685;
        public static final int topic_input_hint = 0x1686;
        public static final int topic_msg_failed_firstPage = 0x1687;
        public static final int topic_msg_failed_more = 0x1688;
        public static final int topic_new_title = 0x1689;
        public static final int topic_no_more = 0x168a;
        public static final int topic_recommend_no_data = 0x168b;
        public static final int topic_search_highlight = 0x168c;
        public static final int topic_search_no_data = 0x168d;
        public static final int topic_unused = 0x168e;
        public static final int topic_use_count = 0x168f;
        public static final int topic_use_count_wan = 0x1690;
        public static final int txt_all_pics = 0x1691;
        public static final int txt_group_null_tips = 0x1692;
        public static final int txt_publish_empty_tips = 0x1693;
        public static final int ugc_clear = 0x1694;
        public static final int ugc_drafts = 0x1695;
        public static final int un_follow_err_tip = 0x1696;
        public static final int un_install_hint = 0x1697;
        public static final int un_install_title = 0x1698;
        public static final int up_has = 0x1699;
        public static final int update_cover = 0x169a;
        /**
         * uplaoding (0x169b) and upload (0x169c) are adjacent, distinct fields; the spelling
         * decides which value a reference gets.
         */
        public static final int uplaoding = 0x169b;
        public static final int upload = 0x169c;
        public static final int user_add_friend = 0x169d;
        public static final int user_add_friend_bind = 0x169e;
        public static final int user_add_friend_bind_phone = 0x169f;
        public static final int user_add_friend_bind_tip = 0x16a0;
        public static final int user_add_friend_card_summary = 0x16a1;
        public static final int user_add_friend_card_summary2 = 0x16a2;
        public static final int user_add_friend_card_summary3 = 0x16a3;
        public static final int user_add_friend_contact = 0x16a4;
        public static final int user_add_friend_contact_btn_tip = 0x16a5;
        public static final int user_add_friend_contact_empty_tip = 0x16a6;
        public static final int user_add_friend_contact_permissions_tip = 0x16a7;
        public static final int user_add_friend_contact_search = 0x16a8;
        public static final int user_add_friend_contact_search_error = 0x16a9;
        public static final int user_add_friend_contact_tip = 0x16aa;
        public static final int user_add_friend_invite_tip = 0x16ab;
        public static final int user_add_friend_know_more = 0x16ac;
        public static final int user_add_friend_not_install_qq = 0x16ad;
        public static final int user_add_friend_not_install_wx = 0x16ae;
        public static final int user_add_friend_search = 0x16af;
        public static final int user_add_friend_sina = 0x16b0;
        public static final int user_add_friend_sina_btn_tip = 0x16b1;
        public static final int user_add_friend_sina_empty_tip = 0x16b2;
        public static final int user_add_friend_sina_search = 0x16b3;
        public static final int user_add_friend_sina_tip = 0x16b4;
        public static final int user_add_friend_sms_permissions_tip = 0x16b5;
        public static final int user_add_friend_tab_contact = 0x16b6;
        public static final int user_add_friend_tab_contact_1 = 0x16b7;
        public static final int user_add_friend_tab_qq = 0x16b8;
        public static final int user_add_friend_tab_rec = 0x16b9;
        public static final int user_add_friend_tab_sina = 0x16ba;
        public static final int user_add_friend_tab_wx = 0x16bb;
        public static final int user_coin = 0x16bc;
        public static final int user_constellation_default_tip = 0x16bd;
        public static final int user_edit_daily_task = 0x16be;
        public static final int user_end_part = 0x16bf;
        public static final int user_fav_hot = 0x16c0;
        public static final int user_follow_info_tab = 0x16c1;
        public static final int user_follower = 0x16c2;
        public static final int user_follower_info = 0x16c3;
        public static final int user_gender_default_tip = 0x16c4;
        public static final int user_like_info = 0x16c5;
        public static final int user_no_sign_tip = 0x16c6;
        public static final int user_osea_id = 0x16c7;
        public static final int user_sign_default_info = 0x16c8;
        public static final int user_videos_info = 0x16c9;
        public static final int user_vip_expire_time = 0x16ca;
        public static final int user_vip_expire_time_null = 0x16cb;
        public static final int user_wallet = 0x16cc;
        public static final int video_choose_length = 0x16cd;
        public static final int video_data_invalid = 0x16ce;
        public static final int video_duration_1 = 0x16cf;
        public static final int video_duration_2 = 0x16d0;
        public static final int video_duration_3 = 0x16d1;
        public static final int video_duration_4 = 0x16d2;
        public static final int video_duration_5 = 0x16d3;
        public static final int video_duration_6 = 0x16d4;
        public static final int video_editor_back_pressed_hint = 0x16d5;
        public static final int video_editor_choose_music = 0x16d6;
        public static final int video_editor_cut = 0x16d7;
        public static final int video_editor_cut_music = 0x16d8;
        public static final int video_editor_done = 0x16d9;
        public static final int video_editor_effect = 0x16da;
        public static final int video_editor_effect_filter = 0x16db;
        public static final int video_editor_effect_none = 0x16dc;
        public static final int video_editor_effect_slow_action = 0x16dd;
        public static final int video_editor_effect_time = 0x16de;
        public static final int video_editor_effect_time_back = 0x16df;
        public static final int video_editor_filter = 0x16e0;
        public static final int video_editor_filter_tips = 0x16e1;
        public static final int video_editor_next_step = 0x16e2;
        public static final int video_editor_publish_back_pressed_hint = 0x16e3;
        public static final int video_editor_timer_tips = 0x16e4;
        public static final int video_editor_volume = 0x16e5;
        public static final int video_editor_wrong = 0x16e6;
        public static final int video_end_part = 0x16e7;
        public static final int video_end_part2 = 0x16e8;
        public static final int video_end_part3 = 0x16e9;
        public static final int video_file_removed = 0x16ea;
        public static final int video_length_tip = 0x16eb;
        public static final int video_load_error = 0x16ec;
        public static final int video_publish_back_edit = 0x16ed;
        public static final int video_rotate = 0x16ee;
        public static final int video_rotate_export_loading = 0x16ef;
        public static final int video_time = 0x16f0;
        public static final int video_upload_hint = 0x16f1;
        public static final int watch_time_count = 0x16f2;
        public static final int watch_time_wan = 0x16f3;
        public static final int week_before = 0x16f4;
        public static final int whether_delete_last_record_clip = 0x16f5;
        public static final int whether_save_draft_hint = 0x16f6;
        public static final int widget_default_time = 0x16f7;
        public static final int widget_dialog_cancel = 0x16f8;
        public static final int widget_dialog_goback = 0x16f9;
        public static final int widget_dialog_message_mediaplayer_rebuild = 0x16fa;
        public static final int widget_dialog_message_mobile = 0x16fb;
        public static final int widget_dialog_message_non_network = 0x16fc;
        public static final int widget_dialog_message_timeout = 0x16fd;
        public static final int widget_dialog_ok = 0x16fe;
        public static final int widget_toast_coding_outtime_read_subtitle = 0x16ff;
        public static final int widget_toast_coding_unsupported_seeked = 0x1700;
        public static final int widget_toast_coding_unsupported_subtitle = 0x1701;
        public static final int widget_toast_coding_unusable = 0x1702;
        public static final int widget_toast_slow_network_speed = 0x1703;
        /**
         * Last string value, 0x1704, or 5892; style continues in decimal at 5893.
         */
        public static final int yesterday = 0x1704;
    }

    /**
     * Nineteen constants, 5893 to 5911, one per entry as listed.
     */
    public static final class style {

        /**
         * The three AVLoadingIndicatorView entries take 5893 to 5895; names joined by an
         * underscore here are still single Java identifiers.
         */
        public static final int AVLoadingIndicatorView = 5893;
        public static final int AVLoadingIndicatorView_Large = 5894;
        public static final int AVLoadingIndicatorView_Small = 5895;
        public static final int AlbumsCheckboxStyle = 5896;
        public static final int AlertDialog_AppCompat = 5897;
        public static final int AlertDialog_AppCompat_Light = 5898;
        public static final int AndroidThemeColorAccentYellow = 5899;
        public static final int Animation_AppCompat_Dialog = 5900;
        public static final int Animation_AppCompat_DropDownUp = 5901;
        public static final int Animation_AppCompat_Tooltip = 5902;
        public static final int Animation_Design_BottomSheetDialog = 5903;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5904;
        public static final int AppTheme = 5905;
        public static final int AppTheme_AppBarOverlay = 5906;
        public static final int AppTheme_NoActionBar = 5907;
        public static final int AppTheme_PopupOverlay = 5908;
        public static final int Base_AlertDialog_AppCompat = 5909;
        public static final int Base_AlertDialog_AppCompat_Light = 5910;
        public static final int Base_Animation_AppCompat_Dialog = 5911;
    }

  /**
   * Values start at 0x1b9d (6912 plus 157, or 7069). They are written in hex up to 0x1d4c (7500),
   * then in decimal from 8399 to 9084. Most names join a prefix and a suffix with an underscore,
   * yet the values differ from same-suffix fields in attr: CardView_cardElevation is 0x1bb3
   * (7091), while attr.cardElevation is 279.
   */
  public static final class styleable {
    /**
     * First styleable value, 7069, well above style's last value of 5911.
     */
    public static final int BubbleSeekBar_bsb_section_text_size=0x1b9d;
    public static final int BubbleSeekBar_bsb_seek_by_section=0x1b9e;
    public static final int BubbleSeekBar_bsb_seek_step_section=0x1b9f;
    public static final int BubbleSeekBar_bsb_show_progress_in_float=0x1ba0;
    public static final int BubbleSeekBar_bsb_show_section_mark=0x1ba1;
    public static final int BubbleSeekBar_bsb_show_section_text=0x1ba2;
    public static final int BubbleSeekBar_bsb_show_thumb_text=0x1ba3;
    public static final int BubbleSeekBar_bsb_thumb_color=0x1ba4;
    public static final int BubbleSeekBar_bsb_thumb_radius=0x1ba5;
    public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging=0x1ba6;
    public static final int BubbleSeekBar_bsb_thumb_text_color=0x1ba7;
    public static final int BubbleSeekBar_bsb_thumb_text_size=0x1ba8;
    public static final int BubbleSeekBar_bsb_touch_to_seek=0x1ba9;
    public static final int BubbleSeekBar_bsb_track_color=0x1baa;
    public static final int BubbleSeekBar_bsb_track_size=0x1bab;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=0x1bac;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle=0x1bad;
    public static final int ButtonBarLayout_allowStacking=0x1bae;
    /**
     * The CardView_ entries run from 0x1baf to 0x1bbb, or 7087 to 7099.
     */
    public static final int CardView_android_minHeight=0x1baf;
    public static final int CardView_android_minWidth=0x1bb0;
    public static final int CardView_cardBackgroundColor=0x1bb1;
    public static final int CardView_cardCornerRadius=0x1bb2;
    public static final int CardView_cardElevation=0x1bb3;
    public static final int CardView_cardMaxElevation=0x1bb4;
    public static final int CardView_cardPreventCornerOverlap=0x1bb5;
    public static final int CardView_cardUseCompatPadding=0x1bb6;
    public static final int CardView_contentPadding=0x1bb7;
    public static final int CardView_contentPaddingBottom=0x1bb8;
    public static final int CardView_contentPaddingLeft=0x1bb9;
    public static final int CardView_contentPaddingRight=0x1bba;
    public static final int CardView_contentPaddingTop=0x1bbb;
    public static final int Carousel_carousel_backwardTransition=0x1bbc;
    public static final int Carousel_carousel_emptyViewsBehavior=0x1bbd;
    public static final int Carousel_carousel_firstView=0x1bbe;
    public static final int Carousel_carousel_forwardTransition=0x1bbf;
    public static final int Carousel_carousel_infinite=0x1bc0;
    public static final int Carousel_carousel_nextState=0x1bc1;
    public static final int Carousel_carousel_previousState=0x1bc2;
    public static final int Carousel_carousel_touchUpMode=0x1bc3;
    public static final int Carousel_carousel_touchUp_dampeningFactor=0x1bc4;
    public static final int Carousel_carousel_touchUp_velocityThreshold=0x1bc5;
    public static final int Chip_android_checkable=0x1bc6;
    public static final int Chip_android_ellipsize=0x1bc7;
    public static final int Chip_android_maxWidth=0x1bc8;
    public static final int Chip_android_text=0x1bc9;
    public static final int Chip_android_textAppearance=0x1bca;
    public static final int Chip_android_textColor=0x1bcb;
    public static final int Chip_android_textSize=0x1bcc;
    public static final int Chip_checkedIcon=0x1bcd;
    public static final int Chip_checkedIconEnabled=0x1bce;
    public static final int Chip_checkedIconTint=0x1bcf;
    public static final int Chip_checkedIconVisible=0x1bd0;
    public static final int Chip_chipBackgroundColor=0x1bd1;
    public static final int Chip_chipCornerRadius=0x1bd2;
    public static final int Chip_chipEndPadding=0x1bd3;
    public static final int Chip_chipIcon=0x1bd4;
    public static final int Chip_chipIconEnabled=0x1bd5;
    public static final int Chip_chipIconSize=0x1bd6;
    public static final int Chip_chipIconTint=0x1bd7;
    public static final int Chip_chipIconVisible=0x1bd8;
    public static final int Chip_chipMinHeight=0x1bd9;
    public static final int Chip_chipMinTouchTargetSize=0x1bda;
    public static final int Chip_chipStartPadding=0x1bdb;
    public static final int Chip_chipStrokeColor=0x1bdc;
    public static final int Chip_chipStrokeWidth=0x1bdd;
    public static final int Chip_chipSurfaceColor=0x1bde;
    public static final int Chip_closeIcon=0x1bdf;
    public static final int Chip_closeIconEnabled=0x1be0;
    public static final int Chip_closeIconEndPadding=0x1be1;
    public static final int Chip_closeIconSize=0x1be2;
    public static final int Chip_closeIconStartPadding=0x1be3;
    public static final int Chip_closeIconTint=0x1be4;
    public static final int Chip_closeIconVisible=0x1be5;
    public static final int Chip_ensureMinTouchTargetSize=0x1be6;
    public static final int Chip_hideMotionSpec=0x1be7;
    public static final int Chip_iconEndPadding=0x1be8;
    public static final int Chip_iconStartPadding=0x1be9;
    public static final int Chip_rippleColor=0x1bea;
    public static final int Chip_shapeAppearance=0x1beb;
    public static final int Chip_shapeAppearanceOverlay=0x1bec;
    public static final int Chip_showMotionSpec=0x1bed;
    public static final int Chip_textEndPadding=0x1bee;
    public static final int Chip_textStartPadding=0x1bef;
    public static final int ChipGroup_checkedChip=0x1bf0;
    public static final int ChipGroup_chipSpacing=0x1bf1;
    public static final int ChipGroup_chipSpacingHorizontal=0x1bf2;
    public static final int ChipGroup_chipSpacingVertical=0x1bf3;
    public static final int ChipGroup_selectionRequired=0x1bf4;
    public static final int ChipGroup_singleLine=0x1bf5;
    public static final int ChipGroup_singleSelection=0x1bf6;
    public static final int CircleImageView_border_color=0x1bf7;
    public static final int CircleImageView_border_overlay=0x1bf8;
    public static final int CircleImageView_border_width=0x1bf9;
    public static final int CircleImageView_civ_border_color=0x1bfa;
    public static final int CircleImageView_civ_border_overlay=0x1bfb;
    public static final int CircleImageView_civ_border_width=0x1bfc;
    public static final int CircleImageView_civ_circle_background_color=0x1bfd;
    public static final int CircleImageView_civ_fill_color=0x1bfe;
    public static final int CircleImageViewBoom_border_color_boom=0x1bff;
    public static final int CircleImageViewBoom_border_width_boom=0x1c00;
    public static final int CircleImageViewBoom_corner_radius=0x1c01;
    public static final int CircleImageViewBoom_leftBottom_corner_radius=0x1c02;
    public static final int CircleImageViewBoom_leftTop_corner_radius=0x1c03;
    public static final int CircleImageViewBoom_rightBottom_corner_radius=0x1c04;
    public static final int CircleImageViewBoom_rightTop_corner_radius=0x1c05;
    public static final int CircleImageViewBoom_type=0x1c06;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=0x1c07;
    public static final int CircularProgressIndicator_indicatorInset=0x1c08;
    public static final int CircularProgressIndicator_indicatorSize=0x1c09;
    /**
     * ClassicsFooter_ and ClassicsHeader_ share many suffixes but not all; srlEnableLastTime
     * appears only under ClassicsHeader_. Their values are therefore not a fixed distance apart:
     * srlAccentColor is 0x1c0a in one and 0x1c1c in the other, 18 apart, while srlTextSizeTitle is
     * 0x1c1b and 0x1c2f, 20 apart.
     */
    public static final int ClassicsFooter_srlAccentColor=0x1c0a;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x1c0b;
    public static final int ClassicsFooter_srlDrawableArrow=0x1c0c;
    public static final int ClassicsFooter_srlDrawableArrowSize=0x1c0d;
    public static final int ClassicsFooter_srlDrawableMarginRight=0x1c0e;
    public static final int ClassicsFooter_srlDrawableProgress=0x1c0f;
    public static final int ClassicsFooter_srlDrawableProgressSize=0x1c10;
    public static final int ClassicsFooter_srlDrawableSize=0x1c11;
    public static final int ClassicsFooter_srlFinishDuration=0x1c12;
    public static final int ClassicsFooter_srlPrimaryColor=0x1c13;
    public static final int ClassicsFooter_srlTextFailed=0x1c14;
    public static final int ClassicsFooter_srlTextFinish=0x1c15;
    public static final int ClassicsFooter_srlTextLoading=0x1c16;
    public static final int ClassicsFooter_srlTextNothing=0x1c17;
    public static final int ClassicsFooter_srlTextPulling=0x1c18;
    public static final int ClassicsFooter_srlTextRefreshing=0x1c19;
    public static final int ClassicsFooter_srlTextRelease=0x1c1a;
    public static final int ClassicsFooter_srlTextSizeTitle=0x1c1b;
    public static final int ClassicsHeader_srlAccentColor=0x1c1c;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x1c1d;
    public static final int ClassicsHeader_srlDrawableArrow=0x1c1e;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x1c1f;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x1c20;
    public static final int ClassicsHeader_srlDrawableProgress=0x1c21;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x1c22;
    public static final int ClassicsHeader_srlDrawableSize=0x1c23;
    public static final int ClassicsHeader_srlEnableLastTime=0x1c24;
    public static final int ClassicsHeader_srlFinishDuration=0x1c25;
    public static final int ClassicsHeader_srlPrimaryColor=0x1c26;
    public static final int ClassicsHeader_srlTextFailed=0x1c27;
    public static final int ClassicsHeader_srlTextFinish=0x1c28;
    public static final int ClassicsHeader_srlTextLoading=0x1c29;
    public static final int ClassicsHeader_srlTextPulling=0x1c2a;
    public static final int ClassicsHeader_srlTextRefreshing=0x1c2b;
    public static final int ClassicsHeader_srlTextRelease=0x1c2c;
    public static final int ClassicsHeader_srlTextSecondary=0x1c2d;
    public static final int ClassicsHeader_srlTextSizeTime=0x1c2e;
    public static final int ClassicsHeader_srlTextSizeTitle=0x1c2f;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x1c30;
    public static final int ClassicsHeader_srlTextUpdate=0x1c31;
    public static final int ClockFaceView_clockFaceBackgroundColor=0x1c32;
    public static final int ClockFaceView_clockNumberTextColor=0x1c33;
    public static final int ClockHandView_clockHandColor=0x1c34;
    public static final int ClockHandView_materialCircleRadius=0x1c35;
    public static final int ClockHandView_selectorSize=0x1c36;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x1c37;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x1c38;
    public static final int CollapsingToolbarLayout_contentScrim=0x1c39;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x1c3a;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x1c3b;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x1c3c;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x1c3d;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x1c3e;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x1c3f;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x1c40;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=0x1c41;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=0x1c42;
    public static final int CollapsingToolbarLayout_maxLines=0x1c43;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x1c44;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x1c45;
    public static final int CollapsingToolbarLayout_statusBarScrim=0x1c46;
    public static final int CollapsingToolbarLayout_title=0x1c47;
    public static final int CollapsingToolbarLayout_titleCollapseMode=0x1c48;
    public static final int CollapsingToolbarLayout_titleEnabled=0x1c49;
    public static final int CollapsingToolbarLayout_toolbarId=0x1c4a;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x1c4b;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x1c4c;
    public static final int ColorStateListItem_alpha=0x1c4d;
    public static final int ColorStateListItem_android_alpha=0x1c4e;
    public static final int ColorStateListItem_android_color=0x1c4f;
    public static final int CompoundButton_android_button=0x1c50;
    public static final int CompoundButton_buttonCompat=0x1c51;
    public static final int CompoundButton_buttonTint=0x1c52;
    public static final int CompoundButton_buttonTintMode=0x1c53;
    public static final int ConnectingRipple_enable_color_transition=0x1c54;
    public static final int ConnectingRipple_enable_random_color=0x1c55;
    public static final int ConnectingRipple_enable_random_position=0x1c56;
    public static final int ConnectingRipple_enable_single_ripple=0x1c57;
    public static final int ConnectingRipple_enable_stroke_style=0x1c58;
    public static final int ConnectingRipple_ripple_color=0x1c59;
    public static final int ConnectingRipple_ripple_count=0x1c5a;
    public static final int ConnectingRipple_ripple_duration=0x1c5b;
    public static final int ConnectingRipple_ripple_from_color=0x1c5c;
    public static final int ConnectingRipple_ripple_maximum_radius=0x1c5d;
    public static final int ConnectingRipple_ripple_stroke_width=0x1c5e;
    /**
     * ConnectingRipple_ripple_to_color is 0x1c5f (7263), and the next entry is 0x1cdc (7388), so
     * these consecutive entries differ by 125 instead of 1.
     */
    public static final int ConnectingRipple_ripple_to_color=0x1c5f;
    /**
     * The ConstraintLayout_Layout_ entries run from 0x1cdc (7388) to 0x1d4c (7500), one per entry
     * as listed.
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x1cdc;
    public static final int ConstraintLayout_Layout_android_layout_height=0x1cdd;
    public static final int ConstraintLayout_Layout_android_layout_margin=0x1cde;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom=0x1cdf;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd=0x1ce0;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=0x1ce1;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft=0x1ce2;
    public static final int ConstraintLayout_Layout_android_layout_marginRight=0x1ce3;
    public static final int ConstraintLayout_Layout_android_layout_marginStart=0x1ce4;
    public static final int ConstraintLayout_Layout_android_layout_marginTop=0x1ce5;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical=0x1ce6;
    public static final int ConstraintLayout_Layout_android_layout_width=0x1ce7;
    public static final int ConstraintLayout_Layout_android_maxHeight=0x1ce8;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x1ce9;
    public static final int ConstraintLayout_Layout_android_minHeight=0x1cea;
    public static final int ConstraintLayout_Layout_android_minWidth=0x1ceb;
    public static final int ConstraintLayout_Layout_android_orientation=0x1cec;
    public static final int ConstraintLayout_Layout_android_padding=0x1ced;
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x1cee;
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x1cef;
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x1cf0;
    public static final int ConstraintLayout_Layout_android_paddingRight=0x1cf1;
    public static final int ConstraintLayout_Layout_android_paddingStart=0x1cf2;
    public static final int ConstraintLayout_Layout_android_paddingTop=0x1cf3;
    public static final int ConstraintLayout_Layout_android_visibility=0x1cf4;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x1cf5;
    public static final int ConstraintLayout_Layout_barrierDirection=0x1cf6;
    public static final int ConstraintLayout_Layout_barrierMargin=0x1cf7;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x1cf8;
    public static final int ConstraintLayout_Layout_circularflow_angles=0x1cf9;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle=0x1cfa;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius=0x1cfb;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP=0x1cfc;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter=0x1cfd;
    public static final int ConstraintLayout_Layout_constraintSet=0x1cfe;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x1cff;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x1d00;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x1d01;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x1d02;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x1d03;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x1d04;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x1d05;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x1d06;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x1d07;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x1d08;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x1d09;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x1d0a;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x1d0b;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x1d0c;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x1d0d;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x1d0e;
    public static final int ConstraintLayout_Layout_flow_verticalBias=0x1d0f;
    public static final int ConstraintLayout_Layout_flow_verticalGap=0x1d10;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x1d11;
    public static final int ConstraintLayout_Layout_flow_wrapMode=0x1d12;
    public static final int ConstraintLayout_Layout_layoutDescription=0x1d13;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x1d14;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x1d15;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x1d16;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x1d17;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=0x1d18;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=0x1d19;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x1d1a;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x1d1b;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x1d1c;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x1d1d;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x1d1e;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x1d1f;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x1d20;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x1d21;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x1d22;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x1d23;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x1d24;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x1d25;
    public static final int ConstraintLayout_Layout_layout_constraintHeight=0x1d26;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x1d27;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x1d28;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x1d29;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x1d2a;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x1d2b;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x1d2c;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x1d2d;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x1d2e;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x1d2f;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x1d30;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x1d31;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x1d32;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x1d33;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x1d34;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x1d35;
    public static final int ConstraintLayout_Layout_layout_constraintTag=0x1d36;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x1d37;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x1d38;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x1d39;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x1d3a;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x1d3b;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x1d3c;
    public static final int ConstraintLayout_Layout_layout_constraintWidth=0x1d3d;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x1d3e;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x1d3f;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x1d40;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x1d41;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x1d42;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x1d43;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline=0x1d44;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x1d45;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x1d46;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x1d47;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x1d48;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x1d49;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x1d4a;
    public static final int ConstraintLayout_Layout_layout_marginBaseline=0x1d4b;
    /**
     * Last hex styleable value, 0x1d4c, or 7500; the next entry listed is 8399, in decimal.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x1d4c;



        /**
         * Decimal values start here at 8399. Apart from one pair below, they rise by one per entry
         * as listed, up to 9084.
         */
        public static final int OseaTipView_tipStyle = 8399;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 8400;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 8401;
        public static final int PagerSlidingTabStrip_pstsEndPadding = 8402;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8403;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8404;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8405;
        public static final int PagerSlidingTabStrip_pstsScrollToCenter = 8406;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 8407;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8408;
        public static final int PagerSlidingTabStrip_pstsTabDividerPadding = 8409;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8410;
        public static final int PagerSlidingTabStrip_pstsTabUnderlineBottomPadding = 8411;
        public static final int PagerSlidingTabStrip_pstsTabWidth = 8412;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8413;
        public static final int PagerSlidingTabStrip_pstsTextColor = 8414;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8415;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8416;
        public static final int PhotoView_assetName = 8417;
        public static final int PhotoView_isFullScreen = 8418;
        public static final int PhotoView_panEnabled = 8419;
        public static final int PhotoView_quickScaleEnabled = 8420;
        public static final int PhotoView_src = 8421;
        public static final int PhotoView_tileBackgroundColor = 8422;
        public static final int PhotoView_zoomEnabled = 8423;
        public static final int PinterestLikeAdapterView_plaColumnNumber = 8424;
        public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 8425;
        public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 8426;
        public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 8427;
        public static final int PopupWindow_android_popupAnimationStyle = 8428;
        public static final int PopupWindow_android_popupBackground = 8429;
        public static final int PopupWindow_overlapAnchor = 8430;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8431;
        public static final int PropertySet_android_alpha = 8432;
        public static final int PropertySet_android_visibility = 8433;
        public static final int PropertySet_layout_constraintTag = 8434;
        public static final int PropertySet_motionProgress = 8435;
        public static final int PropertySet_visibilityMode = 8436;
        public static final int PullToRefresh_ptrAdapterViewBackground = 8437;
        public static final int PullToRefresh_ptrAnimationStyle = 8438;
        public static final int PullToRefresh_ptrDrawable = 8439;
        public static final int PullToRefresh_ptrDrawableBottom = 8440;
        public static final int PullToRefresh_ptrDrawableEnd = 8441;
        public static final int PullToRefresh_ptrDrawableStart = 8442;
        public static final int PullToRefresh_ptrDrawableTop = 8443;
        public static final int PullToRefresh_ptrHeaderBackground = 8444;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 8445;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 8446;
        public static final int PullToRefresh_ptrHeaderTextColor = 8447;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 8448;
        public static final int PullToRefresh_ptrMode = 8449;
        public static final int PullToRefresh_ptrOverScroll = 8450;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 8451;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 8452;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 8453;
        public static final int PullToRefresh_ptrShowIndicator = 8454;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 8455;
        public static final int RadialViewGroup_materialCircleRadius = 8456;
        public static final int RangeSeekBar_absoluteMaxValue = 8457;
        public static final int RangeSeekBar_absoluteMinValue = 8458;
        public static final int RangeSeekBar_singleThumb = 8459;
        public static final int RangeSlider_minSeparation = 8460;
        public static final int RangeSlider_values = 8461;
        public static final int RecycleListView_paddingBottomNoButtons = 8462;
        public static final int RecycleListView_paddingTopNoTitle = 8463;
        public static final int RecyclerView_android_clipToPadding = 8464;
        public static final int RecyclerView_android_descendantFocusability = 8465;
        public static final int RecyclerView_android_orientation = 8466;
        public static final int RecyclerView_fastScrollEnabled = 8467;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8468;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8469;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8470;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8471;
        public static final int RecyclerView_layoutManager = 8472;
        public static final int RecyclerView_reverseLayout = 8473;
        public static final int RecyclerView_spanCount = 8474;
        public static final int RecyclerView_stackFromEnd = 8475;
        /**
         * RoundCornerImageView_CornerRadius is 8476, while attr's CornerRadius is 73; the shared
         * suffix does not link the values.
         */
        public static final int RoundCornerImageView_CornerRadius = 8476;
        public static final int RoundImageView_mBorderRadius = 8477;
        public static final int RoundProgressBar_max = 8478;
        public static final int RoundProgressBar_roundColor = 8479;
        public static final int RoundProgressBar_roundProgressColor = 8480;
        public static final int RoundProgressBar_roundWidth = 8481;
        public static final int RoundProgressBar_style = 8482;
        public static final int RoundProgressBar_textColor = 8483;
        public static final int RoundProgressBar_textIsDisplayable = 8484;
        public static final int RoundProgressBar_textSize = 8485;
        public static final int RoundViewLayout_round_view_bottomLeftRadius = 8486;
        public static final int RoundViewLayout_round_view_bottomRightRadius = 8487;
        public static final int RoundViewLayout_round_view_cover_color = 8488;
        public static final int RoundViewLayout_round_view_radius = 8489;
        public static final int RoundViewLayout_round_view_topLeftRadius = 8490;
        public static final int RoundViewLayout_round_view_topRightRadius = 8491;
        public static final int RoundedImageView_android_scaleType = 8492;
        public static final int RoundedImageView_riv_border_color = 8493;
        public static final int RoundedImageView_riv_border_width = 8494;
        public static final int RoundedImageView_riv_corner_radius = 8495;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8496;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8497;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8498;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8499;
        public static final int RoundedImageView_riv_mutate_background = 8500;
        public static final int RoundedImageView_riv_oval = 8501;
        public static final int RoundedImageView_riv_tile_mode = 8502;
        public static final int RoundedImageView_riv_tile_mode_x = 8503;
        public static final int RoundedImageView_riv_tile_mode_y = 8504;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8505;
        public static final int ScrollableLayout_commonNavHeight = 8506;
        public static final int ScrollableLayout_enable = 8507;
        public static final int ScrollableLayout_fixTopNav = 8508;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8509;
        public static final int SearchView_android_focusable = 8510;
        public static final int SearchView_android_imeOptions = 8511;
        public static final int SearchView_android_inputType = 8512;
        public static final int SearchView_android_maxWidth = 8513;
        public static final int SearchView_closeIcon = 8514;
        public static final int SearchView_commitIcon = 8515;
        public static final int SearchView_defaultQueryHint = 8516;
        public static final int SearchView_goIcon = 8517;
        public static final int SearchView_iconifiedByDefault = 8518;
        public static final int SearchView_layout = 8519;
        public static final int SearchView_queryBackground = 8520;
        public static final int SearchView_queryHint = 8521;
        public static final int SearchView_searchHintIcon = 8522;
        public static final int SearchView_searchIcon = 8523;
        public static final int SearchView_submitBackground = 8524;
        public static final int SearchView_suggestionRowLayout = 8525;
        public static final int SearchView_voiceIcon = 8526;
        public static final int SectorMenuButton_aebAnimDurationMillis = 8527;
        public static final int SectorMenuButton_aebBlurBackground = 8528;
        public static final int SectorMenuButton_aebBlurRadius = 8529;
        public static final int SectorMenuButton_aebButtonElevation = 8530;
        public static final int SectorMenuButton_aebButtonGapDp = 8531;
        public static final int SectorMenuButton_aebEndAngleDegree = 8532;
        public static final int SectorMenuButton_aebIsSelectionMode = 8533;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 8534;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 8535;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 8536;
        public static final int SectorMenuButton_aebMainButtonTextColor = 8537;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 8538;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 8539;
        public static final int SectorMenuButton_aebRippleColor = 8540;
        public static final int SectorMenuButton_aebRippleEffect = 8541;
        public static final int SectorMenuButton_aebStartAngleDegree = 8542;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 8543;
        public static final int SectorMenuButton_aebSubButtonTextColor = 8544;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 8545;
        public static final int ShadowBottomImageView_cornerRadius = 8546;
        public static final int ShadowBottomImageView_imageSrc = 8547;
        public static final int ShapeAppearance_cornerFamily = 8548;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8549;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8550;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8551;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8552;
        public static final int ShapeAppearance_cornerSize = 8553;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8554;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8555;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8556;
        public static final int ShapeAppearance_cornerSizeTopRight = 8557;
        public static final int ShapeableImageView_contentPadding = 8558;
        public static final int ShapeableImageView_contentPaddingBottom = 8559;
        public static final int ShapeableImageView_contentPaddingEnd = 8560;
        public static final int ShapeableImageView_contentPaddingLeft = 8561;
        public static final int ShapeableImageView_contentPaddingRight = 8562;
        public static final int ShapeableImageView_contentPaddingStart = 8563;
        public static final int ShapeableImageView_contentPaddingTop = 8564;
        public static final int ShapeableImageView_shapeAppearance = 8565;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8566;
        public static final int ShapeableImageView_strokeColor = 8567;
        public static final int ShapeableImageView_strokeWidth = 8568;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 8569;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 8570;
        public static final int ShimmerFrameLayout_shimmer_base_color = 8571;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 8572;
        public static final int ShimmerFrameLayout_shimmer_colored = 8573;
        public static final int ShimmerFrameLayout_shimmer_direction = 8574;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 8575;
        public static final int ShimmerFrameLayout_shimmer_duration = 8576;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 8577;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 8578;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 8579;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 8580;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 8581;
        public static final int ShimmerFrameLayout_shimmer_intensity = 8582;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 8583;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 8584;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 8585;
        public static final int ShimmerFrameLayout_shimmer_shape = 8586;
        public static final int ShimmerFrameLayout_shimmer_tilt = 8587;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 8588;
        public static final int SignInButton_buttonSize = 8589;
        public static final int SignInButton_colorScheme = 8590;
        public static final int SignInButton_scopeUris = 8591;
        public static final int SimpleDraweeView_actualImageUri = 8592;
        public static final int Slider_android_enabled = 8593;
        public static final int Slider_android_stepSize = 8594;
        public static final int Slider_android_value = 8595;
        public static final int Slider_android_valueFrom = 8596;
        public static final int Slider_android_valueTo = 8597;
        public static final int Slider_haloColor = 8598;
        public static final int Slider_haloRadius = 8599;
        public static final int Slider_labelBehavior = 8600;
        public static final int Slider_labelStyle = 8601;
        public static final int Slider_thumbColor = 8602;
        public static final int Slider_thumbElevation = 8603;
        public static final int Slider_thumbRadius = 8604;
        public static final int Slider_thumbStrokeColor = 8605;
        public static final int Slider_thumbStrokeWidth = 8606;
        public static final int Slider_tickColor = 8607;
        public static final int Slider_tickColorActive = 8608;
        public static final int Slider_tickColorInactive = 8609;
        public static final int Slider_tickVisible = 8610;
        public static final int Slider_trackColor = 8611;
        public static final int Slider_trackColorActive = 8612;
        public static final int Slider_trackColorInactive = 8613;
        public static final int Slider_trackHeight = 8614;
        /**
         * The SmartRefreshLayout_android_ pair takes 8615 and 8616, and the srl suffixes that
         * follow continue from 8617.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8615;
        public static final int SmartRefreshLayout_android_clipToPadding = 8616;
        /**
         * The two SmartRefreshLayout_Layout_ entries sit here in name order but carry 8652 and
         * 8653, after srlReboundDuration's 8651. This is the one place in this decimal run where
         * listing order and value order disagree, so do not infer a value from its neighbours.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8652;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8653;
        public static final int SmartRefreshLayout_srlAccentColor = 8617;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8618;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8619;
        public static final int SmartRefreshLayout_srlDragRate = 8620;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8621;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8622;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8623;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8624;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8625;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8626;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8627;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8628;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8629;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8630;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8631;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8632;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8633;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8634;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8635;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8636;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8637;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8638;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8639;
        public static final int SmartRefreshLayout_srlFooterHeight = 8640;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8641;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8642;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8643;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8644;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8645;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8646;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8647;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8648;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8649;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8650;
        public static final int SmartRefreshLayout_srlReboundDuration = 8651;
        /**
         * Numbering resumes at 8654, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle's
         * 8653, not past the 8616 of the entry listed above it.
         */
        public static final int Snackbar_snackbarButtonStyle = 8654;
        public static final int Snackbar_snackbarStyle = 8655;
        public static final int Snackbar_snackbarTextViewStyle = 8656;
        public static final int SnackbarLayout_actionTextColorAlpha = 8657;
        public static final int SnackbarLayout_android_maxWidth = 8658;
        public static final int SnackbarLayout_animationMode = 8659;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8660;
        public static final int SnackbarLayout_backgroundTint = 8661;
        public static final int SnackbarLayout_backgroundTintMode = 8662;
        public static final int SnackbarLayout_elevation = 8663;
        public static final int SnackbarLayout_maxActionInlineWidth = 8664;
        public static final int Spinner_android_dropDownWidth = 8665;
        public static final int Spinner_android_entries = 8666;
        public static final int Spinner_android_popupBackground = 8667;
        public static final int Spinner_android_prompt = 8668;
        public static final int Spinner_popupTheme = 8669;
        public static final int SquareImageView_hasborder = 8670;
        public static final int SquareImageView_ratio = 8671;
        public static final int State_android_id = 8672;
        public static final int State_constraints = 8673;
        public static final int StateListDrawable_android_constantSize = 8674;
        public static final int StateListDrawable_android_dither = 8675;
        public static final int StateListDrawable_android_enterFadeDuration = 8676;
        public static final int StateListDrawable_android_exitFadeDuration = 8677;
        public static final int StateListDrawable_android_variablePadding = 8678;
        public static final int StateListDrawable_android_visible = 8679;
        public static final int StateListDrawableItem_android_drawable = 8680;
        public static final int StateSet_defaultState = 8681;
        public static final int SwipeBackLayout_edge_set_for_view = 8682;
        public static final int SwipeBackLayout_edge_set_to_top = 8683;
        public static final int SwipeMenuItemLayout_ios = 8684;
        public static final int SwipeMenuItemLayout_leftSwipe = 8685;
        public static final int SwipeMenuItemLayout_swipeEnable = 8686;
        public static final int SwipeMenuLayout_contentViewId = 8687;
        public static final int SwipeMenuLayout_leftViewId = 8688;
        public static final int SwipeMenuLayout_rightViewId = 8689;
        public static final int SwitchButton_kswAnimationDuration = 8690;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8691;
        public static final int SwitchButton_kswBackColor = 8692;
        public static final int SwitchButton_kswBackDrawable = 8693;
        public static final int SwitchButton_kswBackMeasureRatio = 8694;
        public static final int SwitchButton_kswBackRadius = 8695;
        public static final int SwitchButton_kswFadeBack = 8696;
        public static final int SwitchButton_kswTextMarginH = 8697;
        public static final int SwitchButton_kswTextOff = 8698;
        public static final int SwitchButton_kswTextOn = 8699;
        public static final int SwitchButton_kswThumbColor = 8700;
        public static final int SwitchButton_kswThumbDrawable = 8701;
        public static final int SwitchButton_kswThumbHeight = 8702;
        public static final int SwitchButton_kswThumbMargin = 8703;
        public static final int SwitchButton_kswThumbMarginBottom = 8704;
        public static final int SwitchButton_kswThumbMarginLeft = 8705;
        public static final int SwitchButton_kswThumbMarginRight = 8706;
        public static final int SwitchButton_kswThumbMarginTop = 8707;
        public static final int SwitchButton_kswThumbRadius = 8708;
        public static final int SwitchButton_kswThumbWidth = 8709;
        public static final int SwitchButton_kswTintColor = 8710;
        public static final int SwitchCompat_android_textOff = 8711;
        public static final int SwitchCompat_android_textOn = 8712;
        public static final int SwitchCompat_android_thumb = 8713;
        public static final int SwitchCompat_showText = 8714;
        public static final int SwitchCompat_splitTrack = 8715;
        public static final int SwitchCompat_switchMinWidth = 8716;
        public static final int SwitchCompat_switchPadding = 8717;
        public static final int SwitchCompat_switchTextAppearance = 8718;
        public static final int SwitchCompat_thumbTextPadding = 8719;
        public static final int SwitchCompat_thumbTint = 8720;
        public static final int SwitchCompat_thumbTintMode = 8721;
        public static final int SwitchCompat_track = 8722;
        public static final int SwitchCompat_trackTint = 8723;
        public static final int SwitchCompat_trackTintMode = 8724;
        public static final int SwitchMaterial_useMaterialThemeColors = 8725;
        public static final int TabItem_android_icon = 8726;



        /**
         * TabItem_android_icon (8726) and TabItem_android_layout (8727) stay consecutive across
         * the blank lines between them; spacing never affects a value.
         */
        public static final int TabItem_android_layout = 8727;
        public static final int TabItem_android_text = 8728;
        /**
         * TabLayout_tabIndicatorColor is 8737, VSTabLayout_tabIndicatorColor is 8921, and
         * attr.tabIndicatorColor is 1408; similar prefixes still give unrelated numbers.
         */
        public static final int TabLayout_tabBackground = 8729;
        public static final int TabLayout_tabContentStart = 8730;
        public static final int TabLayout_tabGravity = 8731;
        public static final int TabLayout_tabIconTint = 8732;
        public static final int TabLayout_tabIconTintMode = 8733;
        public static final int TabLayout_tabIndicator = 8734;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8735;
        public static final int TabLayout_tabIndicatorAnimationMode = 8736;
        public static final int TabLayout_tabIndicatorColor = 8737;
        public static final int TabLayout_tabIndicatorFullWidth = 8738;
        public static final int TabLayout_tabIndicatorGravity = 8739;
        public static final int TabLayout_tabIndicatorHeight = 8740;
        public static final int TabLayout_tabInlineLabel = 8741;
        public static final int TabLayout_tabMaxWidth = 8742;
        public static final int TabLayout_tabMinWidth = 8743;
        public static final int TabLayout_tabMode = 8744;
        public static final int TabLayout_tabPadding = 8745;
        public static final int TabLayout_tabPaddingBottom = 8746;
        public static final int TabLayout_tabPaddingEnd = 8747;
        public static final int TabLayout_tabPaddingStart = 8748;
        public static final int TabLayout_tabPaddingTop = 8749;
        public static final int TabLayout_tabRippleColor = 8750;
        public static final int TabLayout_tabSelectedTextColor = 8751;
        public static final int TabLayout_tabTextAppearance = 8752;
        public static final int TabLayout_tabTextColor = 8753;
        public static final int TabLayout_tabUnboundedRipple = 8754;
        public static final int TextAppearance_android_fontFamily = 8755;
        public static final int TextAppearance_android_shadowColor = 8756;
        public static final int TextAppearance_android_shadowDx = 8757;
        public static final int TextAppearance_android_shadowDy = 8758;
        public static final int TextAppearance_android_shadowRadius = 8759;
        public static final int TextAppearance_android_textColor = 8760;
        public static final int TextAppearance_android_textColorHint = 8761;
        public static final int TextAppearance_android_textColorLink = 8762;
        public static final int TextAppearance_android_textFontWeight = 8763;
        public static final int TextAppearance_android_textSize = 8764;
        public static final int TextAppearance_android_textStyle = 8765;
        public static final int TextAppearance_android_typeface = 8766;
        public static final int TextAppearance_fontFamily = 8767;
        public static final int TextAppearance_fontVariationSettings = 8768;
        public static final int TextAppearance_textAllCaps = 8769;
        public static final int TextAppearance_textLocale = 8770;
        public static final int TextEffects_android_fontFamily = 8771;
        public static final int TextEffects_android_shadowColor = 8772;
        public static final int TextEffects_android_shadowDx = 8773;
        public static final int TextEffects_android_shadowDy = 8774;
        public static final int TextEffects_android_shadowRadius = 8775;
        public static final int TextEffects_android_text = 8776;
        public static final int TextEffects_android_textSize = 8777;
        public static final int TextEffects_android_textStyle = 8778;
        public static final int TextEffects_android_typeface = 8779;
        public static final int TextEffects_borderRound = 8780;
        public static final int TextEffects_borderRoundPercent = 8781;
        public static final int TextEffects_textFillColor = 8782;
        public static final int TextEffects_textOutlineColor = 8783;
        public static final int TextEffects_textOutlineThickness = 8784;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8785;
        public static final int TextInputLayout_android_enabled = 8786;
        public static final int TextInputLayout_android_hint = 8787;
        public static final int TextInputLayout_android_maxWidth = 8788;
        public static final int TextInputLayout_android_minWidth = 8789;
        public static final int TextInputLayout_android_textColorHint = 8790;
        public static final int TextInputLayout_boxBackgroundColor = 8791;
        public static final int TextInputLayout_boxBackgroundMode = 8792;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8793;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8794;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8795;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8796;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8797;
        public static final int TextInputLayout_boxStrokeColor = 8798;
        public static final int TextInputLayout_boxStrokeErrorColor = 8799;
        public static final int TextInputLayout_boxStrokeWidth = 8800;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8801;
        public static final int TextInputLayout_counterEnabled = 8802;
        public static final int TextInputLayout_counterMaxLength = 8803;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8804;
        public static final int TextInputLayout_counterOverflowTextColor = 8805;
        public static final int TextInputLayout_counterTextAppearance = 8806;
        public static final int TextInputLayout_counterTextColor = 8807;
        public static final int TextInputLayout_endIconCheckable = 8808;
        public static final int TextInputLayout_endIconContentDescription = 8809;
        public static final int TextInputLayout_endIconDrawable = 8810;
        public static final int TextInputLayout_endIconMode = 8811;
        public static final int TextInputLayout_endIconTint = 8812;
        public static final int TextInputLayout_endIconTintMode = 8813;
        public static final int TextInputLayout_errorContentDescription = 8814;
        public static final int TextInputLayout_errorEnabled = 8815;
        public static final int TextInputLayout_errorIconDrawable = 8816;
        public static final int TextInputLayout_errorIconTint = 8817;
        public static final int TextInputLayout_errorIconTintMode = 8818;
        public static final int TextInputLayout_errorTextAppearance = 8819;
        public static final int TextInputLayout_errorTextColor = 8820;
        public static final int TextInputLayout_expandedHintEnabled = 8821;
        public static final int TextInputLayout_helperText = 8822;
        public static final int TextInputLayout_helperTextEnabled = 8823;
        public static final int TextInputLayout_helperTextTextAppearance = 8824;
        public static final int TextInputLayout_helperTextTextColor = 8825;
        public static final int TextInputLayout_hintAnimationEnabled = 8826;
        public static final int TextInputLayout_hintEnabled = 8827;
        public static final int TextInputLayout_hintTextAppearance = 8828;
        public static final int TextInputLayout_hintTextColor = 8829;
        public static final int TextInputLayout_passwordToggleContentDescription = 8830;
        public static final int TextInputLayout_passwordToggleDrawable = 8831;
        public static final int TextInputLayout_passwordToggleEnabled = 8832;
        public static final int TextInputLayout_passwordToggleTint = 8833;
        public static final int TextInputLayout_passwordToggleTintMode = 8834;
        public static final int TextInputLayout_placeholderText = 8835;
        public static final int TextInputLayout_placeholderTextAppearance = 8836;
        public static final int TextInputLayout_placeholderTextColor = 8837;
        public static final int TextInputLayout_prefixText = 8838;
        public static final int TextInputLayout_prefixTextAppearance = 8839;
        public static final int TextInputLayout_prefixTextColor = 8840;
        public static final int TextInputLayout_shapeAppearance = 8841;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8842;
        public static final int TextInputLayout_startIconCheckable = 8843;
        public static final int TextInputLayout_startIconContentDescription = 8844;
        public static final int TextInputLayout_startIconDrawable = 8845;
        public static final int TextInputLayout_startIconTint = 8846;
        public static final int TextInputLayout_startIconTintMode = 8847;
        public static final int TextInputLayout_suffixText = 8848;
        public static final int TextInputLayout_suffixTextAppearance = 8849;
        public static final int TextInputLayout_suffixTextColor = 8850;
        public static final int ThemeEnforcement_android_textAppearance = 8851;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8852;
        public static final int ThemeEnforcement_enforceTextAppearance = 8853;
        public static final int Toolbar_android_gravity = 8854;
        public static final int Toolbar_android_minHeight = 8855;
        public static final int Toolbar_buttonGravity = 8856;
        public static final int Toolbar_collapseContentDescription = 8857;
        public static final int Toolbar_collapseIcon = 8858;
        public static final int Toolbar_contentInsetEnd = 8859;
        public static final int Toolbar_contentInsetEndWithActions = 8860;
        public static final int Toolbar_contentInsetLeft = 8861;
        public static final int Toolbar_contentInsetRight = 8862;
        public static final int Toolbar_contentInsetStart = 8863;
        public static final int Toolbar_contentInsetStartWithNavigation = 8864;
        public static final int Toolbar_logo = 8865;
        public static final int Toolbar_logoDescription = 8866;
        public static final int Toolbar_maxButtonHeight = 8867;
        public static final int Toolbar_menu = 8868;
        public static final int Toolbar_navigationContentDescription = 8869;
        public static final int Toolbar_navigationIcon = 8870;
        public static final int Toolbar_popupTheme = 8871;
        public static final int Toolbar_subtitle = 8872;
        public static final int Toolbar_subtitleTextAppearance = 8873;
        public static final int Toolbar_subtitleTextColor = 8874;
        public static final int Toolbar_title = 8875;
        public static final int Toolbar_titleMargin = 8876;
        public static final int Toolbar_titleMarginBottom = 8877;
        public static final int Toolbar_titleMarginEnd = 8878;
        public static final int Toolbar_titleMarginStart = 8879;
        public static final int Toolbar_titleMarginTop = 8880;
        public static final int Toolbar_titleMargins = 8881;
        public static final int Toolbar_titleTextAppearance = 8882;
        public static final int Toolbar_titleTextColor = 8883;
        public static final int Tooltip_android_layout_margin = 8884;
        public static final int Tooltip_android_minHeight = 8885;
        public static final int Tooltip_android_minWidth = 8886;
        public static final int Tooltip_android_padding = 8887;
        public static final int Tooltip_android_text = 8888;
        public static final int Tooltip_android_textAppearance = 8889;
        public static final int Tooltip_backgroundTint = 8890;
        public static final int Transform_android_elevation = 8891;
        public static final int Transform_android_rotation = 8892;
        public static final int Transform_android_rotationX = 8893;
        public static final int Transform_android_rotationY = 8894;
        public static final int Transform_android_scaleX = 8895;
        public static final int Transform_android_scaleY = 8896;
        public static final int Transform_android_transformPivotX = 8897;
        public static final int Transform_android_transformPivotY = 8898;
        public static final int Transform_android_translationX = 8899;
        public static final int Transform_android_translationY = 8900;
        public static final int Transform_android_translationZ = 8901;
        public static final int Transform_transformPivotTarget = 8902;
        public static final int Transition_android_id = 8903;
        public static final int Transition_autoTransition = 8904;
        public static final int Transition_constraintSetEnd = 8905;
        public static final int Transition_constraintSetStart = 8906;
        public static final int Transition_duration = 8907;
        public static final int Transition_layoutDuringTransition = 8908;
        public static final int Transition_motionInterpolator = 8909;
        public static final int Transition_pathMotionArc = 8910;
        public static final int Transition_staggered = 8911;
        public static final int Transition_transitionDisable = 8912;
        public static final int Transition_transitionFlags = 8913;
        public static final int UnderlinedTextView_isIndicator = 8914;
        public static final int UnderlinedTextView_noUnderLine = 8915;
        public static final int UnderlinedTextView_underlineColor = 8916;
        public static final int UnderlinedTextView_underlineWidth = 8917;
        public static final int VSTabLayout_tabDividerColor = 8918;
        public static final int VSTabLayout_tabDividerPadding = 8919;
        public static final int VSTabLayout_tabEndPadding = 8920;
        public static final int VSTabLayout_tabIndicatorColor = 8921;
        public static final int VSTabLayout_tabIndicatorHeight = 8922;
        public static final int VSTabLayout_tabItemBackground = 8923;
        public static final int VSTabLayout_tabItemDividerPadding = 8924;
        public static final int VSTabLayout_tabItemPaddingLeftRight = 8925;
        public static final int VSTabLayout_tabItemTextColor = 8926;
        public static final int VSTabLayout_tabItemUnderlineBottomPadding = 8927;
        public static final int VSTabLayout_tabItemWidth = 8928;
        public static final int VSTabLayout_tabScrollOffset = 8929;
        public static final int VSTabLayout_tabScrollToCenter = 8930;
        public static final int VSTabLayout_tabShouldExpand = 8931;
        public static final int VSTabLayout_tabTextAllCaps = 8932;
        public static final int VSTabLayout_tabUnderlineColor = 8933;
        public static final int VSTabLayout_tabUnderlineHeight = 8934;
        public static final int Variant_constraints = 8935;
        public static final int Variant_region_heightLessThan = 8936;
        public static final int Variant_region_heightMoreThan = 8937;
        public static final int Variant_region_widthLessThan = 8938;
        public static final int Variant_region_widthMoreThan = 8939;
        /**
         * The View_ entries run from 8940 to 9009 in name order, for example View_alpha at 8941
         * against attr.alpha at 146.
         */
        public static final int View_accessibilityFocusable = 8940;
        public static final int View_alpha = 8941;
        public static final int View_android_focusable = 8942;
        public static final int View_android_theme = 8943;
        public static final int View_clickable = 8944;
        public static final int View_contentDescription = 8945;
        public static final int View_drawingCacheQuality = 8946;
        public static final int View_duplicateParentState = 8947;
        public static final int View_fadeScrollbars = 8948;
        public static final int View_fadingEdge = 8949;
        public static final int View_fadingEdgeLength = 8950;
        public static final int View_filterTouchesWhenObscured = 8951;
        public static final int View_fitsSystemWindows = 8952;
        public static final int View_focusable = 8953;
        public static final int View_focusableInTouchMode = 8954;
        public static final int View_hapticFeedbackEnabled = 8955;
        public static final int View_id = 8956;
        public static final int View_importantForAccessibility = 8957;
        public static final int View_isScrollContainer = 8958;
        public static final int View_keepScreenOn = 8959;
        public static final int View_layerType = 8960;
        public static final int View_layoutDirection = 8961;
        public static final int View_longClickable = 8962;
        public static final int View_minHeight = 8963;
        public static final int View_minWidth = 8964;
        public static final int View_nextFocusDown = 8965;
        public static final int View_nextFocusForward = 8966;
        public static final int View_nextFocusLeft = 8967;
        public static final int View_nextFocusRight = 8968;
        public static final int View_nextFocusUp = 8969;
        public static final int View_onClick = 8970;
        public static final int View_overScrollMode = 8971;
        public static final int View_padding = 8972;
        public static final int View_paddingBottom = 8973;
        public static final int View_paddingEnd = 8974;
        public static final int View_paddingLeft = 8975;
        public static final int View_paddingRight = 8976;
        public static final int View_paddingStart = 8977;
        public static final int View_paddingTop = 8978;
        public static final int View_requiresFadingEdge = 8979;
        public static final int View_rotation = 8980;
        public static final int View_rotationX = 8981;
        public static final int View_rotationY = 8982;
        public static final int View_saveEnabled = 8983;
        public static final int View_scaleX = 8984;
        public static final int View_scaleY = 8985;
        public static final int View_scrollX = 8986;
        public static final int View_scrollY = 8987;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 8988;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 8989;
        public static final int View_scrollbarDefaultDelayBeforeFade = 8990;
        public static final int View_scrollbarFadeDuration = 8991;
        public static final int View_scrollbarSize = 8992;
        public static final int View_scrollbarStyle = 8993;
        public static final int View_scrollbarThumbHorizontal = 8994;
        public static final int View_scrollbarThumbVertical = 8995;
        public static final int View_scrollbarTrackHorizontal = 8996;
        public static final int View_scrollbarTrackVertical = 8997;
        public static final int View_scrollbars = 8998;
        public static final int View_soundEffectsEnabled = 8999;
        public static final int View_tag = 9000;
        public static final int View_textAlignment = 9001;
        public static final int View_textDirection = 9002;
        public static final int View_theme = 9003;
        public static final int View_transformPivotX = 9004;
        public static final int View_transformPivotY = 9005;
        public static final int View_translationX = 9006;
        public static final int View_translationY = 9007;
        public static final int View_verticalScrollbarPosition = 9008;
        public static final int View_visibility = 9009;
        public static final int ViewBackgroundHelper_android_background = 9010;
        public static final int ViewBackgroundHelper_backgroundTint = 9011;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9012;
        public static final int ViewGroup_addStatesFromChildren = 9013;
        public static final int ViewGroup_alwaysDrawnWithCache = 9014;
        public static final int ViewGroup_animateLayoutChanges = 9015;
        public static final int ViewGroup_animationCache = 9016;
        public static final int ViewGroup_clipChildren = 9017;
        public static final int ViewGroup_clipToPadding = 9018;
        public static final int ViewGroup_descendantFocusability = 9019;
        public static final int ViewGroup_layoutAnimation = 9020;
        public static final int ViewGroup_persistentDrawingCache = 9021;
        public static final int ViewGroup_splitMotionEvents = 9022;
        public static final int ViewPager2_android_orientation = 9023;
        public static final int ViewStubCompat_android_id = 9024;
        public static final int ViewStubCompat_android_inflatedId = 9025;
        public static final int ViewStubCompat_android_layout = 9026;
        public static final int ViewTransition_SharedValue = 9027;
        public static final int ViewTransition_SharedValueId = 9028;
        public static final int ViewTransition_android_id = 9029;
        public static final int ViewTransition_clearsTag = 9030;
        public static final int ViewTransition_duration = 9031;
        public static final int ViewTransition_ifTagNotSet = 9032;
        public static final int ViewTransition_ifTagSet = 9033;
        public static final int ViewTransition_motionInterpolator = 9034;
        public static final int ViewTransition_motionTarget = 9035;
        public static final int ViewTransition_onStateTransition = 9036;
        public static final int ViewTransition_pathMotionArc = 9037;
        public static final int ViewTransition_setsTag = 9038;
        public static final int ViewTransition_transitionDisable = 9039;
        public static final int ViewTransition_upDuration = 9040;
        public static final int ViewTransition_viewTransitionMode = 9041;
        /**
         * Lowercase-prefixed names such as com_facebook_ follow every uppercase-prefixed one, as
         * ASCII sorts 'V' before 'c'. They continue the count at 9042, right after
         * ViewTransition_viewTransitionMode's 9041.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9042;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 9043;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9044;
        public static final int com_facebook_like_view_com_facebook_object_id = 9045;
        public static final int com_facebook_like_view_com_facebook_object_type = 9046;
        public static final int com_facebook_like_view_com_facebook_style = 9047;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 9048;
        public static final int com_facebook_login_view_com_facebook_login_text = 9049;
        public static final int com_facebook_login_view_com_facebook_logout_text = 9050;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9051;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9052;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9053;
        public static final int include_constraintSet = 9054;
        public static final int labels_view_labelBackground = 9055;
        public static final int labels_view_labelTextColor = 9056;
        public static final int labels_view_labelTextDrawableLeft = 9057;
        public static final int labels_view_labelTextDrawablePadding = 9058;
        public static final int labels_view_labelTextPaddingBottom = 9059;
        public static final int labels_view_labelTextPaddingLeft = 9060;
        public static final int labels_view_labelTextPaddingRight = 9061;
        public static final int labels_view_labelTextPaddingTop = 9062;
        public static final int labels_view_labelTextSize = 9063;
        public static final int labels_view_lineMargin = 9064;
        public static final int labels_view_maxLines = 9065;
        public static final int labels_view_maxSelect = 9066;
        public static final int labels_view_selectType = 9067;
        public static final int labels_view_wordMargin = 9068;
        /**
         * The sparkbutton_sparkbutton_ entries take 9069 to 9076, separate from attr's
         * sparkbutton_ entries at 1283 to 1290.
         */
        public static final int sparkbutton_sparkbutton_activeImage = 9069;
        public static final int sparkbutton_sparkbutton_animationSpeed = 9070;
        public static final int sparkbutton_sparkbutton_iconSize = 9071;
        public static final int sparkbutton_sparkbutton_inActiveImage = 9072;
        public static final int sparkbutton_sparkbutton_isPlayAnimation = 9073;
        public static final int sparkbutton_sparkbutton_pressOnTouch = 9074;
        public static final int sparkbutton_sparkbutton_primaryColor = 9075;
        public static final int sparkbutton_sparkbutton_secondaryColor = 9076;
        /**
         * vericationCodeView_ keeps that spelling; the eight entries take 9077 to 9084.
         */
        public static final int vericationCodeView_vcv_et_bg = 9077;
        public static final int vericationCodeView_vcv_et_cursor = 9078;
        public static final int vericationCodeView_vcv_et_height = 9079;
        public static final int vericationCodeView_vcv_et_inputType = 9080;
        public static final int vericationCodeView_vcv_et_number = 9081;
        public static final int vericationCodeView_vcv_et_text_color = 9082;
        public static final int vericationCodeView_vcv_et_text_size = 9083;
        /**
         * Last styleable value, 9084.
         */
        public static final int vericationCodeView_vcv_et_width = 9084;
  }

    /**
     * The view ids that DraftBoxActivity's ButterKnife annotations name; its committed binding finds the views by
     * R.id. Numbered on from the last value above.
     */
    public static final class id {
        /**
         * As compile-time constants, these three ints can appear in annotation element values and
         * in switch case labels. Because they differ, all three can label cases in one switch; two
         * equal values there would fail to compile.
         */
        public static final int draft_clear_tv = 9085;
        public static final int draft_tips = 9086;
        /**
         * Highest value in the file, 9087.
         */
        public static final int draft_title_back_img = 9087;
    }
}
