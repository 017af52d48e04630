package com.fentafen.me;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read one get the number copied into their own bytecode. If a value
 * changes here, those classes keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * The values in this class form one unbroken run from 8439 to 8781, which is 343 constants
     * with no gaps and no repeats. Because they are distinct constant expressions, they can serve
     * as case labels in a single switch or as annotation arguments. Giving two names the same
     * value would break any such switch at compile time.
     */
    public static final class styleable {

        /**
         * The run starts here at 8439. Each block keeps counting from where the block before it
         * stopped, so inserting or removing an entry shifts every value after it by one.
         */
        public static final int RoundProgressBar_roundWidth = 8439;
        public static final int RoundProgressBar_style = 8440;
        public static final int RoundProgressBar_textColor = 8441;
        public static final int RoundProgressBar_textIsDisplayable = 8442;
        public static final int RoundProgressBar_textSize = 8443;


        public static final int RoundViewLayout_round_view_bottomLeftRadius = 8444;
        public static final int RoundViewLayout_round_view_bottomRightRadius = 8445;
        public static final int RoundViewLayout_round_view_cover_color = 8446;
        public static final int RoundViewLayout_round_view_radius = 8447;
        public static final int RoundViewLayout_round_view_topLeftRadius = 8448;
        public static final int RoundViewLayout_round_view_topRightRadius = 8449;

        /**
         * An attribute with an android_ prefix shares the same numbering as the riv_ entries
         * around it. The scaleType entry is 8450, and the next riv_ entry is 8451. The prefix does
         * not start a separate run.
         */
        public static final int RoundedImageView_android_scaleType = 8450;
        public static final int RoundedImageView_riv_border_color = 8451;
        public static final int RoundedImageView_riv_border_width = 8452;
        public static final int RoundedImageView_riv_corner_radius = 8453;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8454;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8455;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8456;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8457;
        public static final int RoundedImageView_riv_mutate_background = 8458;
        public static final int RoundedImageView_riv_oval = 8459;
        public static final int RoundedImageView_riv_tile_mode = 8460;
        public static final int RoundedImageView_riv_tile_mode_x = 8461;
        public static final int RoundedImageView_riv_tile_mode_y = 8462;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8463;

        public static final int ScrollableLayout_commonNavHeight = 8464;
        public static final int ScrollableLayout_enable = 8465;
        public static final int ScrollableLayout_fixTopNav = 8466;

        /**
         * The part before the attribute name can contain an underscore, as
         * ScrollingViewBehavior_Layout does here. Splitting a constant's name at its first
         * underscore does not reliably give its group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8467;

        public static final int SearchView_android_focusable = 8468;
        public static final int SearchView_android_imeOptions = 8469;
        public static final int SearchView_android_inputType = 8470;
        public static final int SearchView_android_maxWidth = 8471;
        public static final int SearchView_closeIcon = 8472;
        public static final int SearchView_commitIcon = 8473;
        public static final int SearchView_defaultQueryHint = 8474;
        public static final int SearchView_goIcon = 8475;
        public static final int SearchView_iconifiedByDefault = 8476;
        public static final int SearchView_layout = 8477;
        public static final int SearchView_queryBackground = 8478;
        public static final int SearchView_queryHint = 8479;
        public static final int SearchView_searchHintIcon = 8480;
        public static final int SearchView_searchIcon = 8481;
        public static final int SearchView_submitBackground = 8482;
        public static final int SearchView_suggestionRowLayout = 8483;
        public static final int SearchView_voiceIcon = 8484;

        public static final int SectorMenuButton_aebAnimDurationMillis = 8485;
        public static final int SectorMenuButton_aebBlurBackground = 8486;
        public static final int SectorMenuButton_aebBlurRadius = 8487;
        public static final int SectorMenuButton_aebButtonElevation = 8488;
        public static final int SectorMenuButton_aebButtonGapDp = 8489;
        public static final int SectorMenuButton_aebEndAngleDegree = 8490;
        public static final int SectorMenuButton_aebIsSelectionMode = 8491;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 8492;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 8493;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 8494;
        public static final int SectorMenuButton_aebMainButtonTextColor = 8495;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 8496;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 8497;
        public static final int SectorMenuButton_aebRippleColor = 8498;
        public static final int SectorMenuButton_aebRippleEffect = 8499;
        public static final int SectorMenuButton_aebStartAngleDegree = 8500;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 8501;
        public static final int SectorMenuButton_aebSubButtonTextColor = 8502;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 8503;
        /**
         * This block follows SectorMenuButton with no blank line, but it is still a separate
         * prefix. Its numbering simply continues, with 8503 followed by 8504.
         */
        public static final int ShadowBottomImageView_cornerRadius = 8504;
        public static final int ShadowBottomImageView_imageSrc = 8505;

        public static final int ShapeAppearance_cornerFamily = 8506;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8507;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8508;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8509;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8510;
        public static final int ShapeAppearance_cornerSize = 8511;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8512;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8513;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8514;
        public static final int ShapeAppearance_cornerSizeTopRight = 8515;

        public static final int ShapeableImageView_contentPadding = 8516;
        public static final int ShapeableImageView_contentPaddingBottom = 8517;
        public static final int ShapeableImageView_contentPaddingEnd = 8518;
        public static final int ShapeableImageView_contentPaddingLeft = 8519;
        public static final int ShapeableImageView_contentPaddingRight = 8520;
        public static final int ShapeableImageView_contentPaddingStart = 8521;
        public static final int ShapeableImageView_contentPaddingTop = 8522;
        public static final int ShapeableImageView_shapeAppearance = 8523;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8524;
        public static final int ShapeableImageView_strokeColor = 8525;
        public static final int ShapeableImageView_strokeWidth = 8526;

        public static final int ShimmerFrameLayout_shimmer_auto_start = 8527;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 8528;
        public static final int ShimmerFrameLayout_shimmer_base_color = 8529;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 8530;
        public static final int ShimmerFrameLayout_shimmer_colored = 8531;
        public static final int ShimmerFrameLayout_shimmer_direction = 8532;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 8533;
        public static final int ShimmerFrameLayout_shimmer_duration = 8534;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 8535;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 8536;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 8537;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 8538;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 8539;
        public static final int ShimmerFrameLayout_shimmer_intensity = 8540;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 8541;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 8542;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 8543;
        public static final int ShimmerFrameLayout_shimmer_shape = 8544;
        public static final int ShimmerFrameLayout_shimmer_tilt = 8545;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 8546;

        public static final int SignInButton_buttonSize = 8547;
        public static final int SignInButton_colorScheme = 8548;
        public static final int SignInButton_scopeUris = 8549;

        /**
         * Slider_android_enabled (8550) and TextInputLayout_android_enabled (8743) name the same
         * attribute but hold different values. A constant is only meaningful together with its
         * group prefix, so never swap one group's constant for another's.
         */
        public static final int Slider_android_enabled = 8550;
        public static final int Slider_android_stepSize = 8551;
        public static final int Slider_android_value = 8552;
        public static final int Slider_android_valueFrom = 8553;
        public static final int Slider_android_valueTo = 8554;
        public static final int Slider_haloColor = 8555;
        public static final int Slider_haloRadius = 8556;
        public static final int Slider_labelBehavior = 8557;
        public static final int Slider_labelStyle = 8558;
        public static final int Slider_thumbColor = 8559;
        public static final int Slider_thumbElevation = 8560;
        public static final int Slider_thumbRadius = 8561;
        public static final int Slider_thumbStrokeColor = 8562;
        public static final int Slider_thumbStrokeWidth = 8563;
        public static final int Slider_tickColor = 8564;
        public static final int Slider_tickColorActive = 8565;
        public static final int Slider_tickColorInactive = 8566;
        public static final int Slider_tickVisible = 8567;
        public static final int Slider_trackColor = 8568;
        public static final int Slider_trackColorActive = 8569;
        public static final int Slider_trackColorInactive = 8570;
        public static final int Slider_trackHeight = 8571;

        /**
         * These two entries are declared first in the SmartRefreshLayout block but hold 8609 and
         * 8610, above the 8572..8608 run that follows them. Declaration order is therefore not
         * value order, so never work out a constant from its position or its neighbour's value.
         * Look up the name each time.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8609;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8610;
        public static final int SmartRefreshLayout_android_clipChildren = 8572;
        public static final int SmartRefreshLayout_android_clipToPadding = 8573;
        public static final int SmartRefreshLayout_srlAccentColor = 8574;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8575;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8576;
        public static final int SmartRefreshLayout_srlDragRate = 8577;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8578;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8579;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8580;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8581;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8582;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8583;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8584;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8585;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8586;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8587;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8588;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8589;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8590;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8591;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8592;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8593;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8594;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8595;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8596;
        public static final int SmartRefreshLayout_srlFooterHeight = 8597;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8598;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8599;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8600;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8601;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8602;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8603;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8604;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8605;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8606;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8607;
        public static final int SmartRefreshLayout_srlReboundDuration = 8608;

        /**
         * Snackbar and SnackbarLayout are separate prefixes with their own entries, even though
         * one name starts with the other. Snackbar takes 8611..8613 and SnackbarLayout takes
         * 8614..8621.
         */
        public static final int Snackbar_snackbarButtonStyle = 8611;
        public static final int Snackbar_snackbarStyle = 8612;
        public static final int Snackbar_snackbarTextViewStyle = 8613;

        public static final int SnackbarLayout_actionTextColorAlpha = 8614;
        public static final int SnackbarLayout_android_maxWidth = 8615;
        public static final int SnackbarLayout_animationMode = 8616;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8617;
        public static final int SnackbarLayout_backgroundTint = 8618;
        public static final int SnackbarLayout_backgroundTintMode = 8619;
        public static final int SnackbarLayout_elevation = 8620;
        public static final int SnackbarLayout_maxActionInlineWidth = 8621;

        public static final int Spinner_android_dropDownWidth = 8622;
        public static final int Spinner_android_entries = 8623;
        public static final int Spinner_android_popupBackground = 8624;
        public static final int Spinner_android_prompt = 8625;
        public static final int Spinner_popupTheme = 8626;

        public static final int SquareImageView_hasborder = 8627;
        public static final int SquareImageView_ratio = 8628;


        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four prefixes placed
         * next to each other. Together they cover 8629..8638.
         */
        public static final int State_android_id = 8629;
        public static final int State_constraints = 8630;

        public static final int StateListDrawable_android_constantSize = 8631;
        public static final int StateListDrawable_android_dither = 8632;
        public static final int StateListDrawable_android_enterFadeDuration = 8633;
        public static final int StateListDrawable_android_exitFadeDuration = 8634;
        public static final int StateListDrawable_android_variablePadding = 8635;
        public static final int StateListDrawable_android_visible = 8636;
        public static final int StateListDrawableItem_android_drawable = 8637;
        public static final int StateSet_defaultState = 8638;

        public static final int SwipeBackLayout_edge_set_for_view = 8639;
        public static final int SwipeBackLayout_edge_set_to_top = 8640;

        public static final int SwipeMenuItemLayout_ios = 8641;
        public static final int SwipeMenuItemLayout_leftSwipe = 8642;
        public static final int SwipeMenuItemLayout_swipeEnable = 8643;

        public static final int SwipeMenuLayout_contentViewId = 8644;
        public static final int SwipeMenuLayout_leftViewId = 8645;
        public static final int SwipeMenuLayout_rightViewId = 8646;

        public static final int SwitchButton_kswAnimationDuration = 8647;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8648;
        public static final int SwitchButton_kswBackColor = 8649;
        public static final int SwitchButton_kswBackDrawable = 8650;
        public static final int SwitchButton_kswBackMeasureRatio = 8651;
        public static final int SwitchButton_kswBackRadius = 8652;
        public static final int SwitchButton_kswFadeBack = 8653;
        public static final int SwitchButton_kswTextMarginH = 8654;
        public static final int SwitchButton_kswTextOff = 8655;
        public static final int SwitchButton_kswTextOn = 8656;
        public static final int SwitchButton_kswThumbColor = 8657;
        public static final int SwitchButton_kswThumbDrawable = 8658;
        public static final int SwitchButton_kswThumbHeight = 8659;
        public static final int SwitchButton_kswThumbMargin = 8660;
        public static final int SwitchButton_kswThumbMarginBottom = 8661;
        public static final int SwitchButton_kswThumbMarginLeft = 8662;
        public static final int SwitchButton_kswThumbMarginRight = 8663;
        public static final int SwitchButton_kswThumbMarginTop = 8664;
        public static final int SwitchButton_kswThumbRadius = 8665;
        public static final int SwitchButton_kswThumbWidth = 8666;
        public static final int SwitchButton_kswTintColor = 8667;

        public static final int SwitchCompat_android_textOff = 8668;
        public static final int SwitchCompat_android_textOn = 8669;
        public static final int SwitchCompat_android_thumb = 8670;
        public static final int SwitchCompat_showText = 8671;
        public static final int SwitchCompat_splitTrack = 8672;
        public static final int SwitchCompat_switchMinWidth = 8673;
        public static final int SwitchCompat_switchPadding = 8674;
        public static final int SwitchCompat_switchTextAppearance = 8675;
        public static final int SwitchCompat_thumbTextPadding = 8676;
        public static final int SwitchCompat_thumbTint = 8677;
        public static final int SwitchCompat_thumbTintMode = 8678;
        public static final int SwitchCompat_track = 8679;
        public static final int SwitchCompat_trackTint = 8680;
        public static final int SwitchCompat_trackTintMode = 8681;

        public static final int SwitchMaterial_useMaterialThemeColors = 8682;

        public static final int TabItem_android_icon = 8683;
        public static final int TabItem_android_layout = 8684;
        public static final int TabItem_android_text = 8685;

        public static final int TabLayout_tabBackground = 8686;
        public static final int TabLayout_tabContentStart = 8687;
        public static final int TabLayout_tabGravity = 8688;
        public static final int TabLayout_tabIconTint = 8689;
        public static final int TabLayout_tabIconTintMode = 8690;
        public static final int TabLayout_tabIndicator = 8691;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8692;
        public static final int TabLayout_tabIndicatorAnimationMode = 8693;
        public static final int TabLayout_tabIndicatorColor = 8694;
        public static final int TabLayout_tabIndicatorFullWidth = 8695;
        public static final int TabLayout_tabIndicatorGravity = 8696;
        public static final int TabLayout_tabIndicatorHeight = 8697;
        public static final int TabLayout_tabInlineLabel = 8698;
        public static final int TabLayout_tabMaxWidth = 8699;
        public static final int TabLayout_tabMinWidth = 8700;
        public static final int TabLayout_tabMode = 8701;
        public static final int TabLayout_tabPadding = 8702;
        public static final int TabLayout_tabPaddingBottom = 8703;
        public static final int TabLayout_tabPaddingEnd = 8704;
        public static final int TabLayout_tabPaddingStart = 8705;
        public static final int TabLayout_tabPaddingTop = 8706;
        public static final int TabLayout_tabRippleColor = 8707;
        public static final int TabLayout_tabSelectedTextColor = 8708;
        public static final int TabLayout_tabTextAppearance = 8709;
        public static final int TabLayout_tabTextColor = 8710;
        public static final int TabLayout_tabUnboundedRipple = 8711;

        /**
         * fontFamily appears here twice, once as TextAppearance_android_fontFamily (8712) and once
         * as TextAppearance_fontFamily (8724). The android_ and unprefixed forms are different
         * constants even within one group.
         */
        public static final int TextAppearance_android_fontFamily = 8712;
        public static final int TextAppearance_android_shadowColor = 8713;
        public static final int TextAppearance_android_shadowDx = 8714;
        public static final int TextAppearance_android_shadowDy = 8715;
        public static final int TextAppearance_android_shadowRadius = 8716;
        public static final int TextAppearance_android_textColor = 8717;
        public static final int TextAppearance_android_textColorHint = 8718;
        public static final int TextAppearance_android_textColorLink = 8719;
        public static final int TextAppearance_android_textFontWeight = 8720;
        public static final int TextAppearance_android_textSize = 8721;
        public static final int TextAppearance_android_textStyle = 8722;
        public static final int TextAppearance_android_typeface = 8723;
        public static final int TextAppearance_fontFamily = 8724;
        public static final int TextAppearance_fontVariationSettings = 8725;
        public static final int TextAppearance_textAllCaps = 8726;
        public static final int TextAppearance_textLocale = 8727;

        /**
         * TextEffects repeats several TextAppearance attribute names with its own values. For
         * example, TextEffects_android_fontFamily is 8728, while TextAppearance_android_fontFamily
         * is 8712.
         */
        public static final int TextEffects_android_fontFamily = 8728;
        public static final int TextEffects_android_shadowColor = 8729;
        public static final int TextEffects_android_shadowDx = 8730;
        public static final int TextEffects_android_shadowDy = 8731;
        public static final int TextEffects_android_shadowRadius = 8732;
        public static final int TextEffects_android_text = 8733;
        public static final int TextEffects_android_textSize = 8734;
        public static final int TextEffects_android_textStyle = 8735;
        public static final int TextEffects_android_typeface = 8736;
        public static final int TextEffects_borderRound = 8737;
        public static final int TextEffects_borderRoundPercent = 8738;
        public static final int TextEffects_textFillColor = 8739;
        public static final int TextEffects_textOutlineColor = 8740;
        public static final int TextEffects_textOutlineThickness = 8741;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8742;

        /**
         * This block ends the class at 8781. A new entry after it would take 8782 without moving
         * any existing value. An entry placed anywhere earlier would renumber everything that
         * follows.
         */
        public static final int TextInputLayout_android_enabled = 8743;
        public static final int TextInputLayout_android_hint = 8744;
        public static final int TextInputLayout_android_maxWidth = 8745;
        public static final int TextInputLayout_android_minWidth = 8746;
        public static final int TextInputLayout_android_textColorHint = 8747;
        public static final int TextInputLayout_boxBackgroundColor = 8748;
        public static final int TextInputLayout_boxBackgroundMode = 8749;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8750;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8751;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8752;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8753;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8754;
        public static final int TextInputLayout_boxStrokeColor = 8755;
        public static final int TextInputLayout_boxStrokeErrorColor = 8756;
        public static final int TextInputLayout_boxStrokeWidth = 8757;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8758;
        public static final int TextInputLayout_counterEnabled = 8759;
        public static final int TextInputLayout_counterMaxLength = 8760;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8761;
        public static final int TextInputLayout_counterOverflowTextColor = 8762;
        public static final int TextInputLayout_counterTextAppearance = 8763;
        public static final int TextInputLayout_counterTextColor = 8764;
        public static final int TextInputLayout_endIconCheckable = 8765;
        public static final int TextInputLayout_endIconContentDescription = 8766;
        public static final int TextInputLayout_endIconDrawable = 8767;
        public static final int TextInputLayout_endIconMode = 8768;
        public static final int TextInputLayout_endIconTint = 8769;
        public static final int TextInputLayout_endIconTintMode = 8770;
        public static final int TextInputLayout_errorContentDescription = 8771;
        public static final int TextInputLayout_errorEnabled = 8772;
        public static final int TextInputLayout_errorIconDrawable = 8773;
        public static final int TextInputLayout_errorIconTint = 8774;
        public static final int TextInputLayout_errorIconTintMode = 8775;
        public static final int TextInputLayout_errorTextAppearance = 8776;
        public static final int TextInputLayout_errorTextColor = 8777;
        public static final int TextInputLayout_expandedHintEnabled = 8778;
        public static final int TextInputLayout_helperText = 8779;
        public static final int TextInputLayout_helperTextEnabled = 8780;
        public static final int TextInputLayout_helperTextTextAppearance = 8781;
    }
}
