package com.fentafen.app;

/**
 * Every field reached through this class is a static final int with a literal initializer, which
 * makes it a compile-time constant. Java copies such values into each class that reads them, so a
 * changed value only reaches callers once those callers are recompiled. Being constants, these
 * fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    public static final class styleable {

        /** <p>This maps to the {@code paddingTopSystemWindowInsets} attribute.
         */
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10931;

        /** ShapeAppearance of the bottom sheet.

            <p>This maps to the {@code shapeAppearance} attribute.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10932;

        /** Like shapeAppearance for the Bottom sheet, this allows to override the
            styling of bottom sheet, such as corner size, etc.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10933;

        /** The SeekBar is enabled or not.
         *
         * <p>This maps to the {@code android:enabled} attribute.
         */
        public static final int BubbleSeekBar_android_enabled = 10934;

        /** 
         * Display bubble always
         */
        public static final int BubbleSeekBar_bsb_always_show_bubble = 10935;

        /** 
         * Delay time before display bubble, in millisecond
         */
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 10936;

        /** 
         * Bubble animate duration when bubble's visibility changes between <code>View.VISIBLE</code>
         * and <code>View.INVISIBLE</code>.
         */
        public static final int BubbleSeekBar_bsb_anim_duration = 10937;

        /** 
         * When bsb_seek_by_section is true, adjust section mark make thumb position is near the section mark
         */
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 10938;

        /** 
         * Bubble color
         */
        public static final int BubbleSeekBar_bsb_bubble_color = 10939;

        /** 
         * Bubble text color
         */
        public static final int BubbleSeekBar_bsb_bubble_text_color = 10940;

        /** 
         * Bubble text size
         */
        public static final int BubbleSeekBar_bsb_bubble_text_size = 10941;

        /** 
         * Hide bubble
         */
        public static final int BubbleSeekBar_bsb_hide_bubble = 10942;

        /** 
         * Progress value float type
         */
        public static final int BubbleSeekBar_bsb_is_float_type = 10943;

        /** 
         * The maximum value
         */
        public static final int BubbleSeekBar_bsb_max = 10944;

        /** 
         * The minimum value
         */
        public static final int BubbleSeekBar_bsb_min = 10945;

        /** 
         * Current progress
         */
        public static final int BubbleSeekBar_bsb_progress = 10946;

        /** 
         * Enable RTL (right to left) mode
         */
        public static final int BubbleSeekBar_bsb_rtl = 10947;

        /** 
         * Second track color
         */
        public static final int BubbleSeekBar_bsb_second_track_color = 10948;

        /** 
         * Second track size
         */
        public static final int BubbleSeekBar_bsb_second_track_size = 10949;

        /** 
         * Section count
         */
        public static final int BubbleSeekBar_bsb_section_count = 10950;

        /** 
         * Section text color
         */
        public static final int BubbleSeekBar_bsb_section_text_color = 10951;

        /** 
         * The space between section marks when displaying section text, like: 0, 10, 20, 30, 40..100
         */
        public static final int BubbleSeekBar_bsb_section_text_interval = 10952;

        /** 
         * Position of section text relative to the track
         */
        public static final int BubbleSeekBar_bsb_section_text_position = 10953;

        /** 
         * Section text size
         */
        public static final int BubbleSeekBar_bsb_section_text_size = 10954;

        /** 
         * Seek by section
         */
        public static final int BubbleSeekBar_bsb_seek_by_section = 10955;

        /** 
         * Seek step by section
         */
        public static final int BubbleSeekBar_bsb_seek_step_section = 10956;

        /** 
         * Show progress in float type
         */
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 10957;

        /** 
         * Show the section mark
         */
        public static final int BubbleSeekBar_bsb_show_section_mark = 10958;

        /** 
         * Show the section text
         */
        public static final int BubbleSeekBar_bsb_show_section_text = 10959;

        /** 
         * Show the thumb text
         */
        public static final int BubbleSeekBar_bsb_show_thumb_text = 10960;

        /** 
         * Thumb color
         */
        public static final int BubbleSeekBar_bsb_thumb_color = 10961;

        /** 
         * Thumb radius
         */
        public static final int BubbleSeekBar_bsb_thumb_radius = 10962;

        /** 
         * Thumb radius on dragging
         */
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 10963;

        /** 
         * Thumb text color
         */
        public static final int BubbleSeekBar_bsb_thumb_text_color = 10964;

        /** 
         * Thumb text size
         */
        public static final int BubbleSeekBar_bsb_thumb_text_size = 10965;

        /** 
         * Enable touch anywhere in the SeekBar to move the SeekBar to that position, and do not need to drag thumb
         */
        public static final int BubbleSeekBar_bsb_touch_to_seek = 10966;

        /** 
         * First track color
         */
        public static final int BubbleSeekBar_bsb_track_color = 10967;

        /** 
         * Both first and second track size
         */
        public static final int BubbleSeekBar_bsb_track_size = 10968;

        /**
         * This group starts at 10969, one past BubbleSeekBar_bsb_track_size at 10968, and its two
         * fields hold 10969 and 10970. ButtonBarContainerTheme sorts ahead of ButtonBarLayout
         * because its ninth letter 'C' comes before 'L'.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10969;

        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10970;

        /**
         * This is the only ButtonBarLayout field shown, at 10971. The next value, 10972, opens the
         * Capability group.
         */
        public static final int ButtonBarLayout_allowStacking = 10971;

        /** <p>This maps to the {@code queryPatterns} attribute.
         */
        public static final int Capability_queryPatterns = 10972;

        /** <p>This maps to the {@code shortcutMatchRequired} attribute.
         */
        public static final int Capability_shortcutMatchRequired = 10973;

        /** The CardView can be forced to have a minimum height.

            <p>This maps to the {@code android:minHeight} attribute.
         */
        public static final int CardView_android_minHeight = 10974;

        /** The CardView can be forced to have a minimum width.

            <p>This maps to the {@code android:minWidth} attribute.
         */
        public static final int CardView_android_minWidth = 10975;

        /** Background color for CardView.

            <p>This maps to the {@code cardBackgroundColor} attribute.
         */
        public static final int CardView_cardBackgroundColor = 10976;

        /** Corner radius for CardView.

            <p>This maps to the {@code cardCornerRadius} attribute.
         */
        public static final int CardView_cardCornerRadius = 10977;

        /** Elevation for CardView.

            <p>This maps to the {@code cardElevation} attribute.
         */
        public static final int CardView_cardElevation = 10978;

        /** MaxElevation for CardView.

            <p>This maps to the {@code cardMaxElevation} attribute.
         */
        public static final int CardView_cardMaxElevation = 10979;

        /** Prevent potential overlap between card's content and its rounded corners.

            <p>This maps to the {@code cardPreventCornerOverlap} attribute.
         */
        public static final int CardView_cardPreventCornerOverlap = 10980;

        /** Add padding to CardView to prevent intersections between the
            Card content and rounded corners.

            <p>This maps to the {@code cardUseCompatPadding} attribute.
         */
        public static final int CardView_cardUseCompatPadding = 10981;

        /** Inner padding between the edges of the Card and children of the
            CardView.

            <p>This maps to the {@code contentPadding} attribute.
         */
        public static final int CardView_contentPadding = 10982;

        /** Inner padding between the bottom edge of the Card and children of the
            CardView.

            <p>This maps to the {@code contentPaddingBottom} attribute.
         */
        public static final int CardView_contentPaddingBottom = 10983;

        /** Inner padding between the left edge of the Card and children of the
            CardView.

            <p>This maps to the {@code contentPaddingLeft} attribute.
         */
        public static final int CardView_contentPaddingLeft = 10984;

        /** Inner padding between the right edge of the Card and children of the
            CardView.

            <p>This maps to the {@code contentPaddingRight} attribute.
         */
        public static final int CardView_contentPaddingRight = 10985;

        /** Inner padding between the top edge of the Card and children of the
            CardView.

            <p>This maps to the {@code contentPaddingTop} attribute.
         */
        public static final int CardView_contentPaddingTop = 10986;

        /**
         * The Carousel group runs from 10987 to 10996, one past CardView_contentPaddingTop at
         * 10986, which makes ten consecutive fields. Each attribute name keeps its own carousel_
         * prefix, so the full name repeats the word, as in Carousel_carousel_firstView.
         * CastExpandedController_castButtonColor follows at 10997.
         */
        public static final int Carousel_carousel_backwardTransition = 10987;

        public static final int Carousel_carousel_emptyViewsBehavior = 10988;

        public static final int Carousel_carousel_firstView = 10989;

        public static final int Carousel_carousel_forwardTransition = 10990;

        public static final int Carousel_carousel_infinite = 10991;

        public static final int Carousel_carousel_nextState = 10992;

        public static final int Carousel_carousel_previousState = 10993;

        /**
         * touchUpMode (10994) is listed before touchUp_dampeningFactor (10995) and
         * touchUp_velocityThreshold (10996). The character after "touchUp" is 'M' in the first
         * name and '_' in the other two, and 'M' (code 77) sorts below '_' (code 95). A new name
         * sharing the "carousel_touchUp" stem has to fall into that same character order.
         */
        public static final int Carousel_carousel_touchUpMode = 10994;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 10995;

        /**
         * This is the last Carousel field and the highest Carousel value at 10996. Any Carousel
         * offset that runs past it lands in the CastExpandedController group.
         */
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10996;

        /** <p>This maps to the {@code castButtonColor} attribute.
         */
        public static final int CastExpandedController_castButtonColor = 10997;

        /** <p>This maps to the {@code castClosedCaptionsButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 10998;

        /** <p>This maps to the {@code castControlButtons} attribute.
         */
        public static final int CastExpandedController_castControlButtons = 10999;

        /** <p>This maps to the {@code castForward30ButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castForward30ButtonDrawable = 11000;

        /** <p>This maps to the {@code castMuteToggleButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 11001;

        /** <p>This maps to the {@code castPauseButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castPauseButtonDrawable = 11002;

        /** <p>This maps to the {@code castPlayButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castPlayButtonDrawable = 11003;

        /** <p>This maps to the {@code castRewind30ButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castRewind30ButtonDrawable = 11004;

        /** <p>This maps to the {@code castSeekBarProgressDrawable} attribute.
         */
        public static final int CastExpandedController_castSeekBarProgressDrawable = 11005;

        /** <p>This maps to the {@code castSeekBarThumbDrawable} attribute.
         */
        public static final int CastExpandedController_castSeekBarThumbDrawable = 11006;

        /** <p>This maps to the {@code castSkipNextButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castSkipNextButtonDrawable = 11007;

        /** <p>This maps to the {@code castSkipPreviousButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 11008;

        /** <p>This maps to the {@code castStopButtonDrawable} attribute.
         */
        public static final int CastExpandedController_castStopButtonDrawable = 11009;

        /** <p>This maps to the {@code castBackgroundColor} attribute.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 11010;

        /** <p>This maps to the {@code castButtonBackgroundColor} attribute.
         */
        public static final int CastIntroOverlay_castButtonBackgroundColor = 11011;

        /** <p>This maps to the {@code castButtonText} attribute.
         */
        public static final int CastIntroOverlay_castButtonText = 11012;

        /** <p>This maps to the {@code castButtonTextAppearance} attribute.
         */
        public static final int CastIntroOverlay_castButtonTextAppearance = 11013;

        /** <p>This maps to the {@code castFocusRadius} attribute.
         */
        public static final int CastIntroOverlay_castFocusRadius = 11014;

        /** <p>This maps to the {@code castTitleTextAppearance} attribute.
         */
        public static final int CastIntroOverlay_castTitleTextAppearance = 11015;

        /** <p>This maps to the {@code castBackground} attribute.
         */
        public static final int CastMiniController_castBackground = 11016;

        /** <p>This maps to the {@code castButtonColor} attribute.
         */
        public static final int CastMiniController_castButtonColor = 11017;

        /** <p>This maps to the {@code castClosedCaptionsButtonDrawable} attribute.
         */
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 11018;

        /** <p>This maps to the {@code castControlButtons} attribute.
         */
        public static final int CastMiniController_castControlButtons = 11019;

        /** <p>This maps to the {@code castForward30ButtonDrawable} attribute.
         */
        public static final int CastMiniController_castForward30ButtonDrawable = 11020;

        /** <p>This maps to the {@code castLargePauseButtonDrawable} attribute.
         */
        public static final int CastMiniController_castLargePauseButtonDrawable = 11021;

        /** <p>This maps to the {@code castLargePlayButtonDrawable} attribute.
         */
        public static final int CastMiniController_castLargePlayButtonDrawable = 11022;

        /** <p>This maps to the {@code castLargeStopButtonDrawable} attribute.
         */
        public static final int CastMiniController_castLargeStopButtonDrawable = 11023;

        /** <p>This maps to the {@code castMuteToggleButtonDrawable} attribute.
         */
        public static final int CastMiniController_castMuteToggleButtonDrawable = 11024;

        /** <p>This maps to the {@code castPauseButtonDrawable} attribute.
         */
        public static final int CastMiniController_castPauseButtonDrawable = 11025;

        /** <p>This maps to the {@code castPlayButtonDrawable} attribute.
         */
        public static final int CastMiniController_castPlayButtonDrawable = 11026;

        /** <p>This maps to the {@code castProgressBarColor} attribute.
         */
        public static final int CastMiniController_castProgressBarColor = 11027;

        /** <p>This maps to the {@code castRewind30ButtonDrawable} attribute.
         */
        public static final int CastMiniController_castRewind30ButtonDrawable = 11028;

        /** <p>This maps to the {@code castShowImageThumbnail} attribute.
         */
        public static final int CastMiniController_castShowImageThumbnail = 11029;

        /** <p>This maps to the {@code castSkipNextButtonDrawable} attribute.
         */
        public static final int CastMiniController_castSkipNextButtonDrawable = 11030;

        /** <p>This maps to the {@code castSkipPreviousButtonDrawable} attribute.
         */
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 11031;

        /** <p>This maps to the {@code castStopButtonDrawable} attribute.
         */
        public static final int CastMiniController_castStopButtonDrawable = 11032;

        /** <p>This maps to the {@code castSubtitleTextAppearance} attribute.
         */
        public static final int CastMiniController_castSubtitleTextAppearance = 11033;

        /** <p>This maps to the {@code castTitleTextAppearance} attribute.
         */
        public static final int CastMiniController_castTitleTextAppearance = 11034;

        /** <p>This maps to the {@code android:checkMark} attribute.
         */
        public static final int CheckedTextView_android_checkMark = 11035;

        /** Reference to a drawable to be used as the check mark.

                <p>This maps to the {@code checkMarkCompat} attribute.
         */
        public static final int CheckedTextView_checkMarkCompat = 11036;

        /** Tint to apply to the check mark.

            <p>This maps to the {@code checkMarkTint} attribute.
         */
        public static final int CheckedTextView_checkMarkTint = 11037;

        /** Blending mode used to apply the check mark tint.

            <p>This maps to the {@code checkMarkTintMode} attribute.
         */
        public static final int CheckedTextView_checkMarkTintMode = 11038;

        /** Boolean that sets whether a chip is checkable or not.

            <p>This maps to the {@code android:checkable} attribute.
         */
        public static final int Chip_android_checkable = 11039;

        /** The ellipsize that is applied to the chip's text if needed.

            <p>This maps to the {@code android:ellipsize} attribute.
         */
        public static final int Chip_android_ellipsize = 11040;

        /** Sets the maximum width that will be applied to this chip's layout.

            <p>This maps to the {@code android:maxWidth} attribute.
         */
        public static final int Chip_android_maxWidth = 11041;

        /** Equivalent to the {@link android.widget.TextView} attribute android:text.

            <p>This maps to the {@code android:text} attribute.
         */
        public static final int Chip_android_text = 11042;

        /** Equivalent to the {@link android.widget.TextView} attribute android:textAppearance.

            <p>This maps to the {@code android:textAppearance} attribute.
         */
        public static final int Chip_android_textAppearance = 11043;

        /** Equivalent to the {@link android.widget.TextView} attribute android:textColor.

            <p>This maps to the {@code android:textColor} attribute.
         */
        public static final int Chip_android_textColor = 11044;

        /** Equivalent to the {@link android.widget.TextView} attribute android:textSize.

            <p>This maps to the {@code android:textSize} attribute.
         */
        public static final int Chip_android_textSize = 11045;

        /** Sets the checked icon for this chip.

            <p>This maps to the {@code checkedIcon} attribute.
         */
        public static final int Chip_checkedIcon = 11046;

        /** Whether the checked icon should be shown if this chip is checkable and checked.

            <p>This maps to the {@code checkedIconEnabled} attribute.
         */
        public static final int Chip_checkedIconEnabled = 11047;

        /** Applies a tint to the checked icon.

            <p>This maps to the {@code checkedIconTint} attribute.
         */
        public static final int Chip_checkedIconTint = 11048;

        /** Sets whether the checked icon is visible.

            <p>This maps to the {@code checkedIconVisible} attribute.
         */
        public static final int Chip_checkedIconVisible = 11049;

        /** Sets the background color for this chip.

            <p>This maps to the {@code chipBackgroundColor} attribute.
         */
        public static final int Chip_chipBackgroundColor = 11050;

        /** A corner radius to be applied to the background drawable of a chip.

            <p>This maps to the {@code chipCornerRadius} attribute.
         */
        public static final int Chip_chipCornerRadius = 11051;

        /** Applies padding between the end edge of the chip content area and the chip's
            boundaries.

            <p>This maps to the {@code chipEndPadding} attribute.
         */
        public static final int Chip_chipEndPadding = 11052;

        /** Sets the start icon for this chip.

            <p>This maps to the {@code chipIcon} attribute.
         */
        public static final int Chip_chipIcon = 11053;

        /** Whether the start icon should be shown if this chip has an icon.

            <p>This maps to the {@code chipIconEnabled} attribute.
         */
        public static final int Chip_chipIconEnabled = 11054;

        /** Sets the size of the start icon.

            <p>This maps to the {@code chipIconSize} attribute.
         */
        public static final int Chip_chipIconSize = 11055;

        /** Applies a tint to the start icon.

            <p>This maps to the {@code chipIconTint} attribute.
         */
        public static final int Chip_chipIconTint = 11056;

        /** Sets whether the start icon is visible.

            <p>This maps to the {@code chipIconVisible} attribute.
         */
        public static final int Chip_chipIconVisible = 11057;

        /** Sets the minimum height for this chip.

            <p>This maps to the {@code chipMinHeight} attribute.
         */
        public static final int Chip_chipMinHeight = 11058;

        /** Sets the minimums touch target size in dp.

            <p>This maps to the {@code chipMinTouchTargetSize} attribute.
         */
        public static final int Chip_chipMinTouchTargetSize = 11059;

        /** Applies padding between the start edge of the start icon and the chip's boundaries.

            <p>This maps to the {@code chipStartPadding} attribute.
         */
        public static final int Chip_chipStartPadding = 11060;

        /** Sets the stroke color for this chip.

            <p>This maps to the {@code chipStrokeColor} attribute.
         */
        public static final int Chip_chipStrokeColor = 11061;

        /** Sets the stroke width for this chip.

            <p>This maps to the {@code chipStrokeWidth} attribute.
         */
        public static final int Chip_chipStrokeWidth = 11062;

        /** Sets the surface color for this chip overlay for backgrounds with alpha.

            <p>This maps to the {@code chipSurfaceColor} attribute.
         */
        public static final int Chip_chipSurfaceColor = 11063;

        /** Sets the close icon for this chip.

            <p>This maps to the {@code closeIcon} attribute.
         */
        public static final int Chip_closeIcon = 11064;

        /** Whether the close icon should be shown if this chip has an icon.

            <p>This maps to the {@code closeIconEnabled} attribute.
         */
        public static final int Chip_closeIconEnabled = 11065;

        /** Applies padding between the end edge of the close icon and the chip's boundaries.

            <p>This maps to the {@code closeIconEndPadding} attribute.
         */
        public static final int Chip_closeIconEndPadding = 11066;

        /** Sets the size of the close icon.

            <p>This maps to the {@code closeIconSize} attribute.
         */
        public static final int Chip_closeIconSize = 11067;

        /** Applies padding between the start edge of the close icon and the chip's boundaries.

            <p>This maps to the {@code closeIconStartPadding} attribute.
         */
        public static final int Chip_closeIconStartPadding = 11068;

        /** Applies a tint to the close icon.

            <p>This maps to the {@code closeIconTint} attribute.
         */
        public static final int Chip_closeIconTint = 11069;

        /** Sets whether the close icon is visible.

            <p>This maps to the {@code closeIconVisible} attribute.
         */
        public static final int Chip_closeIconVisible = 11070;

        /** Enables or disables the ensuring minimum touch target size for this chip.

            <p>This maps to the {@code ensureMinTouchTargetSize} attribute.
         */
        public static final int Chip_ensureMinTouchTargetSize = 11071;

        /** Sets the hide motion spec to be used as animator on chip hide.

            <p>This maps to the {@code hideMotionSpec} attribute.
         */
        public static final int Chip_hideMotionSpec = 11072;

        /** Applies padding between the icon edge and the content of the chip.

            <p>This maps to the {@code iconEndPadding} attribute.
         */
        public static final int Chip_iconEndPadding = 11073;

        /** Applies padding between the icon edge and the content of the chip.

            <p>This maps to the {@code iconStartPadding} attribute.
         */
        public static final int Chip_iconStartPadding = 11074;

        /** Sets the chip's ripple color.

            <p>This maps to the {@code rippleColor} attribute.
         */
        public static final int Chip_rippleColor = 11075;

        /** ShapeAppearance of a chip.

            <p>This maps to the {@code shapeAppearance} attribute.
         */
        public static final int Chip_shapeAppearance = 11076;

        /** Like shapeAppearance, this allows to override the look of a chip,
            such as corner size, etc.

            <p>This maps to the {@code shapeAppearanceOverlay} attribute.
         */
        public static final int Chip_shapeAppearanceOverlay = 11077;

        /** Sets the show motion spec to be used as animator on chip show.

            <p>This maps to the {@code showMotionSpec} attribute.
         */
        public static final int Chip_showMotionSpec = 11078;

        /** Applies padding between the end edge of the chip's text and the chip's boundaries.

            <p>This maps to the {@code textEndPadding} attribute.
         */
        public static final int Chip_textEndPadding = 11079;

        /** Applies padding between the start edge of the chip's text and the chip's boundaries.

            <p>This maps to the {@code textStartPadding} attribute.
         */
        public static final int Chip_textStartPadding = 11080;

        /** The resource id of the initial checked chip.

            <p>This maps to the {@code checkedChip} attribute.
         */
        public static final int ChipGroup_checkedChip = 11081;

        /** Specifies extra spacing between chipViews.

            <p>This maps to the {@code chipSpacing} attribute.
         */
        public static final int ChipGroup_chipSpacing = 11082;

        /** Specifies extra horizontal spacing between each chipViews.

            <p>This maps to the {@code chipSpacingHorizontal} attribute.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 11083;

        /** Specifies extra vertical spacing between each chipViews.

            <p>This maps to the {@code chipSpacingVertical} attribute.
         */
        public static final int ChipGroup_chipSpacingVertical = 11084;

        /** Specifies if one or more chips (or items in the group for that matter) should be
            selected at any one time.

            <p>This maps to the {@code selectionRequired} attribute.
         */
        public static final int ChipGroup_selectionRequired = 11085;

        /** Specifies to display items in a group on a single line

            <p>This maps to the {@code singleLine} attribute.
         */
        public static final int ChipGroup_singleLine = 11086;

        /** Specifies if chips (or items in the group for that matter) have single selection or not.

            <p>This maps to the {@code singleSelection} attribute.
         */
        public static final int ChipGroup_singleSelection = 11087;

        /** 

            <p>This maps to the {@code border_color} attribute.
         */
        public static final int CircleImageView_border_color = 11088;

        /** 

            <p>This maps to the {@code border_overlay} attribute.
         */
        public static final int CircleImageView_border_overlay = 11089;

        /** 

            <p>This maps to the {@code border_width} attribute.
         */
        public static final int CircleImageView_border_width = 11090;

        /** 

            <p>This maps to the {@code civ_border_color} attribute.
         */
        public static final int CircleImageView_civ_border_color = 11091;

        /** 

            <p>This maps to the {@code civ_border_overlay} attribute.
         */
        public static final int CircleImageView_civ_border_overlay = 11092;

        /** 

            <p>This maps to the {@code civ_border_width} attribute.
         */
        public static final int CircleImageView_civ_border_width = 11093;

        /** 

            <p>This maps to the {@code civ_circle_background_color} attribute.
         */
        public static final int CircleImageView_civ_circle_background_color = 11094;

        /** 

            <p>This maps to the {@code civ_fill_color} attribute.
         */
        public static final int CircleImageView_civ_fill_color = 11095;

        /** 

            <p>This maps to the {@code border_color_boom} attribute.
         */
        public static final int CircleImageViewBoom_border_color_boom = 11096;

        /** 

            <p>This maps to the {@code border_width_boom} attribute.
         */
        public static final int CircleImageViewBoom_border_width_boom = 11097;

        /** 

            <p>This maps to the {@code corner_radius} attribute.
         */
        public static final int CircleImageViewBoom_corner_radius = 11098;

        /** 

            <p>This maps to the {@code leftBottom_corner_radius} attribute.
         */
        public static final int CircleImageViewBoom_leftBottom_corner_radius = 11099;

        /** 

            <p>This maps to the {@code leftTop_corner_radius} attribute.
         */
        public static final int CircleImageViewBoom_leftTop_corner_radius = 11100;

        /** 

            <p>This maps to the {@code rightBottom_corner_radius} attribute.
         */
        public static final int CircleImageViewBoom_rightBottom_corner_radius = 11101;

        /** 

            <p>This maps to the {@code rightTop_corner_radius} attribute.
         */
        public static final int CircleImageViewBoom_rightTop_corner_radius = 11102;

        /** 

            <p>This maps to the {@code type} attribute.
         */
        public static final int CircleImageViewBoom_type = 11103;

        /** Whether the display for the progress is "clockwise" or "counterclockwise".

            <p>This maps to the {@code indicatorDirectionCircular} attribute.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11104;

        /** Inset of the track drawn for both the determinate and intermediate versions of this
            progress indicator.

            <p>This maps to the {@code indicatorInset} attribute.
         */
        public static final int CircularProgressIndicator_indicatorInset = 11105;

        /** Size of the circle progress, the size of the entire indicator including track.

            <p>This maps to the {@code indicatorSize} attribute.
         */
        public static final int CircularProgressIndicator_indicatorSize = 11106;

        /** 强调颜色

            <p>This maps to the {@code srlAccentColor} attribute.
         */
        public static final int ClassicsFooter_srlAccentColor = 11107;

        /** <p>This maps to the {@code srlClassicsSpinnerStyle} attribute.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11108;

        /** 箭头图片
         */
        public static final int ClassicsFooter_srlDrawableArrow = 11109;

        /** 箭头图片大小

            <p>This maps to the {@code srlDrawableArrowSize} attribute.
         */
        public static final int ClassicsFooter_srlDrawableArrowSize = 11110;

        /** 图片文字间隔

            <p>This maps to the {@code srlDrawableMarginRight} attribute.
         */
        public static final int ClassicsFooter_srlDrawableMarginRight = 11111;

        /** 进度图片
         */
        public static final int ClassicsFooter_srlDrawableProgress = 11112;

        /** 进度图片大小

            <p>This maps to the {@code srlDrawableProgressSize} attribute.
         */
        public static final int ClassicsFooter_srlDrawableProgressSize = 11113;

        /** 图片大小

            <p>This maps to the {@code srlDrawableSize} attribute.
         */
        public static final int ClassicsFooter_srlDrawableSize = 11114;

        /** 完成动画时长(毫秒)

            <p>This maps to the {@code srlFinishDuration} attribute.
         */
        public static final int ClassicsFooter_srlFinishDuration = 11115;

        /** 主要颜色

            <p>This maps to the {@code srlPrimaryColor} attribute.
         */
        public static final int ClassicsFooter_srlPrimaryColor = 11116;

        /** 加载失败状态显示文字

            <p>This maps to the {@code srlTextFailed} attribute.
         */
        public static final int ClassicsFooter_srlTextFailed = 11117;

        /** 加载结束状态显示文字

            <p>This maps to the {@code srlTextFinish} attribute.
         */
        public static final int ClassicsFooter_srlTextFinish = 11118;

        /** 正在加载状态显示文字

            <p>This maps to the {@code srlTextLoading} attribute.
         */
        public static final int ClassicsFooter_srlTextLoading = 11119;

        /** 没有更多数据状态显示文字

            <p>This maps to the {@code srlTextNothing} attribute.
         */
        public static final int ClassicsFooter_srlTextNothing = 11120;

        /** 上拉开始加载状态显示文字

            <p>This maps to the {@code srlTextPulling} attribute.
         */
        public static final int ClassicsFooter_srlTextPulling = 11121;

        /** 正在刷新状态显示文字

            <p>This maps to the {@code srlTextRefreshing} attribute.
         */
        public static final int ClassicsFooter_srlTextRefreshing = 11122;

        /** 释放立即加载状态显示文字

            <p>This maps to the {@code srlTextRelease} attribute.
         */
        public static final int ClassicsFooter_srlTextRelease = 11123;

        /** 标题文字大小

            <p>This maps to the {@code srlTextSizeTitle} attribute.
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 11124;

        /** This maps to the {@code srlAccentColor} attribute.
         */
        public static final int ClassicsHeader_srlAccentColor = 11125;

        /** <p>This maps to the {@code srlClassicsSpinnerStyle} attribute.
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11126;

        /** 箭头图片
         */
        public static final int ClassicsHeader_srlDrawableArrow = 11127;

        /** 箭头图片大小

            <p>This maps to the {@code srlDrawableArrowSize} attribute.
         */
        public static final int ClassicsHeader_srlDrawableArrowSize = 11128;

        /** 图片文字间隔

            <p>This maps to the {@code srlDrawableMarginRight} attribute.
         */
        public static final int ClassicsHeader_srlDrawableMarginRight = 11129;

        /** 进度图片
         */
        public static final int ClassicsHeader_srlDrawableProgress = 11130;

        /** 进度图片大小

            <p>This maps to the {@code srlDrawableProgressSize} attribute.
         */
        public static final int ClassicsHeader_srlDrawableProgressSize = 11131;

        /** 图片大小

            <p>This maps to the {@code srlDrawableSize} attribute.
         */
        public static final int ClassicsHeader_srlDrawableSize = 11132;

        /** 是否显示最后更新时间

            <p>This maps to the {@code srlEnableLastTime} attribute.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11133;

        /** 完成动画时长(毫秒)

            <p>This maps to the {@code srlFinishDuration} attribute.
         */
        public static final int ClassicsHeader_srlFinishDuration = 11134;

        /** 主要颜色

            <p>This maps to the {@code srlPrimaryColor} attribute.
         */
        public static final int ClassicsHeader_srlPrimaryColor = 11135;

        /** 刷新失败状态显示文字

            <p>This maps to the {@code srlTextFailed} attribute.
         */
        public static final int ClassicsHeader_srlTextFailed = 11136;

        /** 刷新结束状态显示文字

            <p>This maps to the {@code srlTextFinish} attribute.
         */
        public static final int ClassicsHeader_srlTextFinish = 11137;

        /** 正在加载状态显示文字

            <p>This maps to the {@code srlTextLoading} attribute.
         */
        public static final int ClassicsHeader_srlTextLoading = 11138;

        /** 下拉开始刷新状态显示文字

            <p>This maps to the {@code srlTextPulling} attribute.
         */
        public static final int ClassicsHeader_srlTextPulling = 11139;

        /** 正在刷新状态显示文字

            <p>This maps to the {@code srlTextRefreshing} attribute.
         */
        public static final int ClassicsHeader_srlTextRefreshing = 11140;

        /** 释放立即刷新状态显示文字

            <p>This maps to the {@code srlTextRelease} attribute.
         */
        public static final int ClassicsHeader_srlTextRelease = 11141;

        /** 刷新之后的次级显示文字

            <p>This maps to the {@code srlTextSecondary} attribute.
         */
        public static final int ClassicsHeader_srlTextSecondary = 11142;

        /** 时间文字大小

            <p>This maps to the {@code srlTextSizeTime} attribute.
         */
        public static final int ClassicsHeader_srlTextSizeTime = 11143;

        /** 标题文字大小

            <p>This maps to the {@code srlTextSizeTitle} attribute.
         */
        public static final int ClassicsHeader_srlTextSizeTitle = 11144;

        /** 时间文字的上边距

            <p>This maps to the {@code srlTextTimeMarginTop} attribute.
         */
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11145;

        /** 最后更新时间的前缀

            <p>This maps to the {@code srlTextUpdate} attribute.
         */
        public static final int ClassicsHeader_srlTextUpdate = 11146;

        /** The background color of the clock face.

            <p>This maps to the {@code clockFaceBackgroundColor} attribute.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11147;

        /** The text color of the numbers in the clock face.

            <p>This maps to the {@code clockNumberTextColor} attribute.
         */
        public static final int ClockFaceView_clockNumberTextColor = 11148;

        /** The color of the hand.

            <p>This maps to the {@code clockHandColor} attribute.
         */
        public static final int ClockHandView_clockHandColor = 11149;

        /** The radius of the small dot at the end of the hand.

            <p>This maps to the {@code materialCircleRadius} attribute.
         */
        public static final int ClockHandView_materialCircleRadius = 11150;

        /** When drawn as an activated item, selector radius

            <p>This maps to the {@code selectorSize} attribute.
         */
        public static final int ClockHandView_selectorSize = 11151;

        /** 

            <p>This maps to the {@code collapsedTitleGravity} attribute.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11152;

        /** The text color and size of the Toolbar's title when it is collapsed.

            <p>This maps to the {@code collapsedTitleTextAppearance} attribute.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11153;

        /** The text color of the CollapsingToolbarLayout's title when it is collapsed.

            <p>This maps to the {@code collapsedTitleTextColor} attribute.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11154;

        /** A drawable to show over the collapsing Toolbar's children when it is scrolled to its
            minimum height.

            <p>This maps to the {@code contentScrim} attribute.
         */
        public static final int CollapsingToolbarLayout_contentScrim = 11155;

        /** 

            <p>This maps to the {@code expandedTitleGravity} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11156;

        /** Sets the same margin, in pixels, on all sides; if defined, all other margins are
            ignored.

            <p>This maps to the {@code expandedTitleMargin} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11157;

        /** Sets the additional bottom margin, in pixels, to the title when it is expanded.
            Overridden by expandedTitleMargin.

            <p>This maps to the {@code expandedTitleMarginBottom} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11158;

        /** Sets the additional end margin, in pixels, to the title when it is expanded.
            Overridden by expandedTitleMargin.

            <p>This maps to the {@code expandedTitleMarginEnd} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11159;

        /** Sets the additional start margin, in pixels, to the title when it is expanded.
            Overridden by expandedTitleMargin.

            <p>This maps to the {@code expandedTitleMarginStart} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11160;

        /** Sets the additional top margin, in pixels, to the title when it is expanded.
            Overridden by expandedTitleMargin.

            <p>This maps to the {@code expandedTitleMarginTop} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11161;

        /** The text appearance of the CollapsingToolbarLayout's title when it is expanded.

            <p>This maps to the {@code expandedTitleTextAppearance} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11162;

        /** The text color of the CollapsingToolbarLayout's title when it is expanded.

            <p>This maps to the {@code expandedTitleTextColor} attribute.
         */
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11163;

        /** Whether the height of the collapsing title, when expanded, can grow beyond that of the
            Toolbar to allow the whole title to be displayed.

            <p>This maps to the {@code extraMultilineHeightEnabled} attribute.
         */
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11164;

        /** Whether to force layout the view with a top inset according to the top window inset.

            <p>This maps to the {@code forceApplySystemWindowInsetTop} attribute.
         */
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11165;

        /** The maximum number of lines to display in the CollapsingToolbarLayout's title, when
            it is expanded.

            <p>This maps to the {@code maxLines} attribute.
         */
        public static final int CollapsingToolbarLayout_maxLines = 11166;

        /** The duration of the scrim's animation when it is shown or hidden.

            <p>This maps to the {@code scrimAnimationDuration} attribute.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11167;

        /** The position of the contentScrim and statusBarScrim when they are shown or hidden.

            <p>This maps to the {@code scrimVisibleHeightTrigger} attribute.
         */
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11168;

        /** A drawable to show on top of the collapsing Toolbar's status bar when it is scrolled to
            its minimum height.

            <p>This maps to the {@code statusBarScrim} attribute.
         */
        public static final int CollapsingToolbarLayout_statusBarScrim = 11169;

        /** The text displayed by the collapsing title.

            <p>This maps to the {@code title} attribute.
         */
        public static final int CollapsingToolbarLayout_title = 11170;

        /** The position of the title with respect to the Toolbar and the background of the
            CollapsingToolbarLayout when it is expanded.

            <p>This maps to the {@code titleCollapseMode} attribute.
         */
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11171;

        /** Whether the collapsing title should be displayed.

            <p>This maps to the {@code titleEnabled} attribute.
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 11172;

        /** Interpolator to control the influence of collapsingMultiplier

            <p>This maps to the {@code titlePositionInterpolator} attribute.
         */
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11173;

        /** The id of a Toolbar child that a CollapsingToolbarLayout should control.

            <p>This maps to the {@code toolbarId} attribute.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 11174;

        /** How a child view collapses within the CollapsingToolbarLayout: pinned or parallax.

            <p>This maps to the {@code layout_collapseMode} attribute.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11175;

        /** The multiplier determines the parallax effect.

            <p>This maps to the {@code layout_collapseParallaxMultiplier} attribute.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11176;

        /** The alpha multiplier applied to the base color.

            <p>This maps to the {@code alpha} attribute.
         */
        public static final int ColorStateListItem_alpha = 11177;

        /** Base alpha value.

            <p>This maps to the {@code android:alpha} attribute.
         */
        public static final int ColorStateListItem_android_alpha = 11178;

        /** The color to use as the base color.

            <p>This maps to the {@code android:color} attribute.
         */
        public static final int ColorStateListItem_android_color = 11179;

        /** The L* value in L*a*b*.

            <p>This maps to the {@code android:lStar} attribute.
         */
        public static final int ColorStateListItem_android_lStar = 11180;

        /** The L* value in L*a*b*.

            <p>This maps to the {@code lStar} attribute.
         */
        public static final int ColorStateListItem_lStar = 11181;

        /** <p>This maps to the {@code android:button} attribute.
         */
        public static final int CompoundButton_android_button = 11182;

        /** The drawable to use as the button, provided by the support library for
            compatibility.

            <p>This maps to the {@code buttonCompat} attribute.
         */
        public static final int CompoundButton_buttonCompat = 11183;

        /** <p>This maps to the {@code buttonTint} attribute.
         */
        public static final int CompoundButton_buttonTint = 11184;

        /** <p>This maps to the {@code buttonTintMode} attribute.
         */
        public static final int CompoundButton_buttonTintMode = 11185;

        /** <p>This maps to the {@code enable_color_transition} attribute.
         */
        public static final int ConnectingRipple_enable_color_transition = 11186;

        /** <p>This maps to the {@code enable_random_color} attribute.
         */
        public static final int ConnectingRipple_enable_random_color = 11187;

        /** <p>This maps to the {@code enable_random_position} attribute.
         */
        public static final int ConnectingRipple_enable_random_position = 11188;

        /** <p>This maps to the {@code enable_single_ripple} attribute.
         */
        public static final int ConnectingRipple_enable_single_ripple = 11189;

        /** <p>This maps to the {@code enable_stroke_style} attribute.
         */
        public static final int ConnectingRipple_enable_stroke_style = 11190;

        /** <p>This maps to the {@code ripple_color} attribute.
         */
        public static final int ConnectingRipple_ripple_color = 11191;

        /** <p>This maps to the {@code ripple_count} attribute.
         */
        public static final int ConnectingRipple_ripple_count = 11192;

        /** <p>This maps to the {@code ripple_duration} attribute.
         */
        public static final int ConnectingRipple_ripple_duration = 11193;

        /** <p>This maps to the {@code ripple_from_color} attribute.
         */
        public static final int ConnectingRipple_ripple_from_color = 11194;

        /** <p>This maps to the {@code ripple_maximum_radius} attribute.
         */
        public static final int ConnectingRipple_ripple_maximum_radius = 11195;

        /** <p>This maps to the {@code ripple_stroke_width} attribute.
         */
        public static final int ConnectingRipple_ripple_stroke_width = 11196;

        /** <p>This maps to the {@code ripple_to_color} attribute.
         */
        public static final int ConnectingRipple_ripple_to_color = 11197;

        /** <p>This maps to the {@code android:elevation} attribute.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11323;

        /** <p>This maps to the {@code android:layout_height} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 11324;

        /** <p>This maps to the {@code android:layout_margin} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_margin = 11325;

        /** <p>This maps to the {@code android:layout_marginBottom} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11326;

        /** <p>This maps to the {@code android:layout_marginEnd} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11327;

        /** <p>This maps to the {@code android:layout_marginHorizontal} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11328;

        /** <p>This maps to the {@code android:layout_marginLeft} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11329;

        /** <p>This maps to the {@code android:layout_marginRight} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11330;

        /** <p>This maps to the {@code android:layout_marginStart} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11331;

        /** <p>This maps to the {@code android:layout_marginTop} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11332;

        /** <p>This maps to the {@code android:layout_marginVertical} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11333;

        /** <p>This maps to the {@code android:layout_width} attribute.
         */
        public static final int ConstraintLayout_Layout_android_layout_width = 11334;

        /** <p>This maps to the {@code android:maxHeight} attribute.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 11335;

        /** <p>This maps to the {@code android:maxWidth} attribute.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 11336;

        /** <p>This maps to the {@code android:minHeight} attribute.
         */
        public static final int ConstraintLayout_Layout_android_minHeight = 11337;

        /** <p>This maps to the {@code android:minWidth} attribute.
         */
        public static final int ConstraintLayout_Layout_android_minWidth = 11338;

        /** <p>This maps to the {@code android:orientation} attribute.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 11339;

        /** <p>This maps to the {@code android:padding} attribute.
         */
        public static final int ConstraintLayout_Layout_android_padding = 11340;

        /** <p>This maps to the {@code android:paddingBottom} attribute.
         */
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11341;

        /** <p>This maps to the {@code android:paddingEnd} attribute.
         */
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11342;

        /** <p>This maps to the {@code android:paddingLeft} attribute.
         */
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11343;

        /** <p>This maps to the {@code android:paddingRight} attribute.
         */
        public static final int ConstraintLayout_Layout_android_paddingRight = 11344;

        /** <p>This maps to the {@code android:paddingStart} attribute.
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 11345;

        /** <p>This maps to the {@code android:paddingTop} attribute.
         */
        public static final int ConstraintLayout_Layout_android_paddingTop = 11346;

        /** <p>This maps to the {@code android:visibility} attribute.
         */
        public static final int ConstraintLayout_Layout_android_visibility = 11347;

        /** <p>This maps to the {@code barrierAllowsGoneWidgets} attribute.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11348;

        /** <p>This maps to the {@code barrierDirection} attribute.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 11349;

        /** <p>This maps to the {@code barrierMargin} attribute.
         */
        public static final int ConstraintLayout_Layout_barrierMargin = 11350;

        /** <p>This maps to the {@code chainUseRtl} attribute.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 11351;

        /** <p>This maps to the {@code circularflow_angles} attribute.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 11352;

        /** <p>This maps to the {@code circularflow_defaultAngle} attribute.
         */
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11353;

        /** <p>This maps to the {@code circularflow_defaultRadius} attribute.
         */
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11354;

        /** <p>This maps to the {@code circularflow_radiusInDP} attribute.
         */
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11355;

        /** <p>This maps to the {@code circularflow_viewCenter} attribute.
         */
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11356;

        /** <p>This maps to the {@code constraintSet} attribute.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 11357;

        /** <p>This maps to the {@code constraint_referenced_ids} attribute.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11358;

        /** <p>This maps to the {@code constraint_referenced_tags} attribute.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11359;

        /** <p>This maps to the {@code flow_firstHorizontalBias} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11360;

        /** <p>This maps to the {@code flow_firstHorizontalStyle} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11361;

        /** <p>This maps to the {@code flow_firstVerticalBias} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11362;

        /** <p>This maps to the {@code flow_firstVerticalStyle} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11363;

        /** <p>This maps to the {@code flow_horizontalAlign} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11364;

        /** <p>This maps to the {@code flow_horizontalBias} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11365;

        /** <p>This maps to the {@code flow_horizontalGap} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11366;

        /** <p>This maps to the {@code flow_horizontalStyle} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11367;

        /** <p>This maps to the {@code flow_lastHorizontalBias} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11368;

        /** <p>This maps to the {@code flow_lastHorizontalStyle} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11369;

        /** <p>This maps to the {@code flow_lastVerticalBias} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11370;

        /** <p>This maps to the {@code flow_lastVerticalStyle} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11371;

        /** <p>This maps to the {@code flow_maxElementsWrap} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11372;

        /** <p>This maps to the {@code flow_verticalAlign} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11373;

        /** <p>This maps to the {@code flow_verticalBias} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11374;

        /** <p>This maps to the {@code flow_verticalGap} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11375;

        /** <p>This maps to the {@code flow_verticalStyle} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11376;

        /** <p>This maps to the {@code flow_wrapMode} attribute.
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11377;

        /** <p>This maps to the {@code guidelineUseRtl} attribute.
         */
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 11378;


    }
}
