package com.fentafen.commonbusiness;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here does not reach already-compiled callers until they are rebuilt, and they
 * keep the old value until then.
 */
public final class R2 {
  /**
   * Fields are declared in name order, not value order. Look up a value by its name and never by
   * its position in the file. The two orders part ways in several places, for example the
   * CoordinatorLayout, FloatingActionButton and FontFamily groups.
   */
  public static final class styleable {
    /**
     * Values for the Constraint_ names run without a break from 6494 up to 6531.
     * Constraint_layout_wrapBehaviorInParent at 6519 is followed by Constraint_motionProgress at
     * 6520.
     */
    public static final int Constraint_layout_constraintRight_toRightOf = 6494;

    public static final int Constraint_layout_constraintStart_toEndOf = 6495;

    public static final int Constraint_layout_constraintStart_toStartOf = 6496;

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

    /**
     * This is the last Constraint_ value, 6531. The next field starts at 6883, so the values in
     * this file are not contiguous. Do not derive one constant by adding an offset to its
     * neighbour.
     */
    public static final int Constraint_visibilityMode = 6531;

    /**
     * The CoordinatorLayout names cover 6881 through 6889, nine values in all. The Layout_
     * sub-entries come first by name but take the upper seven numbers, 6883 to 6889.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6883;

    public static final int CoordinatorLayout_Layout_layout_anchor = 6884;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6885;

    public static final int CoordinatorLayout_Layout_layout_behavior = 6886;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6887;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6888;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6889;

    /**
     * This holds the lowest CoordinatorLayout value, 6881, although it sits after the Layout_
     * entries in the file. Sorting the fields by name does not sort them by value.
     */
    public static final int CoordinatorLayout_keylines = 6881;

    /**
     * This value, 6882, lies between CoordinatorLayout_keylines at 6881 and the first Layout_
     * entry at 6883.
     */
    public static final int CoordinatorLayout_statusBarBackground = 6882;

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
     * The CustomTitleBar values run from 6901 to 6915. Names such as left_icon_visiable are
     * spelled as they stand, and code that refers to them must use that spelling.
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

    public static final int CustomTitleBar_title = 6913;

    public static final int CustomTitleBar_title_color = 6914;

    public static final int CustomTitleBar_title_size = 6915;

    public static final int DrawerArrowToggle_arrowHeadLength = 6916;

    public static final int DrawerArrowToggle_arrowShaftLength = 6917;

    public static final int DrawerArrowToggle_barLength = 6918;

    public static final int DrawerArrowToggle_color = 6919;

    public static final int DrawerArrowToggle_drawableSize = 6920;

    public static final int DrawerArrowToggle_gapBetweenBars = 6921;

    public static final int DrawerArrowToggle_spinBars = 6922;

    public static final int DrawerArrowToggle_thickness = 6923;

    /**
     * The two Behavior_Layout entries, 6930 and 6931, are listed first but hold the top of the
     * ExtendedFloatingActionButton range. The range starts at 6924 with collapsedSize and holds
     * eight values in all.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6930;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6931;

    /**
     * This is the lowest ExtendedFloatingActionButton value, 6924. The range ends at 6931 with the
     * Behavior_Layout entries shown above.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 6924;

    public static final int ExtendedFloatingActionButton_elevation = 6925;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6926;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6927;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6928;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6929;

    /**
     * The FloatingActionButton range is 6932 to 6949, eighteen values. The Behavior_Layout entry
     * listed first carries the highest one, 6949.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6949;

    /**
     * This is the lowest FloatingActionButton value, 6932. It directly follows
     * ExtendedFloatingActionButton's 6931.
     */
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
     * The FlowLayout values, 6950 and 6951, sit between FloatingActionButton's 6949 and
     * FontFamily's 6952.
     */
    public static final int FlowLayout_itemSpacing = 6950;

    public static final int FlowLayout_lineSpacing = 6951;

    /**
     * FontFamilyFont sorts before FontFamily_ because 'F' comes before '_' in character order, so
     * it is listed first. Its values, 6959 to 6968, still come after FontFamily's 6952 to 6958.
     * The android_-prefixed and plain names here are distinct constants with distinct values, for
     * example android_font at 6959 and font at 6964.
     */
    public static final int FontFamilyFont_android_font = 6959;

    public static final int FontFamilyFont_android_fontStyle = 6960;

    public static final int FontFamilyFont_android_fontVariationSettings = 6961;

    public static final int FontFamilyFont_android_fontWeight = 6962;

    public static final int FontFamilyFont_android_ttcIndex = 6963;

    public static final int FontFamilyFont_font = 6964;

    public static final int FontFamilyFont_fontStyle = 6965;

    public static final int FontFamilyFont_fontVariationSettings = 6966;

    public static final int FontFamilyFont_fontWeight = 6967;

    public static final int FontFamilyFont_ttcIndex = 6968;

    /**
     * This is the lowest FontFamily value, 6952. The group ends at 6958, just before
     * FontFamilyFont starts at 6959.
     */
    public static final int FontFamily_fontProviderAuthority = 6952;

    public static final int FontFamily_fontProviderCerts = 6953;

    public static final int FontFamily_fontProviderFetchStrategy = 6954;

    public static final int FontFamily_fontProviderFetchTimeout = 6955;

    public static final int FontFamily_fontProviderPackage = 6956;

    public static final int FontFamily_fontProviderQuery = 6957;

    public static final int FontFamily_fontProviderSystemFontFamily = 6958;

    public static final int ForegroundLinearLayout_android_foreground = 6969;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6970;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6971;

    /**
     * Fragment covers 6972 to 6974 and FragmentContainerView covers 6975 to 6976. They follow each
     * other with no gap.
     */
    public static final int Fragment_android_id = 6972;

    public static final int Fragment_android_name = 6973;

    public static final int Fragment_android_tag = 6974;

    public static final int FragmentContainerView_android_name = 6975;

    public static final int FragmentContainerView_android_tag = 6976;

    public static final int GifTextureView_gifSource = 6977;

    public static final int GifTextureView_isOpaque = 6978;

    public static final int GifView_freezesAnimation = 6979;

    public static final int GifView_loopCount = 6980;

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

    public static final int Insets_paddingBottomSystemWindowInsets = 7009;

    public static final int Insets_paddingLeftSystemWindowInsets = 7010;

    public static final int Insets_paddingRightSystemWindowInsets = 7011;

    public static final int Insets_paddingTopSystemWindowInsets = 7012;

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
     * The KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger groups follow one
     * another without gaps, from 7043 through 7128. Each starts one past the previous group's last
     * value.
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
     * The LRecyclerView values, 7129 and 7130, lie between KeyTrigger's last value, 7128, and
     * Layout's first, 7131.
     */
    public static final int LRecyclerView_enable_load_more = 7129;

    public static final int LRecyclerView_enable_pull_refresh = 7130;

    /**
     * The Layout_ entries run without a break from 7131 to 7190, sixty values in all.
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
     * This is the highest value in the file, 7190.
     */
    public static final int Layout_layout_constraintWidth_percent = 7190;
  }
}
