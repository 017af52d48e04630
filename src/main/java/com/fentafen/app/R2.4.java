package com.fentafen.app;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies the value into every class that reads it when that class is compiled, and it may appear
 * in switch case labels and annotation elements. A class compiled against an older value keeps
 * using that older value until it is recompiled.
 */
public final class R2 {
    /**
     * Names follow the pattern set name, underscore, attribute name. Entries are sorted
     * case-sensitively by set name first and then by attribute name. Values rise by exactly one
     * per entry, from 12249 here to 12602 at the end, which gives 354 entries with no gaps or
     * duplicates. Inserting an entry mid-list would shift every value after it.
     */
    public static final class styleable {
        public static final int MaterialTextView_lineHeight=12249;
        public static final int MaterialTimePicker_clockIcon=12250;
        public static final int MaterialTimePicker_keyboardIcon=12251;
        public static final int MaterialToolbar_logoAdjustViewBounds=12252;
        public static final int MaterialToolbar_logoScaleType=12253;
        public static final int MaterialToolbar_navigationIconTint=12254;
        public static final int MaterialToolbar_subtitleCentered=12255;
        public static final int MaterialToolbar_titleCentered=12256;
        public static final int MenuGroup_android_checkableBehavior=12257;
        public static final int MenuGroup_android_enabled=12258;
        public static final int MenuGroup_android_id=12259;
        public static final int MenuGroup_android_menuCategory=12260;
        public static final int MenuGroup_android_orderInCategory=12261;
        public static final int MenuGroup_android_visible=12262;
        public static final int MenuItem_actionLayout=12263;
        public static final int MenuItem_actionProviderClass=12264;
        public static final int MenuItem_actionViewClass=12265;
        public static final int MenuItem_alphabeticModifiers=12266;
        /**
         * Attributes prefixed with android_ are placed in plain alphabetical order inside their
         * set, not grouped apart. So MenuItem_alphabeticModifiers at 12266 comes before
         * MenuItem_android_alphabeticShortcut at 12267.
         */
        public static final int MenuItem_android_alphabeticShortcut=12267;
        public static final int MenuItem_android_checkable=12268;
        public static final int MenuItem_android_checked=12269;
        public static final int MenuItem_android_enabled=12270;
        public static final int MenuItem_android_icon=12271;
        public static final int MenuItem_android_id=12272;
        public static final int MenuItem_android_menuCategory=12273;
        public static final int MenuItem_android_numericShortcut=12274;
        public static final int MenuItem_android_onClick=12275;
        public static final int MenuItem_android_orderInCategory=12276;
        public static final int MenuItem_android_title=12277;
        public static final int MenuItem_android_titleCondensed=12278;
        public static final int MenuItem_android_visible=12279;
        public static final int MenuItem_contentDescription=12280;
        public static final int MenuItem_iconTint=12281;
        public static final int MenuItem_iconTintMode=12282;
        public static final int MenuItem_numericModifiers=12283;
        public static final int MenuItem_showAsAction=12284;
        public static final int MenuItem_tooltipText=12285;
        public static final int MenuView_android_headerBackground=12286;
        public static final int MenuView_android_horizontalDivider=12287;
        public static final int MenuView_android_itemBackground=12288;
        public static final int MenuView_android_itemIconDisabledAlpha=12289;
        public static final int MenuView_android_itemTextAppearance=12290;
        public static final int MenuView_android_verticalDivider=12291;
        public static final int MenuView_android_windowAnimationStyle=12292;
        public static final int MenuView_preserveIconSpacing=12293;
        public static final int MenuView_subMenuArrow=12294;
        public static final int MockView_mock_diagonalsColor=12295;
        public static final int MockView_mock_label=12296;
        public static final int MockView_mock_labelBackgroundColor=12297;
        public static final int MockView_mock_labelColor=12298;
        public static final int MockView_mock_showDiagonals=12299;
        public static final int MockView_mock_showLabel=12300;
        public static final int Motion_animateCircleAngleTo=12301;
        public static final int Motion_animateRelativeTo=12302;
        /**
         * This is a separate constant from Motion_animateRelativeTo just above. The two names
         * differ only by the underscore, and they hold different values, 12302 and 12303. The
         * uppercase R sorts before the underscore, which is why this one comes second.
         */
        public static final int Motion_animate_relativeTo=12303;
        public static final int Motion_drawPath=12304;
        public static final int Motion_motionPathRotate=12305;
        public static final int Motion_motionStagger=12306;
        public static final int Motion_pathMotionArc=12307;
        public static final int Motion_quantizeMotionInterpolator=12308;
        public static final int Motion_quantizeMotionPhase=12309;
        public static final int Motion_quantizeMotionSteps=12310;
        public static final int Motion_transitionEasing=12311;
        /**
         * Sorting is by set name before attribute name, so the whole Motion set ends first. It
         * ends with Motion_transitionEasing at 12311, and MotionEffect continues at 12312. This
         * holds even though "MotionE" would sort before "Motion_" if the full names were compared
         * as plain text.
         */
        public static final int MotionEffect_motionEffect_alpha=12312;
        public static final int MotionEffect_motionEffect_end=12313;
        public static final int MotionEffect_motionEffect_move=12314;
        public static final int MotionEffect_motionEffect_start=12315;
        public static final int MotionEffect_motionEffect_strict=12316;
        public static final int MotionEffect_motionEffect_translationX=12317;
        public static final int MotionEffect_motionEffect_translationY=12318;
        public static final int MotionEffect_motionEffect_viewTransition=12319;
        public static final int MotionHelper_onHide=12320;
        public static final int MotionHelper_onShow=12321;
        public static final int MotionLabel_android_autoSizeTextType=12322;
        public static final int MotionLabel_android_fontFamily=12323;
        public static final int MotionLabel_android_gravity=12324;
        public static final int MotionLabel_android_shadowRadius=12325;
        public static final int MotionLabel_android_text=12326;
        public static final int MotionLabel_android_textColor=12327;
        public static final int MotionLabel_android_textSize=12328;
        public static final int MotionLabel_android_textStyle=12329;
        public static final int MotionLabel_android_typeface=12330;
        public static final int MotionLabel_borderRound=12331;
        public static final int MotionLabel_borderRoundPercent=12332;
        public static final int MotionLabel_scaleFromTextSize=12333;
        public static final int MotionLabel_textBackground=12334;
        public static final int MotionLabel_textBackgroundPanX=12335;
        public static final int MotionLabel_textBackgroundPanY=12336;
        public static final int MotionLabel_textBackgroundRotate=12337;
        public static final int MotionLabel_textBackgroundZoom=12338;
        public static final int MotionLabel_textOutlineColor=12339;
        public static final int MotionLabel_textOutlineThickness=12340;
        public static final int MotionLabel_textPanX=12341;
        public static final int MotionLabel_textPanY=12342;
        public static final int MotionLabel_textureBlurFactor=12343;
        public static final int MotionLabel_textureEffect=12344;
        public static final int MotionLabel_textureHeight=12345;
        public static final int MotionLabel_textureWidth=12346;
        public static final int MotionLayout_applyMotionScene=12347;
        public static final int MotionLayout_currentState=12348;
        public static final int MotionLayout_layoutDescription=12349;
        public static final int MotionLayout_motionDebug=12350;
        public static final int MotionLayout_motionProgress=12351;
        public static final int MotionLayout_showPaths=12352;
        public static final int MotionScene_defaultDuration=12353;
        public static final int MotionScene_layoutDuringTransition=12354;
        public static final int MotionTelltales_telltales_tailColor=12355;
        public static final int MotionTelltales_telltales_tailScale=12356;
        public static final int MotionTelltales_telltales_velocityMode=12357;
        public static final int NavigationBarActiveIndicator_android_color=12358;
        public static final int NavigationBarActiveIndicator_android_height=12359;
        public static final int NavigationBarActiveIndicator_android_width=12360;
        public static final int NavigationBarActiveIndicator_marginHorizontal=12361;
        public static final int NavigationBarActiveIndicator_shapeAppearance=12362;
        public static final int NavigationBarView_backgroundTint=12363;
        /**
         * The same attribute name in different sets gets a different value, so the full prefixed
         * name is needed to pick the right one. NavigationBarView_elevation is 12364, while
         * NavigationView_elevation is 12390.
         */
        public static final int NavigationBarView_elevation=12364;
        public static final int NavigationBarView_itemActiveIndicatorStyle=12365;
        public static final int NavigationBarView_itemBackground=12366;
        public static final int NavigationBarView_itemIconSize=12367;
        public static final int NavigationBarView_itemIconTint=12368;
        public static final int NavigationBarView_itemPaddingBottom=12369;
        public static final int NavigationBarView_itemPaddingTop=12370;
        public static final int NavigationBarView_itemRippleColor=12371;
        public static final int NavigationBarView_itemTextAppearanceActive=12372;
        public static final int NavigationBarView_itemTextAppearanceInactive=12373;
        public static final int NavigationBarView_itemTextColor=12374;
        public static final int NavigationBarView_labelVisibilityMode=12375;
        public static final int NavigationBarView_menu=12376;
        public static final int NavigationRailView_headerLayout=12377;
        public static final int NavigationRailView_itemMinHeight=12378;
        public static final int NavigationRailView_menuGravity=12379;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets=12380;
        public static final int NavigationRailView_paddingTopSystemWindowInsets=12381;
        public static final int NavigationView_android_background=12382;
        public static final int NavigationView_android_fitsSystemWindows=12383;
        public static final int NavigationView_android_layout_gravity=12384;
        public static final int NavigationView_android_maxWidth=12385;
        public static final int NavigationView_bottomInsetScrimEnabled=12386;
        public static final int NavigationView_dividerInsetEnd=12387;
        public static final int NavigationView_dividerInsetStart=12388;
        public static final int NavigationView_drawerLayoutCornerSize=12389;
        public static final int NavigationView_elevation=12390;
        public static final int NavigationView_headerLayout=12391;
        public static final int NavigationView_itemBackground=12392;
        public static final int NavigationView_itemHorizontalPadding=12393;
        public static final int NavigationView_itemIconPadding=12394;
        public static final int NavigationView_itemIconSize=12395;
        public static final int NavigationView_itemIconTint=12396;
        public static final int NavigationView_itemMaxLines=12397;
        public static final int NavigationView_itemRippleColor=12398;
        public static final int NavigationView_itemShapeAppearance=12399;
        public static final int NavigationView_itemShapeAppearanceOverlay=12400;
        public static final int NavigationView_itemShapeFillColor=12401;
        public static final int NavigationView_itemShapeInsetBottom=12402;
        public static final int NavigationView_itemShapeInsetEnd=12403;
        public static final int NavigationView_itemShapeInsetStart=12404;
        public static final int NavigationView_itemShapeInsetTop=12405;
        public static final int NavigationView_itemTextAppearance=12406;
        public static final int NavigationView_itemTextColor=12407;
        public static final int NavigationView_itemVerticalPadding=12408;
        public static final int NavigationView_menu=12409;
        public static final int NavigationView_shapeAppearance=12410;
        public static final int NavigationView_shapeAppearanceOverlay=12411;
        public static final int NavigationView_subheaderColor=12412;
        public static final int NavigationView_subheaderInsetEnd=12413;
        public static final int NavigationView_subheaderInsetStart=12414;
        public static final int NavigationView_subheaderTextAppearance=12415;
        public static final int NavigationView_topInsetScrimEnabled=12416;
        public static final int OnClick_clickAction=12417;
        public static final int OnClick_targetId=12418;
        public static final int OnSwipe_autoCompleteMode=12419;
        public static final int OnSwipe_dragDirection=12420;
        public static final int OnSwipe_dragScale=12421;
        public static final int OnSwipe_dragThreshold=12422;
        public static final int OnSwipe_limitBoundsTo=12423;
        public static final int OnSwipe_maxAcceleration=12424;
        public static final int OnSwipe_maxVelocity=12425;
        public static final int OnSwipe_moveWhenScrollAtTop=12426;
        public static final int OnSwipe_nestedScrollFlags=12427;
        public static final int OnSwipe_onTouchUp=12428;
        public static final int OnSwipe_rotationCenterId=12429;
        public static final int OnSwipe_springBoundary=12430;
        public static final int OnSwipe_springDamping=12431;
        public static final int OnSwipe_springMass=12432;
        public static final int OnSwipe_springStiffness=12433;
        public static final int OnSwipe_springStopThreshold=12434;
        public static final int OnSwipe_touchAnchorId=12435;
        public static final int OnSwipe_touchAnchorSide=12436;
        public static final int OnSwipe_touchRegionId=12437;
        /**
         * --------------------------------------------
         * OseaTipView Attrs
         * --------------------------------------------
         */
        public static final int OseaTipView_isFocusAtButton=12438;
        /**
         * This follows OseaTipView_isFocusAtButton by one, 12438 plus 1 giving 12439. The comment
         * block above covers both OseaTipView entries.
         */
        public static final int OseaTipView_tipStyle=12439;
        public static final int PagerSlidingTabStrip_pstsDividerColor=12440;
        public static final int PagerSlidingTabStrip_pstsDividerPadding=12441;
        public static final int PagerSlidingTabStrip_pstsEndPadding=12442;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor=12443;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight=12444;
        public static final int PagerSlidingTabStrip_pstsScrollOffset=12445;
        public static final int PagerSlidingTabStrip_pstsScrollToCenter=12446;
        public static final int PagerSlidingTabStrip_pstsShouldExpand=12447;
        public static final int PagerSlidingTabStrip_pstsTabBackground=12448;
        public static final int PagerSlidingTabStrip_pstsTabDividerPadding=12449;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=12450;
        public static final int PagerSlidingTabStrip_pstsTabUnderlineBottomPadding=12451;
        public static final int PagerSlidingTabStrip_pstsTabWidth=12452;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps=12453;
        public static final int PagerSlidingTabStrip_pstsTextColor=12454;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor=12455;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight=12456;
        public static final int PhotoView_assetName=12457;
        public static final int PhotoView_isFullScreen=12458;
        public static final int PhotoView_panEnabled=12459;
        public static final int PhotoView_quickScaleEnabled=12460;
        public static final int PhotoView_src=12461;
        public static final int PhotoView_tileBackgroundColor=12462;
        public static final int PhotoView_zoomEnabled=12463;
        /**
         * The PinterestLikeAdapterView set holds four consecutive values, from 12464 to 12467.
         * They are ordered by attribute name, so plaLandscapeColumnNumber comes after the two
         * padding entries.
         */
        public static final int PinterestLikeAdapterView_plaColumnNumber=12464;
        public static final int PinterestLikeAdapterView_plaColumnPaddingLeft=12465;
        public static final int PinterestLikeAdapterView_plaColumnPaddingRight=12466;
        public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber=12467;
        public static final int PopupWindow_android_popupAnimationStyle=12468;
        public static final int PopupWindow_android_popupBackground=12469;
        public static final int PopupWindow_overlapAnchor=12470;
        /**
         * PopupWindowBackgroundState is its own set and not part of PopupWindow. It follows
         * PopupWindow_overlapAnchor at 12470 only because its name sorts next, so it takes 12471.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=12471;
        public static final int PropertySet_android_alpha=12472;
        public static final int PropertySet_android_visibility=12473;
        public static final int PropertySet_layout_constraintTag=12474;
        public static final int PropertySet_motionProgress=12475;
        public static final int PropertySet_visibilityMode=12476;
        public static final int PullToRefresh_ptrAdapterViewBackground=12477;
        public static final int PullToRefresh_ptrAnimationStyle=12478;
        public static final int PullToRefresh_ptrDrawable=12479;
        public static final int PullToRefresh_ptrDrawableBottom=12480;
        public static final int PullToRefresh_ptrDrawableEnd=12481;
        public static final int PullToRefresh_ptrDrawableStart=12482;
        public static final int PullToRefresh_ptrDrawableTop=12483;
        public static final int PullToRefresh_ptrHeaderBackground=12484;
        public static final int PullToRefresh_ptrHeaderSubTextColor=12485;
        public static final int PullToRefresh_ptrHeaderTextAppearance=12486;
        public static final int PullToRefresh_ptrHeaderTextColor=12487;
        public static final int PullToRefresh_ptrListViewExtrasEnabled=12488;
        public static final int PullToRefresh_ptrMode=12489;
        public static final int PullToRefresh_ptrOverScroll=12490;
        public static final int PullToRefresh_ptrRefreshableViewBackground=12491;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=12492;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=12493;
        public static final int PullToRefresh_ptrShowIndicator=12494;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=12495;
        public static final int RadialViewGroup_materialCircleRadius=12496;
        public static final int RangeSeekBar_absoluteMaxValue=12497;
        public static final int RangeSeekBar_absoluteMinValue=12498;
        public static final int RangeSeekBar_singleThumb=12499;
        public static final int RangeSlider_minSeparation=12500;
        public static final int RangeSlider_values=12501;
        public static final int RecycleListView_paddingBottomNoButtons=12502;
        public static final int RecycleListView_paddingTopNoTitle=12503;
        public static final int RecyclerView_android_clipToPadding=12504;
        public static final int RecyclerView_android_descendantFocusability=12505;
        public static final int RecyclerView_android_orientation=12506;
        public static final int RecyclerView_fastScrollEnabled=12507;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=12508;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=12509;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=12510;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=12511;
        public static final int RecyclerView_layoutManager=12512;
        public static final int RecyclerView_reverseLayout=12513;
        public static final int RecyclerView_spanCount=12514;
        public static final int RecyclerView_stackFromEnd=12515;
        public static final int RoundCornerImageView_CornerRadius=12516;
        public static final int RoundImageView_mBorderRadius=12517;
        public static final int RoundProgressBar_max=12518;
        public static final int RoundProgressBar_roundColor=12519;
        public static final int RoundProgressBar_roundProgressColor=12520;
        public static final int RoundProgressBar_roundWidth=12521;
        public static final int RoundProgressBar_style=12522;
        public static final int RoundProgressBar_textColor=12523;
        public static final int RoundProgressBar_textIsDisplayable=12524;
        public static final int RoundProgressBar_textSize=12525;
        public static final int RoundViewLayout_round_view_bottomLeftRadius=12526;
        public static final int RoundViewLayout_round_view_bottomRightRadius=12527;
        public static final int RoundViewLayout_round_view_cover_color=12528;
        public static final int RoundViewLayout_round_view_radius=12529;
        public static final int RoundViewLayout_round_view_topLeftRadius=12530;
        public static final int RoundViewLayout_round_view_topRightRadius=12531;
        /**
         * This set comes after RoundCornerImageView, RoundImageView, RoundProgressBar and
         * RoundViewLayout because uppercase letters sort before lowercase ones. As a result,
         * RoundedImageView starts at 12532, after RoundViewLayout ends at 12531.
         */
        public static final int RoundedImageView_android_scaleType=12532;
        public static final int RoundedImageView_riv_border_color=12533;
        public static final int RoundedImageView_riv_border_width=12534;
        public static final int RoundedImageView_riv_corner_radius=12535;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=12536;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=12537;
        public static final int RoundedImageView_riv_corner_radius_top_left=12538;
        public static final int RoundedImageView_riv_corner_radius_top_right=12539;
        public static final int RoundedImageView_riv_mutate_background=12540;
        public static final int RoundedImageView_riv_oval=12541;
        public static final int RoundedImageView_riv_tile_mode=12542;
        public static final int RoundedImageView_riv_tile_mode_x=12543;
        public static final int RoundedImageView_riv_tile_mode_y=12544;
        public static final int ScrimInsetsFrameLayout_insetForeground=12545;
        public static final int ScrollableLayout_commonNavHeight=12546;
        public static final int ScrollableLayout_enable=12547;
        public static final int ScrollableLayout_fixTopNav=12548;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=12549;
        public static final int SearchView_android_focusable=12550;
        public static final int SearchView_android_imeOptions=12551;
        public static final int SearchView_android_inputType=12552;
        public static final int SearchView_android_maxWidth=12553;
        public static final int SearchView_closeIcon=12554;
        public static final int SearchView_commitIcon=12555;
        public static final int SearchView_defaultQueryHint=12556;
        public static final int SearchView_goIcon=12557;
        public static final int SearchView_iconifiedByDefault=12558;
        public static final int SearchView_layout=12559;
        public static final int SearchView_queryBackground=12560;
        public static final int SearchView_queryHint=12561;
        public static final int SearchView_searchHintIcon=12562;
        public static final int SearchView_searchIcon=12563;
        public static final int SearchView_submitBackground=12564;
        public static final int SearchView_suggestionRowLayout=12565;
        public static final int SearchView_voiceIcon=12566;
        public static final int Section_indexPrefixes=12567;
        public static final int Section_noIndex=12568;
        public static final int Section_schemaOrgProperty=12569;
        public static final int Section_sectionFormat=12570;
        public static final int Section_sectionId=12571;
        public static final int Section_sectionWeight=12572;
        public static final int Section_subsectionSeparator=12573;
        public static final int SectionFeature_featureType=12574;
        /**
         * The SectorMenuButton set runs 19 entries, from 12575 to 12593. All of its attribute
         * names start with aeb, so they are ordered by the text after that prefix.
         */
        public static final int SectorMenuButton_aebAnimDurationMillis=12575;
        public static final int SectorMenuButton_aebBlurBackground=12576;
        public static final int SectorMenuButton_aebBlurRadius=12577;
        public static final int SectorMenuButton_aebButtonElevation=12578;
        public static final int SectorMenuButton_aebButtonGapDp=12579;
        public static final int SectorMenuButton_aebEndAngleDegree=12580;
        public static final int SectorMenuButton_aebIsSelectionMode=12581;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis=12582;
        public static final int SectorMenuButton_aebMainButtonRotateDegree=12583;
        public static final int SectorMenuButton_aebMainButtonSizeDp=12584;
        public static final int SectorMenuButton_aebMainButtonTextColor=12585;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp=12586;
        public static final int SectorMenuButton_aebMaskBackgroundColor=12587;
        public static final int SectorMenuButton_aebRippleColor=12588;
        public static final int SectorMenuButton_aebRippleEffect=12589;
        public static final int SectorMenuButton_aebStartAngleDegree=12590;
        public static final int SectorMenuButton_aebSubButtonSizeDp=12591;
        public static final int SectorMenuButton_aebSubButtonTextColor=12592;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp=12593;
        public static final int ShadowBottomImageView_cornerRadius=12594;
        public static final int ShadowBottomImageView_imageSrc=12595;
        public static final int ShapeAppearance_cornerFamily=12596;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=12597;
        public static final int ShapeAppearance_cornerFamilyBottomRight=12598;
        public static final int ShapeAppearance_cornerFamilyTopLeft=12599;
        public static final int ShapeAppearance_cornerFamilyTopRight=12600;
        public static final int ShapeAppearance_cornerSize=12601;
        /**
         * This is the highest value in the class. Counting from the first entry gives 12602 minus
         * 12249 plus 1, which is 354 constants.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft=12602;
    }
}
