package com.fentafen.app;

/**
 * Final and made only of nested constant holders, so this class is never subclassed and every
 * value is reached statically, with no instance needed.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. A value belongs to the
     * whole name, so two fields sharing an attribute part are still separate constants. All fields
     * are static final ints set to literals, which makes them compile-time constants. They can
     * serve as switch case labels and annotation arguments. Classes that read them keep a copy of
     * the number, so changing a value here only reaches a reader once that reader is rebuilt.
     */
    public static final class styleable {

        /**
         * This group's values rise by exactly one per line, from 11204 here to 11322 at the
         * group's last entry. That is 11322 - 11204 + 1 = 119 entries.
         */
        public static final int Constraint_android_layout_marginLeft = 11204;
        public static final int Constraint_android_layout_marginRight = 11205;
        public static final int Constraint_android_layout_marginStart = 11206;
        public static final int Constraint_android_layout_marginTop = 11207;
        public static final int Constraint_android_layout_width = 11208;
        public static final int Constraint_android_maxHeight = 11209;
        public static final int Constraint_android_maxWidth = 11210;
        public static final int Constraint_android_minHeight = 11211;
        public static final int Constraint_android_minWidth = 11212;
        public static final int Constraint_android_orientation = 11213;
        public static final int Constraint_android_rotation = 11214;
        public static final int Constraint_android_rotationX = 11215;
        public static final int Constraint_android_rotationY = 11216;
        public static final int Constraint_android_scaleX = 11217;
        public static final int Constraint_android_scaleY = 11218;
        public static final int Constraint_android_transformPivotX = 11219;
        public static final int Constraint_android_transformPivotY = 11220;
        public static final int Constraint_android_translationX = 11221;
        public static final int Constraint_android_translationY = 11222;
        public static final int Constraint_android_translationZ = 11223;
        public static final int Constraint_android_visibility = 11224;
        public static final int Constraint_animateCircleAngleTo = 11225;
        /**
         * This name and the next differ only by an underscore, and they hold different values
         * (11226 and 11227). Using one in place of the other reads a different attribute.
         */
        public static final int Constraint_animateRelativeTo = 11226;
        public static final int Constraint_animate_relativeTo = 11227;
        public static final int Constraint_barrierAllowsGoneWidgets = 11228;
        public static final int Constraint_barrierDirection = 11229;
        public static final int Constraint_barrierMargin = 11230;
        public static final int Constraint_chainUseRtl = 11231;
        public static final int Constraint_constraint_referenced_ids = 11232;
        public static final int Constraint_constraint_referenced_tags = 11233;
        public static final int Constraint_drawPath = 11234;
        public static final int Constraint_flow_firstHorizontalBias = 11235;
        public static final int Constraint_flow_firstHorizontalStyle = 11236;
        public static final int Constraint_flow_firstVerticalBias = 11237;
        public static final int Constraint_flow_firstVerticalStyle = 11238;
        public static final int Constraint_flow_horizontalAlign = 11239;
        public static final int Constraint_flow_horizontalBias = 11240;
        public static final int Constraint_flow_horizontalGap = 11241;
        public static final int Constraint_flow_horizontalStyle = 11242;
        public static final int Constraint_flow_lastHorizontalBias = 11243;
        public static final int Constraint_flow_lastHorizontalStyle = 11244;
        public static final int Constraint_flow_lastVerticalBias = 11245;
        public static final int Constraint_flow_lastVerticalStyle = 11246;
        public static final int Constraint_flow_maxElementsWrap = 11247;
        public static final int Constraint_flow_verticalAlign = 11248;
        public static final int Constraint_flow_verticalBias = 11249;
        public static final int Constraint_flow_verticalGap = 11250;
        public static final int Constraint_flow_verticalStyle = 11251;
        public static final int Constraint_flow_wrapMode = 11252;
        public static final int Constraint_guidelineUseRtl = 11253;
        public static final int Constraint_layout_constrainedHeight = 11254;
        public static final int Constraint_layout_constrainedWidth = 11255;
        public static final int Constraint_layout_constraintBaseline_creator = 11256;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11257;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11258;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11259;
        public static final int Constraint_layout_constraintBottom_creator = 11260;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11261;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11262;
        public static final int Constraint_layout_constraintCircle = 11263;
        public static final int Constraint_layout_constraintCircleAngle = 11264;
        public static final int Constraint_layout_constraintCircleRadius = 11265;
        public static final int Constraint_layout_constraintDimensionRatio = 11266;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11267;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11268;
        public static final int Constraint_layout_constraintGuide_begin = 11269;
        public static final int Constraint_layout_constraintGuide_end = 11270;
        public static final int Constraint_layout_constraintGuide_percent = 11271;
        public static final int Constraint_layout_constraintHeight = 11272;
        public static final int Constraint_layout_constraintHeight_default = 11273;
        public static final int Constraint_layout_constraintHeight_max = 11274;
        public static final int Constraint_layout_constraintHeight_min = 11275;
        public static final int Constraint_layout_constraintHeight_percent = 11276;
        public static final int Constraint_layout_constraintHorizontal_bias = 11277;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11278;
        public static final int Constraint_layout_constraintHorizontal_weight = 11279;
        public static final int Constraint_layout_constraintLeft_creator = 11280;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11281;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11282;
        public static final int Constraint_layout_constraintRight_creator = 11283;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11284;
        public static final int Constraint_layout_constraintRight_toRightOf = 11285;
        public static final int Constraint_layout_constraintStart_toEndOf = 11286;
        public static final int Constraint_layout_constraintStart_toStartOf = 11287;
        public static final int Constraint_layout_constraintTag = 11288;
        public static final int Constraint_layout_constraintTop_creator = 11289;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11290;
        public static final int Constraint_layout_constraintTop_toTopOf = 11291;
        public static final int Constraint_layout_constraintVertical_bias = 11292;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11293;
        public static final int Constraint_layout_constraintVertical_weight = 11294;
        public static final int Constraint_layout_constraintWidth = 11295;
        public static final int Constraint_layout_constraintWidth_default = 11296;
        public static final int Constraint_layout_constraintWidth_max = 11297;
        public static final int Constraint_layout_constraintWidth_min = 11298;
        public static final int Constraint_layout_constraintWidth_percent = 11299;
        public static final int Constraint_layout_editor_absoluteX = 11300;
        public static final int Constraint_layout_editor_absoluteY = 11301;
        public static final int Constraint_layout_goneMarginBaseline = 11302;
        public static final int Constraint_layout_goneMarginBottom = 11303;
        public static final int Constraint_layout_goneMarginEnd = 11304;
        public static final int Constraint_layout_goneMarginLeft = 11305;
        public static final int Constraint_layout_goneMarginRight = 11306;
        public static final int Constraint_layout_goneMarginStart = 11307;
        public static final int Constraint_layout_goneMarginTop = 11308;
        public static final int Constraint_layout_marginBaseline = 11309;
        public static final int Constraint_layout_wrapBehaviorInParent = 11310;
        public static final int Constraint_motionProgress = 11311;
        public static final int Constraint_motionStagger = 11312;
        public static final int Constraint_pathMotionArc = 11313;
        public static final int Constraint_pivotAnchor = 11314;
        public static final int Constraint_polarRelativeTo = 11315;
        public static final int Constraint_quantizeMotionInterpolator = 11316;
        public static final int Constraint_quantizeMotionPhase = 11317;
        public static final int Constraint_quantizeMotionSteps = 11318;
        public static final int Constraint_transformPivotTarget = 11319;
        public static final int Constraint_transitionEasing = 11320;
        public static final int Constraint_transitionPathRotate = 11321;
        /**
         * This is the last value before a jump. The next field is 11675, not 11323. An offset
         * added to a value on one side of this point does not reach a field on the other side.
         */
        public static final int Constraint_visibilityMode = 11322;
        /**
         * From here on, values again rise by one per line, from 11675 to 11903. That is 11903 -
         * 11675 + 1 = 229 entries.
         */
        public static final int CoordinatorLayout_keylines = 11675;
        public static final int CoordinatorLayout_statusBarBackground = 11676;
        /**
         * Entries for the CoordinatorLayout_Layout sub-group follow the CoordinatorLayout entries
         * instead of being mixed in with them by name. The same holds for the other _Layout and
         * _Behavior sub-groups below.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11677;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11678;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11679;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11680;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11681;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11682;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11683;
        public static final int Corpus_contentProviderUri = 11684;
        public static final int Corpus_corpusId = 11685;
        public static final int Corpus_corpusVersion = 11686;
        public static final int Corpus_documentMaxAgeSecs = 11687;
        public static final int Corpus_perAccountTemplate = 11688;
        public static final int Corpus_schemaOrgType = 11689;
        public static final int Corpus_semanticallySearchable = 11690;
        public static final int Corpus_trimmable = 11691;
        public static final int CropImageView_highlightColor = 11692;
        public static final int CropImageView_showCircle = 11693;
        public static final int CropImageView_showHandles = 11694;
        public static final int CropImageView_showThirds = 11695;
        public static final int CustomAttribute_attributeName = 11696;
        public static final int CustomAttribute_customBoolean = 11697;
        public static final int CustomAttribute_customColorDrawableValue = 11698;
        public static final int CustomAttribute_customColorValue = 11699;
        public static final int CustomAttribute_customDimension = 11700;
        public static final int CustomAttribute_customFloatValue = 11701;
        public static final int CustomAttribute_customIntegerValue = 11702;
        public static final int CustomAttribute_customPixelDimension = 11703;
        public static final int CustomAttribute_customReference = 11704;
        public static final int CustomAttribute_customStringValue = 11705;
        public static final int CustomAttribute_methodName = 11706;
        public static final int CustomCastTheme_castExpandedControllerStyle = 11707;
        public static final int CustomCastTheme_castIntroOverlayStyle = 11708;
        public static final int CustomCastTheme_castMiniControllerStyle = 11709;
        public static final int CustomTitleBar_back_view_color = 11710;
        public static final int CustomTitleBar_backgroundColor = 11711;
        public static final int CustomTitleBar_color_line = 11712;
        public static final int CustomTitleBar_left_icon_color = 11713;
        public static final int CustomTitleBar_left_icon_visiable = 11714;
        /**
         * The spelling "visiable" is the field's name as it stands. Every reference must use it
         * exactly, and renaming it breaks those references.
         */
        public static final int CustomTitleBar_left_title_size = 11715;
        public static final int CustomTitleBar_left_type = 11716;
        public static final int CustomTitleBar_right_01_icon = 11717;
        public static final int CustomTitleBar_right_02_icon = 11718;
        public static final int CustomTitleBar_right_color = 11719;
        public static final int CustomTitleBar_right_drawable = 11720;
        public static final int CustomTitleBar_right_title = 11721;
        public static final int CustomTitleBar_title = 11722;
        public static final int CustomTitleBar_title_color = 11723;
        public static final int CustomTitleBar_title_size = 11724;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 11725;
        public static final int CustomWalletTheme_windowTransitionStyle = 11726;
        public static final int DrawerArrowToggle_arrowHeadLength = 11727;
        public static final int DrawerArrowToggle_arrowShaftLength = 11728;
        public static final int DrawerArrowToggle_barLength = 11729;
        public static final int DrawerArrowToggle_color = 11730;
        public static final int DrawerArrowToggle_drawableSize = 11731;
        public static final int DrawerArrowToggle_gapBetweenBars = 11732;
        public static final int DrawerArrowToggle_spinBars = 11733;
        public static final int DrawerArrowToggle_thickness = 11734;
        /**
         * The elevation attribute appears under several groups: 11735 here, 11737 for
         * ExtendedFloatingActionButton and 11771 for FloatingActionButton. Each group must use its
         * own field.
         */
        public static final int DrawerLayout_elevation = 11735;
        public static final int ExtendedFloatingActionButton_collapsedSize = 11736;
        public static final int ExtendedFloatingActionButton_elevation = 11737;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11738;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11739;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11740;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11741;
        /**
         * The autoHide attribute also appears under the FloatingActionButton behavior sub-group as
         * 11784. These two values are not interchangeable.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11742;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11743;
        public static final int FeatureParam_paramName = 11744;
        public static final int FeatureParam_paramValue = 11745;
        public static final int FlexboxLayout_alignContent = 11746;
        public static final int FlexboxLayout_alignItems = 11747;
        public static final int FlexboxLayout_dividerDrawable = 11748;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11749;
        public static final int FlexboxLayout_dividerDrawableVertical = 11750;
        public static final int FlexboxLayout_flexDirection = 11751;
        public static final int FlexboxLayout_flexWrap = 11752;
        public static final int FlexboxLayout_justifyContent = 11753;
        public static final int FlexboxLayout_showDivider = 11754;
        public static final int FlexboxLayout_showDividerHorizontal = 11755;
        public static final int FlexboxLayout_showDividerVertical = 11756;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11757;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11758;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11759;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11760;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11761;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11762;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11763;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11764;
        public static final int FlexboxLayout_Layout_layout_order = 11765;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11766;
        /**
         * The android_ part is part of the name. It marks a separate field from any same-named
         * attribute without it.
         */
        public static final int FloatingActionButton_android_enabled = 11767;
        public static final int FloatingActionButton_backgroundTint = 11768;
        public static final int FloatingActionButton_backgroundTintMode = 11769;
        public static final int FloatingActionButton_borderWidth = 11770;
        public static final int FloatingActionButton_elevation = 11771;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11772;
        public static final int FloatingActionButton_fabCustomSize = 11773;
        public static final int FloatingActionButton_fabSize = 11774;
        public static final int FloatingActionButton_hideMotionSpec = 11775;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11776;
        public static final int FloatingActionButton_maxImageSize = 11777;
        public static final int FloatingActionButton_pressedTranslationZ = 11778;
        public static final int FloatingActionButton_rippleColor = 11779;
        public static final int FloatingActionButton_shapeAppearance = 11780;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11781;
        public static final int FloatingActionButton_showMotionSpec = 11782;
        public static final int FloatingActionButton_useCompatPadding = 11783;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11784;
        public static final int FlowLayout_horizontalSpacing = 11785;
        public static final int FlowLayout_itemSpacing = 11786;
        public static final int FlowLayout_lineSpacing = 11787;
        public static final int FlowLayout_maxLines = 11788;
        public static final int FlowLayout_verticalSpacing = 11789;
        public static final int FontFamily_fontProviderAuthority = 11790;
        public static final int FontFamily_fontProviderCerts = 11791;
        public static final int FontFamily_fontProviderFetchStrategy = 11792;
        public static final int FontFamily_fontProviderFetchTimeout = 11793;
        public static final int FontFamily_fontProviderPackage = 11794;
        public static final int FontFamily_fontProviderQuery = 11795;
        public static final int FontFamily_fontProviderSystemFontFamily = 11796;
        /**
         * Each android_ field in this group has a plain twin exactly 5 higher. For example,
         * android_font is 11797 and font is 11802, and android_ttcIndex is 11801 and ttcIndex is
         * 11806. Each twin is still its own constant, and neither should be computed from the
         * other.
         */
        public static final int FontFamilyFont_android_font = 11797;
        public static final int FontFamilyFont_android_fontStyle = 11798;
        public static final int FontFamilyFont_android_fontVariationSettings = 11799;
        public static final int FontFamilyFont_android_fontWeight = 11800;
        public static final int FontFamilyFont_android_ttcIndex = 11801;
        public static final int FontFamilyFont_font = 11802;
        public static final int FontFamilyFont_fontStyle = 11803;
        public static final int FontFamilyFont_fontVariationSettings = 11804;
        public static final int FontFamilyFont_fontWeight = 11805;
        public static final int FontFamilyFont_ttcIndex = 11806;
        public static final int ForegroundLinearLayout_android_foreground = 11807;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11808;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11809;
        /**
         * Fragment_android_name (11811) and FragmentContainerView_android_name (11813) share an
         * attribute part but hold different values. The same goes for the two android_tag fields.
         */
        public static final int Fragment_android_id = 11810;
        public static final int Fragment_android_name = 11811;
        public static final int Fragment_android_tag = 11812;
        public static final int FragmentContainerView_android_name = 11813;
        public static final int FragmentContainerView_android_tag = 11814;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11815;
        public static final int GenericDraweeHierarchy_backgroundImage = 11816;
        public static final int GenericDraweeHierarchy_fadeDuration = 11817;
        public static final int GenericDraweeHierarchy_failureImage = 11818;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11819;
        public static final int GenericDraweeHierarchy_overlayImage = 11820;
        public static final int GenericDraweeHierarchy_placeholderImage = 11821;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11822;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11823;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11824;
        public static final int GenericDraweeHierarchy_progressBarImage = 11825;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11826;
        public static final int GenericDraweeHierarchy_retryImage = 11827;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11828;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11829;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11830;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11831;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11832;
        public static final int GenericDraweeHierarchy_roundTopRight = 11833;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11834;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11835;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11836;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11837;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11838;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11839;
        public static final int GifTextureView_gifSource = 11840;
        public static final int GifTextureView_isOpaque = 11841;
        public static final int GifView_freezesAnimation = 11842;
        public static final int GifView_loopCount = 11843;
        public static final int GlobalSearch_defaultIntentAction = 11844;
        public static final int GlobalSearch_defaultIntentActivity = 11845;
        public static final int GlobalSearch_defaultIntentData = 11846;
        public static final int GlobalSearch_searchEnabled = 11847;
        public static final int GlobalSearch_searchLabel = 11848;
        public static final int GlobalSearch_settingsDescription = 11849;
        public static final int GlobalSearchCorpus_allowShortcuts = 11850;
        public static final int GlobalSearchSection_sectionContent = 11851;
        public static final int GlobalSearchSection_sectionType = 11852;
        public static final int GradientColor_android_centerColor = 11853;
        public static final int GradientColor_android_centerX = 11854;
        public static final int GradientColor_android_centerY = 11855;
        public static final int GradientColor_android_endColor = 11856;
        public static final int GradientColor_android_endX = 11857;
        public static final int GradientColor_android_endY = 11858;
        public static final int GradientColor_android_gradientRadius = 11859;
        public static final int GradientColor_android_startColor = 11860;
        public static final int GradientColor_android_startX = 11861;
        public static final int GradientColor_android_startY = 11862;
        public static final int GradientColor_android_tileMode = 11863;
        public static final int GradientColor_android_type = 11864;
        public static final int GradientColorItem_android_color = 11865;
        public static final int GradientColorItem_android_offset = 11866;
        public static final int GradientTextView_endColor = 11867;
        public static final int GradientTextView_isVertical = 11868;
        public static final int GradientTextView_startColor = 11869;
        public static final int HorizontalListView_android_divider = 11870;
        public static final int HorizontalListView_android_fadingEdgeLength = 11871;
        public static final int HorizontalListView_android_requiresFadingEdge = 11872;
        public static final int HorizontalListView_dividerWidth = 11873;
        public static final int HorizontalPlayerVolumeView_backgroundColor = 11874;
        public static final int IMECorpus_inputEnabled = 11875;
        public static final int IMECorpus_sourceClass = 11876;
        public static final int IMECorpus_toAddressesSection = 11877;
        public static final int IMECorpus_userInputSection = 11878;
        public static final int IMECorpus_userInputTag = 11879;
        public static final int IMECorpus_userInputValue = 11880;
        public static final int ImageFilterView_altSrc = 11881;
        public static final int ImageFilterView_blendSrc = 11882;
        public static final int ImageFilterView_brightness = 11883;
        public static final int ImageFilterView_contrast = 11884;
        public static final int ImageFilterView_crossfade = 11885;
        public static final int ImageFilterView_imagePanX = 11886;
        public static final int ImageFilterView_imagePanY = 11887;
        public static final int ImageFilterView_imageRotate = 11888;
        public static final int ImageFilterView_imageZoom = 11889;
        public static final int ImageFilterView_overlay = 11890;
        public static final int ImageFilterView_round = 11891;
        public static final int ImageFilterView_roundPercent = 11892;
        public static final int ImageFilterView_saturation = 11893;
        public static final int ImageFilterView_warmth = 11894;
        public static final int Insets_marginLeftSystemWindowInsets = 11895;
        public static final int Insets_marginRightSystemWindowInsets = 11896;
        public static final int Insets_marginTopSystemWindowInsets = 11897;
        public static final int Insets_paddingBottomSystemWindowInsets = 11898;
        public static final int Insets_paddingLeftSystemWindowInsets = 11899;
        public static final int Insets_paddingRightSystemWindowInsets = 11900;
        public static final int Insets_paddingTopSystemWindowInsets = 11901;
        public static final int JellyToggleButton_jtbBackgroundMeasureRatioValue = 11902;
        /**
         * This is the last and highest value in the class. No field repeats a value, and within
         * each run the values stay in line order.
         */
        public static final int JellyToggleButton_jtbBackgroundRadius = 11903;
    }
}
