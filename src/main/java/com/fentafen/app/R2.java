/*
 * Holds int resource identifiers as public static final constants, with one nested class for each
 * resource kind: attr, bool, id, integer, layout, plurals, string, style and styleable. Nothing is
 * computed at run time. Each field is a compile-time constant that javac copies into every class
 * that reads it, so a field can serve as a switch label or an annotation argument, and changing a
 * value means recompiling all readers. The kinds take number ranges that never overlap, from attr
 * at 116–595 up to the last id run at 13152–13199. Within a run, values mostly climb by one in
 * name order.
 */
package com.fentafen.app;

/**
 * Declares no constructor, fields or methods of its own. All access goes through the static fields
 * of the nested classes, as in R2.id.view_pager.
 */
public final class R2 {

    /**
     * Holds 480 attribute identifiers that run from 116 to 595 with no gaps. They are declared in
     * ASCII name order: digits come before upper case, upper case before the underscore, and the
     * underscore before lower case. A field's value is therefore 116 plus its position in the
     * list. For example, alpha is the 78th field, so its value is 116 + 77 = 193.
     */
    public static final class attr {


        /**
         * CornerRadius is a separate constant from cornerRadius (558) and corner_radius (564). The
         * names differ only by case or an underscore, but Java treats all three as distinct, so a
         * reference must use the exact spelling. Upper-case names sort first, which is why this
         * field holds the lowest value, 116.
         */
        public static final int CornerRadius = 116;
        /**
         * The styleable class has ViewTransition_SharedValue at 13078, and that number differs
         * from this 117. An attr value and a styleable value with the same suffix are never
         * interchangeable.
         */
        public static final int SharedValue = 117;
        public static final int SharedValueId = 118;
        /**
         * absListViewStyle is the first name in lower case. It comes right after SharedValueId
         * (118) because every upper-case letter sorts before every lower-case one.
         */
        public static final int absListViewStyle = 119;
        /**
         * The styleable constant with the same suffix is RangeSeekBar_absoluteMaxValue at 12497.
         * The attr and styleable fields keep separate numbers.
         */
        public static final int absoluteMaxValue = 120;
        public static final int absoluteMinValue = 121;
        public static final int accessibilityFocusable = 122;
        public static final int actionBarDivider = 123;
        public static final int actionBarItemBackground = 124;
        public static final int actionBarPopupTheme = 125;
        public static final int actionBarSize = 126;
        public static final int actionBarSplitStyle = 127;
        public static final int actionBarStyle = 128;
        public static final int actionBarTabBarStyle = 129;
        public static final int actionBarTabStyle = 130;
        public static final int actionBarTabTextStyle = 131;
        public static final int actionBarTheme = 132;
        public static final int actionBarWidgetTheme = 133;
        public static final int actionButtonStyle = 134;
        public static final int actionDropDownStyle = 135;
        public static final int actionLayout = 136;
        public static final int actionMenuTextAppearance = 137;
        public static final int actionMenuTextColor = 138;
        public static final int actionModeBackground = 139;
        public static final int actionModeCloseButtonStyle = 140;
        public static final int actionModeCloseContentDescription = 141;
        public static final int actionModeCloseDrawable = 142;
        public static final int actionModeCopyDrawable = 143;
        public static final int actionModeCutDrawable = 144;
        public static final int actionModeFindDrawable = 145;
        public static final int actionModePasteDrawable = 146;
        public static final int actionModePopupWindowStyle = 147;
        public static final int actionModeSelectAllDrawable = 148;
        public static final int actionModeShareDrawable = 149;
        public static final int actionModeSplitBackground = 150;
        public static final int actionModeStyle = 151;
        public static final int actionModeTheme = 152;
        public static final int actionModeWebSearchDrawable = 153;
        public static final int actionOverflowButtonStyle = 154;
        public static final int actionOverflowMenuStyle = 155;
        public static final int actionProviderClass = 156;
        public static final int actionTextColorAlpha = 157;
        public static final int actionViewClass = 158;
        public static final int activityChooserViewStyle = 159;
        public static final int actualImageScaleType = 160;
        public static final int actualImageUri = 161;
        /**
         * adSize (162) comes before adSizes (163) because a name that is a prefix of another sorts
         * first.
         */
        public static final int adSize = 162;
        public static final int adSizes = 163;
        public static final int adUnitId = 164;
        public static final int addStatesFromChildren = 165;
        /**
         * The aeb names hold 19 consecutive values from 166 to 184. The SectorMenuButton_aeb
         * fields in styleable list the same 19 names in the same order from 12575 to 12593, so
         * each pair differs by the fixed offset 12409. For example, aebSubButtonTextSizeSp is 184
         * here and 184 + 12409 = 12593 there.
         */
        public static final int aebAnimDurationMillis = 166;
        public static final int aebBlurBackground = 167;
        public static final int aebBlurRadius = 168;
        public static final int aebButtonElevation = 169;
        public static final int aebButtonGapDp = 170;
        public static final int aebEndAngleDegree = 171;
        public static final int aebIsSelectionMode = 172;
        public static final int aebMainButtonRotateAnimDurationMillis = 173;
        public static final int aebMainButtonRotateDegree = 174;
        public static final int aebMainButtonSizeDp = 175;
        public static final int aebMainButtonTextColor = 176;
        public static final int aebMainButtonTextSizeSp = 177;
        public static final int aebMaskBackgroundColor = 178;
        public static final int aebRippleColor = 179;
        public static final int aebRippleEffect = 180;
        public static final int aebStartAngleDegree = 181;
        public static final int aebSubButtonSizeDp = 182;
        public static final int aebSubButtonTextColor = 183;
        public static final int aebSubButtonTextSizeSp = 184;
        public static final int alertDialogButtonGroupStyle = 185;
        public static final int alertDialogCenterButtons = 186;
        public static final int alertDialogStyle = 187;
        public static final int alertDialogTheme = 188;
        public static final int alignContent = 189;
        public static final int alignItems = 190;
        public static final int allowShortcuts = 191;
        public static final int allowStacking = 192;
        /**
         * Several styleable fields also end in alpha, such as ColorStateListItem_alpha (11177) and
         * View_alpha (12992). Each holds its own number, and none equals this 193.
         */
        public static final int alpha = 193;
        public static final int alphabeticModifiers = 194;
        public static final int altSrc = 195;
        public static final int alwaysDrawnWithCache = 196;
        public static final int ambientEnabled = 197;
        public static final int animateCircleAngleTo = 198;
        public static final int animateLayoutChanges = 199;
        /**
         * animateRelativeTo (200) and animate_relativeTo (201) are separate fields. 'R' (82) sorts
         * before '_' (95), so the camel-case spelling comes first.
         */
        public static final int animateRelativeTo = 200;
        public static final int animate_relativeTo = 201;
        public static final int animationCache = 202;
        public static final int animationMode = 203;
        public static final int appBarLayoutStyle = 204;
        public static final int appTheme = 205;
        public static final int applyMotionScene = 206;
        public static final int arcMode = 207;
        public static final int arrowHeadLength = 208;
        public static final int arrowShaftLength = 209;
        public static final int assetName = 210;
        public static final int attributeName = 211;
        public static final int autoCompleteMode = 212;
        public static final int autoCompleteTextViewStyle = 213;
        public static final int autoSizeMaxTextSize = 214;
        public static final int autoSizeMinTextSize = 215;
        public static final int autoSizePresetSizes = 216;
        public static final int autoSizeStepGranularity = 217;
        public static final int autoSizeTextType = 218;
        public static final int autoTransition = 219;
        /**
         * back_view_color (220) sorts before background (221) because '_' (95) is lower than 'g'
         * (103). The styleable class has CustomTitleBar_back_view_color at 11710.
         */
        public static final int back_view_color = 220;
        public static final int background = 221;
        /**
         * backgroundColor is 222 here. In styleable it appears under two containers with different
         * numbers: CustomTitleBar_backgroundColor at 11711 and
         * HorizontalPlayerVolumeView_backgroundColor at 11874.
         */
        public static final int backgroundColor = 222;
        public static final int backgroundImage = 223;
        public static final int backgroundInsetBottom = 224;
        public static final int backgroundInsetEnd = 225;
        public static final int backgroundInsetStart = 226;
        public static final int backgroundInsetTop = 227;
        public static final int backgroundOverlayColorAlpha = 228;
        public static final int backgroundSplit = 229;
        public static final int backgroundStacked = 230;
        public static final int backgroundTint = 231;
        public static final int backgroundTintMode = 232;
        public static final int badgeGravity = 233;
        public static final int badgeRadius = 234;
        public static final int badgeStyle = 235;
        public static final int badgeTextColor = 236;
        public static final int badgeWidePadding = 237;
        public static final int badgeWithTextRadius = 238;
        /**
         * The banner names form a run from 239 to 240. The id class uses banner, bannerContainer
         * and related names in its own range (5175–5179), so no value here can match one there.
         */
        public static final int banner_default_image = 239;
        public static final int banner_layout = 240;
        public static final int barLength = 241;
        public static final int barrierAllowsGoneWidgets = 242;
        public static final int barrierDirection = 243;
        public static final int barrierMargin = 244;
        /**
         * The behavior_ names hold 245 to 255. Only some of them have styleable fields, such as
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 11742, so no single
         * offset links the two lists.
         */
        public static final int behavior_autoHide = 245;
        public static final int behavior_autoShrink = 246;
        public static final int behavior_draggable = 247;
        public static final int behavior_expandedOffset = 248;
        public static final int behavior_fitToContents = 249;
        public static final int behavior_halfExpandedRatio = 250;
        public static final int behavior_hideable = 251;
        public static final int behavior_overlapTop = 252;
        public static final int behavior_peekHeight = 253;
        public static final int behavior_saveFlags = 254;
        public static final int behavior_skipCollapsed = 255;
        public static final int blendSrc = 256;
        public static final int borderRound = 257;
        public static final int borderRoundPercent = 258;
        public static final int borderWidth = 259;
        /**
         * border_color (260) comes after borderWidth (259) because 'W' (87) sorts before '_' (95).
         * borderlessButtonStyle (265) comes after border_width_boom (264) because '_' sorts before
         * 'l' (108).
         */
        public static final int border_color = 260;
        public static final int border_color_boom = 261;
        public static final int border_overlay = 262;
        public static final int border_width = 263;
        public static final int border_width_boom = 264;
        public static final int borderlessButtonStyle = 265;
        public static final int bottomAppBarStyle = 266;
        public static final int bottomInsetScrimEnabled = 267;
        public static final int bottomNavigationStyle = 268;
        public static final int bottomSheetDialogTheme = 269;
        public static final int bottomSheetStyle = 270;
        public static final int boxBackgroundColor = 271;
        public static final int boxBackgroundMode = 272;
        public static final int boxCollapsedPaddingTop = 273;
        public static final int boxCornerRadiusBottomEnd = 274;
        public static final int boxCornerRadiusBottomStart = 275;
        public static final int boxCornerRadiusTopEnd = 276;
        public static final int boxCornerRadiusTopStart = 277;
        public static final int boxStrokeColor = 278;
        public static final int boxStrokeErrorColor = 279;
        public static final int boxStrokeWidth = 280;
        public static final int boxStrokeWidthFocused = 281;
        public static final int brightness = 282;
        /**
         * The bsb names hold 34 consecutive values from 283 to 316. BubbleSeekBar_bsb fields
         * repeat the same names in the same order from 10935 to 10968, a fixed offset of 10652.
         * For example, bsb_max is 292 here and 292 + 10652 = 10944 in styleable.
         */
        public static final int bsb_always_show_bubble = 283;
        public static final int bsb_always_show_bubble_delay = 284;
        public static final int bsb_anim_duration = 285;
        public static final int bsb_auto_adjust_section_mark = 286;
        public static final int bsb_bubble_color = 287;
        public static final int bsb_bubble_text_color = 288;
        public static final int bsb_bubble_text_size = 289;
        public static final int bsb_hide_bubble = 290;
        public static final int bsb_is_float_type = 291;
        public static final int bsb_max = 292;
        public static final int bsb_min = 293;
        public static final int bsb_progress = 294;
        public static final int bsb_rtl = 295;
        public static final int bsb_second_track_color = 296;
        public static final int bsb_second_track_size = 297;
        public static final int bsb_section_count = 298;
        public static final int bsb_section_text_color = 299;
        public static final int bsb_section_text_interval = 300;
        public static final int bsb_section_text_position = 301;
        public static final int bsb_section_text_size = 302;
        public static final int bsb_seek_by_section = 303;
        public static final int bsb_seek_step_section = 304;
        public static final int bsb_show_progress_in_float = 305;
        public static final int bsb_show_section_mark = 306;
        public static final int bsb_show_section_text = 307;
        public static final int bsb_show_thumb_text = 308;
        public static final int bsb_thumb_color = 309;
        public static final int bsb_thumb_radius = 310;
        public static final int bsb_thumb_radius_on_dragging = 311;
        public static final int bsb_thumb_text_color = 312;
        public static final int bsb_thumb_text_size = 313;
        public static final int bsb_touch_to_seek = 314;
        public static final int bsb_track_color = 315;
        public static final int bsb_track_size = 316;
        public static final int buttonBarButtonStyle = 317;
        public static final int buttonBarNegativeButtonStyle = 318;
        public static final int buttonBarNeutralButtonStyle = 319;
        public static final int buttonBarPositiveButtonStyle = 320;
        public static final int buttonBarStyle = 321;
        public static final int buttonCompat = 322;
        public static final int buttonGravity = 323;
        public static final int buttonIconDimen = 324;
        public static final int buttonPanelSideLayout = 325;
        public static final int buttonSize = 326;
        public static final int buttonStyle = 327;
        public static final int buttonStyleSmall = 328;
        public static final int buttonTint = 329;
        public static final int buttonTintMode = 330;
        public static final int buyButtonAppearance = 331;
        public static final int buyButtonHeight = 332;
        public static final int buyButtonText = 333;
        public static final int buyButtonWidth = 334;
        public static final int cacheColorHint = 335;
        /**
         * The camera names hold 336 to 342. MapAttrs_camera fields hold 12140 to 12146 in the same
         * order, an offset of 11804. ambientEnabled does not share that offset (197 here, 12139 in
         * MapAttrs), because it is not next to the camera names in this list.
         */
        public static final int cameraBearing = 336;
        public static final int cameraMaxZoomPreference = 337;
        public static final int cameraMinZoomPreference = 338;
        public static final int cameraTargetLat = 339;
        public static final int cameraTargetLng = 340;
        public static final int cameraTilt = 341;
        public static final int cameraZoom = 342;
        public static final int cardBackgroundColor = 343;
        public static final int cardCornerRadius = 344;
        public static final int cardElevation = 345;
        public static final int cardForegroundColor = 346;
        public static final int cardMaxElevation = 347;
        public static final int cardPreventCornerOverlap = 348;
        public static final int cardUseCompatPadding = 349;
        public static final int cardViewStyle = 350;
        /**
         * The carousel names hold 351 to 360. The Carousel_ fields in styleable repeat them in the
         * same order from 10987 to 10996, so each pair differs by 10636.
         */
        public static final int carousel_backwardTransition = 351;
        public static final int carousel_emptyViewsBehavior = 352;
        public static final int carousel_firstView = 353;
        public static final int carousel_forwardTransition = 354;
        public static final int carousel_infinite = 355;
        public static final int carousel_nextState = 356;
        public static final int carousel_previousState = 357;
        public static final int carousel_touchUpMode = 358;
        public static final int carousel_touchUp_dampeningFactor = 359;
        public static final int carousel_touchUp_velocityThreshold = 360;
        /**
         * The cast names hold 30 values, from 361 to 390. Styleable spreads them over
         * CastExpandedController, CastIntroOverlay and CastMiniController, and castButtonColor,
         * for example, appears at both 10997 and 11017. No single offset maps this run onto
         * styleable.
         */
        public static final int castBackground = 361;
        public static final int castBackgroundColor = 362;
        public static final int castButtonBackgroundColor = 363;
        public static final int castButtonColor = 364;
        public static final int castButtonText = 365;
        public static final int castButtonTextAppearance = 366;
        public static final int castClosedCaptionsButtonDrawable = 367;
        public static final int castControlButtons = 368;
        public static final int castExpandedControllerStyle = 369;
        public static final int castExpandedControllerToolbarStyle = 370;
        public static final int castFocusRadius = 371;
        public static final int castForward30ButtonDrawable = 372;
        public static final int castIntroOverlayStyle = 373;
        public static final int castLargePauseButtonDrawable = 374;
        public static final int castLargePlayButtonDrawable = 375;
        public static final int castLargeStopButtonDrawable = 376;
        public static final int castMiniControllerStyle = 377;
        public static final int castMuteToggleButtonDrawable = 378;
        public static final int castPauseButtonDrawable = 379;
        public static final int castPlayButtonDrawable = 380;
        public static final int castProgressBarColor = 381;
        public static final int castRewind30ButtonDrawable = 382;
        public static final int castSeekBarProgressDrawable = 383;
        public static final int castSeekBarThumbDrawable = 384;
        public static final int castShowImageThumbnail = 385;
        public static final int castSkipNextButtonDrawable = 386;
        public static final int castSkipPreviousButtonDrawable = 387;
        public static final int castStopButtonDrawable = 388;
        public static final int castSubtitleTextAppearance = 389;
        public static final int castTitleTextAppearance = 390;
        public static final int centerIfNoTextEnabled = 391;
        public static final int chainUseRtl = 392;
        public static final int checkMarkCompat = 393;
        public static final int checkMarkTint = 394;
        public static final int checkMarkTintMode = 395;
        public static final int checkboxStyle = 396;
        public static final int checkedButton = 397;
        public static final int checkedChip = 398;
        public static final int checkedIcon = 399;
        public static final int checkedIconEnabled = 400;
        public static final int checkedIconGravity = 401;
        public static final int checkedIconMargin = 402;
        public static final int checkedIconSize = 403;
        public static final int checkedIconTint = 404;
        public static final int checkedIconVisible = 405;
        public static final int checkedTextViewStyle = 406;
        public static final int chipBackgroundColor = 407;
        public static final int chipCornerRadius = 408;
        public static final int chipEndPadding = 409;
        public static final int chipGroupStyle = 410;
        public static final int chipIcon = 411;
        public static final int chipIconEnabled = 412;
        public static final int chipIconSize = 413;
        public static final int chipIconTint = 414;
        public static final int chipIconVisible = 415;
        public static final int chipMinHeight = 416;
        public static final int chipMinTouchTargetSize = 417;
        public static final int chipSpacing = 418;
        public static final int chipSpacingHorizontal = 419;
        public static final int chipSpacingVertical = 420;
        public static final int chipStandaloneStyle = 421;
        public static final int chipStartPadding = 422;
        public static final int chipStrokeColor = 423;
        public static final int chipStrokeWidth = 424;
        public static final int chipStyle = 425;
        public static final int chipSurfaceColor = 426;
        public static final int choiceMode = 427;
        public static final int circleCrop = 428;
        public static final int circleRadius = 429;
        public static final int circularProgressIndicatorStyle = 430;
        public static final int circularflow_angles = 431;
        public static final int circularflow_defaultAngle = 432;
        public static final int circularflow_defaultRadius = 433;
        public static final int circularflow_radiusInDP = 434;
        public static final int circularflow_viewCenter = 435;
        /**
         * The civ_ names hold 436 to 440. The CircleImageView_civ fields hold 11091 to 11095.
         * CircleImageView_border_color (11088) uses the separate attr border_color (260), not
         * civ_border_color.
         */
        public static final int civ_border_color = 436;
        public static final int civ_border_overlay = 437;
        public static final int civ_border_width = 438;
        public static final int civ_circle_background_color = 439;
        public static final int civ_fill_color = 440;
        public static final int clearsTag = 441;
        public static final int clickAction = 442;
        public static final int clickable = 443;
        public static final int clipChildren = 444;
        public static final int clipToPadding = 445;
        public static final int clockFaceBackgroundColor = 446;
        public static final int clockHandColor = 447;
        public static final int clockIcon = 448;
        public static final int clockNumberTextColor = 449;
        public static final int closeIcon = 450;
        public static final int closeIconEnabled = 451;
        public static final int closeIconEndPadding = 452;
        public static final int closeIconSize = 453;
        public static final int closeIconStartPadding = 454;
        public static final int closeIconTint = 455;
        public static final int closeIconVisible = 456;
        public static final int closeItemLayout = 457;
        public static final int collapseContentDescription = 458;
        public static final int collapseIcon = 459;
        public static final int collapsedSize = 460;
        public static final int collapsedTitleGravity = 461;
        public static final int collapsedTitleTextAppearance = 462;
        public static final int collapsedTitleTextColor = 463;
        public static final int collapsingToolbarLayoutLargeSize = 464;
        public static final int collapsingToolbarLayoutLargeStyle = 465;
        public static final int collapsingToolbarLayoutMediumSize = 466;
        public static final int collapsingToolbarLayoutMediumStyle = 467;
        public static final int collapsingToolbarLayoutStyle = 468;
        /**
         * color (469) comes before colorAccent (470) because a name that is a prefix sorts first.
         * The styleable DrawerArrowToggle_color holds 11730.
         */
        public static final int color = 469;
        public static final int colorAccent = 470;
        public static final int colorBackgroundFloating = 471;
        public static final int colorButtonNormal = 472;
        public static final int colorContainer = 473;
        public static final int colorControlActivated = 474;
        public static final int colorControlHighlight = 475;
        public static final int colorControlNormal = 476;
        public static final int colorError = 477;
        public static final int colorErrorContainer = 478;
        public static final int colorOnBackground = 479;
        public static final int colorOnContainer = 480;
        public static final int colorOnError = 481;
        public static final int colorOnErrorContainer = 482;
        public static final int colorOnPrimary = 483;
        public static final int colorOnPrimaryContainer = 484;
        public static final int colorOnPrimarySurface = 485;
        public static final int colorOnSecondary = 486;
        public static final int colorOnSecondaryContainer = 487;
        public static final int colorOnSurface = 488;
        public static final int colorOnSurfaceInverse = 489;
        public static final int colorOnSurfaceVariant = 490;
        public static final int colorOnTertiary = 491;
        public static final int colorOnTertiaryContainer = 492;
        public static final int colorOutline = 493;
        public static final int colorPrimary = 494;
        public static final int colorPrimaryContainer = 495;
        public static final int colorPrimaryDark = 496;
        public static final int colorPrimaryInverse = 497;
        public static final int colorPrimarySurface = 498;
        public static final int colorPrimaryVariant = 499;
        public static final int colorScheme = 500;
        public static final int colorSecondary = 501;
        public static final int colorSecondaryContainer = 502;
        public static final int colorSecondaryVariant = 503;
        public static final int colorSurface = 504;
        public static final int colorSurfaceInverse = 505;
        public static final int colorSurfaceVariant = 506;
        public static final int colorSwitchThumbNormal = 507;
        public static final int colorTertiary = 508;
        public static final int colorTertiaryContainer = 509;
        /**
         * color_line is 510. It follows colorTertiaryContainer (509) because 'T' (84) sorts before
         * '_' (95). CustomTitleBar_color_line in styleable holds 11712.
         */
        public static final int color_line = 510;
        /**
         * The com_facebook names hold 511 to 522 in name order. Styleable groups them under
         * like_view, login_view and profile_picture_view containers (13108–13119), so the order
         * differs there, and so does any offset between matching names.
         */
        public static final int com_facebook_auxiliary_view_position = 511;
        public static final int com_facebook_confirm_logout = 512;
        public static final int com_facebook_foreground_color = 513;
        public static final int com_facebook_horizontal_alignment = 514;
        public static final int com_facebook_is_cropped = 515;
        public static final int com_facebook_login_text = 516;
        public static final int com_facebook_logout_text = 517;
        public static final int com_facebook_object_id = 518;
        public static final int com_facebook_object_type = 519;
        public static final int com_facebook_preset_size = 520;
        public static final int com_facebook_style = 521;
        public static final int com_facebook_tooltip_mode = 522;
        public static final int commitIcon = 523;
        public static final int commonNavHeight = 524;
        public static final int constraintRotate = 525;
        public static final int constraintSet = 526;
        public static final int constraintSetEnd = 527;
        public static final int constraintSetStart = 528;
        public static final int constraint_referenced_ids = 529;
        public static final int constraint_referenced_tags = 530;
        public static final int constraints = 531;
        public static final int content = 532;
        public static final int contentDescription = 533;
        public static final int contentInsetEnd = 534;
        public static final int contentInsetEndWithActions = 535;
        public static final int contentInsetLeft = 536;
        public static final int contentInsetRight = 537;
        public static final int contentInsetStart = 538;
        public static final int contentInsetStartWithNavigation = 539;
        public static final int contentPadding = 540;
        public static final int contentPaddingBottom = 541;
        public static final int contentPaddingEnd = 542;
        public static final int contentPaddingLeft = 543;
        public static final int contentPaddingRight = 544;
        public static final int contentPaddingStart = 545;
        public static final int contentPaddingTop = 546;
        public static final int contentProviderUri = 547;
        public static final int contentScrim = 548;
        public static final int contentViewId = 549;
        public static final int contrast = 550;
        public static final int controlBackground = 551;
        public static final int coordinatorLayoutStyle = 552;
        public static final int cornerFamily = 553;
        public static final int cornerFamilyBottomLeft = 554;
        public static final int cornerFamilyBottomRight = 555;
        public static final int cornerFamilyTopLeft = 556;
        public static final int cornerFamilyTopRight = 557;
        public static final int cornerRadius = 558;
        public static final int cornerSize = 559;
        public static final int cornerSizeBottomLeft = 560;
        public static final int cornerSizeBottomRight = 561;
        public static final int cornerSizeTopLeft = 562;
        public static final int cornerSizeTopRight = 563;
        /**
         * corner_radius holds 564. CircleImageViewBoom_corner_radius in styleable holds 11098.
         */
        public static final int corner_radius = 564;
        public static final int corpusId = 565;
        public static final int corpusVersion = 566;
        public static final int counterEnabled = 567;
        public static final int counterMaxLength = 568;
        public static final int counterOverflowTextAppearance = 569;
        public static final int counterOverflowTextColor = 570;
        public static final int counterTextAppearance = 571;
        public static final int counterTextColor = 572;
        public static final int cropImageStyle = 573;
        public static final int crossfade = 574;
        public static final int currentState = 575;
        public static final int curveFit = 576;
        /**
         * The custom names hold 577 to 586, and CustomAttribute fields hold most of them from
         * 11697. The offset shifts by one partway through, because customNavigationLayout (583)
         * has no CustomAttribute field. For example, customBoolean goes from 577 to 11697 (offset
         * 11120), while customPixelDimension goes from 584 to 11703 (offset 11119).
         */
        public static final int customBoolean = 577;
        public static final int customColorDrawableValue = 578;
        public static final int customColorValue = 579;
        public static final int customDimension = 580;
        public static final int customFloatValue = 581;
        public static final int customIntegerValue = 582;
        public static final int customNavigationLayout = 583;
        public static final int customPixelDimension = 584;
        public static final int customReference = 585;
        public static final int customStringValue = 586;
        public static final int dayInvalidStyle = 587;
        public static final int daySelectedStyle = 588;
        public static final int dayStyle = 589;
        public static final int dayTodayStyle = 590;
        /**
         * defaultDuration is 591. MotionScene_defaultDuration in styleable holds 12353.
         */
        public static final int defaultDuration = 591;
        public static final int defaultIntentAction = 592;
        public static final int defaultIntentActivity = 593;
        public static final int defaultIntentData = 594;
        /**
         * defaultQueryHint closes the attr range at 595, which is 116 + 479 for the 480th field.
         * SearchView_defaultQueryHint in styleable holds 12556.
         */
        public static final int defaultQueryHint = 595;
    }

    /**
     * Holds 12 boolean-resource identifiers, consecutive from 1908 to 1919 and declared in ASCII
     * name order. They sit well above attr's top of 595.
     */
    public static final class bool {

        /**
         * The abc_ names come first and take 1908 to 1915.
         */
        public static final int abc_action_bar_embed_tabs = 1908;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1909;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1910;
        public static final int abc_allow_stacked_button_bar = 1911;
        public static final int abc_config_actionMenuItemAllCaps = 1912;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1913;
        public static final int abc_config_closeDialogWhenTouchOutside = 1914;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1915;
        public static final int enbale_friend_invite = 1916;
        public static final int enbale_shot = 1917;
        public static final int is_over_sea = 1918;
        /**
         * mtrl_btn_textappearance_all_caps closes the bool range at 1919.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1919;
    }

    /**
     * Holds view identifiers in three runs. The first is decimal, 5011 to 5230. The second is
     * written in hex, from 0x166d (5741) to 0x185a (6234). The third is decimal again, 13152 to
     * 13199. Each run is in ASCII name order and climbs by one. Every field from the hex run to
     * the end lies inside this class's braces, even where the indentation is shallower.
     */
    public static final class id {


        /**
         * Upper-case names sort first, so ALL takes the lowest value, 5011.
         */
        public static final int ALL = 5011;
        /**
         * BOTTOM_END (5012) sorts before BalloonLoadingRenderer (5014) because 'O' (79) is lower
         * than 'a' (97).
         */
        public static final int BOTTOM_END = 5012;
        public static final int BOTTOM_START = 5013;
        public static final int BalloonLoadingRenderer = 5014;
        public static final int BaseQuickAdapter_databinding_support = 5015;
        public static final int BaseQuickAdapter_dragging_support = 5016;
        public static final int BaseQuickAdapter_swiping_support = 5017;
        public static final int BaseQuickAdapter_viewholder_support = 5018;
        public static final int CircleBroodLoadingRenderer = 5019;
        public static final int CollisionLoadingRenderer = 5020;
        public static final int CoolWaitLoadingRenderer = 5021;
        public static final int DanceLoadingRenderer = 5022;
        public static final int DayNightLoadingRenderer = 5023;
        public static final int ElectricFanLoadingRenderer = 5024;
        public static final int FILL = 5025;
        public static final int FishLoadingRenderer = 5026;
        public static final int FixedBehind = 5027;
        public static final int FixedFront = 5028;
        public static final int GearLoadingRenderer = 5029;
        public static final int GhostsEyeLoadingRenderer = 5030;
        public static final int GuardLoadingRenderer = 5031;
        public static final int ICON = 5032;
        public static final int LevelLoadingRenderer = 5033;
        public static final int MULTI = 5034;
        public static final int MatchLayout = 5035;
        public static final int MaterialLoadingRenderer = 5036;
        public static final int NONE = 5037;
        public static final int NOT = 5038;
        public static final int NO_DEBUG = 5039;
        public static final int SHOW_ALL = 5040;
        public static final int SHOW_PATH = 5041;
        public static final int SHOW_PROGRESS = 5042;
        public static final int SINGLE = 5043;
        public static final int SINGLE_IRREVOCABLY = 5044;
        public static final int STROKE = 5045;
        public static final int Scale = 5046;
        public static final int SwapLoadingRenderer = 5047;
        public static final int TITLE = 5048;
        public static final int TOP_END = 5049;
        public static final int TOP_START = 5050;
        public static final int Translate = 5051;
        public static final int WaterBottleLoadingRenderer = 5052;
        public static final int WhorlLoadingRenderer = 5053;
        /**
         * Names that start with an underscore fall between upper case and lower case: '_' is 95,
         * between 'Z' (90) and 'a' (97). That puts _url at 5054 and _url3 at 5055.
         */
        public static final int _url = 5054;
        public static final int _url3 = 5055;
        public static final int accelerate = 5056;
        public static final int accessibility_action_clickable_span = 5057;
        /**
         * The numbered actions follow string order, not numeric order. After
         * accessibility_custom_action_1 (5059) comes _10 (5060), then _11 through _19, and only
         * then _2 (5070). A value cannot be found by adding the suffix number to 5058.
         */
        public static final int accessibility_custom_action_0 = 5058;
        public static final int accessibility_custom_action_1 = 5059;
        public static final int accessibility_custom_action_10 = 5060;
        public static final int accessibility_custom_action_11 = 5061;
        public static final int accessibility_custom_action_12 = 5062;
        public static final int accessibility_custom_action_13 = 5063;
        public static final int accessibility_custom_action_14 = 5064;
        public static final int accessibility_custom_action_15 = 5065;
        public static final int accessibility_custom_action_16 = 5066;
        public static final int accessibility_custom_action_17 = 5067;
        public static final int accessibility_custom_action_18 = 5068;
        public static final int accessibility_custom_action_19 = 5069;
        public static final int accessibility_custom_action_2 = 5070;
        public static final int accessibility_custom_action_20 = 5071;
        public static final int accessibility_custom_action_21 = 5072;
        public static final int accessibility_custom_action_22 = 5073;
        public static final int accessibility_custom_action_23 = 5074;
        public static final int accessibility_custom_action_24 = 5075;
        public static final int accessibility_custom_action_25 = 5076;
        public static final int accessibility_custom_action_26 = 5077;
        public static final int accessibility_custom_action_27 = 5078;
        public static final int accessibility_custom_action_28 = 5079;
        public static final int accessibility_custom_action_29 = 5080;
        public static final int accessibility_custom_action_3 = 5081;
        public static final int accessibility_custom_action_30 = 5082;
        public static final int accessibility_custom_action_31 = 5083;
        public static final int accessibility_custom_action_4 = 5084;
        public static final int accessibility_custom_action_5 = 5085;
        public static final int accessibility_custom_action_6 = 5086;
        public static final int accessibility_custom_action_7 = 5087;
        public static final int accessibility_custom_action_8 = 5088;
        public static final int accessibility_custom_action_9 = 5089;
        public static final int account_manage_phone_bind_ly = 5090;
        public static final int account_manage_phone_bind_tip = 5091;
        public static final int account_manage_qq_bind_ly = 5092;
        public static final int account_manage_qq_bind_tip = 5093;
        public static final int account_manage_sina_bind_ly = 5094;
        public static final int account_manage_sina_bind_tip = 5095;
        public static final int account_manage_wechat_bind_ly = 5096;
        public static final int account_manage_wechat_bind_tip = 5097;
        /**
         * action0 (5098) sorts before actionDown (5099) because '0' (48) is lower than 'D' (68).
         */
        public static final int action0 = 5098;
        public static final int actionDown = 5099;
        public static final int actionDownUp = 5100;
        public static final int actionUp = 5101;
        public static final int action_bar = 5102;
        public static final int action_bar_activity_content = 5103;
        public static final int action_bar_container = 5104;
        public static final int action_bar_root = 5105;
        public static final int action_bar_spinner = 5106;
        public static final int action_bar_subtitle = 5107;
        public static final int action_bar_title = 5108;
        public static final int action_comment_left = 5109;
        public static final int action_comment_right = 5110;
        public static final int action_container = 5111;
        public static final int action_context_bar = 5112;
        public static final int action_dislike_tx = 5113;
        public static final int action_divider = 5114;
        public static final int action_frame = 5115;
        public static final int action_image = 5116;
        public static final int action_menu_divider = 5117;
        public static final int action_menu_presenter = 5118;
        public static final int action_mode_bar = 5119;
        public static final int action_mode_bar_stub = 5120;
        public static final int action_mode_close_button = 5121;
        public static final int action_report_tx = 5122;
        public static final int action_text = 5123;
        public static final int actions = 5124;
        public static final int active_stiff_fatty = 5125;
        public static final int active_stiff_slim_jim = 5126;
        public static final int active_tremble_body_fatty = 5127;
        public static final int active_tremble_body_slim_jim = 5128;
        public static final int active_tremble_head_fatty = 5129;
        public static final int active_tremble_head_slim_jim = 5130;
        public static final int active_tremble_tail_fatty = 5131;
        public static final int active_tremble_tail_slim_jim = 5132;
        public static final int activity_chooser_view_content = 5133;
        public static final int ad_container = 5134;
        public static final int ad_image_view = 5135;
        public static final int ad_in_progress_label = 5136;
        public static final int ad_label = 5137;
        public static final int add = 5138;
        public static final int add_follow_tx = 5139;
        public static final int add_follow_tx_nav = 5140;
        public static final int add_music_img = 5141;
        public static final int adjust_height = 5142;
        public static final int adjust_width = 5143;
        public static final int afterDescendants = 5144;
        public static final int alertTitle = 5145;
        public static final int aligned = 5146;
        public static final int allStates = 5147;
        public static final int always = 5148;
        public static final int alwaysScroll = 5149;
        public static final int android_pay = 5150;
        public static final int android_pay_dark = 5151;
        public static final int android_pay_light = 5152;
        public static final int android_pay_light_with_border = 5153;
        public static final int animateToEnd = 5154;
        public static final int animateToStart = 5155;
        public static final int animation_cache = 5156;
        public static final int animation_for_view_final_with_show_or_hide = 5157;
        public static final int antiClockwise = 5158;
        public static final int anticipate = 5159;
        public static final int anyRtl = 5160;
        public static final int app_bar_layout = 5161;
        public static final int arc = 5162;
        public static final int asConfigured = 5163;
        public static final int async = 5164;
        public static final int audio_empty_message = 5165;
        public static final int audio_list_view = 5166;
        public static final int auto = 5167;
        public static final int autoComplete = 5168;
        public static final int autoCompleteToEnd = 5169;
        public static final int autoCompleteToStart = 5170;
        public static final int automatic = 5171;
        public static final int back_btn = 5172;
        public static final int background_image_view = 5173;
        public static final int background_place_holder_image_view = 5174;
        public static final int banner = 5175;
        public static final int bannerContainer = 5176;
        public static final int bannerDefaultImage = 5177;
        public static final int bannerTitle = 5178;
        public static final int bannerViewPager = 5179;
        public static final int barrier = 5180;
        public static final int baseline = 5181;
        public static final int beforeDescendants = 5182;
        public static final int beginning = 5183;
        public static final int below_section_mark = 5184;
        public static final int bestChoice = 5185;
        public static final int blocking = 5186;
        public static final int blocksDescendants = 5187;
        public static final int blurred_background_image_view = 5188;
        public static final int blurred_bg = 5189;
        public static final int blurredview_blurred_img = 5190;
        public static final int blurredview_blurred_shadow = 5191;
        public static final int blurredview_origin_img = 5192;
        public static final int book_now = 5193;
        public static final int bottom = 5194;
        public static final int bottom_bg = 5195;
        public static final int bottom_gap = 5196;
        public static final int bottom_line = 5197;
        public static final int bottom_panel = 5198;
        public static final int bottom_sides = 5199;
        public static final int bottom_space = 5200;
        public static final int bottom_to_top = 5201;
        public static final int bounce = 5202;
        public static final int box_count = 5203;
        public static final int browser_actions_header_text = 5204;
        public static final int browser_actions_menu_item_icon = 5205;
        public static final int browser_actions_menu_item_text = 5206;
        public static final int browser_actions_menu_items = 5207;
        public static final int browser_actions_menu_view = 5208;
        /**
         * The btn_ names hold 5209 to 5222, in name order, not in the order of any screen layout.
         */
        public static final int btn_cancel = 5209;
        public static final int btn_close = 5210;
        public static final int btn_close_page = 5211;
        public static final int btn_confirm = 5212;
        public static final int btn_done = 5213;
        public static final int btn_draft_delete = 5214;
        public static final int btn_error_text = 5215;
        public static final int btn_error_view = 5216;
        public static final int btn_go_pay = 5217;
        public static final int btn_group_register_success = 5218;
        public static final int btn_null_text = 5219;
        public static final int btn_null_view = 5220;
        public static final int btn_reward_task = 5221;
        public static final int btn_share_cancel = 5222;
        public static final int btn_vertical_pause = 5223;
        public static final int buttom_line = 5224;
        public static final int button = 5225;
        public static final int buttonPanel = 5226;
        /**
         * button_0 to button_3 hold 5227 to 5230. The suffixes have one digit each, so string
         * order matches numeric order here.
         */
        public static final int button_0 = 5227;
        public static final int button_1 = 5228;
        public static final int button_2 = 5229;
        /**
         * button_3 ends the first decimal run at 5230.
         */
        public static final int button_3 = 5230;

/**
 * Resource ID constants for com.fentafen.app.
 */


    public static final int id_reward_button=0x166d;

    /**
     * The hex run continues by one from id_reward_button at 0x166d (5741). id_reward_exit is
     * 0x166e (5742), and the run goes up to pull_refresh_swipe at 0x185a (6234), which makes 494
     * fields. Writing the values in hex changes nothing for the compiler: each is an ordinary int
     * constant.
     */
    public static final int id_reward_exit=0x166e;

    public static final int id_send_email_code_btn=0x166f;

    public static final int id_send_phone_code_btn=0x1670;

    public static final int id_sniff_video_play_action_full_close_img=0x1671;

    public static final int id_sniff_video_play_action_full_tx=0x1672;

    /**
     * id_title_textView is 0x1673 (5747). The name starts with "id", but that comes from the name
     * alone. The value follows the same run as its neighbors.
     */
    public static final int id_title_textView=0x1673;

    /**
     * id_viewPager (0x1674, 5748) is separate from id_viewpager (13156) in the last run and from
     * view_pager (13199). Java names are case-sensitive, so each spelling is its own identifier.
     */
    public static final int id_viewPager=0x1674;

    public static final int id_view_switcher=0x1675;

    /**
     * ifContentScrolls (0x1676) and ifRoom (0x1677) follow the ASCII rule: 'C' (67) sorts before
     * 'R' (82).
     */
    public static final int ifContentScrolls=0x1676;

    public static final int ifRoom=0x1677;

    public static final int ignore=0x1678;

    public static final int ignoreRequest=0x1679;

    public static final int image=0x167a;

    public static final int img_tag=0x167b;

    public static final int immediateStop=0x167c;

    public static final int immersion_fits_layout_overlap=0x167d;

    public static final int immersion_navigation_bar_view=0x167e;

    public static final int immersion_status_bar_view=0x167f;

    public static final int importAlbumFolders=0x1680;

    public static final int importAlbumFoldersFrame=0x1681;

    public static final int importAlbumFoldersHome=0x1682;

    public static final int importAlbumMedias=0x1683;

    public static final int importAlbumTip=0x1684;

    public static final int importAlbumVSTopBar=0x1685;

    public static final int importAlbumVSTopBarCenterIcon=0x1686;

    public static final int importAlbumVSTopBarCenterText=0x1687;

    public static final int include=0x1688;

    public static final int included=0x1689;

    public static final int index_entity_types=0x168a;

    public static final int indicatorInside=0x168b;

    public static final int indicator_container=0x168c;

    public static final int indicator_view=0x168d;

    public static final int info=0x168e;

    public static final int inherit=0x168f;

    public static final int inline=0x1690;

    public static final int insideInset=0x1691;

    public static final int insideOverlay=0x1692;

    public static final int instant_message=0x1693;

    public static final int intent_action=0x1694;

    public static final int intent_activity=0x1695;

    public static final int intent_data=0x1696;

    public static final int intent_data_id=0x1697;

    public static final int intent_extra_data=0x1698;

    public static final int invisible=0x1699;

    public static final int inward=0x169a;

    public static final int italic=0x169b;

    /**
     * item1 to item4 take 0x169c to 0x169f. They come before itemImportAlbumCover (0x16a0) because
     * digits sort before letters.
     */
    public static final int item1=0x169c;

    public static final int item2=0x169d;

    public static final int item3=0x169e;

    public static final int item4=0x169f;

    public static final int itemImportAlbumCover=0x16a0;

    public static final int itemImportAlbumDuration=0x16a1;

    public static final int itemImportAlbumRoot=0x16a2;

    public static final int itemImportFolderCover=0x16a3;

    public static final int itemImportFolderName=0x16a4;

    /**
     * item_CB (0x16a5) comes after itemImportFolderName (0x16a4) because 'I' (73) sorts before '_'
     * (95). It comes before item_channel_title because 'C' (67) sorts before 'c' (99).
     */
    public static final int item_CB=0x16a5;

    public static final int item_channel_title=0x16a6;

    public static final int item_check=0x16a7;

    public static final int item_container=0x16a8;

    public static final int item_duration=0x16a9;

    public static final int item_image=0x16aa;

    public static final int item_image_area=0x16ab;

    public static final int item_img=0x16ac;

    public static final int item_root=0x16ad;

    public static final int item_title=0x16ae;

    public static final int item_total_channel_title=0x16af;

    public static final int item_total_duration=0x16b0;

    public static final int item_total_image=0x16b1;

    public static final int item_total_image_area=0x16b2;

    public static final int item_total_progress_bar=0x16b3;

    public static final int item_total_state_text=0x16b4;

    public static final int item_total_title=0x16b5;

    public static final int item_total_watch_count=0x16b6;

    public static final int item_touch_helper_previous_elevation=0x16b7;

    public static final int item_txt=0x16b8;

    public static final int item_watch_count=0x16b9;

    public static final int itself=0x16ba;

    /**
     * ivImage (0x16bb) sorts ahead of iv_action_back (0x16bc) because 'I' (73) is lower than '_'
     * (95).
     */
    public static final int ivImage=0x16bb;

    public static final int iv_action_back=0x16bc;

    public static final int iv_action_back_white=0x16bd;

    public static final int iv_back=0x16be;

    public static final int iv_badge=0x16bf;

    public static final int iv_badge_del=0x16c0;

    public static final int iv_badge_item=0x16c1;

    public static final int iv_badge_view=0x16c2;

    public static final int iv_bill=0x16c3;

    public static final int iv_btb_address_copy=0x16c4;

    public static final int iv_btn_btb=0x16c5;

    public static final int iv_btn_card=0x16c6;

    public static final int iv_buy_vip_user_icon=0x16c7;

    public static final int iv_buy_vip_user_vip_icon=0x16c8;

    public static final int iv_checkbox=0x16c9;

    public static final int iv_clear_txt=0x16ca;

    public static final int iv_close=0x16cb;

    public static final int iv_close_link_input_dialog=0x16cc;

    public static final int iv_club=0x16cd;

    public static final int iv_comment_is_vip=0x16ce;

    public static final int iv_cover=0x16cf;

    public static final int iv_data_null=0x16d0;

    public static final int iv_douyin_search=0x16d1;

    public static final int iv_draft_icon=0x16d2;

    public static final int iv_editor_cutting=0x16d3;

    public static final int iv_editor_effect=0x16d4;

    public static final int iv_editor_filter=0x16d5;

    public static final int iv_editor_music=0x16d6;

    public static final int iv_editor_volume=0x16d7;

    public static final int iv_error=0x16d8;

    public static final int iv_friends_is_vip=0x16d9;

    public static final int iv_fullscreen_window_close=0x16da;

    public static final int iv_icon=0x16db;

    public static final int iv_item_main_bottom_close=0x16dc;

    public static final int iv_item_private=0x16dd;

    public static final int iv_language_selection_indicator=0x16de;

    public static final int iv_link_big_icon=0x16df;

    public static final int iv_link_default_icon=0x16e0;

    public static final int iv_link_icon=0x16e1;

    public static final int iv_login_by_qq=0x16e2;

    public static final int iv_login_by_sina=0x16e3;

    public static final int iv_login_by_wechat=0x16e4;

    public static final int iv_menu=0x16e5;

    public static final int iv_mine_page=0x16e6;

    public static final int iv_nav_back_page=0x16e7;

    public static final int iv_nav_close_page=0x16e8;

    public static final int iv_photo=0x16e9;

    public static final int iv_play_pause=0x16ea;

    public static final int iv_player_gesture_slide_up=0x16eb;

    public static final int iv_related_user=0x16ec;

    public static final int iv_remove_link=0x16ed;

    public static final int iv_replace_icon=0x16ee;

    public static final int iv_right_01=0x16ef;

    public static final int iv_right_02=0x16f0;

    public static final int iv_series_thumbnail=0x16f1;

    public static final int iv_tag_header=0x16f2;

    public static final int iv_thumb=0x16f3;

    public static final int iv_top_arrow=0x16f4;

    public static final int iv_trash_can=0x16f5;

    public static final int iv_update_dialog_bg=0x16f6;

    public static final int iv_update_dialog_cancel=0x16f7;

    public static final int iv_upload=0x16f8;

    public static final int iv_user_vip_type=0x16f9;

    public static final int iv_user_vip_type_1=0x16fa;

    public static final int iv_video_share=0x16fb;

    public static final int jumpToEnd=0x16fc;

    public static final int jumpToStart=0x16fd;

    public static final int kg_danmu_item_content_area=0x16fe;

    public static final int kg_danmu_item_content_tx=0x16ff;

    public static final int kg_danmu_item_portrait_img=0x1700;

    public static final int kg_danmu_item_up_Img=0x1701;

    public static final int kg_down_list_view=0x1702;

    public static final int kg_player_details_area=0x1703;

    public static final int labeled=0x1704;

    public static final int lan_txt=0x1705;

    public static final int large=0x1706;

    public static final int large_icon_uri=0x1707;

    public static final int last_refresh_time=0x1708;

    public static final int lay_test_url=0x1709;

    public static final int lay_test_url_input=0x170a;

    public static final int lay_test_url_input2=0x170b;

    public static final int layout=0x170c;

    public static final int layout_search_history=0x170d;

    public static final int layout_search_hotkey=0x170e;

    public static final int layout_title_split_line=0x170f;

    public static final int layout_update_dialog_progress=0x1710;

    public static final int lazy_stiff_fatty=0x1711;

    public static final int lazy_stiff_slim_jim=0x1712;

    public static final int lazy_tremble_body_fatty=0x1713;

    public static final int lazy_tremble_body_slim_jim=0x1714;

    public static final int lazy_tremble_head_fatty=0x1715;

    public static final int lazy_tremble_head_slim_jim=0x1716;

    public static final int lazy_tremble_tail_fatty=0x1717;

    public static final int lazy_tremble_tail_slim_jim=0x1718;

    public static final int left=0x1719;

    public static final int leftToRight=0x171a;

    public static final int left_to_right=0x171b;

    public static final int light=0x171c;

    public static final int line=0x171d;

    /**
     * line1 to line6 (0x171e–0x1723) come before line_1 (0x1724) because '1' (49) is lower than
     * '_' (95).
     */
    public static final int line1=0x171e;

    public static final int line2=0x171f;

    public static final int line3=0x1720;

    public static final int line4=0x1721;

    public static final int line5=0x1722;

    public static final int line6=0x1723;

    public static final int line_1=0x1724;

    public static final int line_engineermode=0x1725;

    public static final int linear=0x1726;

    public static final int listMode=0x1727;

    public static final int list_item=0x1728;

    public static final int list_item_tx=0x1729;

    public static final int listview=0x172a;

    public static final int listview_header_arrow=0x172b;

    public static final int listview_header_content=0x172c;

    public static final int listview_header_progressbar=0x172d;

    public static final int listview_header_text=0x172e;

    public static final int live_stream_indicator=0x172f;

    public static final int live_stream_seek_bar=0x1730;

    public static final int ll_btb_info_layout=0x1731;

    public static final int ll_btb_select_type=0x1732;

    public static final int ll_editor_cutting=0x1733;

    public static final int ll_editor_effect=0x1734;

    public static final int ll_editor_filter=0x1735;

    public static final int ll_editor_music=0x1736;

    public static final int ll_editor_volume=0x1737;

    public static final int ll_error_layout=0x1738;

    public static final int ll_language_wrapper=0x1739;

    public static final int ll_layout=0x173a;

    public static final int ll_left_layout=0x173b;

    public static final int ll_link_container=0x173c;

    public static final int ll_link_text_container=0x173d;

    public static final int ll_login_facebook_block=0x173e;

    public static final int ll_login_google_block=0x173f;

    public static final int ll_pay_type_layout=0x1740;

    public static final int ll_payment_help_layout=0x1741;

    public static final int ll_permission_privacy_block=0x1742;

    public static final int ll_policy_wrapper=0x1743;

    public static final int ll_related_container=0x1744;

    public static final int ll_replace_layout=0x1745;

    public static final int ll_successful_layout=0x1746;

    public static final int ll_tag_footer=0x1747;

    public static final int ll_title=0x1748;

    public static final int ll_video_share=0x1749;

    public static final int load_more_load_complete_view=0x174a;

    public static final int load_more_load_end_view=0x174b;

    public static final int load_more_load_fail_view=0x174c;

    public static final int load_more_loading_view=0x174d;

    public static final int load_progress_bar=0x174e;

    public static final int loading_end_text=0x174f;

    public static final int loading_indicator=0x1750;

    public static final int loading_progress=0x1751;

    public static final int loading_progressbar=0x1752;

    public static final int loading_text=0x1753;

    public static final int loading_tip=0x1754;

    public static final int loading_view=0x1755;

    public static final int loading_viewstub=0x1756;

    public static final int locale=0x1757;

    public static final int login_icon=0x1758;

    public static final int logo_ly=0x1759;

    public static final int logo_only=0x175a;

    public static final int lookNextGuide=0x175b;

    public static final int lookNextGuideArrow=0x175c;

    public static final int look_more=0x175d;

    public static final int low=0x175e;

    public static final int lst_view=0x175f;

    public static final int ltr=0x1760;

    public static final int lv_language=0x1761;

    public static final int lv_language_container=0x1762;

    public static final int ly_group_mine_main_part=0x1763;

    public static final int ly_group_mine_swipe_item=0x1764;

    public static final int magic_indicator_my_group=0x1765;

    public static final int main_bottom_superlink_tip_view=0x1766;

    public static final int main_discover_frame=0x1767;

    public static final int main_douyin_frame=0x1768;

    public static final int main_download_total=0x1769;

    public static final int main_follow_frame=0x176a;

    /**
     * main_frame (0x176b) and main_frame1 (0x176c) are adjacent because a prefix sorts right
     * before its extensions.
     */
    public static final int main_frame=0x176b;

    public static final int main_frame1=0x176c;

    public static final int main_game_frame=0x176d;

    public static final int main_gold_frame=0x176e;

    public static final int main_msg_frame=0x176f;

    public static final int main_root=0x1770;

    public static final int main_shop_frame=0x1771;

    public static final int main_tab_camera_ll=0x1772;

    public static final int main_tab_camera_tx=0x1773;

    public static final int main_tab_douyin_ll=0x1774;

    public static final int main_tab_douyin_tx=0x1775;

    public static final int main_tab_follow_ll=0x1776;

    public static final int main_tab_follow_tx=0x1777;

    public static final int main_tab_home_ll=0x1778;

    public static final int main_tab_home_tx=0x1779;

    public static final int main_tab_mine_ll=0x177a;

    public static final int main_tab_mine_red_packet=0x177b;

    public static final int main_tab_mine_tx=0x177c;

    public static final int main_tab_msg_ll=0x177d;

    public static final int main_tab_msg_tx=0x177e;

    public static final int main_title_area=0x177f;

    public static final int masked=0x1780;

    public static final int match_constraint=0x1781;

    public static final int match_global_nicknames=0x1782;

    /**
     * match_parent is 0x1783 (6019), an identifier in this class. It is not the platform's
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1, and the two cannot be used in place of
     * each other.
     */
    public static final int match_parent=0x1783;

    public static final int material_clock_display=0x1784;

    public static final int material_clock_face=0x1785;

    public static final int material_clock_hand=0x1786;

    public static final int material_clock_period_am_button=0x1787;

    public static final int material_clock_period_pm_button=0x1788;

    public static final int material_clock_period_toggle=0x1789;

    public static final int material_hour_text_input=0x178a;

    public static final int material_hour_tv=0x178b;

    public static final int material_label=0x178c;

    public static final int material_minute_text_input=0x178d;

    public static final int material_minute_tv=0x178e;

    public static final int material_textinput_timepicker=0x178f;

    public static final int material_timepicker_cancel_button=0x1790;

    public static final int material_timepicker_container=0x1791;

    public static final int material_timepicker_edit_text=0x1792;

    public static final int material_timepicker_mode_button=0x1793;

    public static final int material_timepicker_ok_button=0x1794;

    public static final int material_timepicker_view=0x1795;

    public static final int material_value_index=0x1796;

    public static final int material_view=0x1797;

    public static final int matrix=0x1798;

    public static final int max_count=0x1799;

    public static final int media_actions=0x179a;

    public static final int menu_cutter_frame=0x179b;

    public static final int menu_effect_frame=0x179c;

    public static final int menu_frame=0x179d;

    public static final int menu_musiccut_frame=0x179e;

    public static final int menu_volume_frame=0x179f;

    public static final int message=0x17a0;

    public static final int message_media_imageview=0x17a1;

    public static final int message_notification_title=0x17a2;

    public static final int message_text_item=0x17a3;

    public static final int messenger_send_button=0x17a4;

    public static final int middle=0x17a5;

    public static final int mine_add_user_layout=0x17a6;

    public static final int mine_login=0x17a7;

    public static final int mine_module_share_bottom_space=0x17a8;

    public static final int mine_module_share_mid_space=0x17a9;

    public static final int mine_module_share_top_space=0x17aa;

    public static final int mine_title=0x17ab;

    public static final int mini=0x17ac;

    public static final int mirror=0x17ad;

    public static final int monochrome=0x17ae;

    public static final int month_grid=0x17af;

    public static final int month_navigation_bar=0x17b0;

    public static final int month_navigation_fragment_toggle=0x17b1;

    public static final int month_navigation_next=0x17b2;

    public static final int month_navigation_previous=0x17b3;

    public static final int month_title=0x17b4;

    public static final int motion_base=0x17b5;

    public static final int movie_comment_container_area=0x17b6;

    public static final int movie_comment_img=0x17b7;

    public static final int movie_comment_tx=0x17b8;

    public static final int movie_describe_tx=0x17b9;

    public static final int movie_favorite_container_area=0x17ba;

    public static final int movie_favorite_img=0x17bb;

    public static final int movie_info_expand_img=0x17bc;

    public static final int movie_like_tx=0x17bd;

    public static final int movie_name_tx=0x17be;

    public static final int movie_operation_layout=0x17bf;

    public static final int movie_share_img=0x17c0;

    public static final int movie_share_tx=0x17c1;

    public static final int msg_center_ly=0x17c2;

    public static final int msg_center_view_pager=0x17c3;

    public static final int msg_end_viewstub=0x17c4;

    public static final int msg_left_txt=0x17c5;

    public static final int msg_push_notifications_dialog_bell_view=0x17c6;

    public static final int msg_push_notifications_dialog_close_tv=0x17c7;

    public static final int msg_push_notifications_dialog_hint=0x17c8;

    public static final int msg_push_notifications_dialog_ly=0x17c9;

    public static final int msg_push_notifications_dialog_middle_ly=0x17ca;

    public static final int msg_push_notifications_dialog_open_tv=0x17cb;

    public static final int msg_push_notifications_dialog_title=0x17cc;

    public static final int msg_red_point_txt=0x17cd;

    public static final int msg_swipe_refresh_layout=0x17ce;

    public static final int msg_top_nav_scroll_ly=0x17cf;

    public static final int mtrl_anchor_parent=0x17d0;

    public static final int mtrl_calendar_day_selector_frame=0x17d1;

    public static final int mtrl_calendar_days_of_week=0x17d2;

    public static final int mtrl_calendar_frame=0x17d3;

    public static final int mtrl_calendar_main_pane=0x17d4;

    public static final int mtrl_calendar_months=0x17d5;

    public static final int mtrl_calendar_selection_frame=0x17d6;

    public static final int mtrl_calendar_text_input_frame=0x17d7;

    public static final int mtrl_calendar_year_selector_frame=0x17d8;

    public static final int mtrl_card_checked_layer_id=0x17d9;

    public static final int mtrl_child_content_container=0x17da;

    public static final int mtrl_internal_children_alpha_tag=0x17db;

    public static final int mtrl_motion_snapshot_view=0x17dc;

    public static final int mtrl_picker_fullscreen=0x17dd;

    public static final int mtrl_picker_header=0x17de;

    public static final int mtrl_picker_header_selection_text=0x17df;

    public static final int mtrl_picker_header_title_and_selection=0x17e0;

    public static final int mtrl_picker_header_toggle=0x17e1;

    public static final int mtrl_picker_text_input_date=0x17e2;

    public static final int mtrl_picker_text_input_range_end=0x17e3;

    public static final int mtrl_picker_text_input_range_start=0x17e4;

    public static final int mtrl_picker_title_text=0x17e5;

    public static final int mtrl_view_tag_bottom_padding=0x17e6;

    public static final int multi_content_container=0x17e7;

    public static final int multipleChoice=0x17e8;

    public static final int multipleChoiceModal=0x17e9;

    public static final int multiply=0x17ea;

    public static final int music_container=0x17eb;

    public static final int music_cut_scroll=0x17ec;

    public static final int music_icon=0x17ed;

    public static final int music_length_text=0x17ee;

    public static final int music_name=0x17ef;

    public static final int music_pic=0x17f0;

    public static final int music_rangeView=0x17f1;

    public static final int music_state=0x17f2;

    public static final int music_type=0x17f3;

    public static final int music_view_layout=0x17f4;

    public static final int music_volume_seek=0x17f5;

    public static final int music_volume_text=0x17f6;

    public static final int music_wave=0x17f7;

    public static final int native_ad_icon=0x17f8;

    public static final int native_ad_media=0x17f9;

    public static final int nav_container=0x17fa;

    public static final int nav_item=0x17fb;

    public static final int nav_item1=0x17fc;

    public static final int nav_item2=0x17fd;

    public static final int nav_item_more_txt=0x17fe;

    public static final int nav_item_more_txt_group=0x17ff;

    public static final int nav_ly=0x1800;

    public static final int nav_ui=0x1801;

    public static final int nav_user_follow=0x1802;

    public static final int nav_user_name_txt=0x1803;

    public static final int navigation_bar_item_active_indicator_view=0x1804;

    public static final int navigation_bar_item_icon_container=0x1805;

    public static final int navigation_bar_item_icon_view=0x1806;

    public static final int navigation_bar_item_labels_group=0x1807;

    public static final int navigation_bar_item_large_label_view=0x1808;

    public static final int navigation_bar_item_small_label_view=0x1809;

    public static final int navigation_header_container=0x180a;

    public static final int nest_main=0x180b;

    public static final int net_icon=0x180c;

    public static final int net_tip=0x180d;

    public static final int network_error_text=0x180e;

    public static final int network_error_viewstub=0x180f;

    public static final int never=0x1810;

    public static final int neverCompleteToEnd=0x1811;

    public static final int neverCompleteToStart=0x1812;

    public static final int never_display=0x1813;

    public static final int news_add_time_tx=0x1814;

    public static final int news_area_container=0x1815;

    public static final int news_black_theme_img=0x1816;

    public static final int news_bottom_line=0x1817;

    public static final int news_comment_card_comment_content_tx=0x1818;

    public static final int news_comment_card_comment_time_tx=0x1819;

    public static final int news_comment_card_reply_ly=0x181a;

    public static final int news_comment_card_reply_tx=0x181b;

    public static final int news_comment_card_shen_img=0x181c;

    public static final int news_comment_card_user_action_area=0x181d;

    public static final int news_comment_card_user_action_tx=0x181e;

    public static final int news_comment_card_user_img=0x181f;

    public static final int news_comment_card_user_name_tx=0x1820;

    public static final int news_comment_card_video_img=0x1821;

    public static final int news_details_header_webview=0x1822;

    public static final int news_details_line_view=0x1823;

    public static final int news_details_page_more=0x1824;

    public static final int news_details_title_back_img=0x1825;

    public static final int news_details_title_ly=0x1826;

    public static final int news_details_user_info_ly=0x1827;

    public static final int news_details_webview_video_sync_dot=0x1828;

    public static final int news_dislike_img=0x1829;

    public static final int news_finish_text=0x182a;

    public static final int news_info_rl=0x182b;

    public static final int news_more_big_txt=0x182c;

    public static final int news_more_larger_txt=0x182d;

    public static final int news_more_nomorl_txt=0x182e;

    public static final int news_preview_container=0x182f;

    public static final int news_title_delete_img=0x1830;

    public static final int news_title_delete_layout=0x1831;

    public static final int news_title_delete_tx=0x1832;

    public static final int news_title_tx=0x1833;

    public static final int news_ui_img_frame=0x1834;

    public static final int news_ui_preview_img=0x1835;

    public static final int news_ui_preview_img_1=0x1836;

    public static final int news_ui_preview_img_2=0x1837;

    public static final int news_ui_preview_img_3=0x1838;

    public static final int news_ui_three_cover_ll=0x1839;

    public static final int news_ui_title_rl=0x183a;

    public static final int news_user_name_tx=0x183b;

    public static final int news_user_time_layout=0x183c;

    /**
     * no, none, off and on are view identifiers named by common words. Their values (0x183d,
     * 0x183f, 0x184d, 0x1850) are only positions in this run.
     */
    public static final int no=0x183d;

    public static final int noState=0x183e;

    public static final int none=0x183f;

    public static final int normal=0x1840;

    public static final int north=0x1841;

    public static final int notification_background=0x1842;

    public static final int notification_config_item__switch=0x1843;

    public static final int notification_config_item_description=0x1844;

    public static final int notification_main_column=0x1845;

    public static final int notification_main_column_container=0x1846;

    public static final int notifications_config_item_title=0x1847;

    public static final int nowrap=0x1848;

    public static final int numIndicator=0x1849;

    public static final int numIndicatorInside=0x184a;

    public static final int number=0x184b;

    public static final int numberPassword=0x184c;

    public static final int off=0x184d;

    public static final int omnibox_title_section=0x184e;

    public static final int omnibox_url_section=0x184f;

    public static final int on=0x1850;

    public static final int open_graph=0x1851;

    public static final int origin_volume_seek=0x1852;

    public static final int osea_ugc_publish_progress_alpha_bg=0x1853;

    public static final int osea_ugc_publish_progress_mask=0x1854;

    public static final int osea_ugc_publish_progress_percent=0x1855;

    public static final int osea_ugc_publish_progress_retry_img=0x1856;

    public static final int osea_ugc_publish_progress_status_tx=0x1857;

    public static final int oseavideoview=0x1858;

    public static final int osp_comment_manager_comment_container=0x1859;

    /**
     * pull_refresh_swipe closes the hex run at 0x185a (6234), which is 5741 + 493.
     */
    public static final int pull_refresh_swipe=0x185a;
        /* Named by the user pages' annotations (UserHomeFragment, PGCHomeFragment); they came after the numbered
         * runs, so they take numbers above every other field of this class. */
        public static final int custom_topbar = 13152;
        /**
         * The last run holds 48 fields, 13152 to 13199, in ASCII name order. Its start is one past
         * the top of styleable (13151), so it also sits above every other class's range.
         */
        public static final int follow_state_txt = 13153;
        public static final int follower_state_txt = 13154;
        public static final int frame_vip = 13155;
        /**
         * id_viewpager (13156) differs from id_viewPager (0x1674) only by the case of one letter.
         * Swapping the spellings silently picks the other number.
         */
        public static final int id_viewpager = 13156;
        /**
         * ivVipType (13157) and iv_vip_type (13158) are distinct fields with distinct values. They
         * sit next to each other only because 'V' (86) sorts before '_' (95).
         */
        public static final int ivVipType = 13157;
        public static final int iv_vip_type = 13158;
        public static final int nav_item_ly = 13159;
        public static final int nav_setting_btn = 13160;
        public static final int nav_shot_btn = 13161;
        public static final int rvBadge = 13162;
        public static final int share_txt = 13163;
        public static final int top_follow = 13164;
        public static final int tv_login = 13165;
        public static final int tv_my_task = 13166;
        public static final int tv_user_bind_account = 13167;
        public static final int tv_user_invite_code = 13168;
        public static final int tv_user_vip_recharge = 13169;
        public static final int tv_vip_hint = 13170;
        /**
         * userConstellationLabelTx (13171) and user_constellation_label_tx (13174) are separate
         * identifiers. The same holds for userGenderLabelTx (13172) and user_gender_label_tx
         * (13186), and for userLabelLy (13173) and user_label_ly (13191).
         */
        public static final int userConstellationLabelTx = 13171;
        public static final int userGenderLabelTx = 13172;
        public static final int userLabelLy = 13173;
        public static final int user_constellation_label_tx = 13174;
        public static final int user_edit_info_txt = 13175;
        public static final int user_edit_layout = 13176;
        public static final int user_fan_ly = 13177;
        public static final int user_fan_state_txt = 13178;
        public static final int user_fav_ly = 13179;
        public static final int user_fav_state_txt = 13180;
        public static final int user_favorite_txt = 13181;
        public static final int user_follow_gold_txt = 13182;
        public static final int user_follow_gold_txt_1 = 13183;
        public static final int user_follow_ly = 13184;
        public static final int user_follow_state_txt = 13185;
        public static final int user_gender_label_tx = 13186;
        public static final int user_head_ly = 13187;
        public static final int user_icon_img = 13188;
        public static final int user_info_edit_ly = 13189;
        public static final int user_info_edit_tv = 13190;
        public static final int user_label_ly = 13191;
        public static final int user_level_img = 13192;
        public static final int user_name_txt = 13193;
        public static final int user_osea_id_txt = 13194;
        public static final int user_scroll_ly = 13195;
        public static final int user_sign_txt = 13196;
        public static final int user_tips = 13197;
        public static final int user_vip_date = 13198;
        /**
         * view_pager closes the class at 13199, 13152 + 47.
         */
        public static final int view_pager = 13199;
    }

    /**
     * Holds 57 integer-resource identifiers, consecutive from 7284 to 7340 in ASCII name order.
     * Each value names a resource. It is not the integer that resource holds.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 7284;
        public static final int abc_config_activityShortDur = 7285;
        public static final int abc_max_action_buttons = 7286;
        public static final int app_bar_elevation_anim_duration = 7287;
        public static final int bottom_sheet_slide_duration = 7288;
        public static final int cancel_button_image_alpha = 7289;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 7290;
        public static final int config_tooltipAnimTime = 7291;
        public static final int design_snackbar_text_max_lines = 7292;
        public static final int design_tab_indicator_anim_duration_ms = 7293;
        /**
         * google_play_services_version is the identifier 7294. The field holds no version number.
         */
        public static final int google_play_services_version = 7294;
        public static final int hide_password_duration = 7295;
        public static final int m3_btn_anim_delay_ms = 7296;
        public static final int m3_btn_anim_duration_ms = 7297;
        public static final int m3_card_anim_delay_ms = 7298;
        public static final int m3_card_anim_duration_ms = 7299;
        public static final int m3_chip_anim_duration = 7300;
        /**
         * The duration names sort as strings, so the numbers in their suffixes do not rise with
         * the values. _100 is 7301, _1000 is 7302 and _150 is 7303. _50 comes only after _450
         * (7309), at 7310. The value 7310 is an identifier and has nothing to do with the 50 in
         * the name.
         */
        public static final int m3_sys_motion_duration_100 = 7301;
        public static final int m3_sys_motion_duration_1000 = 7302;
        public static final int m3_sys_motion_duration_150 = 7303;
        public static final int m3_sys_motion_duration_200 = 7304;
        public static final int m3_sys_motion_duration_250 = 7305;
        public static final int m3_sys_motion_duration_300 = 7306;
        public static final int m3_sys_motion_duration_350 = 7307;
        public static final int m3_sys_motion_duration_400 = 7308;
        public static final int m3_sys_motion_duration_450 = 7309;
        public static final int m3_sys_motion_duration_50 = 7310;
        public static final int m3_sys_motion_duration_500 = 7311;
        public static final int m3_sys_motion_duration_550 = 7312;
        public static final int m3_sys_motion_duration_600 = 7313;
        public static final int m3_sys_motion_duration_700 = 7314;
        public static final int m3_sys_motion_duration_800 = 7315;
        public static final int m3_sys_motion_duration_900 = 7316;
        public static final int m3_sys_motion_path = 7317;
        public static final int material_motion_duration_long_1 = 7318;
        public static final int material_motion_duration_long_2 = 7319;
        public static final int material_motion_duration_medium_1 = 7320;
        public static final int material_motion_duration_medium_2 = 7321;
        public static final int material_motion_duration_short_1 = 7322;
        public static final int material_motion_duration_short_2 = 7323;
        public static final int material_motion_path = 7324;
        public static final int mtrl_badge_max_character_count = 7325;
        public static final int mtrl_btn_anim_delay_ms = 7326;
        public static final int mtrl_btn_anim_duration_ms = 7327;
        public static final int mtrl_calendar_header_orientation = 7328;
        public static final int mtrl_calendar_selection_text_lines = 7329;
        public static final int mtrl_calendar_year_selector_span = 7330;
        public static final int mtrl_card_anim_delay_ms = 7331;
        public static final int mtrl_card_anim_duration_ms = 7332;
        public static final int mtrl_chip_anim_duration = 7333;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7334;
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible hold 7335, 7336 and 7337.
         * These are identifiers, not the View visibility constants GONE (8), INVISIBLE (4) and
         * VISIBLE (0).
         */
        public static final int mtrl_view_gone = 7335;
        public static final int mtrl_view_invisible = 7336;
        public static final int mtrl_view_visible = 7337;
        public static final int show_password_duration = 7338;
        public static final int status_bar_notification_info_maxnum = 7339;
        /**
         * tile_ad_activity_animation_time closes the integer range at 7340 (7284 + 56).
         */
        public static final int tile_ad_activity_animation_time = 7340;
    }

    /**
     * Holds 170 layout identifiers, consecutive from 7761 to 7930 in ASCII name order. The value
     * follows the layout's name, not its position on screen.
     */
    public static final class layout {

        /**
         * The player_module_ names come first and take 7761 to 7776.
         */
        public static final int player_module_gesture_guide_slide_up_view = 7761;
        public static final int player_module_input_comment_dialog = 7762;
        public static final int player_module_input_comment_dialog_new = 7763;
        public static final int player_module_play_btn = 7764;
        public static final int player_module_player_input_comment_dark_layout = 7765;
        public static final int player_module_player_input_comment_light_layout = 7766;
        public static final int player_module_popup_brightness = 7767;
        public static final int player_module_popup_seek = 7768;
        public static final int player_module_popup_volume = 7769;
        public static final int player_module_reply_comment_split = 7770;
        public static final int player_module_search_entrance_layout = 7771;
        public static final int player_module_tip_ly = 7772;
        public static final int player_module_vertical_viewpager_seek = 7773;
        public static final int player_module_view_double_click_like_guide = 7774;
        public static final int player_module_widget_refresh_layout_footer = 7775;
        public static final int player_module_widget_refresh_list_layout = 7776;
        public static final int player_music_item_layout = 7777;
        public static final int player_music_main_layout = 7778;
        public static final int player_my_group_fragment = 7779;
        public static final int player_news_big_cover_card_view = 7780;
        public static final int player_news_right_cover_card_view = 7781;
        public static final int player_news_right_cover_three_line_card_view = 7782;
        public static final int player_news_text_card_view = 7783;
        public static final int player_news_three_covers_card_view = 7784;
        public static final int player_recycler_view_item_group_gold_payment = 7785;
        public static final int player_team_head_ly = 7786;
        public static final int player_team_home_fragment_ly = 7787;
        public static final int player_ui_fragment_ly = 7788;
        public static final int player_ui_popupwindow_tip = 7789;
        public static final int plugin_kg_mine_drafts_box = 7790;
        public static final int plugin_layout_custiom_dialog = 7791;
        public static final int plugin_layout_draft_item = 7792;
        public static final int plugin_loading_dialog_layout = 7793;
        public static final int plugin_nav_ui_style = 7794;
        public static final int plugin_prompt_common_tip_title_dialog = 7795;
        public static final int popup_privacy_tips_layout = 7796;
        public static final int prompt_common_loading_dialog = 7797;
        public static final int prompt_common_single_choice_dialog = 7798;
        public static final int prompt_common_single_choice_dialog_item = 7799;
        public static final int prompt_common_tip_cellular_dialog = 7800;
        public static final int prompt_common_tip_dialog = 7801;
        public static final int prompt_common_tip_title_dialog = 7802;
        public static final int prompt_common_tip_video_cut_dialog = 7803;
        public static final int prompt_edittable_tip_dialog = 7804;
        public static final int publish_result_layout = 7805;
        /**
         * pull_to_refresh_header_vertical_style_2 is 7806. The _2 belongs to the name and does not
         * mark a second entry of another field.
         */
        public static final int pull_to_refresh_header_vertical_style_2 = 7806;
        public static final int push_big_content = 7807;
        public static final int push_big_content2 = 7808;
        public static final int push_small_content = 7809;
        public static final int push_small_content_fixh = 7810;
        public static final int push_small_content_fixh_v2 = 7811;
        public static final int push_small_content_v1 = 7812;
        public static final int push_small_content_v1_fixh = 7813;
        public static final int push_small_content_v2 = 7814;
        public static final int pv_common_single_choice_item = 7815;
        public static final int pv_prompt_loading_dialog = 7816;
        public static final int pv_slide_view_merge = 7817;
        public static final int pv_toast_tip_ly = 7818;
        /**
         * replace_layout_1 (7819) and replace_layout_2 (7820) are adjacent because their suffixes
         * have the same width.
         */
        public static final int replace_layout_1 = 7819;
        public static final int replace_layout_2 = 7820;
        public static final int report_dialog_ui = 7821;
        public static final int reward_webview_activity_ui = 7822;
        public static final int rv_item_publish_permission = 7823;
        public static final int search_activity = 7824;
        public static final int search_activity_v2 = 7825;
        public static final int search_hotkey_and_history_item = 7826;
        public static final int search_result_layout = 7827;
        public static final int search_user_card_item_view = 7828;
        public static final int security_dialog_layout = 7829;
        public static final int select_dialog_item_material = 7830;
        public static final int select_dialog_multichoice_material = 7831;
        public static final int select_dialog_singlechoice_material = 7832;
        public static final int setting_account_manage_activity = 7833;
        public static final int setting_edit_user_profile_fragment_ui = 7834;
        public static final int setting_engineermode_ui = 7835;
        public static final int setting_feedback_fragment_ui = 7836;
        public static final int setting_fragment_ui = 7837;
        public static final int setting_item_copyright = 7838;
        public static final int setting_item_ui = 7839;
        public static final int setting_language_item_ui = 7840;
        public static final int setting_language_ui = 7841;
        public static final int setting_nav_more_txt_item = 7842;
        public static final int socialize_share_menu_item = 7843;
        public static final int srl_classics_footer = 7844;
        public static final int srl_classics_header = 7845;
        public static final int support_simple_spinner_dropdown_item = 7846;
        /**
         * The test_ names hold 7847 to 7857. They are ordinary entries in the run and are numbered
         * like the others.
         */
        public static final int test_action_chip = 7847;
        public static final int test_chip_zero_corner_radius = 7848;
        public static final int test_design_checkbox = 7849;
        public static final int test_design_radiobutton = 7850;
        public static final int test_exposed_dropdown_menu = 7851;
        public static final int test_navigation_bar_item_layout = 7852;
        public static final int test_reflow_chipgroup = 7853;
        public static final int test_toolbar = 7854;
        public static final int test_toolbar_custom_background = 7855;
        public static final int test_toolbar_elevation = 7856;
        public static final int test_toolbar_surface = 7857;
        public static final int text_view_with_line_height_from_appearance = 7858;
        public static final int text_view_with_line_height_from_layout = 7859;
        public static final int text_view_with_line_height_from_style = 7860;
        public static final int text_view_with_theme_line_height = 7861;
        public static final int text_view_without_line_height = 7862;
        public static final int tip_friend_ly = 7863;
        public static final int tip_gossip_ly = 7864;
        public static final int tip_ly = 7865;
        public static final int tip_msg_ly = 7866;
        public static final int toast_reward_item_view = 7867;
        public static final int tooltip = 7868;
        public static final int ugc_publish_progress_pop_ly = 7869;
        public static final int ui_player_bottom = 7870;
        public static final int ui_player_top = 7871;
        public static final int ui_search_hotkey_and_history = 7872;
        public static final int umeng_socialize_oauth_dialog = 7873;
        public static final int umeng_socialize_share = 7874;
        public static final int unlock_content_ly = 7875;
        public static final int unlock_mask_ly = 7876;
        public static final int upgrade_tip_with_checkbox_dialog = 7877;
        public static final int user_add_friend_ly = 7878;
        public static final int user_detail_activity_ui = 7879;
        public static final int user_fragment_layout = 7880;
        public static final int user_friend_bind_phone_dialog_ui = 7881;
        public static final int user_friend_list_view = 7882;
        public static final int user_friend_recommend_list_view = 7883;
        public static final int user_gossip_list_view = 7884;
        /**
         * user_home_head_ly (7885) and user_home_head_ly_old (7886) are separate identifiers. The
         * prefix sorts first.
         */
        public static final int user_home_head_ly = 7885;
        public static final int user_home_head_ly_old = 7886;
        public static final int user_home_nav_ly = 7887;
        public static final int user_info_layout = 7888;
        public static final int user_like_layout = 7889;
        public static final int user_login_btn_ly = 7890;
        public static final int user_login_home_fragment = 7891;
        public static final int user_login_verification_fragment = 7892;
        public static final int user_msg_list_view = 7893;
        public static final int user_msg_more_list_view = 7894;
        /**
         * user_page_fragment_ui (7895) and user_page_fragment_ui_v3 (7896) are two separate
         * layouts with adjacent numbers.
         */
        public static final int user_page_fragment_ui = 7895;
        public static final int user_page_fragment_ui_v3 = 7896;
        public static final int user_pgc_home_activity_v1 = 7897;
        public static final int user_simple_list_view = 7898;
        public static final int user_tab_layout = 7899;
        public static final int user_video_default_card_item_view = 7900;
        public static final int user_video_list_layout = 7901;
        public static final int v4_list_view_split_line = 7902;
        public static final int video_cover_spec_layout = 7903;
        public static final int video_cut_layout = 7904;
        public static final int video_dislike_more_dialog = 7905;
        public static final int video_editor_topbar = 7906;
        public static final int video_export_processing_dialog = 7907;
        public static final int video_list_item_layout = 7908;
        public static final int video_list_item_layout_1 = 7909;
        public static final int video_list_layout = 7910;
        public static final int video_play_layout = 7911;
        public static final int video_thumbnail_list_item = 7912;
        public static final int view_import_album_topbar_centre = 7913;
        public static final int view_item_import_album = 7914;
        public static final int view_item_import_folder = 7915;
        public static final int widget_media_controller = 7916;
        public static final int widget_vs_topbar = 7917;
        /**
         * x_layout_indicator_view (7918) sorts before x_pull_to_refresh_head (7919), and both sort
         * before xlayout_ names, because '_' (95) is lower than 'l' (108).
         */
        public static final int x_layout_indicator_view = 7918;
        public static final int x_pull_to_refresh_head = 7919;
        public static final int xlayout_msg_recyclerview_list_footer_end = 7920;
        public static final int xlayout_recyclerview_header = 7921;
        public static final int xlayout_recyclerview_list_footer = 7922;
        public static final int xlayout_recyclerview_list_footer_end = 7923;
        public static final int xlayout_recyclerview_list_footer_end2 = 7924;
        public static final int xlayout_recyclerview_list_footer_loading = 7925;
        public static final int xlayout_recyclerview_list_footer_network_error = 7926;
        public static final int xlayout_recyclerview_swipe_item_default = 7927;
        public static final int xlistview_footer = 7928;
        public static final int xlistview_header = 7929;
        /**
         * xlistview_header_v1 closes the layout range at 7930 (7761 + 169).
         */
        public static final int xlistview_header_v1 = 7930;
    }

    /**
     * Holds one plural identifier, 7933. It lies above layout's top of 7930 and below string's
     * first value of 8921.
     */
    public static final class plurals {


        public static final int mtrl_badge_content_description = 7933;
    }

    /**
     * Holds 438 string identifiers, consecutive from 8921 to 9358 in ASCII name order. A value
     * names the string resource; it is not the text.
     */
    public static final class string {

        /**
         * The ssdk_ names take the start of this range, from 8921 through ssdk_youtube at 9015.
         */
        public static final int ssdk_oks_share_canceled = 8921;
        public static final int ssdk_oks_share_completed = 8922;
        public static final int ssdk_oks_share_failed = 8923;
        public static final int ssdk_oks_sharing = 8924;
        public static final int ssdk_pinterest = 8925;
        public static final int ssdk_pinterest_client_inavailable = 8926;
        public static final int ssdk_plurk = 8927;
        public static final int ssdk_pocket = 8928;
        public static final int ssdk_qq = 8929;
        public static final int ssdk_qq_client_inavailable = 8930;
        public static final int ssdk_qzone = 8931;
        public static final int ssdk_renren = 8932;
        public static final int ssdk_share_to_facebook = 8933;
        public static final int ssdk_share_to_googleplus = 8934;
        public static final int ssdk_share_to_mingdao = 8935;
        public static final int ssdk_share_to_qq = 8936;
        public static final int ssdk_share_to_qzone = 8937;
        public static final int ssdk_share_to_qzone_default = 8938;
        public static final int ssdk_share_to_youtube = 8939;
        public static final int ssdk_shortmessage = 8940;
        public static final int ssdk_sina_web_close = 8941;
        public static final int ssdk_sina_web_login_title = 8942;
        public static final int ssdk_sina_web_net_error = 8943;
        public static final int ssdk_sina_web_refresh = 8944;
        public static final int ssdk_sina_web_title = 8945;
        public static final int ssdk_sinaweibo = 8946;
        public static final int ssdk_sms_btn_next = 8947;
        public static final int ssdk_sms_btn_sende_voice = 8948;
        public static final int ssdk_sms_btn_submit = 8949;
        public static final int ssdk_sms_china = 8950;
        public static final int ssdk_sms_choose_country = 8951;
        public static final int ssdk_sms_code = 8952;
        public static final int ssdk_sms_country_search = 8953;
        public static final int ssdk_sms_dialog_btn_back = 8954;
        public static final int ssdk_sms_dialog_btn_cancel = 8955;
        public static final int ssdk_sms_dialog_btn_login = 8956;
        public static final int ssdk_sms_dialog_btn_ok = 8957;
        public static final int ssdk_sms_dialog_btn_sure = 8958;
        public static final int ssdk_sms_dialog_btn_wait = 8959;
        public static final int ssdk_sms_dialog_close_identify_page = 8960;
        public static final int ssdk_sms_dialog_confirm_des = 8961;
        public static final int ssdk_sms_dialog_confirm_title = 8962;
        public static final int ssdk_sms_dialog_error_code = 8963;
        public static final int ssdk_sms_dialog_error_des = 8964;
        /**
         * The error_desc suffixes 100 to 109 have the same width, so string order matches numeric
         * order. _100 is 8965 and _109 is 8974.
         */
        public static final int ssdk_sms_dialog_error_desc_100 = 8965;
        public static final int ssdk_sms_dialog_error_desc_101 = 8966;
        public static final int ssdk_sms_dialog_error_desc_102 = 8967;
        public static final int ssdk_sms_dialog_error_desc_103 = 8968;
        public static final int ssdk_sms_dialog_error_desc_104 = 8969;
        public static final int ssdk_sms_dialog_error_desc_105 = 8970;
        public static final int ssdk_sms_dialog_error_desc_106 = 8971;
        public static final int ssdk_sms_dialog_error_desc_107 = 8972;
        public static final int ssdk_sms_dialog_error_desc_108 = 8973;
        public static final int ssdk_sms_dialog_error_desc_109 = 8974;
        public static final int ssdk_sms_dialog_error_title = 8975;
        public static final int ssdk_sms_dialog_login_success = 8976;
        public static final int ssdk_sms_dialog_net_error = 8977;
        public static final int ssdk_sms_dialog_send_success = 8978;
        public static final int ssdk_sms_dialog_smart_dec = 8979;
        public static final int ssdk_sms_dialog_smart_title = 8980;
        public static final int ssdk_sms_dialog_system_error = 8981;
        public static final int ssdk_sms_dialog_voice_text = 8982;
        public static final int ssdk_sms_input_code_hint = 8983;
        public static final int ssdk_sms_input_phone_hint = 8984;
        public static final int ssdk_sms_input_voice_code = 8985;
        public static final int ssdk_sms_login = 8986;
        public static final int ssdk_sms_phone = 8987;
        public static final int ssdk_sms_send_again = 8988;
        public static final int ssdk_sms_top_identify_text = 8989;
        public static final int ssdk_sms_top_text = 8990;
        public static final int ssdk_sms_zone = 8991;
        public static final int ssdk_sohumicroblog = 8992;
        public static final int ssdk_sohusuishenkan = 8993;
        public static final int ssdk_symbol_ellipsis = 8994;
        public static final int ssdk_telegram = 8995;
        public static final int ssdk_telegram_client_inavailable = 8996;
        public static final int ssdk_tencentweibo = 8997;
        public static final int ssdk_tumblr = 8998;
        public static final int ssdk_twitter = 8999;
        public static final int ssdk_use_login_button = 9000;
        public static final int ssdk_vkontakte = 9001;
        public static final int ssdk_website = 9002;
        public static final int ssdk_wechat = 9003;
        public static final int ssdk_wechat_client_inavailable = 9004;
        public static final int ssdk_wechatfavorite = 9005;
        public static final int ssdk_wechatmoments = 9006;
        public static final int ssdk_weibo_oauth_regiseter = 9007;
        public static final int ssdk_weibo_upload_content = 9008;
        public static final int ssdk_whatsapp = 9009;
        public static final int ssdk_whatsapp_client_inavailable = 9010;
        public static final int ssdk_yixin = 9011;
        public static final int ssdk_yixin_client_inavailable = 9012;
        public static final int ssdk_yixinmoments = 9013;
        public static final int ssdk_youdao = 9014;
        public static final int ssdk_youtube = 9015;
        public static final int status_bar_notification_info_overflow = 9016;
        public static final int storage_permission_tips = 9017;
        public static final int store_picture_message = 9018;
        public static final int store_picture_title = 9019;
        /**
         * The str_ names sort as text, not by their numbers. str_0049 (9043) comes before
         * str_10002 (9044), and str_10006 (9047) comes before str_101001 (9048) because '0' sorts
         * before '1' at the first character that differs. The digits in a name give no way to work
         * out its value: str_0006 is 9020.
         */
        public static final int str_0006 = 9020;
        public static final int str_0007 = 9021;
        public static final int str_0008 = 9022;
        public static final int str_0009 = 9023;
        public static final int str_0010 = 9024;
        public static final int str_0011 = 9025;
        public static final int str_0012 = 9026;
        public static final int str_0013 = 9027;
        public static final int str_0017 = 9028;
        public static final int str_0029 = 9029;
        public static final int str_0036 = 9030;
        public static final int str_0037 = 9031;
        public static final int str_0038 = 9032;
        public static final int str_0039 = 9033;
        public static final int str_0040 = 9034;
        public static final int str_0041 = 9035;
        public static final int str_0042 = 9036;
        public static final int str_0043 = 9037;
        public static final int str_0044 = 9038;
        public static final int str_0045 = 9039;
        public static final int str_0046 = 9040;
        public static final int str_0047 = 9041;
        public static final int str_0048 = 9042;
        public static final int str_0049 = 9043;
        /**
         * str_10002 starts the five-digit names at 9044, right after the last four-digit name.
         */
        public static final int str_10002 = 9044;
        public static final int str_10003 = 9045;
        public static final int str_10005 = 9046;
        public static final int str_10006 = 9047;
        public static final int str_101001 = 9048;
        public static final int str_102001 = 9049;
        public static final int str_102002 = 9050;
        public static final int str_102003 = 9051;
        public static final int str_102004 = 9052;
        public static final int str_102005 = 9053;
        public static final int str_102006 = 9054;
        public static final int str_102007 = 9055;
        public static final int str_102008 = 9056;
        public static final int str_102009 = 9057;
        public static final int str_102010 = 9058;
        public static final int str_102011 = 9059;
        public static final int str_102012 = 9060;
        public static final int str_102013 = 9061;
        public static final int str_102014 = 9062;
        public static final int str_102016 = 9063;
        public static final int str_102017 = 9064;
        public static final int str_102019 = 9065;
        public static final int str_102020 = 9066;
        public static final int str_102021 = 9067;
        public static final int str_102022 = 9068;
        public static final int str_102023 = 9069;
        public static final int str_102024 = 9070;
        public static final int str_102025 = 9071;
        public static final int str_102026 = 9072;
        public static final int str_102027 = 9073;
        public static final int str_102028 = 9074;
        public static final int str_102029 = 9075;
        public static final int str_102030 = 9076;
        public static final int str_102031 = 9077;
        public static final int str_102032 = 9078;
        public static final int str_102033 = 9079;
        public static final int str_102034 = 9080;
        public static final int str_102035 = 9081;
        public static final int str_102036 = 9082;
        public static final int str_102037 = 9083;
        /**
         * str_exit (9084) follows str_102037 (9083) because digits sort before letters.
         */
        public static final int str_exit = 9084;
        public static final int str_get_medal = 9085;
        public static final int str_retry = 9086;
        /**
         * The string_ names hold 9087 to 9110. They follow every str_ name because 'i' (105) sorts
         * after '_' (95).
         */
        public static final int string_auto_login = 9087;
        public static final int string_login_button_text = 9088;
        public static final int string_login_enter_account_text = 9089;
        public static final int string_login_enter_password_text = 9090;
        public static final int string_publish_video_success_text = 9091;
        public static final int string_reward_coin_button_text = 9092;
        public static final int string_reward_coin_count_text = 9093;
        public static final int string_reward_coin_desc_text = 9094;
        public static final int string_reward_coin_title_text = 9095;
        public static final int string_uplaoding_progress_text = 9096;
        public static final int string_user_bind_change_way_text = 9097;
        public static final int string_user_login_btn_google_text = 9098;
        public static final int string_user_login_btn_text = 9099;
        public static final int string_user_login_btn_wechat_text = 9100;
        public static final int string_user_login_change_way_text = 9101;
        public static final int string_user_login_email_text = 9102;
        public static final int string_user_login_nation_code_text = 9103;
        public static final int string_user_login_password_title_text = 9104;
        public static final int string_user_login_phone_number_text = 9105;
        public static final int string_user_login_send_sms_code_text = 9106;
        public static final int string_user_login_sms_code_text = 9107;
        public static final int string_user_login_title_text = 9108;
        public static final int string_user_login_welcome_text = 9109;
        public static final int string_user_verify = 9110;
        public static final int switch_camera = 9111;
        public static final int tab_recommend = 9112;
        public static final int tagmanager_preview_dialog_button = 9113;
        public static final int tagmanager_preview_dialog_message = 9114;
        public static final int tagmanager_preview_dialog_title = 9115;
        public static final int task_conter = 9116;
        /**
         * The text_*_ago names follow alphabetical order: day, hour, just, minute, month, seconds,
         * year (9117–9123). Their values do not rise with the time span each one names.
         */
        public static final int text_day_ago = 9117;
        public static final int text_hour_ago = 9118;
        public static final int text_just = 9119;
        public static final int text_minute_ago = 9120;
        public static final int text_month_ago = 9121;
        public static final int text_seconds_ago = 9122;
        public static final int text_year_ago = 9123;
        /**
         * The tip_ names form the run from 9124 to 9168.
         */
        public static final int tip_buffering = 9124;
        public static final int tip_buffering_with_percent = 9125;
        public static final int tip_cannel = 9126;
        public static final int tip_cannot_find_releated_video = 9127;
        public static final int tip_cannot_find_user = 9128;
        public static final int tip_cellular_network = 9129;
        public static final int tip_cellular_network_content = 9130;
        public static final int tip_cellular_network_play = 9131;
        public static final int tip_click_to_retry = 9132;
        public static final int tip_click_to_update = 9133;
        public static final int tip_click_to_video_for_play = 9134;
        public static final int tip_continue_play = 9135;
        public static final int tip_enter_engineer_mode = 9136;
        public static final int tip_go_find = 9137;
        public static final int tip_load = 9138;
        public static final int tip_loading = 9139;
        public static final int tip_net_auto_play = 9140;
        public static final int tip_net_work_error = 9141;
        public static final int tip_net_work_error_connect = 9142;
        public static final int tip_network_error_then_open_setting = 9143;
        public static final int tip_network_error_then_retry = 9144;
        public static final int tip_no_data = 9145;
        public static final int tip_no_fan = 9146;
        public static final int tip_no_follower = 9147;
        public static final int tip_no_gossip = 9148;
        public static final int tip_no_gossip_btn = 9149;
        public static final int tip_no_liked_video = 9150;
        public static final int tip_no_marked_video = 9151;
        public static final int tip_no_more_data = 9152;
        public static final int tip_no_more_data_for_comment = 9153;
        public static final int tip_no_msg = 9154;
        public static final int tip_no_topic = 9155;
        public static final int tip_no_upload = 9156;
        public static final int tip_no_video = 9157;
        public static final int tip_no_watch_history = 9158;
        public static final int tip_pgc_no_liked_video = 9159;
        public static final int tip_processing = 9160;
        public static final int tip_replay = 9161;
        public static final int tip_server_error = 9162;
        public static final int tip_stop_load_for_mobile_data = 9163;
        public static final int tip_stop_load_for_mobile_data_with_size = 9164;
        public static final int tip_stop_play_for_error = 9165;
        public static final int tip_text_max_count = 9166;
        public static final int tip_unknown_error = 9167;
        public static final int tip_video_view_loading_time_out = 9168;
        public static final int tips_link_parsing = 9169;
        public static final int tips_privacy = 9170;
        public static final int title_activity_vs_import_album = 9171;
        public static final int title_activity_vspreview = 9172;
        public static final int title_add_link = 9173;
        public static final int title_publish_link = 9174;
        public static final int today = 9175;
        public static final int topic_create_failed = 9176;
        public static final int topic_history = 9177;
        public static final int topic_input_hint = 9178;
        public static final int topic_msg_failed_firstPage = 9179;
        public static final int topic_msg_failed_more = 9180;
        public static final int topic_new_title = 9181;
        public static final int topic_no_more = 9182;
        public static final int topic_recommend_no_data = 9183;
        public static final int topic_search_highlight = 9184;
        public static final int topic_search_no_data = 9185;
        public static final int topic_unused = 9186;
        public static final int topic_use_count = 9187;
        public static final int topic_use_count_wan = 9188;
        public static final int txt_all_pics = 9189;
        public static final int txt_group_null_tips = 9190;
        public static final int txt_publish_empty_tips = 9191;
        public static final int ugc_clear = 9192;
        public static final int ugc_drafts = 9193;
        public static final int ugc_login_user_agreement = 9194;
        /**
         * The umeng_ names hold 9195 to 9246. umeng_example_home_btn_plus comes first because 'e'
         * sorts before 's'.
         */
        public static final int umeng_example_home_btn_plus = 9195;
        public static final int umeng_socialize_cancel_btn_str = 9196;
        public static final int umeng_socialize_content_hint = 9197;
        public static final int umeng_socialize_female = 9198;
        public static final int umeng_socialize_mail = 9199;
        public static final int umeng_socialize_male = 9200;
        public static final int umeng_socialize_send_btn_str = 9201;
        public static final int umeng_socialize_share = 9202;
        public static final int umeng_socialize_sharetodouban = 9203;
        public static final int umeng_socialize_sharetolinkin = 9204;
        public static final int umeng_socialize_sharetorenren = 9205;
        public static final int umeng_socialize_sharetosina = 9206;
        public static final int umeng_socialize_sharetotencent = 9207;
        public static final int umeng_socialize_sharetotwitter = 9208;
        public static final int umeng_socialize_sina = 9209;
        public static final int umeng_socialize_sms = 9210;
        public static final int umeng_socialize_text_add_custom_platform = 9211;
        public static final int umeng_socialize_text_alipay_key = 9212;
        public static final int umeng_socialize_text_dingding_key = 9213;
        public static final int umeng_socialize_text_douban_key = 9214;
        public static final int umeng_socialize_text_dropbox_key = 9215;
        public static final int umeng_socialize_text_evernote_key = 9216;
        public static final int umeng_socialize_text_facebook_key = 9217;
        public static final int umeng_socialize_text_facebookmessager_key = 9218;
        public static final int umeng_socialize_text_flickr_key = 9219;
        public static final int umeng_socialize_text_foursquare_key = 9220;
        public static final int umeng_socialize_text_googleplus_key = 9221;
        public static final int umeng_socialize_text_instagram_key = 9222;
        public static final int umeng_socialize_text_kakao_key = 9223;
        public static final int umeng_socialize_text_laiwangdynamic_key = 9224;
        public static final int umeng_socialize_text_line_key = 9225;
        public static final int umeng_socialize_text_linkedin_key = 9226;
        public static final int umeng_socialize_text_more_key = 9227;
        public static final int umeng_socialize_text_pinterest_key = 9228;
        public static final int umeng_socialize_text_pocket_key = 9229;
        public static final int umeng_socialize_text_qq_key = 9230;
        public static final int umeng_socialize_text_qq_zone_key = 9231;
        public static final int umeng_socialize_text_renren_key = 9232;
        public static final int umeng_socialize_text_sina_key = 9233;
        public static final int umeng_socialize_text_tencent_key = 9234;
        public static final int umeng_socialize_text_tumblr_key = 9235;
        public static final int umeng_socialize_text_twitter_key = 9236;
        public static final int umeng_socialize_text_vkontakte_key = 9237;
        public static final int umeng_socialize_text_waitting_share = 9238;
        public static final int umeng_socialize_text_weixin_circle_key = 9239;
        public static final int umeng_socialize_text_weixin_fav_key = 9240;
        public static final int umeng_socialize_text_weixin_key = 9241;
        public static final int umeng_socialize_text_wenxin_fav = 9242;
        public static final int umeng_socialize_text_whatsapp_key = 9243;
        public static final int umeng_socialize_text_ydnote_key = 9244;
        public static final int umeng_socialize_text_yixin_key = 9245;
        public static final int umeng_socialize_text_yixincircle_key = 9246;
        public static final int un_follow_err_tip = 9247;
        public static final int un_install_hint = 9248;
        public static final int un_install_title = 9249;
        public static final int up_has = 9250;
        public static final int update_cover = 9251;
        public static final int uplaoding = 9252;
        public static final int upload = 9253;
        public static final int user_add_friend = 9254;
        public static final int user_add_friend_bind = 9255;
        public static final int user_add_friend_bind_phone = 9256;
        public static final int user_add_friend_bind_tip = 9257;
        public static final int user_add_friend_card_summary = 9258;
        public static final int user_add_friend_card_summary2 = 9259;
        public static final int user_add_friend_card_summary3 = 9260;
        public static final int user_add_friend_contact = 9261;
        public static final int user_add_friend_contact_btn_tip = 9262;
        public static final int user_add_friend_contact_empty_tip = 9263;
        public static final int user_add_friend_contact_permissions_tip = 9264;
        public static final int user_add_friend_contact_search = 9265;
        public static final int user_add_friend_contact_search_error = 9266;
        public static final int user_add_friend_contact_tip = 9267;
        public static final int user_add_friend_invite_tip = 9268;
        public static final int user_add_friend_know_more = 9269;
        public static final int user_add_friend_not_install_qq = 9270;
        public static final int user_add_friend_not_install_wx = 9271;
        public static final int user_add_friend_search = 9272;
        public static final int user_add_friend_sina = 9273;
        public static final int user_add_friend_sina_btn_tip = 9274;
        public static final int user_add_friend_sina_empty_tip = 9275;
        public static final int user_add_friend_sina_search = 9276;
        public static final int user_add_friend_sina_tip = 9277;
        public static final int user_add_friend_sms_permissions_tip = 9278;
        public static final int user_add_friend_tab_contact = 9279;
        public static final int user_add_friend_tab_contact_1 = 9280;
        public static final int user_add_friend_tab_qq = 9281;
        public static final int user_add_friend_tab_rec = 9282;
        public static final int user_add_friend_tab_sina = 9283;
        public static final int user_add_friend_tab_wx = 9284;
        public static final int user_coin = 9285;
        public static final int user_constellation_default_tip = 9286;
        public static final int user_edit_daily_task = 9287;
        public static final int user_end_part = 9288;
        public static final int user_fav_hot = 9289;
        public static final int user_follow_info_tab = 9290;
        public static final int user_follower = 9291;
        public static final int user_follower_info = 9292;
        public static final int user_gender_default_tip = 9293;
        public static final int user_like_info = 9294;
        public static final int user_no_sign_tip = 9295;
        public static final int user_osea_id = 9296;
        public static final int user_sign_default_info = 9297;
        public static final int user_videos_info = 9298;
        public static final int user_vip_expire_time = 9299;
        public static final int user_vip_expire_time_null = 9300;
        public static final int user_wallet = 9301;
        public static final int video_choose_length = 9302;
        public static final int video_data_invalid = 9303;
        /**
         * video_duration_1 to video_duration_6 hold 9304 to 9309. The suffix n maps to 9303 + n
         * only because the six suffixes are single digits.
         */
        public static final int video_duration_1 = 9304;
        public static final int video_duration_2 = 9305;
        public static final int video_duration_3 = 9306;
        public static final int video_duration_4 = 9307;
        public static final int video_duration_5 = 9308;
        public static final int video_duration_6 = 9309;
        public static final int video_editor_back_pressed_hint = 9310;
        public static final int video_editor_choose_music = 9311;
        public static final int video_editor_cut = 9312;
        public static final int video_editor_cut_music = 9313;
        public static final int video_editor_done = 9314;
        public static final int video_editor_effect = 9315;
        public static final int video_editor_effect_filter = 9316;
        public static final int video_editor_effect_none = 9317;
        public static final int video_editor_effect_slow_action = 9318;
        public static final int video_editor_effect_time = 9319;
        public static final int video_editor_effect_time_back = 9320;
        public static final int video_editor_filter = 9321;
        public static final int video_editor_filter_tips = 9322;
        public static final int video_editor_next_step = 9323;
        public static final int video_editor_publish_back_pressed_hint = 9324;
        public static final int video_editor_timer_tips = 9325;
        public static final int video_editor_volume = 9326;
        public static final int video_editor_wrong = 9327;
        public static final int video_end_part = 9328;
        public static final int video_end_part2 = 9329;
        public static final int video_end_part3 = 9330;
        public static final int video_file_removed = 9331;
        public static final int video_length_tip = 9332;
        public static final int video_load_error = 9333;
        public static final int video_publish_back_edit = 9334;
        public static final int video_rotate = 9335;
        public static final int video_rotate_export_loading = 9336;
        public static final int video_time = 9337;
        public static final int video_upload_hint = 9338;
        public static final int wallet_buy_button_place_holder = 9339;
        public static final int watch_time_count = 9340;
        public static final int watch_time_wan = 9341;
        public static final int week_before = 9342;
        public static final int whether_delete_last_record_clip = 9343;
        public static final int whether_save_draft_hint = 9344;
        public static final int widget_default_time = 9345;
        public static final int widget_dialog_cancel = 9346;
        public static final int widget_dialog_goback = 9347;
        public static final int widget_dialog_message_mediaplayer_rebuild = 9348;
        public static final int widget_dialog_message_mobile = 9349;
        public static final int widget_dialog_message_non_network = 9350;
        public static final int widget_dialog_message_timeout = 9351;
        public static final int widget_dialog_ok = 9352;
        public static final int widget_toast_coding_outtime_read_subtitle = 9353;
        public static final int widget_toast_coding_unsupported_seeked = 9354;
        public static final int widget_toast_coding_unsupported_subtitle = 9355;
        public static final int widget_toast_coding_unusable = 9356;
        public static final int widget_toast_slow_network_speed = 9357;
        /**
         * yesterday closes the string range at 9358 (8921 + 437). style starts at the next number.
         */
        public static final int yesterday = 9358;
    }

    /**
     * Holds 133 style identifiers, consecutive from 9359 to 9491 in ASCII name order. Underscores
     * stand where the style names have other separators, so every name is a valid Java identifier.
     */
    public static final class style {

        /**
         * ACPLDialog (9359) comes before AVLoadingIndicatorView (9360) because 'C' (67) is lower
         * than 'V' (86). Both come before AlbumsCheckboxStyle (9363) because upper case sorts
         * before lower case.
         */
        public static final int ACPLDialog = 9359;
        public static final int AVLoadingIndicatorView = 9360;
        public static final int AVLoadingIndicatorView_Large = 9361;
        public static final int AVLoadingIndicatorView_Small = 9362;
        public static final int AlbumsCheckboxStyle = 9363;
        public static final int AlertDialog_AppCompat = 9364;
        public static final int AlertDialog_AppCompat_Light = 9365;
        public static final int AndroidThemeColorAccentYellow = 9366;
        public static final int Animation_AppCompat_Dialog = 9367;
        public static final int Animation_AppCompat_DropDownUp = 9368;
        public static final int Animation_AppCompat_Tooltip = 9369;
        public static final int Animation_Design_BottomSheetDialog = 9370;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9371;
        /**
         * AppTheme and its three variants hold 9372 to 9375. The prefix sorts first.
         */
        public static final int AppTheme = 9372;
        public static final int AppTheme_AppBarOverlay = 9373;
        public static final int AppTheme_NoActionBar = 9374;
        public static final int AppTheme_PopupOverlay = 9375;
        /**
         * The Base_ names take 9376 through the end of the class.
         */
        public static final int Base_AlertDialog_AppCompat = 9376;
        public static final int Base_AlertDialog_AppCompat_Light = 9377;
        public static final int Base_Animation_AppCompat_Dialog = 9378;
        public static final int Base_Animation_AppCompat_DropDownUp = 9379;
        public static final int Base_Animation_AppCompat_Tooltip = 9380;
        public static final int Base_CardView = 9381;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9382;
        public static final int Base_DialogWindowTitle_AppCompat = 9383;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9384;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9385;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9386;
        public static final int Base_TextAppearance_AppCompat = 9387;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9388;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9389;
        public static final int Base_TextAppearance_AppCompat_Button = 9390;
        public static final int Base_TextAppearance_AppCompat_Caption = 9391;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9392;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9393;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9394;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9395;
        public static final int Base_TextAppearance_AppCompat_Headline = 9396;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9397;
        public static final int Base_TextAppearance_AppCompat_Large = 9398;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9399;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9400;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9401;
        public static final int Base_TextAppearance_AppCompat_Medium = 9402;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9403;
        public static final int Base_TextAppearance_AppCompat_Menu = 9404;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9405;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9406;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9407;
        public static final int Base_TextAppearance_AppCompat_Small = 9408;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9409;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9410;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9411;
        public static final int Base_TextAppearance_AppCompat_Title = 9412;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9413;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9414;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9415;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9416;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9417;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9418;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9419;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9420;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9421;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9422;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9423;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9424;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9425;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9426;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9427;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9428;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9429;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9430;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9431;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9432;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9433;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9434;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9435;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9436;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9437;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9438;
        /**
         * Base_ThemeOverlay_ names (9439–9454) sort before Base_Theme_ names (9455 on) because 'O'
         * (79) is lower than '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 9439;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9440;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9441;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9442;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9443;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9444;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9445;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9446;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9447;
        public static final int Base_ThemeOverlay_Material3_Dialog = 9448;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9449;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9450;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9451;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9452;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9453;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9454;
        public static final int Base_Theme_AppCompat = 9455;
        public static final int Base_Theme_AppCompat_CompactMenu = 9456;
        public static final int Base_Theme_AppCompat_Dialog = 9457;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9458;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9459;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9460;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9461;
        public static final int Base_Theme_AppCompat_Light = 9462;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9463;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9464;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9465;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9466;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9467;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9468;
        public static final int Base_Theme_Material3_Dark = 9469;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9470;
        public static final int Base_Theme_Material3_Dark_Dialog = 9471;
        public static final int Base_Theme_Material3_Light = 9472;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9473;
        public static final int Base_Theme_Material3_Light_Dialog = 9474;
        public static final int Base_Theme_MaterialComponents = 9475;
        public static final int Base_Theme_MaterialComponents_Bridge = 9476;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9477;
        public static final int Base_Theme_MaterialComponents_Dialog = 9478;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9479;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9480;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9481;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9482;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9483;
        public static final int Base_Theme_MaterialComponents_Light = 9484;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9485;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9486;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9487;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9488;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9489;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9490;
        /**
         * Base_Theme_MaterialComponents_Light_Dialog_Bridge closes the style range at 9491 (9359 +
         * 132).
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9491;
    }

    /**
     * Holds styleable identifiers from 10931 to 13151. Each name pairs a container with an
     * attribute, as in View_alpha. The same attribute gets a different number under each container
     * and never matches its attr value. Numbers follow container order, then attribute order. Some
     * blocks are declared in plain name order instead, so declaration order and numeric order
     * differ there.
     */
    public static final class styleable {

        /** <p>This maps to the {@code paddingTopSystemWindowInsets} attribute.
         */
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10931;

        /** ShapeAppearance of the bottom sheet.

            <p>This maps to the {@code shapeAppearance} attribute.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10932;

        /** Like shapeAppearance for the Bottom sheet, this allows to override the
            styling of bottom sheet, such as corner size, etc.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10933;

        /** The SeekBar is enabled or not.
         *
         * <p>This maps to the {@code android:enabled} attribute.
         */
        public static final int BubbleSeekBar_android_enabled = 10934;

        /** 
         * Display bubble always
         */
        public static final int BubbleSeekBar_bsb_always_show_bubble = 10935;

        /** 
         * Delay time before display bubble, in millisecond
         */
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 10936;

        /** 
         * Bubble animate duration when bubble's visibility changes between <code>View.VISIBLE</code>
         * and <code>View.INVISIBLE</code>.
         */
        public static final int BubbleSeekBar_bsb_anim_duration = 10937;

        /** 
         * When bsb_seek_by_section is true, adjust section mark make thumb position is near the section mark
         */
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 10938;

        /** 
         * Bubble color
         */
        public static final int BubbleSeekBar_bsb_bubble_color = 10939;

        /** 
         * Bubble text color
         */
        public static final int BubbleSeekBar_bsb_bubble_text_color = 10940;

        /** 
         * Bubble text size
         */
        public static final int BubbleSeekBar_bsb_bubble_text_size = 10941;

        /** 
         * Hide bubble
         */
        public static final int BubbleSeekBar_bsb_hide_bubble = 10942;

        /** 
         * Progress value float type
         */
        public static final int BubbleSeekBar_bsb_is_float_type = 10943;

        /** 
         * The maximum value
         */
        public static final int BubbleSeekBar_bsb_max = 10944;

        /** 
         * The minimum value
         */
        public static final int BubbleSeekBar_bsb_min = 10945;

        /** 
         * Current progress
         */
        public static final int BubbleSeekBar_bsb_progress = 10946;

        /** 
         * Enable RTL (right to left) mode
         */
        public static final int BubbleSeekBar_bsb_rtl = 10947;

        /** 
         * Second track color
         */
        public static final int BubbleSeekBar_bsb_second_track_color = 10948;

        /** 
         * Second track size
         */
        public static final int BubbleSeekBar_bsb_second_track_size = 10949;

        /** 
         * Section count
         */
        public static final int BubbleSeekBar_bsb_section_count = 10950;

        /** 
         * Section text color
         */
        public static final int BubbleSeekBar_bsb_section_text_color = 10951;

        /** 
         * The space between section marks when displaying section text, like: 0, 10, 20, 30, 40..100
         */
        public static final int BubbleSeekBar_bsb_section_text_interval = 10952;

        /** 
         * Position of section text relative to the track
         */
        public static final int BubbleSeekBar_bsb_section_text_position = 10953;

        /** 
         * Section text size
         */
        public static final int BubbleSeekBar_bsb_section_text_size = 10954;

        /** 
         * Seek by section
         */
        public static final int BubbleSeekBar_bsb_seek_by_section = 10955;

        /** 
         * Seek step by section
         */
        public static final int BubbleSeekBar_bsb_seek_step_section = 10956;

        /** 
         * Show progress in float type
         */
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 10957;

        /** 
         * Show the section mark
         */
        public static final int BubbleSeekBar_bsb_show_section_mark = 10958;

        /** 
         * Show the section text
         */
        public static final int BubbleSeekBar_bsb_show_section_text = 10959;

        /** 
         * Show the thumb text
         */
        public static final int BubbleSeekBar_bsb_show_thumb_text = 10960;

        /** 
         * Thumb color
         */
        public static final int BubbleSeekBar_bsb_thumb_color = 10961;

        /** 
         * Thumb radius
         */
        public static final int BubbleSeekBar_bsb_thumb_radius = 10962;

        /** 
         * Thumb radius on dragging
         */
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 10963;

        /** 
         * Thumb text color
         */
        public static final int BubbleSeekBar_bsb_thumb_text_color = 10964;

        /** 
         * Thumb text size
         */
        public static final int BubbleSeekBar_bsb_thumb_text_size = 10965;

        /** 
         * Enable touch anywhere in the SeekBar to move the SeekBar to that position, and do not need to drag thumb
         */
        public static final int BubbleSeekBar_bsb_touch_to_seek = 10966;

        /** 
         * First track color
         */
        public static final int BubbleSeekBar_bsb_track_color = 10967;

        /** 
         * Both first and second track size
         */
        public static final int BubbleSeekBar_bsb_track_size = 10968;

        /**
         * ButtonBarContainerTheme holds two fields, 10969 and 10970.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10969;

        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10970;

        /**
         * ButtonBarLayout_allowStacking is 10971. The attr allowStacking is 192, so the two
         * numbers are unrelated.
         */
        public static final int ButtonBarLayout_allowStacking = 10971;

        /** <p>This maps to the {@code queryPatterns} attribute.
         */
        public static final int Capability_queryPatterns = 10972;

        /** <p>This maps to the {@code shortcutMatchRequired} attribute.
         */
        public static final int Capability_shortcutMatchRequired = 10973;

        /** The CardView can be forced to have a minimum height.

            <p>This maps to the {@code android:minHeight} attribute.
         */
        public static final int CardView_android_minHeight = 10974;

        /** The CardView can be forced to have a minimum width.

            <p>This maps to the {@code android:minWidth} attribute.
         */
        public static final int CardView_android_minWidth = 10975;

        /** Background color for CardView.

            <p>This maps to the {@code cardBackgroundColor} attribute.
         */
        public static final int CardView_cardBackgroundColor = 10976;

        /** Corner radius for CardView.

            <p>This maps to the {@code cardCornerRadius} attribute.
         */
        public static final int CardView_cardCornerRadius = 10977;

        /** Elevation for CardView.

            <p>This maps to the {@code cardElevation} attribute.
         */
        public static final int CardView_cardElevation = 10978;

        /** MaxElevation for CardView.

            <p>This maps to the {@code cardMaxElevation} attribute.
         */
        public static final int CardView_cardMaxElevation = 10979;

        /** Prevent potential overlap between card's content and its rounded corners.

            <p>This maps to the {@code cardPreventCornerOverlap} attribute.
         */
        public static final int CardView_cardPreventCornerOverlap = 10980;

        /** Add padding to CardView to prevent intersections between the
            Card content and rounded corners.

            <p>This maps to the {@code cardUseCompatPadding} attribute.
         */
        public static final int CardView_cardUseCompatPadding = 10981;

        /** Inner padding between the edges of the Card and children of the
            CardView.

            <p>This maps to the {@code contentPadding} attribute.
         */
        public static final int CardView_contentPadding = 10982;

        /** Inner padding between the bottom edge of the Card and children of the
            CardView.

            <p>This maps to the {@code contentPaddingBottom} attribute.
         */
        public static final int CardView_contentPaddingBottom = 10983;

        /** Inner padding between the left edge of the Card and children of the
            CardView.

            <p>This maps to the {@code contentPaddingLeft} attribute.
         */
        public static final int CardView_contentPaddingLeft = 10984;

        /** Inner padding between the right edge of the Card and children of the
            CardView.

            <p>This maps to the {@code contentPaddingRight} attribute.
         */
        public static final int CardView_contentPaddingRight = 10985;

        /** Inner padding between the top edge of the Card and children of the
            CardView.

            <p>This maps to the {@code contentPaddingTop} attribute.
         */
        public static final int CardView_contentPaddingTop = 10986;

        /**
         * The Carousel_ fields hold 10987 to 10996, in the same order as attr's carousel names
         * (351–360). Each pair differs by 10636.
         */
        public static final int Carousel_carousel_backwardTransition = 10987;

        public static final int Carousel_carousel_emptyViewsBehavior = 10988;

        public static final int Carousel_carousel_firstView = 10989;

        public static final int Carousel_carousel_forwardTransition = 10990;

        public static final int Carousel_carousel_infinite = 10991;

        public static final int Carousel_carousel_nextState = 10992;

        public static final int Carousel_carousel_previousState = 10993;

        public static final int Carousel_carousel_touchUpMode = 10994;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 10995;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 10996;

        /** <p>This maps to the {@code castButtonColor} attribute.
         */
        public static final int CastExpandedController_castButtonColor = 10997;

        /** <p>This maps to the {@code castClosedCaptionsButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 10998;

        /** <p>This maps to the {@code castControlButtons} attribute.
         */
        public static final int CastExpandedController_castControlButtons = 10999;

        /** <p>This maps to the {@code castForward30ButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castForward30ButtonDrawable = 11000;

        /** <p>This maps to the {@code castMuteToggleButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 11001;

        /** <p>This maps to the {@code castPauseButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castPauseButtonDrawable = 11002;

        /** <p>This maps to the {@code castPlayButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castPlayButtonDrawable = 11003;

        /** <p>This maps to the {@code castRewind30ButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castRewind30ButtonDrawable = 11004;

        /** <p>This maps to the {@code castSeekBarProgressDrawable} attribute.
         */
        public static final int CastExpandedController_castSeekBarProgressDrawable = 11005;

        /** <p>This maps to the {@code castSeekBarThumbDrawable} attribute.
         */
        public static final int CastExpandedController_castSeekBarThumbDrawable = 11006;

        /** <p>This maps to the {@code castSkipNextButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castSkipNextButtonDrawable = 11007;

        /** <p>This maps to the {@code castSkipPreviousButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 11008;

        /** <p>This maps to the {@code castStopButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castStopButtonDrawable = 11009;

        /** <p>This maps to the {@code castBackgroundColor} attribute.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 11010;

        /** <p>This maps to the {@code castButtonBackgroundColor} attribute.
         */
        public static final int CastIntroOverlay_castButtonBackgroundColor = 11011;

        /** <p>This maps to the {@code castButtonText} attribute.
         */
        public static final int CastIntroOverlay_castButtonText = 11012;

        /** <p>This maps to the {@code castButtonTextAppearance} attribute.
         */
        public static final int CastIntroOverlay_castButtonTextAppearance = 11013;

        /** <p>This maps to the {@code castFocusRadius} attribute.
         */
        public static final int CastIntroOverlay_castFocusRadius = 11014;

        /** <p>This maps to the {@code castTitleTextAppearance} attribute.
         */
        public static final int CastIntroOverlay_castTitleTextAppearance = 11015;

        /** <p>This maps to the {@code castBackground} attribute.
         */
        public static final int CastMiniController_castBackground = 11016;

        /** <p>This maps to the {@code castButtonColor} attribute.
         */
        public static final int CastMiniController_castButtonColor = 11017;

        /** <p>This maps to the {@code castClosedCaptionsButtonDrawable} attribute.
         */
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 11018;

        /** <p>This maps to the {@code castControlButtons} attribute.
         */
        public static final int CastMiniController_castControlButtons = 11019;

        /** <p>This maps to the {@code castForward30ButtonDrawable} attribute.
         */
        public static final int CastMiniController_castForward30ButtonDrawable = 11020;

        /** <p>This maps to the {@code castLargePauseButtonDrawable} attribute.
         */
        public static final int CastMiniController_castLargePauseButtonDrawable = 11021;

        /** <p>This maps to the {@code castLargePlayButtonDrawable} attribute.
         */
        public static final int CastMiniController_castLargePlayButtonDrawable = 11022;

        /** <p>This maps to the {@code castLargeStopButtonDrawable} attribute.
         */
        public static final int CastMiniController_castLargeStopButtonDrawable = 11023;

        /** <p>This maps to the {@code castMuteToggleButtonDrawable} attribute.
         */
        public static final int CastMiniController_castMuteToggleButtonDrawable = 11024;

        /** <p>This maps to the {@code castPauseButtonDrawable} attribute.
         */
        public static final int CastMiniController_castPauseButtonDrawable = 11025;

        /** <p>This maps to the {@code castPlayButtonDrawable} attribute.
         */
        public static final int CastMiniController_castPlayButtonDrawable = 11026;

        /** <p>This maps to the {@code castProgressBarColor} attribute.
         */
        public static final int CastMiniController_castProgressBarColor = 11027;

        /** <p>This maps to the {@code castRewind30ButtonDrawable} attribute.
         */
        public static final int CastMiniController_castRewind30ButtonDrawable = 11028;

        /** <p>This maps to the {@code castShowImageThumbnail} attribute.
         */
        public static final int CastMiniController_castShowImageThumbnail = 11029;

        /** <p>This maps to the {@code castSkipNextButtonDrawable} attribute.
         */
        public static final int CastMiniController_castSkipNextButtonDrawable = 11030;

        /** <p>This maps to the {@code castSkipPreviousButtonDrawable} attribute.
         */
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 11031;

        /** <p>This maps to the {@code castStopButtonDrawable} attribute.
         */
        public static final int CastMiniController_castStopButtonDrawable = 11032;

        /** <p>This maps to the {@code castSubtitleTextAppearance} attribute.
         */
        public static final int CastMiniController_castSubtitleTextAppearance = 11033;

        /** <p>This maps to the {@code castTitleTextAppearance} attribute.
         */
        public static final int CastMiniController_castTitleTextAppearance = 11034;

        /** <p>This maps to the {@code android:checkMark} attribute.
         */
        public static final int CheckedTextView_android_checkMark = 11035;

        /** Reference to a drawable to be used as the check mark.

                <p>This maps to the {@code checkMarkCompat} attribute.
         */
        public static final int CheckedTextView_checkMarkCompat = 11036;

        /** Tint to apply to the check mark.

            <p>This maps to the {@code checkMarkTint} attribute.
         */
        public static final int CheckedTextView_checkMarkTint = 11037;

        /** Blending mode used to apply the check mark tint.

            <p>This maps to the {@code checkMarkTintMode} attribute.
         */
        public static final int CheckedTextView_checkMarkTintMode = 11038;

        /** Boolean that sets whether a chip is checkable or not.

            <p>This maps to the {@code android:checkable} attribute.
         */
        public static final int Chip_android_checkable = 11039;

        /** The ellipsize that is applied to the chip's text if needed.

            <p>This maps to the {@code android:ellipsize} attribute.
         */
        public static final int Chip_android_ellipsize = 11040;

        /** Sets the maximum width that will be applied to this chip's layout.

            <p>This maps to the {@code android:maxWidth} attribute.
         */
        public static final int Chip_android_maxWidth = 11041;

        /** Equivalent to the {@link android.widget.TextView} attribute android:text.

            <p>This maps to the {@code android:text} attribute.
         */
        public static final int Chip_android_text = 11042;

        /** Equivalent to the {@link android.widget.TextView} attribute android:textAppearance.

            <p>This maps to the {@code android:textAppearance} attribute.
         */
        public static final int Chip_android_textAppearance = 11043;

        /** Equivalent to the {@link android.widget.TextView} attribute android:textColor.

            <p>This maps to the {@code android:textColor} attribute.
         */
        public static final int Chip_android_textColor = 11044;

        /** Equivalent to the {@link android.widget.TextView} attribute android:textSize.

            <p>This maps to the {@code android:textSize} attribute.
         */
        public static final int Chip_android_textSize = 11045;

        /** Sets the checked icon for this chip.

            <p>This maps to the {@code checkedIcon} attribute.
         */
        public static final int Chip_checkedIcon = 11046;

        /** Whether the checked icon should be shown if this chip is checkable and checked.

            <p>This maps to the {@code checkedIconEnabled} attribute.
         */
        public static final int Chip_checkedIconEnabled = 11047;

        /** Applies a tint to the checked icon.

            <p>This maps to the {@code checkedIconTint} attribute.
         */
        public static final int Chip_checkedIconTint = 11048;

        /** Sets whether the checked icon is visible.

            <p>This maps to the {@code checkedIconVisible} attribute.
         */
        public static final int Chip_checkedIconVisible = 11049;

        /** Sets the background color for this chip.

            <p>This maps to the {@code chipBackgroundColor} attribute.
         */
        public static final int Chip_chipBackgroundColor = 11050;

        /** A corner radius to be applied to the background drawable of a chip.

            <p>This maps to the {@code chipCornerRadius} attribute.
         */
        public static final int Chip_chipCornerRadius = 11051;

        /** Applies padding between the end edge of the chip content area and the chip's
            boundaries.

            <p>This maps to the {@code chipEndPadding} attribute.
         */
        public static final int Chip_chipEndPadding = 11052;

        /** Sets the start icon for this chip.

            <p>This maps to the {@code chipIcon} attribute.
         */
        public static final int Chip_chipIcon = 11053;

        /** Whether the start icon should be shown if this chip has an icon.

            <p>This maps to the {@code chipIconEnabled} attribute.
         */
        public static final int Chip_chipIconEnabled = 11054;

        /** Sets the size of the start icon.

            <p>This maps to the {@code chipIconSize} attribute.
         */
        public static final int Chip_chipIconSize = 11055;

        /** Applies a tint to the start icon.

            <p>This maps to the {@code chipIconTint} attribute.
         */
        public static final int Chip_chipIconTint = 11056;

        /** Sets whether the start icon is visible.

            <p>This maps to the {@code chipIconVisible} attribute.
         */
        public static final int Chip_chipIconVisible = 11057;

        /** Sets the minimum height for this chip.

            <p>This maps to the {@code chipMinHeight} attribute.
         */
        public static final int Chip_chipMinHeight = 11058;

        /** Sets the minimums touch target size in dp.

            <p>This maps to the {@code chipMinTouchTargetSize} attribute.
         */
        public static final int Chip_chipMinTouchTargetSize = 11059;

        /** Applies padding between the start edge of the start icon and the chip's boundaries.

            <p>This maps to the {@code chipStartPadding} attribute.
         */
        public static final int Chip_chipStartPadding = 11060;

        /** Sets the stroke color for this chip.

            <p>This maps to the {@code chipStrokeColor} attribute.
         */
        public static final int Chip_chipStrokeColor = 11061;

        /** Sets the stroke width for this chip.

            <p>This maps to the {@code chipStrokeWidth} attribute.
         */
        public static final int Chip_chipStrokeWidth = 11062;

        /** Sets the surface color for this chip overlay for backgrounds with alpha.

            <p>This maps to the {@code chipSurfaceColor} attribute.
         */
        public static final int Chip_chipSurfaceColor = 11063;

        /** Sets the close icon for this chip.

            <p>This maps to the {@code closeIcon} attribute.
         */
        public static final int Chip_closeIcon = 11064;

        /** Whether the close icon should be shown if this chip has an icon.

            <p>This maps to the {@code closeIconEnabled} attribute.
         */
        public static final int Chip_closeIconEnabled = 11065;

        /** Applies padding between the end edge of the close icon and the chip's boundaries.

            <p>This maps to the {@code closeIconEndPadding} attribute.
         */
        public static final int Chip_closeIconEndPadding = 11066;

        /** Sets the size of the close icon.

            <p>This maps to the {@code closeIconSize} attribute.
         */
        public static final int Chip_closeIconSize = 11067;

        /** Applies padding between the start edge of the close icon and the chip's boundaries.

            <p>This maps to the {@code closeIconStartPadding} attribute.
         */
        public static final int Chip_closeIconStartPadding = 11068;

        /** Applies a tint to the close icon.

            <p>This maps to the {@code closeIconTint} attribute.
         */
        public static final int Chip_closeIconTint = 11069;

        /** Sets whether the close icon is visible.

            <p>This maps to the {@code closeIconVisible} attribute.
         */
        public static final int Chip_closeIconVisible = 11070;

        /** Enables or disables the ensuring minimum touch target size for this chip.

            <p>This maps to the {@code ensureMinTouchTargetSize} attribute.
         */
        public static final int Chip_ensureMinTouchTargetSize = 11071;

        /** Sets the hide motion spec to be used as animator on chip hide.

            <p>This maps to the {@code hideMotionSpec} attribute.
         */
        public static final int Chip_hideMotionSpec = 11072;

        /** Applies padding between the icon edge and the content of the chip.

            <p>This maps to the {@code iconEndPadding} attribute.
         */
        public static final int Chip_iconEndPadding = 11073;

        /** Applies padding between the icon edge and the content of the chip.

            <p>This maps to the {@code iconStartPadding} attribute.
         */
        public static final int Chip_iconStartPadding = 11074;

        /** Sets the chip's ripple color.

            <p>This maps to the {@code rippleColor} attribute.
         */
        public static final int Chip_rippleColor = 11075;

        /** ShapeAppearance of a chip.

            <p>This maps to the {@code shapeAppearance} attribute.
         */
        public static final int Chip_shapeAppearance = 11076;

        /** Like shapeAppearance, this allows to override the look of a chip,
            such as corner size, etc.

            <p>This maps to the {@code shapeAppearanceOverlay} attribute.
         */
        public static final int Chip_shapeAppearanceOverlay = 11077;

        /** Sets the show motion spec to be used as animator on chip show.

            <p>This maps to the {@code showMotionSpec} attribute.
         */
        public static final int Chip_showMotionSpec = 11078;

        /** Applies padding between the end edge of the chip's text and the chip's boundaries.

            <p>This maps to the {@code textEndPadding} attribute.
         */
        public static final int Chip_textEndPadding = 11079;

        /** Applies padding between the start edge of the chip's text and the chip's boundaries.

            <p>This maps to the {@code textStartPadding} attribute.
         */
        public static final int Chip_textStartPadding = 11080;

        /** The resource id of the initial checked chip.

            <p>This maps to the {@code checkedChip} attribute.
         */
        public static final int ChipGroup_checkedChip = 11081;

        /** Specifies extra spacing between chipViews.

            <p>This maps to the {@code chipSpacing} attribute.
         */
        public static final int ChipGroup_chipSpacing = 11082;

        /** Specifies extra horizontal spacing between each chipViews.

            <p>This maps to the {@code chipSpacingHorizontal} attribute.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 11083;

        /** Specifies extra vertical spacing between each chipViews.

            <p>This maps to the {@code chipSpacingVertical} attribute.
         */
        public static final int ChipGroup_chipSpacingVertical = 11084;

        /** Specifies if one or more chips (or items in the group for that matter) should be
            selected at any one time.

            <p>This maps to the {@code selectionRequired} attribute.
         */
        public static final int ChipGroup_selectionRequired = 11085;

        /** Specifies to display items in a group on a single line

            <p>This maps to the {@code singleLine} attribute.
         */
        public static final int ChipGroup_singleLine = 11086;

        /** Specifies if chips (or items in the group for that matter) have single selection or not.

            <p>This maps to the {@code singleSelection} attribute.
         */
        public static final int ChipGroup_singleSelection = 11087;

        /** 

            <p>This maps to the {@code border_color} attribute.
         */
        public static final int CircleImageView_border_color = 11088;

        /** 

            <p>This maps to the {@code border_overlay} attribute.
         */
        public static final int CircleImageView_border_overlay = 11089;

        /** 

            <p>This maps to the {@code border_width} attribute.
         */
        public static final int CircleImageView_border_width = 11090;

        /** 

            <p>This maps to the {@code civ_border_color} attribute.
         */
        public static final int CircleImageView_civ_border_color = 11091;

        /** 

            <p>This maps to the {@code civ_border_overlay} attribute.
         */
        public static final int CircleImageView_civ_border_overlay = 11092;

        /** 

            <p>This maps to the {@code civ_border_width} attribute.
         */
        public static final int CircleImageView_civ_border_width = 11093;

        /** 

            <p>This maps to the {@code civ_circle_background_color} attribute.
         */
        public static final int CircleImageView_civ_circle_background_color = 11094;

        /** 

            <p>This maps to the {@code civ_fill_color} attribute.
         */
        public static final int CircleImageView_civ_fill_color = 11095;

        /** 

            <p>This maps to the {@code border_color_boom} attribute.
         */
        public static final int CircleImageViewBoom_border_color_boom = 11096;

        /** 

            <p>This maps to the {@code border_width_boom} attribute.
         */
        public static final int CircleImageViewBoom_border_width_boom = 11097;

        /** 

            <p>This maps to the {@code corner_radius} attribute.
         */
        public static final int CircleImageViewBoom_corner_radius = 11098;

        /** 

            <p>This maps to the {@code leftBottom_corner_radius} attribute.
         */
        public static final int CircleImageViewBoom_leftBottom_corner_radius = 11099;

        /** 

            <p>This maps to the {@code leftTop_corner_radius} attribute.
         */
        public static final int CircleImageViewBoom_leftTop_corner_radius = 11100;

        /** 

            <p>This maps to the {@code rightBottom_corner_radius} attribute.
         */
        public static final int CircleImageViewBoom_rightBottom_corner_radius = 11101;

        /** 

            <p>This maps to the {@code rightTop_corner_radius} attribute.
         */
        public static final int CircleImageViewBoom_rightTop_corner_radius = 11102;

        /** 

            <p>This maps to the {@code type} attribute.
         */
        public static final int CircleImageViewBoom_type = 11103;

        /** Whether the display for the progress is "clockwise" or "counterclockwise".

            <p>This maps to the {@code indicatorDirectionCircular} attribute.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11104;

        /** Inset of the track drawn for both the determinate and intermediate versions of this
            progress indicator.

            <p>This maps to the {@code indicatorInset} attribute.
         */
        public static final int CircularProgressIndicator_indicatorInset = 11105;

        /** Size of the circle progress, the size of the entire indicator including track.

            <p>This maps to the {@code indicatorSize} attribute.
         */
        public static final int CircularProgressIndicator_indicatorSize = 11106;

        /** 强调颜色

            <p>This maps to the {@code srlAccentColor} attribute.
         */
        public static final int ClassicsFooter_srlAccentColor = 11107;

        /** <p>This maps to the {@code srlClassicsSpinnerStyle} attribute.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11108;

        /** 箭头图片
         */
        public static final int ClassicsFooter_srlDrawableArrow = 11109;

        /** 箭头图片大小

            <p>This maps to the {@code srlDrawableArrowSize} attribute.
         */
        public static final int ClassicsFooter_srlDrawableArrowSize = 11110;

        /** 图片文字间隔

            <p>This maps to the {@code srlDrawableMarginRight} attribute.
         */
        public static final int ClassicsFooter_srlDrawableMarginRight = 11111;

        /** 进度图片
         */
        public static final int ClassicsFooter_srlDrawableProgress = 11112;

        /** 进度图片大小

            <p>This maps to the {@code srlDrawableProgressSize} attribute.
         */
        public static final int ClassicsFooter_srlDrawableProgressSize = 11113;

        /** 图片大小

            <p>This maps to the {@code srlDrawableSize} attribute.
         */
        public static final int ClassicsFooter_srlDrawableSize = 11114;

        /** 完成动画时长(毫秒)

            <p>This maps to the {@code srlFinishDuration} attribute.
         */
        public static final int ClassicsFooter_srlFinishDuration = 11115;

        /** 主要颜色

            <p>This maps to the {@code srlPrimaryColor} attribute.
         */
        public static final int ClassicsFooter_srlPrimaryColor = 11116;

        /** 加载失败状态显示文字

            <p>This maps to the {@code srlTextFailed} attribute.
         */
        public static final int ClassicsFooter_srlTextFailed = 11117;

        /** 加载结束状态显示文字

            <p>This maps to the {@code srlTextFinish} attribute.
         */
        public static final int ClassicsFooter_srlTextFinish = 11118;

        /** 正在加载状态显示文字

            <p>This maps to the {@code srlTextLoading} attribute.
         */
        public static final int ClassicsFooter_srlTextLoading = 11119;

        /** 没有更多数据状态显示文字

            <p>This maps to the {@code srlTextNothing} attribute.
         */
        public static final int ClassicsFooter_srlTextNothing = 11120;

        /** 上拉开始加载状态显示文字

            <p>This maps to the {@code srlTextPulling} attribute.
         */
        public static final int ClassicsFooter_srlTextPulling = 11121;

        /** 正在刷新状态显示文字

            <p>This maps to the {@code srlTextRefreshing} attribute.
         */
        public static final int ClassicsFooter_srlTextRefreshing = 11122;

        /** 释放立即加载状态显示文字

            <p>This maps to the {@code srlTextRelease} attribute.
         */
        public static final int ClassicsFooter_srlTextRelease = 11123;

        /** 标题文字大小

            <p>This maps to the {@code srlTextSizeTitle} attribute.
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 11124;

        /** This maps to the {@code srlAccentColor} attribute.
         */
        public static final int ClassicsHeader_srlAccentColor = 11125;

        /** <p>This maps to the {@code srlClassicsSpinnerStyle} attribute.
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11126;

        /** 箭头图片
         */
        public static final int ClassicsHeader_srlDrawableArrow = 11127;

        /** 箭头图片大小

            <p>This maps to the {@code srlDrawableArrowSize} attribute.
         */
        public static final int ClassicsHeader_srlDrawableArrowSize = 11128;

        /** 图片文字间隔

            <p>This maps to the {@code srlDrawableMarginRight} attribute.
         */
        public static final int ClassicsHeader_srlDrawableMarginRight = 11129;

        /** 进度图片
         */
        public static final int ClassicsHeader_srlDrawableProgress = 11130;

        /** 进度图片大小

            <p>This maps to the {@code srlDrawableProgressSize} attribute.
         */
        public static final int ClassicsHeader_srlDrawableProgressSize = 11131;

        /** 图片大小

            <p>This maps to the {@code srlDrawableSize} attribute.
         */
        public static final int ClassicsHeader_srlDrawableSize = 11132;

        /** 是否显示最后更新时间

            <p>This maps to the {@code srlEnableLastTime} attribute.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11133;

        /** 完成动画时长(毫秒)

            <p>This maps to the {@code srlFinishDuration} attribute.
         */
        public static final int ClassicsHeader_srlFinishDuration = 11134;

        /** 主要颜色

            <p>This maps to the {@code srlPrimaryColor} attribute.
         */
        public static final int ClassicsHeader_srlPrimaryColor = 11135;

        /** 刷新失败状态显示文字

            <p>This maps to the {@code srlTextFailed} attribute.
         */
        public static final int ClassicsHeader_srlTextFailed = 11136;

        /** 刷新结束状态显示文字

            <p>This maps to the {@code srlTextFinish} attribute.
         */
        public static final int ClassicsHeader_srlTextFinish = 11137;

        /** 正在加载状态显示文字

            <p>This maps to the {@code srlTextLoading} attribute.
         */
        public static final int ClassicsHeader_srlTextLoading = 11138;

        /** 下拉开始刷新状态显示文字

            <p>This maps to the {@code srlTextPulling} attribute.
         */
        public static final int ClassicsHeader_srlTextPulling = 11139;

        /** 正在刷新状态显示文字

            <p>This maps to the {@code srlTextRefreshing} attribute.
         */
        public static final int ClassicsHeader_srlTextRefreshing = 11140;

        /** 释放立即刷新状态显示文字

            <p>This maps to the {@code srlTextRelease} attribute.
         */
        public static final int ClassicsHeader_srlTextRelease = 11141;

        /** 刷新之后的次级显示文字

            <p>This maps to the {@code srlTextSecondary} attribute.
         */
        public static final int ClassicsHeader_srlTextSecondary = 11142;

        /** 时间文字大小

            <p>This maps to the {@code srlTextSizeTime} attribute.
         */
        public static final int ClassicsHeader_srlTextSizeTime = 11143;

        /** 标题文字大小

            <p>This maps to the {@code srlTextSizeTitle} attribute.
         */
        public static final int ClassicsHeader_srlTextSizeTitle = 11144;

        /** 时间文字的上边距

            <p>This maps to the {@code srlTextTimeMarginTop} attribute.
         */
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11145;

        /** 最后更新时间的前缀

            <p>This maps to the {@code srlTextUpdate} attribute.
         */
        public static final int ClassicsHeader_srlTextUpdate = 11146;

        /** The background color of the clock face.

            <p>This maps to the {@code clockFaceBackgroundColor} attribute.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11147;

        /** The text color of the numbers in the clock face.

            <p>This maps to the {@code clockNumberTextColor} attribute.
         */
        public static final int ClockFaceView_clockNumberTextColor = 11148;

        /** The color of the hand.

            <p>This maps to the {@code clockHandColor} attribute.
         */
        public static final int ClockHandView_clockHandColor = 11149;

        /** The radius of the small dot at the end of the hand.

            <p>This maps to the {@code materialCircleRadius} attribute.
         */
        public static final int ClockHandView_materialCircleRadius = 11150;

        /** When drawn as an activated item, selector radius

            <p>This maps to the {@code selectorSize} attribute.
         */
        public static final int ClockHandView_selectorSize = 11151;

        /** 

            <p>This maps to the {@code collapsedTitleGravity} attribute.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11152;

        /** The text color and size of the Toolbar's title when it is collapsed.

            <p>This maps to the {@code collapsedTitleTextAppearance} attribute.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11153;

        /** The text color of the CollapsingToolbarLayout's title when it is collapsed.

            <p>This maps to the {@code collapsedTitleTextColor} attribute.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11154;

        /** A drawable to show over the collapsing Toolbar's children when it is scrolled to its
            minimum height.

            <p>This maps to the {@code contentScrim} attribute.
         */
        public static final int CollapsingToolbarLayout_contentScrim = 11155;

        /** 

            <p>This maps to the {@code expandedTitleGravity} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11156;

        /** Sets the same margin, in pixels, on all sides; if defined, all other margins are
            ignored.

            <p>This maps to the {@code expandedTitleMargin} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11157;

        /** Sets the additional bottom margin, in pixels, to the title when it is expanded.
            Overridden by expandedTitleMargin.

            <p>This maps to the {@code expandedTitleMarginBottom} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11158;

        /** Sets the additional end margin, in pixels, to the title when it is expanded.
            Overridden by expandedTitleMargin.

            <p>This maps to the {@code expandedTitleMarginEnd} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11159;

        /** Sets the additional start margin, in pixels, to the title when it is expanded.
            Overridden by expandedTitleMargin.

            <p>This maps to the {@code expandedTitleMarginStart} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11160;

        /** Sets the additional top margin, in pixels, to the title when it is expanded.
            Overridden by expandedTitleMargin.

            <p>This maps to the {@code expandedTitleMarginTop} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11161;

        /** The text appearance of the CollapsingToolbarLayout's title when it is expanded.

            <p>This maps to the {@code expandedTitleTextAppearance} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11162;

        /** The text color of the CollapsingToolbarLayout's title when it is expanded.

            <p>This maps to the {@code expandedTitleTextColor} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11163;

        /** Whether the height of the collapsing title, when expanded, can grow beyond that of the
            Toolbar to allow the whole title to be displayed.

            <p>This maps to the {@code extraMultilineHeightEnabled} attribute.
         */
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11164;

        /** Whether to force layout the view with a top inset according to the top window inset.

            <p>This maps to the {@code forceApplySystemWindowInsetTop} attribute.
         */
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11165;

        /** The maximum number of lines to display in the CollapsingToolbarLayout's title, when
            it is expanded.

            <p>This maps to the {@code maxLines} attribute.
         */
        public static final int CollapsingToolbarLayout_maxLines = 11166;

        /** The duration of the scrim's animation when it is shown or hidden.

            <p>This maps to the {@code scrimAnimationDuration} attribute.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11167;

        /** The position of the contentScrim and statusBarScrim when they are shown or hidden.

            <p>This maps to the {@code scrimVisibleHeightTrigger} attribute.
         */
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11168;

        /** A drawable to show on top of the collapsing Toolbar's status bar when it is scrolled to
            its minimum height.

            <p>This maps to the {@code statusBarScrim} attribute.
         */
        public static final int CollapsingToolbarLayout_statusBarScrim = 11169;

        /** The text displayed by the collapsing title.

            <p>This maps to the {@code title} attribute.
         */
        public static final int CollapsingToolbarLayout_title = 11170;

        /** The position of the title with respect to the Toolbar and the background of the
            CollapsingToolbarLayout when it is expanded.

            <p>This maps to the {@code titleCollapseMode} attribute.
         */
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11171;

        /** Whether the collapsing title should be displayed.

            <p>This maps to the {@code titleEnabled} attribute.
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 11172;

        /** Interpolator to control the influence of collapsingMultiplier

            <p>This maps to the {@code titlePositionInterpolator} attribute.
         */
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11173;

        /** The id of a Toolbar child that a CollapsingToolbarLayout should control.

            <p>This maps to the {@code toolbarId} attribute.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 11174;

        /** How a child view collapses within the CollapsingToolbarLayout: pinned or parallax.

            <p>This maps to the {@code layout_collapseMode} attribute.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11175;

        /** The multiplier determines the parallax effect.

            <p>This maps to the {@code layout_collapseParallaxMultiplier} attribute.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11176;

        /** The alpha multiplier applied to the base color.

            <p>This maps to the {@code alpha} attribute.
         */
        public static final int ColorStateListItem_alpha = 11177;

        /** Base alpha value.

            <p>This maps to the {@code android:alpha} attribute.
         */
        public static final int ColorStateListItem_android_alpha = 11178;

        /** The color to use as the base color.

            <p>This maps to the {@code android:color} attribute.
         */
        public static final int ColorStateListItem_android_color = 11179;

        /** The L* value in L*a*b*.

            <p>This maps to the {@code android:lStar} attribute.
         */
        public static final int ColorStateListItem_android_lStar = 11180;

        /** The L* value in L*a*b*.

            <p>This maps to the {@code lStar} attribute.
         */
        public static final int ColorStateListItem_lStar = 11181;

        /** <p>This maps to the {@code android:button} attribute.
         */
        public static final int CompoundButton_android_button = 11182;

        /** The drawable to use as the button, provided by the support library for
            compatibility.

            <p>This maps to the {@code buttonCompat} attribute.
         */
        public static final int CompoundButton_buttonCompat = 11183;

        /** <p>This maps to the {@code buttonTint} attribute.
         */
        public static final int CompoundButton_buttonTint = 11184;

        /** <p>This maps to the {@code buttonTintMode} attribute.
         */
        public static final int CompoundButton_buttonTintMode = 11185;

        /** <p>This maps to the {@code enable_color_transition} attribute.
         */
        public static final int ConnectingRipple_enable_color_transition = 11186;

        /** <p>This maps to the {@code enable_random_color} attribute.
         */
        public static final int ConnectingRipple_enable_random_color = 11187;

        /** <p>This maps to the {@code enable_random_position} attribute.
         */
        public static final int ConnectingRipple_enable_random_position = 11188;

        /** <p>This maps to the {@code enable_single_ripple} attribute.
         */
        public static final int ConnectingRipple_enable_single_ripple = 11189;

        /** <p>This maps to the {@code enable_stroke_style} attribute.
         */
        public static final int ConnectingRipple_enable_stroke_style = 11190;

        /** <p>This maps to the {@code ripple_color} attribute.
         */
        public static final int ConnectingRipple_ripple_color = 11191;

        /** <p>This maps to the {@code ripple_count} attribute.
         */
        public static final int ConnectingRipple_ripple_count = 11192;

        /** <p>This maps to the {@code ripple_duration} attribute.
         */
        public static final int ConnectingRipple_ripple_duration = 11193;

        /** <p>This maps to the {@code ripple_from_color} attribute.
         */
        public static final int ConnectingRipple_ripple_from_color = 11194;

        /** <p>This maps to the {@code ripple_maximum_radius} attribute.
         */
        public static final int ConnectingRipple_ripple_maximum_radius = 11195;

        /** <p>This maps to the {@code ripple_stroke_width} attribute.
         */
        public static final int ConnectingRipple_ripple_stroke_width = 11196;

        /** <p>This maps to the {@code ripple_to_color} attribute.
         */
        public static final int ConnectingRipple_ripple_to_color = 11197;

        /** <p>This maps to the {@code android:elevation} attribute.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11323;

        /** <p>This maps to the {@code android:layout_height} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 11324;

        /** <p>This maps to the {@code android:layout_margin} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_margin = 11325;

        /** <p>This maps to the {@code android:layout_marginBottom} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11326;

        /** <p>This maps to the {@code android:layout_marginEnd} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11327;

        /** <p>This maps to the {@code android:layout_marginHorizontal} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11328;

        /** <p>This maps to the {@code android:layout_marginLeft} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11329;

        /** <p>This maps to the {@code android:layout_marginRight} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11330;

        /** <p>This maps to the {@code android:layout_marginStart} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11331;

        /** <p>This maps to the {@code android:layout_marginTop} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11332;

        /** <p>This maps to the {@code android:layout_marginVertical} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11333;

        /** <p>This maps to the {@code android:layout_width} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_width = 11334;

        /** <p>This maps to the {@code android:maxHeight} attribute.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 11335;

        /** <p>This maps to the {@code android:maxWidth} attribute.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 11336;

        /** <p>This maps to the {@code android:minHeight} attribute.
         */
        public static final int ConstraintLayout_Layout_android_minHeight = 11337;

        /** <p>This maps to the {@code android:minWidth} attribute.
         */
        public static final int ConstraintLayout_Layout_android_minWidth = 11338;

        /** <p>This maps to the {@code android:orientation} attribute.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 11339;

        /** <p>This maps to the {@code android:padding} attribute.
         */
        public static final int ConstraintLayout_Layout_android_padding = 11340;

        /** <p>This maps to the {@code android:paddingBottom} attribute.
         */
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11341;

        /** <p>This maps to the {@code android:paddingEnd} attribute.
         */
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11342;

        /** <p>This maps to the {@code android:paddingLeft} attribute.
         */
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11343;

        /** <p>This maps to the {@code android:paddingRight} attribute.
         */
        public static final int ConstraintLayout_Layout_android_paddingRight = 11344;

        /** <p>This maps to the {@code android:paddingStart} attribute.
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 11345;

        /** <p>This maps to the {@code android:paddingTop} attribute.
         */
        public static final int ConstraintLayout_Layout_android_paddingTop = 11346;

        /** <p>This maps to the {@code android:visibility} attribute.
         */
        public static final int ConstraintLayout_Layout_android_visibility = 11347;

        /** <p>This maps to the {@code barrierAllowsGoneWidgets} attribute.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11348;

        /** <p>This maps to the {@code barrierDirection} attribute.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 11349;

        /** <p>This maps to the {@code barrierMargin} attribute.
         */
        public static final int ConstraintLayout_Layout_barrierMargin = 11350;

        /** <p>This maps to the {@code chainUseRtl} attribute.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 11351;

        /** <p>This maps to the {@code circularflow_angles} attribute.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 11352;

        /** <p>This maps to the {@code circularflow_defaultAngle} attribute.
         */
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11353;

        /** <p>This maps to the {@code circularflow_defaultRadius} attribute.
         */
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11354;

        /** <p>This maps to the {@code circularflow_radiusInDP} attribute.
         */
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11355;

        /** <p>This maps to the {@code circularflow_viewCenter} attribute.
         */
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11356;

        /** <p>This maps to the {@code constraintSet} attribute.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 11357;

        /** <p>This maps to the {@code constraint_referenced_ids} attribute.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11358;

        /** <p>This maps to the {@code constraint_referenced_tags} attribute.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11359;

        /** <p>This maps to the {@code flow_firstHorizontalBias} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11360;

        /** <p>This maps to the {@code flow_firstHorizontalStyle} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11361;

        /** <p>This maps to the {@code flow_firstVerticalBias} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11362;

        /** <p>This maps to the {@code flow_firstVerticalStyle} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11363;

        /** <p>This maps to the {@code flow_horizontalAlign} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11364;

        /** <p>This maps to the {@code flow_horizontalBias} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11365;

        /** <p>This maps to the {@code flow_horizontalGap} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11366;

        /** <p>This maps to the {@code flow_horizontalStyle} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11367;

        /** <p>This maps to the {@code flow_lastHorizontalBias} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11368;

        /** <p>This maps to the {@code flow_lastHorizontalStyle} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11369;

        /** <p>This maps to the {@code flow_lastVerticalBias} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11370;

        /** <p>This maps to the {@code flow_lastVerticalStyle} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11371;

        /** <p>This maps to the {@code flow_maxElementsWrap} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11372;

        /** <p>This maps to the {@code flow_verticalAlign} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11373;

        /** <p>This maps to the {@code flow_verticalBias} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11374;

        /** <p>This maps to the {@code flow_verticalGap} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11375;

        /** <p>This maps to the {@code flow_verticalStyle} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11376;

        /** <p>This maps to the {@code flow_wrapMode} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11377;

        /** <p>This maps to the {@code guidelineUseRtl} attribute.
         */
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 11378;



        /**
         * The Constraint_ fields hold 11204 to 11322, 119 values. They are declared after
         * ConstraintLayout_Layout_ (11323–11378) but numbered below it, because the container
         * Constraint sorts before ConstraintLayout_Layout. Plain name order would put
         * ConstraintLayout first, since 'L' (76) is lower than '_' (95).
         */
        public static final int Constraint_android_layout_marginLeft = 11204;
        public static final int Constraint_android_layout_marginRight = 11205;
        public static final int Constraint_android_layout_marginStart = 11206;
        public static final int Constraint_android_layout_marginTop = 11207;
        public static final int Constraint_android_layout_width = 11208;
        public static final int Constraint_android_maxHeight = 11209;
        public static final int Constraint_android_maxWidth = 11210;
        public static final int Constraint_android_minHeight = 11211;
        public static final int Constraint_android_minWidth = 11212;
        public static final int Constraint_android_orientation = 11213;
        public static final int Constraint_android_rotation = 11214;
        public static final int Constraint_android_rotationX = 11215;
        public static final int Constraint_android_rotationY = 11216;
        public static final int Constraint_android_scaleX = 11217;
        public static final int Constraint_android_scaleY = 11218;
        public static final int Constraint_android_transformPivotX = 11219;
        public static final int Constraint_android_transformPivotY = 11220;
        public static final int Constraint_android_translationX = 11221;
        public static final int Constraint_android_translationY = 11222;
        public static final int Constraint_android_translationZ = 11223;
        public static final int Constraint_android_visibility = 11224;
        public static final int Constraint_animateCircleAngleTo = 11225;
        public static final int Constraint_animateRelativeTo = 11226;
        public static final int Constraint_animate_relativeTo = 11227;
        public static final int Constraint_barrierAllowsGoneWidgets = 11228;
        public static final int Constraint_barrierDirection = 11229;
        public static final int Constraint_barrierMargin = 11230;
        public static final int Constraint_chainUseRtl = 11231;
        public static final int Constraint_constraint_referenced_ids = 11232;
        public static final int Constraint_constraint_referenced_tags = 11233;
        public static final int Constraint_drawPath = 11234;
        public static final int Constraint_flow_firstHorizontalBias = 11235;
        public static final int Constraint_flow_firstHorizontalStyle = 11236;
        public static final int Constraint_flow_firstVerticalBias = 11237;
        public static final int Constraint_flow_firstVerticalStyle = 11238;
        public static final int Constraint_flow_horizontalAlign = 11239;
        public static final int Constraint_flow_horizontalBias = 11240;
        public static final int Constraint_flow_horizontalGap = 11241;
        public static final int Constraint_flow_horizontalStyle = 11242;
        public static final int Constraint_flow_lastHorizontalBias = 11243;
        public static final int Constraint_flow_lastHorizontalStyle = 11244;
        public static final int Constraint_flow_lastVerticalBias = 11245;
        public static final int Constraint_flow_lastVerticalStyle = 11246;
        public static final int Constraint_flow_maxElementsWrap = 11247;
        public static final int Constraint_flow_verticalAlign = 11248;
        public static final int Constraint_flow_verticalBias = 11249;
        public static final int Constraint_flow_verticalGap = 11250;
        public static final int Constraint_flow_verticalStyle = 11251;
        public static final int Constraint_flow_wrapMode = 11252;
        public static final int Constraint_guidelineUseRtl = 11253;
        public static final int Constraint_layout_constrainedHeight = 11254;
        public static final int Constraint_layout_constrainedWidth = 11255;
        public static final int Constraint_layout_constraintBaseline_creator = 11256;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11257;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11258;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11259;
        public static final int Constraint_layout_constraintBottom_creator = 11260;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11261;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11262;
        public static final int Constraint_layout_constraintCircle = 11263;
        public static final int Constraint_layout_constraintCircleAngle = 11264;
        public static final int Constraint_layout_constraintCircleRadius = 11265;
        public static final int Constraint_layout_constraintDimensionRatio = 11266;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11267;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11268;
        public static final int Constraint_layout_constraintGuide_begin = 11269;
        public static final int Constraint_layout_constraintGuide_end = 11270;
        public static final int Constraint_layout_constraintGuide_percent = 11271;
        public static final int Constraint_layout_constraintHeight = 11272;
        public static final int Constraint_layout_constraintHeight_default = 11273;
        public static final int Constraint_layout_constraintHeight_max = 11274;
        public static final int Constraint_layout_constraintHeight_min = 11275;
        public static final int Constraint_layout_constraintHeight_percent = 11276;
        public static final int Constraint_layout_constraintHorizontal_bias = 11277;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11278;
        public static final int Constraint_layout_constraintHorizontal_weight = 11279;
        public static final int Constraint_layout_constraintLeft_creator = 11280;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11281;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11282;
        public static final int Constraint_layout_constraintRight_creator = 11283;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11284;
        public static final int Constraint_layout_constraintRight_toRightOf = 11285;
        public static final int Constraint_layout_constraintStart_toEndOf = 11286;
        public static final int Constraint_layout_constraintStart_toStartOf = 11287;
        public static final int Constraint_layout_constraintTag = 11288;
        public static final int Constraint_layout_constraintTop_creator = 11289;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11290;
        public static final int Constraint_layout_constraintTop_toTopOf = 11291;
        public static final int Constraint_layout_constraintVertical_bias = 11292;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11293;
        public static final int Constraint_layout_constraintVertical_weight = 11294;
        public static final int Constraint_layout_constraintWidth = 11295;
        public static final int Constraint_layout_constraintWidth_default = 11296;
        public static final int Constraint_layout_constraintWidth_max = 11297;
        public static final int Constraint_layout_constraintWidth_min = 11298;
        public static final int Constraint_layout_constraintWidth_percent = 11299;
        public static final int Constraint_layout_editor_absoluteX = 11300;
        public static final int Constraint_layout_editor_absoluteY = 11301;
        public static final int Constraint_layout_goneMarginBaseline = 11302;
        public static final int Constraint_layout_goneMarginBottom = 11303;
        public static final int Constraint_layout_goneMarginEnd = 11304;
        public static final int Constraint_layout_goneMarginLeft = 11305;
        public static final int Constraint_layout_goneMarginRight = 11306;
        public static final int Constraint_layout_goneMarginStart = 11307;
        public static final int Constraint_layout_goneMarginTop = 11308;
        public static final int Constraint_layout_marginBaseline = 11309;
        public static final int Constraint_layout_wrapBehaviorInParent = 11310;
        public static final int Constraint_motionProgress = 11311;
        public static final int Constraint_motionStagger = 11312;
        public static final int Constraint_pathMotionArc = 11313;
        public static final int Constraint_pivotAnchor = 11314;
        public static final int Constraint_polarRelativeTo = 11315;
        public static final int Constraint_quantizeMotionInterpolator = 11316;
        public static final int Constraint_quantizeMotionPhase = 11317;
        public static final int Constraint_quantizeMotionSteps = 11318;
        public static final int Constraint_transformPivotTarget = 11319;
        public static final int Constraint_transitionEasing = 11320;
        public static final int Constraint_transitionPathRotate = 11321;
        public static final int Constraint_visibilityMode = 11322;
        /**
         * CoordinatorLayout_keylines (11675) and statusBarBackground (11676) come before the
         * CoordinatorLayout_Layout fields. In this block, declaration order matches numeric order.
         */
        public static final int CoordinatorLayout_keylines = 11675;
        public static final int CoordinatorLayout_statusBarBackground = 11676;
        /**
         * CoordinatorLayout_Layout fields hold 11677 to 11683. Plain name order would place them
         * ahead of keylines, but here they follow the container order that the numbers use.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11677;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11678;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11679;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11680;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11681;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11682;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11683;
        /**
         * Corpus fields hold 11684 to 11691. Corpus_contentProviderUri is 11684, while the attr
         * contentProviderUri is 547.
         */
        public static final int Corpus_contentProviderUri = 11684;
        public static final int Corpus_corpusId = 11685;
        public static final int Corpus_corpusVersion = 11686;
        public static final int Corpus_documentMaxAgeSecs = 11687;
        public static final int Corpus_perAccountTemplate = 11688;
        public static final int Corpus_schemaOrgType = 11689;
        public static final int Corpus_semanticallySearchable = 11690;
        public static final int Corpus_trimmable = 11691;
        public static final int CropImageView_highlightColor = 11692;
        public static final int CropImageView_showCircle = 11693;
        public static final int CropImageView_showHandles = 11694;
        public static final int CropImageView_showThirds = 11695;
        /**
         * CustomAttribute fields hold 11696 to 11706. attributeName (11696) comes first under this
         * container, even though attr places it far from the custom names, at 211.
         */
        public static final int CustomAttribute_attributeName = 11696;
        public static final int CustomAttribute_customBoolean = 11697;
        public static final int CustomAttribute_customColorDrawableValue = 11698;
        public static final int CustomAttribute_customColorValue = 11699;
        public static final int CustomAttribute_customDimension = 11700;
        public static final int CustomAttribute_customFloatValue = 11701;
        public static final int CustomAttribute_customIntegerValue = 11702;
        public static final int CustomAttribute_customPixelDimension = 11703;
        public static final int CustomAttribute_customReference = 11704;
        public static final int CustomAttribute_customStringValue = 11705;
        public static final int CustomAttribute_methodName = 11706;
        public static final int CustomCastTheme_castExpandedControllerStyle = 11707;
        public static final int CustomCastTheme_castIntroOverlayStyle = 11708;
        public static final int CustomCastTheme_castMiniControllerStyle = 11709;
        /**
         * CustomTitleBar fields hold 11710 to 11724. CustomTitleBar_title (11722) is separate from
         * CollapsingToolbarLayout_title (11170).
         */
        public static final int CustomTitleBar_back_view_color = 11710;
        public static final int CustomTitleBar_backgroundColor = 11711;
        public static final int CustomTitleBar_color_line = 11712;
        public static final int CustomTitleBar_left_icon_color = 11713;
        public static final int CustomTitleBar_left_icon_visiable = 11714;
        public static final int CustomTitleBar_left_title_size = 11715;
        public static final int CustomTitleBar_left_type = 11716;
        public static final int CustomTitleBar_right_01_icon = 11717;
        public static final int CustomTitleBar_right_02_icon = 11718;
        public static final int CustomTitleBar_right_color = 11719;
        public static final int CustomTitleBar_right_drawable = 11720;
        public static final int CustomTitleBar_right_title = 11721;
        public static final int CustomTitleBar_title = 11722;
        public static final int CustomTitleBar_title_color = 11723;
        public static final int CustomTitleBar_title_size = 11724;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 11725;
        public static final int CustomWalletTheme_windowTransitionStyle = 11726;
        /**
         * DrawerArrowToggle fields hold 11727 to 11734. The attrs they share, such as
         * arrowHeadLength at 208, use the attr range.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 11727;
        public static final int DrawerArrowToggle_arrowShaftLength = 11728;
        public static final int DrawerArrowToggle_barLength = 11729;
        public static final int DrawerArrowToggle_color = 11730;
        public static final int DrawerArrowToggle_drawableSize = 11731;
        public static final int DrawerArrowToggle_gapBetweenBars = 11732;
        public static final int DrawerArrowToggle_spinBars = 11733;
        public static final int DrawerArrowToggle_thickness = 11734;
        /**
         * DrawerLayout_elevation is 11735. Elevation appears under many containers with different
         * numbers, including ExtendedFloatingActionButton (11737), FloatingActionButton (11771),
         * MaterialButton (12184), NavigationBarView (12364) and NavigationView (12390).
         */
        public static final int DrawerLayout_elevation = 11735;
        public static final int ExtendedFloatingActionButton_collapsedSize = 11736;
        public static final int ExtendedFloatingActionButton_elevation = 11737;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11738;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11739;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11740;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11741;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11742;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11743;
        public static final int FeatureParam_paramName = 11744;
        public static final int FeatureParam_paramValue = 11745;
        /**
         * FlexboxLayout fields hold 11746 to 11756, and the FlexboxLayout_Layout fields follow at
         * 11757 to 11766, in container order.
         */
        public static final int FlexboxLayout_alignContent = 11746;
        public static final int FlexboxLayout_alignItems = 11747;
        public static final int FlexboxLayout_dividerDrawable = 11748;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11749;
        public static final int FlexboxLayout_dividerDrawableVertical = 11750;
        public static final int FlexboxLayout_flexDirection = 11751;
        public static final int FlexboxLayout_flexWrap = 11752;
        public static final int FlexboxLayout_justifyContent = 11753;
        public static final int FlexboxLayout_showDivider = 11754;
        public static final int FlexboxLayout_showDividerHorizontal = 11755;
        public static final int FlexboxLayout_showDividerVertical = 11756;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11757;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11758;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11759;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11760;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11761;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11762;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11763;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11764;
        public static final int FlexboxLayout_Layout_layout_order = 11765;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11766;
        /**
         * FloatingActionButton_android_enabled is 11767. BubbleSeekBar_android_enabled is 10934.
         * The same platform attribute gets a separate number per container.
         */
        public static final int FloatingActionButton_android_enabled = 11767;
        public static final int FloatingActionButton_backgroundTint = 11768;
        public static final int FloatingActionButton_backgroundTintMode = 11769;
        public static final int FloatingActionButton_borderWidth = 11770;
        public static final int FloatingActionButton_elevation = 11771;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11772;
        public static final int FloatingActionButton_fabCustomSize = 11773;
        public static final int FloatingActionButton_fabSize = 11774;
        public static final int FloatingActionButton_hideMotionSpec = 11775;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11776;
        public static final int FloatingActionButton_maxImageSize = 11777;
        public static final int FloatingActionButton_pressedTranslationZ = 11778;
        public static final int FloatingActionButton_rippleColor = 11779;
        public static final int FloatingActionButton_shapeAppearance = 11780;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11781;
        public static final int FloatingActionButton_showMotionSpec = 11782;
        public static final int FloatingActionButton_useCompatPadding = 11783;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11784;
        public static final int FlowLayout_horizontalSpacing = 11785;
        public static final int FlowLayout_itemSpacing = 11786;
        public static final int FlowLayout_lineSpacing = 11787;
        public static final int FlowLayout_maxLines = 11788;
        public static final int FlowLayout_verticalSpacing = 11789;
        /**
         * FontFamily fields (11790–11796) come before FontFamilyFont fields (11797–11806). The
         * shorter container sorts first.
         */
        public static final int FontFamily_fontProviderAuthority = 11790;
        public static final int FontFamily_fontProviderCerts = 11791;
        public static final int FontFamily_fontProviderFetchStrategy = 11792;
        public static final int FontFamily_fontProviderFetchTimeout = 11793;
        public static final int FontFamily_fontProviderPackage = 11794;
        public static final int FontFamily_fontProviderQuery = 11795;
        public static final int FontFamily_fontProviderSystemFontFamily = 11796;
        public static final int FontFamilyFont_android_font = 11797;
        public static final int FontFamilyFont_android_fontStyle = 11798;
        public static final int FontFamilyFont_android_fontVariationSettings = 11799;
        public static final int FontFamilyFont_android_fontWeight = 11800;
        public static final int FontFamilyFont_android_ttcIndex = 11801;
        public static final int FontFamilyFont_font = 11802;
        public static final int FontFamilyFont_fontStyle = 11803;
        public static final int FontFamilyFont_fontVariationSettings = 11804;
        public static final int FontFamilyFont_fontWeight = 11805;
        public static final int FontFamilyFont_ttcIndex = 11806;
        public static final int ForegroundLinearLayout_android_foreground = 11807;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11808;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11809;
        /**
         * Fragment_android_id is 11810. Transition_android_id (12954) and
         * ViewTransition_android_id (13080) are separate numbers for the same attribute name.
         */
        public static final int Fragment_android_id = 11810;
        public static final int Fragment_android_name = 11811;
        public static final int Fragment_android_tag = 11812;
        public static final int FragmentContainerView_android_name = 11813;
        public static final int FragmentContainerView_android_tag = 11814;
        /**
         * GenericDraweeHierarchy fields hold 11815 to 11839. actualImageScaleType is 11815 here
         * and 160 in attr.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11815;
        public static final int GenericDraweeHierarchy_backgroundImage = 11816;
        public static final int GenericDraweeHierarchy_fadeDuration = 11817;
        public static final int GenericDraweeHierarchy_failureImage = 11818;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11819;
        public static final int GenericDraweeHierarchy_overlayImage = 11820;
        public static final int GenericDraweeHierarchy_placeholderImage = 11821;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11822;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11823;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11824;
        public static final int GenericDraweeHierarchy_progressBarImage = 11825;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11826;
        public static final int GenericDraweeHierarchy_retryImage = 11827;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11828;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11829;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11830;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11831;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11832;
        public static final int GenericDraweeHierarchy_roundTopRight = 11833;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11834;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11835;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11836;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11837;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11838;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11839;
        public static final int GifTextureView_gifSource = 11840;
        public static final int GifTextureView_isOpaque = 11841;
        public static final int GifView_freezesAnimation = 11842;
        public static final int GifView_loopCount = 11843;
        /**
         * GlobalSearch fields hold 11844 to 11849. GlobalSearchCorpus_allowShortcuts (11850) and
         * the GlobalSearchSection fields follow, in container order.
         */
        public static final int GlobalSearch_defaultIntentAction = 11844;
        public static final int GlobalSearch_defaultIntentActivity = 11845;
        public static final int GlobalSearch_defaultIntentData = 11846;
        public static final int GlobalSearch_searchEnabled = 11847;
        public static final int GlobalSearch_searchLabel = 11848;
        public static final int GlobalSearch_settingsDescription = 11849;
        public static final int GlobalSearchCorpus_allowShortcuts = 11850;
        public static final int GlobalSearchSection_sectionContent = 11851;
        public static final int GlobalSearchSection_sectionType = 11852;
        public static final int GradientColor_android_centerColor = 11853;
        public static final int GradientColor_android_centerX = 11854;
        public static final int GradientColor_android_centerY = 11855;
        public static final int GradientColor_android_endColor = 11856;
        public static final int GradientColor_android_endX = 11857;
        public static final int GradientColor_android_endY = 11858;
        public static final int GradientColor_android_gradientRadius = 11859;
        public static final int GradientColor_android_startColor = 11860;
        public static final int GradientColor_android_startX = 11861;
        public static final int GradientColor_android_startY = 11862;
        public static final int GradientColor_android_tileMode = 11863;
        public static final int GradientColor_android_type = 11864;
        public static final int GradientColorItem_android_color = 11865;
        public static final int GradientColorItem_android_offset = 11866;
        public static final int GradientTextView_endColor = 11867;
        public static final int GradientTextView_isVertical = 11868;
        public static final int GradientTextView_startColor = 11869;
        public static final int HorizontalListView_android_divider = 11870;
        public static final int HorizontalListView_android_fadingEdgeLength = 11871;
        public static final int HorizontalListView_android_requiresFadingEdge = 11872;
        public static final int HorizontalListView_dividerWidth = 11873;
        public static final int HorizontalPlayerVolumeView_backgroundColor = 11874;
        public static final int IMECorpus_inputEnabled = 11875;
        public static final int IMECorpus_sourceClass = 11876;
        public static final int IMECorpus_toAddressesSection = 11877;
        public static final int IMECorpus_userInputSection = 11878;
        public static final int IMECorpus_userInputTag = 11879;
        public static final int IMECorpus_userInputValue = 11880;
        /**
         * ImageFilterView fields hold 11881 to 11894. altSrc is 11881 here and 195 in attr.
         */
        public static final int ImageFilterView_altSrc = 11881;
        public static final int ImageFilterView_blendSrc = 11882;
        public static final int ImageFilterView_brightness = 11883;
        public static final int ImageFilterView_contrast = 11884;
        public static final int ImageFilterView_crossfade = 11885;
        public static final int ImageFilterView_imagePanX = 11886;
        public static final int ImageFilterView_imagePanY = 11887;
        public static final int ImageFilterView_imageRotate = 11888;
        public static final int ImageFilterView_imageZoom = 11889;
        public static final int ImageFilterView_overlay = 11890;
        public static final int ImageFilterView_round = 11891;
        public static final int ImageFilterView_roundPercent = 11892;
        public static final int ImageFilterView_saturation = 11893;
        public static final int ImageFilterView_warmth = 11894;
        /**
         * Insets fields hold 11895 to 11901.
         * BottomSheetBehavior_Layout_paddingTopSystemWindowInsets (10931) and
         * NavigationRailView_paddingTopSystemWindowInsets (12381) carry the same attribute under
         * other numbers.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 11895;
        public static final int Insets_marginRightSystemWindowInsets = 11896;
        public static final int Insets_marginTopSystemWindowInsets = 11897;
        public static final int Insets_paddingBottomSystemWindowInsets = 11898;
        public static final int Insets_paddingLeftSystemWindowInsets = 11899;
        public static final int Insets_paddingRightSystemWindowInsets = 11900;
        public static final int Insets_paddingTopSystemWindowInsets = 11901;
        /**
         * JellyToggleButton fields run from 11902 to 11931 with no gap, across the blank lines.
         */
        public static final int JellyToggleButton_jtbBackgroundMeasureRatioValue = 11902;
        public static final int JellyToggleButton_jtbBackgroundRadius = 11903;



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
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger follow one another from
         * 11932 to 12017. Each container repeats shared names, such as framePosition, under its
         * own number.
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
        public static final int KeyTimeCycle_waveDecay = 12000;
        public static final int KeyTimeCycle_waveOffset = 12001;
        public static final int KeyTimeCycle_wavePeriod = 12002;
        public static final int KeyTimeCycle_wavePhase = 12003;
        public static final int KeyTimeCycle_waveShape = 12004;
        public static final int KeyTrigger_framePosition = 12005;
        public static final int KeyTrigger_motionTarget = 12006;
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
         * LRecyclerView holds two fields, 12018 and 12019.
         */
        public static final int LRecyclerView_enable_load_more = 12018;
        public static final int LRecyclerView_enable_pull_refresh = 12019;
        /**
         * The Layout_ fields hold 12020 to 12095. Constraint_ and ConstraintLayout_Layout_ use the
         * same attribute names under other numbers.
         */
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
        public static final int LetterSpacingTextView_letterSpacingExtra = 12096;
        /**
         * LinearLayoutCompat_Layout fields (12106–12109) are declared before the
         * LinearLayoutCompat fields (12097–12105) but numbered after them, because the container
         * LinearLayoutCompat sorts first.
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
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12110;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12111;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12112;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12113;
        public static final int ListView_dividerHeight = 12114;
        public static final int ListView_footerDividersEnabled = 12115;
        public static final int ListView_headerDividersEnabled = 12116;
        public static final int ListView_overScrollFooter = 12117;
        public static final int ListView_overScrollHeader = 12118;
        /**
         * LoadingButton fields hold 12119 to 12128.
         */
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
        /**
         * LoadingImageView_circleCrop is 12129, while the attr circleCrop is 428.
         */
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
         * MapAttrs fields hold 12139 to 12161. The camera fields line up with attr by the offset
         * 11804. For example, cameraZoom is 342 in attr and 12146 here.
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
         * MaterialAlertDialogTheme fields (12166–12171) are declared before the
         * MaterialAlertDialog fields (12162–12165) but numbered above them, because the shorter
         * container sorts first.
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
        /**
         * MaterialButton fields hold 12175 to 12195. MaterialButton_cornerRadius (12183),
         * ShadowBottomImageView_cornerRadius (12594) and attr cornerRadius (558) are three
         * separate numbers.
         */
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
        public static final int MaterialButton_rippleColor = 12191;
        public static final int MaterialButton_shapeAppearance = 12192;
        public static final int MaterialButton_shapeAppearanceOverlay = 12193;
        public static final int MaterialButton_strokeColor = 12194;
        public static final int MaterialButton_strokeWidth = 12195;
        public static final int MaterialButtonToggleGroup_checkedButton = 12196;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12197;
        public static final int MaterialButtonToggleGroup_singleSelection = 12198;
        /**
         * MaterialCalendarItem fields (12209–12218) are declared before the MaterialCalendar
         * fields (12199–12208) but numbered after them, for the same container-order reason.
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
        public static final int MaterialShape_shapeAppearance = 12242;
        public static final int MaterialShape_shapeAppearanceOverlay = 12243;
        public static final int MaterialTextAppearance_android_letterSpacing = 12244;
        public static final int MaterialTextAppearance_android_lineHeight = 12245;
        public static final int MaterialTextAppearance_lineHeight = 12246;
        public static final int MaterialTextView_android_lineHeight = 12247;
        public static final int MaterialTextView_android_textAppearance = 12248;



        /**
         * The fields continue at 12249 with no gap. Writing no spaces around '=' has no effect on
         * the constants.
         */
        public static final int MaterialTextView_lineHeight=12249;
        public static final int MaterialTimePicker_clockIcon=12250;
        public static final int MaterialTimePicker_keyboardIcon=12251;
        public static final int MaterialToolbar_logoAdjustViewBounds=12252;
        public static final int MaterialToolbar_logoScaleType=12253;
        public static final int MaterialToolbar_navigationIconTint=12254;
        public static final int MaterialToolbar_subtitleCentered=12255;
        public static final int MaterialToolbar_titleCentered=12256;
        public static final int MenuGroup_android_checkableBehavior=12257;
        public static final int MenuGroup_android_enabled=12258;
        public static final int MenuGroup_android_id=12259;
        public static final int MenuGroup_android_menuCategory=12260;
        public static final int MenuGroup_android_orderInCategory=12261;
        public static final int MenuGroup_android_visible=12262;
        public static final int MenuItem_actionLayout=12263;
        public static final int MenuItem_actionProviderClass=12264;
        public static final int MenuItem_actionViewClass=12265;
        public static final int MenuItem_alphabeticModifiers=12266;
        public static final int MenuItem_android_alphabeticShortcut=12267;
        public static final int MenuItem_android_checkable=12268;
        public static final int MenuItem_android_checked=12269;
        public static final int MenuItem_android_enabled=12270;
        public static final int MenuItem_android_icon=12271;
        public static final int MenuItem_android_id=12272;
        public static final int MenuItem_android_menuCategory=12273;
        public static final int MenuItem_android_numericShortcut=12274;
        public static final int MenuItem_android_onClick=12275;
        public static final int MenuItem_android_orderInCategory=12276;
        public static final int MenuItem_android_title=12277;
        public static final int MenuItem_android_titleCondensed=12278;
        public static final int MenuItem_android_visible=12279;
        public static final int MenuItem_contentDescription=12280;
        public static final int MenuItem_iconTint=12281;
        public static final int MenuItem_iconTintMode=12282;
        public static final int MenuItem_numericModifiers=12283;
        public static final int MenuItem_showAsAction=12284;
        public static final int MenuItem_tooltipText=12285;
        public static final int MenuView_android_headerBackground=12286;
        public static final int MenuView_android_horizontalDivider=12287;
        public static final int MenuView_android_itemBackground=12288;
        public static final int MenuView_android_itemIconDisabledAlpha=12289;
        public static final int MenuView_android_itemTextAppearance=12290;
        public static final int MenuView_android_verticalDivider=12291;
        public static final int MenuView_android_windowAnimationStyle=12292;
        public static final int MenuView_preserveIconSpacing=12293;
        public static final int MenuView_subMenuArrow=12294;
        public static final int MockView_mock_diagonalsColor=12295;
        public static final int MockView_mock_label=12296;
        public static final int MockView_mock_labelBackgroundColor=12297;
        public static final int MockView_mock_labelColor=12298;
        public static final int MockView_mock_showDiagonals=12299;
        public static final int MockView_mock_showLabel=12300;
        /**
         * Motion fields hold 12301 to 12311. MotionEffect, MotionHelper, MotionLabel,
         * MotionLayout, MotionScene and MotionTelltales follow in container order up to 12357.
         */
        public static final int Motion_animateCircleAngleTo=12301;
        public static final int Motion_animateRelativeTo=12302;
        public static final int Motion_animate_relativeTo=12303;
        public static final int Motion_drawPath=12304;
        public static final int Motion_motionPathRotate=12305;
        public static final int Motion_motionStagger=12306;
        public static final int Motion_pathMotionArc=12307;
        public static final int Motion_quantizeMotionInterpolator=12308;
        public static final int Motion_quantizeMotionPhase=12309;
        public static final int Motion_quantizeMotionSteps=12310;
        public static final int Motion_transitionEasing=12311;
        public static final int MotionEffect_motionEffect_alpha=12312;
        public static final int MotionEffect_motionEffect_end=12313;
        public static final int MotionEffect_motionEffect_move=12314;
        public static final int MotionEffect_motionEffect_start=12315;
        public static final int MotionEffect_motionEffect_strict=12316;
        public static final int MotionEffect_motionEffect_translationX=12317;
        public static final int MotionEffect_motionEffect_translationY=12318;
        public static final int MotionEffect_motionEffect_viewTransition=12319;
        public static final int MotionHelper_onHide=12320;
        public static final int MotionHelper_onShow=12321;
        public static final int MotionLabel_android_autoSizeTextType=12322;
        public static final int MotionLabel_android_fontFamily=12323;
        public static final int MotionLabel_android_gravity=12324;
        public static final int MotionLabel_android_shadowRadius=12325;
        public static final int MotionLabel_android_text=12326;
        public static final int MotionLabel_android_textColor=12327;
        public static final int MotionLabel_android_textSize=12328;
        public static final int MotionLabel_android_textStyle=12329;
        public static final int MotionLabel_android_typeface=12330;
        public static final int MotionLabel_borderRound=12331;
        public static final int MotionLabel_borderRoundPercent=12332;
        public static final int MotionLabel_scaleFromTextSize=12333;
        public static final int MotionLabel_textBackground=12334;
        public static final int MotionLabel_textBackgroundPanX=12335;
        public static final int MotionLabel_textBackgroundPanY=12336;
        public static final int MotionLabel_textBackgroundRotate=12337;
        public static final int MotionLabel_textBackgroundZoom=12338;
        public static final int MotionLabel_textOutlineColor=12339;
        public static final int MotionLabel_textOutlineThickness=12340;
        public static final int MotionLabel_textPanX=12341;
        public static final int MotionLabel_textPanY=12342;
        public static final int MotionLabel_textureBlurFactor=12343;
        public static final int MotionLabel_textureEffect=12344;
        public static final int MotionLabel_textureHeight=12345;
        public static final int MotionLabel_textureWidth=12346;
        /**
         * MotionLayout_applyMotionScene is 12347, while the attr applyMotionScene is 206.
         */
        public static final int MotionLayout_applyMotionScene=12347;
        public static final int MotionLayout_currentState=12348;
        public static final int MotionLayout_layoutDescription=12349;
        public static final int MotionLayout_motionDebug=12350;
        public static final int MotionLayout_motionProgress=12351;
        public static final int MotionLayout_showPaths=12352;
        public static final int MotionScene_defaultDuration=12353;
        public static final int MotionScene_layoutDuringTransition=12354;
        public static final int MotionTelltales_telltales_tailColor=12355;
        public static final int MotionTelltales_telltales_tailScale=12356;
        public static final int MotionTelltales_telltales_velocityMode=12357;
        public static final int NavigationBarActiveIndicator_android_color=12358;
        public static final int NavigationBarActiveIndicator_android_height=12359;
        public static final int NavigationBarActiveIndicator_android_width=12360;
        public static final int NavigationBarActiveIndicator_marginHorizontal=12361;
        public static final int NavigationBarActiveIndicator_shapeAppearance=12362;
        public static final int NavigationBarView_backgroundTint=12363;
        public static final int NavigationBarView_elevation=12364;
        public static final int NavigationBarView_itemActiveIndicatorStyle=12365;
        public static final int NavigationBarView_itemBackground=12366;
        public static final int NavigationBarView_itemIconSize=12367;
        public static final int NavigationBarView_itemIconTint=12368;
        public static final int NavigationBarView_itemPaddingBottom=12369;
        public static final int NavigationBarView_itemPaddingTop=12370;
        public static final int NavigationBarView_itemRippleColor=12371;
        public static final int NavigationBarView_itemTextAppearanceActive=12372;
        public static final int NavigationBarView_itemTextAppearanceInactive=12373;
        public static final int NavigationBarView_itemTextColor=12374;
        public static final int NavigationBarView_labelVisibilityMode=12375;
        public static final int NavigationBarView_menu=12376;
        public static final int NavigationRailView_headerLayout=12377;
        public static final int NavigationRailView_itemMinHeight=12378;
        public static final int NavigationRailView_menuGravity=12379;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets=12380;
        public static final int NavigationRailView_paddingTopSystemWindowInsets=12381;
        public static final int NavigationView_android_background=12382;
        public static final int NavigationView_android_fitsSystemWindows=12383;
        public static final int NavigationView_android_layout_gravity=12384;
        public static final int NavigationView_android_maxWidth=12385;
        public static final int NavigationView_bottomInsetScrimEnabled=12386;
        public static final int NavigationView_dividerInsetEnd=12387;
        public static final int NavigationView_dividerInsetStart=12388;
        public static final int NavigationView_drawerLayoutCornerSize=12389;
        public static final int NavigationView_elevation=12390;
        public static final int NavigationView_headerLayout=12391;
        public static final int NavigationView_itemBackground=12392;
        public static final int NavigationView_itemHorizontalPadding=12393;
        public static final int NavigationView_itemIconPadding=12394;
        public static final int NavigationView_itemIconSize=12395;
        public static final int NavigationView_itemIconTint=12396;
        public static final int NavigationView_itemMaxLines=12397;
        public static final int NavigationView_itemRippleColor=12398;
        public static final int NavigationView_itemShapeAppearance=12399;
        public static final int NavigationView_itemShapeAppearanceOverlay=12400;
        public static final int NavigationView_itemShapeFillColor=12401;
        public static final int NavigationView_itemShapeInsetBottom=12402;
        public static final int NavigationView_itemShapeInsetEnd=12403;
        public static final int NavigationView_itemShapeInsetStart=12404;
        public static final int NavigationView_itemShapeInsetTop=12405;
        public static final int NavigationView_itemTextAppearance=12406;
        public static final int NavigationView_itemTextColor=12407;
        public static final int NavigationView_itemVerticalPadding=12408;
        public static final int NavigationView_menu=12409;
        public static final int NavigationView_shapeAppearance=12410;
        public static final int NavigationView_shapeAppearanceOverlay=12411;
        public static final int NavigationView_subheaderColor=12412;
        public static final int NavigationView_subheaderInsetEnd=12413;
        public static final int NavigationView_subheaderInsetStart=12414;
        public static final int NavigationView_subheaderTextAppearance=12415;
        public static final int NavigationView_topInsetScrimEnabled=12416;
        /**
         * OnClick_clickAction is 12417, while the attr clickAction is 442.
         */
        public static final int OnClick_clickAction=12417;
        public static final int OnClick_targetId=12418;
        /**
         * The OnSwipe fields hold 12419 to 12437. autoCompleteMode is 212 in attr.
         */
        public static final int OnSwipe_autoCompleteMode=12419;
        public static final int OnSwipe_dragDirection=12420;
        public static final int OnSwipe_dragScale=12421;
        public static final int OnSwipe_dragThreshold=12422;
        public static final int OnSwipe_limitBoundsTo=12423;
        public static final int OnSwipe_maxAcceleration=12424;
        public static final int OnSwipe_maxVelocity=12425;
        public static final int OnSwipe_moveWhenScrollAtTop=12426;
        public static final int OnSwipe_nestedScrollFlags=12427;
        public static final int OnSwipe_onTouchUp=12428;
        public static final int OnSwipe_rotationCenterId=12429;
        public static final int OnSwipe_springBoundary=12430;
        public static final int OnSwipe_springDamping=12431;
        public static final int OnSwipe_springMass=12432;
        public static final int OnSwipe_springStiffness=12433;
        public static final int OnSwipe_springStopThreshold=12434;
        public static final int OnSwipe_touchAnchorId=12435;
        public static final int OnSwipe_touchAnchorSide=12436;
        public static final int OnSwipe_touchRegionId=12437;
        /**
         * --------------------------------------------
         * OseaTipView Attrs
         * --------------------------------------------
         */
        public static final int OseaTipView_isFocusAtButton=12438;
        /**
         * OseaTipView_tipStyle ends that container at 12439.
         */
        public static final int OseaTipView_tipStyle=12439;
        /**
         * PagerSlidingTabStrip fields hold 12440 to 12456. VSTabLayout (12969–12985) uses separate
         * tab-prefixed names with its own numbers.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor=12440;
        public static final int PagerSlidingTabStrip_pstsDividerPadding=12441;
        public static final int PagerSlidingTabStrip_pstsEndPadding=12442;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor=12443;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight=12444;
        public static final int PagerSlidingTabStrip_pstsScrollOffset=12445;
        public static final int PagerSlidingTabStrip_pstsScrollToCenter=12446;
        public static final int PagerSlidingTabStrip_pstsShouldExpand=12447;
        public static final int PagerSlidingTabStrip_pstsTabBackground=12448;
        public static final int PagerSlidingTabStrip_pstsTabDividerPadding=12449;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=12450;
        public static final int PagerSlidingTabStrip_pstsTabUnderlineBottomPadding=12451;
        public static final int PagerSlidingTabStrip_pstsTabWidth=12452;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps=12453;
        public static final int PagerSlidingTabStrip_pstsTextColor=12454;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor=12455;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight=12456;
        /**
         * PhotoView fields hold 12457 to 12463. assetName is 12457 here and 210 in attr.
         */
        public static final int PhotoView_assetName=12457;
        public static final int PhotoView_isFullScreen=12458;
        public static final int PhotoView_panEnabled=12459;
        public static final int PhotoView_quickScaleEnabled=12460;
        public static final int PhotoView_src=12461;
        public static final int PhotoView_tileBackgroundColor=12462;
        public static final int PhotoView_zoomEnabled=12463;
        public static final int PinterestLikeAdapterView_plaColumnNumber=12464;
        public static final int PinterestLikeAdapterView_plaColumnPaddingLeft=12465;
        public static final int PinterestLikeAdapterView_plaColumnPaddingRight=12466;
        public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber=12467;
        public static final int PopupWindow_android_popupAnimationStyle=12468;
        public static final int PopupWindow_android_popupBackground=12469;
        public static final int PopupWindow_overlapAnchor=12470;
        public static final int PopupWindowBackgroundState_state_above_anchor=12471;
        public static final int PropertySet_android_alpha=12472;
        public static final int PropertySet_android_visibility=12473;
        public static final int PropertySet_layout_constraintTag=12474;
        public static final int PropertySet_motionProgress=12475;
        public static final int PropertySet_visibilityMode=12476;
        public static final int PullToRefresh_ptrAdapterViewBackground=12477;
        public static final int PullToRefresh_ptrAnimationStyle=12478;
        public static final int PullToRefresh_ptrDrawable=12479;
        public static final int PullToRefresh_ptrDrawableBottom=12480;
        public static final int PullToRefresh_ptrDrawableEnd=12481;
        public static final int PullToRefresh_ptrDrawableStart=12482;
        public static final int PullToRefresh_ptrDrawableTop=12483;
        public static final int PullToRefresh_ptrHeaderBackground=12484;
        public static final int PullToRefresh_ptrHeaderSubTextColor=12485;
        public static final int PullToRefresh_ptrHeaderTextAppearance=12486;
        public static final int PullToRefresh_ptrHeaderTextColor=12487;
        public static final int PullToRefresh_ptrListViewExtrasEnabled=12488;
        public static final int PullToRefresh_ptrMode=12489;
        public static final int PullToRefresh_ptrOverScroll=12490;
        public static final int PullToRefresh_ptrRefreshableViewBackground=12491;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=12492;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=12493;
        public static final int PullToRefresh_ptrShowIndicator=12494;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=12495;
        public static final int RadialViewGroup_materialCircleRadius=12496;
        /**
         * RangeSeekBar fields hold 12497 to 12499. absoluteMaxValue (12497) and absoluteMinValue
         * (12498) keep the same relative order as in attr (120 and 121).
         */
        public static final int RangeSeekBar_absoluteMaxValue=12497;
        public static final int RangeSeekBar_absoluteMinValue=12498;
        public static final int RangeSeekBar_singleThumb=12499;
        public static final int RangeSlider_minSeparation=12500;
        public static final int RangeSlider_values=12501;
        public static final int RecycleListView_paddingBottomNoButtons=12502;
        public static final int RecycleListView_paddingTopNoTitle=12503;
        public static final int RecyclerView_android_clipToPadding=12504;
        public static final int RecyclerView_android_descendantFocusability=12505;
        public static final int RecyclerView_android_orientation=12506;
        public static final int RecyclerView_fastScrollEnabled=12507;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=12508;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=12509;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=12510;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=12511;
        public static final int RecyclerView_layoutManager=12512;
        public static final int RecyclerView_reverseLayout=12513;
        public static final int RecyclerView_spanCount=12514;
        public static final int RecyclerView_stackFromEnd=12515;
        /**
         * RoundCornerImageView_CornerRadius (12516) matches the upper-case attr CornerRadius
         * (116), not cornerRadius (558).
         */
        public static final int RoundCornerImageView_CornerRadius=12516;
        public static final int RoundImageView_mBorderRadius=12517;
        /**
         * RoundProgressBar_max is 12518. BubbleSeekBar_bsb_max (10944) and attr bsb_max (292) are
         * different numbers.
         */
        public static final int RoundProgressBar_max=12518;
        public static final int RoundProgressBar_roundColor=12519;
        public static final int RoundProgressBar_roundProgressColor=12520;
        public static final int RoundProgressBar_roundWidth=12521;
        public static final int RoundProgressBar_style=12522;
        public static final int RoundProgressBar_textColor=12523;
        public static final int RoundProgressBar_textIsDisplayable=12524;
        public static final int RoundProgressBar_textSize=12525;
        public static final int RoundViewLayout_round_view_bottomLeftRadius=12526;
        public static final int RoundViewLayout_round_view_bottomRightRadius=12527;
        public static final int RoundViewLayout_round_view_cover_color=12528;
        public static final int RoundViewLayout_round_view_radius=12529;
        public static final int RoundViewLayout_round_view_topLeftRadius=12530;
        public static final int RoundViewLayout_round_view_topRightRadius=12531;
        public static final int RoundedImageView_android_scaleType=12532;
        public static final int RoundedImageView_riv_border_color=12533;
        public static final int RoundedImageView_riv_border_width=12534;
        public static final int RoundedImageView_riv_corner_radius=12535;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=12536;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=12537;
        public static final int RoundedImageView_riv_corner_radius_top_left=12538;
        public static final int RoundedImageView_riv_corner_radius_top_right=12539;
        public static final int RoundedImageView_riv_mutate_background=12540;
        public static final int RoundedImageView_riv_oval=12541;
        public static final int RoundedImageView_riv_tile_mode=12542;
        public static final int RoundedImageView_riv_tile_mode_x=12543;
        public static final int RoundedImageView_riv_tile_mode_y=12544;
        public static final int ScrimInsetsFrameLayout_insetForeground=12545;
        /**
         * ScrollableLayout_commonNavHeight is 12546, while the attr commonNavHeight is 524.
         */
        public static final int ScrollableLayout_commonNavHeight=12546;
        public static final int ScrollableLayout_enable=12547;
        public static final int ScrollableLayout_fixTopNav=12548;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=12549;
        public static final int SearchView_android_focusable=12550;
        public static final int SearchView_android_imeOptions=12551;
        public static final int SearchView_android_inputType=12552;
        public static final int SearchView_android_maxWidth=12553;
        public static final int SearchView_closeIcon=12554;
        public static final int SearchView_commitIcon=12555;
        /**
         * SearchView_defaultQueryHint is 12556, while the attr defaultQueryHint is 595.
         */
        public static final int SearchView_defaultQueryHint=12556;
        public static final int SearchView_goIcon=12557;
        public static final int SearchView_iconifiedByDefault=12558;
        public static final int SearchView_layout=12559;
        public static final int SearchView_queryBackground=12560;
        public static final int SearchView_queryHint=12561;
        public static final int SearchView_searchHintIcon=12562;
        public static final int SearchView_searchIcon=12563;
        public static final int SearchView_submitBackground=12564;
        public static final int SearchView_suggestionRowLayout=12565;
        public static final int SearchView_voiceIcon=12566;
        public static final int Section_indexPrefixes=12567;
        public static final int Section_noIndex=12568;
        public static final int Section_schemaOrgProperty=12569;
        public static final int Section_sectionFormat=12570;
        public static final int Section_sectionId=12571;
        public static final int Section_sectionWeight=12572;
        public static final int Section_subsectionSeparator=12573;
        public static final int SectionFeature_featureType=12574;
        /**
         * The SectorMenuButton fields hold 12575 to 12593 and differ by 12409 from the matching
         * aeb names in attr. For example, aebAnimDurationMillis is 166 there and 12575 here.
         */
        public static final int SectorMenuButton_aebAnimDurationMillis=12575;
        public static final int SectorMenuButton_aebBlurBackground=12576;
        public static final int SectorMenuButton_aebBlurRadius=12577;
        public static final int SectorMenuButton_aebButtonElevation=12578;
        public static final int SectorMenuButton_aebButtonGapDp=12579;
        public static final int SectorMenuButton_aebEndAngleDegree=12580;
        public static final int SectorMenuButton_aebIsSelectionMode=12581;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis=12582;
        public static final int SectorMenuButton_aebMainButtonRotateDegree=12583;
        public static final int SectorMenuButton_aebMainButtonSizeDp=12584;
        public static final int SectorMenuButton_aebMainButtonTextColor=12585;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp=12586;
        public static final int SectorMenuButton_aebMaskBackgroundColor=12587;
        public static final int SectorMenuButton_aebRippleColor=12588;
        public static final int SectorMenuButton_aebRippleEffect=12589;
        public static final int SectorMenuButton_aebStartAngleDegree=12590;
        public static final int SectorMenuButton_aebSubButtonSizeDp=12591;
        public static final int SectorMenuButton_aebSubButtonTextColor=12592;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp=12593;
        public static final int ShadowBottomImageView_cornerRadius=12594;
        public static final int ShadowBottomImageView_imageSrc=12595;
        /**
         * ShapeAppearance fields start at 12596. cornerFamily is 553 in attr.
         */
        public static final int ShapeAppearance_cornerFamily=12596;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=12597;
        public static final int ShapeAppearance_cornerFamilyBottomRight=12598;
        public static final int ShapeAppearance_cornerFamilyTopLeft=12599;
        public static final int ShapeAppearance_cornerFamilyTopRight=12600;
        public static final int ShapeAppearance_cornerSize=12601;
        /**
         * ShapeAppearance_cornerSizeBottomLeft is 12602. The next value shown,
         * Transform_android_translationZ, is 12952.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft=12602;



        /**
         * Transform_android_translationZ is 12952 and Transform_transformPivotTarget is 12953. The
         * Transition fields follow from 12954.
         */
        public static final int Transform_android_translationZ = 12952;
        public static final int Transform_transformPivotTarget = 12953;
        /**
         * Transition_android_id is 12954. ViewTransition_android_id is 13080 and
         * Fragment_android_id is 11810.
         */
        public static final int Transition_android_id = 12954;
        public static final int Transition_autoTransition = 12955;
        public static final int Transition_constraintSetEnd = 12956;
        public static final int Transition_constraintSetStart = 12957;
        public static final int Transition_duration = 12958;
        public static final int Transition_layoutDuringTransition = 12959;
        public static final int Transition_motionInterpolator = 12960;
        public static final int Transition_pathMotionArc = 12961;
        public static final int Transition_staggered = 12962;
        public static final int Transition_transitionDisable = 12963;
        public static final int Transition_transitionFlags = 12964;
        /**
         * UnderlinedTextView fields hold 12965 to 12968.
         */
        public static final int UnderlinedTextView_isIndicator = 12965;
        public static final int UnderlinedTextView_noUnderLine = 12966;
        public static final int UnderlinedTextView_underlineColor = 12967;
        public static final int UnderlinedTextView_underlineWidth = 12968;
        /**
         * VSTabLayout fields hold 12969 to 12985.
         */
        public static final int VSTabLayout_tabDividerColor = 12969;
        public static final int VSTabLayout_tabDividerPadding = 12970;
        public static final int VSTabLayout_tabEndPadding = 12971;
        public static final int VSTabLayout_tabIndicatorColor = 12972;
        public static final int VSTabLayout_tabIndicatorHeight = 12973;
        public static final int VSTabLayout_tabItemBackground = 12974;
        public static final int VSTabLayout_tabItemDividerPadding = 12975;
        public static final int VSTabLayout_tabItemPaddingLeftRight = 12976;
        public static final int VSTabLayout_tabItemTextColor = 12977;
        public static final int VSTabLayout_tabItemUnderlineBottomPadding = 12978;
        public static final int VSTabLayout_tabItemWidth = 12979;
        public static final int VSTabLayout_tabScrollOffset = 12980;
        public static final int VSTabLayout_tabScrollToCenter = 12981;
        public static final int VSTabLayout_tabShouldExpand = 12982;
        public static final int VSTabLayout_tabTextAllCaps = 12983;
        public static final int VSTabLayout_tabUnderlineColor = 12984;
        public static final int VSTabLayout_tabUnderlineHeight = 12985;
        public static final int Variant_constraints = 12986;
        public static final int Variant_region_heightLessThan = 12987;
        public static final int Variant_region_heightMoreThan = 12988;
        public static final int Variant_region_widthLessThan = 12989;
        public static final int Variant_region_widthMoreThan = 12990;
        /**
         * The View fields hold 70 values from 12991 to 13060, in name order.
         */
        public static final int View_accessibilityFocusable = 12991;
        public static final int View_alpha = 12992;
        public static final int View_android_focusable = 12993;
        public static final int View_android_theme = 12994;
        public static final int View_clickable = 12995;
        public static final int View_contentDescription = 12996;
        public static final int View_drawingCacheQuality = 12997;
        public static final int View_duplicateParentState = 12998;
        public static final int View_fadeScrollbars = 12999;
        public static final int View_fadingEdge = 13000;
        public static final int View_fadingEdgeLength = 13001;
        public static final int View_filterTouchesWhenObscured = 13002;
        public static final int View_fitsSystemWindows = 13003;
        public static final int View_focusable = 13004;
        public static final int View_focusableInTouchMode = 13005;
        public static final int View_hapticFeedbackEnabled = 13006;
        /**
         * View_id is the styleable number 13007. It is not a view identifier from the id class,
         * whose ranges are 5011–6234 and 13152–13199.
         */
        public static final int View_id = 13007;
        public static final int View_importantForAccessibility = 13008;
        public static final int View_isScrollContainer = 13009;
        public static final int View_keepScreenOn = 13010;
        public static final int View_layerType = 13011;
        public static final int View_layoutDirection = 13012;
        public static final int View_longClickable = 13013;
        public static final int View_minHeight = 13014;
        public static final int View_minWidth = 13015;
        public static final int View_nextFocusDown = 13016;
        public static final int View_nextFocusForward = 13017;
        public static final int View_nextFocusLeft = 13018;
        public static final int View_nextFocusRight = 13019;
        public static final int View_nextFocusUp = 13020;
        public static final int View_onClick = 13021;
        public static final int View_overScrollMode = 13022;
        public static final int View_padding = 13023;
        public static final int View_paddingBottom = 13024;
        public static final int View_paddingEnd = 13025;
        public static final int View_paddingLeft = 13026;
        public static final int View_paddingRight = 13027;
        public static final int View_paddingStart = 13028;
        public static final int View_paddingTop = 13029;
        public static final int View_requiresFadingEdge = 13030;
        public static final int View_rotation = 13031;
        public static final int View_rotationX = 13032;
        public static final int View_rotationY = 13033;
        public static final int View_saveEnabled = 13034;
        public static final int View_scaleX = 13035;
        public static final int View_scaleY = 13036;
        public static final int View_scrollX = 13037;
        public static final int View_scrollY = 13038;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 13039;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 13040;
        public static final int View_scrollbarDefaultDelayBeforeFade = 13041;
        public static final int View_scrollbarFadeDuration = 13042;
        public static final int View_scrollbarSize = 13043;
        public static final int View_scrollbarStyle = 13044;
        public static final int View_scrollbarThumbHorizontal = 13045;
        public static final int View_scrollbarThumbVertical = 13046;
        public static final int View_scrollbarTrackHorizontal = 13047;
        public static final int View_scrollbarTrackVertical = 13048;
        public static final int View_scrollbars = 13049;
        public static final int View_soundEffectsEnabled = 13050;
        public static final int View_tag = 13051;
        public static final int View_textAlignment = 13052;
        public static final int View_textDirection = 13053;
        public static final int View_theme = 13054;
        public static final int View_transformPivotX = 13055;
        public static final int View_transformPivotY = 13056;
        public static final int View_translationX = 13057;
        public static final int View_translationY = 13058;
        public static final int View_verticalScrollbarPosition = 13059;
        public static final int View_visibility = 13060;
        /**
         * ViewBackgroundHelper fields hold 13061 to 13063. ViewGroup, ViewPager2 and
         * ViewStubCompat follow up to 13077.
         */
        public static final int ViewBackgroundHelper_android_background = 13061;
        public static final int ViewBackgroundHelper_backgroundTint = 13062;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13063;
        /**
         * ViewGroup_addStatesFromChildren is 13064, while the attr addStatesFromChildren is 165.
         */
        public static final int ViewGroup_addStatesFromChildren = 13064;
        public static final int ViewGroup_alwaysDrawnWithCache = 13065;
        public static final int ViewGroup_animateLayoutChanges = 13066;
        public static final int ViewGroup_animationCache = 13067;
        public static final int ViewGroup_clipChildren = 13068;
        public static final int ViewGroup_clipToPadding = 13069;
        public static final int ViewGroup_descendantFocusability = 13070;
        public static final int ViewGroup_layoutAnimation = 13071;
        public static final int ViewGroup_persistentDrawingCache = 13072;
        public static final int ViewGroup_splitMotionEvents = 13073;
        public static final int ViewPager2_android_orientation = 13074;
        public static final int ViewStubCompat_android_id = 13075;
        public static final int ViewStubCompat_android_inflatedId = 13076;
        public static final int ViewStubCompat_android_layout = 13077;
        /**
         * The ViewTransition fields hold 13078 to 13092. SharedValue (13078) and SharedValueId
         * (13079) come first because upper-case names sort first.
         */
        public static final int ViewTransition_SharedValue = 13078;
        public static final int ViewTransition_SharedValueId = 13079;
        public static final int ViewTransition_android_id = 13080;
        public static final int ViewTransition_clearsTag = 13081;
        public static final int ViewTransition_duration = 13082;
        public static final int ViewTransition_ifTagNotSet = 13083;
        public static final int ViewTransition_ifTagSet = 13084;
        public static final int ViewTransition_motionInterpolator = 13085;
        public static final int ViewTransition_motionTarget = 13086;
        public static final int ViewTransition_onStateTransition = 13087;
        public static final int ViewTransition_pathMotionArc = 13088;
        public static final int ViewTransition_setsTag = 13089;
        public static final int ViewTransition_transitionDisable = 13090;
        public static final int ViewTransition_upDuration = 13091;
        public static final int ViewTransition_viewTransitionMode = 13092;
        /**
         * WalletFragmentOptions (13093–13096) and WalletFragmentStyle (13097–13107) follow in
         * container order.
         */
        public static final int WalletFragmentOptions_appTheme = 13093;
        public static final int WalletFragmentOptions_environment = 13094;
        public static final int WalletFragmentOptions_fragmentMode = 13095;
        public static final int WalletFragmentOptions_fragmentStyle = 13096;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13097;
        public static final int WalletFragmentStyle_buyButtonHeight = 13098;
        public static final int WalletFragmentStyle_buyButtonText = 13099;
        public static final int WalletFragmentStyle_buyButtonWidth = 13100;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13101;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13102;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13103;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13104;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13105;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13106;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13107;
        /**
         * Names in lower case come after every name in upper case because 'c' (99) is higher than
         * 'W' (87). That puts the com_facebook_ containers at 13108 to 13119.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13108;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13109;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13110;
        public static final int com_facebook_like_view_com_facebook_object_id = 13111;
        public static final int com_facebook_like_view_com_facebook_object_type = 13112;
        public static final int com_facebook_like_view_com_facebook_style = 13113;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13114;
        public static final int com_facebook_login_view_com_facebook_login_text = 13115;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13116;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13117;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13118;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13119;
        /**
         * include_constraintSet is 13120. The attr constraintSet is 526 and
         * ConstraintLayout_Layout_constraintSet is 11357.
         */
        public static final int include_constraintSet = 13120;
        /**
         * The labels_view fields hold 13121 to 13134.
         */
        public static final int labels_view_labelBackground = 13121;
        public static final int labels_view_labelTextColor = 13122;
        public static final int labels_view_labelTextDrawableLeft = 13123;
        public static final int labels_view_labelTextDrawablePadding = 13124;
        public static final int labels_view_labelTextPaddingBottom = 13125;
        public static final int labels_view_labelTextPaddingLeft = 13126;
        public static final int labels_view_labelTextPaddingRight = 13127;
        public static final int labels_view_labelTextPaddingTop = 13128;
        public static final int labels_view_labelTextSize = 13129;
        public static final int labels_view_lineMargin = 13130;
        public static final int labels_view_maxLines = 13131;
        public static final int labels_view_maxSelect = 13132;
        public static final int labels_view_selectType = 13133;
        public static final int labels_view_wordMargin = 13134;
        /**
         * oseaTagview_listItem is 13135. Its lower-case container sorts after labels_view.
         */
        public static final int oseaTagview_listItem = 13135;
        /**
         * The sparkbutton fields hold 13136 to 13143.
         */
        public static final int sparkbutton_sparkbutton_activeImage = 13136;
        public static final int sparkbutton_sparkbutton_animationSpeed = 13137;
        public static final int sparkbutton_sparkbutton_iconSize = 13138;
        public static final int sparkbutton_sparkbutton_inActiveImage = 13139;
        public static final int sparkbutton_sparkbutton_isPlayAnimation = 13140;
        public static final int sparkbutton_sparkbutton_pressOnTouch = 13141;
        public static final int sparkbutton_sparkbutton_primaryColor = 13142;
        public static final int sparkbutton_sparkbutton_secondaryColor = 13143;
        /**
         * The vericationCodeView fields hold 13144 to 13151. The last one, 13151, is the top of
         * styleable, and the last id run begins at 13152.
         */
        public static final int vericationCodeView_vcv_et_bg = 13144;
        public static final int vericationCodeView_vcv_et_cursor = 13145;
        public static final int vericationCodeView_vcv_et_height = 13146;
        public static final int vericationCodeView_vcv_et_inputType = 13147;
        public static final int vericationCodeView_vcv_et_number = 13148;
        public static final int vericationCodeView_vcv_et_text_color = 13149;
        public static final int vericationCodeView_vcv_et_text_size = 13150;
        public static final int vericationCodeView_vcv_et_width = 13151;
    }
}
