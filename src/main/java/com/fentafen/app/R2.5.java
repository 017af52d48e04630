package com.fentafen.app;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. javac copies the number into each class that reads it instead of reading
 * this field at run time. If a value here changes, classes compiled against the old value keep the
 * old number until they are recompiled too. Being constant expressions, these fields can serve as
 * switch case labels and annotation element values, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * Static nested holder, so callers name entries as R2.styleable.View_alpha without any R2
     * instance. Values run without gaps from 12952 to 13151, one per line. That is 13151 - 12952 +
     * 1 = 200 entries, matching the 200 fields declared here.
     */
    public static final class styleable {
        /**
         * First and lowest value of this group. Each following line is exactly one higher, so an
         * entry's value is 12952 plus its position from zero. For example, Transition_android_id,
         * two lines down, is 12952 + 2 = 12954.
         */
        public static final int Transform_android_translationZ = 12952;
        public static final int Transform_transformPivotTarget = 12953;
        public static final int Transition_android_id = 12954;
        public static final int Transition_autoTransition = 12955;
        public static final int Transition_constraintSetEnd = 12956;
        public static final int Transition_constraintSetStart = 12957;
        public static final int Transition_duration = 12958;
        public static final int Transition_layoutDuringTransition = 12959;
        public static final int Transition_motionInterpolator = 12960;
        public static final int Transition_pathMotionArc = 12961;
        public static final int Transition_staggered = 12962;
        public static final int Transition_transitionDisable = 12963;
        public static final int Transition_transitionFlags = 12964;
        public static final int UnderlinedTextView_isIndicator = 12965;
        public static final int UnderlinedTextView_noUnderLine = 12966;
        public static final int UnderlinedTextView_underlineColor = 12967;
        public static final int UnderlinedTextView_underlineWidth = 12968;
        public static final int VSTabLayout_tabDividerColor = 12969;
        public static final int VSTabLayout_tabDividerPadding = 12970;
        public static final int VSTabLayout_tabEndPadding = 12971;
        public static final int VSTabLayout_tabIndicatorColor = 12972;
        public static final int VSTabLayout_tabIndicatorHeight = 12973;
        public static final int VSTabLayout_tabItemBackground = 12974;
        public static final int VSTabLayout_tabItemDividerPadding = 12975;
        public static final int VSTabLayout_tabItemPaddingLeftRight = 12976;
        public static final int VSTabLayout_tabItemTextColor = 12977;
        public static final int VSTabLayout_tabItemUnderlineBottomPadding = 12978;
        public static final int VSTabLayout_tabItemWidth = 12979;
        public static final int VSTabLayout_tabScrollOffset = 12980;
        public static final int VSTabLayout_tabScrollToCenter = 12981;
        public static final int VSTabLayout_tabShouldExpand = 12982;
        public static final int VSTabLayout_tabTextAllCaps = 12983;
        public static final int VSTabLayout_tabUnderlineColor = 12984;
        public static final int VSTabLayout_tabUnderlineHeight = 12985;
        public static final int Variant_constraints = 12986;
        public static final int Variant_region_heightLessThan = 12987;
        public static final int Variant_region_heightMoreThan = 12988;
        public static final int Variant_region_widthLessThan = 12989;
        public static final int Variant_region_widthMoreThan = 12990;
        /**
         * The View_ run covers 12991 through 13060, which is 70 consecutive values. It continues
         * the same sequence with no break from the Variant_ entries above.
         */
        public static final int View_accessibilityFocusable = 12991;
        public static final int View_alpha = 12992;
        public static final int View_android_focusable = 12993;
        public static final int View_android_theme = 12994;
        public static final int View_clickable = 12995;
        public static final int View_contentDescription = 12996;
        public static final int View_drawingCacheQuality = 12997;
        public static final int View_duplicateParentState = 12998;
        public static final int View_fadeScrollbars = 12999;
        public static final int View_fadingEdge = 13000;
        public static final int View_fadingEdgeLength = 13001;
        public static final int View_filterTouchesWhenObscured = 13002;
        public static final int View_fitsSystemWindows = 13003;
        public static final int View_focusable = 13004;
        public static final int View_focusableInTouchMode = 13005;
        public static final int View_hapticFeedbackEnabled = 13006;
        public static final int View_id = 13007;
        public static final int View_importantForAccessibility = 13008;
        public static final int View_isScrollContainer = 13009;
        public static final int View_keepScreenOn = 13010;
        public static final int View_layerType = 13011;
        public static final int View_layoutDirection = 13012;
        public static final int View_longClickable = 13013;
        public static final int View_minHeight = 13014;
        public static final int View_minWidth = 13015;
        public static final int View_nextFocusDown = 13016;
        public static final int View_nextFocusForward = 13017;
        public static final int View_nextFocusLeft = 13018;
        public static final int View_nextFocusRight = 13019;
        public static final int View_nextFocusUp = 13020;
        public static final int View_onClick = 13021;
        public static final int View_overScrollMode = 13022;
        public static final int View_padding = 13023;
        public static final int View_paddingBottom = 13024;
        public static final int View_paddingEnd = 13025;
        public static final int View_paddingLeft = 13026;
        public static final int View_paddingRight = 13027;
        public static final int View_paddingStart = 13028;
        public static final int View_paddingTop = 13029;
        public static final int View_requiresFadingEdge = 13030;
        public static final int View_rotation = 13031;
        public static final int View_rotationX = 13032;
        public static final int View_rotationY = 13033;
        public static final int View_saveEnabled = 13034;
        public static final int View_scaleX = 13035;
        public static final int View_scaleY = 13036;
        public static final int View_scrollX = 13037;
        public static final int View_scrollY = 13038;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 13039;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 13040;
        public static final int View_scrollbarDefaultDelayBeforeFade = 13041;
        public static final int View_scrollbarFadeDuration = 13042;
        public static final int View_scrollbarSize = 13043;
        public static final int View_scrollbarStyle = 13044;
        public static final int View_scrollbarThumbHorizontal = 13045;
        public static final int View_scrollbarThumbVertical = 13046;
        public static final int View_scrollbarTrackHorizontal = 13047;
        public static final int View_scrollbarTrackVertical = 13048;
        public static final int View_scrollbars = 13049;
        public static final int View_soundEffectsEnabled = 13050;
        public static final int View_tag = 13051;
        public static final int View_textAlignment = 13052;
        public static final int View_textDirection = 13053;
        public static final int View_theme = 13054;
        public static final int View_transformPivotX = 13055;
        public static final int View_transformPivotY = 13056;
        public static final int View_translationX = 13057;
        public static final int View_translationY = 13058;
        public static final int View_verticalScrollbarPosition = 13059;
        public static final int View_visibility = 13060;
        /**
         * Numbering continues straight on from View_visibility at 13060. Entries are not grouped
         * into separate numeric blocks per prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 13061;
        public static final int ViewBackgroundHelper_backgroundTint = 13062;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13063;
        public static final int ViewGroup_addStatesFromChildren = 13064;
        public static final int ViewGroup_alwaysDrawnWithCache = 13065;
        public static final int ViewGroup_animateLayoutChanges = 13066;
        public static final int ViewGroup_animationCache = 13067;
        public static final int ViewGroup_clipChildren = 13068;
        public static final int ViewGroup_clipToPadding = 13069;
        public static final int ViewGroup_descendantFocusability = 13070;
        public static final int ViewGroup_layoutAnimation = 13071;
        public static final int ViewGroup_persistentDrawingCache = 13072;
        public static final int ViewGroup_splitMotionEvents = 13073;
        public static final int ViewPager2_android_orientation = 13074;
        public static final int ViewStubCompat_android_id = 13075;
        public static final int ViewStubCompat_android_inflatedId = 13076;
        public static final int ViewStubCompat_android_layout = 13077;
        public static final int ViewTransition_SharedValue = 13078;
        public static final int ViewTransition_SharedValueId = 13079;
        public static final int ViewTransition_android_id = 13080;
        public static final int ViewTransition_clearsTag = 13081;
        public static final int ViewTransition_duration = 13082;
        public static final int ViewTransition_ifTagNotSet = 13083;
        public static final int ViewTransition_ifTagSet = 13084;
        public static final int ViewTransition_motionInterpolator = 13085;
        public static final int ViewTransition_motionTarget = 13086;
        public static final int ViewTransition_onStateTransition = 13087;
        public static final int ViewTransition_pathMotionArc = 13088;
        public static final int ViewTransition_setsTag = 13089;
        public static final int ViewTransition_transitionDisable = 13090;
        public static final int ViewTransition_upDuration = 13091;
        public static final int ViewTransition_viewTransitionMode = 13092;
        public static final int WalletFragmentOptions_appTheme = 13093;
        public static final int WalletFragmentOptions_environment = 13094;
        public static final int WalletFragmentOptions_fragmentMode = 13095;
        public static final int WalletFragmentOptions_fragmentStyle = 13096;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13097;
        public static final int WalletFragmentStyle_buyButtonHeight = 13098;
        public static final int WalletFragmentStyle_buyButtonText = 13099;
        public static final int WalletFragmentStyle_buyButtonWidth = 13100;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13101;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13102;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13103;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13104;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13105;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13106;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13107;
        /**
         * These names keep the underscores of their prefix as they stand. Only the full identifier
         * has to be unique within the holder class; the numbers stay sequential across the prefix
         * change.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13108;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13109;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13110;
        public static final int com_facebook_like_view_com_facebook_object_id = 13111;
        public static final int com_facebook_like_view_com_facebook_object_type = 13112;
        public static final int com_facebook_like_view_com_facebook_style = 13113;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13114;
        public static final int com_facebook_login_view_com_facebook_login_text = 13115;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13116;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13117;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13118;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13119;
        public static final int include_constraintSet = 13120;
        public static final int labels_view_labelBackground = 13121;
        public static final int labels_view_labelTextColor = 13122;
        public static final int labels_view_labelTextDrawableLeft = 13123;
        public static final int labels_view_labelTextDrawablePadding = 13124;
        public static final int labels_view_labelTextPaddingBottom = 13125;
        public static final int labels_view_labelTextPaddingLeft = 13126;
        public static final int labels_view_labelTextPaddingRight = 13127;
        public static final int labels_view_labelTextPaddingTop = 13128;
        public static final int labels_view_labelTextSize = 13129;
        public static final int labels_view_lineMargin = 13130;
        public static final int labels_view_maxLines = 13131;
        public static final int labels_view_maxSelect = 13132;
        public static final int labels_view_selectType = 13133;
        public static final int labels_view_wordMargin = 13134;
        public static final int oseaTagview_listItem = 13135;
        public static final int sparkbutton_sparkbutton_activeImage = 13136;
        public static final int sparkbutton_sparkbutton_animationSpeed = 13137;
        public static final int sparkbutton_sparkbutton_iconSize = 13138;
        public static final int sparkbutton_sparkbutton_inActiveImage = 13139;
        public static final int sparkbutton_sparkbutton_isPlayAnimation = 13140;
        public static final int sparkbutton_sparkbutton_pressOnTouch = 13141;
        public static final int sparkbutton_sparkbutton_primaryColor = 13142;
        public static final int sparkbutton_sparkbutton_secondaryColor = 13143;
        public static final int vericationCodeView_vcv_et_bg = 13144;
        public static final int vericationCodeView_vcv_et_cursor = 13145;
        public static final int vericationCodeView_vcv_et_height = 13146;
        public static final int vericationCodeView_vcv_et_inputType = 13147;
        public static final int vericationCodeView_vcv_et_number = 13148;
        public static final int vericationCodeView_vcv_et_text_color = 13149;
        public static final int vericationCodeView_vcv_et_text_size = 13150;
        /**
         * Last and highest value in this holder. No value from 12952 to 13151 appears twice here.
         * Because the style holder below stops at 9491, none of these collide with a style value
         * either. A switch mixing constants from both holders therefore compiles, since Java
         * rejects duplicate case labels.
         */
        public static final int vericationCodeView_vcv_et_width = 13151;
    }

    /**
     * Second static nested holder, used as R2.style.AppTheme and so on. Its values run without
     * gaps from 9359 to 9491, which is 9491 - 9359 + 1 = 133 entries, matching the 133 fields
     * declared here. The whole range lies below the styleable range above, so the two sets share
     * no number.
     */
    public static final class style {
        /**
         * First and lowest style value. As in styleable, each following line adds exactly one, so
         * AppTheme, 13 lines further on, is 9359 + 13 = 9372.
         */
        public static final int ACPLDialog = 9359;
        public static final int AVLoadingIndicatorView = 9360;
        public static final int AVLoadingIndicatorView_Large = 9361;
        public static final int AVLoadingIndicatorView_Small = 9362;
        public static final int AlbumsCheckboxStyle = 9363;
        public static final int AlertDialog_AppCompat = 9364;
        public static final int AlertDialog_AppCompat_Light = 9365;
        public static final int AndroidThemeColorAccentYellow = 9366;
        public static final int Animation_AppCompat_Dialog = 9367;
        public static final int Animation_AppCompat_DropDownUp = 9368;
        public static final int Animation_AppCompat_Tooltip = 9369;
        public static final int Animation_Design_BottomSheetDialog = 9370;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9371;
        public static final int AppTheme = 9372;
        public static final int AppTheme_AppBarOverlay = 9373;
        public static final int AppTheme_NoActionBar = 9374;
        public static final int AppTheme_PopupOverlay = 9375;
        public static final int Base_AlertDialog_AppCompat = 9376;
        public static final int Base_AlertDialog_AppCompat_Light = 9377;
        public static final int Base_Animation_AppCompat_Dialog = 9378;
        public static final int Base_Animation_AppCompat_DropDownUp = 9379;
        public static final int Base_Animation_AppCompat_Tooltip = 9380;
        public static final int Base_CardView = 9381;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9382;
        public static final int Base_DialogWindowTitle_AppCompat = 9383;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9384;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9385;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9386;
        public static final int Base_TextAppearance_AppCompat = 9387;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9388;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9389;
        public static final int Base_TextAppearance_AppCompat_Button = 9390;
        public static final int Base_TextAppearance_AppCompat_Caption = 9391;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9392;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9393;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9394;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9395;
        public static final int Base_TextAppearance_AppCompat_Headline = 9396;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9397;
        public static final int Base_TextAppearance_AppCompat_Large = 9398;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9399;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9400;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9401;
        public static final int Base_TextAppearance_AppCompat_Medium = 9402;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9403;
        public static final int Base_TextAppearance_AppCompat_Menu = 9404;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9405;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9406;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9407;
        public static final int Base_TextAppearance_AppCompat_Small = 9408;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9409;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9410;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9411;
        public static final int Base_TextAppearance_AppCompat_Title = 9412;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9413;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9414;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9415;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9416;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9417;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9418;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9419;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9420;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9421;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9422;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9423;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9424;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9425;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9426;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9427;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9428;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9429;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9430;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9431;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9432;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9433;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9434;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9435;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9436;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9437;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9438;
        public static final int Base_ThemeOverlay_AppCompat = 9439;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9440;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9441;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9442;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9443;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9444;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9445;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9446;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9447;
        public static final int Base_ThemeOverlay_Material3_Dialog = 9448;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9449;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9450;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9451;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9452;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9453;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9454;
        /**
         * Names differing only after a shared prefix still get distinct numbers.
         * Base_Theme_AppCompat is 9455, and Base_Theme_AppCompat_CompactMenu directly below it is
         * 9456. No two fields in this holder share a value.
         */
        public static final int Base_Theme_AppCompat = 9455;
        public static final int Base_Theme_AppCompat_CompactMenu = 9456;
        public static final int Base_Theme_AppCompat_Dialog = 9457;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9458;
        /**
         * Base_Theme_AppCompat_Dialog_Alert (9459) sits after Base_Theme_AppCompat_DialogWhenLarge
         * (9458), not directly after Base_Theme_AppCompat_Dialog (9457). Code must use the
         * constant name rather than assume related names have adjacent numbers.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9459;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9460;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9461;
        public static final int Base_Theme_AppCompat_Light = 9462;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9463;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9464;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9465;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9466;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9467;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9468;
        public static final int Base_Theme_Material3_Dark = 9469;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9470;
        public static final int Base_Theme_Material3_Dark_Dialog = 9471;
        public static final int Base_Theme_Material3_Light = 9472;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9473;
        public static final int Base_Theme_Material3_Light_Dialog = 9474;
        public static final int Base_Theme_MaterialComponents = 9475;
        public static final int Base_Theme_MaterialComponents_Bridge = 9476;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9477;
        public static final int Base_Theme_MaterialComponents_Dialog = 9478;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9479;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9480;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9481;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9482;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9483;
        public static final int Base_Theme_MaterialComponents_Light = 9484;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9485;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9486;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9487;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9488;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9489;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9490;
        /**
         * Last and highest style value. Adding a field with a number already used in this holder
         * would still compile. However, any switch that lists both constants as case labels would
         * then fail with a duplicate label error.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9491;
    }

}
