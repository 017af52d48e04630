package com.fentafen.app;

/**
 * Every field below is a static final int with a literal value, so it is a compile-time constant.
 * Java copies the number into each class that reads it, which also lets it appear in annotation
 * arguments and switch case labels. A changed value reaches a using class only when that class is
 * recompiled.
 */
public final class R2 {

    /**
     * The values run from 116 to 595 with no gaps, one per field in declaration order, which gives
     * 480 fields. No value repeats within this class, and none falls in the 1908 to 1919 range
     * used by bool.
     */
    public static final class attr {
        /**
         * The order is plain character-code order, not case-insensitive, so the names that start
         * with a capital letter come before every lowercase name. Keep that order when adding a
         * name, and renumber the fields after it so the values stay contiguous and unique.
         */
        public static final int CornerRadius = 116;
        public static final int SharedValue = 117;
        public static final int SharedValueId = 118;
        public static final int absListViewStyle = 119;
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
        public static final int adSize = 162;
        public static final int adSizes = 163;
        public static final int adUnitId = 164;
        public static final int addStatesFromChildren = 165;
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
        public static final int alpha = 193;
        public static final int alphabeticModifiers = 194;
        public static final int altSrc = 195;
        public static final int alwaysDrawnWithCache = 196;
        public static final int ambientEnabled = 197;
        public static final int animateCircleAngleTo = 198;
        public static final int animateLayoutChanges = 199;
        public static final int animateRelativeTo = 200;
        /**
         * This name differs from animateRelativeTo only by the underscore, and it holds its own
         * value, 201 against 200. The two are separate constants, so a use of one cannot be
         * switched to the other without changing the number it compiles to.
         */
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
         * An underscore sorts below every lowercase letter, so back_view_color comes before
         * background. In the same way, borderWidth comes before border_color, and
         * border_width_boom comes before borderlessButtonStyle.
         */
        public static final int back_view_color = 220;
        public static final int background = 221;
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
        public static final int banner_default_image = 239;
        public static final int banner_layout = 240;
        public static final int barLength = 241;
        public static final int barrierAllowsGoneWidgets = 242;
        public static final int barrierDirection = 243;
        public static final int barrierMargin = 244;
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
         * border_color and civ_border_color, further down, are different fields with values 260
         * and 436. Sharing a suffix does not make them interchangeable.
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
         * This bare name, color, gets 469, and colorAccent through colorTertiaryContainer follow
         * in order. color_line comes after all of them at 510 because the underscore sorts after
         * the capital letters.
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
        public static final int color_line = 510;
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
        /**
         * cornerRadius (558), corner_radius (564) and CornerRadius (116) differ only by case or an
         * underscore, yet each is its own constant. A switch can list all three as separate cases
         * because their values differ.
         */
        public static final int cornerRadius = 558;
        public static final int cornerSize = 559;
        public static final int cornerSizeBottomLeft = 560;
        public static final int cornerSizeBottomRight = 561;
        public static final int cornerSizeTopLeft = 562;
        public static final int cornerSizeTopRight = 563;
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
        public static final int defaultDuration = 591;
        public static final int defaultIntentAction = 592;
        public static final int defaultIntentActivity = 593;
        public static final int defaultIntentData = 594;
        /**
         * defaultQueryHint is the highest value in this class, 595. A name added after it in sort
         * order takes 596, as long as nothing is inserted before it.
         */
        public static final int defaultQueryHint = 595;
    }

    /**
     * This class holds 12 contiguous values from 1908 to 1919, in the same character-code order as
     * attr. They are well above 595, so an int taken from here never equals one from attr. A
     * single switch that mixes constants from both classes therefore has no duplicate labels.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1908;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1909;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1910;
        public static final int abc_allow_stacked_button_bar = 1911;
        public static final int abc_config_actionMenuItemAllCaps = 1912;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1913;
        public static final int abc_config_closeDialogWhenTouchOutside = 1914;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1915;
        /**
         * The names on this line and the next are used exactly as spelled here. Any reference has
         * to match this spelling, or it will not compile against this class.
         */
        public static final int enbale_friend_invite = 1916;
        public static final int enbale_shot = 1917;
        public static final int is_over_sea = 1918;
        /**
         * This is the last bool value, 1919. Adding a name in sort order before it means moving
         * this value and every value after the insertion point up by one.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1919;
    }
}
