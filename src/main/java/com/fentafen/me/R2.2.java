package com.fentafen.me;

/**
 * Every field in this class is a compile-time constant, so javac copies the number into each class
 * that uses it. A changed value reaches a caller only after that caller is recompiled. A stale
 * class file keeps the old number and gives no error at run time. Because they are constant
 * expressions, these fields may also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is a group name and an attribute name joined by an underscore, for example
     * BubbleSeekBar with bsb_thumb_color. No two names in this class share a value. Keep it that
     * way: two case labels with the same constant in one switch do not compile, and a shared
     * number would make two attributes look the same to code that compares these ints.
     */
    public static final class styleable {
        /**
         * BubbleSeekBar runs from 7089 here to bsb_track_size at 7099, eleven consecutive values.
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
        /**
         * Chip has framework-style names with android_ (7124 to 7130) and plain names (7131 to
         * 7165). Chip_android_textSize and any plain Chip size name are different constants and
         * never match each other.
         */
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
        /**
         * ChipGroup is a group of its own, numbered 7166 to 7172, directly after
         * Chip_textStartPadding at 7165. Its names do not overlap with Chip values.
         */
        public static final int ChipGroup_checkedChip = 7166;
        public static final int ChipGroup_chipSpacing = 7167;
        public static final int ChipGroup_chipSpacingHorizontal = 7168;
        public static final int ChipGroup_chipSpacingVertical = 7169;
        public static final int ChipGroup_selectionRequired = 7170;
        public static final int ChipGroup_singleLine = 7171;
        public static final int ChipGroup_singleSelection = 7172;
        /**
         * CircleImageView has both border_color (7173) and civ_border_color (7176). The same holds
         * for the overlay and width pairs. These are separate constants with separate values, so a
         * comparison against one never matches the other.
         */
        public static final int CircleImageView_border_color = 7173;
        public static final int CircleImageView_border_overlay = 7174;
        public static final int CircleImageView_border_width = 7175;
        public static final int CircleImageView_civ_border_color = 7176;
        public static final int CircleImageView_civ_border_overlay = 7177;
        public static final int CircleImageView_civ_border_width = 7178;
        public static final int CircleImageView_civ_fill_color = 7179;
        /**
         * CircleImageViewBoom is a separate group from CircleImageView despite the shared prefix.
         * Its values run 7180 to 7187, continuing from civ_fill_color at 7179.
         */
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
         * ClassicsFooter and ClassicsHeader share many attribute names but not their values. For
         * example, srlAccentColor is 7191 here and 7209 under ClassicsHeader. Use the constant of
         * the group being read; the other group's constant with the same suffix points elsewhere.
         * The footer spans 7191 to 7208, 18 names. srlTextNothing appears only in this group.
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
        /**
         * The header spans 7209 to 7230, 22 names, four more than the footer. srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only
         * here.
         */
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
         * These two entries are declared before the rest of CollapsingToolbarLayout but numbered
         * after it: 7256 and 7257, following toolbarId at 7255. Position in the file does not tell
         * the value, so read each value from its own line rather than counting from a neighbour.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7256;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7257;
        /**
         * The group's own attributes run from 7236 here to toolbarId at 7255, twenty consecutive
         * values. They start right after ClockHandView_selectorSize at 7235.
         */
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
         * ColorStateListItem_alpha (7258) and ColorStateListItem_android_alpha (7259) are two
         * different constants. Code that compares against one does not match the other.
         */
        public static final int ColorStateListItem_alpha = 7258;
        public static final int ColorStateListItem_android_alpha = 7259;
        public static final int ColorStateListItem_android_color = 7260;
        public static final int CompoundButton_android_button = 7261;
        public static final int CompoundButton_buttonCompat = 7262;
        public static final int CompoundButton_buttonTint = 7263;
        public static final int CompoundButton_buttonTintMode = 7264;
        /**
         * ConnectingRipple takes 7265 to 7276. ripple_color (7270), ripple_from_color (7273) and
         * ripple_to_color (7276) are three separate values, not one.
         */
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
         * ConstraintLayout_Layout spans 7401 to 7514, 114 consecutive names. Its numbering does
         * not continue from ConnectingRipple_ripple_to_color at 7276 just above, so no value here
         * can be derived by adding an offset to an earlier group.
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
         * The ReactiveGuide entries continue the numbering after layout_wrapBehaviorInParent at
         * 7514, taking 7515 to 7518.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7515;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7516;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7517;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7518;
        /**
         * placeholder takes 7519 and 7520, the last two values before ConstraintOverride.
         */
        public static final int ConstraintLayout_placeholder_content = 7519;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7520;
        /**
         * ConstraintOverride_android_alpha is 7521, while ColorStateListItem_android_alpha is 7259
         * and ConstraintLayout_Layout_android_elevation is 7401. Names with the same attribute
         * suffix in different groups are never interchangeable. ConstraintOverride_android_id, at
         * 7523, is the highest value in this class.
         */
        public static final int ConstraintOverride_android_alpha = 7521;
        public static final int ConstraintOverride_android_elevation = 7522;
        public static final int ConstraintOverride_android_id = 7523;
    }
}
