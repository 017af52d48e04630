package com.fentafen.player;

/**
 * The class is final and holds nothing but the nested constant holder. All lookups go through
 * R2.styleable.<name>, and nothing here is computed at run time.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * expression. Java copies the number into each class that reads it at compile time. Changing a
     * value here has no effect on callers that are already compiled until they are recompiled too.
     */
    public static final class styleable {
        /**
         * Within each name group the values rise by exactly one per field, and each group starts
         * right after the previous group's last value. NavigationBarView_ ends at 10290, and the
         * next group picks up at 10291.
         */
        public static final int NavigationBarView_itemTextColor = 10288;
        public static final int NavigationBarView_labelVisibilityMode = 10289;
        public static final int NavigationBarView_menu = 10290;
        public static final int NavigationRailView_headerLayout = 10291;
        public static final int NavigationRailView_itemMinHeight = 10292;
        public static final int NavigationRailView_menuGravity = 10293;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 10294;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 10295;
        /**
         * Names with an android_ segment follow the same numbering as the others.
         * NavigationView_android_background is 10296, one past
         * NavigationRailView_paddingTopSystemWindowInsets (10295), so they are not set apart in
         * their own range.
         */
        public static final int NavigationView_android_background = 10296;
        public static final int NavigationView_android_fitsSystemWindows = 10297;
        public static final int NavigationView_android_layout_gravity = 10298;
        public static final int NavigationView_android_maxWidth = 10299;
        public static final int NavigationView_bottomInsetScrimEnabled = 10300;
        public static final int NavigationView_dividerInsetEnd = 10301;
        public static final int NavigationView_dividerInsetStart = 10302;
        public static final int NavigationView_drawerLayoutCornerSize = 10303;
        public static final int NavigationView_elevation = 10304;
        public static final int NavigationView_headerLayout = 10305;
        public static final int NavigationView_itemBackground = 10306;
        public static final int NavigationView_itemHorizontalPadding = 10307;
        public static final int NavigationView_itemIconPadding = 10308;
        public static final int NavigationView_itemIconSize = 10309;
        public static final int NavigationView_itemIconTint = 10310;
        public static final int NavigationView_itemMaxLines = 10311;
        public static final int NavigationView_itemRippleColor = 10312;
        public static final int NavigationView_itemShapeAppearance = 10313;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10314;
        public static final int NavigationView_itemShapeFillColor = 10315;
        public static final int NavigationView_itemShapeInsetBottom = 10316;
        public static final int NavigationView_itemShapeInsetEnd = 10317;
        public static final int NavigationView_itemShapeInsetStart = 10318;
        public static final int NavigationView_itemShapeInsetTop = 10319;
        public static final int NavigationView_itemTextAppearance = 10320;
        public static final int NavigationView_itemTextColor = 10321;
        public static final int NavigationView_itemVerticalPadding = 10322;
        public static final int NavigationView_menu = 10323;
        public static final int NavigationView_shapeAppearance = 10324;
        public static final int NavigationView_shapeAppearanceOverlay = 10325;
        public static final int NavigationView_subheaderColor = 10326;
        public static final int NavigationView_subheaderInsetEnd = 10327;
        public static final int NavigationView_subheaderInsetStart = 10328;
        public static final int NavigationView_subheaderTextAppearance = 10329;
        public static final int NavigationView_topInsetScrimEnabled = 10330;
        /**
         * The OnClick_ pair (10331, 10332) and the OnSwipe_ run (10333 to 10351) are adjacent
         * groups with no gap between them. Their values stay distinct only as long as each group
         * keeps its current size.
         */
        public static final int OnClick_clickAction = 10331;
        public static final int OnClick_targetId = 10332;
        public static final int OnSwipe_autoCompleteMode = 10333;
        public static final int OnSwipe_dragDirection = 10334;
        public static final int OnSwipe_dragScale = 10335;
        public static final int OnSwipe_dragThreshold = 10336;
        public static final int OnSwipe_limitBoundsTo = 10337;
        public static final int OnSwipe_maxAcceleration = 10338;
        public static final int OnSwipe_maxVelocity = 10339;
        public static final int OnSwipe_moveWhenScrollAtTop = 10340;
        public static final int OnSwipe_nestedScrollFlags = 10341;
        public static final int OnSwipe_onTouchUp = 10342;
        public static final int OnSwipe_rotationCenterId = 10343;
        public static final int OnSwipe_springBoundary = 10344;
        public static final int OnSwipe_springDamping = 10345;
        public static final int OnSwipe_springMass = 10346;
        public static final int OnSwipe_springStiffness = 10347;
        public static final int OnSwipe_springStopThreshold = 10348;
        public static final int OnSwipe_touchAnchorId = 10349;
        public static final int OnSwipe_touchAnchorSide = 10350;
        public static final int OnSwipe_touchRegionId = 10351;
        public static final int OseaTipView_isFocusAtButton = 10352;
        public static final int OseaTipView_tipStyle = 10353;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 10354;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 10355;
        public static final int PagerSlidingTabStrip_pstsEndPadding = 10356;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10357;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10358;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 10359;
        public static final int PagerSlidingTabStrip_pstsScrollToCenter = 10360;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10361;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 10362;
        public static final int PagerSlidingTabStrip_pstsTabDividerPadding = 10363;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10364;
        public static final int PagerSlidingTabStrip_pstsTabUnderlineBottomPadding = 10365;
        public static final int PagerSlidingTabStrip_pstsTabWidth = 10366;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10367;
        public static final int PagerSlidingTabStrip_pstsTextColor = 10368;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10369;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10370;
        public static final int PhotoView_assetName = 10371;
        public static final int PhotoView_isFullScreen = 10372;
        public static final int PhotoView_panEnabled = 10373;
        public static final int PhotoView_quickScaleEnabled = 10374;
        public static final int PhotoView_src = 10375;
        public static final int PhotoView_tileBackgroundColor = 10376;
        public static final int PhotoView_zoomEnabled = 10377;
        public static final int PinterestLikeAdapterView_plaColumnNumber = 10378;
        public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 10379;
        public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 10380;
        public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 10381;
        /**
         * This entry is out of value order. By its text it sorts ahead of the PopupWindow_ run,
         * but its value 10385 is one past PopupWindow_overlapAnchor (10384), which follows on the
         * next lines. Find the next free number or check for a clash by reading the values, not by
         * trusting the order of the lines.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10385;
        public static final int PopupWindow_android_popupAnimationStyle = 10382;
        public static final int PopupWindow_android_popupBackground = 10383;
        public static final int PopupWindow_overlapAnchor = 10384;
        public static final int PropertySet_android_alpha = 10386;
        public static final int PropertySet_android_visibility = 10387;
        public static final int PropertySet_layout_constraintTag = 10388;
        public static final int PropertySet_motionProgress = 10389;
        public static final int PropertySet_visibilityMode = 10390;
        public static final int PullToRefresh_ptrAdapterViewBackground = 10391;
        public static final int PullToRefresh_ptrAnimationStyle = 10392;
        public static final int PullToRefresh_ptrDrawable = 10393;
        public static final int PullToRefresh_ptrDrawableBottom = 10394;
        public static final int PullToRefresh_ptrDrawableEnd = 10395;
        public static final int PullToRefresh_ptrDrawableStart = 10396;
        public static final int PullToRefresh_ptrDrawableTop = 10397;
        public static final int PullToRefresh_ptrHeaderBackground = 10398;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10399;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10400;
        public static final int PullToRefresh_ptrHeaderTextColor = 10401;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10402;
        public static final int PullToRefresh_ptrMode = 10403;
        public static final int PullToRefresh_ptrOverScroll = 10404;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10405;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10406;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10407;
        public static final int PullToRefresh_ptrShowIndicator = 10408;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10409;
        public static final int RadialViewGroup_materialCircleRadius = 10410;
        public static final int RangeSlider_minSeparation = 10411;
        public static final int RangeSlider_values = 10412;
        public static final int RecycleListView_paddingBottomNoButtons = 10413;
        public static final int RecycleListView_paddingTopNoTitle = 10414;
        public static final int RecyclerView_android_clipToPadding = 10415;
        public static final int RecyclerView_android_descendantFocusability = 10416;
        public static final int RecyclerView_android_orientation = 10417;
        public static final int RecyclerView_fastScrollEnabled = 10418;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10419;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10420;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10421;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10422;
        public static final int RecyclerView_layoutManager = 10423;
        public static final int RecyclerView_reverseLayout = 10424;
        public static final int RecyclerView_spanCount = 10425;
        public static final int RecyclerView_stackFromEnd = 10426;
        public static final int RoundProgressBar_max = 10427;
        public static final int RoundProgressBar_roundColor = 10428;
        public static final int RoundProgressBar_roundProgressColor = 10429;
        public static final int RoundProgressBar_roundWidth = 10430;
        public static final int RoundProgressBar_style = 10431;
        public static final int RoundProgressBar_textColor = 10432;
        public static final int RoundProgressBar_textIsDisplayable = 10433;
        public static final int RoundProgressBar_textSize = 10434;
        public static final int RoundViewLayout_round_view_bottomLeftRadius = 10435;
        public static final int RoundViewLayout_round_view_bottomRightRadius = 10436;
        public static final int RoundViewLayout_round_view_cover_color = 10437;
        public static final int RoundViewLayout_round_view_radius = 10438;
        public static final int RoundViewLayout_round_view_topLeftRadius = 10439;
        public static final int RoundViewLayout_round_view_topRightRadius = 10440;
        public static final int RoundedImageView_android_scaleType = 10441;
        public static final int RoundedImageView_riv_border_color = 10442;
        public static final int RoundedImageView_riv_border_width = 10443;
        public static final int RoundedImageView_riv_corner_radius = 10444;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10445;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10446;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10447;
        public static final int RoundedImageView_riv_corner_radius_top_right = 10448;
        public static final int RoundedImageView_riv_mutate_background = 10449;
        public static final int RoundedImageView_riv_oval = 10450;
        public static final int RoundedImageView_riv_tile_mode = 10451;
        public static final int RoundedImageView_riv_tile_mode_x = 10452;
        public static final int RoundedImageView_riv_tile_mode_y = 10453;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10454;
        public static final int ScrollableLayout_commonNavHeight = 10455;
        public static final int ScrollableLayout_enable = 10456;
        public static final int ScrollableLayout_fixTopNav = 10457;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10458;
        public static final int SearchView_android_focusable = 10459;
        public static final int SearchView_android_imeOptions = 10460;
        public static final int SearchView_android_inputType = 10461;
        public static final int SearchView_android_maxWidth = 10462;
        public static final int SearchView_closeIcon = 10463;
        public static final int SearchView_commitIcon = 10464;
        public static final int SearchView_defaultQueryHint = 10465;
        public static final int SearchView_goIcon = 10466;
        public static final int SearchView_iconifiedByDefault = 10467;
        public static final int SearchView_layout = 10468;
        public static final int SearchView_queryBackground = 10469;
        public static final int SearchView_queryHint = 10470;
        public static final int SearchView_searchHintIcon = 10471;
        public static final int SearchView_searchIcon = 10472;
        public static final int SearchView_submitBackground = 10473;
        public static final int SearchView_suggestionRowLayout = 10474;
        public static final int SearchView_voiceIcon = 10475;
        /**
         * Section_ covers 10476 to 10482, and SectionFeature_featureType takes the very next
         * value, 10483. The two groups are numbered back to back even though one name is a prefix
         * of the other.
         */
        public static final int Section_indexPrefixes = 10476;
        public static final int Section_noIndex = 10477;
        public static final int Section_schemaOrgProperty = 10478;
        public static final int Section_sectionFormat = 10479;
        public static final int Section_sectionId = 10480;
        public static final int Section_sectionWeight = 10481;
        public static final int Section_subsectionSeparator = 10482;
        public static final int SectionFeature_featureType = 10483;
        public static final int SectorMenuButton_aebAnimDurationMillis = 10484;
        public static final int SectorMenuButton_aebBlurBackground = 10485;
        public static final int SectorMenuButton_aebBlurRadius = 10486;
        public static final int SectorMenuButton_aebButtonElevation = 10487;
        public static final int SectorMenuButton_aebButtonGapDp = 10488;
        public static final int SectorMenuButton_aebEndAngleDegree = 10489;
        public static final int SectorMenuButton_aebIsSelectionMode = 10490;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 10491;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 10492;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 10493;
        public static final int SectorMenuButton_aebMainButtonTextColor = 10494;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 10495;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 10496;
        public static final int SectorMenuButton_aebRippleColor = 10497;
        public static final int SectorMenuButton_aebRippleEffect = 10498;
        public static final int SectorMenuButton_aebStartAngleDegree = 10499;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 10500;
        public static final int SectorMenuButton_aebSubButtonTextColor = 10501;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 10502;
        public static final int ShadowBottomImageView_cornerRadius = 10503;
        public static final int ShadowBottomImageView_imageSrc = 10504;
        public static final int ShapeAppearance_cornerFamily = 10505;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10506;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10507;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10508;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10509;
        public static final int ShapeAppearance_cornerSize = 10510;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10511;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10512;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10513;
        public static final int ShapeAppearance_cornerSizeTopRight = 10514;
        public static final int ShapeableImageView_contentPadding = 10515;
        public static final int ShapeableImageView_contentPaddingBottom = 10516;
        public static final int ShapeableImageView_contentPaddingEnd = 10517;
        public static final int ShapeableImageView_contentPaddingLeft = 10518;
        public static final int ShapeableImageView_contentPaddingRight = 10519;
        public static final int ShapeableImageView_contentPaddingStart = 10520;
        public static final int ShapeableImageView_contentPaddingTop = 10521;
        public static final int ShapeableImageView_shapeAppearance = 10522;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10523;
        public static final int ShapeableImageView_strokeColor = 10524;
        public static final int ShapeableImageView_strokeWidth = 10525;
        /**
         * ShimmerFrameLayout_ spans 20 fields, 10526 to 10545, in the same one-step sequence. A
         * caller that indexes by offset from the first field relies on that spacing staying
         * unbroken.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 10526;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 10527;
        public static final int ShimmerFrameLayout_shimmer_base_color = 10528;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 10529;
        public static final int ShimmerFrameLayout_shimmer_colored = 10530;
        public static final int ShimmerFrameLayout_shimmer_direction = 10531;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 10532;
        public static final int ShimmerFrameLayout_shimmer_duration = 10533;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 10534;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 10535;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 10536;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 10537;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 10538;
        public static final int ShimmerFrameLayout_shimmer_intensity = 10539;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 10540;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 10541;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 10542;
        public static final int ShimmerFrameLayout_shimmer_shape = 10543;
        public static final int ShimmerFrameLayout_shimmer_tilt = 10544;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 10545;
        public static final int SignInButton_buttonSize = 10546;
        public static final int SignInButton_colorScheme = 10547;
        public static final int SignInButton_scopeUris = 10548;
        public static final int Slider_android_enabled = 10549;
        public static final int Slider_android_stepSize = 10550;
        public static final int Slider_android_value = 10551;
        public static final int Slider_android_valueFrom = 10552;
        public static final int Slider_android_valueTo = 10553;
        public static final int Slider_haloColor = 10554;
        public static final int Slider_haloRadius = 10555;
        public static final int Slider_labelBehavior = 10556;
        public static final int Slider_labelStyle = 10557;
        public static final int Slider_thumbColor = 10558;
        public static final int Slider_thumbElevation = 10559;
        public static final int Slider_thumbRadius = 10560;
        public static final int Slider_thumbStrokeColor = 10561;
        public static final int Slider_thumbStrokeWidth = 10562;
        public static final int Slider_tickColor = 10563;
        public static final int Slider_tickColorActive = 10564;
        public static final int Slider_tickColorInactive = 10565;
        public static final int Slider_tickVisible = 10566;
        public static final int Slider_trackColor = 10567;
        public static final int Slider_trackColorActive = 10568;
        public static final int Slider_trackColorInactive = 10569;
        public static final int Slider_trackHeight = 10570;
        /**
         * SmartRefreshLayout_ is the largest contiguous run in this class, 37 fields from 10571 to
         * 10607. Adding or removing a field inside it shifts every later value, including both
         * SmartRefreshLayout_Layout_ entries and everything after them.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10571;
        public static final int SmartRefreshLayout_android_clipToPadding = 10572;
        public static final int SmartRefreshLayout_srlAccentColor = 10573;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10574;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10575;
        public static final int SmartRefreshLayout_srlDragRate = 10576;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10577;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10578;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10579;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10580;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10581;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10582;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10583;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10584;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10585;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10586;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10587;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10588;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10589;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10590;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10591;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10592;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10593;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10594;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10595;
        public static final int SmartRefreshLayout_srlFooterHeight = 10596;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10597;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10598;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10599;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10600;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10601;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10602;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10603;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10604;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10605;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10606;
        public static final int SmartRefreshLayout_srlReboundDuration = 10607;
        /**
         * This run shares the SmartRefreshLayout_ prefix but is its own group, keyed by the second
         * segment. Its numbering carries straight on from SmartRefreshLayout_srlReboundDuration
         * (10607), giving 10608 and 10609. Inserting a field into either group shifts every value
         * after it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10608;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10609;
        public static final int Snackbar_snackbarButtonStyle = 10610;
        public static final int Snackbar_snackbarStyle = 10611;
        public static final int Snackbar_snackbarTextViewStyle = 10612;
        public static final int SnackbarLayout_actionTextColorAlpha = 10613;
        public static final int SnackbarLayout_android_maxWidth = 10614;
        public static final int SnackbarLayout_animationMode = 10615;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10616;
        public static final int SnackbarLayout_backgroundTint = 10617;
        public static final int SnackbarLayout_backgroundTintMode = 10618;
        public static final int SnackbarLayout_elevation = 10619;
        public static final int SnackbarLayout_maxActionInlineWidth = 10620;
        public static final int Spinner_android_dropDownWidth = 10621;
        public static final int Spinner_android_entries = 10622;
        public static final int Spinner_android_popupBackground = 10623;
        public static final int Spinner_android_prompt = 10624;
        public static final int Spinner_popupTheme = 10625;
        /**
         * SquareImageView_ratio (10627) is the last value before the gap that ends at
         * StateListDrawableItem_android_drawable.
         */
        public static final int SquareImageView_hasborder = 10626;
        public static final int SquareImageView_ratio = 10627;
        /**
         * The value jumps here from 10627 (SquareImageView_ratio) to 10636, and no field in this
         * class uses 10628 to 10635. A missing neighbour's number cannot be worked out by adding
         * one to the entry above it.
         */
        public static final int StateListDrawableItem_android_drawable = 10636;
    }
}
