package com.fentafen.publish;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into every class that reads it, and a changed value reaches those classes only
 * when they are recompiled as well. The same property lets these names serve as case labels in a
 * switch.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, with an android_ infix where the attribute carries
   * that prefix. Values rise by exactly one per line apart from the single jump further down. All
   * values shown are therefore distinct, and a switch over them cannot have duplicate labels.
   */
  public static final class styleable {
    public static final int BubbleSeekBar_bsb_section_text_size=0x1b9d;
    public static final int BubbleSeekBar_bsb_seek_by_section=0x1b9e;
    public static final int BubbleSeekBar_bsb_seek_step_section=0x1b9f;
    public static final int BubbleSeekBar_bsb_show_progress_in_float=0x1ba0;
    public static final int BubbleSeekBar_bsb_show_section_mark=0x1ba1;
    public static final int BubbleSeekBar_bsb_show_section_text=0x1ba2;
    public static final int BubbleSeekBar_bsb_show_thumb_text=0x1ba3;
    public static final int BubbleSeekBar_bsb_thumb_color=0x1ba4;
    public static final int BubbleSeekBar_bsb_thumb_radius=0x1ba5;
    public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging=0x1ba6;
    public static final int BubbleSeekBar_bsb_thumb_text_color=0x1ba7;
    public static final int BubbleSeekBar_bsb_thumb_text_size=0x1ba8;
    public static final int BubbleSeekBar_bsb_touch_to_seek=0x1ba9;
    public static final int BubbleSeekBar_bsb_track_color=0x1baa;
    public static final int BubbleSeekBar_bsb_track_size=0x1bab;
    /**
     * ButtonBarContainerTheme and ButtonBarLayout are separate groups even though their names are
     * alike. Each value here belongs to exactly one name.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=0x1bac;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle=0x1bad;
    public static final int ButtonBarLayout_allowStacking=0x1bae;
    /**
     * The same framework attribute appears under several groups with different values.
     * android_minHeight is 0x1baf here and 0x1cea under ConstraintLayout_Layout, and
     * android_maxWidth is 0x1bc8 under Chip and 0x1ce9 under ConstraintLayout_Layout.
     */
    public static final int CardView_android_minHeight=0x1baf;
    public static final int CardView_android_minWidth=0x1bb0;
    public static final int CardView_cardBackgroundColor=0x1bb1;
    public static final int CardView_cardCornerRadius=0x1bb2;
    public static final int CardView_cardElevation=0x1bb3;
    public static final int CardView_cardMaxElevation=0x1bb4;
    public static final int CardView_cardPreventCornerOverlap=0x1bb5;
    public static final int CardView_cardUseCompatPadding=0x1bb6;
    public static final int CardView_contentPadding=0x1bb7;
    public static final int CardView_contentPaddingBottom=0x1bb8;
    public static final int CardView_contentPaddingLeft=0x1bb9;
    public static final int CardView_contentPaddingRight=0x1bba;
    public static final int CardView_contentPaddingTop=0x1bbb;
    public static final int Carousel_carousel_backwardTransition=0x1bbc;
    public static final int Carousel_carousel_emptyViewsBehavior=0x1bbd;
    public static final int Carousel_carousel_firstView=0x1bbe;
    public static final int Carousel_carousel_forwardTransition=0x1bbf;
    public static final int Carousel_carousel_infinite=0x1bc0;
    public static final int Carousel_carousel_nextState=0x1bc1;
    public static final int Carousel_carousel_previousState=0x1bc2;
    public static final int Carousel_carousel_touchUpMode=0x1bc3;
    public static final int Carousel_carousel_touchUp_dampeningFactor=0x1bc4;
    public static final int Carousel_carousel_touchUp_velocityThreshold=0x1bc5;
    public static final int Chip_android_checkable=0x1bc6;
    public static final int Chip_android_ellipsize=0x1bc7;
    public static final int Chip_android_maxWidth=0x1bc8;
    public static final int Chip_android_text=0x1bc9;
    public static final int Chip_android_textAppearance=0x1bca;
    public static final int Chip_android_textColor=0x1bcb;
    public static final int Chip_android_textSize=0x1bcc;
    public static final int Chip_checkedIcon=0x1bcd;
    public static final int Chip_checkedIconEnabled=0x1bce;
    public static final int Chip_checkedIconTint=0x1bcf;
    public static final int Chip_checkedIconVisible=0x1bd0;
    public static final int Chip_chipBackgroundColor=0x1bd1;
    public static final int Chip_chipCornerRadius=0x1bd2;
    public static final int Chip_chipEndPadding=0x1bd3;
    public static final int Chip_chipIcon=0x1bd4;
    public static final int Chip_chipIconEnabled=0x1bd5;
    public static final int Chip_chipIconSize=0x1bd6;
    public static final int Chip_chipIconTint=0x1bd7;
    public static final int Chip_chipIconVisible=0x1bd8;
    public static final int Chip_chipMinHeight=0x1bd9;
    public static final int Chip_chipMinTouchTargetSize=0x1bda;
    public static final int Chip_chipStartPadding=0x1bdb;
    public static final int Chip_chipStrokeColor=0x1bdc;
    public static final int Chip_chipStrokeWidth=0x1bdd;
    public static final int Chip_chipSurfaceColor=0x1bde;
    public static final int Chip_closeIcon=0x1bdf;
    public static final int Chip_closeIconEnabled=0x1be0;
    public static final int Chip_closeIconEndPadding=0x1be1;
    public static final int Chip_closeIconSize=0x1be2;
    public static final int Chip_closeIconStartPadding=0x1be3;
    public static final int Chip_closeIconTint=0x1be4;
    public static final int Chip_closeIconVisible=0x1be5;
    public static final int Chip_ensureMinTouchTargetSize=0x1be6;
    public static final int Chip_hideMotionSpec=0x1be7;
    public static final int Chip_iconEndPadding=0x1be8;
    public static final int Chip_iconStartPadding=0x1be9;
    public static final int Chip_rippleColor=0x1bea;
    public static final int Chip_shapeAppearance=0x1beb;
    public static final int Chip_shapeAppearanceOverlay=0x1bec;
    public static final int Chip_showMotionSpec=0x1bed;
    public static final int Chip_textEndPadding=0x1bee;
    public static final int Chip_textStartPadding=0x1bef;
    public static final int ChipGroup_checkedChip=0x1bf0;
    public static final int ChipGroup_chipSpacing=0x1bf1;
    public static final int ChipGroup_chipSpacingHorizontal=0x1bf2;
    public static final int ChipGroup_chipSpacingVertical=0x1bf3;
    public static final int ChipGroup_selectionRequired=0x1bf4;
    public static final int ChipGroup_singleLine=0x1bf5;
    public static final int ChipGroup_singleSelection=0x1bf6;
    public static final int CircleImageView_border_color=0x1bf7;
    public static final int CircleImageView_border_overlay=0x1bf8;
    public static final int CircleImageView_border_width=0x1bf9;
    /**
     * The civ_ attributes sit beside the unprefixed border_color, border_overlay and border_width
     * of the same group, with different values. The colour, for instance, is 0x1bf7 unprefixed and
     * 0x1bfa with civ_, so the two spellings are not interchangeable.
     */
    public static final int CircleImageView_civ_border_color=0x1bfa;
    public static final int CircleImageView_civ_border_overlay=0x1bfb;
    public static final int CircleImageView_civ_border_width=0x1bfc;
    public static final int CircleImageView_civ_circle_background_color=0x1bfd;
    public static final int CircleImageView_civ_fill_color=0x1bfe;
    /**
     * CircleImageViewBoom is a group of its own despite the shared prefix. Its border_color_boom
     * (0x1bff) is a different constant from CircleImageView_border_color (0x1bf7).
     */
    public static final int CircleImageViewBoom_border_color_boom=0x1bff;
    public static final int CircleImageViewBoom_border_width_boom=0x1c00;
    public static final int CircleImageViewBoom_corner_radius=0x1c01;
    public static final int CircleImageViewBoom_leftBottom_corner_radius=0x1c02;
    public static final int CircleImageViewBoom_leftTop_corner_radius=0x1c03;
    public static final int CircleImageViewBoom_rightBottom_corner_radius=0x1c04;
    public static final int CircleImageViewBoom_rightTop_corner_radius=0x1c05;
    public static final int CircleImageViewBoom_type=0x1c06;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=0x1c07;
    public static final int CircularProgressIndicator_indicatorInset=0x1c08;
    public static final int CircularProgressIndicator_indicatorSize=0x1c09;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, but each pair has its own
     * value. For example, srlAccentColor is 0x1c0a for the footer and 0x1c1c for the header, so
     * code must use the constant of the group it reads, not its twin. The two groups also differ
     * in membership: the footer has srlTextNothing, which the header lacks. The header has
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, which the footer lacks.
     */
    public static final int ClassicsFooter_srlAccentColor=0x1c0a;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x1c0b;
    public static final int ClassicsFooter_srlDrawableArrow=0x1c0c;
    public static final int ClassicsFooter_srlDrawableArrowSize=0x1c0d;
    public static final int ClassicsFooter_srlDrawableMarginRight=0x1c0e;
    public static final int ClassicsFooter_srlDrawableProgress=0x1c0f;
    public static final int ClassicsFooter_srlDrawableProgressSize=0x1c10;
    public static final int ClassicsFooter_srlDrawableSize=0x1c11;
    public static final int ClassicsFooter_srlFinishDuration=0x1c12;
    public static final int ClassicsFooter_srlPrimaryColor=0x1c13;
    public static final int ClassicsFooter_srlTextFailed=0x1c14;
    public static final int ClassicsFooter_srlTextFinish=0x1c15;
    public static final int ClassicsFooter_srlTextLoading=0x1c16;
    public static final int ClassicsFooter_srlTextNothing=0x1c17;
    public static final int ClassicsFooter_srlTextPulling=0x1c18;
    public static final int ClassicsFooter_srlTextRefreshing=0x1c19;
    public static final int ClassicsFooter_srlTextRelease=0x1c1a;
    public static final int ClassicsFooter_srlTextSizeTitle=0x1c1b;
    public static final int ClassicsHeader_srlAccentColor=0x1c1c;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x1c1d;
    public static final int ClassicsHeader_srlDrawableArrow=0x1c1e;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x1c1f;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x1c20;
    public static final int ClassicsHeader_srlDrawableProgress=0x1c21;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x1c22;
    public static final int ClassicsHeader_srlDrawableSize=0x1c23;
    public static final int ClassicsHeader_srlEnableLastTime=0x1c24;
    public static final int ClassicsHeader_srlFinishDuration=0x1c25;
    public static final int ClassicsHeader_srlPrimaryColor=0x1c26;
    public static final int ClassicsHeader_srlTextFailed=0x1c27;
    public static final int ClassicsHeader_srlTextFinish=0x1c28;
    public static final int ClassicsHeader_srlTextLoading=0x1c29;
    public static final int ClassicsHeader_srlTextPulling=0x1c2a;
    public static final int ClassicsHeader_srlTextRefreshing=0x1c2b;
    public static final int ClassicsHeader_srlTextRelease=0x1c2c;
    public static final int ClassicsHeader_srlTextSecondary=0x1c2d;
    public static final int ClassicsHeader_srlTextSizeTime=0x1c2e;
    public static final int ClassicsHeader_srlTextSizeTitle=0x1c2f;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x1c30;
    public static final int ClassicsHeader_srlTextUpdate=0x1c31;
    public static final int ClockFaceView_clockFaceBackgroundColor=0x1c32;
    public static final int ClockFaceView_clockNumberTextColor=0x1c33;
    public static final int ClockHandView_clockHandColor=0x1c34;
    public static final int ClockHandView_materialCircleRadius=0x1c35;
    public static final int ClockHandView_selectorSize=0x1c36;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x1c37;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x1c38;
    public static final int CollapsingToolbarLayout_contentScrim=0x1c39;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x1c3a;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x1c3b;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x1c3c;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x1c3d;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x1c3e;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x1c3f;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x1c40;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=0x1c41;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=0x1c42;
    public static final int CollapsingToolbarLayout_maxLines=0x1c43;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x1c44;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x1c45;
    public static final int CollapsingToolbarLayout_statusBarScrim=0x1c46;
    public static final int CollapsingToolbarLayout_title=0x1c47;
    public static final int CollapsingToolbarLayout_titleCollapseMode=0x1c48;
    public static final int CollapsingToolbarLayout_titleEnabled=0x1c49;
    public static final int CollapsingToolbarLayout_toolbarId=0x1c4a;
    /**
     * This group's names begin like CollapsingToolbarLayout above but form a separate group. Its
     * two values continue the sequence at 0x1c4b and 0x1c4c and overlap none of the group before
     * it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x1c4b;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x1c4c;
    /**
     * alpha (0x1c4d) and android_alpha (0x1c4e) are two separate constants in this group, so
     * reading one does not cover the other.
     */
    public static final int ColorStateListItem_alpha=0x1c4d;
    public static final int ColorStateListItem_android_alpha=0x1c4e;
    public static final int ColorStateListItem_android_color=0x1c4f;
    public static final int CompoundButton_android_button=0x1c50;
    public static final int CompoundButton_buttonCompat=0x1c51;
    public static final int CompoundButton_buttonTint=0x1c52;
    public static final int CompoundButton_buttonTintMode=0x1c53;
    public static final int ConnectingRipple_enable_color_transition=0x1c54;
    public static final int ConnectingRipple_enable_random_color=0x1c55;
    public static final int ConnectingRipple_enable_random_position=0x1c56;
    public static final int ConnectingRipple_enable_single_ripple=0x1c57;
    public static final int ConnectingRipple_enable_stroke_style=0x1c58;
    public static final int ConnectingRipple_ripple_color=0x1c59;
    public static final int ConnectingRipple_ripple_count=0x1c5a;
    public static final int ConnectingRipple_ripple_duration=0x1c5b;
    public static final int ConnectingRipple_ripple_from_color=0x1c5c;
    public static final int ConnectingRipple_ripple_maximum_radius=0x1c5d;
    public static final int ConnectingRipple_ripple_stroke_width=0x1c5e;
    public static final int ConnectingRipple_ripple_to_color=0x1c5f;
    /**
     * The numbering jumps here from 0x1c5f to 0x1cdc. The difference is 0x7d (125), so the 124
     * values in between belong to no name in this class. No constant may be derived from another
     * by adding an offset: 0x1c5f + 1 gives 0x1c60, which nothing here holds.
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x1cdc;
    public static final int ConstraintLayout_Layout_android_layout_height=0x1cdd;
    public static final int ConstraintLayout_Layout_android_layout_margin=0x1cde;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom=0x1cdf;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd=0x1ce0;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=0x1ce1;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft=0x1ce2;
    public static final int ConstraintLayout_Layout_android_layout_marginRight=0x1ce3;
    public static final int ConstraintLayout_Layout_android_layout_marginStart=0x1ce4;
    public static final int ConstraintLayout_Layout_android_layout_marginTop=0x1ce5;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical=0x1ce6;
    public static final int ConstraintLayout_Layout_android_layout_width=0x1ce7;
    public static final int ConstraintLayout_Layout_android_maxHeight=0x1ce8;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x1ce9;
    public static final int ConstraintLayout_Layout_android_minHeight=0x1cea;
    public static final int ConstraintLayout_Layout_android_minWidth=0x1ceb;
    public static final int ConstraintLayout_Layout_android_orientation=0x1cec;
    public static final int ConstraintLayout_Layout_android_padding=0x1ced;
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x1cee;
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x1cef;
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x1cf0;
    public static final int ConstraintLayout_Layout_android_paddingRight=0x1cf1;
    public static final int ConstraintLayout_Layout_android_paddingStart=0x1cf2;
    public static final int ConstraintLayout_Layout_android_paddingTop=0x1cf3;
    public static final int ConstraintLayout_Layout_android_visibility=0x1cf4;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x1cf5;
    public static final int ConstraintLayout_Layout_barrierDirection=0x1cf6;
    public static final int ConstraintLayout_Layout_barrierMargin=0x1cf7;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x1cf8;
    public static final int ConstraintLayout_Layout_circularflow_angles=0x1cf9;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle=0x1cfa;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius=0x1cfb;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP=0x1cfc;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter=0x1cfd;
    public static final int ConstraintLayout_Layout_constraintSet=0x1cfe;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x1cff;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x1d00;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x1d01;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x1d02;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x1d03;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x1d04;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x1d05;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x1d06;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x1d07;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x1d08;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x1d09;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x1d0a;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x1d0b;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x1d0c;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x1d0d;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x1d0e;
    public static final int ConstraintLayout_Layout_flow_verticalBias=0x1d0f;
    public static final int ConstraintLayout_Layout_flow_verticalGap=0x1d10;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x1d11;
    public static final int ConstraintLayout_Layout_flow_wrapMode=0x1d12;
    public static final int ConstraintLayout_Layout_layoutDescription=0x1d13;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x1d14;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x1d15;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x1d16;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x1d17;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=0x1d18;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=0x1d19;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x1d1a;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x1d1b;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x1d1c;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x1d1d;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x1d1e;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x1d1f;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x1d20;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x1d21;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x1d22;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x1d23;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x1d24;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x1d25;
    public static final int ConstraintLayout_Layout_layout_constraintHeight=0x1d26;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x1d27;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x1d28;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x1d29;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x1d2a;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x1d2b;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x1d2c;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x1d2d;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x1d2e;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x1d2f;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x1d30;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x1d31;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x1d32;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x1d33;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x1d34;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x1d35;
    public static final int ConstraintLayout_Layout_layout_constraintTag=0x1d36;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x1d37;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x1d38;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x1d39;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x1d3a;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x1d3b;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x1d3c;
    public static final int ConstraintLayout_Layout_layout_constraintWidth=0x1d3d;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x1d3e;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x1d3f;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x1d40;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x1d41;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x1d42;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x1d43;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline=0x1d44;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x1d45;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x1d46;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x1d47;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x1d48;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x1d49;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x1d4a;
    public static final int ConstraintLayout_Layout_layout_marginBaseline=0x1d4b;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x1d4c;
  }
}
