package com.fentafen.commonbusiness;

/**
 * Holds only nested groups of int constants. Being final, no subclass can add members or shadow
 * the names callers rely on.
 */
public final class R2 {

    /**
     * Each name reads Owner_attribute, and every name maps to exactly one int. An owner can itself
     * contain underscores, as in ScrollingViewBehavior_Layout and SmartRefreshLayout_Layout. An
     * attribute part can too, as in android_clipToPadding or round_view_radius. So splitting a
     * name at its first underscore does not reliably give the owner.
     */
    public static final class styleable {
        /**
         * The values here run without gaps or repeats from 7540 up to 7875. That makes 7875 - 7540
         * + 1 = 336 constants, one per line. Adding a name in the middle means moving every later
         * value up by one so the run stays unique.
         */
        public static final int PullToRefresh_ptrOverScroll = 7540;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 7541;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7542;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7543;
        public static final int PullToRefresh_ptrShowIndicator = 7544;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7545;
        public static final int RadialViewGroup_materialCircleRadius = 7546;
        public static final int RangeSlider_minSeparation = 7547;
        public static final int RangeSlider_values = 7548;
        public static final int RecycleListView_paddingBottomNoButtons = 7549;
        public static final int RecycleListView_paddingTopNoTitle = 7550;
        /**
         * Names with an android_ segment sort ahead of the same owner's other attributes because
         * "a" sorts before "f". The same holds for Slider, SearchView, TextAppearance,
         * SwitchCompat and the rest.
         */
        public static final int RecyclerView_android_clipToPadding = 7551;
        public static final int RecyclerView_android_descendantFocusability = 7552;
        public static final int RecyclerView_android_orientation = 7553;
        public static final int RecyclerView_fastScrollEnabled = 7554;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7555;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7556;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7557;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7558;
        public static final int RecyclerView_layoutManager = 7559;
        public static final int RecyclerView_reverseLayout = 7560;
        public static final int RecyclerView_spanCount = 7561;
        public static final int RecyclerView_stackFromEnd = 7562;
        public static final int RoundProgressBar_max = 7563;
        public static final int RoundProgressBar_roundColor = 7564;
        public static final int RoundProgressBar_roundProgressColor = 7565;
        public static final int RoundProgressBar_roundWidth = 7566;
        public static final int RoundProgressBar_style = 7567;
        public static final int RoundProgressBar_textColor = 7568;
        public static final int RoundProgressBar_textIsDisplayable = 7569;
        public static final int RoundProgressBar_textSize = 7570;
        public static final int RoundViewLayout_round_view_bottomLeftRadius = 7571;
        public static final int RoundViewLayout_round_view_bottomRightRadius = 7572;
        public static final int RoundViewLayout_round_view_cover_color = 7573;
        public static final int RoundViewLayout_round_view_radius = 7574;
        public static final int RoundViewLayout_round_view_topLeftRadius = 7575;
        public static final int RoundViewLayout_round_view_topRightRadius = 7576;
        public static final int RoundedImageView_android_scaleType = 7577;
        public static final int RoundedImageView_riv_border_color = 7578;
        public static final int RoundedImageView_riv_border_width = 7579;
        public static final int RoundedImageView_riv_corner_radius = 7580;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7581;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7582;
        public static final int RoundedImageView_riv_corner_radius_top_left = 7583;
        public static final int RoundedImageView_riv_corner_radius_top_right = 7584;
        public static final int RoundedImageView_riv_mutate_background = 7585;
        public static final int RoundedImageView_riv_oval = 7586;
        public static final int RoundedImageView_riv_tile_mode = 7587;
        public static final int RoundedImageView_riv_tile_mode_x = 7588;
        public static final int RoundedImageView_riv_tile_mode_y = 7589;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7590;
        public static final int ScrollableLayout_commonNavHeight = 7591;
        public static final int ScrollableLayout_enable = 7592;
        public static final int ScrollableLayout_fixTopNav = 7593;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7594;
        public static final int SearchView_android_focusable = 7595;
        public static final int SearchView_android_imeOptions = 7596;
        public static final int SearchView_android_inputType = 7597;
        public static final int SearchView_android_maxWidth = 7598;
        public static final int SearchView_closeIcon = 7599;
        public static final int SearchView_commitIcon = 7600;
        public static final int SearchView_defaultQueryHint = 7601;
        public static final int SearchView_goIcon = 7602;
        public static final int SearchView_iconifiedByDefault = 7603;
        public static final int SearchView_layout = 7604;
        public static final int SearchView_queryBackground = 7605;
        public static final int SearchView_queryHint = 7606;
        public static final int SearchView_searchHintIcon = 7607;
        public static final int SearchView_searchIcon = 7608;
        public static final int SearchView_submitBackground = 7609;
        public static final int SearchView_suggestionRowLayout = 7610;
        public static final int SearchView_voiceIcon = 7611;
        public static final int SectorMenuButton_aebAnimDurationMillis = 7612;
        public static final int SectorMenuButton_aebBlurBackground = 7613;
        public static final int SectorMenuButton_aebBlurRadius = 7614;
        public static final int SectorMenuButton_aebButtonElevation = 7615;
        public static final int SectorMenuButton_aebButtonGapDp = 7616;
        public static final int SectorMenuButton_aebEndAngleDegree = 7617;
        public static final int SectorMenuButton_aebIsSelectionMode = 7618;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 7619;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 7620;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 7621;
        public static final int SectorMenuButton_aebMainButtonTextColor = 7622;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 7623;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 7624;
        public static final int SectorMenuButton_aebRippleColor = 7625;
        public static final int SectorMenuButton_aebRippleEffect = 7626;
        public static final int SectorMenuButton_aebStartAngleDegree = 7627;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 7628;
        public static final int SectorMenuButton_aebSubButtonTextColor = 7629;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 7630;
        public static final int ShadowBottomImageView_cornerRadius = 7631;
        public static final int ShadowBottomImageView_imageSrc = 7632;
        public static final int ShapeAppearance_cornerFamily = 7633;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7634;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7635;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7636;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7637;
        public static final int ShapeAppearance_cornerSize = 7638;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7639;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7640;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7641;
        public static final int ShapeAppearance_cornerSizeTopRight = 7642;
        public static final int ShapeableImageView_contentPadding = 7643;
        public static final int ShapeableImageView_contentPaddingBottom = 7644;
        public static final int ShapeableImageView_contentPaddingEnd = 7645;
        public static final int ShapeableImageView_contentPaddingLeft = 7646;
        public static final int ShapeableImageView_contentPaddingRight = 7647;
        public static final int ShapeableImageView_contentPaddingStart = 7648;
        public static final int ShapeableImageView_contentPaddingTop = 7649;
        public static final int ShapeableImageView_shapeAppearance = 7650;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7651;
        public static final int ShapeableImageView_strokeColor = 7652;
        public static final int ShapeableImageView_strokeWidth = 7653;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 7654;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 7655;
        public static final int ShimmerFrameLayout_shimmer_base_color = 7656;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 7657;
        public static final int ShimmerFrameLayout_shimmer_colored = 7658;
        public static final int ShimmerFrameLayout_shimmer_direction = 7659;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 7660;
        public static final int ShimmerFrameLayout_shimmer_duration = 7661;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 7662;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 7663;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 7664;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7665;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 7666;
        public static final int ShimmerFrameLayout_shimmer_intensity = 7667;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 7668;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7669;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7670;
        public static final int ShimmerFrameLayout_shimmer_shape = 7671;
        public static final int ShimmerFrameLayout_shimmer_tilt = 7672;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 7673;
        public static final int SignInButton_buttonSize = 7674;
        public static final int SignInButton_colorScheme = 7675;
        public static final int SignInButton_scopeUris = 7676;
        public static final int Slider_android_enabled = 7677;
        public static final int Slider_android_stepSize = 7678;
        public static final int Slider_android_value = 7679;
        public static final int Slider_android_valueFrom = 7680;
        public static final int Slider_android_valueTo = 7681;
        public static final int Slider_haloColor = 7682;
        public static final int Slider_haloRadius = 7683;
        public static final int Slider_labelBehavior = 7684;
        public static final int Slider_labelStyle = 7685;
        public static final int Slider_thumbColor = 7686;
        public static final int Slider_thumbElevation = 7687;
        public static final int Slider_thumbRadius = 7688;
        public static final int Slider_thumbStrokeColor = 7689;
        public static final int Slider_thumbStrokeWidth = 7690;
        public static final int Slider_tickColor = 7691;
        public static final int Slider_tickColorActive = 7692;
        public static final int Slider_tickColorInactive = 7693;
        public static final int Slider_tickVisible = 7694;
        public static final int Slider_trackColor = 7695;
        public static final int Slider_trackColorActive = 7696;
        public static final int Slider_trackColorInactive = 7697;
        public static final int Slider_trackHeight = 7698;
        public static final int SmartRefreshLayout_android_clipChildren = 7699;
        /**
         * An attribute part such as android_clipToPadding appears under several owners, each with
         * its own value. Here it is 7700, while RecyclerView_android_clipToPadding is 7551. A
         * lookup must use the constant of the owner it is reading for, not any entry that ends in
         * the same attribute.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 7700;
        public static final int SmartRefreshLayout_srlAccentColor = 7701;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7702;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7703;
        public static final int SmartRefreshLayout_srlDragRate = 7704;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7705;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7706;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7707;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7708;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7709;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7710;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7711;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7712;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7713;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7714;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7715;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7716;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7717;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7718;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7719;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7720;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7721;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7722;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7723;
        public static final int SmartRefreshLayout_srlFooterHeight = 7724;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7725;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7726;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7727;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7728;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7729;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7730;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7731;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7732;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7733;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7734;
        public static final int SmartRefreshLayout_srlReboundDuration = 7735;
        /**
         * The SmartRefreshLayout_Layout entries come after every SmartRefreshLayout_srl entry. By
         * plain character order "Layout" would sort before "srl", so the order is by owner name
         * first and then by attribute. A new attribute for either owner belongs inside that
         * owner's own block.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7736;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7737;
        /**
         * Snackbar and SnackbarLayout are separate owners, each with its own block. The shorter
         * owner name comes first here, and the same pattern holds for State, StateListDrawable,
         * StateListDrawableItem and StateSet further down.
         */
        public static final int Snackbar_snackbarButtonStyle = 7738;
        public static final int Snackbar_snackbarStyle = 7739;
        public static final int Snackbar_snackbarTextViewStyle = 7740;
        public static final int SnackbarLayout_actionTextColorAlpha = 7741;
        public static final int SnackbarLayout_android_maxWidth = 7742;
        public static final int SnackbarLayout_animationMode = 7743;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7744;
        public static final int SnackbarLayout_backgroundTint = 7745;
        public static final int SnackbarLayout_backgroundTintMode = 7746;
        public static final int SnackbarLayout_elevation = 7747;
        public static final int SnackbarLayout_maxActionInlineWidth = 7748;
        public static final int Spinner_android_dropDownWidth = 7749;
        public static final int Spinner_android_entries = 7750;
        public static final int Spinner_android_popupBackground = 7751;
        public static final int Spinner_android_prompt = 7752;
        public static final int Spinner_popupTheme = 7753;
        public static final int SquareImageView_hasborder = 7754;
        public static final int SquareImageView_ratio = 7755;
        /**
         * State_android_id and State_constraints belong only to the State owner. The
         * StateListDrawable and StateListDrawableItem blocks that follow are separate owners, even
         * though their names start with the same letters.
         */
        public static final int State_android_id = 7756;
        public static final int State_constraints = 7757;
        public static final int StateListDrawable_android_constantSize = 7758;
        public static final int StateListDrawable_android_dither = 7759;
        public static final int StateListDrawable_android_enterFadeDuration = 7760;
        public static final int StateListDrawable_android_exitFadeDuration = 7761;
        public static final int StateListDrawable_android_variablePadding = 7762;
        public static final int StateListDrawable_android_visible = 7763;
        public static final int StateListDrawableItem_android_drawable = 7764;
        public static final int StateSet_defaultState = 7765;
        public static final int SwipeBackLayout_edge_set_for_view = 7766;
        public static final int SwipeBackLayout_edge_set_to_top = 7767;
        public static final int SwipeMenuItemLayout_ios = 7768;
        public static final int SwipeMenuItemLayout_leftSwipe = 7769;
        public static final int SwipeMenuItemLayout_swipeEnable = 7770;
        public static final int SwipeMenuLayout_contentViewId = 7771;
        public static final int SwipeMenuLayout_leftViewId = 7772;
        public static final int SwipeMenuLayout_rightViewId = 7773;
        public static final int SwitchButton_kswAnimationDuration = 7774;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 7775;
        public static final int SwitchButton_kswBackColor = 7776;
        public static final int SwitchButton_kswBackDrawable = 7777;
        public static final int SwitchButton_kswBackMeasureRatio = 7778;
        public static final int SwitchButton_kswBackRadius = 7779;
        public static final int SwitchButton_kswFadeBack = 7780;
        public static final int SwitchButton_kswTextMarginH = 7781;
        public static final int SwitchButton_kswTextOff = 7782;
        public static final int SwitchButton_kswTextOn = 7783;
        public static final int SwitchButton_kswThumbColor = 7784;
        public static final int SwitchButton_kswThumbDrawable = 7785;
        public static final int SwitchButton_kswThumbHeight = 7786;
        public static final int SwitchButton_kswThumbMargin = 7787;
        public static final int SwitchButton_kswThumbMarginBottom = 7788;
        public static final int SwitchButton_kswThumbMarginLeft = 7789;
        public static final int SwitchButton_kswThumbMarginRight = 7790;
        public static final int SwitchButton_kswThumbMarginTop = 7791;
        public static final int SwitchButton_kswThumbRadius = 7792;
        public static final int SwitchButton_kswThumbWidth = 7793;
        public static final int SwitchButton_kswTintColor = 7794;
        public static final int SwitchCompat_android_textOff = 7795;
        public static final int SwitchCompat_android_textOn = 7796;
        public static final int SwitchCompat_android_thumb = 7797;
        public static final int SwitchCompat_showText = 7798;
        public static final int SwitchCompat_splitTrack = 7799;
        public static final int SwitchCompat_switchMinWidth = 7800;
        public static final int SwitchCompat_switchPadding = 7801;
        public static final int SwitchCompat_switchTextAppearance = 7802;
        public static final int SwitchCompat_thumbTextPadding = 7803;
        public static final int SwitchCompat_thumbTint = 7804;
        public static final int SwitchCompat_thumbTintMode = 7805;
        public static final int SwitchCompat_track = 7806;
        public static final int SwitchCompat_trackTint = 7807;
        public static final int SwitchCompat_trackTintMode = 7808;
        public static final int SwitchMaterial_useMaterialThemeColors = 7809;
        public static final int TabItem_android_icon = 7810;
        public static final int TabItem_android_layout = 7811;
        public static final int TabItem_android_text = 7812;
        public static final int TabLayout_tabBackground = 7813;
        public static final int TabLayout_tabContentStart = 7814;
        public static final int TabLayout_tabGravity = 7815;
        public static final int TabLayout_tabIconTint = 7816;
        public static final int TabLayout_tabIconTintMode = 7817;
        public static final int TabLayout_tabIndicator = 7818;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7819;
        public static final int TabLayout_tabIndicatorAnimationMode = 7820;
        public static final int TabLayout_tabIndicatorColor = 7821;
        public static final int TabLayout_tabIndicatorFullWidth = 7822;
        public static final int TabLayout_tabIndicatorGravity = 7823;
        public static final int TabLayout_tabIndicatorHeight = 7824;
        public static final int TabLayout_tabInlineLabel = 7825;
        public static final int TabLayout_tabMaxWidth = 7826;
        public static final int TabLayout_tabMinWidth = 7827;
        public static final int TabLayout_tabMode = 7828;
        public static final int TabLayout_tabPadding = 7829;
        public static final int TabLayout_tabPaddingBottom = 7830;
        public static final int TabLayout_tabPaddingEnd = 7831;
        public static final int TabLayout_tabPaddingStart = 7832;
        public static final int TabLayout_tabPaddingTop = 7833;
        public static final int TabLayout_tabRippleColor = 7834;
        public static final int TabLayout_tabSelectedTextColor = 7835;
        public static final int TabLayout_tabTextAppearance = 7836;
        public static final int TabLayout_tabTextColor = 7837;
        public static final int TabLayout_tabUnboundedRipple = 7838;
        /**
         * TextAppearance and TextEffects both list android_fontFamily, android_shadowColor,
         * android_textSize and similar attributes, with different values.
         * TextAppearance_android_fontFamily is 7839 and TextEffects_android_fontFamily is 7855.
         * The two blocks cannot be swapped for each other.
         */
        public static final int TextAppearance_android_fontFamily = 7839;
        public static final int TextAppearance_android_shadowColor = 7840;
        public static final int TextAppearance_android_shadowDx = 7841;
        public static final int TextAppearance_android_shadowDy = 7842;
        public static final int TextAppearance_android_shadowRadius = 7843;
        public static final int TextAppearance_android_textColor = 7844;
        public static final int TextAppearance_android_textColorHint = 7845;
        public static final int TextAppearance_android_textColorLink = 7846;
        public static final int TextAppearance_android_textFontWeight = 7847;
        public static final int TextAppearance_android_textSize = 7848;
        public static final int TextAppearance_android_textStyle = 7849;
        public static final int TextAppearance_android_typeface = 7850;
        /**
         * TextAppearance_fontFamily (7851) is a separate entry from
         * TextAppearance_android_fontFamily (7839). Code that handles both must read each constant
         * separately.
         */
        public static final int TextAppearance_fontFamily = 7851;
        public static final int TextAppearance_fontVariationSettings = 7852;
        public static final int TextAppearance_textAllCaps = 7853;
        public static final int TextAppearance_textLocale = 7854;
        public static final int TextEffects_android_fontFamily = 7855;
        public static final int TextEffects_android_shadowColor = 7856;
        public static final int TextEffects_android_shadowDx = 7857;
        public static final int TextEffects_android_shadowDy = 7858;
        public static final int TextEffects_android_shadowRadius = 7859;
        public static final int TextEffects_android_text = 7860;
        public static final int TextEffects_android_textSize = 7861;
        public static final int TextEffects_android_textStyle = 7862;
        public static final int TextEffects_android_typeface = 7863;
        public static final int TextEffects_borderRound = 7864;
        public static final int TextEffects_borderRoundPercent = 7865;
        public static final int TextEffects_textFillColor = 7866;
        public static final int TextEffects_textOutlineColor = 7867;
        public static final int TextEffects_textOutlineThickness = 7868;
        /**
         * TextInputEditText and TextInputLayout are separate owners. Their blocks sit next to each
         * other only because of the sort order, so their values are not related.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7869;
        public static final int TextInputLayout_android_enabled = 7870;
        public static final int TextInputLayout_android_hint = 7871;
        public static final int TextInputLayout_android_maxWidth = 7872;
        public static final int TextInputLayout_android_minWidth = 7873;
        public static final int TextInputLayout_android_textColorHint = 7874;
        /**
         * This is the highest value in the run. The next constant added after this name would take
         * 7876 to keep the sequence unbroken.
         */
        public static final int TextInputLayout_boxBackgroundColor = 7875;
    }

}
