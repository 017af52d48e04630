package com.fentafen.commonbusiness;

/**
 * Holds only compile-time int constants in nested classes. Because each is a static final
 * primitive with a constant initializer, javac copies the number into every class that reads it,
 * so changing a value here takes effect only after those classes are recompiled. Being constant
 * expressions, they are also allowed where Java requires one, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * The 276 values here run from 7876 through 8151, each one more than the entry above, with no
     * gaps or repeats. Inserting or removing an entry in the middle shifts the number of every
     * entry below it. For example, one new entry just before View_alpha would move View_alpha from
     * 8008 to 8009 and the last entry from 8151 to 8152.
     */
    public static final class styleable {
        /**
         * First value of this range; every later entry in this class is this number plus its
         * position. Toolbar_android_gravity is 62 entries further down, so 7876 + 62 = 7938.
         */
        public static final int TextInputLayout_boxBackgroundMode = 7876;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7877;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7878;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7879;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7880;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7881;
        public static final int TextInputLayout_boxStrokeColor = 7882;
        public static final int TextInputLayout_boxStrokeErrorColor = 7883;
        public static final int TextInputLayout_boxStrokeWidth = 7884;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7885;
        public static final int TextInputLayout_counterEnabled = 7886;
        public static final int TextInputLayout_counterMaxLength = 7887;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7888;
        public static final int TextInputLayout_counterOverflowTextColor = 7889;
        public static final int TextInputLayout_counterTextAppearance = 7890;
        public static final int TextInputLayout_counterTextColor = 7891;
        public static final int TextInputLayout_endIconCheckable = 7892;
        public static final int TextInputLayout_endIconContentDescription = 7893;
        public static final int TextInputLayout_endIconDrawable = 7894;
        public static final int TextInputLayout_endIconMode = 7895;
        public static final int TextInputLayout_endIconTint = 7896;
        public static final int TextInputLayout_endIconTintMode = 7897;
        public static final int TextInputLayout_errorContentDescription = 7898;
        public static final int TextInputLayout_errorEnabled = 7899;
        public static final int TextInputLayout_errorIconDrawable = 7900;
        public static final int TextInputLayout_errorIconTint = 7901;
        public static final int TextInputLayout_errorIconTintMode = 7902;
        public static final int TextInputLayout_errorTextAppearance = 7903;
        public static final int TextInputLayout_errorTextColor = 7904;
        public static final int TextInputLayout_expandedHintEnabled = 7905;
        public static final int TextInputLayout_helperText = 7906;
        public static final int TextInputLayout_helperTextEnabled = 7907;
        public static final int TextInputLayout_helperTextTextAppearance = 7908;
        public static final int TextInputLayout_helperTextTextColor = 7909;
        public static final int TextInputLayout_hintAnimationEnabled = 7910;
        public static final int TextInputLayout_hintEnabled = 7911;
        public static final int TextInputLayout_hintTextAppearance = 7912;
        public static final int TextInputLayout_hintTextColor = 7913;

        /**
         * The blank line above does not mark a gap in numbering; this entry is hintTextColor's
         * 7913 plus one.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7914;
        public static final int TextInputLayout_passwordToggleDrawable = 7915;
        public static final int TextInputLayout_passwordToggleEnabled = 7916;
        public static final int TextInputLayout_passwordToggleTint = 7917;
        public static final int TextInputLayout_passwordToggleTintMode = 7918;
        public static final int TextInputLayout_placeholderText = 7919;
        public static final int TextInputLayout_placeholderTextAppearance = 7920;
        public static final int TextInputLayout_placeholderTextColor = 7921;

        /**
         * The numbering again continues straight on from placeholderTextColor's 7921 across the
         * blank line.
         */
        public static final int TextInputLayout_prefixText = 7922;
        public static final int TextInputLayout_prefixTextAppearance = 7923;
        public static final int TextInputLayout_prefixTextColor = 7924;
        public static final int TextInputLayout_shapeAppearance = 7925;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7926;
        public static final int TextInputLayout_startIconCheckable = 7927;
        public static final int TextInputLayout_startIconContentDescription = 7928;
        public static final int TextInputLayout_startIconDrawable = 7929;
        public static final int TextInputLayout_startIconTint = 7930;
        public static final int TextInputLayout_startIconTintMode = 7931;
        public static final int TextInputLayout_suffixText = 7932;
        public static final int TextInputLayout_suffixTextAppearance = 7933;
        public static final int TextInputLayout_suffixTextColor = 7934;
        /**
         * A new name prefix starts here, but the count does not restart or skip. The value follows
         * suffixTextColor's 7934 by one.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7935;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7936;
        public static final int ThemeEnforcement_enforceTextAppearance = 7937;
        public static final int Toolbar_android_gravity = 7938;
        public static final int Toolbar_android_minHeight = 7939;
        public static final int Toolbar_buttonGravity = 7940;
        public static final int Toolbar_collapseContentDescription = 7941;
        public static final int Toolbar_collapseIcon = 7942;
        public static final int Toolbar_contentInsetEnd = 7943;
        public static final int Toolbar_contentInsetEndWithActions = 7944;
        public static final int Toolbar_contentInsetLeft = 7945;
        public static final int Toolbar_contentInsetRight = 7946;
        public static final int Toolbar_contentInsetStart = 7947;
        public static final int Toolbar_contentInsetStartWithNavigation = 7948;
        public static final int Toolbar_logo = 7949;
        public static final int Toolbar_logoDescription = 7950;
        public static final int Toolbar_maxButtonHeight = 7951;
        public static final int Toolbar_menu = 7952;
        public static final int Toolbar_navigationContentDescription = 7953;
        public static final int Toolbar_navigationIcon = 7954;
        public static final int Toolbar_popupTheme = 7955;
        public static final int Toolbar_subtitle = 7956;
        public static final int Toolbar_subtitleTextAppearance = 7957;
        public static final int Toolbar_subtitleTextColor = 7958;
        public static final int Toolbar_title = 7959;
        public static final int Toolbar_titleMargin = 7960;
        public static final int Toolbar_titleMarginBottom = 7961;
        public static final int Toolbar_titleMarginEnd = 7962;
        public static final int Toolbar_titleMarginStart = 7963;
        public static final int Toolbar_titleMarginTop = 7964;
        public static final int Toolbar_titleMargins = 7965;
        public static final int Toolbar_titleTextAppearance = 7966;
        public static final int Toolbar_titleTextColor = 7967;
        public static final int Tooltip_android_layout_margin = 7968;
        public static final int Tooltip_android_minHeight = 7969;
        public static final int Tooltip_android_minWidth = 7970;
        public static final int Tooltip_android_padding = 7971;
        public static final int Tooltip_android_text = 7972;
        public static final int Tooltip_android_textAppearance = 7973;
        public static final int Tooltip_backgroundTint = 7974;
        public static final int Transform_android_elevation = 7975;
        public static final int Transform_android_rotation = 7976;
        public static final int Transform_android_rotationX = 7977;
        public static final int Transform_android_rotationY = 7978;
        public static final int Transform_android_scaleX = 7979;
        public static final int Transform_android_scaleY = 7980;
        public static final int Transform_android_transformPivotX = 7981;
        public static final int Transform_android_transformPivotY = 7982;
        public static final int Transform_android_translationX = 7983;
        public static final int Transform_android_translationY = 7984;
        public static final int Transform_android_translationZ = 7985;
        public static final int Transform_transformPivotTarget = 7986;
        public static final int Transition_android_id = 7987;
        public static final int Transition_autoTransition = 7988;
        public static final int Transition_constraintSetEnd = 7989;
        public static final int Transition_constraintSetStart = 7990;
        public static final int Transition_duration = 7991;
        public static final int Transition_layoutDuringTransition = 7992;
        public static final int Transition_motionInterpolator = 7993;
        public static final int Transition_pathMotionArc = 7994;
        public static final int Transition_staggered = 7995;
        public static final int Transition_transitionDisable = 7996;
        public static final int Transition_transitionFlags = 7997;
        public static final int UnderlinedTextView_isIndicator = 7998;
        public static final int UnderlinedTextView_noUnderLine = 7999;
        public static final int UnderlinedTextView_underlineColor = 8000;
        public static final int UnderlinedTextView_underlineWidth = 8001;
        public static final int Variant_constraints = 8002;
        public static final int Variant_region_heightLessThan = 8003;
        public static final int Variant_region_heightMoreThan = 8004;
        public static final int Variant_region_widthLessThan = 8005;
        public static final int Variant_region_widthMoreThan = 8006;
        /**
         * From here on several names match the Transform_ entries above, such as View_rotationX
         * and Transform_android_rotationX. They differ in spelling, so each has its own value:
         * 8048 here against 7977 there. Code should read the constant whose full name it means,
         * not one with a similar suffix.
         */
        public static final int View_accessibilityFocusable = 8007;
        public static final int View_alpha = 8008;
        public static final int View_android_focusable = 8009;
        public static final int View_android_theme = 8010;
        public static final int View_clickable = 8011;
        public static final int View_contentDescription = 8012;
        public static final int View_drawingCacheQuality = 8013;
        public static final int View_duplicateParentState = 8014;
        public static final int View_fadeScrollbars = 8015;
        public static final int View_fadingEdge = 8016;
        public static final int View_fadingEdgeLength = 8017;
        public static final int View_filterTouchesWhenObscured = 8018;
        public static final int View_fitsSystemWindows = 8019;
        public static final int View_focusable = 8020;
        public static final int View_focusableInTouchMode = 8021;
        public static final int View_hapticFeedbackEnabled = 8022;
        public static final int View_id = 8023;
        public static final int View_importantForAccessibility = 8024;
        public static final int View_isScrollContainer = 8025;
        public static final int View_keepScreenOn = 8026;
        public static final int View_layerType = 8027;
        public static final int View_layoutDirection = 8028;
        public static final int View_longClickable = 8029;
        public static final int View_minHeight = 8030;
        public static final int View_minWidth = 8031;
        public static final int View_nextFocusDown = 8032;
        public static final int View_nextFocusForward = 8033;
        public static final int View_nextFocusLeft = 8034;
        public static final int View_nextFocusRight = 8035;
        public static final int View_nextFocusUp = 8036;
        public static final int View_onClick = 8037;
        public static final int View_overScrollMode = 8038;
        public static final int View_padding = 8039;
        public static final int View_paddingBottom = 8040;
        public static final int View_paddingEnd = 8041;
        public static final int View_paddingLeft = 8042;
        public static final int View_paddingRight = 8043;
        public static final int View_paddingStart = 8044;
        public static final int View_paddingTop = 8045;
        public static final int View_requiresFadingEdge = 8046;
        public static final int View_rotation = 8047;
        public static final int View_rotationX = 8048;
        public static final int View_rotationY = 8049;
        public static final int View_saveEnabled = 8050;
        public static final int View_scaleX = 8051;
        public static final int View_scaleY = 8052;
        public static final int View_scrollX = 8053;
        public static final int View_scrollY = 8054;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 8055;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 8056;
        public static final int View_scrollbarDefaultDelayBeforeFade = 8057;
        public static final int View_scrollbarFadeDuration = 8058;
        public static final int View_scrollbarSize = 8059;
        public static final int View_scrollbarStyle = 8060;
        public static final int View_scrollbarThumbHorizontal = 8061;
        public static final int View_scrollbarThumbVertical = 8062;
        public static final int View_scrollbarTrackHorizontal = 8063;
        public static final int View_scrollbarTrackVertical = 8064;
        public static final int View_scrollbars = 8065;
        public static final int View_soundEffectsEnabled = 8066;
        public static final int View_tag = 8067;
        public static final int View_textAlignment = 8068;
        public static final int View_textDirection = 8069;
        public static final int View_theme = 8070;
        public static final int View_transformPivotX = 8071;
        public static final int View_transformPivotY = 8072;
        public static final int View_translationX = 8073;
        public static final int View_translationY = 8074;
        public static final int View_verticalScrollbarPosition = 8075;
        public static final int View_visibility = 8076;
        /**
         * ViewBackgroundHelper_ entries come after every View_ entry rather than mixed in among
         * them, and the values keep rising in listing order.
         */
        public static final int ViewBackgroundHelper_android_background = 8077;
        public static final int ViewBackgroundHelper_backgroundTint = 8078;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8079;
        public static final int ViewGroup_addStatesFromChildren = 8080;
        public static final int ViewGroup_alwaysDrawnWithCache = 8081;
        public static final int ViewGroup_animateLayoutChanges = 8082;
        public static final int ViewGroup_animationCache = 8083;
        public static final int ViewGroup_clipChildren = 8084;
        public static final int ViewGroup_clipToPadding = 8085;
        public static final int ViewGroup_descendantFocusability = 8086;
        public static final int ViewGroup_layoutAnimation = 8087;
        public static final int ViewGroup_persistentDrawingCache = 8088;
        public static final int ViewGroup_splitMotionEvents = 8089;
        public static final int ViewPager2_android_orientation = 8090;
        public static final int ViewStubCompat_android_id = 8091;
        public static final int ViewStubCompat_android_inflatedId = 8092;
        public static final int ViewStubCompat_android_layout = 8093;
        public static final int ViewTransition_SharedValue = 8094;
        public static final int ViewTransition_SharedValueId = 8095;
        public static final int ViewTransition_android_id = 8096;
        public static final int ViewTransition_clearsTag = 8097;
        public static final int ViewTransition_duration = 8098;
        public static final int ViewTransition_ifTagNotSet = 8099;
        public static final int ViewTransition_ifTagSet = 8100;
        public static final int ViewTransition_motionInterpolator = 8101;
        public static final int ViewTransition_motionTarget = 8102;
        public static final int ViewTransition_onStateTransition = 8103;
        public static final int ViewTransition_pathMotionArc = 8104;
        public static final int ViewTransition_setsTag = 8105;
        public static final int ViewTransition_transitionDisable = 8106;
        public static final int ViewTransition_upDuration = 8107;
        public static final int ViewTransition_viewTransitionMode = 8108;
        /**
         * These names keep the long doubled prefix exactly as declared. Any reference must spell
         * the whole name, because no shorter alias exists in this class.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8109;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8110;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8111;
        public static final int com_facebook_like_view_com_facebook_object_id = 8112;
        public static final int com_facebook_like_view_com_facebook_object_type = 8113;
        public static final int com_facebook_like_view_com_facebook_style = 8114;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8115;
        public static final int com_facebook_login_view_com_facebook_login_text = 8116;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8117;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8118;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8119;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8120;
        public static final int include_constraintSet = 8121;
        public static final int labels_view_labelBackground = 8122;
        public static final int labels_view_labelTextColor = 8123;
        public static final int labels_view_labelTextDrawableLeft = 8124;
        public static final int labels_view_labelTextDrawablePadding = 8125;
        public static final int labels_view_labelTextPaddingBottom = 8126;
        public static final int labels_view_labelTextPaddingLeft = 8127;
        public static final int labels_view_labelTextPaddingRight = 8128;
        public static final int labels_view_labelTextPaddingTop = 8129;
        public static final int labels_view_labelTextSize = 8130;
        public static final int labels_view_lineMargin = 8131;
        public static final int labels_view_maxLines = 8132;
        public static final int labels_view_maxSelect = 8133;
        public static final int labels_view_selectType = 8134;
        public static final int labels_view_wordMargin = 8135;
        /**
         * The repeated sparkbutton_ prefix is part of the declared name, and references must
         * include both parts.
         */
        public static final int sparkbutton_sparkbutton_activeImage = 8136;
        public static final int sparkbutton_sparkbutton_animationSpeed = 8137;
        public static final int sparkbutton_sparkbutton_iconSize = 8138;
        public static final int sparkbutton_sparkbutton_inActiveImage = 8139;
        public static final int sparkbutton_sparkbutton_isPlayAnimation = 8140;
        public static final int sparkbutton_sparkbutton_pressOnTouch = 8141;
        public static final int sparkbutton_sparkbutton_primaryColor = 8142;
        public static final int sparkbutton_sparkbutton_secondaryColor = 8143;
        /**
         * The vericationCodeView_ spelling is the declared name. A reference spelled any other way
         * will not compile against this class.
         */
        public static final int vericationCodeView_vcv_et_bg = 8144;
        public static final int vericationCodeView_vcv_et_cursor = 8145;
        public static final int vericationCodeView_vcv_et_height = 8146;
        public static final int vericationCodeView_vcv_et_inputType = 8147;
        public static final int vericationCodeView_vcv_et_number = 8148;
        public static final int vericationCodeView_vcv_et_text_color = 8149;
        public static final int vericationCodeView_vcv_et_text_size = 8150;
        /**
         * Last entry of this class. 8151 - 7876 + 1 = 276 values, one for each name listed above.
         */
        public static final int vericationCodeView_vcv_et_width = 8151;
    }

    /**
     * The 75 values here run from 5063 through 5137, also rising by one per entry. This range lies
     * wholly below the 7876 to 8151 range of styleable, so no number here equals one there. Since
     * both classes hold plain ints, the compiler will not stop a style constant being passed where
     * a styleable one is expected.
     */
    public static final class style {
        /**
         * First value of this class. Base_CardView, 16 entries further down, is 5063 + 16 = 5079.
         */
        public static final int AVLoadingIndicatorView = 5063;
        public static final int AVLoadingIndicatorView_Large = 5064;
        public static final int AVLoadingIndicatorView_Small = 5065;
        /**
         * Names here mix several prefixes, such as AlertDialog_, Animation_ and Base_. The
         * numbering ignores the prefix and simply counts down the list.
         */
        public static final int AlertDialog_AppCompat = 5066;
        public static final int AlertDialog_AppCompat_Light = 5067;
        public static final int AndroidThemeColorAccentYellow = 5068;
        public static final int Animation_AppCompat_Dialog = 5069;
        public static final int Animation_AppCompat_DropDownUp = 5070;
        public static final int Animation_AppCompat_Tooltip = 5071;
        public static final int Animation_Design_BottomSheetDialog = 5072;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5073;
        /**
         * A Base_ name is a separate constant from the same name without the prefix.
         * Base_AlertDialog_AppCompat is 5074, while AlertDialog_AppCompat is 5066.
         */
        public static final int Base_AlertDialog_AppCompat = 5074;
        public static final int Base_AlertDialog_AppCompat_Light = 5075;
        public static final int Base_Animation_AppCompat_Dialog = 5076;
        public static final int Base_Animation_AppCompat_DropDownUp = 5077;
        public static final int Base_Animation_AppCompat_Tooltip = 5078;
        public static final int Base_CardView = 5079;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5080;
        public static final int Base_DialogWindowTitle_AppCompat = 5081;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5082;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5083;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5084;
        public static final int Base_TextAppearance_AppCompat = 5085;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5086;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5087;
        public static final int Base_TextAppearance_AppCompat_Button = 5088;
        public static final int Base_TextAppearance_AppCompat_Caption = 5089;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5090;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5091;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5092;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5093;
        public static final int Base_TextAppearance_AppCompat_Headline = 5094;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5095;
        public static final int Base_TextAppearance_AppCompat_Large = 5096;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5097;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5098;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5099;
        public static final int Base_TextAppearance_AppCompat_Medium = 5100;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5101;
        public static final int Base_TextAppearance_AppCompat_Menu = 5102;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5103;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5104;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5105;
        public static final int Base_TextAppearance_AppCompat_Small = 5106;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5107;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5108;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5109;
        public static final int Base_TextAppearance_AppCompat_Title = 5110;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5111;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5118;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5119;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5120;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5121;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5122;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5123;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5124;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5125;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5126;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5127;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5128;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5129;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5130;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5131;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5132;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5133;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5134;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5135;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5136;
        /**
         * Last entry of this class. 5137 - 5063 + 1 = 75 values. An entry added after it would
         * take 5138 without moving any existing value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5137;

    }
}
