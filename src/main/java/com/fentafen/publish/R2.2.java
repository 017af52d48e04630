package com.fentafen.publish;

/**
 * Holds only int constants grouped in nested classes. Every field here is static final with a
 * literal initializer, which makes it a compile-time constant. javac copies the value into each
 * class that reads it, so changing a number here has no effect on already compiled readers until
 * they are rebuilt as well.
 */
public final class R2 {
    /**
     * Styleable constants named Owner_attribute, for example PhotoView_src. Because they are
     * constant expressions, they can be used where Java requires one, such as switch case labels
     * and annotation arguments; a non-final int field could not appear there. This block covers
     * 8399 through 8726 with no gaps and no repeats, one value per name (328 names, 328 values).
     * Keep values unique: two case labels with the same value in one switch do not compile, and a
     * repeated value would make two attributes indistinguishable to any code that compares them.
     */
    public static final class styleable {
        /**
         * 8399 is the lowest value in this block. Inserting a new name at its sorted position
         * means either renumbering every later entry, which forces every reader to be rebuilt
         * since the values are inlined, or giving it a value outside 8399..8726.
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
        /**
         * Names with an android_ segment, like PopupWindow_android_popupBackground, follow the
         * usual convention for attributes in the platform android namespace. Names without that
         * segment are attributes outside that namespace.
         */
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
         * The whole SmartRefreshLayout group spans 8615..8653, 39 values: the two android_ entries
         * (8615, 8616), the 35 srl entries (8617..8651) and the two Layout_ entries (8652, 8653).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8615;
        public static final int SmartRefreshLayout_android_clipToPadding = 8616;
        /**
         * These two are listed here because the names sort in ASCII order, where uppercase
         * "Layout" precedes lowercase "srl". Their values 8652 and 8653, however, come after
         * SmartRefreshLayout_srlReboundDuration (8651). Listing order and numeric order therefore
         * differ at this point, so code must not assume that a higher value means a later name, or
         * walk a value range expecting alphabetical order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8652;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8653;
        /**
         * The srl entries run 8617 to 8651 with no gaps, directly after
         * SmartRefreshLayout_android_clipToPadding at 8616. A range check such as value >= 8617 &&
         * value <= 8651 picks out exactly these 35 names and excludes the two Layout_ entries
         * listed above.
         */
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
         * Numbering resumes at 8654, right after the two SmartRefreshLayout_Layout_ values, so no
         * value between 8615 and 8654 is left unused.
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
        /**
         * TabItem_android_icon at 8726 is the last and highest value in this block. A value
         * appended after it takes 8727 if the block is to stay gap-free.
         */
        public static final int TabItem_android_icon = 8726;
    }
}
