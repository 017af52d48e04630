package com.fentafen.publish;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant in Java. Code that reads one of these fields gets the number copied into its own class
 * file when it is compiled. Changing a value here therefore has no effect on callers that are
 * already compiled until they are rebuilt. The same property lets these names appear as case
 * labels in a switch or as annotation arguments. Turning any field into a non-constant, for
 * example by computing it during class initialization, would make those uses fail to compile.
 */
public final class R2 {
    /**
     * Names follow the pattern of an owner prefix, an underscore, then an attribute name, as in
     * TabLayout_tabGravity. The same attribute name can appear under different owners:
     * TabLayout_tabIndicatorColor is 8737 and VSTabLayout_tabIndicatorColor is 8921. They are
     * separate fields with different values and must not be swapped for one another. Callers
     * reference the nested class and its field names exactly as spelled, so renaming any of them
     * breaks every caller at compile time.
     */
    public static final class styleable {
        /**
         * Values in this class start at 8727 and rise by exactly one per line, ending at 9084 on
         * the last field. That gives 9084 - 8727 + 1 = 358 distinct numbers, with no gaps and no
         * repeats. Keep that run unbroken when editing. Inserting a name between two fields forces
         * every later value to move up by one. Reusing an existing number makes two names compare
         * equal wherever values are matched, and in a switch the duplicate case labels will not
         * compile.
         */
        public static final int TabItem_android_layout = 8727;
        public static final int TabItem_android_text = 8728;
        public static final int TabLayout_tabBackground = 8729;
        public static final int TabLayout_tabContentStart = 8730;
        public static final int TabLayout_tabGravity = 8731;
        public static final int TabLayout_tabIconTint = 8732;
        public static final int TabLayout_tabIconTintMode = 8733;
        public static final int TabLayout_tabIndicator = 8734;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8735;
        public static final int TabLayout_tabIndicatorAnimationMode = 8736;
        public static final int TabLayout_tabIndicatorColor = 8737;
        public static final int TabLayout_tabIndicatorFullWidth = 8738;
        public static final int TabLayout_tabIndicatorGravity = 8739;
        public static final int TabLayout_tabIndicatorHeight = 8740;
        public static final int TabLayout_tabInlineLabel = 8741;
        public static final int TabLayout_tabMaxWidth = 8742;
        public static final int TabLayout_tabMinWidth = 8743;
        public static final int TabLayout_tabMode = 8744;
        public static final int TabLayout_tabPadding = 8745;
        public static final int TabLayout_tabPaddingBottom = 8746;
        public static final int TabLayout_tabPaddingEnd = 8747;
        public static final int TabLayout_tabPaddingStart = 8748;
        public static final int TabLayout_tabPaddingTop = 8749;
        public static final int TabLayout_tabRippleColor = 8750;
        public static final int TabLayout_tabSelectedTextColor = 8751;
        public static final int TabLayout_tabTextAppearance = 8752;
        public static final int TabLayout_tabTextColor = 8753;
        public static final int TabLayout_tabUnboundedRipple = 8754;
        /**
         * Entries with an android_ segment after the owner prefix sit in the same numeric run as
         * the rest. For example, TextAppearance_android_typeface is 8766 and is followed directly
         * by TextAppearance_fontFamily at 8767. Nothing in the number tells the two kinds apart;
         * only the name does.
         */
        public static final int TextAppearance_android_fontFamily = 8755;
        public static final int TextAppearance_android_shadowColor = 8756;
        public static final int TextAppearance_android_shadowDx = 8757;
        public static final int TextAppearance_android_shadowDy = 8758;
        public static final int TextAppearance_android_shadowRadius = 8759;
        public static final int TextAppearance_android_textColor = 8760;
        public static final int TextAppearance_android_textColorHint = 8761;
        public static final int TextAppearance_android_textColorLink = 8762;
        public static final int TextAppearance_android_textFontWeight = 8763;
        public static final int TextAppearance_android_textSize = 8764;
        public static final int TextAppearance_android_textStyle = 8765;
        public static final int TextAppearance_android_typeface = 8766;
        public static final int TextAppearance_fontFamily = 8767;
        public static final int TextAppearance_fontVariationSettings = 8768;
        public static final int TextAppearance_textAllCaps = 8769;
        public static final int TextAppearance_textLocale = 8770;
        public static final int TextEffects_android_fontFamily = 8771;
        public static final int TextEffects_android_shadowColor = 8772;
        public static final int TextEffects_android_shadowDx = 8773;
        public static final int TextEffects_android_shadowDy = 8774;
        public static final int TextEffects_android_shadowRadius = 8775;
        public static final int TextEffects_android_text = 8776;
        public static final int TextEffects_android_textSize = 8777;
        public static final int TextEffects_android_textStyle = 8778;
        public static final int TextEffects_android_typeface = 8779;
        public static final int TextEffects_borderRound = 8780;
        public static final int TextEffects_borderRoundPercent = 8781;
        public static final int TextEffects_textFillColor = 8782;
        public static final int TextEffects_textOutlineColor = 8783;
        public static final int TextEffects_textOutlineThickness = 8784;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8785;
        public static final int TextInputLayout_android_enabled = 8786;
        public static final int TextInputLayout_android_hint = 8787;
        public static final int TextInputLayout_android_maxWidth = 8788;
        public static final int TextInputLayout_android_minWidth = 8789;
        public static final int TextInputLayout_android_textColorHint = 8790;
        public static final int TextInputLayout_boxBackgroundColor = 8791;
        public static final int TextInputLayout_boxBackgroundMode = 8792;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8793;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8794;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8795;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8796;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8797;
        public static final int TextInputLayout_boxStrokeColor = 8798;
        public static final int TextInputLayout_boxStrokeErrorColor = 8799;
        public static final int TextInputLayout_boxStrokeWidth = 8800;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8801;
        public static final int TextInputLayout_counterEnabled = 8802;
        public static final int TextInputLayout_counterMaxLength = 8803;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8804;
        public static final int TextInputLayout_counterOverflowTextColor = 8805;
        public static final int TextInputLayout_counterTextAppearance = 8806;
        public static final int TextInputLayout_counterTextColor = 8807;
        public static final int TextInputLayout_endIconCheckable = 8808;
        public static final int TextInputLayout_endIconContentDescription = 8809;
        public static final int TextInputLayout_endIconDrawable = 8810;
        public static final int TextInputLayout_endIconMode = 8811;
        public static final int TextInputLayout_endIconTint = 8812;
        public static final int TextInputLayout_endIconTintMode = 8813;
        public static final int TextInputLayout_errorContentDescription = 8814;
        public static final int TextInputLayout_errorEnabled = 8815;
        public static final int TextInputLayout_errorIconDrawable = 8816;
        public static final int TextInputLayout_errorIconTint = 8817;
        public static final int TextInputLayout_errorIconTintMode = 8818;
        public static final int TextInputLayout_errorTextAppearance = 8819;
        public static final int TextInputLayout_errorTextColor = 8820;
        public static final int TextInputLayout_expandedHintEnabled = 8821;
        public static final int TextInputLayout_helperText = 8822;
        public static final int TextInputLayout_helperTextEnabled = 8823;
        public static final int TextInputLayout_helperTextTextAppearance = 8824;
        public static final int TextInputLayout_helperTextTextColor = 8825;
        public static final int TextInputLayout_hintAnimationEnabled = 8826;
        public static final int TextInputLayout_hintEnabled = 8827;
        public static final int TextInputLayout_hintTextAppearance = 8828;
        public static final int TextInputLayout_hintTextColor = 8829;
        public static final int TextInputLayout_passwordToggleContentDescription = 8830;
        public static final int TextInputLayout_passwordToggleDrawable = 8831;
        public static final int TextInputLayout_passwordToggleEnabled = 8832;
        public static final int TextInputLayout_passwordToggleTint = 8833;
        public static final int TextInputLayout_passwordToggleTintMode = 8834;
        public static final int TextInputLayout_placeholderText = 8835;
        public static final int TextInputLayout_placeholderTextAppearance = 8836;
        public static final int TextInputLayout_placeholderTextColor = 8837;
        public static final int TextInputLayout_prefixText = 8838;
        public static final int TextInputLayout_prefixTextAppearance = 8839;
        public static final int TextInputLayout_prefixTextColor = 8840;
        public static final int TextInputLayout_shapeAppearance = 8841;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8842;
        public static final int TextInputLayout_startIconCheckable = 8843;
        public static final int TextInputLayout_startIconContentDescription = 8844;
        public static final int TextInputLayout_startIconDrawable = 8845;
        public static final int TextInputLayout_startIconTint = 8846;
        public static final int TextInputLayout_startIconTintMode = 8847;
        public static final int TextInputLayout_suffixText = 8848;
        public static final int TextInputLayout_suffixTextAppearance = 8849;
        public static final int TextInputLayout_suffixTextColor = 8850;
        public static final int ThemeEnforcement_android_textAppearance = 8851;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8852;
        public static final int ThemeEnforcement_enforceTextAppearance = 8853;
        public static final int Toolbar_android_gravity = 8854;
        public static final int Toolbar_android_minHeight = 8855;
        public static final int Toolbar_buttonGravity = 8856;
        public static final int Toolbar_collapseContentDescription = 8857;
        public static final int Toolbar_collapseIcon = 8858;
        public static final int Toolbar_contentInsetEnd = 8859;
        public static final int Toolbar_contentInsetEndWithActions = 8860;
        public static final int Toolbar_contentInsetLeft = 8861;
        public static final int Toolbar_contentInsetRight = 8862;
        public static final int Toolbar_contentInsetStart = 8863;
        public static final int Toolbar_contentInsetStartWithNavigation = 8864;
        public static final int Toolbar_logo = 8865;
        public static final int Toolbar_logoDescription = 8866;
        public static final int Toolbar_maxButtonHeight = 8867;
        public static final int Toolbar_menu = 8868;
        public static final int Toolbar_navigationContentDescription = 8869;
        public static final int Toolbar_navigationIcon = 8870;
        public static final int Toolbar_popupTheme = 8871;
        public static final int Toolbar_subtitle = 8872;
        public static final int Toolbar_subtitleTextAppearance = 8873;
        public static final int Toolbar_subtitleTextColor = 8874;
        public static final int Toolbar_title = 8875;
        public static final int Toolbar_titleMargin = 8876;
        public static final int Toolbar_titleMarginBottom = 8877;
        public static final int Toolbar_titleMarginEnd = 8878;
        public static final int Toolbar_titleMarginStart = 8879;
        public static final int Toolbar_titleMarginTop = 8880;
        public static final int Toolbar_titleMargins = 8881;
        public static final int Toolbar_titleTextAppearance = 8882;
        public static final int Toolbar_titleTextColor = 8883;
        public static final int Tooltip_android_layout_margin = 8884;
        public static final int Tooltip_android_minHeight = 8885;
        public static final int Tooltip_android_minWidth = 8886;
        public static final int Tooltip_android_padding = 8887;
        public static final int Tooltip_android_text = 8888;
        public static final int Tooltip_android_textAppearance = 8889;
        public static final int Tooltip_backgroundTint = 8890;
        public static final int Transform_android_elevation = 8891;
        public static final int Transform_android_rotation = 8892;
        public static final int Transform_android_rotationX = 8893;
        public static final int Transform_android_rotationY = 8894;
        public static final int Transform_android_scaleX = 8895;
        public static final int Transform_android_scaleY = 8896;
        public static final int Transform_android_transformPivotX = 8897;
        public static final int Transform_android_transformPivotY = 8898;
        public static final int Transform_android_translationX = 8899;
        public static final int Transform_android_translationY = 8900;
        public static final int Transform_android_translationZ = 8901;
        public static final int Transform_transformPivotTarget = 8902;
        /**
         * Transition_android_id at 8903, ViewStubCompat_android_id at 9024 and
         * ViewTransition_android_id at 9029 share the attribute part of their names. They are
         * still three unrelated numbers, so always pick a field by its full name rather than by
         * the part after the owner prefix.
         */
        public static final int Transition_android_id = 8903;
        public static final int Transition_autoTransition = 8904;
        public static final int Transition_constraintSetEnd = 8905;
        public static final int Transition_constraintSetStart = 8906;
        public static final int Transition_duration = 8907;
        public static final int Transition_layoutDuringTransition = 8908;
        public static final int Transition_motionInterpolator = 8909;
        public static final int Transition_pathMotionArc = 8910;
        public static final int Transition_staggered = 8911;
        public static final int Transition_transitionDisable = 8912;
        public static final int Transition_transitionFlags = 8913;
        public static final int UnderlinedTextView_isIndicator = 8914;
        public static final int UnderlinedTextView_noUnderLine = 8915;
        public static final int UnderlinedTextView_underlineColor = 8916;
        public static final int UnderlinedTextView_underlineWidth = 8917;
        public static final int VSTabLayout_tabDividerColor = 8918;
        public static final int VSTabLayout_tabDividerPadding = 8919;
        public static final int VSTabLayout_tabEndPadding = 8920;
        public static final int VSTabLayout_tabIndicatorColor = 8921;
        public static final int VSTabLayout_tabIndicatorHeight = 8922;
        public static final int VSTabLayout_tabItemBackground = 8923;
        public static final int VSTabLayout_tabItemDividerPadding = 8924;
        public static final int VSTabLayout_tabItemPaddingLeftRight = 8925;
        public static final int VSTabLayout_tabItemTextColor = 8926;
        public static final int VSTabLayout_tabItemUnderlineBottomPadding = 8927;
        public static final int VSTabLayout_tabItemWidth = 8928;
        public static final int VSTabLayout_tabScrollOffset = 8929;
        public static final int VSTabLayout_tabScrollToCenter = 8930;
        public static final int VSTabLayout_tabShouldExpand = 8931;
        public static final int VSTabLayout_tabTextAllCaps = 8932;
        public static final int VSTabLayout_tabUnderlineColor = 8933;
        public static final int VSTabLayout_tabUnderlineHeight = 8934;
        public static final int Variant_constraints = 8935;
        public static final int Variant_region_heightLessThan = 8936;
        public static final int Variant_region_heightMoreThan = 8937;
        public static final int Variant_region_widthLessThan = 8938;
        public static final int Variant_region_widthMoreThan = 8939;
        /**
         * The View_ group is the largest single owner block in this class. It runs from 8940
         * through 9009, which is 9009 - 8940 + 1 = 70 fields. Adding a View_ field inside the
         * block shifts every value after it, including all the ViewGroup_, ViewTransition_ and
         * later entries.
         */
        public static final int View_accessibilityFocusable = 8940;
        public static final int View_alpha = 8941;
        public static final int View_android_focusable = 8942;
        public static final int View_android_theme = 8943;
        public static final int View_clickable = 8944;
        public static final int View_contentDescription = 8945;
        public static final int View_drawingCacheQuality = 8946;
        public static final int View_duplicateParentState = 8947;
        public static final int View_fadeScrollbars = 8948;
        public static final int View_fadingEdge = 8949;
        public static final int View_fadingEdgeLength = 8950;
        public static final int View_filterTouchesWhenObscured = 8951;
        public static final int View_fitsSystemWindows = 8952;
        public static final int View_focusable = 8953;
        public static final int View_focusableInTouchMode = 8954;
        public static final int View_hapticFeedbackEnabled = 8955;
        public static final int View_id = 8956;
        public static final int View_importantForAccessibility = 8957;
        public static final int View_isScrollContainer = 8958;
        public static final int View_keepScreenOn = 8959;
        public static final int View_layerType = 8960;
        public static final int View_layoutDirection = 8961;
        public static final int View_longClickable = 8962;
        public static final int View_minHeight = 8963;
        public static final int View_minWidth = 8964;
        public static final int View_nextFocusDown = 8965;
        public static final int View_nextFocusForward = 8966;
        public static final int View_nextFocusLeft = 8967;
        public static final int View_nextFocusRight = 8968;
        public static final int View_nextFocusUp = 8969;
        public static final int View_onClick = 8970;
        public static final int View_overScrollMode = 8971;
        public static final int View_padding = 8972;
        public static final int View_paddingBottom = 8973;
        public static final int View_paddingEnd = 8974;
        public static final int View_paddingLeft = 8975;
        public static final int View_paddingRight = 8976;
        public static final int View_paddingStart = 8977;
        public static final int View_paddingTop = 8978;
        public static final int View_requiresFadingEdge = 8979;
        public static final int View_rotation = 8980;
        public static final int View_rotationX = 8981;
        public static final int View_rotationY = 8982;
        public static final int View_saveEnabled = 8983;
        public static final int View_scaleX = 8984;
        public static final int View_scaleY = 8985;
        public static final int View_scrollX = 8986;
        public static final int View_scrollY = 8987;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 8988;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 8989;
        public static final int View_scrollbarDefaultDelayBeforeFade = 8990;
        public static final int View_scrollbarFadeDuration = 8991;
        public static final int View_scrollbarSize = 8992;
        public static final int View_scrollbarStyle = 8993;
        public static final int View_scrollbarThumbHorizontal = 8994;
        public static final int View_scrollbarThumbVertical = 8995;
        public static final int View_scrollbarTrackHorizontal = 8996;
        public static final int View_scrollbarTrackVertical = 8997;
        public static final int View_scrollbars = 8998;
        public static final int View_soundEffectsEnabled = 8999;
        public static final int View_tag = 9000;
        public static final int View_textAlignment = 9001;
        public static final int View_textDirection = 9002;
        public static final int View_theme = 9003;
        public static final int View_transformPivotX = 9004;
        public static final int View_transformPivotY = 9005;
        public static final int View_translationX = 9006;
        public static final int View_translationY = 9007;
        public static final int View_verticalScrollbarPosition = 9008;
        public static final int View_visibility = 9009;
        /**
         * ViewBackgroundHelper_ entries come right after the View_ entries in numbering:
         * View_visibility is 9009 and this field is 9010. So values follow the order of fields in
         * the file, not the plain character order of the names. Place new fields by the number
         * they should take, not by where an alphabetical sort would put them.
         */
        public static final int ViewBackgroundHelper_android_background = 9010;
        public static final int ViewBackgroundHelper_backgroundTint = 9011;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9012;
        public static final int ViewGroup_addStatesFromChildren = 9013;
        public static final int ViewGroup_alwaysDrawnWithCache = 9014;
        public static final int ViewGroup_animateLayoutChanges = 9015;
        public static final int ViewGroup_animationCache = 9016;
        public static final int ViewGroup_clipChildren = 9017;
        public static final int ViewGroup_clipToPadding = 9018;
        public static final int ViewGroup_descendantFocusability = 9019;
        public static final int ViewGroup_layoutAnimation = 9020;
        public static final int ViewGroup_persistentDrawingCache = 9021;
        public static final int ViewGroup_splitMotionEvents = 9022;
        public static final int ViewPager2_android_orientation = 9023;
        public static final int ViewStubCompat_android_id = 9024;
        public static final int ViewStubCompat_android_inflatedId = 9025;
        public static final int ViewStubCompat_android_layout = 9026;
        public static final int ViewTransition_SharedValue = 9027;
        public static final int ViewTransition_SharedValueId = 9028;
        public static final int ViewTransition_android_id = 9029;
        public static final int ViewTransition_clearsTag = 9030;
        public static final int ViewTransition_duration = 9031;
        public static final int ViewTransition_ifTagNotSet = 9032;
        public static final int ViewTransition_ifTagSet = 9033;
        public static final int ViewTransition_motionInterpolator = 9034;
        public static final int ViewTransition_motionTarget = 9035;
        public static final int ViewTransition_onStateTransition = 9036;
        public static final int ViewTransition_pathMotionArc = 9037;
        public static final int ViewTransition_setsTag = 9038;
        public static final int ViewTransition_transitionDisable = 9039;
        public static final int ViewTransition_upDuration = 9040;
        public static final int ViewTransition_viewTransitionMode = 9041;
        /**
         * From here the names begin with lower-case owner prefixes and carry on the same numbering
         * from 9042 to the final 9084 without a break. They are ordinary fields of this class and
         * follow all the same rules as the upper-case groups above.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9042;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 9043;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9044;
        public static final int com_facebook_like_view_com_facebook_object_id = 9045;
        public static final int com_facebook_like_view_com_facebook_object_type = 9046;
        public static final int com_facebook_like_view_com_facebook_style = 9047;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 9048;
        public static final int com_facebook_login_view_com_facebook_login_text = 9049;
        public static final int com_facebook_login_view_com_facebook_logout_text = 9050;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9051;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9052;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9053;
        public static final int include_constraintSet = 9054;
        public static final int labels_view_labelBackground = 9055;
        public static final int labels_view_labelTextColor = 9056;
        public static final int labels_view_labelTextDrawableLeft = 9057;
        public static final int labels_view_labelTextDrawablePadding = 9058;
        public static final int labels_view_labelTextPaddingBottom = 9059;
        public static final int labels_view_labelTextPaddingLeft = 9060;
        public static final int labels_view_labelTextPaddingRight = 9061;
        public static final int labels_view_labelTextPaddingTop = 9062;
        public static final int labels_view_labelTextSize = 9063;
        public static final int labels_view_lineMargin = 9064;
        public static final int labels_view_maxLines = 9065;
        public static final int labels_view_maxSelect = 9066;
        public static final int labels_view_selectType = 9067;
        public static final int labels_view_wordMargin = 9068;
        public static final int sparkbutton_sparkbutton_activeImage = 9069;
        public static final int sparkbutton_sparkbutton_animationSpeed = 9070;
        public static final int sparkbutton_sparkbutton_iconSize = 9071;
        public static final int sparkbutton_sparkbutton_inActiveImage = 9072;
        public static final int sparkbutton_sparkbutton_isPlayAnimation = 9073;
        public static final int sparkbutton_sparkbutton_pressOnTouch = 9074;
        public static final int sparkbutton_sparkbutton_primaryColor = 9075;
        public static final int sparkbutton_sparkbutton_secondaryColor = 9076;
        public static final int vericationCodeView_vcv_et_bg = 9077;
        public static final int vericationCodeView_vcv_et_cursor = 9078;
        public static final int vericationCodeView_vcv_et_height = 9079;
        public static final int vericationCodeView_vcv_et_inputType = 9080;
        public static final int vericationCodeView_vcv_et_number = 9081;
        public static final int vericationCodeView_vcv_et_text_color = 9082;
        public static final int vericationCodeView_vcv_et_text_size = 9083;
        /**
         * The final value 9084 closes the run that began at 8727. A field appended after it would
         * take 9085 to keep the sequence unbroken and to stay clear of the style range.
         */
        public static final int vericationCodeView_vcv_et_width = 9084;
    }
    /**
     * Like styleable, this nested class is static and final. Its constants are read as
     * R2.style.Name without any instance of R2 or of the nested class, and no subclass can add or
     * hide fields. Callers written against this name depend on its lower-case spelling.
     */
    public static final class style {
        /**
         * Values in this class run from 5893 to 5911, one per line, so it holds 19 numbers. That
         * range lies wholly below the 8727 to 9084 range of styleable, so no number here equals
         * any number there. When adding fields to either class, keep the two ranges apart if code
         * ever tests a value without knowing which class it came from.
         */
        public static final int AVLoadingIndicatorView = 5893;
        public static final int AVLoadingIndicatorView_Large = 5894;
        public static final int AVLoadingIndicatorView_Small = 5895;
        public static final int AlbumsCheckboxStyle = 5896;
        public static final int AlertDialog_AppCompat = 5897;
        public static final int AlertDialog_AppCompat_Light = 5898;
        public static final int AndroidThemeColorAccentYellow = 5899;
        public static final int Animation_AppCompat_Dialog = 5900;
        public static final int Animation_AppCompat_DropDownUp = 5901;
        public static final int Animation_AppCompat_Tooltip = 5902;
        public static final int Animation_Design_BottomSheetDialog = 5903;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5904;
        public static final int AppTheme = 5905;
        public static final int AppTheme_AppBarOverlay = 5906;
        public static final int AppTheme_NoActionBar = 5907;
        public static final int AppTheme_PopupOverlay = 5908;
        public static final int Base_AlertDialog_AppCompat = 5909;
        public static final int Base_AlertDialog_AppCompat_Light = 5910;
        /**
         * This is the highest value in the class. A field appended after it would take 5912 to
         * keep the one-per-line run, which still stays well below the 8727 where styleable begins.
         */
        public static final int Base_Animation_AppCompat_Dialog = 5911;
    }
}
