package com.fentafen.me;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies such values into each class that reads them, so changing a
 * number here has no effect on callers that were already compiled until they are rebuilt as well.
 * Because they are constants, these names can also be used as annotation arguments and as switch
 * case labels, where an ordinary static field would not compile.
 */
public final class R2 {
    /**
     * No value repeats across anim, array and attr, so a single int identifies exactly one entry
     * even when entries from different groups are mixed. A duplicate would make two case labels in
     * the same switch fail to compile, and would make keys collide in a map built from these
     * values.
     */
    public static final class anim {
        /**
         * Within each group, names are ordered by character code and each value is one more than
         * the one before it. anim holds 56 entries numbered 1 to 56, so the 56th name,
         * x_floating_action_button_show, has the value 56. No entry anywhere has the value 0.
         * Inserting a name in the middle of a group shifts every later value in that group, so
         * every class that reads them must be recompiled.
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
        public static final int bottom_enter = 13;
        public static final int bottom_exit = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int button_check_anim = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int dialog_in_anim = 32;
        public static final int dialog_out_anim = 33;
        public static final int flip_anim = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int item_animation_fall_down = 36;
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        public static final int mtrl_card_lowers_interpolator = 39;
        public static final int oseaview_slide_left_in = 40;
        public static final int oseaview_slide_left_out = 41;
        public static final int oseaview_slide_right_in = 42;
        public static final int oseaview_slide_right_out = 43;
        public static final int player_list_anim_layout = 44;
        public static final int player_slide_bottom = 45;
        public static final int rotating = 46;
        public static final int swipe_slide_in_right = 47;
        public static final int swipe_slide_out_right = 48;
        public static final int tip_enter = 49;
        public static final int tip_exit = 50;
        public static final int tooltip_enter = 51;
        public static final int tooltip_exit = 52;
        public static final int top_enter = 53;
        public static final int top_exit = 54;
        public static final int x_floating_action_button_hide = 55;
        public static final int x_floating_action_button_show = 56;
    }

    public static final class array {
        /**
         * array picks up the numbering where anim stops. Its 37 entries run from 57 to 93, because
         * 93 − 57 + 1 = 37.
         */
        public static final int contry_name = 57;
        /**
         * contry_name comes before this entry because the names first differ at the fourth
         * character, where 't' sorts before 'u'.
         */
        public static final int country_code_list_ch = 58;
        public static final int country_code_list_en = 59;
        public static final int country_code_list_head_ch = 60;
        public static final int language_code = 61;
        public static final int osml_player_mode_setting_choice = 62;
        public static final int publish_permission_desc = 63;
        public static final int publish_permission_title = 64;
        public static final int pv_report_video_items = 65;
        /**
         * smssdk_country_group_a through smssdk_country_group_z take 26 consecutive values, 66 to
         * 91, in letter order. Each letter's value is 66 plus its position counted from a, so m
         * gives 66 + 12 = 78.
         */
        public static final int smssdk_country_group_a = 66;
        public static final int smssdk_country_group_b = 67;
        public static final int smssdk_country_group_c = 68;
        public static final int smssdk_country_group_d = 69;
        public static final int smssdk_country_group_e = 70;
        public static final int smssdk_country_group_f = 71;
        public static final int smssdk_country_group_g = 72;
        public static final int smssdk_country_group_h = 73;
        public static final int smssdk_country_group_i = 74;
        public static final int smssdk_country_group_j = 75;
        public static final int smssdk_country_group_k = 76;
        public static final int smssdk_country_group_l = 77;
        public static final int smssdk_country_group_m = 78;
        public static final int smssdk_country_group_n = 79;
        public static final int smssdk_country_group_o = 80;
        public static final int smssdk_country_group_p = 81;
        public static final int smssdk_country_group_q = 82;
        public static final int smssdk_country_group_r = 83;
        public static final int smssdk_country_group_s = 84;
        public static final int smssdk_country_group_t = 85;
        public static final int smssdk_country_group_u = 86;
        public static final int smssdk_country_group_v = 87;
        public static final int smssdk_country_group_w = 88;
        public static final int smssdk_country_group_x = 89;
        public static final int smssdk_country_group_y = 90;
        public static final int smssdk_country_group_z = 91;
        public static final int video_collect_filter_title = 92;
        public static final int video_filter_group = 93;
    }

    /**
     * attr holds 385 entries, from 1185 to 1569, because 1569 − 1185 + 1 = 385.
     */
    public static final class attr {
        /**
         * attr starts at 1185, not at 94 right after array's last value, and no constant here uses
         * the numbers in between. Across groups, values are only guaranteed to be unique, not
         * contiguous.
         */
        public static final int scrollbarFadeDuration = 1185;
        public static final int scrollbarSize = 1186;
        public static final int scrollbarStyle = 1187;
        public static final int scrollbarThumbHorizontal = 1188;
        public static final int scrollbarThumbVertical = 1189;
        public static final int scrollbarTrackHorizontal = 1190;
        public static final int scrollbarTrackVertical = 1191;
        public static final int scrollbars = 1192;
        public static final int scrollingCache = 1193;
        public static final int searchHintIcon = 1194;
        public static final int searchIcon = 1195;
        public static final int searchViewStyle = 1196;
        public static final int seekBarStyle = 1197;
        public static final int selectType = 1198;
        public static final int selectableItemBackground = 1199;
        public static final int selectableItemBackgroundBorderless = 1200;
        public static final int selectionRequired = 1201;
        public static final int selectorSize = 1202;
        public static final int setsTag = 1203;
        public static final int shapeAppearance = 1204;
        public static final int shapeAppearanceLargeComponent = 1205;
        public static final int shapeAppearanceMediumComponent = 1206;
        public static final int shapeAppearanceOverlay = 1207;
        public static final int shapeAppearanceSmallComponent = 1208;
        public static final int shimmer_auto_start = 1209;
        public static final int shimmer_base_alpha = 1210;
        public static final int shimmer_base_color = 1211;
        public static final int shimmer_clip_to_children = 1212;
        public static final int shimmer_colored = 1213;
        public static final int shimmer_direction = 1214;
        public static final int shimmer_dropoff = 1215;
        public static final int shimmer_duration = 1216;
        public static final int shimmer_fixed_height = 1217;
        public static final int shimmer_fixed_width = 1218;
        public static final int shimmer_height_ratio = 1219;
        public static final int shimmer_highlight_alpha = 1220;
        public static final int shimmer_highlight_color = 1221;
        public static final int shimmer_intensity = 1222;
        public static final int shimmer_repeat_count = 1223;
        public static final int shimmer_repeat_delay = 1224;
        public static final int shimmer_repeat_mode = 1225;
        public static final int shimmer_shape = 1226;
        public static final int shimmer_tilt = 1227;
        public static final int shimmer_width_ratio = 1228;
        public static final int showAnimationBehavior = 1229;
        public static final int showAsAction = 1230;
        public static final int showCircle = 1231;
        public static final int showDelay = 1232;
        public static final int showDividers = 1233;
        public static final int showHandles = 1234;
        public static final int showMotionSpec = 1235;
        public static final int showPaths = 1236;
        public static final int showText = 1237;
        public static final int showThirds = 1238;
        public static final int showTitle = 1239;
        public static final int shrinkMotionSpec = 1240;
        public static final int singleChoiceItemLayout = 1241;
        public static final int singleLine = 1242;
        public static final int singleSelection = 1243;
        public static final int sizePercent = 1244;
        public static final int sliderStyle = 1245;
        public static final int smoothScrollbar = 1246;
        public static final int snackbarButtonStyle = 1247;
        public static final int snackbarStyle = 1248;
        public static final int snackbarTextViewStyle = 1249;
        public static final int soundEffectsEnabled = 1250;
        public static final int spanCount = 1251;
        public static final int sparkbutton_activeImage = 1252;
        public static final int sparkbutton_animationSpeed = 1253;
        public static final int sparkbutton_iconSize = 1254;
        public static final int sparkbutton_inActiveImage = 1255;
        public static final int sparkbutton_isPlayAnimation = 1256;
        public static final int sparkbutton_pressOnTouch = 1257;
        public static final int sparkbutton_primaryColor = 1258;
        public static final int sparkbutton_secondaryColor = 1259;
        public static final int spinBars = 1260;
        public static final int spinnerDropDownItemStyle = 1261;
        public static final int spinnerStyle = 1262;
        public static final int splitMotionEvents = 1263;
        public static final int splitTrack = 1264;
        public static final int springBoundary = 1265;
        public static final int springDamping = 1266;
        public static final int springMass = 1267;
        public static final int springStiffness = 1268;
        public static final int springStopThreshold = 1269;
        public static final int src = 1270;
        public static final int srcCompat = 1271;
        public static final int srlAccentColor = 1272;
        public static final int srlClassicsSpinnerStyle = 1273;
        public static final int srlDisableContentWhenLoading = 1274;
        public static final int srlDisableContentWhenRefresh = 1275;
        public static final int srlDragRate = 1276;
        public static final int srlDrawableArrow = 1277;
        public static final int srlDrawableArrowSize = 1278;
        public static final int srlDrawableMarginRight = 1279;
        public static final int srlDrawableProgress = 1280;
        public static final int srlDrawableProgressSize = 1281;
        public static final int srlDrawableSize = 1282;
        public static final int srlEnableAutoLoadMore = 1283;
        public static final int srlEnableClipFooterWhenFixedBehind = 1284;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1285;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1286;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1287;
        public static final int srlEnableFooterTranslationContent = 1288;
        public static final int srlEnableHeaderTranslationContent = 1289;
        public static final int srlEnableHorizontalDrag = 1290;
        public static final int srlEnableLastTime = 1291;
        public static final int srlEnableLoadMore = 1292;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1293;
        public static final int srlEnableNestedScrolling = 1294;
        public static final int srlEnableOverScrollBounce = 1295;
        public static final int srlEnableOverScrollDrag = 1296;
        public static final int srlEnablePreviewInEditMode = 1297;
        public static final int srlEnablePureScrollMode = 1298;
        public static final int srlEnableRefresh = 1299;
        public static final int srlEnableScrollContentWhenLoaded = 1300;
        public static final int srlEnableScrollContentWhenRefreshed = 1301;
        public static final int srlFinishDuration = 1302;
        public static final int srlFixedFooterViewId = 1303;
        public static final int srlFixedHeaderViewId = 1304;
        public static final int srlFooterHeight = 1305;
        public static final int srlFooterInsetStart = 1306;
        public static final int srlFooterMaxDragRate = 1307;
        public static final int srlFooterTranslationViewId = 1308;
        public static final int srlFooterTriggerRate = 1309;
        public static final int srlHeaderHeight = 1310;
        public static final int srlHeaderInsetStart = 1311;
        public static final int srlHeaderMaxDragRate = 1312;
        public static final int srlHeaderTranslationViewId = 1313;
        public static final int srlHeaderTriggerRate = 1314;
        public static final int srlPrimaryColor = 1315;
        public static final int srlReboundDuration = 1316;
        public static final int srlStyle = 1317;
        public static final int srlTextFailed = 1318;
        public static final int srlTextFinish = 1319;
        public static final int srlTextLoading = 1320;
        public static final int srlTextNothing = 1321;
        public static final int srlTextPulling = 1322;
        public static final int srlTextRefreshing = 1323;
        public static final int srlTextRelease = 1324;
        public static final int srlTextSecondary = 1325;
        public static final int srlTextSizeTime = 1326;
        public static final int srlTextSizeTitle = 1327;
        public static final int srlTextTimeMarginTop = 1328;
        public static final int srlTextUpdate = 1329;
        public static final int stackFromBottom = 1330;
        public static final int stackFromEnd = 1331;
        public static final int staggered = 1332;
        public static final int startIconCheckable = 1333;
        public static final int startIconContentDescription = 1334;
        public static final int startIconDrawable = 1335;
        public static final int startIconTint = 1336;
        public static final int startIconTintMode = 1337;
        /**
         * state_above_anchor follows startIconTintMode because at the fourth character 'r' sorts
         * before 't'. Underscores and letter case do not change this order.
         */
        public static final int state_above_anchor = 1338;
        public static final int state_collapsed = 1339;
        public static final int state_collapsible = 1340;
        public static final int state_dragged = 1341;
        public static final int state_liftable = 1342;
        public static final int state_lifted = 1343;
        public static final int statusBarBackground = 1344;
        public static final int statusBarForeground = 1345;
        public static final int statusBarScrim = 1346;
        public static final int strokeColor = 1347;
        public static final int strokeWidth = 1348;
        public static final int style = 1349;
        public static final int subMenuArrow = 1350;
        public static final int submitBackground = 1351;
        public static final int subtitle = 1352;
        public static final int subtitleCentered = 1353;
        public static final int subtitleTextAppearance = 1354;
        public static final int subtitleTextColor = 1355;
        public static final int subtitleTextStyle = 1356;
        public static final int suffixText = 1357;
        public static final int suffixTextAppearance = 1358;
        public static final int suffixTextColor = 1359;
        public static final int suggestionRowLayout = 1360;
        public static final int swipeEnable = 1361;
        public static final int switchMinWidth = 1362;
        public static final int switchPadding = 1363;
        public static final int switchStyle = 1364;
        public static final int switchTextAppearance = 1365;
        public static final int tabBackground = 1366;
        public static final int tabContentStart = 1367;
        public static final int tabGravity = 1368;
        public static final int tabIconTint = 1369;
        public static final int tabIconTintMode = 1370;
        public static final int tabIndicator = 1371;
        public static final int tabIndicatorAnimationDuration = 1372;
        public static final int tabIndicatorAnimationMode = 1373;
        public static final int tabIndicatorColor = 1374;
        public static final int tabIndicatorFullWidth = 1375;
        public static final int tabIndicatorGravity = 1376;
        public static final int tabIndicatorHeight = 1377;
        public static final int tabInlineLabel = 1378;
        public static final int tabMaxWidth = 1379;
        public static final int tabMinWidth = 1380;
        public static final int tabMode = 1381;
        public static final int tabPadding = 1382;
        public static final int tabPaddingBottom = 1383;
        public static final int tabPaddingEnd = 1384;
        public static final int tabPaddingStart = 1385;
        public static final int tabPaddingTop = 1386;
        public static final int tabRippleColor = 1387;
        public static final int tabSelectedTextColor = 1388;
        public static final int tabStyle = 1389;
        public static final int tabTextAppearance = 1390;
        public static final int tabTextColor = 1391;
        public static final int tabUnboundedRipple = 1392;
        public static final int tag = 1393;
        public static final int targetId = 1394;
        public static final int telltales_tailColor = 1395;
        public static final int telltales_tailScale = 1396;
        public static final int telltales_velocityMode = 1397;
        public static final int textAlignment = 1398;
        public static final int textAllCaps = 1399;
        public static final int textAppearanceBody1 = 1400;
        public static final int textAppearanceBody2 = 1401;
        public static final int textAppearanceButton = 1402;
        public static final int textAppearanceCaption = 1403;
        public static final int textAppearanceHeadline1 = 1404;
        public static final int textAppearanceHeadline2 = 1405;
        public static final int textAppearanceHeadline3 = 1406;
        public static final int textAppearanceHeadline4 = 1407;
        public static final int textAppearanceHeadline5 = 1408;
        public static final int textAppearanceHeadline6 = 1409;
        public static final int textAppearanceLargePopupMenu = 1410;
        public static final int textAppearanceLineHeightEnabled = 1411;
        public static final int textAppearanceListItem = 1412;
        public static final int textAppearanceListItemSecondary = 1413;
        public static final int textAppearanceListItemSmall = 1414;
        public static final int textAppearanceOverline = 1415;
        public static final int textAppearancePopupMenuHeader = 1416;
        public static final int textAppearanceSearchResultSubtitle = 1417;
        public static final int textAppearanceSearchResultTitle = 1418;
        public static final int textAppearanceSmallPopupMenu = 1419;
        public static final int textAppearanceSubtitle1 = 1420;
        public static final int textAppearanceSubtitle2 = 1421;
        public static final int textBackground = 1422;
        public static final int textBackgroundPanX = 1423;
        public static final int textBackgroundPanY = 1424;
        public static final int textBackgroundRotate = 1425;
        public static final int textBackgroundZoom = 1426;
        public static final int textColor = 1427;
        public static final int textColorAlertDialogListItem = 1428;
        public static final int textColorSearchUrl = 1429;
        public static final int textDirection = 1430;
        public static final int textEndPadding = 1431;
        public static final int textFillColor = 1432;
        public static final int textFilterEnabled = 1433;
        public static final int textInputLayoutFocusedRectEnabled = 1434;
        public static final int textInputStyle = 1435;
        public static final int textIsDisplayable = 1436;
        public static final int textLocale = 1437;
        public static final int textOutlineColor = 1438;
        public static final int textOutlineThickness = 1439;
        public static final int textPanX = 1440;
        public static final int textPanY = 1441;
        public static final int textSize = 1442;
        public static final int textStartPadding = 1443;
        /**
         * textureBlurFactor follows textStartPadding because, after the shared "text", uppercase
         * 'S' (83) sorts before lowercase 'u' (117).
         */
        public static final int textureBlurFactor = 1444;
        public static final int textureEffect = 1445;
        public static final int textureHeight = 1446;
        public static final int textureWidth = 1447;
        public static final int theme = 1448;
        public static final int themeLineHeight = 1449;
        public static final int thickness = 1450;
        public static final int thumbColor = 1451;
        public static final int thumbElevation = 1452;
        public static final int thumbRadius = 1453;
        public static final int thumbStrokeColor = 1454;
        public static final int thumbStrokeWidth = 1455;
        public static final int thumbTextPadding = 1456;
        public static final int thumbTint = 1457;
        public static final int thumbTintMode = 1458;
        public static final int tickColor = 1459;
        public static final int tickColorActive = 1460;
        public static final int tickColorInactive = 1461;
        public static final int tickMark = 1462;
        public static final int tickMarkTint = 1463;
        public static final int tickMarkTintMode = 1464;
        public static final int tickVisible = 1465;
        public static final int tileBackgroundColor = 1466;
        public static final int tint = 1467;
        public static final int tintMode = 1468;
        public static final int tipStyle = 1469;
        public static final int title = 1470;
        public static final int titleCentered = 1471;
        public static final int titleCollapseMode = 1472;
        public static final int titleEnabled = 1473;
        public static final int titleMargin = 1474;
        public static final int titleMarginBottom = 1475;
        public static final int titleMarginEnd = 1476;
        public static final int titleMarginStart = 1477;
        public static final int titleMarginTop = 1478;
        public static final int titleMargins = 1479;
        public static final int titleTextAppearance = 1480;
        public static final int titleTextColor = 1481;
        public static final int titleTextStyle = 1482;
        /**
         * title_color comes after titleTextStyle because names are ordered by character code, not
         * alphabetically ignoring case. At the sixth character, 'T' (84) sorts before '_' (95). An
         * entry placed by a case-insensitive or locale-aware sort would break the rule that each
         * value is one more than the value before it.
         */
        public static final int title_color = 1483;
        public static final int title_size = 1484;
        public static final int toolbarId = 1485;
        public static final int toolbarNavigationButtonStyle = 1486;
        public static final int toolbarStyle = 1487;
        public static final int tooltipForegroundColor = 1488;
        public static final int tooltipFrameBackground = 1489;
        public static final int tooltipStyle = 1490;
        public static final int tooltipText = 1491;
        public static final int touchAnchorId = 1492;
        public static final int touchAnchorSide = 1493;
        public static final int touchRegionId = 1494;
        public static final int track = 1495;
        public static final int trackColor = 1496;
        public static final int trackColorActive = 1497;
        public static final int trackColorInactive = 1498;
        public static final int trackCornerRadius = 1499;
        public static final int trackHeight = 1500;
        public static final int trackThickness = 1501;
        public static final int trackTint = 1502;
        public static final int trackTintMode = 1503;
        public static final int transcriptMode = 1504;
        public static final int transformPivotTarget = 1505;
        public static final int transformPivotX = 1506;
        public static final int transformPivotY = 1507;
        public static final int transitionDisable = 1508;
        public static final int transitionEasing = 1509;
        public static final int transitionFlags = 1510;
        public static final int transitionPathRotate = 1511;
        public static final int transitionShapeAppearance = 1512;
        public static final int translationX = 1513;
        public static final int translationY = 1514;
        public static final int triggerId = 1515;
        public static final int triggerReceiver = 1516;
        public static final int triggerSlack = 1517;
        public static final int ttcIndex = 1518;
        public static final int type = 1519;
        public static final int underlineColor = 1520;
        public static final int underlineWidth = 1521;
        public static final int upDuration = 1522;
        public static final int useCompatPadding = 1523;
        public static final int useMaterialThemeColors = 1524;
        public static final int values = 1525;
        public static final int vcv_et_bg = 1526;
        public static final int vcv_et_cursor = 1527;
        public static final int vcv_et_height = 1528;
        public static final int vcv_et_inputType = 1529;
        public static final int vcv_et_number = 1530;
        public static final int vcv_et_text_color = 1531;
        public static final int vcv_et_text_size = 1532;
        public static final int vcv_et_width = 1533;
        public static final int verticalOffset = 1534;
        public static final int verticalScrollbarPosition = 1535;
        public static final int viewInflaterClass = 1536;
        public static final int viewTransitionMode = 1537;
        public static final int viewTransitionOnCross = 1538;
        public static final int viewTransitionOnNegativeCross = 1539;
        public static final int viewTransitionOnPositiveCross = 1540;
        public static final int visibility = 1541;
        public static final int visibilityMode = 1542;
        public static final int voiceIcon = 1543;
        public static final int warmth = 1544;
        public static final int waveDecay = 1545;
        public static final int waveOffset = 1546;
        public static final int wavePeriod = 1547;
        public static final int wavePhase = 1548;
        public static final int waveShape = 1549;
        public static final int waveVariesBy = 1550;
        public static final int windowActionBar = 1551;
        public static final int windowActionBarOverlay = 1552;
        public static final int windowActionModeOverlay = 1553;
        public static final int windowFixedHeightMajor = 1554;
        public static final int windowFixedHeightMinor = 1555;
        public static final int windowFixedWidthMajor = 1556;
        public static final int windowFixedWidthMinor = 1557;
        public static final int windowMinWidthMajor = 1558;
        public static final int windowMinWidthMinor = 1559;
        public static final int windowNoTitle = 1560;
        public static final int wordMargin = 1561;
        public static final int xmaxHeight = 1562;
        public static final int xmaxWidth = 1563;
        public static final int xminHeight = 1564;
        public static final int xminWidth = 1565;
        public static final int yearSelectedStyle = 1566;
        public static final int yearStyle = 1567;
        public static final int yearTodayStyle = 1568;
        public static final int zoomEnabled = 1569;
    }
}
