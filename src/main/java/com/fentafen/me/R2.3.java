package com.fentafen.me;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies its value into each class that reads it, which also lets these names appear
 * in annotation arguments and switch case labels. Renumbering an entry only reaches callers that
 * are recompiled; classes built earlier keep the old number. The class is final and has no
 * instance members, so it is only ever used through its nested holder.
 */
public final class R2 {

    /**
     * Callers refer to entries as R2.styleable.Name, so renaming this holder or any field breaks
     * every such reference. Names follow the form Group_attribute. An android_ segment marks the
     * attribute from the platform android namespace, and its absence marks the app namespace.
     * Every value in this holder is distinct; a duplicate would make two case labels in one switch
     * fail to compile.
     */
    public static final class styleable {
        /**
         * Constraint_ entries run from 7380 to 7400 without a gap, but the next group starts at
         * 7750. The numbers are not one dense range, so no constant may be derived from another by
         * adding an offset.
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
         * Declaration order does not match numeric order here. The CoordinatorLayout_Layout_
         * entries take 7752 to 7758, while CoordinatorLayout_keylines and statusBarBackground,
         * declared after them, hold 7750 and 7751. Look up each value by name, never by position
         * in this file.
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
         * These two behavior entries hold 7803 and 7804 even though they are listed first. The
         * rest of the ExtendedFloatingActionButton group below holds 7797 to 7802.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7803;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7804;

        public static final int ExtendedFloatingActionButton_collapsedSize = 7797;

        /**
         * This ExtendedFloatingActionButton_elevation value (7798) and
         * FloatingActionButton_elevation (7809) are separate constants for the same attribute
         * name. Each belongs to its own group, so they are not interchangeable.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7798;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7799;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7800;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 7801;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7802;

        /**
         * This entry is listed first but holds the group's highest value, 7822. The remaining
         * FloatingActionButton entries below cover 7805 to 7821.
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
         * FontFamilyFont_ entries (7832 to 7841) are declared before FontFamily_ entries (7825 to
         * 7831), whose numbers are lower. Each group still forms its own unbroken run.
         */
        public static final int FontFamilyFont_android_font = 7832;

        public static final int FontFamilyFont_android_fontStyle = 7833;

        public static final int FontFamilyFont_android_fontVariationSettings = 7834;

        public static final int FontFamilyFont_android_fontWeight = 7835;

        public static final int FontFamilyFont_android_ttcIndex = 7836;

        /**
         * FontFamilyFont_font (7837) and FontFamilyFont_android_font (7832) differ only by the
         * android_ segment, yet they are distinct constants for attributes in two namespaces. The
         * same pairing holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex in this
         * group.
         */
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
         * The two GradientColorItem_ entries hold 7866 and 7867, directly after the GradientColor_
         * run of 7854 to 7865 declared below them.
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
         * The JellyToggleButton_ group is one unbroken run of thirty values, 7886 to 7915, in the
         * same order as declared.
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
         * The trigger-on-collision entry (7992) is declared above the post-layout-collision entry
         * (7991). These two neighbours are swapped relative to their numbers.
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

        public static final int LRecyclerView_enable_load_more = 8002;

        public static final int LRecyclerView_enable_pull_refresh = 8003;

        /**
         * Layout_ entries form one unbroken run of seventy-five values, 8004 to 8078. Several
         * attribute names here also appear under Constraint_ above. For example,
         * Layout_layout_goneMarginBottom is 8067 while Constraint_layout_goneMarginBottom is 7381.
         * Pick the constant from the group being read, because the numbers never coincide.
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

        public static final int LetterSpacingTextView_letterSpacingExtra = 8079;

        /**
         * The LinearLayoutCompat_Layout_ entries take 8089 to 8092, while
         * LinearLayoutCompat_android_baselineAligned, declared after them, holds 8080.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8089;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 8090;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8091;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 8092;

        public static final int LinearLayoutCompat_android_baselineAligned = 8080;
    }
}
