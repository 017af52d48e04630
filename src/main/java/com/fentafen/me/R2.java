package com.fentafen.me;

/**
 * Holds only compile-time int constants grouped by resource kind. The class is final, so no
 * subclass can add or shadow names. Code that reads a value needs only the name and never builds
 * an instance.
 */
public final class R2 {
	/**
	 * Holds 323 constants running without gaps from 6766 to 7088 in listing order. For example,
	 * the first entry is 6766 and the last is 6766 + 322 = 7088. Each name has its own value, so
	 * any two of them can sit side by side as case labels in one switch. Giving two names the same
	 * value would break such a switch at compile time.
	 */
	public static final class styleable {
		/**
		 * Every field here is static final and set from a literal, so Java treats it as a constant
		 * expression. Referencing classes copy the number into their own class files at compile
		 * time. If a value here changes, every class that uses it must be recompiled, or it keeps
		 * using the old number.
		 */
		public static final int AVLoadingIndicatorView_indicatorColor = 6766;
		public static final int AVLoadingIndicatorView_indicatorName = 6767;
		public static final int AVLoadingIndicatorView_xmaxHeight = 6768;
		public static final int AVLoadingIndicatorView_xmaxWidth = 6769;
		public static final int AVLoadingIndicatorView_xminHeight = 6770;
		public static final int AVLoadingIndicatorView_xminWidth = 6771;
		/**
		 * Each name is a group prefix, an underscore, then an attribute. Some group prefixes
		 * contain underscores themselves, such as AppBarLayout_Layout and
		 * BottomSheetBehavior_Layout at 94 and 287. Splitting a name at its first underscore
		 * therefore does not always give back its group.
		 */
		public static final int AbsListView_cacheColorHint = 6772;
		public static final int AbsListView_choiceMode = 6773;
		public static final int AbsListView_drawSelectorOnTop = 6774;
		public static final int AbsListView_fastScrollAlwaysVisible = 6775;
		public static final int AbsListView_fastScrollEnabled = 6776;
		public static final int AbsListView_listSelector = 6777;
		public static final int AbsListView_scrollingCache = 6778;
		public static final int AbsListView_smoothScrollbar = 6779;
		public static final int AbsListView_stackFromBottom = 6780;
		public static final int AbsListView_textFilterEnabled = 6781;
		public static final int AbsListView_transcriptMode = 6782;
		/**
		 * The same attribute name in different groups gets different numbers. ActionBar_elevation
		 * is 6795, AppBarLayout_elevation is 6845 and BottomAppBar_elevation is 7036. Callers must
		 * pick the constant for the group they are reading and not reuse one group's value for
		 * another.
		 */
		public static final int ActionBar_background = 6783;
		public static final int ActionBar_backgroundSplit = 6784;
		public static final int ActionBar_backgroundStacked = 6785;
		public static final int ActionBar_contentInsetEnd = 6786;
		public static final int ActionBar_contentInsetEndWithActions = 6787;
		public static final int ActionBar_contentInsetLeft = 6788;
		public static final int ActionBar_contentInsetRight = 6789;
		public static final int ActionBar_contentInsetStart = 6790;
		public static final int ActionBar_contentInsetStartWithNavigation = 6791;
		public static final int ActionBar_customNavigationLayout = 6792;
		public static final int ActionBar_displayOptions = 6793;
		public static final int ActionBar_divider = 6794;
		public static final int ActionBar_elevation = 6795;
		public static final int ActionBar_height = 6796;
		public static final int ActionBar_hideOnContentScroll = 6797;
		public static final int ActionBar_homeAsUpIndicator = 6798;
		public static final int ActionBar_homeLayout = 6799;
		public static final int ActionBar_icon = 6800;
		public static final int ActionBar_indeterminateProgressStyle = 6801;
		public static final int ActionBar_itemPadding = 6802;
		public static final int ActionBar_logo = 6803;
		public static final int ActionBar_navigationMode = 6804;
		public static final int ActionBar_popupTheme = 6805;
		public static final int ActionBar_progressBarPadding = 6806;
		public static final int ActionBar_progressBarStyle = 6807;
		public static final int ActionBar_subtitle = 6808;
		public static final int ActionBar_subtitleTextStyle = 6809;
		public static final int ActionBar_title = 6810;
		public static final int ActionBar_titleTextStyle = 6811;
		/**
		 * The numbers keep rising across group boundaries and do not restart per group. This entry
		 * is 6812, one more than ActionBar_titleTextStyle. An offset inside a group can only be
		 * found by subtracting that group's first value. For ActionBar that first value is 6783,
		 * so ActionBar_title is 6810 − 6783 = 27.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 6812;
		public static final int ActionMenuItemView_android_minWidth = 6813;
		public static final int ActionMode_background = 6814;
		public static final int ActionMode_backgroundSplit = 6815;
		public static final int ActionMode_closeItemLayout = 6816;
		public static final int ActionMode_height = 6817;
		public static final int ActionMode_subtitleTextStyle = 6818;
		public static final int ActionMode_titleTextStyle = 6819;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6820;
		public static final int ActivityChooserView_initialActivityCount = 6821;
		public static final int AlertDialog_android_layout = 6822;
		public static final int AlertDialog_buttonIconDimen = 6823;
		public static final int AlertDialog_buttonPanelSideLayout = 6824;
		public static final int AlertDialog_listItemLayout = 6825;
		public static final int AlertDialog_listLayout = 6826;
		public static final int AlertDialog_multiChoiceItemLayout = 6827;
		public static final int AlertDialog_showTitle = 6828;
		public static final int AlertDialog_singleChoiceItemLayout = 6829;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6830;
		public static final int AnimatedStateListDrawableCompat_android_dither = 6831;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6832;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6833;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6834;
		public static final int AnimatedStateListDrawableCompat_android_visible = 6835;
		public static final int AnimatedStateListDrawableItem_android_drawable = 6836;
		public static final int AnimatedStateListDrawableItem_android_id = 6837;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6838;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6839;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6840;
		public static final int AnimatedStateListDrawableTransition_android_toId = 6841;
		public static final int AppBarLayout_android_background = 6842;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6843;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6844;
		public static final int AppBarLayout_elevation = 6845;
		public static final int AppBarLayout_expanded = 6846;
		public static final int AppBarLayout_liftOnScroll = 6847;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6848;
		public static final int AppBarLayout_statusBarForeground = 6849;
		/**
		 * AppBarLayoutStates is a separate group from AppBarLayout, even though its name starts
		 * the same way. Its four entries, 6850 to 6853, must not be treated as part of the
		 * AppBarLayout run that ends at 6849.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6850;
		public static final int AppBarLayoutStates_state_collapsible = 6851;
		public static final int AppBarLayoutStates_state_liftable = 6852;
		public static final int AppBarLayoutStates_state_lifted = 6853;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6854;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6855;
		public static final int AppCompatImageView_android_src = 6856;
		public static final int AppCompatImageView_srcCompat = 6857;
		public static final int AppCompatImageView_tint = 6858;
		public static final int AppCompatImageView_tintMode = 6859;
		public static final int AppCompatSeekBar_android_thumb = 6860;
		public static final int AppCompatSeekBar_tickMark = 6861;
		public static final int AppCompatSeekBar_tickMarkTint = 6862;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6863;
		public static final int AppCompatTextHelper_android_drawableBottom = 6864;
		public static final int AppCompatTextHelper_android_drawableEnd = 6865;
		public static final int AppCompatTextHelper_android_drawableLeft = 6866;
		public static final int AppCompatTextHelper_android_drawableRight = 6867;
		public static final int AppCompatTextHelper_android_drawableStart = 6868;
		public static final int AppCompatTextHelper_android_drawableTop = 6869;
		public static final int AppCompatTextHelper_android_textAppearance = 6870;
		/**
		 * This has the same attribute suffix as AppCompatTextHelper_android_textAppearance at
		 * 6870, but it is a separate constant one higher. The two are not interchangeable.
		 */
		public static final int AppCompatTextView_android_textAppearance = 6871;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 6872;
		public static final int AppCompatTextView_autoSizeMinTextSize = 6873;
		public static final int AppCompatTextView_autoSizePresetSizes = 6874;
		public static final int AppCompatTextView_autoSizeStepGranularity = 6875;
		public static final int AppCompatTextView_autoSizeTextType = 6876;
		public static final int AppCompatTextView_drawableBottomCompat = 6877;
		public static final int AppCompatTextView_drawableEndCompat = 6878;
		public static final int AppCompatTextView_drawableLeftCompat = 6879;
		public static final int AppCompatTextView_drawableRightCompat = 6880;
		public static final int AppCompatTextView_drawableStartCompat = 6881;
		public static final int AppCompatTextView_drawableTint = 6882;
		public static final int AppCompatTextView_drawableTintMode = 6883;
		public static final int AppCompatTextView_drawableTopCompat = 6884;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 6885;
		public static final int AppCompatTextView_fontFamily = 6886;
		public static final int AppCompatTextView_fontVariationSettings = 6887;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6888;
		public static final int AppCompatTextView_lineHeight = 6889;
		public static final int AppCompatTextView_textAllCaps = 6890;
		public static final int AppCompatTextView_textLocale = 6891;
		/**
		 * AppCompatTheme is the largest group in this block, with 127 entries from 6892 to 7018
		 * (7018 − 6892 + 1 = 127). Adding or removing an entry inside it would shift every later
		 * number in the block, through BubbleSeekBar, by one.
		 */
		public static final int AppCompatTheme_actionBarDivider = 6892;
		public static final int AppCompatTheme_actionBarItemBackground = 6893;
		public static final int AppCompatTheme_actionBarPopupTheme = 6894;
		public static final int AppCompatTheme_actionBarSize = 6895;
		public static final int AppCompatTheme_actionBarSplitStyle = 6896;
		public static final int AppCompatTheme_actionBarStyle = 6897;
		public static final int AppCompatTheme_actionBarTabBarStyle = 6898;
		public static final int AppCompatTheme_actionBarTabStyle = 6899;
		public static final int AppCompatTheme_actionBarTabTextStyle = 6900;
		public static final int AppCompatTheme_actionBarTheme = 6901;
		public static final int AppCompatTheme_actionBarWidgetTheme = 6902;
		public static final int AppCompatTheme_actionButtonStyle = 6903;
		public static final int AppCompatTheme_actionDropDownStyle = 6904;
		public static final int AppCompatTheme_actionMenuTextAppearance = 6905;
		public static final int AppCompatTheme_actionMenuTextColor = 6906;
		public static final int AppCompatTheme_actionModeBackground = 6907;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 6908;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 6909;
		public static final int AppCompatTheme_actionModeCloseDrawable = 6910;
		public static final int AppCompatTheme_actionModeCopyDrawable = 6911;
		public static final int AppCompatTheme_actionModeCutDrawable = 6912;
		public static final int AppCompatTheme_actionModeFindDrawable = 6913;
		public static final int AppCompatTheme_actionModePasteDrawable = 6914;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 6915;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 6916;
		public static final int AppCompatTheme_actionModeShareDrawable = 6917;
		public static final int AppCompatTheme_actionModeSplitBackground = 6918;
		public static final int AppCompatTheme_actionModeStyle = 6919;
		public static final int AppCompatTheme_actionModeTheme = 6920;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 6921;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 6922;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 6923;
		public static final int AppCompatTheme_activityChooserViewStyle = 6924;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6925;
		public static final int AppCompatTheme_alertDialogCenterButtons = 6926;
		public static final int AppCompatTheme_alertDialogStyle = 6927;
		public static final int AppCompatTheme_alertDialogTheme = 6928;
		public static final int AppCompatTheme_android_windowAnimationStyle = 6929;
		public static final int AppCompatTheme_android_windowIsFloating = 6930;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 6931;
		public static final int AppCompatTheme_borderlessButtonStyle = 6932;
		public static final int AppCompatTheme_buttonBarButtonStyle = 6933;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6934;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6935;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6936;
		public static final int AppCompatTheme_buttonBarStyle = 6937;
		public static final int AppCompatTheme_buttonStyle = 6938;
		public static final int AppCompatTheme_buttonStyleSmall = 6939;
		public static final int AppCompatTheme_checkboxStyle = 6940;
		public static final int AppCompatTheme_checkedTextViewStyle = 6941;
		public static final int AppCompatTheme_colorAccent = 6942;
		public static final int AppCompatTheme_colorBackgroundFloating = 6943;
		public static final int AppCompatTheme_colorButtonNormal = 6944;
		public static final int AppCompatTheme_colorControlActivated = 6945;
		public static final int AppCompatTheme_colorControlHighlight = 6946;
		public static final int AppCompatTheme_colorControlNormal = 6947;
		public static final int AppCompatTheme_colorError = 6948;
		public static final int AppCompatTheme_colorPrimary = 6949;
		public static final int AppCompatTheme_colorPrimaryDark = 6950;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 6951;
		public static final int AppCompatTheme_controlBackground = 6952;
		public static final int AppCompatTheme_dialogCornerRadius = 6953;
		public static final int AppCompatTheme_dialogPreferredPadding = 6954;
		public static final int AppCompatTheme_dialogTheme = 6955;
		public static final int AppCompatTheme_dividerHorizontal = 6956;
		public static final int AppCompatTheme_dividerVertical = 6957;
		public static final int AppCompatTheme_dropDownListViewStyle = 6958;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6959;
		public static final int AppCompatTheme_editTextBackground = 6960;
		public static final int AppCompatTheme_editTextColor = 6961;
		public static final int AppCompatTheme_editTextStyle = 6962;
		/**
		 * The name repeats ActionBar_homeAsUpIndicator at 6798, but it has its own value here.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 6963;
		public static final int AppCompatTheme_imageButtonStyle = 6964;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6965;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6966;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6967;
		public static final int AppCompatTheme_listDividerAlertDialog = 6968;
		public static final int AppCompatTheme_listMenuViewStyle = 6969;
		public static final int AppCompatTheme_listPopupWindowStyle = 6970;
		public static final int AppCompatTheme_listPreferredItemHeight = 6971;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 6972;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 6973;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6974;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6975;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 6976;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 6977;
		public static final int AppCompatTheme_panelBackground = 6978;
		public static final int AppCompatTheme_panelMenuListTheme = 6979;
		public static final int AppCompatTheme_panelMenuListWidth = 6980;
		public static final int AppCompatTheme_popupMenuStyle = 6981;
		public static final int AppCompatTheme_popupWindowStyle = 6982;
		public static final int AppCompatTheme_radioButtonStyle = 6983;
		public static final int AppCompatTheme_ratingBarStyle = 6984;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 6985;
		public static final int AppCompatTheme_ratingBarStyleSmall = 6986;
		public static final int AppCompatTheme_searchViewStyle = 6987;
		public static final int AppCompatTheme_seekBarStyle = 6988;
		public static final int AppCompatTheme_selectableItemBackground = 6989;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6990;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 6991;
		public static final int AppCompatTheme_spinnerStyle = 6992;
		public static final int AppCompatTheme_switchStyle = 6993;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6994;
		public static final int AppCompatTheme_textAppearanceListItem = 6995;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 6996;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 6997;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6998;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6999;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7000;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7001;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 7002;
		public static final int AppCompatTheme_textColorSearchUrl = 7003;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7004;
		public static final int AppCompatTheme_toolbarStyle = 7005;
		public static final int AppCompatTheme_tooltipForegroundColor = 7006;
		public static final int AppCompatTheme_tooltipFrameBackground = 7007;
		public static final int AppCompatTheme_viewInflaterClass = 7008;
		public static final int AppCompatTheme_windowActionBar = 7009;
		public static final int AppCompatTheme_windowActionBarOverlay = 7010;
		public static final int AppCompatTheme_windowActionModeOverlay = 7011;
		public static final int AppCompatTheme_windowFixedHeightMajor = 7012;
		public static final int AppCompatTheme_windowFixedHeightMinor = 7013;
		public static final int AppCompatTheme_windowFixedWidthMajor = 7014;
		public static final int AppCompatTheme_windowFixedWidthMinor = 7015;
		public static final int AppCompatTheme_windowMinWidthMajor = 7016;
		public static final int AppCompatTheme_windowMinWidthMinor = 7017;
		public static final int AppCompatTheme_windowNoTitle = 7018;
		public static final int Badge_backgroundColor = 7019;
		public static final int Badge_badgeGravity = 7020;
		public static final int Badge_badgeTextColor = 7021;
		public static final int Badge_horizontalOffset = 7022;
		public static final int Badge_maxCharacterCount = 7023;
		public static final int Badge_number = 7024;
		public static final int Badge_verticalOffset = 7025;
		/**
		 * BaseProgressIndicator starts at 7026. Its indicatorColor entry at 7028 is distinct from
		 * AVLoadingIndicatorView_indicatorColor at 6766, although the suffix is the same.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 7026;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 7027;
		public static final int BaseProgressIndicator_indicatorColor = 7028;
		public static final int BaseProgressIndicator_minHideDelay = 7029;
		public static final int BaseProgressIndicator_showAnimationBehavior = 7030;
		public static final int BaseProgressIndicator_showDelay = 7031;
		public static final int BaseProgressIndicator_trackColor = 7032;
		public static final int BaseProgressIndicator_trackCornerRadius = 7033;
		public static final int BaseProgressIndicator_trackThickness = 7034;
		public static final int BottomAppBar_backgroundTint = 7035;
		public static final int BottomAppBar_elevation = 7036;
		public static final int BottomAppBar_fabAlignmentMode = 7037;
		public static final int BottomAppBar_fabAnimationMode = 7038;
		public static final int BottomAppBar_fabCradleMargin = 7039;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7040;
		public static final int BottomAppBar_fabCradleVerticalOffset = 7041;
		public static final int BottomAppBar_hideOnScroll = 7042;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7043;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7044;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 7045;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7046;
		public static final int BottomSheetBehavior_Layout_android_elevation = 7047;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 7048;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 7049;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 7050;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7051;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7052;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7053;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 7054;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7055;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7056;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7057;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7058;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7059;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7060;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7061;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7062;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 7063;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7064;
		/**
		 * BubbleSeekBar is the last group and holds 24 entries, 7065 to 7088. Its first entry
		 * carries the android_ prefix, and all others here use the bsb_ prefix.
		 */
		public static final int BubbleSeekBar_android_enabled = 7065;
		public static final int BubbleSeekBar_bsb_always_show_bubble = 7066;
		public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 7067;
		public static final int BubbleSeekBar_bsb_anim_duration = 7068;
		public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 7069;
		public static final int BubbleSeekBar_bsb_bubble_color = 7070;
		public static final int BubbleSeekBar_bsb_bubble_text_color = 7071;
		public static final int BubbleSeekBar_bsb_bubble_text_size = 7072;
		public static final int BubbleSeekBar_bsb_hide_bubble = 7073;
		public static final int BubbleSeekBar_bsb_is_float_type = 7074;
		public static final int BubbleSeekBar_bsb_max = 7075;
		public static final int BubbleSeekBar_bsb_min = 7076;
		public static final int BubbleSeekBar_bsb_progress = 7077;
		public static final int BubbleSeekBar_bsb_rtl = 7078;
		public static final int BubbleSeekBar_bsb_second_track_color = 7079;
		public static final int BubbleSeekBar_bsb_second_track_size = 7080;
		public static final int BubbleSeekBar_bsb_section_count = 7081;
		public static final int BubbleSeekBar_bsb_section_text_color = 7082;
		public static final int BubbleSeekBar_bsb_section_text_interval = 7083;
		public static final int BubbleSeekBar_bsb_section_text_position = 7084;
		public static final int BubbleSeekBar_bsb_section_text_size = 7085;
		public static final int BubbleSeekBar_bsb_seek_by_section = 7086;
		public static final int BubbleSeekBar_bsb_seek_step_section = 7087;
		/**
		 * This is the highest value in the block, 7088. A constant added after it would continue
		 * the run at 7089 without colliding with anything listed above.
		 */
		public static final int BubbleSeekBar_bsb_show_progress_in_float = 7088;
	}
}
