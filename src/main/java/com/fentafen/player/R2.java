package com.fentafen.player;

/**
 * Holder for integer constants only; nothing here is computed at run time, so every value below
 * can be read straight from its initializer. Code elsewhere refers to these values by name rather
 * than by number.
 */
final public class R2 {

	/**
	 * Each field in this class is final static with a literal initializer, which makes it a
	 * compile-time constant. It can therefore appear in switch case labels and in annotation
	 * arguments, where a non-constant field would not compile. The compiler also copies the value
	 * into each class that uses it, so changing a number here does not reach classes built earlier
	 * against the old number until they are rebuilt.
	 */
	final static public class styleable {

		/**
		 * Values run consecutively from 8591 here to 8923 on the last field, rising by exactly one
		 * per field in listing order: 8923 - 8591 + 1 = 333 fields. Because no two fields share a
		 * value, two of these constants can sit in the same switch without a duplicate case label.
		 * A new field should take a number not already used in this class, or code that switches
		 * over these constants stops compiling.
		 */
		final static public int AVLoadingIndicatorView_indicatorColor = 8591;
		final static public int AVLoadingIndicatorView_indicatorName = 8592;
		final static public int AVLoadingIndicatorView_xmaxHeight = 8593;
		final static public int AVLoadingIndicatorView_xmaxWidth = 8594;
		final static public int AVLoadingIndicatorView_xminHeight = 8595;
		final static public int AVLoadingIndicatorView_xminWidth = 8596;
		final static public int AbsListView_cacheColorHint = 8597;
		final static public int AbsListView_choiceMode = 8598;
		final static public int AbsListView_drawSelectorOnTop = 8599;
		final static public int AbsListView_fastScrollAlwaysVisible = 8600;
		final static public int AbsListView_fastScrollEnabled = 8601;
		final static public int AbsListView_listSelector = 8602;
		final static public int AbsListView_scrollingCache = 8603;
		final static public int AbsListView_smoothScrollbar = 8604;
		final static public int AbsListView_stackFromBottom = 8605;
		final static public int AbsListView_textFilterEnabled = 8606;
		final static public int AbsListView_transcriptMode = 8607;
		/**
		 * The text before the first underscore groups a field, and the text after it names the
		 * attribute. The same attribute name under different groups gets a different value.
		 * ActionBar_elevation is 8620, AppBarLayout_elevation is 8673 and BottomAppBar_elevation
		 * is 8885. Always use the group-qualified name, never just the attribute part.
		 */
		final static public int ActionBar_background = 8608;
		final static public int ActionBar_backgroundSplit = 8609;
		final static public int ActionBar_backgroundStacked = 8610;
		final static public int ActionBar_contentInsetEnd = 8611;
		final static public int ActionBar_contentInsetEndWithActions = 8612;
		final static public int ActionBar_contentInsetLeft = 8613;
		final static public int ActionBar_contentInsetRight = 8614;
		final static public int ActionBar_contentInsetStart = 8615;
		final static public int ActionBar_contentInsetStartWithNavigation = 8616;
		final static public int ActionBar_customNavigationLayout = 8617;
		final static public int ActionBar_displayOptions = 8618;
		final static public int ActionBar_divider = 8619;
		final static public int ActionBar_elevation = 8620;
		final static public int ActionBar_height = 8621;
		final static public int ActionBar_hideOnContentScroll = 8622;
		final static public int ActionBar_homeAsUpIndicator = 8623;
		final static public int ActionBar_homeLayout = 8624;
		final static public int ActionBar_icon = 8625;
		final static public int ActionBar_indeterminateProgressStyle = 8626;
		final static public int ActionBar_itemPadding = 8627;
		final static public int ActionBar_logo = 8628;
		final static public int ActionBar_navigationMode = 8629;
		final static public int ActionBar_popupTheme = 8630;
		final static public int ActionBar_progressBarPadding = 8631;
		final static public int ActionBar_progressBarStyle = 8632;
		final static public int ActionBar_subtitle = 8633;
		final static public int ActionBar_subtitleTextStyle = 8634;
		final static public int ActionBar_title = 8635;
		final static public int ActionBar_titleTextStyle = 8636;
		/**
		 * ActionBarLayout is its own group, separate from the ActionBar fields just above. Its
		 * value, 8637, follows ActionBar_titleTextStyle at 8636, so numbering follows listing
		 * position, not group name.
		 */
		final static public int ActionBarLayout_android_layout_gravity = 8637;
		final static public int ActionMenuItemView_android_minWidth = 8638;
		final static public int ActionMode_background = 8639;
		final static public int ActionMode_backgroundSplit = 8640;
		final static public int ActionMode_closeItemLayout = 8641;
		final static public int ActionMode_height = 8642;
		final static public int ActionMode_subtitleTextStyle = 8643;
		final static public int ActionMode_titleTextStyle = 8644;
		final static public int ActivityChooserView_expandActivityOverflowButtonDrawable = 8645;
		final static public int ActivityChooserView_initialActivityCount = 8646;
		final static public int AdsAttrs_adSize = 8647;
		final static public int AdsAttrs_adSizes = 8648;
		final static public int AdsAttrs_adUnitId = 8649;
		final static public int AlertDialog_android_layout = 8650;
		final static public int AlertDialog_buttonIconDimen = 8651;
		final static public int AlertDialog_buttonPanelSideLayout = 8652;
		final static public int AlertDialog_listItemLayout = 8653;
		final static public int AlertDialog_listLayout = 8654;
		final static public int AlertDialog_multiChoiceItemLayout = 8655;
		final static public int AlertDialog_showTitle = 8656;
		final static public int AlertDialog_singleChoiceItemLayout = 8657;
		final static public int AnimatedStateListDrawableCompat_android_constantSize = 8658;
		final static public int AnimatedStateListDrawableCompat_android_dither = 8659;
		final static public int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8660;
		final static public int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8661;
		final static public int AnimatedStateListDrawableCompat_android_variablePadding = 8662;
		final static public int AnimatedStateListDrawableCompat_android_visible = 8663;
		final static public int AnimatedStateListDrawableItem_android_drawable = 8664;
		final static public int AnimatedStateListDrawableItem_android_id = 8665;
		final static public int AnimatedStateListDrawableTransition_android_drawable = 8666;
		final static public int AnimatedStateListDrawableTransition_android_fromId = 8667;
		final static public int AnimatedStateListDrawableTransition_android_reversible = 8668;
		final static public int AnimatedStateListDrawableTransition_android_toId = 8669;
		/**
		 * Names with an android_ segment are kept exactly as written. They are ordinary constants
		 * like the rest and occupy the next free number in the run.
		 */
		final static public int AppBarLayout_android_background = 8670;
		final static public int AppBarLayout_android_keyboardNavigationCluster = 8671;
		final static public int AppBarLayout_android_touchscreenBlocksFocus = 8672;
		final static public int AppBarLayout_elevation = 8673;
		final static public int AppBarLayout_expanded = 8674;
		final static public int AppBarLayout_liftOnScroll = 8675;
		final static public int AppBarLayout_liftOnScrollTargetViewId = 8676;
		final static public int AppBarLayout_statusBarForeground = 8677;
		/**
		 * AppBarLayoutStates and AppBarLayout_Layout are distinct groups from AppBarLayout. Each
		 * gets its own consecutive block, 8678 to 8681 and 8682 to 8684.
		 */
		final static public int AppBarLayoutStates_state_collapsed = 8678;
		final static public int AppBarLayoutStates_state_collapsible = 8679;
		final static public int AppBarLayoutStates_state_liftable = 8680;
		final static public int AppBarLayoutStates_state_lifted = 8681;
		/**
		 * The group name here contains an underscore of its own. Splitting a name at its first
		 * underscore gives the wrong group, so read the full name as it stands.
		 */
		final static public int AppBarLayout_Layout_layout_scrollEffect = 8682;
		final static public int AppBarLayout_Layout_layout_scrollFlags = 8683;
		final static public int AppBarLayout_Layout_layout_scrollInterpolator = 8684;
		final static public int AppCompatImageView_android_src = 8685;
		final static public int AppCompatImageView_srcCompat = 8686;
		final static public int AppCompatImageView_tint = 8687;
		final static public int AppCompatImageView_tintMode = 8688;
		final static public int AppCompatSeekBar_android_thumb = 8689;
		final static public int AppCompatSeekBar_tickMark = 8690;
		final static public int AppCompatSeekBar_tickMarkTint = 8691;
		final static public int AppCompatSeekBar_tickMarkTintMode = 8692;
		final static public int AppCompatTextHelper_android_drawableBottom = 8693;
		final static public int AppCompatTextHelper_android_drawableEnd = 8694;
		final static public int AppCompatTextHelper_android_drawableLeft = 8695;
		final static public int AppCompatTextHelper_android_drawableRight = 8696;
		final static public int AppCompatTextHelper_android_drawableStart = 8697;
		final static public int AppCompatTextHelper_android_drawableTop = 8698;
		final static public int AppCompatTextHelper_android_textAppearance = 8699;
		final static public int AppCompatTextView_android_textAppearance = 8700;
		final static public int AppCompatTextView_autoSizeMaxTextSize = 8701;
		final static public int AppCompatTextView_autoSizeMinTextSize = 8702;
		final static public int AppCompatTextView_autoSizePresetSizes = 8703;
		final static public int AppCompatTextView_autoSizeStepGranularity = 8704;
		final static public int AppCompatTextView_autoSizeTextType = 8705;
		final static public int AppCompatTextView_drawableBottomCompat = 8706;
		final static public int AppCompatTextView_drawableEndCompat = 8707;
		final static public int AppCompatTextView_drawableLeftCompat = 8708;
		final static public int AppCompatTextView_drawableRightCompat = 8709;
		final static public int AppCompatTextView_drawableStartCompat = 8710;
		final static public int AppCompatTextView_drawableTint = 8711;
		final static public int AppCompatTextView_drawableTintMode = 8712;
		final static public int AppCompatTextView_drawableTopCompat = 8713;
		final static public int AppCompatTextView_firstBaselineToTopHeight = 8714;
		final static public int AppCompatTextView_fontFamily = 8715;
		final static public int AppCompatTextView_fontVariationSettings = 8716;
		final static public int AppCompatTextView_lastBaselineToBottomHeight = 8717;
		final static public int AppCompatTextView_lineHeight = 8718;
		final static public int AppCompatTextView_textAllCaps = 8719;
		final static public int AppCompatTextView_textLocale = 8720;
		final static public int AppCompatTheme_actionBarDivider = 8721;
		final static public int AppCompatTheme_actionBarItemBackground = 8722;
		final static public int AppCompatTheme_actionBarPopupTheme = 8723;
		final static public int AppCompatTheme_actionBarSize = 8724;
		final static public int AppCompatTheme_actionBarSplitStyle = 8725;
		final static public int AppCompatTheme_actionBarStyle = 8726;
		final static public int AppCompatTheme_actionBarTabBarStyle = 8727;
		final static public int AppCompatTheme_actionBarTabStyle = 8728;
		final static public int AppCompatTheme_actionBarTabTextStyle = 8729;
		final static public int AppCompatTheme_actionBarTheme = 8730;
		final static public int AppCompatTheme_actionBarWidgetTheme = 8731;
		final static public int AppCompatTheme_actionButtonStyle = 8732;
		final static public int AppCompatTheme_actionDropDownStyle = 8733;
		final static public int AppCompatTheme_actionMenuTextAppearance = 8734;
		final static public int AppCompatTheme_actionMenuTextColor = 8735;
		final static public int AppCompatTheme_actionModeBackground = 8736;
		final static public int AppCompatTheme_actionModeCloseButtonStyle = 8737;
		final static public int AppCompatTheme_actionModeCloseContentDescription = 8738;
		final static public int AppCompatTheme_actionModeCloseDrawable = 8739;
		final static public int AppCompatTheme_actionModeCopyDrawable = 8740;
		final static public int AppCompatTheme_actionModeCutDrawable = 8741;
		final static public int AppCompatTheme_actionModeFindDrawable = 8742;
		final static public int AppCompatTheme_actionModePasteDrawable = 8743;
		final static public int AppCompatTheme_actionModePopupWindowStyle = 8744;
		final static public int AppCompatTheme_actionModeSelectAllDrawable = 8745;
		final static public int AppCompatTheme_actionModeShareDrawable = 8746;
		final static public int AppCompatTheme_actionModeSplitBackground = 8747;
		final static public int AppCompatTheme_actionModeStyle = 8748;
		final static public int AppCompatTheme_actionModeTheme = 8749;
		final static public int AppCompatTheme_actionModeWebSearchDrawable = 8750;
		final static public int AppCompatTheme_actionOverflowButtonStyle = 8751;
		final static public int AppCompatTheme_actionOverflowMenuStyle = 8752;
		final static public int AppCompatTheme_activityChooserViewStyle = 8753;
		final static public int AppCompatTheme_alertDialogButtonGroupStyle = 8754;
		final static public int AppCompatTheme_alertDialogCenterButtons = 8755;
		final static public int AppCompatTheme_alertDialogStyle = 8756;
		final static public int AppCompatTheme_alertDialogTheme = 8757;
		final static public int AppCompatTheme_android_windowAnimationStyle = 8758;
		final static public int AppCompatTheme_android_windowIsFloating = 8759;
		final static public int AppCompatTheme_autoCompleteTextViewStyle = 8760;
		final static public int AppCompatTheme_borderlessButtonStyle = 8761;
		final static public int AppCompatTheme_buttonBarButtonStyle = 8762;
		final static public int AppCompatTheme_buttonBarNegativeButtonStyle = 8763;
		final static public int AppCompatTheme_buttonBarNeutralButtonStyle = 8764;
		final static public int AppCompatTheme_buttonBarPositiveButtonStyle = 8765;
		final static public int AppCompatTheme_buttonBarStyle = 8766;
		final static public int AppCompatTheme_buttonStyle = 8767;
		final static public int AppCompatTheme_buttonStyleSmall = 8768;
		final static public int AppCompatTheme_checkboxStyle = 8769;
		final static public int AppCompatTheme_checkedTextViewStyle = 8770;
		final static public int AppCompatTheme_colorAccent = 8771;
		final static public int AppCompatTheme_colorBackgroundFloating = 8772;
		final static public int AppCompatTheme_colorButtonNormal = 8773;
		final static public int AppCompatTheme_colorControlActivated = 8774;
		final static public int AppCompatTheme_colorControlHighlight = 8775;
		final static public int AppCompatTheme_colorControlNormal = 8776;
		final static public int AppCompatTheme_colorError = 8777;
		final static public int AppCompatTheme_colorPrimary = 8778;
		final static public int AppCompatTheme_colorPrimaryDark = 8779;
		final static public int AppCompatTheme_colorSwitchThumbNormal = 8780;
		final static public int AppCompatTheme_controlBackground = 8781;
		final static public int AppCompatTheme_dialogCornerRadius = 8782;
		final static public int AppCompatTheme_dialogPreferredPadding = 8783;
		final static public int AppCompatTheme_dialogTheme = 8784;
		final static public int AppCompatTheme_dividerHorizontal = 8785;
		final static public int AppCompatTheme_dividerVertical = 8786;
		final static public int AppCompatTheme_dropDownListViewStyle = 8787;
		final static public int AppCompatTheme_dropdownListPreferredItemHeight = 8788;
		final static public int AppCompatTheme_editTextBackground = 8789;
		final static public int AppCompatTheme_editTextColor = 8790;
		final static public int AppCompatTheme_editTextStyle = 8791;
		final static public int AppCompatTheme_homeAsUpIndicator = 8792;
		final static public int AppCompatTheme_imageButtonStyle = 8793;
		final static public int AppCompatTheme_listChoiceBackgroundIndicator = 8794;
		final static public int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8795;
		final static public int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8796;
		final static public int AppCompatTheme_listDividerAlertDialog = 8797;
		final static public int AppCompatTheme_listMenuViewStyle = 8798;
		final static public int AppCompatTheme_listPopupWindowStyle = 8799;
		final static public int AppCompatTheme_listPreferredItemHeight = 8800;
		final static public int AppCompatTheme_listPreferredItemHeightLarge = 8801;
		final static public int AppCompatTheme_listPreferredItemHeightSmall = 8802;
		final static public int AppCompatTheme_listPreferredItemPaddingEnd = 8803;
		final static public int AppCompatTheme_listPreferredItemPaddingLeft = 8804;
		final static public int AppCompatTheme_listPreferredItemPaddingRight = 8805;
		final static public int AppCompatTheme_listPreferredItemPaddingStart = 8806;
		final static public int AppCompatTheme_panelBackground = 8807;
		final static public int AppCompatTheme_panelMenuListTheme = 8808;
		final static public int AppCompatTheme_panelMenuListWidth = 8809;
		final static public int AppCompatTheme_popupMenuStyle = 8810;
		final static public int AppCompatTheme_popupWindowStyle = 8811;
		final static public int AppCompatTheme_radioButtonStyle = 8812;
		final static public int AppCompatTheme_ratingBarStyle = 8813;
		final static public int AppCompatTheme_ratingBarStyleIndicator = 8814;
		final static public int AppCompatTheme_ratingBarStyleSmall = 8815;
		final static public int AppCompatTheme_searchViewStyle = 8816;
		final static public int AppCompatTheme_seekBarStyle = 8817;
		final static public int AppCompatTheme_selectableItemBackground = 8818;
		final static public int AppCompatTheme_selectableItemBackgroundBorderless = 8819;
		final static public int AppCompatTheme_spinnerDropDownItemStyle = 8820;
		final static public int AppCompatTheme_spinnerStyle = 8821;
		final static public int AppCompatTheme_switchStyle = 8822;
		final static public int AppCompatTheme_textAppearanceLargePopupMenu = 8823;
		final static public int AppCompatTheme_textAppearanceListItem = 8824;
		final static public int AppCompatTheme_textAppearanceListItemSecondary = 8825;
		final static public int AppCompatTheme_textAppearanceListItemSmall = 8826;
		final static public int AppCompatTheme_textAppearancePopupMenuHeader = 8827;
		final static public int AppCompatTheme_textAppearanceSearchResultSubtitle = 8828;
		final static public int AppCompatTheme_textAppearanceSearchResultTitle = 8829;
		final static public int AppCompatTheme_textAppearanceSmallPopupMenu = 8830;
		final static public int AppCompatTheme_textColorAlertDialogListItem = 8831;
		final static public int AppCompatTheme_textColorSearchUrl = 8832;
		final static public int AppCompatTheme_toolbarNavigationButtonStyle = 8833;
		final static public int AppCompatTheme_toolbarStyle = 8834;
		final static public int AppCompatTheme_tooltipForegroundColor = 8835;
		final static public int AppCompatTheme_tooltipFrameBackground = 8836;
		final static public int AppCompatTheme_viewInflaterClass = 8837;
		final static public int AppCompatTheme_windowActionBar = 8838;
		final static public int AppCompatTheme_windowActionBarOverlay = 8839;
		final static public int AppCompatTheme_windowActionModeOverlay = 8840;
		final static public int AppCompatTheme_windowFixedHeightMajor = 8841;
		final static public int AppCompatTheme_windowFixedHeightMinor = 8842;
		final static public int AppCompatTheme_windowFixedWidthMajor = 8843;
		final static public int AppCompatTheme_windowFixedWidthMinor = 8844;
		final static public int AppCompatTheme_windowMinWidthMajor = 8845;
		final static public int AppCompatTheme_windowMinWidthMinor = 8846;
		final static public int AppCompatTheme_windowNoTitle = 8847;
		final static public int Badge_backgroundColor = 8848;
		final static public int Badge_badgeGravity = 8849;
		final static public int Badge_badgeRadius = 8850;
		final static public int Badge_badgeTextColor = 8851;
		final static public int Badge_badgeWidePadding = 8852;
		final static public int Badge_badgeWithTextRadius = 8853;
		final static public int Badge_horizontalOffset = 8854;
		final static public int Badge_horizontalOffsetWithText = 8855;
		final static public int Badge_maxCharacterCount = 8856;
		final static public int Badge_number = 8857;
		final static public int Badge_verticalOffset = 8858;
		final static public int Badge_verticalOffsetWithText = 8859;
		final static public int Banner_banner_default_image = 8860;
		final static public int Banner_banner_layout = 8861;
		final static public int Banner_delay_time = 8862;
		final static public int Banner_image_scale_type = 8863;
		final static public int Banner_indicator_drawable_selected = 8864;
		final static public int Banner_indicator_drawable_unselected = 8865;
		final static public int Banner_indicator_height = 8866;
		final static public int Banner_indicator_margin = 8867;
		final static public int Banner_indicator_width = 8868;
		final static public int Banner_is_auto_play = 8869;
		final static public int Banner_scroll_time = 8870;
		final static public int Banner_title_background = 8871;
		final static public int Banner_title_height = 8872;
		final static public int Banner_title_textcolor = 8873;
		final static public int Banner_title_textsize = 8874;
		final static public int BaseProgressIndicator_android_indeterminate = 8875;
		final static public int BaseProgressIndicator_hideAnimationBehavior = 8876;
		/**
		 * The same attribute name appears in two groups with different values.
		 * BaseProgressIndicator_indicatorColor is 8877, while
		 * AVLoadingIndicatorView_indicatorColor is 8591. Swapping one for the other still
		 * compiles, because both are plain ints, so only the name guards against the mix-up.
		 */
		final static public int BaseProgressIndicator_indicatorColor = 8877;
		final static public int BaseProgressIndicator_minHideDelay = 8878;
		final static public int BaseProgressIndicator_showAnimationBehavior = 8879;
		final static public int BaseProgressIndicator_showDelay = 8880;
		final static public int BaseProgressIndicator_trackColor = 8881;
		final static public int BaseProgressIndicator_trackCornerRadius = 8882;
		final static public int BaseProgressIndicator_trackThickness = 8883;
		final static public int BottomAppBar_backgroundTint = 8884;
		final static public int BottomAppBar_elevation = 8885;
		final static public int BottomAppBar_fabAlignmentMode = 8886;
		final static public int BottomAppBar_fabAnimationMode = 8887;
		final static public int BottomAppBar_fabCradleMargin = 8888;
		final static public int BottomAppBar_fabCradleRoundedCornerRadius = 8889;
		final static public int BottomAppBar_fabCradleVerticalOffset = 8890;
		final static public int BottomAppBar_hideOnScroll = 8891;
		final static public int BottomAppBar_navigationIconTint = 8892;
		final static public int BottomAppBar_paddingBottomSystemWindowInsets = 8893;
		final static public int BottomAppBar_paddingLeftSystemWindowInsets = 8894;
		final static public int BottomAppBar_paddingRightSystemWindowInsets = 8895;
		final static public int BottomNavigationView_android_minHeight = 8896;
		final static public int BottomNavigationView_itemHorizontalTranslationEnabled = 8897;
		/**
		 * BottomSheetBehavior_Layout fields span 8898 to 8919, 22 consecutive values. Any lookup
		 * keyed by these constants must cover that whole block.
		 */
		final static public int BottomSheetBehavior_Layout_android_elevation = 8898;
		final static public int BottomSheetBehavior_Layout_android_maxHeight = 8899;
		final static public int BottomSheetBehavior_Layout_android_maxWidth = 8900;
		final static public int BottomSheetBehavior_Layout_backgroundTint = 8901;
		final static public int BottomSheetBehavior_Layout_behavior_draggable = 8902;
		final static public int BottomSheetBehavior_Layout_behavior_expandedOffset = 8903;
		final static public int BottomSheetBehavior_Layout_behavior_fitToContents = 8904;
		final static public int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8905;
		final static public int BottomSheetBehavior_Layout_behavior_hideable = 8906;
		final static public int BottomSheetBehavior_Layout_behavior_peekHeight = 8907;
		final static public int BottomSheetBehavior_Layout_behavior_saveFlags = 8908;
		final static public int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8909;
		final static public int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8910;
		final static public int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 8911;
		final static public int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 8912;
		final static public int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 8913;
		final static public int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8914;
		final static public int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8915;
		final static public int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8916;
		final static public int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8917;
		final static public int BottomSheetBehavior_Layout_shapeAppearance = 8918;
		final static public int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8919;
		/**
		 * This is the last group in the class. Its fields continue the same run, 8920 to 8923, and
		 * the class ends at 8923. A field added after this one would take 8924 if the run is kept
		 * unbroken.
		 */
		final static public int BubbleSeekBar_android_enabled = 8920;
		final static public int BubbleSeekBar_bsb_always_show_bubble = 8921;
		final static public int BubbleSeekBar_bsb_always_show_bubble_delay = 8922;
		final static public int BubbleSeekBar_bsb_anim_duration = 8923;

	}
}
