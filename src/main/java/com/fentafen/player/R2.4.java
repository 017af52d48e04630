package com.fentafen.player;

/**
 * Holds only int constants inside nested classes. The outer class is final and declares no
 * instance members, so nothing here is created or changed at run time.
 */
public final class R2 {
    /**
     * Each field name is a group prefix, an underscore, then an attribute name, as in
     * SwitchButton_kswThumbWidth. Values run from 10628 to 11014 with 10636 the only gap, and no
     * two fields share a value. A new entry must take an unused number or it will collide with an
     * existing one.
     */
    public static final class styleable {
        /**
         * Every field is a static final int with a literal initializer, so each is a constant
         * expression. That lets it serve as a switch case label or an annotation argument. It also
         * means javac copies the number into every class that reads it, so a changed value only
         * takes effect after those classes are recompiled.
         */
        public static final int StateListDrawable_android_constantSize = 10630;
        public static final int StateListDrawable_android_dither = 10631;
        public static final int StateListDrawable_android_enterFadeDuration = 10632;
        public static final int StateListDrawable_android_exitFadeDuration = 10633;
        public static final int StateListDrawable_android_variablePadding = 10634;
        public static final int StateListDrawable_android_visible = 10635;
        /**
         * The value jumps from 10635 to 10637 here, and 10636 is not assigned to any field in this
         * class.
         */
        public static final int StateSet_defaultState = 10637;
        /**
         * These two sit below StateSet in the file but carry lower values, 10628 and 10629, than
         * the whole StateListDrawable group. Values rise in an order where an underscore sorts
         * before a letter, so State_ precedes StateListDrawable. Line order is not a reliable
         * guide to value order.
         */
        public static final int State_android_id = 10628;
        public static final int State_constraints = 10629;
        public static final int SwipeBackLayout_edge_set_for_view = 10638;
        public static final int SwipeBackLayout_edge_set_to_top = 10639;
        public static final int SwipeMenuItemLayout_ios = 10640;
        public static final int SwipeMenuItemLayout_leftSwipe = 10641;
        public static final int SwipeMenuItemLayout_swipeEnable = 10642;
        public static final int SwipeMenuLayout_contentViewId = 10643;
        public static final int SwipeMenuLayout_leftViewId = 10644;
        public static final int SwipeMenuLayout_rightViewId = 10645;
        /**
         * This group holds 21 contiguous values, from 10646 for kswAnimationDuration to 10666 for
         * kswTintColor, ordered alphabetically by attribute name.
         */
        public static final int SwitchButton_kswAnimationDuration = 10646;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 10647;
        public static final int SwitchButton_kswBackColor = 10648;
        public static final int SwitchButton_kswBackDrawable = 10649;
        public static final int SwitchButton_kswBackMeasureRatio = 10650;
        public static final int SwitchButton_kswBackRadius = 10651;
        public static final int SwitchButton_kswFadeBack = 10652;
        public static final int SwitchButton_kswTextMarginH = 10653;
        public static final int SwitchButton_kswTextOff = 10654;
        public static final int SwitchButton_kswTextOn = 10655;
        public static final int SwitchButton_kswThumbColor = 10656;
        public static final int SwitchButton_kswThumbDrawable = 10657;
        public static final int SwitchButton_kswThumbHeight = 10658;
        public static final int SwitchButton_kswThumbMargin = 10659;
        public static final int SwitchButton_kswThumbMarginBottom = 10660;
        public static final int SwitchButton_kswThumbMarginLeft = 10661;
        public static final int SwitchButton_kswThumbMarginRight = 10662;
        public static final int SwitchButton_kswThumbMarginTop = 10663;
        public static final int SwitchButton_kswThumbRadius = 10664;
        public static final int SwitchButton_kswThumbWidth = 10665;
        public static final int SwitchButton_kswTintColor = 10666;
        public static final int SwitchCompat_android_textOff = 10667;
        public static final int SwitchCompat_android_textOn = 10668;
        public static final int SwitchCompat_android_thumb = 10669;
        public static final int SwitchCompat_showText = 10670;
        public static final int SwitchCompat_splitTrack = 10671;
        public static final int SwitchCompat_switchMinWidth = 10672;
        public static final int SwitchCompat_switchPadding = 10673;
        public static final int SwitchCompat_switchTextAppearance = 10674;
        public static final int SwitchCompat_thumbTextPadding = 10675;
        public static final int SwitchCompat_thumbTint = 10676;
        public static final int SwitchCompat_thumbTintMode = 10677;
        public static final int SwitchCompat_track = 10678;
        public static final int SwitchCompat_trackTint = 10679;
        public static final int SwitchCompat_trackTintMode = 10680;
        public static final int SwitchMaterial_useMaterialThemeColors = 10681;
        public static final int TabItem_android_icon = 10682;
        public static final int TabItem_android_layout = 10683;
        public static final int TabItem_android_text = 10684;
        public static final int TabLayout_tabBackground = 10685;
        public static final int TabLayout_tabContentStart = 10686;
        public static final int TabLayout_tabGravity = 10687;
        public static final int TabLayout_tabIconTint = 10688;
        public static final int TabLayout_tabIconTintMode = 10689;
        public static final int TabLayout_tabIndicator = 10690;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10691;
        public static final int TabLayout_tabIndicatorAnimationMode = 10692;
        public static final int TabLayout_tabIndicatorColor = 10693;
        public static final int TabLayout_tabIndicatorFullWidth = 10694;
        public static final int TabLayout_tabIndicatorGravity = 10695;
        public static final int TabLayout_tabIndicatorHeight = 10696;
        public static final int TabLayout_tabInlineLabel = 10697;
        public static final int TabLayout_tabMaxWidth = 10698;
        public static final int TabLayout_tabMinWidth = 10699;
        public static final int TabLayout_tabMode = 10700;
        public static final int TabLayout_tabPadding = 10701;
        public static final int TabLayout_tabPaddingBottom = 10702;
        public static final int TabLayout_tabPaddingEnd = 10703;
        public static final int TabLayout_tabPaddingStart = 10704;
        public static final int TabLayout_tabPaddingTop = 10705;
        public static final int TabLayout_tabRippleColor = 10706;
        public static final int TabLayout_tabSelectedTextColor = 10707;
        public static final int TabLayout_tabTextAppearance = 10708;
        public static final int TabLayout_tabTextColor = 10709;
        public static final int TabLayout_tabUnboundedRipple = 10710;
        /**
         * The android_ prefix counts as part of the sorted attribute name, so here those entries
         * run 10711 to 10722 ahead of fontFamily at 10723.
         */
        public static final int TextAppearance_android_fontFamily = 10711;
        public static final int TextAppearance_android_shadowColor = 10712;
        public static final int TextAppearance_android_shadowDx = 10713;
        public static final int TextAppearance_android_shadowDy = 10714;
        public static final int TextAppearance_android_shadowRadius = 10715;
        public static final int TextAppearance_android_textColor = 10716;
        public static final int TextAppearance_android_textColorHint = 10717;
        public static final int TextAppearance_android_textColorLink = 10718;
        public static final int TextAppearance_android_textFontWeight = 10719;
        public static final int TextAppearance_android_textSize = 10720;
        public static final int TextAppearance_android_textStyle = 10721;
        public static final int TextAppearance_android_typeface = 10722;
        public static final int TextAppearance_fontFamily = 10723;
        public static final int TextAppearance_fontVariationSettings = 10724;
        public static final int TextAppearance_textAllCaps = 10725;
        public static final int TextAppearance_textLocale = 10726;
        public static final int TextEffects_android_fontFamily = 10727;
        public static final int TextEffects_android_shadowColor = 10728;
        public static final int TextEffects_android_shadowDx = 10729;
        public static final int TextEffects_android_shadowDy = 10730;
        public static final int TextEffects_android_shadowRadius = 10731;
        public static final int TextEffects_android_text = 10732;
        public static final int TextEffects_android_textSize = 10733;
        public static final int TextEffects_android_textStyle = 10734;
        public static final int TextEffects_android_typeface = 10735;
        public static final int TextEffects_borderRound = 10736;
        public static final int TextEffects_borderRoundPercent = 10737;
        public static final int TextEffects_textFillColor = 10738;
        public static final int TextEffects_textOutlineColor = 10739;
        public static final int TextEffects_textOutlineThickness = 10740;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10741;
        public static final int TextInputLayout_android_enabled = 10742;
        public static final int TextInputLayout_android_hint = 10743;
        public static final int TextInputLayout_android_maxEms = 10744;
        public static final int TextInputLayout_android_maxWidth = 10745;
        public static final int TextInputLayout_android_minEms = 10746;
        public static final int TextInputLayout_android_minWidth = 10747;
        public static final int TextInputLayout_android_textColorHint = 10748;
        public static final int TextInputLayout_boxBackgroundColor = 10749;
        public static final int TextInputLayout_boxBackgroundMode = 10750;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10751;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10752;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10753;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10754;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10755;
        public static final int TextInputLayout_boxStrokeColor = 10756;
        public static final int TextInputLayout_boxStrokeErrorColor = 10757;
        public static final int TextInputLayout_boxStrokeWidth = 10758;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10759;
        public static final int TextInputLayout_counterEnabled = 10760;
        public static final int TextInputLayout_counterMaxLength = 10761;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10762;
        public static final int TextInputLayout_counterOverflowTextColor = 10763;
        public static final int TextInputLayout_counterTextAppearance = 10764;
        public static final int TextInputLayout_counterTextColor = 10765;
        public static final int TextInputLayout_endIconCheckable = 10766;
        public static final int TextInputLayout_endIconContentDescription = 10767;
        public static final int TextInputLayout_endIconDrawable = 10768;
        public static final int TextInputLayout_endIconMode = 10769;
        public static final int TextInputLayout_endIconTint = 10770;
        public static final int TextInputLayout_endIconTintMode = 10771;
        public static final int TextInputLayout_errorContentDescription = 10772;
        public static final int TextInputLayout_errorEnabled = 10773;
        public static final int TextInputLayout_errorIconDrawable = 10774;
        public static final int TextInputLayout_errorIconTint = 10775;
        public static final int TextInputLayout_errorIconTintMode = 10776;
        public static final int TextInputLayout_errorTextAppearance = 10777;
        public static final int TextInputLayout_errorTextColor = 10778;
        public static final int TextInputLayout_expandedHintEnabled = 10779;
        public static final int TextInputLayout_helperText = 10780;
        public static final int TextInputLayout_helperTextEnabled = 10781;
        public static final int TextInputLayout_helperTextTextAppearance = 10782;
        public static final int TextInputLayout_helperTextTextColor = 10783;
        public static final int TextInputLayout_hintAnimationEnabled = 10784;
        public static final int TextInputLayout_hintEnabled = 10785;
        public static final int TextInputLayout_hintTextAppearance = 10786;
        public static final int TextInputLayout_hintTextColor = 10787;
        public static final int TextInputLayout_passwordToggleContentDescription = 10788;
        public static final int TextInputLayout_passwordToggleDrawable = 10789;
        public static final int TextInputLayout_passwordToggleEnabled = 10790;
        public static final int TextInputLayout_passwordToggleTint = 10791;
        public static final int TextInputLayout_passwordToggleTintMode = 10792;
        public static final int TextInputLayout_placeholderText = 10793;
        public static final int TextInputLayout_placeholderTextAppearance = 10794;
        public static final int TextInputLayout_placeholderTextColor = 10795;
        public static final int TextInputLayout_prefixText = 10796;
        public static final int TextInputLayout_prefixTextAppearance = 10797;
        public static final int TextInputLayout_prefixTextColor = 10798;
        public static final int TextInputLayout_shapeAppearance = 10799;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10800;
        public static final int TextInputLayout_startIconCheckable = 10801;
        public static final int TextInputLayout_startIconContentDescription = 10802;
        public static final int TextInputLayout_startIconDrawable = 10803;
        public static final int TextInputLayout_startIconTint = 10804;
        public static final int TextInputLayout_startIconTintMode = 10805;
        public static final int TextInputLayout_suffixText = 10806;
        public static final int TextInputLayout_suffixTextAppearance = 10807;
        public static final int TextInputLayout_suffixTextColor = 10808;
        public static final int ThemeEnforcement_android_textAppearance = 10809;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10810;
        public static final int ThemeEnforcement_enforceTextAppearance = 10811;
        public static final int Toolbar_android_gravity = 10812;
        public static final int Toolbar_android_minHeight = 10813;
        public static final int Toolbar_buttonGravity = 10814;
        public static final int Toolbar_collapseContentDescription = 10815;
        public static final int Toolbar_collapseIcon = 10816;
        public static final int Toolbar_contentInsetEnd = 10817;
        public static final int Toolbar_contentInsetEndWithActions = 10818;
        public static final int Toolbar_contentInsetLeft = 10819;
        public static final int Toolbar_contentInsetRight = 10820;
        public static final int Toolbar_contentInsetStart = 10821;
        public static final int Toolbar_contentInsetStartWithNavigation = 10822;
        public static final int Toolbar_logo = 10823;
        public static final int Toolbar_logoDescription = 10824;
        public static final int Toolbar_maxButtonHeight = 10825;
        public static final int Toolbar_menu = 10826;
        public static final int Toolbar_navigationContentDescription = 10827;
        public static final int Toolbar_navigationIcon = 10828;
        public static final int Toolbar_popupTheme = 10829;
        public static final int Toolbar_subtitle = 10830;
        public static final int Toolbar_subtitleTextAppearance = 10831;
        public static final int Toolbar_subtitleTextColor = 10832;
        public static final int Toolbar_title = 10833;
        public static final int Toolbar_titleMargin = 10834;
        public static final int Toolbar_titleMarginBottom = 10835;
        public static final int Toolbar_titleMarginEnd = 10836;
        public static final int Toolbar_titleMarginStart = 10837;
        public static final int Toolbar_titleMarginTop = 10838;
        public static final int Toolbar_titleMargins = 10839;
        public static final int Toolbar_titleTextAppearance = 10840;
        public static final int Toolbar_titleTextColor = 10841;
        public static final int Tooltip_android_layout_margin = 10842;
        public static final int Tooltip_android_minHeight = 10843;
        public static final int Tooltip_android_minWidth = 10844;
        public static final int Tooltip_android_padding = 10845;
        public static final int Tooltip_android_text = 10846;
        public static final int Tooltip_android_textAppearance = 10847;
        public static final int Tooltip_android_textColor = 10848;
        public static final int Tooltip_backgroundTint = 10849;
        public static final int Transform_android_elevation = 10850;
        public static final int Transform_android_rotation = 10851;
        public static final int Transform_android_rotationX = 10852;
        public static final int Transform_android_rotationY = 10853;
        public static final int Transform_android_scaleX = 10854;
        public static final int Transform_android_scaleY = 10855;
        public static final int Transform_android_transformPivotX = 10856;
        public static final int Transform_android_transformPivotY = 10857;
        public static final int Transform_android_translationX = 10858;
        public static final int Transform_android_translationY = 10859;
        public static final int Transform_android_translationZ = 10860;
        public static final int Transform_transformPivotTarget = 10861;
        public static final int Transition_android_id = 10862;
        public static final int Transition_autoTransition = 10863;
        public static final int Transition_constraintSetEnd = 10864;
        public static final int Transition_constraintSetStart = 10865;
        public static final int Transition_duration = 10866;
        public static final int Transition_layoutDuringTransition = 10867;
        public static final int Transition_motionInterpolator = 10868;
        public static final int Transition_pathMotionArc = 10869;
        public static final int Transition_staggered = 10870;
        public static final int Transition_transitionDisable = 10871;
        public static final int Transition_transitionFlags = 10872;
        public static final int UnderlinedTextView_isIndicator = 10873;
        public static final int UnderlinedTextView_noUnderLine = 10874;
        public static final int UnderlinedTextView_underlineColor = 10875;
        public static final int UnderlinedTextView_underlineWidth = 10876;
        public static final int Variant_constraints = 10877;
        public static final int Variant_region_heightLessThan = 10878;
        public static final int Variant_region_heightMoreThan = 10879;
        public static final int Variant_region_widthLessThan = 10880;
        public static final int Variant_region_widthMoreThan = 10881;
        /**
         * The View group is the largest run, 70 values from 10882 to 10951. Because android_ is
         * sorted as ordinary text, View_android_focusable lands between View_alpha and
         * View_clickable.
         */
        public static final int View_accessibilityFocusable = 10882;
        public static final int View_alpha = 10883;
        public static final int View_android_focusable = 10884;
        public static final int View_android_theme = 10885;
        public static final int View_clickable = 10886;
        public static final int View_contentDescription = 10887;
        public static final int View_drawingCacheQuality = 10888;
        public static final int View_duplicateParentState = 10889;
        public static final int View_fadeScrollbars = 10890;
        public static final int View_fadingEdge = 10891;
        public static final int View_fadingEdgeLength = 10892;
        public static final int View_filterTouchesWhenObscured = 10893;
        public static final int View_fitsSystemWindows = 10894;
        public static final int View_focusable = 10895;
        public static final int View_focusableInTouchMode = 10896;
        public static final int View_hapticFeedbackEnabled = 10897;
        public static final int View_id = 10898;
        public static final int View_importantForAccessibility = 10899;
        public static final int View_isScrollContainer = 10900;
        public static final int View_keepScreenOn = 10901;
        public static final int View_layerType = 10902;
        public static final int View_layoutDirection = 10903;
        public static final int View_longClickable = 10904;
        public static final int View_minHeight = 10905;
        public static final int View_minWidth = 10906;
        public static final int View_nextFocusDown = 10907;
        public static final int View_nextFocusForward = 10908;
        public static final int View_nextFocusLeft = 10909;
        public static final int View_nextFocusRight = 10910;
        public static final int View_nextFocusUp = 10911;
        public static final int View_onClick = 10912;
        public static final int View_overScrollMode = 10913;
        public static final int View_padding = 10914;
        public static final int View_paddingBottom = 10915;
        public static final int View_paddingEnd = 10916;
        public static final int View_paddingLeft = 10917;
        public static final int View_paddingRight = 10918;
        public static final int View_paddingStart = 10919;
        public static final int View_paddingTop = 10920;
        public static final int View_requiresFadingEdge = 10921;
        public static final int View_rotation = 10922;
        public static final int View_rotationX = 10923;
        public static final int View_rotationY = 10924;
        public static final int View_saveEnabled = 10925;
        public static final int View_scaleX = 10926;
        public static final int View_scaleY = 10927;
        public static final int View_scrollX = 10928;
        public static final int View_scrollY = 10929;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 10930;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 10931;
        public static final int View_scrollbarDefaultDelayBeforeFade = 10932;
        public static final int View_scrollbarFadeDuration = 10933;
        public static final int View_scrollbarSize = 10934;
        public static final int View_scrollbarStyle = 10935;
        public static final int View_scrollbarThumbHorizontal = 10936;
        public static final int View_scrollbarThumbVertical = 10937;
        public static final int View_scrollbarTrackHorizontal = 10938;
        public static final int View_scrollbarTrackVertical = 10939;
        public static final int View_scrollbars = 10940;
        public static final int View_soundEffectsEnabled = 10941;
        public static final int View_tag = 10942;
        public static final int View_textAlignment = 10943;
        public static final int View_textDirection = 10944;
        public static final int View_theme = 10945;
        public static final int View_transformPivotX = 10946;
        public static final int View_transformPivotY = 10947;
        public static final int View_translationX = 10948;
        public static final int View_translationY = 10949;
        public static final int View_verticalScrollbarPosition = 10950;
        public static final int View_visibility = 10951;
        /**
         * This group starts right after View_visibility at 10951. By plain character codes
         * "ViewBackgroundHelper" would sort before "View_", so the value order treats the
         * underscore as coming first.
         */
        public static final int ViewBackgroundHelper_android_background = 10952;
        public static final int ViewBackgroundHelper_backgroundTint = 10953;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10954;
        public static final int ViewGroup_addStatesFromChildren = 10955;
        public static final int ViewGroup_alwaysDrawnWithCache = 10956;
        public static final int ViewGroup_animateLayoutChanges = 10957;
        public static final int ViewGroup_animationCache = 10958;
        public static final int ViewGroup_clipChildren = 10959;
        public static final int ViewGroup_clipToPadding = 10960;
        public static final int ViewGroup_descendantFocusability = 10961;
        public static final int ViewGroup_layoutAnimation = 10962;
        public static final int ViewGroup_persistentDrawingCache = 10963;
        public static final int ViewGroup_splitMotionEvents = 10964;
        public static final int ViewPager2_android_orientation = 10965;
        public static final int ViewStubCompat_android_id = 10966;
        public static final int ViewStubCompat_android_inflatedId = 10967;
        public static final int ViewStubCompat_android_layout = 10968;
        public static final int ViewTransition_SharedValue = 10969;
        public static final int ViewTransition_SharedValueId = 10970;
        public static final int ViewTransition_android_id = 10971;
        public static final int ViewTransition_clearsTag = 10972;
        public static final int ViewTransition_duration = 10973;
        public static final int ViewTransition_ifTagNotSet = 10974;
        public static final int ViewTransition_ifTagSet = 10975;
        public static final int ViewTransition_motionInterpolator = 10976;
        public static final int ViewTransition_motionTarget = 10977;
        public static final int ViewTransition_onStateTransition = 10978;
        public static final int ViewTransition_pathMotionArc = 10979;
        public static final int ViewTransition_setsTag = 10980;
        public static final int ViewTransition_transitionDisable = 10981;
        public static final int ViewTransition_upDuration = 10982;
        public static final int ViewTransition_viewTransitionMode = 10983;
        public static final int WalletFragmentOptions_appTheme = 10984;
        public static final int WalletFragmentOptions_environment = 10985;
        public static final int WalletFragmentOptions_fragmentMode = 10986;
        public static final int WalletFragmentOptions_fragmentStyle = 10987;
        public static final int WalletFragmentStyle_buyButtonAppearance = 10988;
        public static final int WalletFragmentStyle_buyButtonHeight = 10989;
        public static final int WalletFragmentStyle_buyButtonText = 10990;
        public static final int WalletFragmentStyle_buyButtonWidth = 10991;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 10992;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 10993;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 10994;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 10995;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10996;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 10997;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 10998;
        /**
         * Prefixes that begin in lowercase come after every capitalized one, so they continue from
         * 10999 once WalletFragmentStyle ends at 10998.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10999;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 11000;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 11001;
        public static final int com_facebook_like_view_com_facebook_object_id = 11002;
        public static final int com_facebook_like_view_com_facebook_object_type = 11003;
        public static final int com_facebook_like_view_com_facebook_style = 11004;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 11005;
        public static final int com_facebook_login_view_com_facebook_login_text = 11006;
        public static final int com_facebook_login_view_com_facebook_logout_text = 11007;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 11008;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 11009;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 11010;
        /**
         * A group with a single attribute still takes one value, 11011, in the same sequence.
         */
        public static final int include_constraintSet = 11011;
        public static final int labels_view_labelBackground = 11012;
        public static final int labels_view_labelTextColor = 11013;
        /**
         * This is the highest value in the class, 11014. Any added attribute needs a number above
         * it, or the unused 10636, to keep every value unique.
         */
        public static final int labels_view_labelTextDrawableLeft = 11014;
    }
}
