package com.fentafen.commonbusiness;

/**
 * Holds only int constants grouped in nested classes; it declares no methods and no state. Each
 * field is static final with a literal initializer, so it is a compile-time constant. Java copies
 * such a value into every class that reads it, so changing a number here does not reach classes
 * already compiled against the old one until they are compiled again.
 */
public final class R2 {
    /**
     * Every member is a compile-time int constant, so any of them may serve as a switch case label
     * or an annotation argument. If two names with the same value are used as case labels in one
     * switch, that is a compile error. All values in this class are distinct, so no two of these
     * names collide that way.
     */
    public static final class styleable {
        /**
         * The BubbleSeekBar_bsb_* names run from 6215 to 6230 without a gap, one value per name in
         * source order. The blank lines between them carry no meaning.
         */
        public static final int BubbleSeekBar_bsb_section_text_position = 6215;

        public static final int BubbleSeekBar_bsb_section_text_size = 6216;

        public static final int BubbleSeekBar_bsb_seek_by_section = 6217;

        public static final int BubbleSeekBar_bsb_seek_step_section = 6218;

        public static final int BubbleSeekBar_bsb_show_progress_in_float = 6219;

        public static final int BubbleSeekBar_bsb_show_section_mark = 6220;

        public static final int BubbleSeekBar_bsb_show_section_text = 6221;

        public static final int BubbleSeekBar_bsb_show_thumb_text = 6222;

        public static final int BubbleSeekBar_bsb_thumb_color = 6223;

        public static final int BubbleSeekBar_bsb_thumb_radius = 6224;

        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 6225;

        public static final int BubbleSeekBar_bsb_thumb_text_color = 6226;

        public static final int BubbleSeekBar_bsb_thumb_text_size = 6227;

        public static final int BubbleSeekBar_bsb_touch_to_seek = 6228;

        public static final int BubbleSeekBar_bsb_track_color = 6229;

        public static final int BubbleSeekBar_bsb_track_size = 6230;
        /**
         * This name continues the run at 6231, one past the last BubbleSeekBar value.
         */
        public static final int ButtonBarLayout_allowStacking = 6231;

        /**
         * The thirteen CardView names take 6232 to 6244. The two android_ names come first both in
         * source and in value.
         */
        public static final int CardView_android_minHeight = 6232;
        public static final int CardView_android_minWidth = 6233;
        public static final int CardView_cardBackgroundColor = 6234;
        public static final int CardView_cardCornerRadius = 6235;
        public static final int CardView_cardElevation = 6236;
        public static final int CardView_cardMaxElevation = 6237;
        public static final int CardView_cardPreventCornerOverlap = 6238;
        public static final int CardView_cardUseCompatPadding = 6239;
        public static final int CardView_contentPadding = 6240;
        public static final int CardView_contentPaddingBottom = 6241;
        public static final int CardView_contentPaddingLeft = 6242;
        public static final int CardView_contentPaddingRight = 6243;
        public static final int CardView_contentPaddingTop = 6244;
        /**
         * The Carousel names take 6245 to 6254. Code that compares these names should use them
         * directly rather than offsets from carousel_backwardTransition, since nothing but the
         * current numbers ties them together.
         */
        public static final int Carousel_carousel_backwardTransition = 6245;
        public static final int Carousel_carousel_emptyViewsBehavior = 6246;
        public static final int Carousel_carousel_firstView = 6247;
        public static final int Carousel_carousel_forwardTransition = 6248;
        public static final int Carousel_carousel_infinite = 6249;
        public static final int Carousel_carousel_nextState = 6250;
        public static final int Carousel_carousel_previousState = 6251;
        public static final int Carousel_carousel_touchUpMode = 6252;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6253;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6254;
        /**
         * The Chip names run from 6255 to 6296, with the android_ names first. Their values rise
         * in source order, but that is true only of this run and not of the whole class.
         */
        public static final int Chip_android_checkable = 6255;
        public static final int Chip_android_ellipsize = 6256;
        public static final int Chip_android_maxWidth = 6257;
        public static final int Chip_android_text = 6258;
        public static final int Chip_android_textAppearance = 6259;
        public static final int Chip_android_textColor = 6260;
        public static final int Chip_android_textSize = 6261;
        public static final int Chip_checkedIcon = 6262;
        public static final int Chip_checkedIconEnabled = 6263;
        public static final int Chip_checkedIconTint = 6264;
        public static final int Chip_checkedIconVisible = 6265;
        public static final int Chip_chipBackgroundColor = 6266;
        public static final int Chip_chipCornerRadius = 6267;
        public static final int Chip_chipEndPadding = 6268;
        public static final int Chip_chipIcon = 6269;
        public static final int Chip_chipIconEnabled = 6270;
        public static final int Chip_chipIconSize = 6271;
        public static final int Chip_chipIconTint = 6272;
        public static final int Chip_chipIconVisible = 6273;
        public static final int Chip_chipMinHeight = 6274;
        public static final int Chip_chipMinTouchTargetSize = 6275;
        public static final int Chip_chipStartPadding = 6276;
        public static final int Chip_chipStrokeColor = 6277;
        public static final int Chip_chipStrokeWidth = 6278;
        public static final int Chip_chipSurfaceColor = 6279;
        public static final int Chip_closeIcon = 6280;
        public static final int Chip_closeIconEnabled = 6281;
        public static final int Chip_closeIconEndPadding = 6282;
        public static final int Chip_closeIconSize = 6283;
        public static final int Chip_closeIconStartPadding = 6284;
        public static final int Chip_closeIconTint = 6285;
        public static final int Chip_closeIconVisible = 6286;
        public static final int Chip_ensureMinTouchTargetSize = 6287;
        public static final int Chip_hideMotionSpec = 6288;
        public static final int Chip_iconEndPadding = 6289;
        public static final int Chip_iconStartPadding = 6290;
        public static final int Chip_rippleColor = 6291;
        public static final int Chip_shapeAppearance = 6292;
        public static final int Chip_shapeAppearanceOverlay = 6293;
        public static final int Chip_showMotionSpec = 6294;
        public static final int Chip_textEndPadding = 6295;
        public static final int Chip_textStartPadding = 6296;
        /**
         * The ChipGroup names follow straight on at 6297 to 6303.
         */
        public static final int ChipGroup_checkedChip = 6297;
        public static final int ChipGroup_chipSpacing = 6298;
        public static final int ChipGroup_chipSpacingHorizontal = 6299;
        public static final int ChipGroup_chipSpacingVertical = 6300;
        public static final int ChipGroup_selectionRequired = 6301;
        public static final int ChipGroup_singleLine = 6302;
        public static final int ChipGroup_singleSelection = 6303;
        /**
         * Both border_* and civ_border_* names exist here with different values, 6304 to 6306
         * against 6307 to 6309. They are separate constants and cannot stand in for each other.
         */
        public static final int CircleImageView_border_color = 6304;
        public static final int CircleImageView_border_overlay = 6305;
        public static final int CircleImageView_border_width = 6306;
        public static final int CircleImageView_civ_border_color = 6307;
        public static final int CircleImageView_civ_border_overlay = 6308;
        public static final int CircleImageView_civ_border_width = 6309;
        public static final int CircleImageView_civ_fill_color = 6310;
        /**
         * CircleImageViewBoom has its own border_color_boom and border_width_boom, at 6311 and
         * 6312, apart from the CircleImageView border names above.
         */
        public static final int CircleImageViewBoom_border_color_boom = 6311;
        public static final int CircleImageViewBoom_border_width_boom = 6312;
        public static final int CircleImageViewBoom_corner_radius = 6313;
        public static final int CircleImageViewBoom_leftBottom_corner_radius = 6314;
        public static final int CircleImageViewBoom_leftTop_corner_radius = 6315;
        public static final int CircleImageViewBoom_rightBottom_corner_radius = 6316;
        public static final int CircleImageViewBoom_rightTop_corner_radius = 6317;
        public static final int CircleImageViewBoom_type = 6318;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6319;
        public static final int CircularProgressIndicator_indicatorInset = 6320;
        public static final int CircularProgressIndicator_indicatorSize = 6321;
        /**
         * ClassicsFooter and ClassicsHeader share many suffixes but not values. For example,
         * srlAccentColor is 6322 for the footer and 6340 for the header. Mixing the two prefixes
         * yields a different number, not an error. The header has names the footer lacks, such as
         * srlEnableLastTime and srlTextUpdate, and the footer has srlTextNothing.
         */
        public static final int ClassicsFooter_srlAccentColor = 6322;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6323;
        public static final int ClassicsFooter_srlDrawableArrow = 6324;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6325;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6326;
        public static final int ClassicsFooter_srlDrawableProgress = 6327;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6328;
        public static final int ClassicsFooter_srlDrawableSize = 6329;
        public static final int ClassicsFooter_srlFinishDuration = 6330;
        public static final int ClassicsFooter_srlPrimaryColor = 6331;
        public static final int ClassicsFooter_srlTextFailed = 6332;
        public static final int ClassicsFooter_srlTextFinish = 6333;
        public static final int ClassicsFooter_srlTextLoading = 6334;
        public static final int ClassicsFooter_srlTextNothing = 6335;
        public static final int ClassicsFooter_srlTextPulling = 6336;
        public static final int ClassicsFooter_srlTextRefreshing = 6337;
        public static final int ClassicsFooter_srlTextRelease = 6338;
        public static final int ClassicsFooter_srlTextSizeTitle = 6339;
        public static final int ClassicsHeader_srlAccentColor = 6340;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6341;
        public static final int ClassicsHeader_srlDrawableArrow = 6342;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6343;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6344;
        public static final int ClassicsHeader_srlDrawableProgress = 6345;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6346;
        public static final int ClassicsHeader_srlDrawableSize = 6347;
        public static final int ClassicsHeader_srlEnableLastTime = 6348;
        public static final int ClassicsHeader_srlFinishDuration = 6349;
        public static final int ClassicsHeader_srlPrimaryColor = 6350;
        public static final int ClassicsHeader_srlTextFailed = 6351;
        public static final int ClassicsHeader_srlTextFinish = 6352;
        public static final int ClassicsHeader_srlTextLoading = 6353;
        public static final int ClassicsHeader_srlTextPulling = 6354;
        public static final int ClassicsHeader_srlTextRefreshing = 6355;
        public static final int ClassicsHeader_srlTextRelease = 6356;
        public static final int ClassicsHeader_srlTextSecondary = 6357;
        public static final int ClassicsHeader_srlTextSizeTime = 6358;
        public static final int ClassicsHeader_srlTextSizeTitle = 6359;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6360;
        public static final int ClassicsHeader_srlTextUpdate = 6361;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6362;
        public static final int ClockFaceView_clockNumberTextColor = 6363;
        public static final int ClockHandView_clockHandColor = 6364;
        public static final int ClockHandView_materialCircleRadius = 6365;
        public static final int ClockHandView_selectorSize = 6366;
        /**
         * These two are listed before the other CollapsingToolbarLayout names but hold larger
         * values, 6387 and 6388. They sit just past CollapsingToolbarLayout_toolbarId at 6386.
         * Source order is therefore not value order, and nothing should rely on reading the fields
         * top to bottom as ascending.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6387;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6388;
        /**
         * The run resumes at 6367, straight after ClockHandView_selectorSize at 6366, and climbs
         * to 6386 below.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6367;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6368;
        public static final int CollapsingToolbarLayout_contentScrim = 6369;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6370;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6371;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6372;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6373;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6374;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6375;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6376;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6377;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6378;
        public static final int CollapsingToolbarLayout_maxLines = 6379;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6380;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6381;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6382;
        public static final int CollapsingToolbarLayout_title = 6383;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6384;
        public static final int CollapsingToolbarLayout_titleEnabled = 6385;
        public static final int CollapsingToolbarLayout_toolbarId = 6386;
        /**
         * Numbering picks up at 6389, past the two out-of-order CollapsingToolbarLayout_Layout
         * values.
         */
        public static final int ColorStateListItem_alpha = 6389;
        public static final int ColorStateListItem_android_alpha = 6390;
        public static final int ColorStateListItem_android_color = 6391;
        public static final int CompoundButton_android_button = 6392;
        public static final int CompoundButton_buttonCompat = 6393;
        public static final int CompoundButton_buttonTint = 6394;
        public static final int CompoundButton_buttonTintMode = 6395;
        /**
         * The ConnectingRipple names take 6396 to 6407. 6407 is the last value before the jump
         * below.
         */
        public static final int ConnectingRipple_enable_color_transition = 6396;
        public static final int ConnectingRipple_enable_random_color = 6397;
        public static final int ConnectingRipple_enable_random_position = 6398;
        public static final int ConnectingRipple_enable_single_ripple = 6399;
        public static final int ConnectingRipple_enable_stroke_style = 6400;
        public static final int ConnectingRipple_ripple_color = 6401;
        public static final int ConnectingRipple_ripple_count = 6402;
        public static final int ConnectingRipple_ripple_duration = 6403;
        public static final int ConnectingRipple_ripple_from_color = 6404;
        public static final int ConnectingRipple_ripple_maximum_radius = 6405;
        public static final int ConnectingRipple_ripple_stroke_width = 6406;
        public static final int ConnectingRipple_ripple_to_color = 6407;
        /**
         * Values leap from 6407 to 6532 here. No name in this class holds any of the 124 values
         * 6408 to 6531, so the numbers are not dense, and a value cannot be turned back into a
         * name by counting from 6215.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6532;
        /**
         * The ConstraintLayout_Layout names occupy 6532 to 6645, which is 114 consecutive values
         * in source order. The 25 android_ names come first, ending with android_visibility at
         * 6556.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 6533;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6534;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6535;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6536;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6537;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6538;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6539;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6540;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6541;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6542;
        public static final int ConstraintLayout_Layout_android_layout_width = 6543;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6544;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6545;
        public static final int ConstraintLayout_Layout_android_minHeight = 6546;
        public static final int ConstraintLayout_Layout_android_minWidth = 6547;
        public static final int ConstraintLayout_Layout_android_orientation = 6548;
        public static final int ConstraintLayout_Layout_android_padding = 6549;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6550;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6551;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6552;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6553;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6554;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6555;
        public static final int ConstraintLayout_Layout_android_visibility = 6556;
        /**
         * The names without the android_ prefix start at 6557 and keep the one-per-line step.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6557;
        public static final int ConstraintLayout_Layout_barrierDirection = 6558;
        public static final int ConstraintLayout_Layout_barrierMargin = 6559;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6560;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6561;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6562;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6563;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6564;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6565;
        public static final int ConstraintLayout_Layout_constraintSet = 6566;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6567;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6568;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6569;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6570;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6571;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6572;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6573;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6574;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6575;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6576;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6577;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6578;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6579;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6580;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6581;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6582;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6583;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6584;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6585;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6586;
        public static final int ConstraintLayout_Layout_layoutDescription = 6587;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6588;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6589;
        /**
         * Each side has its own creator name, such as Baseline at 6590, Bottom at 6594, Left at
         * 6614, Right at 6617 and Top at 6623. These are separate from the toXOf names next to
         * them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6590;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6591;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6592;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6593;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6594;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6595;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6596;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6597;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6598;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6599;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6600;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6601;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6602;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6603;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6604;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6605;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6606;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6607;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6608;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6609;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6610;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6611;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6612;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6613;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6614;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6615;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6616;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6617;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6618;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6619;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6620;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6621;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6622;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6623;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6624;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6625;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6626;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6627;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6628;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6629;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6630;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6631;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6632;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6633;
        /**
         * The two editor_absolute names are ordinary constants here, 6634 and 6635, with nothing
         * to mark them apart from the rest.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6634;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6635;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6636;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6637;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6638;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6639;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6640;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6641;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6642;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6643;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6644;

        /**
         * This is the largest value in the class, 6645. The blank line before it has no meaning.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6645;
    }
}
