package com.fentafen.me;

/**
 * Every member is a static compile-time constant, so nothing needs an instance of this class.
 * Because the class is final, it cannot be extended to add or shadow constants.
 */
public final class R2 {
   /**
    * Each field here is a static final int with a constant initializer, so the compiler copies its
    * value into every class that reads it. A changed value reaches other classes only after those
    * classes are recompiled too. Until then, they keep using the old number.
    */
   public static final class attr {
    /**
     * Values rise by exactly one per entry, and names are in ASCII order. Uppercase and '_' sort
     * by code point, so layoutManager comes before layout_anchor, and motionTarget comes before
     * motion_postLayoutCollision. The range runs from 0x02C2 (706) here to 0x04A0 (1184) on the
     * last entry. That gives 1184 - 706 + 1 = 479 constants with no gaps.
     */
    public static final int itemTextAppearanceInactive = 0x02C2;
    public static final int itemTextColor = 0x02C3;
    public static final int jtbBackgroundMeasureRatioValue = 0x02C4;
    /**
     * This is the fourth entry, so its value is 0x02C2 + 3 = 0x02C5. Any entry's position can be
     * recovered the same way by subtracting 0x02C2.
     */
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
    public static final int keepScreenOn = 0x02E2;
    public static final int keyPositionType = 0x02E3;
    public static final int keyboardIcon = 0x02E4;
    public static final int keylines = 0x02E5;
    /**
     * The ksw group follows the jtb group with no break in the sequence. jtbTouchMoveRatioValue is
     * 0x02E1, and the three entries in between take 0x02E2 to 0x02E4, so this one is 0x02E6.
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
    public static final int labelBackground = 0x02FB;
    public static final int labelBehavior = 0x02FC;
    public static final int labelStyle = 0x02FD;
    public static final int labelTextColor = 0x02FE;
    public static final int labelTextDrawableLeft = 0x02FF;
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
    public static final int layoutAnimation = 0x030A;
    public static final int layoutDescription = 0x030B;
    public static final int layoutDirection = 0x030C;
    public static final int layoutDuringTransition = 0x030D;
    public static final int layoutManager = 0x030E;
    /**
     * This entry sorts after layoutManager because '_' (0x5F) is above 'M' (0x4D). Adding a name
     * between them in sorted order would push this value and every later one up by one.
     */
    public static final int layout_anchor = 0x030F;
    public static final int layout_anchorGravity = 0x0310;
    public static final int layout_behavior = 0x0311;
    public static final int layout_collapseMode = 0x0312;
    public static final int layout_collapseParallaxMultiplier = 0x0313;
    public static final int layout_constrainedHeight = 0x0314;
    public static final int layout_constrainedWidth = 0x0315;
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
    public static final int layout_srlBackgroundColor = 0x0352;
    public static final int layout_srlSpinnerStyle = 0x0353;
    public static final int layout_wrapBehaviorInParent = 0x0354;
    /**
     * The lb_ prefix sorts after every layout_ name because 'b' follows 'a'. The sequence simply
     * continues from layout_wrapBehaviorInParent at 0x0354.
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
     * motion_postLayoutCollision sorts after motionTarget ('T' is below '_'). That is why the
     * underscore names here come after the camel-case motion names, not mixed among them.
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
    /**
     * The hex form crosses 0x03E8 (1000) here only as the next step in the count. Nothing marks a
     * boundary at this value.
     */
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
    public static final int paddingLeft = 0x03FF;
    /**
     * The carry from 0x03FF to 0x0400 is still a step of one. Each value is still different from
     * every other one in this class.
     */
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
     * plaLandscapeColumnNumber precedes placeholderText because uppercase 'L' is below lowercase
     * 'c'. A case-insensitive sort would put these two the other way round and break the
     * step-of-one pattern for them.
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
    public static final int rippleColor = 0x0470;
    /**
     * ripple_color follows rippleColor under the same ASCII rule. These are two separate constants
     * with distinct values, 0x0470 and 0x0471, so neither can stand in for the other.
     */
    public static final int ripple_color = 0x0471;
    public static final int ripple_count = 0x0472;
    public static final int ripple_duration = 0x0473;
    public static final int ripple_from_color = 0x0474;
    public static final int ripple_maximum_radius = 0x0475;
    public static final int ripple_stroke_width = 0x0476;
    public static final int ripple_to_color = 0x0477;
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
     * round, roundColor, roundPercent and the round_view_ names follow each other in this order
     * because a shorter prefix sorts first and '_' sorts after uppercase letters.
     */
    public static final int round = 0x0488;
    public static final int roundColor = 0x0489;
    public static final int roundPercent = 0x048A;
    public static final int roundProgressColor = 0x048B;
    public static final int roundWidth = 0x048C;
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
     * This is the highest value in the class. A name sorted after this one would take 0x04A1.
     * Because the values are strictly increasing, no two constants share a value, so any of them
     * can appear together as case labels in one switch without a duplicate-label compile error.
     */
    public static final int scrollbarDefaultDelayBeforeFade = 0x04A0;
  }

}
