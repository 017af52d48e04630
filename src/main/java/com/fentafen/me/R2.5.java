package com.fentafen.me;

/**
 * Resource ID constants for the styleable and style resource groups.
 */
public final class R2 {
    /**
     * Style constants. Each field is a compile-time constant, so Java copies its number into every
     * class that reads it. Changing a value here does not reach already-compiled callers until
     * they are rebuilt too.
     */
    public static final class style {
        /**
         * Because these are constant expressions, they can appear in switch case labels and
         * annotation arguments. A value computed at run time or a non-final field would fail to
         * compile there.
         */
        public static final int ACPLDialog = 5904;
        public static final int AVLoadingIndicatorView = 5905;
        public static final int AVLoadingIndicatorView_Large = 5906;
        public static final int AVLoadingIndicatorView_Small = 5907;
        public static final int AlertDialog_AppCompat = 5908;
        public static final int AlertDialog_AppCompat_Light = 5909;
        public static final int AndroidThemeColorAccentYellow = 5910;
        public static final int Animation_AppCompat_Dialog = 5911;
        public static final int Animation_AppCompat_DropDownUp = 5912;
        public static final int Animation_AppCompat_Tooltip = 5913;
        public static final int Animation_Design_BottomSheetDialog = 5914;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5915;
        public static final int Base_AlertDialog_AppCompat = 5916;
        public static final int Base_AlertDialog_AppCompat_Light = 5917;
        public static final int Base_Animation_AppCompat_Dialog = 5918;
        public static final int Base_Animation_AppCompat_DropDownUp = 5919;
        public static final int Base_Animation_AppCompat_Tooltip = 5920;
        public static final int Base_CardView = 5921;
        /**
         * This entry comes before Base_DialogWindowTitle_AppCompat for the same reason: 'B' sorts
         * before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5922;
        public static final int Base_DialogWindowTitle_AppCompat = 5923;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5924;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5925;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5926;
        public static final int Base_TextAppearance_AppCompat = 5927;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5928;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5929;
        public static final int Base_TextAppearance_AppCompat_Button = 5930;
        public static final int Base_TextAppearance_AppCompat_Caption = 5931;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5932;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5933;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5934;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5935;
        public static final int Base_TextAppearance_AppCompat_Headline = 5936;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5937;
        public static final int Base_TextAppearance_AppCompat_Large = 5938;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5939;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5940;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5941;
        public static final int Base_TextAppearance_AppCompat_Medium = 5942;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5943;
        public static final int Base_TextAppearance_AppCompat_Menu = 5944;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5945;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5946;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5947;
        public static final int Base_TextAppearance_AppCompat_Small = 5948;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5949;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5950;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5951;
        public static final int Base_TextAppearance_AppCompat_Title = 5952;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5953;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5954;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5955;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5956;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5957;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5958;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5959;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5961;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5962;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5963;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5964;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5965;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5966;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5967;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5968;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5969;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5970;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5971;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5972;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5973;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5974;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5975;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5976;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5977;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5978;
        public static final int Base_ThemeOverlay_AppCompat = 5979;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5980;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5981;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5982;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5983;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5984;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5985;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5986;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5987;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5988;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5989;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5990;
        /**
         * Base_Theme_ names come after every Base_ThemeOverlay_ name because the sort is by
         * character code, and 'O' sorts before '_'. A new entry has to be placed by that rule, not
         * by how the name reads.
         */
        public static final int Base_Theme_AppCompat = 5991;
        public static final int Base_Theme_AppCompat_CompactMenu = 5992;
        public static final int Base_Theme_AppCompat_Dialog = 5993;
        /**
         * DialogWhenLarge sits before Dialog_Alert because 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5994;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5995;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5996;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5997;
        public static final int Base_Theme_AppCompat_Light = 5998;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5999;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6000;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6001;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6002;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6003;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6004;
        public static final int Base_Theme_MaterialComponents = 6005;
        public static final int Base_Theme_MaterialComponents_Bridge = 6006;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6007;
        public static final int Base_Theme_MaterialComponents_Dialog = 6008;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6009;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6010;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6011;
    }

    /**
     * Styleable constants, each named as a group, an underscore, then an attribute. Values run
     * from 8782 to 9024 in steps of one, which makes 243 entries. This range does not overlap the
     * style range of 5904 to 6011.
     */
    public static final class styleable {
        public static final int TextInputLayout_helperTextTextColor = 8782;
        public static final int TextInputLayout_hintAnimationEnabled = 8783;
        public static final int TextInputLayout_hintEnabled = 8784;
        public static final int TextInputLayout_hintTextAppearance = 8785;
        public static final int TextInputLayout_hintTextColor = 8786;
        public static final int TextInputLayout_passwordToggleContentDescription = 8787;
        public static final int TextInputLayout_passwordToggleDrawable = 8788;
        public static final int TextInputLayout_passwordToggleEnabled = 8789;
        public static final int TextInputLayout_passwordToggleTint = 8790;
        public static final int TextInputLayout_passwordToggleTintMode = 8791;
        public static final int TextInputLayout_placeholderText = 8792;
        public static final int TextInputLayout_placeholderTextAppearance = 8793;
        public static final int TextInputLayout_placeholderTextColor = 8794;
        public static final int TextInputLayout_prefixText = 8795;
        public static final int TextInputLayout_prefixTextAppearance = 8796;
        public static final int TextInputLayout_prefixTextColor = 8797;
        public static final int TextInputLayout_shapeAppearance = 8798;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8799;
        public static final int TextInputLayout_startIconCheckable = 8800;
        public static final int TextInputLayout_startIconContentDescription = 8801;
        public static final int TextInputLayout_startIconDrawable = 8802;
        public static final int TextInputLayout_startIconTint = 8803;
        public static final int TextInputLayout_startIconTintMode = 8804;
        public static final int TextInputLayout_suffixText = 8805;
        public static final int TextInputLayout_suffixTextAppearance = 8806;
        public static final int TextInputLayout_suffixTextColor = 8807;
        /**
         * ThemeEnforcement starts a new group directly after TextInputLayout_suffixTextColor
         * (8807), so its first value is 8808.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8808;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8809;
        public static final int ThemeEnforcement_enforceTextAppearance = 8810;
        /**
         * Inside a group, attributes with the android_ prefix are sorted alphabetically with the
         * rest. Here they come first only because 'a' precedes the other starting letters. In
         * View, android_focusable (8882) falls after alpha (8881).
         */
        public static final int Toolbar_android_gravity = 8811;
        public static final int Toolbar_android_minHeight = 8812;
        public static final int Toolbar_buttonGravity = 8813;
        public static final int Toolbar_collapseContentDescription = 8814;
        public static final int Toolbar_collapseIcon = 8815;
        public static final int Toolbar_contentInsetEnd = 8816;
        public static final int Toolbar_contentInsetEndWithActions = 8817;
        public static final int Toolbar_contentInsetLeft = 8818;
        public static final int Toolbar_contentInsetRight = 8819;
        public static final int Toolbar_contentInsetStart = 8820;
        public static final int Toolbar_contentInsetStartWithNavigation = 8821;
        public static final int Toolbar_logo = 8822;
        public static final int Toolbar_logoDescription = 8823;
        public static final int Toolbar_maxButtonHeight = 8824;
        public static final int Toolbar_menu = 8825;
        public static final int Toolbar_navigationContentDescription = 8826;
        public static final int Toolbar_navigationIcon = 8827;
        public static final int Toolbar_popupTheme = 8828;
        public static final int Toolbar_subtitle = 8829;
        public static final int Toolbar_subtitleTextAppearance = 8830;
        public static final int Toolbar_subtitleTextColor = 8831;
        public static final int Toolbar_title = 8832;
        public static final int Toolbar_titleMargin = 8833;
        public static final int Toolbar_titleMarginBottom = 8834;
        public static final int Toolbar_titleMarginEnd = 8835;
        public static final int Toolbar_titleMarginStart = 8836;
        public static final int Toolbar_titleMarginTop = 8837;
        public static final int Toolbar_titleMargins = 8838;
        public static final int Toolbar_titleTextAppearance = 8839;
        public static final int Toolbar_titleTextColor = 8840;
        public static final int Tooltip_android_layout_margin = 8841;
        public static final int Tooltip_android_minHeight = 8842;
        public static final int Tooltip_android_minWidth = 8843;
        public static final int Tooltip_android_padding = 8844;
        public static final int Tooltip_android_text = 8845;
        public static final int Tooltip_android_textAppearance = 8846;
        public static final int Tooltip_backgroundTint = 8847;
        public static final int Transform_android_elevation = 8848;
        public static final int Transform_android_rotation = 8849;
        public static final int Transform_android_rotationX = 8850;
        public static final int Transform_android_rotationY = 8851;
        public static final int Transform_android_scaleX = 8852;
        public static final int Transform_android_scaleY = 8853;
        public static final int Transform_android_transformPivotX = 8854;
        public static final int Transform_android_transformPivotY = 8855;
        public static final int Transform_android_translationX = 8856;
        public static final int Transform_android_translationY = 8857;
        public static final int Transform_android_translationZ = 8858;
        public static final int Transform_transformPivotTarget = 8859;
        public static final int Transition_android_id = 8860;
        public static final int Transition_autoTransition = 8861;
        public static final int Transition_constraintSetEnd = 8862;
        public static final int Transition_constraintSetStart = 8863;
        public static final int Transition_duration = 8864;
        public static final int Transition_layoutDuringTransition = 8865;
        public static final int Transition_motionInterpolator = 8866;
        public static final int Transition_pathMotionArc = 8867;
        public static final int Transition_staggered = 8868;
        public static final int Transition_transitionDisable = 8869;
        public static final int Transition_transitionFlags = 8870;
        public static final int UnderlinedTextView_isIndicator = 8871;
        public static final int UnderlinedTextView_noUnderLine = 8872;
        public static final int UnderlinedTextView_underlineColor = 8873;
        public static final int UnderlinedTextView_underlineWidth = 8874;
        public static final int Variant_constraints = 8875;
        public static final int Variant_region_heightLessThan = 8876;
        public static final int Variant_region_heightMoreThan = 8877;
        public static final int Variant_region_widthLessThan = 8878;
        public static final int Variant_region_widthMoreThan = 8879;
        public static final int View_accessibilityFocusable = 8880;
        public static final int View_alpha = 8881;
        public static final int View_android_focusable = 8882;
        public static final int View_android_theme = 8883;
        public static final int View_clickable = 8884;
        public static final int View_contentDescription = 8885;
        public static final int View_drawingCacheQuality = 8886;
        public static final int View_duplicateParentState = 8887;
        public static final int View_fadeScrollbars = 8888;
        public static final int View_fadingEdge = 8889;
        public static final int View_fadingEdgeLength = 8890;
        public static final int View_filterTouchesWhenObscured = 8891;
        public static final int View_fitsSystemWindows = 8892;
        public static final int View_focusable = 8893;
        public static final int View_focusableInTouchMode = 8894;
        public static final int View_hapticFeedbackEnabled = 8895;
        public static final int View_id = 8896;
        public static final int View_importantForAccessibility = 8897;
        public static final int View_isScrollContainer = 8898;
        public static final int View_keepScreenOn = 8899;
        public static final int View_layerType = 8900;
        public static final int View_layoutDirection = 8901;
        public static final int View_longClickable = 8902;
        public static final int View_minHeight = 8903;
        public static final int View_minWidth = 8904;
        public static final int View_nextFocusDown = 8905;
        public static final int View_nextFocusForward = 8906;
        public static final int View_nextFocusLeft = 8907;
        public static final int View_nextFocusRight = 8908;
        public static final int View_nextFocusUp = 8909;
        public static final int View_onClick = 8910;
        public static final int View_overScrollMode = 8911;
        public static final int View_padding = 8912;
        public static final int View_paddingBottom = 8913;
        public static final int View_paddingEnd = 8914;
        public static final int View_paddingLeft = 8915;
        public static final int View_paddingRight = 8916;
        public static final int View_paddingStart = 8917;
        public static final int View_paddingTop = 8918;
        public static final int View_requiresFadingEdge = 8919;
        public static final int View_rotation = 8920;
        public static final int View_rotationX = 8921;
        public static final int View_rotationY = 8922;
        public static final int View_saveEnabled = 8923;
        public static final int View_scaleX = 8924;
        public static final int View_scaleY = 8925;
        public static final int View_scrollX = 8926;
        public static final int View_scrollY = 8927;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 8928;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 8929;
        public static final int View_scrollbarDefaultDelayBeforeFade = 8930;
        public static final int View_scrollbarFadeDuration = 8931;
        public static final int View_scrollbarSize = 8932;
        public static final int View_scrollbarStyle = 8933;
        public static final int View_scrollbarThumbHorizontal = 8934;
        public static final int View_scrollbarThumbVertical = 8935;
        public static final int View_scrollbarTrackHorizontal = 8936;
        public static final int View_scrollbarTrackVertical = 8937;
        /**
         * View_scrollbars follows View_scrollbarTrackVertical because capital letters sort before
         * small ones. Inserting an entry near here needs the same character-code order.
         */
        public static final int View_scrollbars = 8938;
        public static final int View_soundEffectsEnabled = 8939;
        public static final int View_tag = 8940;
        public static final int View_textAlignment = 8941;
        public static final int View_textDirection = 8942;
        public static final int View_theme = 8943;
        public static final int View_transformPivotX = 8944;
        public static final int View_transformPivotY = 8945;
        public static final int View_translationX = 8946;
        public static final int View_translationY = 8947;
        public static final int View_verticalScrollbarPosition = 8948;
        public static final int View_visibility = 8949;
        /**
         * A new group starts here. The whole group name ViewBackgroundHelper sorts after the group
         * View, so its entries follow View_visibility (8949). They do not mix in among the View_
         * attributes.
         */
        public static final int ViewBackgroundHelper_android_background = 8950;
        public static final int ViewBackgroundHelper_backgroundTint = 8951;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8952;
        public static final int ViewGroup_addStatesFromChildren = 8953;
        public static final int ViewGroup_alwaysDrawnWithCache = 8954;
        public static final int ViewGroup_animateLayoutChanges = 8955;
        public static final int ViewGroup_animationCache = 8956;
        public static final int ViewGroup_clipChildren = 8957;
        public static final int ViewGroup_clipToPadding = 8958;
        public static final int ViewGroup_descendantFocusability = 8959;
        public static final int ViewGroup_layoutAnimation = 8960;
        public static final int ViewGroup_persistentDrawingCache = 8961;
        public static final int ViewGroup_splitMotionEvents = 8962;
        public static final int ViewPager2_android_orientation = 8963;
        public static final int ViewStubCompat_android_id = 8964;
        public static final int ViewStubCompat_android_inflatedId = 8965;
        public static final int ViewStubCompat_android_layout = 8966;
        public static final int ViewTransition_SharedValue = 8967;
        public static final int ViewTransition_SharedValueId = 8968;
        public static final int ViewTransition_android_id = 8969;
        public static final int ViewTransition_clearsTag = 8970;
        /**
         * The same attribute name can appear under several groups with separate values. Here
         * duration is 8971, while Transition_duration is 8864. A value picks out a group and an
         * attribute together, not the attribute alone.
         */
        public static final int ViewTransition_duration = 8971;
        public static final int ViewTransition_ifTagNotSet = 8972;
        public static final int ViewTransition_ifTagSet = 8973;
        public static final int ViewTransition_motionInterpolator = 8974;
        public static final int ViewTransition_motionTarget = 8975;
        public static final int ViewTransition_onStateTransition = 8976;
        public static final int ViewTransition_pathMotionArc = 8977;
        public static final int ViewTransition_setsTag = 8978;
        public static final int ViewTransition_transitionDisable = 8979;
        public static final int ViewTransition_upDuration = 8980;
        public static final int ViewTransition_viewTransitionMode = 8981;
        /**
         * Group names that start with a small letter come after every capitalised group. This is
         * why the com_facebook_ block begins right after the last ViewTransition_ entry (8981).
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8982;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8983;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8984;
        public static final int com_facebook_like_view_com_facebook_object_id = 8985;
        public static final int com_facebook_like_view_com_facebook_object_type = 8986;
        public static final int com_facebook_like_view_com_facebook_style = 8987;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8988;
        public static final int com_facebook_login_view_com_facebook_login_text = 8989;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8990;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8991;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8992;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8993;
        /**
         * This group has a single entry, include_constraintSet (8994). It sorts after the
         * com_facebook_ block and before labels_view_ by character code.
         */
        public static final int include_constraintSet = 8994;
        public static final int labels_view_labelBackground = 8995;
        public static final int labels_view_labelTextColor = 8996;
        public static final int labels_view_labelTextDrawableLeft = 8997;
        public static final int labels_view_labelTextDrawablePadding = 8998;
        public static final int labels_view_labelTextPaddingBottom = 8999;
        public static final int labels_view_labelTextPaddingLeft = 9000;
        public static final int labels_view_labelTextPaddingRight = 9001;
        public static final int labels_view_labelTextPaddingTop = 9002;
        public static final int labels_view_labelTextSize = 9003;
        public static final int labels_view_lineMargin = 9004;
        public static final int labels_view_maxLines = 9005;
        public static final int labels_view_maxSelect = 9006;
        public static final int labels_view_selectType = 9007;
        public static final int labels_view_wordMargin = 9008;
        /**
         * The attribute part repeats the group name, as in sparkbutton_sparkbutton_activeImage.
         * The field name is the group name and the attribute name joined together, so removing the
         * repeat would give a different field name.
         */
        public static final int sparkbutton_sparkbutton_activeImage = 9009;
        public static final int sparkbutton_sparkbutton_animationSpeed = 9010;
        public static final int sparkbutton_sparkbutton_iconSize = 9011;
        public static final int sparkbutton_sparkbutton_inActiveImage = 9012;
        public static final int sparkbutton_sparkbutton_isPlayAnimation = 9013;
        public static final int sparkbutton_sparkbutton_pressOnTouch = 9014;
        public static final int sparkbutton_sparkbutton_primaryColor = 9015;
        public static final int sparkbutton_sparkbutton_secondaryColor = 9016;
        /**
         * The group name is used exactly as written. These eight entries, 9017 to 9024, close the
         * styleable range.
         */
        public static final int vericationCodeView_vcv_et_bg = 9017;
        public static final int vericationCodeView_vcv_et_cursor = 9018;
        public static final int vericationCodeView_vcv_et_height = 9019;
        public static final int vericationCodeView_vcv_et_inputType = 9020;
        public static final int vericationCodeView_vcv_et_number = 9021;
        public static final int vericationCodeView_vcv_et_text_color = 9022;
        public static final int vericationCodeView_vcv_et_text_size = 9023;
        public static final int vericationCodeView_vcv_et_width = 9024;
    }
}
