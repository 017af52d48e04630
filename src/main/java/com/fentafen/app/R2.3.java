package com.fentafen.app;

/**
 * This class only holds int constants. Each is a static final int set to a literal, so it is a
 * compile-time constant. It can therefore be used in annotation values and switch case labels, and
 * javac copies the number into every class that reads it. Changing a value here has no effect on
 * those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Every value from 11904 to 12248 appears exactly once, which makes 345 constants. A new entry
     * needs a value not already taken. Two names with the same number would make a switch that
     * uses both fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * Within a group, values go up by one per line, with no gaps. JellyToggleButton runs from
         * 11904 to 11931, which is 28 entries. Inserting an attribute in the middle of a group
         * would shift every later value by one, across this group and all the groups after it.
         */
        public static final int JellyToggleButton_jtbBezierControlValue = 11904;
        public static final int JellyToggleButton_jtbBezierScaleRatioValue = 11905;
        public static final int JellyToggleButton_jtbColorChangeType = 11906;
        public static final int JellyToggleButton_jtbDraggable = 11907;
        public static final int JellyToggleButton_jtbDuration = 11908;
        public static final int JellyToggleButton_jtbEaseType = 11909;
        public static final int JellyToggleButton_jtbJelly = 11910;
        public static final int JellyToggleButton_jtbLeftBackgroundColor = 11911;
        public static final int JellyToggleButton_jtbLeftText = 11912;
        public static final int JellyToggleButton_jtbLeftTextColor = 11913;
        public static final int JellyToggleButton_jtbLeftTextSize = 11914;
        public static final int JellyToggleButton_jtbLeftTextTypeface = 11915;
        public static final int JellyToggleButton_jtbLeftThumbColor = 11916;
        public static final int JellyToggleButton_jtbMoveToSameStateCallListener = 11917;
        public static final int JellyToggleButton_jtbRightBackgroundColor = 11918;
        public static final int JellyToggleButton_jtbRightText = 11919;
        public static final int JellyToggleButton_jtbRightTextColor = 11920;
        public static final int JellyToggleButton_jtbRightTextSize = 11921;
        public static final int JellyToggleButton_jtbRightTextTypeface = 11922;
        public static final int JellyToggleButton_jtbRightThumbColor = 11923;
        public static final int JellyToggleButton_jtbStretchDistanceRatioValue = 11924;
        public static final int JellyToggleButton_jtbTextMarginBottom = 11925;
        public static final int JellyToggleButton_jtbTextMarginCenter = 11926;
        public static final int JellyToggleButton_jtbTextMarginLeft = 11927;
        public static final int JellyToggleButton_jtbTextMarginRight = 11928;
        public static final int JellyToggleButton_jtbTextMarginTop = 11929;
        public static final int JellyToggleButton_jtbThumbRadius = 11930;
        public static final int JellyToggleButton_jtbTouchMoveRatioValue = 11931;
        /**
         * Entries with the android_ infix share their group's run of numbers with the plain ones.
         * KeyAttribute spans 11932 to 11950, 19 values, and its android_ names take the first
         * twelve of them. The infix is part of the name, so KeyAttribute_android_alpha and an
         * alpha attribute without the infix would be two separate constants.
         */
        public static final int KeyAttribute_android_alpha = 11932;
        public static final int KeyAttribute_android_elevation = 11933;
        public static final int KeyAttribute_android_rotation = 11934;
        public static final int KeyAttribute_android_rotationX = 11935;
        public static final int KeyAttribute_android_rotationY = 11936;
        public static final int KeyAttribute_android_scaleX = 11937;
        public static final int KeyAttribute_android_scaleY = 11938;
        public static final int KeyAttribute_android_transformPivotX = 11939;
        public static final int KeyAttribute_android_transformPivotY = 11940;
        public static final int KeyAttribute_android_translationX = 11941;
        public static final int KeyAttribute_android_translationY = 11942;
        public static final int KeyAttribute_android_translationZ = 11943;
        public static final int KeyAttribute_curveFit = 11944;
        public static final int KeyAttribute_framePosition = 11945;
        public static final int KeyAttribute_motionProgress = 11946;
        public static final int KeyAttribute_motionTarget = 11947;
        public static final int KeyAttribute_transformPivotTarget = 11948;
        public static final int KeyAttribute_transitionEasing = 11949;
        public static final int KeyAttribute_transitionPathRotate = 11950;
        /**
         * KeyCycle spans 11951 to 11973 minus the KeyPosition start. In numbers, it holds 11951 to
         * 11971, 21 values. The wave attributes here take the last five slots of that run.
         */
        public static final int KeyCycle_android_alpha = 11951;
        public static final int KeyCycle_android_elevation = 11952;
        public static final int KeyCycle_android_rotation = 11953;
        public static final int KeyCycle_android_rotationX = 11954;
        public static final int KeyCycle_android_rotationY = 11955;
        public static final int KeyCycle_android_scaleX = 11956;
        public static final int KeyCycle_android_scaleY = 11957;
        public static final int KeyCycle_android_translationX = 11958;
        public static final int KeyCycle_android_translationY = 11959;
        public static final int KeyCycle_android_translationZ = 11960;
        public static final int KeyCycle_curveFit = 11961;
        public static final int KeyCycle_framePosition = 11962;
        public static final int KeyCycle_motionProgress = 11963;
        public static final int KeyCycle_motionTarget = 11964;
        public static final int KeyCycle_transitionEasing = 11965;
        public static final int KeyCycle_transitionPathRotate = 11966;
        public static final int KeyCycle_waveOffset = 11967;
        public static final int KeyCycle_wavePeriod = 11968;
        public static final int KeyCycle_wavePhase = 11969;
        public static final int KeyCycle_waveShape = 11970;
        public static final int KeyCycle_waveVariesBy = 11971;
        public static final int KeyPosition_curveFit = 11972;
        public static final int KeyPosition_drawPath = 11973;
        public static final int KeyPosition_framePosition = 11974;
        public static final int KeyPosition_keyPositionType = 11975;
        public static final int KeyPosition_motionTarget = 11976;
        public static final int KeyPosition_pathMotionArc = 11977;
        public static final int KeyPosition_percentHeight = 11978;
        public static final int KeyPosition_percentWidth = 11979;
        public static final int KeyPosition_percentX = 11980;
        public static final int KeyPosition_percentY = 11981;
        public static final int KeyPosition_sizePercent = 11982;
        public static final int KeyPosition_transitionEasing = 11983;
        public static final int KeyTimeCycle_android_alpha = 11984;
        public static final int KeyTimeCycle_android_elevation = 11985;
        public static final int KeyTimeCycle_android_rotation = 11986;
        public static final int KeyTimeCycle_android_rotationX = 11987;
        public static final int KeyTimeCycle_android_rotationY = 11988;
        public static final int KeyTimeCycle_android_scaleX = 11989;
        public static final int KeyTimeCycle_android_scaleY = 11990;
        public static final int KeyTimeCycle_android_translationX = 11991;
        public static final int KeyTimeCycle_android_translationY = 11992;
        public static final int KeyTimeCycle_android_translationZ = 11993;
        public static final int KeyTimeCycle_curveFit = 11994;
        public static final int KeyTimeCycle_framePosition = 11995;
        public static final int KeyTimeCycle_motionProgress = 11996;
        public static final int KeyTimeCycle_motionTarget = 11997;
        public static final int KeyTimeCycle_transitionEasing = 11998;
        public static final int KeyTimeCycle_transitionPathRotate = 11999;
        /**
         * waveDecay appears only under KeyTimeCycle, at 12000. KeyCycle has waveVariesBy instead,
         * so the two groups do not share the same attribute list even though many names match.
         */
        public static final int KeyTimeCycle_waveDecay = 12000;
        public static final int KeyTimeCycle_waveOffset = 12001;
        public static final int KeyTimeCycle_wavePeriod = 12002;
        public static final int KeyTimeCycle_wavePhase = 12003;
        public static final int KeyTimeCycle_waveShape = 12004;
        public static final int KeyTrigger_framePosition = 12005;
        public static final int KeyTrigger_motionTarget = 12006;
        /**
         * The names follow the same character order here. Uppercase 'T' sorts before '_', so
         * motionTarget at 12006 comes before motion_postLayoutCollision at 12007. Inside one
         * group, name order and value order agree.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 12007;
        public static final int KeyTrigger_motion_triggerOnCollision = 12008;
        public static final int KeyTrigger_onCross = 12009;
        public static final int KeyTrigger_onNegativeCross = 12010;
        public static final int KeyTrigger_onPositiveCross = 12011;
        public static final int KeyTrigger_triggerId = 12012;
        public static final int KeyTrigger_triggerReceiver = 12013;
        public static final int KeyTrigger_triggerSlack = 12014;
        public static final int KeyTrigger_viewTransitionOnCross = 12015;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12016;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12017;
        /**
         * 'R' sorts before 'a', so this two-entry group (12018 and 12019) sits between KeyTrigger
         * and Layout. Layout then runs from 12020 to 12095, which is 76 values.
         */
        public static final int LRecyclerView_enable_load_more = 12018;
        public static final int LRecyclerView_enable_pull_refresh = 12019;
        public static final int Layout_android_layout_height = 12020;
        public static final int Layout_android_layout_marginBottom = 12021;
        public static final int Layout_android_layout_marginEnd = 12022;
        public static final int Layout_android_layout_marginLeft = 12023;
        public static final int Layout_android_layout_marginRight = 12024;
        public static final int Layout_android_layout_marginStart = 12025;
        public static final int Layout_android_layout_marginTop = 12026;
        public static final int Layout_android_layout_width = 12027;
        public static final int Layout_android_orientation = 12028;
        public static final int Layout_barrierAllowsGoneWidgets = 12029;
        public static final int Layout_barrierDirection = 12030;
        public static final int Layout_barrierMargin = 12031;
        public static final int Layout_chainUseRtl = 12032;
        public static final int Layout_constraint_referenced_ids = 12033;
        public static final int Layout_constraint_referenced_tags = 12034;
        public static final int Layout_guidelineUseRtl = 12035;
        public static final int Layout_layout_constrainedHeight = 12036;
        public static final int Layout_layout_constrainedWidth = 12037;
        public static final int Layout_layout_constraintBaseline_creator = 12038;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12039;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12040;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12041;
        public static final int Layout_layout_constraintBottom_creator = 12042;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12043;
        public static final int Layout_layout_constraintBottom_toTopOf = 12044;
        public static final int Layout_layout_constraintCircle = 12045;
        public static final int Layout_layout_constraintCircleAngle = 12046;
        public static final int Layout_layout_constraintCircleRadius = 12047;
        public static final int Layout_layout_constraintDimensionRatio = 12048;
        public static final int Layout_layout_constraintEnd_toEndOf = 12049;
        public static final int Layout_layout_constraintEnd_toStartOf = 12050;
        public static final int Layout_layout_constraintGuide_begin = 12051;
        public static final int Layout_layout_constraintGuide_end = 12052;
        public static final int Layout_layout_constraintGuide_percent = 12053;
        public static final int Layout_layout_constraintHeight = 12054;
        public static final int Layout_layout_constraintHeight_default = 12055;
        public static final int Layout_layout_constraintHeight_max = 12056;
        public static final int Layout_layout_constraintHeight_min = 12057;
        public static final int Layout_layout_constraintHeight_percent = 12058;
        public static final int Layout_layout_constraintHorizontal_bias = 12059;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12060;
        public static final int Layout_layout_constraintHorizontal_weight = 12061;
        public static final int Layout_layout_constraintLeft_creator = 12062;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12063;
        public static final int Layout_layout_constraintLeft_toRightOf = 12064;
        public static final int Layout_layout_constraintRight_creator = 12065;
        public static final int Layout_layout_constraintRight_toLeftOf = 12066;
        public static final int Layout_layout_constraintRight_toRightOf = 12067;
        public static final int Layout_layout_constraintStart_toEndOf = 12068;
        public static final int Layout_layout_constraintStart_toStartOf = 12069;
        public static final int Layout_layout_constraintTop_creator = 12070;
        public static final int Layout_layout_constraintTop_toBottomOf = 12071;
        public static final int Layout_layout_constraintTop_toTopOf = 12072;
        public static final int Layout_layout_constraintVertical_bias = 12073;
        public static final int Layout_layout_constraintVertical_chainStyle = 12074;
        public static final int Layout_layout_constraintVertical_weight = 12075;
        public static final int Layout_layout_constraintWidth = 12076;
        public static final int Layout_layout_constraintWidth_default = 12077;
        public static final int Layout_layout_constraintWidth_max = 12078;
        public static final int Layout_layout_constraintWidth_min = 12079;
        public static final int Layout_layout_constraintWidth_percent = 12080;
        public static final int Layout_layout_editor_absoluteX = 12081;
        public static final int Layout_layout_editor_absoluteY = 12082;
        public static final int Layout_layout_goneMarginBaseline = 12083;
        public static final int Layout_layout_goneMarginBottom = 12084;
        public static final int Layout_layout_goneMarginEnd = 12085;
        public static final int Layout_layout_goneMarginLeft = 12086;
        public static final int Layout_layout_goneMarginRight = 12087;
        public static final int Layout_layout_goneMarginStart = 12088;
        public static final int Layout_layout_goneMarginTop = 12089;
        public static final int Layout_layout_marginBaseline = 12090;
        public static final int Layout_layout_wrapBehaviorInParent = 12091;
        public static final int Layout_maxHeight = 12092;
        public static final int Layout_maxWidth = 12093;
        public static final int Layout_minHeight = 12094;
        public static final int Layout_minWidth = 12095;
        /**
         * LetterSpacingTextView holds a single value, 12096. The next group starts at 12097, so a
         * one-entry group still takes up a full slot in the numbering.
         */
        public static final int LetterSpacingTextView_letterSpacingExtra = 12096;
        /**
         * Here the line order and the value order differ. These LinearLayoutCompat_Layout_ entries
         * hold 12106 to 12109, while the LinearLayoutCompat_ entries below hold 12097 to 12105.
         * Names are sorted as plain text, where an uppercase letter comes before a lowercase one.
         * Values instead run group by group, and a group name comes before a longer name that
         * extends it. Code must not assume that a later line has a larger value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12106;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12107;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12108;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12109;
        public static final int LinearLayoutCompat_android_baselineAligned = 12097;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12098;
        public static final int LinearLayoutCompat_android_gravity = 12099;
        public static final int LinearLayoutCompat_android_orientation = 12100;
        public static final int LinearLayoutCompat_android_weightSum = 12101;
        public static final int LinearLayoutCompat_divider = 12102;
        public static final int LinearLayoutCompat_dividerPadding = 12103;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12104;
        public static final int LinearLayoutCompat_showDividers = 12105;
        /**
         * From here on, the line order and the value order agree again until the
         * MaterialAlertDialog groups below.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12110;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12111;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12112;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12113;
        public static final int ListView_dividerHeight = 12114;
        public static final int ListView_footerDividersEnabled = 12115;
        public static final int ListView_headerDividersEnabled = 12116;
        public static final int ListView_overScrollFooter = 12117;
        public static final int ListView_overScrollHeader = 12118;
        public static final int LoadingButton_lb_btnColor = 12119;
        public static final int LoadingButton_lb_btnDisabledColor = 12120;
        public static final int LoadingButton_lb_btnRippleAlpha = 12121;
        public static final int LoadingButton_lb_btnRippleColor = 12122;
        public static final int LoadingButton_lb_btnText = 12123;
        public static final int LoadingButton_lb_cornerRadius = 12124;
        public static final int LoadingButton_lb_disabledTextColor = 12125;
        public static final int LoadingButton_lb_resetAfterFailed = 12126;
        public static final int LoadingButton_lb_rippleEnable = 12127;
        public static final int LoadingButton_lb_textColor = 12128;
        public static final int LoadingImageView_circleCrop = 12129;
        public static final int LoadingImageView_imageAspectRatio = 12130;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12131;
        public static final int LoadingView_loading_renderer = 12132;
        public static final int MLImageView_ml_border_color = 12133;
        public static final int MLImageView_ml_border_width = 12134;
        public static final int MLImageView_ml_press_alpha = 12135;
        public static final int MLImageView_ml_press_color = 12136;
        public static final int MLImageView_ml_radius = 12137;
        public static final int MLImageView_ml_shape_type = 12138;
        /**
         * MapAttrs spans 12139 to 12161, which is 23 values, one per line.
         */
        public static final int MapAttrs_ambientEnabled = 12139;
        public static final int MapAttrs_cameraBearing = 12140;
        public static final int MapAttrs_cameraMaxZoomPreference = 12141;
        public static final int MapAttrs_cameraMinZoomPreference = 12142;
        public static final int MapAttrs_cameraTargetLat = 12143;
        public static final int MapAttrs_cameraTargetLng = 12144;
        public static final int MapAttrs_cameraTilt = 12145;
        public static final int MapAttrs_cameraZoom = 12146;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12147;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12148;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12149;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12150;
        public static final int MapAttrs_liteMode = 12151;
        public static final int MapAttrs_mapType = 12152;
        public static final int MapAttrs_uiCompass = 12153;
        public static final int MapAttrs_uiMapToolbar = 12154;
        public static final int MapAttrs_uiRotateGestures = 12155;
        public static final int MapAttrs_uiScrollGestures = 12156;
        public static final int MapAttrs_uiTiltGestures = 12157;
        public static final int MapAttrs_uiZoomControls = 12158;
        public static final int MapAttrs_uiZoomGestures = 12159;
        public static final int MapAttrs_useViewLifecycle = 12160;
        public static final int MapAttrs_zOrderOnTop = 12161;
        /**
         * MaterialAlertDialogTheme_ entries are listed first because 'T' sorts before '_'. Their
         * values, 12166 to 12171, still come after the MaterialAlertDialog_ entries, which hold
         * 12162 to 12165.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12166;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12167;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12168;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12169;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12170;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12171;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12162;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12163;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12164;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12165;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12172;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12173;
        public static final int MaterialAutoCompleteTextView_simpleItems = 12174;
        public static final int MaterialButton_android_background = 12175;
        public static final int MaterialButton_android_checkable = 12176;
        public static final int MaterialButton_android_insetBottom = 12177;
        public static final int MaterialButton_android_insetLeft = 12178;
        public static final int MaterialButton_android_insetRight = 12179;
        public static final int MaterialButton_android_insetTop = 12180;
        public static final int MaterialButton_backgroundTint = 12181;
        public static final int MaterialButton_backgroundTintMode = 12182;
        public static final int MaterialButton_cornerRadius = 12183;
        public static final int MaterialButton_elevation = 12184;
        public static final int MaterialButton_icon = 12185;
        public static final int MaterialButton_iconGravity = 12186;
        public static final int MaterialButton_iconPadding = 12187;
        public static final int MaterialButton_iconSize = 12188;
        public static final int MaterialButton_iconTint = 12189;
        public static final int MaterialButton_iconTintMode = 12190;
        /**
         * One attribute name in two groups gets two different values. MaterialButton_rippleColor
         * is 12191 and MaterialCardView_rippleColor is 12226. A value identifies the pair of group
         * and attribute, so the attribute name alone cannot be used as a key.
         */
        public static final int MaterialButton_rippleColor = 12191;
        public static final int MaterialButton_shapeAppearance = 12192;
        public static final int MaterialButton_shapeAppearanceOverlay = 12193;
        public static final int MaterialButton_strokeColor = 12194;
        public static final int MaterialButton_strokeWidth = 12195;
        public static final int MaterialButtonToggleGroup_checkedButton = 12196;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12197;
        public static final int MaterialButtonToggleGroup_singleSelection = 12198;
        /**
         * MaterialCalendarItem_ entries are listed first because 'I' sorts before '_'. Their
         * values, 12209 to 12218, come after the MaterialCalendar_ entries, which hold 12199 to
         * 12208.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12209;
        public static final int MaterialCalendarItem_android_insetLeft = 12210;
        public static final int MaterialCalendarItem_android_insetRight = 12211;
        public static final int MaterialCalendarItem_android_insetTop = 12212;
        public static final int MaterialCalendarItem_itemFillColor = 12213;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12214;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12215;
        public static final int MaterialCalendarItem_itemStrokeColor = 12216;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12217;
        public static final int MaterialCalendarItem_itemTextColor = 12218;
        public static final int MaterialCalendar_android_windowFullscreen = 12199;
        public static final int MaterialCalendar_dayInvalidStyle = 12200;
        public static final int MaterialCalendar_daySelectedStyle = 12201;
        public static final int MaterialCalendar_dayStyle = 12202;
        public static final int MaterialCalendar_dayTodayStyle = 12203;
        public static final int MaterialCalendar_nestedScrollable = 12204;
        public static final int MaterialCalendar_rangeFillColor = 12205;
        public static final int MaterialCalendar_yearSelectedStyle = 12206;
        public static final int MaterialCalendar_yearStyle = 12207;
        public static final int MaterialCalendar_yearTodayStyle = 12208;
        /**
         * MaterialCardView begins at 12219, right after the last MaterialCalendarItem value,
         * 12218. So the two reordered calendar groups together cover 12199 to 12218 with no gap.
         */
        public static final int MaterialCardView_android_checkable = 12219;
        public static final int MaterialCardView_cardForegroundColor = 12220;
        public static final int MaterialCardView_checkedIcon = 12221;
        public static final int MaterialCardView_checkedIconGravity = 12222;
        public static final int MaterialCardView_checkedIconMargin = 12223;
        public static final int MaterialCardView_checkedIconSize = 12224;
        public static final int MaterialCardView_checkedIconTint = 12225;
        public static final int MaterialCardView_rippleColor = 12226;
        public static final int MaterialCardView_shapeAppearance = 12227;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12228;
        public static final int MaterialCardView_state_dragged = 12229;
        public static final int MaterialCardView_strokeColor = 12230;
        public static final int MaterialCardView_strokeWidth = 12231;
        public static final int MaterialCheckBox_buttonTint = 12232;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 12233;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12234;
        public static final int MaterialDivider_dividerColor = 12235;
        public static final int MaterialDivider_dividerInsetEnd = 12236;
        public static final int MaterialDivider_dividerInsetStart = 12237;
        public static final int MaterialDivider_dividerThickness = 12238;
        public static final int MaterialDivider_lastItemDecorated = 12239;
        public static final int MaterialRadioButton_buttonTint = 12240;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12241;
        /**
         * shapeAppearance also has three separate values: 12192 under MaterialButton, 12227 under
         * MaterialCardView and 12242 here. Code that handles all three groups must test each
         * constant on its own.
         */
        public static final int MaterialShape_shapeAppearance = 12242;
        public static final int MaterialShape_shapeAppearanceOverlay = 12243;
        /**
         * MaterialTextAppearance_android_lineHeight (12245) and MaterialTextAppearance_lineHeight
         * (12246) are two different constants. The same pair appears under MaterialTextView with
         * android_lineHeight at 12247. Picking the wrong one of a pair reads a different entry.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12244;
        public static final int MaterialTextAppearance_android_lineHeight = 12245;
        public static final int MaterialTextAppearance_lineHeight = 12246;
        public static final int MaterialTextView_android_lineHeight = 12247;
        /**
         * 12248 is the highest value in this class, which closes the run that began at 11904.
         */
        public static final int MaterialTextView_android_textAppearance = 12248;
    }
}
