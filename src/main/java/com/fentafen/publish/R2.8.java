package com.fentafen.publish;

/**
 * Holds int constants grouped by resource kind in nested classes whose names match the Android
 * resource types anim, array and attr. Every field is static final with a literal initializer, so
 * each is a compile-time constant. Its value is copied into any class that reads it, and a change
 * here reaches callers only once they are recompiled. Being constants, these fields may also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * 64 entries numbered 1 to 64 with no gaps. Within each nested class the numbers rise with the
     * field names in case-sensitive ASCII order. The next class continues at 65, so a new entry
     * here numbered 65 would collide with contry_name.
     */
    public static final class anim {

        /**
         * Numbering starts at 1, so an int left at its default of 0 never equals any constant in
         * this class.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The bottom_ entries come after every abc_ entry because "abc" sorts before "bottom".
         * That keeps 13 as the first value after the twelve abc_ constants.
         */
        public static final int bottom_enter = 13;

        public static final int bottom_exit = 14;

        public static final int bottom_in = 15;

        public static final int bottom_out = 16;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

        public static final int btn_checkbox_to_checked_icon_null_animation = 19;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        /**
         * button_check_anim (29) follows the btn_radio_ entries (23 to 28) because 't' sorts
         * before 'u' in "btn" versus "but".
         */
        public static final int button_check_anim = 29;

        public static final int design_bottom_sheet_slide_in = 30;

        public static final int design_bottom_sheet_slide_out = 31;

        public static final int design_snackbar_in = 32;

        public static final int design_snackbar_out = 33;

        public static final int dialog_in_anim = 34;

        public static final int dialog_out_anim = 35;

        public static final int flip_anim = 36;

        public static final int fragment_fast_out_extra_slow_in = 37;

        public static final int item_animation_fall_down = 38;

        public static final int left_out = 39;

        public static final int mtrl_bottom_sheet_slide_in = 40;

        public static final int mtrl_bottom_sheet_slide_out = 41;

        public static final int mtrl_card_lowers_interpolator = 42;

        public static final int oseaview_slide_left_in = 43;

        public static final int oseaview_slide_left_out = 44;

        public static final int oseaview_slide_right_in = 45;

        public static final int oseaview_slide_right_out = 46;

        public static final int player_list_anim_layout = 47;

        public static final int player_slide_bottom = 48;

        public static final int right_in = 49;

        public static final int right_out = 50;

        public static final int rotating = 51;

        public static final int slide_in_up = 52;

        public static final int slide_out_down = 53;

        public static final int swipe_slide_in_right = 54;

        public static final int swipe_slide_out_right = 55;

        public static final int tip_enter = 56;

        public static final int tip_exit = 57;

        public static final int tooltip_enter = 58;

        public static final int tooltip_exit = 59;

        public static final int top_enter = 60;

        public static final int top_exit = 61;

        public static final int widget_anim_exit_from_bottom = 62;

        public static final int x_floating_action_button_hide = 63;

        /**
         * The highest value in this class; array begins immediately after it.
         */
        public static final int x_floating_action_button_show = 64;
    }

    /**
     * 8 entries numbered 65 to 72 in the same name order. The run picks up directly after the last
     * anim value, 64, with no gap and no overlap.
     */
    public static final class array {

        /**
         * The field name is used exactly as spelled; renaming it breaks every reference compiled
         * against this spelling.
         */
        public static final int contry_name = 65;

        public static final int language_code = 66;

        public static final int osml_player_mode_setting_choice = 67;

        public static final int publish_permission_desc = 68;

        public static final int publish_permission_title = 69;

        public static final int pv_report_video_items = 70;

        public static final int video_collect_filter_title = 71;

        /**
         * The highest array value. No constant in this file takes any value from 73 to 1258.
         */
        public static final int video_filter_group = 72;
    }

    /**
     * 359 entries running from 1259 to 1617; 1617 − 1259 + 1 = 359, so the run has no gaps. The
     * order is case-sensitive ASCII by name. Uppercase letters sort before lowercase, and '_'
     * sorts after uppercase but before lowercase. Every name here sorts at or after
     * showAnimationBehavior.
     */
    public static final class attr {

        /**
         * The lowest attr value. Each following field adds exactly 1.
         */
        public static final int showAnimationBehavior = 1259;

        public static final int showAsAction = 1260;

        public static final int showDelay = 1261;

        public static final int showDivider = 1262;

        public static final int showDividerHorizontal = 1263;

        public static final int showDividerVertical = 1264;

        public static final int showDividers = 1265;

        public static final int showMotionSpec = 1266;

        public static final int showPaths = 1267;

        public static final int showText = 1268;

        public static final int showTitle = 1269;

        public static final int shrinkMotionSpec = 1270;

        public static final int singleChoiceItemLayout = 1271;

        public static final int singleLine = 1272;

        public static final int singleSelection = 1273;

        public static final int singleThumb = 1274;

        public static final int sizePercent = 1275;

        public static final int sliderStyle = 1276;

        public static final int smoothScrollbar = 1277;

        public static final int snackbarButtonStyle = 1278;

        public static final int snackbarStyle = 1279;

        public static final int snackbarTextViewStyle = 1280;

        public static final int soundEffectsEnabled = 1281;

        public static final int spanCount = 1282;

        /**
         * The sparkbutton_ entries come after soundEffectsEnabled because "sp" sorts after "so".
         * Their values 1283 to 1290 therefore follow 1281 and spanCount at 1282.
         */
        public static final int sparkbutton_activeImage = 1283;

        public static final int sparkbutton_animationSpeed = 1284;

        public static final int sparkbutton_iconSize = 1285;

        public static final int sparkbutton_inActiveImage = 1286;

        public static final int sparkbutton_isPlayAnimation = 1287;

        public static final int sparkbutton_pressOnTouch = 1288;

        public static final int sparkbutton_primaryColor = 1289;

        public static final int sparkbutton_secondaryColor = 1290;

        public static final int spinBars = 1291;

        public static final int spinnerDropDownItemStyle = 1292;

        public static final int spinnerStyle = 1293;

        public static final int splitMotionEvents = 1294;

        public static final int splitTrack = 1295;

        public static final int springBoundary = 1296;

        public static final int springDamping = 1297;

        public static final int springMass = 1298;

        public static final int springStiffness = 1299;

        public static final int springStopThreshold = 1300;

        public static final int src = 1301;

        public static final int srcCompat = 1302;

        /**
         * All srl entries (1303 to 1360) follow srcCompat because 'l' sorts after 'c' in the third
         * letter.
         */
        public static final int srlAccentColor = 1303;

        public static final int srlClassicsSpinnerStyle = 1304;

        public static final int srlDisableContentWhenLoading = 1305;

        public static final int srlDisableContentWhenRefresh = 1306;

        public static final int srlDragRate = 1307;

        public static final int srlDrawableArrow = 1308;

        public static final int srlDrawableArrowSize = 1309;

        public static final int srlDrawableMarginRight = 1310;

        public static final int srlDrawableProgress = 1311;

        public static final int srlDrawableProgressSize = 1312;

        public static final int srlDrawableSize = 1313;

        public static final int srlEnableAutoLoadMore = 1314;

        public static final int srlEnableClipFooterWhenFixedBehind = 1315;

        public static final int srlEnableClipHeaderWhenFixedBehind = 1316;

        public static final int srlEnableFooterFollowWhenLoadFinished = 1317;

        public static final int srlEnableFooterFollowWhenNoMoreData = 1318;

        public static final int srlEnableFooterTranslationContent = 1319;

        public static final int srlEnableHeaderTranslationContent = 1320;

        public static final int srlEnableHorizontalDrag = 1321;

        public static final int srlEnableLastTime = 1322;

        public static final int srlEnableLoadMore = 1323;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1324;

        public static final int srlEnableNestedScrolling = 1325;

        public static final int srlEnableOverScrollBounce = 1326;

        public static final int srlEnableOverScrollDrag = 1327;

        public static final int srlEnablePreviewInEditMode = 1328;

        public static final int srlEnablePureScrollMode = 1329;

        public static final int srlEnableRefresh = 1330;

        public static final int srlEnableScrollContentWhenLoaded = 1331;

        public static final int srlEnableScrollContentWhenRefreshed = 1332;

        public static final int srlFinishDuration = 1333;

        public static final int srlFixedFooterViewId = 1334;

        public static final int srlFixedHeaderViewId = 1335;

        public static final int srlFooterHeight = 1336;

        public static final int srlFooterInsetStart = 1337;

        public static final int srlFooterMaxDragRate = 1338;

        public static final int srlFooterTranslationViewId = 1339;

        public static final int srlFooterTriggerRate = 1340;

        public static final int srlHeaderHeight = 1341;

        public static final int srlHeaderInsetStart = 1342;

        public static final int srlHeaderMaxDragRate = 1343;

        public static final int srlHeaderTranslationViewId = 1344;

        public static final int srlHeaderTriggerRate = 1345;

        public static final int srlPrimaryColor = 1346;

        public static final int srlReboundDuration = 1347;

        public static final int srlStyle = 1348;

        public static final int srlTextFailed = 1349;

        public static final int srlTextFinish = 1350;

        public static final int srlTextLoading = 1351;

        public static final int srlTextNothing = 1352;

        public static final int srlTextPulling = 1353;

        public static final int srlTextRefreshing = 1354;

        public static final int srlTextRelease = 1355;

        public static final int srlTextSecondary = 1356;

        public static final int srlTextSizeTime = 1357;

        public static final int srlTextSizeTitle = 1358;

        public static final int srlTextTimeMarginTop = 1359;

        public static final int srlTextUpdate = 1360;

        public static final int stackFromBottom = 1361;

        public static final int stackFromEnd = 1362;

        public static final int staggered = 1363;

        public static final int startIconCheckable = 1364;

        public static final int startIconContentDescription = 1365;

        public static final int startIconDrawable = 1366;

        public static final int startIconTint = 1367;

        public static final int startIconTintMode = 1368;

        /**
         * state_above_anchor (1369) follows startIconTintMode (1368) because "sta" is shared and
         * then 'r' sorts before 't'. statusBarBackground (1375) follows the state_ run because 'e'
         * sorts before 'u' after "stat".
         */
        public static final int state_above_anchor = 1369;

        public static final int state_collapsed = 1370;

        public static final int state_collapsible = 1371;

        public static final int state_dragged = 1372;

        public static final int state_liftable = 1373;

        public static final int state_lifted = 1374;

        public static final int statusBarBackground = 1375;

        public static final int statusBarForeground = 1376;

        public static final int statusBarScrim = 1377;

        public static final int strokeColor = 1378;

        public static final int strokeWidth = 1379;

        public static final int style = 1380;

        /**
         * subMenuArrow (1381) comes before submitBackground (1382) because uppercase 'M' sorts
         * before lowercase 'm'.
         */
        public static final int subMenuArrow = 1381;

        public static final int submitBackground = 1382;

        public static final int subtitle = 1383;

        public static final int subtitleCentered = 1384;

        public static final int subtitleTextAppearance = 1385;

        public static final int subtitleTextColor = 1386;

        public static final int subtitleTextStyle = 1387;

        public static final int suffixText = 1388;

        public static final int suffixTextAppearance = 1389;

        public static final int suffixTextColor = 1390;

        public static final int suggestionRowLayout = 1391;

        public static final int swipeEnable = 1392;

        public static final int switchMinWidth = 1393;

        public static final int switchPadding = 1394;

        public static final int switchStyle = 1395;

        public static final int switchTextAppearance = 1396;

        public static final int tabBackground = 1397;

        public static final int tabContentStart = 1398;

        public static final int tabDividerColor = 1399;

        public static final int tabDividerPadding = 1400;

        public static final int tabEndPadding = 1401;

        public static final int tabGravity = 1402;

        public static final int tabIconTint = 1403;

        public static final int tabIconTintMode = 1404;

        public static final int tabIndicator = 1405;

        public static final int tabIndicatorAnimationDuration = 1406;

        public static final int tabIndicatorAnimationMode = 1407;

        public static final int tabIndicatorColor = 1408;

        public static final int tabIndicatorFullWidth = 1409;

        public static final int tabIndicatorGravity = 1410;

        public static final int tabIndicatorHeight = 1411;

        /**
         * tabInlineLabel (1412) follows tabIndicatorHeight (1411) because 'd' sorts before 'l'.
         * tabItemBackground (1413) follows it because 'n' sorts before 't'.
         */
        public static final int tabInlineLabel = 1412;

        public static final int tabItemBackground = 1413;

        public static final int tabItemDividerPadding = 1414;

        public static final int tabItemPaddingLeftRight = 1415;

        public static final int tabItemTextColor = 1416;

        public static final int tabItemUnderlineBottomPadding = 1417;

        public static final int tabItemWidth = 1418;

        public static final int tabMaxWidth = 1419;

        public static final int tabMinWidth = 1420;

        public static final int tabMode = 1421;

        public static final int tabPadding = 1422;

        public static final int tabPaddingBottom = 1423;

        public static final int tabPaddingEnd = 1424;

        public static final int tabPaddingStart = 1425;

        public static final int tabPaddingTop = 1426;

        public static final int tabRippleColor = 1427;

        public static final int tabScrollOffset = 1428;

        public static final int tabScrollToCenter = 1429;

        public static final int tabSelectedTextColor = 1430;

        public static final int tabShouldExpand = 1431;

        public static final int tabStyle = 1432;

        public static final int tabTextAllCaps = 1433;

        public static final int tabTextAppearance = 1434;

        public static final int tabTextColor = 1435;

        public static final int tabUnboundedRipple = 1436;

        public static final int tabUnderlineColor = 1437;

        public static final int tabUnderlineHeight = 1438;

        public static final int tag = 1439;

        public static final int targetId = 1440;

        public static final int telltales_tailColor = 1441;

        public static final int telltales_tailScale = 1442;

        public static final int telltales_velocityMode = 1443;

        public static final int textAlignment = 1444;

        public static final int textAllCaps = 1445;

        public static final int textAppearanceBody1 = 1446;

        public static final int textAppearanceBody2 = 1447;

        public static final int textAppearanceButton = 1448;

        public static final int textAppearanceCaption = 1449;

        public static final int textAppearanceHeadline1 = 1450;

        public static final int textAppearanceHeadline2 = 1451;

        public static final int textAppearanceHeadline3 = 1452;

        public static final int textAppearanceHeadline4 = 1453;

        public static final int textAppearanceHeadline5 = 1454;

        public static final int textAppearanceHeadline6 = 1455;

        public static final int textAppearanceLargePopupMenu = 1456;

        public static final int textAppearanceLineHeightEnabled = 1457;

        public static final int textAppearanceListItem = 1458;

        public static final int textAppearanceListItemSecondary = 1459;

        public static final int textAppearanceListItemSmall = 1460;

        public static final int textAppearanceOverline = 1461;

        public static final int textAppearancePopupMenuHeader = 1462;

        public static final int textAppearanceSearchResultSubtitle = 1463;

        public static final int textAppearanceSearchResultTitle = 1464;

        public static final int textAppearanceSmallPopupMenu = 1465;

        public static final int textAppearanceSubtitle1 = 1466;

        public static final int textAppearanceSubtitle2 = 1467;

        public static final int textBackground = 1468;

        public static final int textBackgroundPanX = 1469;

        public static final int textBackgroundPanY = 1470;

        public static final int textBackgroundRotate = 1471;

        public static final int textBackgroundZoom = 1472;

        public static final int textColor = 1473;

        public static final int textColorAlertDialogListItem = 1474;

        public static final int textColorSearchUrl = 1475;

        public static final int textDirection = 1476;

        public static final int textEndPadding = 1477;

        public static final int textFillColor = 1478;

        public static final int textFilterEnabled = 1479;

        public static final int textInputLayoutFocusedRectEnabled = 1480;

        public static final int textInputStyle = 1481;

        public static final int textIsDisplayable = 1482;

        public static final int textLocale = 1483;

        public static final int textOutlineColor = 1484;

        public static final int textOutlineThickness = 1485;

        public static final int textPanX = 1486;

        public static final int textPanY = 1487;

        public static final int textSize = 1488;

        public static final int textStartPadding = 1489;

        /**
         * The texture entries (1490 to 1493) follow textStartPadding (1489) because lowercase 'u'
         * sorts after uppercase 'S'.
         */
        public static final int textureBlurFactor = 1490;

        public static final int textureEffect = 1491;

        public static final int textureHeight = 1492;

        public static final int textureWidth = 1493;

        public static final int theme = 1494;

        public static final int themeLineHeight = 1495;

        public static final int thickness = 1496;

        public static final int thumbColor = 1497;

        public static final int thumbElevation = 1498;

        public static final int thumbRadius = 1499;

        public static final int thumbStrokeColor = 1500;

        public static final int thumbStrokeWidth = 1501;

        public static final int thumbTextPadding = 1502;

        public static final int thumbTint = 1503;

        public static final int thumbTintMode = 1504;

        public static final int tickColor = 1505;

        public static final int tickColorActive = 1506;

        public static final int tickColorInactive = 1507;

        public static final int tickMark = 1508;

        public static final int tickMarkTint = 1509;

        public static final int tickMarkTintMode = 1510;

        public static final int tickVisible = 1511;

        public static final int tileBackgroundColor = 1512;

        public static final int tint = 1513;

        public static final int tintMode = 1514;

        public static final int tipStyle = 1515;

        public static final int title = 1516;

        public static final int titleCentered = 1517;

        public static final int titleCollapseMode = 1518;

        public static final int titleEnabled = 1519;

        public static final int titleMargin = 1520;

        public static final int titleMarginBottom = 1521;

        public static final int titleMarginEnd = 1522;

        public static final int titleMarginStart = 1523;

        public static final int titleMarginTop = 1524;

        public static final int titleMargins = 1525;

        public static final int titleTextAppearance = 1526;

        public static final int titleTextColor = 1527;

        public static final int titleTextStyle = 1528;

        /**
         * title_color (1529) follows titleTextStyle (1528) because '_' sorts after any uppercase
         * letter. title_size (1530) follows title_color because 'c' sorts before 's'.
         */
        public static final int title_color = 1529;

        public static final int title_size = 1530;

        public static final int toolbarId = 1531;

        public static final int toolbarNavigationButtonStyle = 1532;

        public static final int toolbarStyle = 1533;

        public static final int tooltipForegroundColor = 1534;

        public static final int tooltipFrameBackground = 1535;

        public static final int tooltipStyle = 1536;

        public static final int tooltipText = 1537;

        public static final int touchAnchorId = 1538;

        public static final int touchAnchorSide = 1539;

        public static final int touchRegionId = 1540;

        public static final int track = 1541;

        public static final int trackColor = 1542;

        public static final int trackColorActive = 1543;

        public static final int trackColorInactive = 1544;

        public static final int trackCornerRadius = 1545;

        public static final int trackHeight = 1546;

        public static final int trackThickness = 1547;

        public static final int trackTint = 1548;

        public static final int trackTintMode = 1549;

        public static final int transcriptMode = 1550;

        public static final int transformPivotTarget = 1551;

        public static final int transformPivotX = 1552;

        public static final int transformPivotY = 1553;

        public static final int transitionDisable = 1554;

        public static final int transitionEasing = 1555;

        public static final int transitionFlags = 1556;

        public static final int transitionPathRotate = 1557;

        public static final int transitionShapeAppearance = 1558;

        public static final int translationX = 1559;

        public static final int translationY = 1560;

        public static final int triggerId = 1561;

        public static final int triggerReceiver = 1562;

        public static final int triggerSlack = 1563;

        public static final int ttcIndex = 1564;

        public static final int type = 1565;

        public static final int underlineColor = 1566;

        public static final int underlineWidth = 1567;

        public static final int upDuration = 1568;

        public static final int useCompatPadding = 1569;

        public static final int useMaterialThemeColors = 1570;

        public static final int values = 1571;

        /**
         * The vcv_et_ entries follow values (1571) because "vc" sorts after "va". They occupy 1572
         * to 1579, eight consecutive values.
         */
        public static final int vcv_et_bg = 1572;

        public static final int vcv_et_cursor = 1573;

        public static final int vcv_et_height = 1574;

        public static final int vcv_et_inputType = 1575;

        public static final int vcv_et_number = 1576;

        public static final int vcv_et_text_color = 1577;

        public static final int vcv_et_text_size = 1578;

        public static final int vcv_et_width = 1579;

        public static final int verticalOffset = 1580;

        public static final int verticalScrollbarPosition = 1581;

        public static final int verticalSpacing = 1582;

        public static final int viewAspectRatio = 1583;

        public static final int viewInflaterClass = 1584;

        public static final int viewTransitionMode = 1585;

        public static final int viewTransitionOnCross = 1586;

        public static final int viewTransitionOnNegativeCross = 1587;

        public static final int viewTransitionOnPositiveCross = 1588;

        public static final int visibility = 1589;

        public static final int visibilityMode = 1590;

        public static final int voiceIcon = 1591;

        public static final int warmth = 1592;

        public static final int waveDecay = 1593;

        public static final int waveOffset = 1594;

        public static final int wavePeriod = 1595;

        public static final int wavePhase = 1596;

        public static final int waveShape = 1597;

        public static final int waveVariesBy = 1598;

        public static final int windowActionBar = 1599;

        public static final int windowActionBarOverlay = 1600;

        public static final int windowActionModeOverlay = 1601;

        public static final int windowFixedHeightMajor = 1602;

        public static final int windowFixedHeightMinor = 1603;

        public static final int windowFixedWidthMajor = 1604;

        public static final int windowFixedWidthMinor = 1605;

        public static final int windowMinWidthMajor = 1606;

        public static final int windowMinWidthMinor = 1607;

        public static final int windowNoTitle = 1608;

        public static final int wordMargin = 1609;

        /**
         * The xmax entries come before the xmin entries because 'a' sorts before 'i' at the second
         * letter.
         */
        public static final int xmaxHeight = 1610;

        public static final int xmaxWidth = 1611;

        public static final int xminHeight = 1612;

        public static final int xminWidth = 1613;

        public static final int yearSelectedStyle = 1614;

        public static final int yearStyle = 1615;

        public static final int yearTodayStyle = 1616;

        /**
         * The highest value in the file, 1617. The largest constant stays far below the int range.
         */
        public static final int zoomEnabled = 1617;
    }
}
