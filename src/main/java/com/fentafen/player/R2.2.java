package com.fentafen.player;

/**
 * Holds integer constants for styleable attributes, all in the nested styleable class. Every field
 * is a static final int with a literal initializer, so it is a compile-time constant. The compiler
 * copies the value into each class that reads it. If a value changes here, every user must be
 * recompiled, or it keeps the old number. Because they are constants, these fields can also serve
 * as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each field is named Group_attribute: the part before the first underscore is the view or
     * component, and the rest is the attribute. Fields are declared in name order, not value
     * order, so do not infer a field's number from its position in the listing.
     */
    public static final class styleable {
        /**
         * BubbleSeekBar takes one contiguous run, 8924 through 8954, which is 31 attributes. A new
         * attribute for this group cannot get 8955 without clashing, because
         * ButtonBarLayout_allowStacking already uses it.
         */
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 8924;
        public static final int BubbleSeekBar_bsb_bubble_color = 8925;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 8926;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 8927;
        public static final int BubbleSeekBar_bsb_hide_bubble = 8928;
        public static final int BubbleSeekBar_bsb_is_float_type = 8929;
        public static final int BubbleSeekBar_bsb_max = 8930;
        public static final int BubbleSeekBar_bsb_min = 8931;
        public static final int BubbleSeekBar_bsb_progress = 8932;
        public static final int BubbleSeekBar_bsb_rtl = 8933;
        public static final int BubbleSeekBar_bsb_second_track_color = 8934;
        public static final int BubbleSeekBar_bsb_second_track_size = 8935;
        public static final int BubbleSeekBar_bsb_section_count = 8936;
        public static final int BubbleSeekBar_bsb_section_text_color = 8937;
        public static final int BubbleSeekBar_bsb_section_text_interval = 8938;
        public static final int BubbleSeekBar_bsb_section_text_position = 8939;
        public static final int BubbleSeekBar_bsb_section_text_size = 8940;
        public static final int BubbleSeekBar_bsb_seek_by_section = 8941;
        public static final int BubbleSeekBar_bsb_seek_step_section = 8942;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 8943;
        public static final int BubbleSeekBar_bsb_show_section_mark = 8944;
        public static final int BubbleSeekBar_bsb_show_section_text = 8945;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 8946;
        public static final int BubbleSeekBar_bsb_thumb_color = 8947;
        public static final int BubbleSeekBar_bsb_thumb_radius = 8948;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 8949;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 8950;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 8951;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 8952;
        public static final int BubbleSeekBar_bsb_track_color = 8953;
        public static final int BubbleSeekBar_bsb_track_size = 8954;

        /**
         * This is the only ButtonBarLayout entry here. Its value sits between the BubbleSeekBar
         * run and the CardView run.
         */
        public static final int ButtonBarLayout_allowStacking = 8955;

        /**
         * CardView runs from 8956 to 8968, which is 13 entries. Names with an android_ part, such
         * as android_minHeight, stand for attributes in the framework's android namespace. The
         * others are the component's own attributes.
         */
        public static final int CardView_android_minHeight = 8956;
        public static final int CardView_android_minWidth = 8957;
        public static final int CardView_cardBackgroundColor = 8958;
        public static final int CardView_cardCornerRadius = 8959;
        public static final int CardView_cardElevation = 8960;
        public static final int CardView_cardMaxElevation = 8961;
        public static final int CardView_cardPreventCornerOverlap = 8962;
        public static final int CardView_cardUseCompatPadding = 8963;
        public static final int CardView_contentPadding = 8964;
        public static final int CardView_contentPaddingBottom = 8965;
        public static final int CardView_contentPaddingLeft = 8966;
        public static final int CardView_contentPaddingRight = 8967;
        public static final int CardView_contentPaddingTop = 8968;

        /**
         * Carousel ends at 8978, and CastExpandedController continues directly from 8979. The two
         * groups share no boundary gap.
         */
        public static final int Carousel_carousel_backwardTransition = 8969;
        public static final int Carousel_carousel_emptyViewsBehavior = 8970;
        public static final int Carousel_carousel_firstView = 8971;
        public static final int Carousel_carousel_forwardTransition = 8972;
        public static final int Carousel_carousel_infinite = 8973;
        public static final int Carousel_carousel_nextState = 8974;
        public static final int Carousel_carousel_previousState = 8975;
        public static final int Carousel_carousel_touchUpMode = 8976;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8977;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8978;
        /**
         * CastExpandedController and CastMiniController repeat several attribute names, such as
         * castButtonColor and castPauseButtonDrawable. Each copy has its own value, 8979 here and
         * 8999 in the mini controller. Using one group's constant while reading the other group's
         * attributes gives a different entry.
         */
        public static final int CastExpandedController_castButtonColor = 8979;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 8980;
        public static final int CastExpandedController_castControlButtons = 8981;
        public static final int CastExpandedController_castForward30ButtonDrawable = 8982;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 8983;
        public static final int CastExpandedController_castPauseButtonDrawable = 8984;
        public static final int CastExpandedController_castPlayButtonDrawable = 8985;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 8986;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 8987;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 8988;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 8989;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 8990;
        public static final int CastExpandedController_castStopButtonDrawable = 8991;

        /**
         * CastIntroOverlay uses six values, 8992 to 8997.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 8992;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 8993;
        public static final int CastIntroOverlay_castButtonText = 8994;
        public static final int CastIntroOverlay_castButtonTextAppearance = 8995;
        public static final int CastIntroOverlay_castFocusRadius = 8996;
        public static final int CastIntroOverlay_castTitleTextAppearance = 8997;

        /**
         * CastMiniController is the larger Cast group, 8998 through 9016. It includes large play,
         * pause and stop drawables, which the expanded controller group lacks.
         */
        public static final int CastMiniController_castBackground = 8998;
        public static final int CastMiniController_castButtonColor = 8999;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 9000;
        public static final int CastMiniController_castControlButtons = 9001;
        public static final int CastMiniController_castForward30ButtonDrawable = 9002;
        public static final int CastMiniController_castLargePauseButtonDrawable = 9003;
        public static final int CastMiniController_castLargePlayButtonDrawable = 9004;
        public static final int CastMiniController_castLargeStopButtonDrawable = 9005;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 9006;
        public static final int CastMiniController_castPauseButtonDrawable = 9007;
        public static final int CastMiniController_castPlayButtonDrawable = 9008;
        public static final int CastMiniController_castProgressBarColor = 9009;
        public static final int CastMiniController_castRewind30ButtonDrawable = 9010;
        public static final int CastMiniController_castShowImageThumbnail = 9011;
        public static final int CastMiniController_castSkipNextButtonDrawable = 9012;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 9013;
        public static final int CastMiniController_castStopButtonDrawable = 9014;
        public static final int CastMiniController_castSubtitleTextAppearance = 9015;
        public static final int CastMiniController_castTitleTextAppearance = 9016;

        /**
         * Chip is the largest group above ConstraintLayout: 9017 through 9058, which is 42
         * entries. The first seven are android_ framework attributes, and the rest are Chip's own.
         */
        public static final int Chip_android_checkable = 9017;
        public static final int Chip_android_ellipsize = 9018;
        public static final int Chip_android_maxWidth = 9019;
        public static final int Chip_android_text = 9020;
        public static final int Chip_android_textAppearance = 9021;
        public static final int Chip_android_textColor = 9022;
        public static final int Chip_android_textSize = 9023;
        public static final int Chip_checkedIcon = 9024;
        public static final int Chip_checkedIconEnabled = 9025;
        public static final int Chip_checkedIconTint = 9026;
        public static final int Chip_checkedIconVisible = 9027;
        public static final int Chip_chipBackgroundColor = 9028;
        public static final int Chip_chipCornerRadius = 9029;
        public static final int Chip_chipEndPadding = 9030;
        public static final int Chip_chipIcon = 9031;
        public static final int Chip_chipIconEnabled = 9032;
        public static final int Chip_chipIconSize = 9033;
        public static final int Chip_chipIconTint = 9034;
        public static final int Chip_chipIconVisible = 9035;
        public static final int Chip_chipMinHeight = 9036;
        public static final int Chip_chipMinTouchTargetSize = 9037;
        public static final int Chip_chipStartPadding = 9038;
        public static final int Chip_chipStrokeColor = 9039;
        public static final int Chip_chipStrokeWidth = 9040;
        public static final int Chip_chipSurfaceColor = 9041;
        public static final int Chip_closeIcon = 9042;
        public static final int Chip_closeIconEnabled = 9043;
        public static final int Chip_closeIconEndPadding = 9044;
        public static final int Chip_closeIconSize = 9045;
        public static final int Chip_closeIconStartPadding = 9046;
        public static final int Chip_closeIconTint = 9047;
        public static final int Chip_closeIconVisible = 9048;
        public static final int Chip_ensureMinTouchTargetSize = 9049;
        public static final int Chip_hideMotionSpec = 9050;
        public static final int Chip_iconEndPadding = 9051;
        public static final int Chip_iconStartPadding = 9052;
        public static final int Chip_rippleColor = 9053;
        public static final int Chip_shapeAppearance = 9054;
        public static final int Chip_shapeAppearanceOverlay = 9055;
        public static final int Chip_showMotionSpec = 9056;
        public static final int Chip_textEndPadding = 9057;
        public static final int Chip_textStartPadding = 9058;

        /**
         * ChipGroup is a separate group from Chip, 9059 to 9065. Attributes set on a group of
         * chips use these constants, not the Chip ones.
         */
        public static final int ChipGroup_checkedChip = 9059;
        public static final int ChipGroup_chipSpacing = 9060;
        public static final int ChipGroup_chipSpacingHorizontal = 9061;
        public static final int ChipGroup_chipSpacingVertical = 9062;
        public static final int ChipGroup_selectionRequired = 9063;
        public static final int ChipGroup_singleLine = 9064;
        public static final int ChipGroup_singleSelection = 9065;

        /**
         * CircleImageView has both border_color and civ_border_color, and the same for overlay and
         * width. They are distinct constants with distinct values, 9066 and 9069 for the colors,
         * so they are not interchangeable.
         */
        public static final int CircleImageView_border_color = 9066;
        public static final int CircleImageView_border_overlay = 9067;
        public static final int CircleImageView_border_width = 9068;
        public static final int CircleImageView_civ_border_color = 9069;
        public static final int CircleImageView_civ_border_overlay = 9070;
        public static final int CircleImageView_civ_border_width = 9071;
        public static final int CircleImageView_civ_fill_color = 9072;

        /**
         * CircleImageViewBoom has its own border constants with a _boom suffix, 9073 and 9074,
         * separate from CircleImageView's.
         */
        public static final int CircleImageViewBoom_border_color_boom = 9073;
        public static final int CircleImageViewBoom_border_width_boom = 9074;
        public static final int CircleImageViewBoom_corner_radius = 9075;
        public static final int CircleImageViewBoom_leftBottom_corner_radius = 9076;
        public static final int CircleImageViewBoom_leftTop_corner_radius = 9077;
        public static final int CircleImageViewBoom_rightBottom_corner_radius = 9078;
        public static final int CircleImageViewBoom_rightTop_corner_radius = 9079;
        public static final int CircleImageViewBoom_type = 9080;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9081;
        public static final int CircularProgressIndicator_indicatorInset = 9082;
        public static final int CircularProgressIndicator_indicatorSize = 9083;

        /**
         * ClassicsFooter (9084 to 9101) and ClassicsHeader (9102 to 9123) share most attribute
         * names, for example srlAccentColor is 9084 for the footer and 9102 for the header. Always
         * pair the constant with the matching group.
         */
        public static final int ClassicsFooter_srlAccentColor = 9084;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9085;
        public static final int ClassicsFooter_srlDrawableArrow = 9086;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9087;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9088;
        public static final int ClassicsFooter_srlDrawableProgress = 9089;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9090;
        public static final int ClassicsFooter_srlDrawableSize = 9091;
        public static final int ClassicsFooter_srlFinishDuration = 9092;
        public static final int ClassicsFooter_srlPrimaryColor = 9093;
        public static final int ClassicsFooter_srlTextFailed = 9094;
        public static final int ClassicsFooter_srlTextFinish = 9095;
        public static final int ClassicsFooter_srlTextLoading = 9096;
        public static final int ClassicsFooter_srlTextNothing = 9097;
        public static final int ClassicsFooter_srlTextPulling = 9098;
        public static final int ClassicsFooter_srlTextRefreshing = 9099;
        public static final int ClassicsFooter_srlTextRelease = 9100;
        public static final int ClassicsFooter_srlTextSizeTitle = 9101;

        /**
         * The header has entries the footer lacks, such as srlEnableLastTime, srlTextSecondary and
         * srlTextUpdate. The footer has srlTextNothing, which the header lacks.
         */
        public static final int ClassicsHeader_srlAccentColor = 9102;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9103;
        public static final int ClassicsHeader_srlDrawableArrow = 9104;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9105;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9106;
        public static final int ClassicsHeader_srlDrawableProgress = 9107;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9108;
        public static final int ClassicsHeader_srlDrawableSize = 9109;
        public static final int ClassicsHeader_srlEnableLastTime = 9110;
        public static final int ClassicsHeader_srlFinishDuration = 9111;
        public static final int ClassicsHeader_srlPrimaryColor = 9112;
        public static final int ClassicsHeader_srlTextFailed = 9113;
        public static final int ClassicsHeader_srlTextFinish = 9114;
        public static final int ClassicsHeader_srlTextLoading = 9115;
        public static final int ClassicsHeader_srlTextPulling = 9116;
        public static final int ClassicsHeader_srlTextRefreshing = 9117;
        public static final int ClassicsHeader_srlTextRelease = 9118;
        public static final int ClassicsHeader_srlTextSecondary = 9119;
        public static final int ClassicsHeader_srlTextSizeTime = 9120;
        public static final int ClassicsHeader_srlTextSizeTitle = 9121;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9122;
        public static final int ClassicsHeader_srlTextUpdate = 9123;

        public static final int ClockFaceView_clockFaceBackgroundColor = 9124;
        public static final int ClockFaceView_clockNumberTextColor = 9125;

        public static final int ClockHandView_clockHandColor = 9126;
        public static final int ClockHandView_materialCircleRadius = 9127;
        public static final int ClockHandView_selectorSize = 9128;

        /**
         * CollapsingToolbarLayout values are not in declaration order. The three collapsedTitle
         * fields take 9129 to 9131, the parent's remaining attributes take 9132 to 9151, and the
         * nested Layout group takes 9152 and 9153.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9129;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9130;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9131;

        /**
         * These two are declared before contentScrim because uppercase 'L' sorts before lowercase
         * 'c', yet their values, 9152 and 9153, come after every parent attribute. A value
         * computed from the position of a neighbouring line would be off by about twenty.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9152;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9153;
        /**
         * This resumes the parent group's own numbering at 9132, directly after
         * collapsedTitleTextColor at 9131.
         */
        public static final int CollapsingToolbarLayout_contentScrim = 9132;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9133;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9134;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9135;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9136;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9137;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9138;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9139;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 9140;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9141;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9142;
        public static final int CollapsingToolbarLayout_maxLines = 9143;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9144;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9145;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9146;
        public static final int CollapsingToolbarLayout_title = 9147;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9148;
        public static final int CollapsingToolbarLayout_titleEnabled = 9149;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 9150;
        public static final int CollapsingToolbarLayout_toolbarId = 9151;

        /**
         * ColorStateListItem has both alpha (9154) and android_alpha (9155): one is the
         * component's own attribute, the other the framework one. Each has its own constant.
         */
        public static final int ColorStateListItem_alpha = 9154;
        public static final int ColorStateListItem_android_alpha = 9155;
        public static final int ColorStateListItem_android_color = 9156;

        /**
         * CompoundButton has android_button next to buttonCompat, and each has its own value, 9157
         * and 9158.
         */
        public static final int CompoundButton_android_button = 9157;
        public static final int CompoundButton_buttonCompat = 9158;
        public static final int CompoundButton_buttonTint = 9159;
        public static final int CompoundButton_buttonTintMode = 9160;

        /**
         * ConnectingRipple uses 9161 to 9172. This is the last value before the numbering jumps to
         * 9298 for ConstraintLayout_Layout, so values are not contiguous across all groups.
         */
        public static final int ConnectingRipple_enable_color_transition = 9161;
        public static final int ConnectingRipple_enable_random_color = 9162;
        public static final int ConnectingRipple_enable_random_position = 9163;
        public static final int ConnectingRipple_enable_single_ripple = 9164;
        public static final int ConnectingRipple_enable_stroke_style = 9165;
        public static final int ConnectingRipple_ripple_color = 9166;
        public static final int ConnectingRipple_ripple_count = 9167;
        public static final int ConnectingRipple_ripple_duration = 9168;
        public static final int ConnectingRipple_ripple_from_color = 9169;
        public static final int ConnectingRipple_ripple_maximum_radius = 9170;
        public static final int ConnectingRipple_ripple_stroke_width = 9171;
        public static final int ConnectingRipple_ripple_to_color = 9172;

        /**
         * ConstraintLayout_Layout starts at 9298 and runs without gaps to 9373, which is 76
         * entries. The android_ attributes come first, 9298 to 9322, and the constraint and flow
         * attributes follow.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9298;
        public static final int ConstraintLayout_Layout_android_layout_height = 9299;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9300;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9301;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9302;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9303;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9304;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9305;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9306;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9307;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9308;
        public static final int ConstraintLayout_Layout_android_layout_width = 9309;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9310;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9311;
        public static final int ConstraintLayout_Layout_android_minHeight = 9312;
        public static final int ConstraintLayout_Layout_android_minWidth = 9313;
        public static final int ConstraintLayout_Layout_android_orientation = 9314;
        public static final int ConstraintLayout_Layout_android_padding = 9315;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9316;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9317;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9318;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9319;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9320;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9321;
        public static final int ConstraintLayout_Layout_android_visibility = 9322;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9323;
        public static final int ConstraintLayout_Layout_barrierDirection = 9324;
        public static final int ConstraintLayout_Layout_barrierMargin = 9325;
        /**
         * Both chainUseRtl (9326) and guidelineUseRtl (9353) exist, and they are separate
         * constants. Passing one where the other is read gives an unrelated entry.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 9326;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9327;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9328;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9329;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9330;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9331;
        public static final int ConstraintLayout_Layout_constraintSet = 9332;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9333;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9334;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9335;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9336;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9337;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9338;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9339;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9340;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9341;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9342;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9343;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9344;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9345;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9346;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9347;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9348;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9349;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9350;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9351;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9352;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9353;
        public static final int ConstraintLayout_Layout_layoutDescription = 9354;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9355;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9356;
        /**
         * Each layout_constraint group lists a _creator entry alongside its toXOf targets. For
         * baseline, _creator is 9357 and the targets are 9358 to 9360.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9357;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9358;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9359;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9360;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9361;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9362;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9363;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9364;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9365;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9366;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9367;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9368;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9369;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9370;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9371;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9372;
        /**
         * This is the highest value in the class, 9373. No two fields share a value, including the
         * groups whose attribute names repeat.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9373;
    }
}
