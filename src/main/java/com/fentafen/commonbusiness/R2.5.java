package com.fentafen.commonbusiness;

/**
 * Holder for int constants only: the outer class is final and declares nothing of its own, so
 * every value is read through the nested class.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies such values into every class that reads them. Changing a number here leaves the old
     * number in any caller that is not recompiled.
     */
    public static final class style {
        /**
         * First value of the run: 0x1532, which is 5426 in decimal.
         */
        public static final int TextAppearance_AppCompat_Large=0x1532;
        /**
         * A name that only adds a suffix sorts right after its shorter form: Large is 0x1532 and
         * Large_Inverse is 0x1533.
         */
        public static final int TextAppearance_AppCompat_Large_Inverse=0x1533;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1534;
        /**
         * Light_SearchResult_Subtitle and Light_SearchResult_Title sit here, before Medium,
         * because "Li" sorts before "Me". They are not grouped with the non-Light SearchResult
         * entries further down.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1535;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1536;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1537;
        public static final int TextAppearance_AppCompat_Medium=0x1538;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1539;
        public static final int TextAppearance_AppCompat_Menu=0x153a;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x153b;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x153c;
        public static final int TextAppearance_AppCompat_Small=0x153d;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x153e;
        public static final int TextAppearance_AppCompat_Subhead=0x153f;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1540;
        public static final int TextAppearance_AppCompat_Title=0x1541;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x1542;
        public static final int TextAppearance_AppCompat_Tooltip=0x1543;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1544;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1545;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1546;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1547;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1548;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1549;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x154a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x154b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x154c;
        public static final int TextAppearance_AppCompat_Widget_Button=0x154d;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x154e;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x154f;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1550;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1551;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1552;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1553;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1554;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x1555;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1556;
        /**
         * Compat sorts after AppCompat because 'A' comes before 'C', so the Compat notification
         * names start right after the last AppCompat entry (0x1556 to 0x1557).
         */
        public static final int TextAppearance_Compat_Notification=0x1557;
        public static final int TextAppearance_Compat_Notification_Info=0x1558;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x1559;
        public static final int TextAppearance_Compat_Notification_Line2=0x155a;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x155b;
        public static final int TextAppearance_Compat_Notification_Media=0x155c;
        public static final int TextAppearance_Compat_Notification_Time=0x155d;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x155e;
        public static final int TextAppearance_Compat_Notification_Title=0x155f;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1560;
        /**
         * Design entries follow Compat entries, and MaterialComponents entries follow Design
         * entries, all in letter order, so the values keep climbing by one across these groups.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1561;
        public static final int TextAppearance_Design_Counter=0x1562;
        public static final int TextAppearance_Design_Counter_Overflow=0x1563;
        public static final int TextAppearance_Design_Error=0x1564;
        public static final int TextAppearance_Design_HelperText=0x1565;
        public static final int TextAppearance_Design_Hint=0x1566;
        public static final int TextAppearance_Design_Placeholder=0x1567;
        public static final int TextAppearance_Design_Prefix=0x1568;
        public static final int TextAppearance_Design_Snackbar_Message=0x1569;
        public static final int TextAppearance_Design_Suffix=0x156a;
        public static final int TextAppearance_Design_Tab=0x156b;
        public static final int TextAppearance_MaterialComponents_Badge=0x156c;
        public static final int TextAppearance_MaterialComponents_Body1=0x156d;
        public static final int TextAppearance_MaterialComponents_Body2=0x156e;
        public static final int TextAppearance_MaterialComponents_Button=0x156f;
        public static final int TextAppearance_MaterialComponents_Caption=0x1570;
        public static final int TextAppearance_MaterialComponents_Chip=0x1571;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1572;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1573;
        public static final int TextAppearance_MaterialComponents_Headline3=0x1574;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1575;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1576;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1577;
        public static final int TextAppearance_MaterialComponents_Overline=0x1578;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1579;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x157a;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x157b;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x157c;
        /**
         * StatusBar sorts after MaterialComponents ('M' before 'S'), and Widget sorts after
         * StatusBar ('S' before 'W'). The values stay contiguous across both boundaries.
         */
        public static final int TextAppearance_StatusBar_EventContent=0x157d;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x157e;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x157f;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x1580;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x1581;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1582;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1583;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1584;
        /**
         * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' (0x43) sorts
         * before '_' (0x5F). Renaming it so that an underscore follows "ThemeOverlay" would move
         * it and renumber the entries around it.
         */
        public static final int ThemeOverlayColorAccentRed=0x1585;
        /**
         * The ThemeOverlay_ block runs from 0x1586 to 0x15b5, 0x30 (48) entries.
         */
        public static final int ThemeOverlay_AppCompat=0x1586;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1587;
        public static final int ThemeOverlay_AppCompat_Dark=0x1588;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1589;
        public static final int ThemeOverlay_AppCompat_DayNight=0x158a;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x158b;
        public static final int ThemeOverlay_AppCompat_Dialog=0x158c;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x158d;
        public static final int ThemeOverlay_AppCompat_Light=0x158e;
        public static final int ThemeOverlay_Design_TextInputEditText=0x158f;
        public static final int ThemeOverlay_MaterialComponents=0x1590;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1591;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1592;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1593;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1594;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1595;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1596;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1597;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1598;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1599;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x159a;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x159b;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x159c;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x159d;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x159e;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x159f;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x15a0;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x15a1;
        public static final int ThemeOverlay_MaterialComponents_Light=0x15a2;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x15a3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x15a4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x15a5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x15a6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x15a7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x15a8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x15a9;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x15aa;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x15ab;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x15ac;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x15ad;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x15ae;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x15af;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x15b0;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x15b1;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x15b2;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x15b3;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x15b4;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x15b5;
        /**
         * Every Theme_ entry sorts after all ThemeOverlay entries because 'O' (0x4F) is below '_'
         * (0x5F). That is why this block starts at 0x15b6 and not before the overlays.
         */
        public static final int Theme_AppCompat=0x15b6;
        public static final int Theme_AppCompat_CompactMenu=0x15b7;
        public static final int Theme_AppCompat_DayNight=0x15b8;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x15b9;
        public static final int Theme_AppCompat_DayNight_Dialog=0x15ba;
        /**
         * DialogWhenLarge comes before Dialog_Alert because 'W' is below '_'. The same rule places
         * each XxxWhenLarge entry ahead of the Xxx_ variants below.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x15bb;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x15bc;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x15bd;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x15be;
        public static final int Theme_AppCompat_Dialog=0x15bf;
        public static final int Theme_AppCompat_DialogWhenLarge=0x15c0;
        public static final int Theme_AppCompat_Dialog_Alert=0x15c1;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x15c2;
        public static final int Theme_AppCompat_Empty=0x15c3;
        public static final int Theme_AppCompat_Light=0x15c4;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x15c5;
        public static final int Theme_AppCompat_Light_Dialog=0x15c6;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x15c7;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x15c8;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x15c9;
        public static final int Theme_AppCompat_Light_NoActionBar=0x15ca;
        public static final int Theme_AppCompat_NoActionBar=0x15cb;
        public static final int Theme_Design=0x15cc;
        public static final int Theme_Design_BottomSheetDialog=0x15cd;
        public static final int Theme_Design_Light=0x15ce;
        public static final int Theme_Design_Light_BottomSheetDialog=0x15cf;
        public static final int Theme_Design_Light_NoActionBar=0x15d0;
        public static final int Theme_Design_NoActionBar=0x15d1;
        public static final int Theme_MaterialComponents=0x15d2;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x15d3;
        /**
         * Bridge sorts between BottomSheetDialog and CompactMenu because "Bo" < "Br" < "Co". The
         * Bridge forms are spread through the list, not grouped together.
         */
        public static final int Theme_MaterialComponents_Bridge=0x15d4;
        public static final int Theme_MaterialComponents_CompactMenu=0x15d5;
        public static final int Theme_MaterialComponents_DayNight=0x15d6;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x15d7;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x15d8;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x15d9;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x15da;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x15db;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x15dc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x15dd;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x15de;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x15df;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x15e0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x15e1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x15e2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x15e3;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x15e4;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x15e5;
        public static final int Theme_MaterialComponents_Dialog=0x15e6;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x15e7;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x15e8;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x15e9;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x15ea;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x15eb;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x15ec;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x15ed;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x15ee;
        public static final int Theme_MaterialComponents_Light=0x15ef;
        /**
         * BarSize sorts first among the Light_ names, so it takes 0x15f0, right after
         * Theme_MaterialComponents_Light at 0x15ef.
         */
        public static final int Theme_MaterialComponents_Light_BarSize=0x15f0;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x15f1;
        public static final int Theme_MaterialComponents_Light_Bridge=0x15f2;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x15f3;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x15f4;
        public static final int Theme_MaterialComponents_Light_Dialog=0x15f5;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x15f6;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x15f7;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x15f8;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x15f9;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x15fa;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x15fb;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x15fc;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x15fd;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x15fe;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x15ff;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1600;
        public static final int Theme_MaterialComponents_NoActionBar=0x1601;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1602;
        /**
         * The Widget_AppCompat_ block starts at 0x1603, right after the last Theme_ value, 0x1602.
         */
        public static final int Widget_AppCompat_ActionBar=0x1603;
        public static final int Widget_AppCompat_ActionBar_Solid=0x1604;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1605;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1606;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1607;
        public static final int Widget_AppCompat_ActionButton=0x1608;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1609;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x160a;
        public static final int Widget_AppCompat_ActionMode=0x160b;
        public static final int Widget_AppCompat_ActivityChooserView=0x160c;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x160d;
        public static final int Widget_AppCompat_Button=0x160e;
        public static final int Widget_AppCompat_ButtonBar=0x160f;
        /**
         * ButtonBar comes before Button_Borderless because 'B' is below '_'. Both sort after the
         * plain Button entry (0x160e) because it is shorter.
         */
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1610;
        public static final int Widget_AppCompat_Button_Borderless=0x1611;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x1612;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1613;
        public static final int Widget_AppCompat_Button_Colored=0x1614;
        public static final int Widget_AppCompat_Button_Small=0x1615;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1616;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1617;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1618;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1619;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x161a;
        public static final int Widget_AppCompat_EditText=0x161b;
        public static final int Widget_AppCompat_ImageButton=0x161c;
        /**
         * Light_ sorts between ImageButton and ListMenuView ("Im" < "Li" < "Lis"), so every
         * Widget_AppCompat_Light_ entry sits in this span.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x161d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x161e;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x161f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1620;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1621;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1622;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1623;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1624;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1625;
        public static final int Widget_AppCompat_Light_ActionButton=0x1626;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1627;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1628;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1629;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x162a;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x162b;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x162c;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x162d;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x162e;
        public static final int Widget_AppCompat_Light_PopupMenu=0x162f;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1630;
        public static final int Widget_AppCompat_Light_SearchView=0x1631;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1632;
        public static final int Widget_AppCompat_ListMenuView=0x1633;
        public static final int Widget_AppCompat_ListPopupWindow=0x1634;
        public static final int Widget_AppCompat_ListView=0x1635;
        public static final int Widget_AppCompat_ListView_DropDown=0x1636;
        public static final int Widget_AppCompat_ListView_Menu=0x1637;
        public static final int Widget_AppCompat_PopupMenu=0x1638;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1639;
        public static final int Widget_AppCompat_PopupWindow=0x163a;
        public static final int Widget_AppCompat_ProgressBar=0x163b;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x163c;
        public static final int Widget_AppCompat_RatingBar=0x163d;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x163e;
        public static final int Widget_AppCompat_RatingBar_Small=0x163f;
        public static final int Widget_AppCompat_SearchView=0x1640;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1641;
        public static final int Widget_AppCompat_SeekBar=0x1642;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1643;
        public static final int Widget_AppCompat_Spinner=0x1644;
        public static final int Widget_AppCompat_Spinner_DropDown=0x1645;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1646;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1647;
        public static final int Widget_AppCompat_TextView=0x1648;
        /**
         * Last value of the run: 0x1649, which is 5705. A name that sorts after this one and keeps
         * the run contiguous would take 0x164a.
         */
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1649;
    }
}
