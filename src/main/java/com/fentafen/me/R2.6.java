package com.fentafen.me;

/**
 * Holds only compile-time int constants grouped by nested class. Java copies such constants into
 * every class that reads them, so changing a value here has no effect on already-built callers
 * until they are recompiled too. Because they are constant expressions, they can also serve as
 * switch case labels and annotation arguments, which plain static fields could not.
 */
public final class R2 {

    /**
     * Every value in this group is distinct and one greater than the value before it, in the order
     * the names appear. That order is plain character order, not natural or numeric order.
     * Inserting a name in the middle shifts every later value by one, so a new entry cannot simply
     * be given an unused number.
     */
    public static final class style {
        /**
         * First value of the run. 0x177c is 6012 and the last entry, 0x18a2, is 6306, so the 295
         * names here fill that range with no gaps and no repeats.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0000177c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000177d;
        public static final int Base_Theme_MaterialComponents_Light=0x0000177e;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000177f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001780;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001781;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001782;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001783;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001784;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001785;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001786;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001787;
        /**
         * V11 sorts after Theme and before V12 because the comparison is character by character
         * ("T" < "V"). The digits are compared as text, not as numbers.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001788;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x00001789;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x0000178a;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x0000178b;
        public static final int Base_V12_Widget_AppCompat_EditText=0x0000178c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000178d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x0000178e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000178f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001790;
        public static final int Base_V14_Theme_MaterialComponents=0x00001791;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001792;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001793;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001794;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x00001795;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001796;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001797;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001798;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001799;
        /**
         * Numbering continues straight on from the V14 entries. Nothing resets per prefix, so the
         * whole group shares one counter.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0000179a;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000179b;
        public static final int Base_V21_Theme_AppCompat=0x0000179c;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x0000179d;
        public static final int Base_V21_Theme_AppCompat_Light=0x0000179e;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x0000179f;
        public static final int Base_V21_Theme_MaterialComponents=0x000017a0;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x000017a1;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x000017a2;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x000017a3;
        public static final int Base_V22_Theme_AppCompat=0x000017a4;
        public static final int Base_V22_Theme_AppCompat_Light=0x000017a5;
        public static final int Base_V23_Theme_AppCompat=0x000017a6;
        public static final int Base_V23_Theme_AppCompat_Light=0x000017a7;
        public static final int Base_V26_Theme_AppCompat=0x000017a8;
        public static final int Base_V26_Theme_AppCompat_Light=0x000017a9;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x000017aa;
        public static final int Base_V28_Theme_AppCompat=0x000017ab;
        public static final int Base_V28_Theme_AppCompat_Light=0x000017ac;
        /**
         * V7 comes after V28 because the character 7 sorts after 2. This is the text order that
         * keeps the sequence increasing, not an error in version order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000017ad;
        public static final int Base_V7_Theme_AppCompat=0x000017ae;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x000017af;
        public static final int Base_V7_Theme_AppCompat_Light=0x000017b0;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000017b1;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000017b2;
        public static final int Base_V7_Widget_AppCompat_EditText=0x000017b3;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x000017b4;
        public static final int Base_Widget_AppCompat_ActionBar=0x000017b5;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000017b6;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000017b7;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000017b8;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000017b9;
        public static final int Base_Widget_AppCompat_ActionButton=0x000017ba;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000017bb;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000017bc;
        public static final int Base_Widget_AppCompat_ActionMode=0x000017bd;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x000017be;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000017bf;
        /**
         * Button precedes ButtonBar, and ButtonBar precedes Button_Borderless. A capital letter
         * sorts before the underscore, so names that extend a word come before names that add an
         * underscore segment.
         */
        public static final int Base_Widget_AppCompat_Button=0x000017c0;
        public static final int Base_Widget_AppCompat_ButtonBar=0x000017c1;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000017c2;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x000017c3;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x000017c4;
        /**
         * Button_ButtonBar_AlertDialog falls between Button_Borderless_Colored and Button_Colored.
         * After the shared Button_ prefix, "Bu" sorts after "Bo" and before "Co".
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000017c5;
        public static final int Base_Widget_AppCompat_Button_Colored=0x000017c6;
        public static final int Base_Widget_AppCompat_Button_Small=0x000017c7;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x000017c8;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x000017c9;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x000017ca;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x000017cb;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x000017cc;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x000017cd;
        public static final int Base_Widget_AppCompat_EditText=0x000017ce;
        public static final int Base_Widget_AppCompat_ImageButton=0x000017cf;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x000017d0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x000017d1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x000017d2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x000017d3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000017d4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x000017d5;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x000017d6;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x000017d7;
        public static final int Base_Widget_AppCompat_ListMenuView=0x000017d8;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x000017d9;
        public static final int Base_Widget_AppCompat_ListView=0x000017da;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x000017db;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x000017dc;
        public static final int Base_Widget_AppCompat_PopupMenu=0x000017dd;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x000017de;
        public static final int Base_Widget_AppCompat_PopupWindow=0x000017df;
        public static final int Base_Widget_AppCompat_ProgressBar=0x000017e0;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x000017e1;
        public static final int Base_Widget_AppCompat_RatingBar=0x000017e2;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x000017e3;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x000017e4;
        /**
         * SearchView and its ActionBar variant take consecutive values before SeekBar, because
         * "Sea" sorts before "See".
         */
        public static final int Base_Widget_AppCompat_SearchView=0x000017e5;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x000017e6;
        public static final int Base_Widget_AppCompat_SeekBar=0x000017e7;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x000017e8;
        public static final int Base_Widget_AppCompat_Spinner=0x000017e9;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x000017ea;
        public static final int Base_Widget_AppCompat_TextView=0x000017eb;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x000017ec;
        public static final int Base_Widget_AppCompat_Toolbar=0x000017ed;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x000017ee;
        public static final int Base_Widget_Design_TabLayout=0x000017ef;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x000017f0;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x000017f1;
        public static final int Base_Widget_MaterialComponents_Chip=0x000017f2;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x000017f3;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x000017f4;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x000017f5;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000017f6;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x000017f7;
        public static final int Base_Widget_MaterialComponents_Slider=0x000017f8;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x000017f9;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x000017fa;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x000017fb;
        public static final int Base_Widget_MaterialComponents_TextView=0x000017fc;
        /**
         * First entry outside the Base_ prefix. The count carries on from the previous line rather
         * than starting a new block.
         */
        public static final int BottomDialog_Animation=0x000017fd;
        public static final int CardView=0x000017fe;
        public static final int CardView_Dark=0x000017ff;
        public static final int CardView_Light=0x00001800;
        public static final int CommonDialogTheme=0x00001801;
        public static final int Common_Activity_Style=0x00001802;
        public static final int Common_Activity_Style_For_Friends_Play=0x00001803;
        public static final int Common_Activity_Style_For_PGC=0x00001804;
        public static final int Common_Activity_Style_For_Play=0x00001805;
        public static final int Common_Activity_Style_Photo=0x00001806;
        public static final int Common_Activity_Style_Publish_Video=0x00001807;
        public static final int Common_Activity_Style_V2=0x00001808;
        public static final int Common_Activity_Style_Vertical_Theme=0x00001809;
        public static final int Crop=0x0000180a;
        public static final int Crop_ActionButton=0x0000180b;
        public static final int Crop_ActionButtonText=0x0000180c;
        public static final int Crop_ActionButtonText_Cancel=0x0000180d;
        public static final int Crop_ActionButtonText_Done=0x0000180e;
        public static final int Crop_CommonStyleWhiteWindow2=0x0000180f;
        public static final int Crop_DoneCancelBar=0x00001810;
        public static final int DialogStyle=0x00001811;
        public static final int Dialog_Common=0x00001812;
        public static final int Dialog_FullScreen=0x00001813;
        public static final int EmptyDialogAnimation=0x00001814;
        public static final int EmptyTheme=0x00001815;
        public static final int Main_Activity_Style=0x00001816;
        public static final int Main_no_animation=0x00001817;
        public static final int MaterialAlertDialog_MaterialComponents=0x00001818;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001819;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0000181a;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0000181b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000181c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0000181d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000181e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0000181f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001820;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001821;
        /**
         * MessengerButtonText and its variants come before MessengerButton_Blue (181). "T" sorts
         * before "_", so the whole ButtonText family is numbered first.
         */
        public static final int MessengerButton=0x00001822;
        public static final int MessengerButtonText=0x00001823;
        public static final int MessengerButtonText_Blue=0x00001824;
        public static final int MessengerButtonText_Blue_Large=0x00001825;
        public static final int MessengerButtonText_Blue_Small=0x00001826;
        public static final int MessengerButtonText_White=0x00001827;
        public static final int MessengerButtonText_White_Large=0x00001828;
        public static final int MessengerButtonText_White_Small=0x00001829;
        /**
         * Resumes the MessengerButton_ family after the eight ButtonText entries. Each of these is
         * one more than the entry above it.
         */
        public static final int MessengerButton_Blue=0x0000182a;
        public static final int MessengerButton_Blue_Large=0x0000182b;
        public static final int MessengerButton_Blue_Small=0x0000182c;
        public static final int MessengerButton_White=0x0000182d;
        public static final int MessengerButton_White_Large=0x0000182e;
        public static final int MessengerButton_White_Small=0x0000182f;
        public static final int MyDialogStyle=0x00001830;
        public static final int Platform_AppCompat=0x00001831;
        public static final int Platform_AppCompat_Light=0x00001832;
        public static final int Platform_MaterialComponents=0x00001833;
        public static final int Platform_MaterialComponents_Dialog=0x00001834;
        public static final int Platform_MaterialComponents_Light=0x00001835;
        public static final int Platform_MaterialComponents_Light_Dialog=0x00001836;
        public static final int Platform_ThemeOverlay_AppCompat=0x00001837;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001838;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001839;
        /**
         * V11 follows V25's siblings only in name length, not order. Platform_V11, V14, V21 and
         * V25 compare as text, and here that happens to match numeric order.
         */
        public static final int Platform_V11_AppCompat=0x0000183a;
        public static final int Platform_V11_AppCompat_Light=0x0000183b;
        public static final int Platform_V14_AppCompat=0x0000183c;
        public static final int Platform_V14_AppCompat_Light=0x0000183d;
        public static final int Platform_V21_AppCompat=0x0000183e;
        public static final int Platform_V21_AppCompat_Light=0x0000183f;
        public static final int Platform_V25_AppCompat=0x00001840;
        public static final int Platform_V25_AppCompat_Light=0x00001841;
        public static final int Platform_Widget_AppCompat_Spinner=0x00001842;
        public static final int PushTranslucentTheme=0x00001843;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001844;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001845;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001846;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001847;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001848;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001849;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0000184a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0000184b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0000184c;
        /**
         * SearchView_MagIcon sorts before Search_DropDown because "V" comes before "_". Keep this
         * in mind when adding any Search entry.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0000184d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0000184e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0000184f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001850;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001851;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001852;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001853;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001854;
        /**
         * ShapeAppearanceOverlay entries all come before ShapeAppearance_MaterialComponents (239)
         * because "O" sorts before "_".
         */
        public static final int ShapeAppearanceOverlay=0x00001855;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001856;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001857;
        public static final int ShapeAppearanceOverlay_Cut=0x00001858;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001859;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0000185a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0000185b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0000185c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0000185d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0000185e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0000185f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001860;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001861;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001862;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001863;
        /**
         * The non-overlay ShapeAppearance_ entries start here, right after the last Overlay value.
         */
        public static final int ShapeAppearance_MaterialComponents=0x00001864;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001865;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001866;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001867;
        public static final int ShapeAppearance_MaterialComponents_Test=0x00001868;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001869;
        public static final int SlideRightAnimation=0x0000186a;
        public static final int SmartRefreshStyle=0x0000186b;
        public static final int SwitchButtonMD=0x0000186c;
        /**
         * Entries that continue a word after Test (TestStyle..., TestTheme...) come before the
         * Test_ entries at 254, again because letters sort before the underscore.
         */
        public static final int TestStyleWithLineHeight=0x0000186d;
        public static final int TestStyleWithLineHeightAppearance=0x0000186e;
        public static final int TestStyleWithThemeLineHeightAttribute=0x0000186f;
        public static final int TestStyleWithoutLineHeight=0x00001870;
        public static final int TestThemeWithLineHeight=0x00001871;
        public static final int TestThemeWithLineHeightDisabled=0x00001872;
        /**
         * Test_ entries continue the same sequence. Their values are not set apart from the others
         * in any way.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001873;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001874;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001875;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001876;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001877;
        /**
         * TextAppearance_AppCompat opens the last family shown. Its sub-names follow the same
         * character order, so Body1 and Body2 precede Button, and Display1 to Display4 run in
         * digit order.
         */
        public static final int TextAppearance_AppCompat=0x00001878;
        public static final int TextAppearance_AppCompat_Body1=0x00001879;
        public static final int TextAppearance_AppCompat_Body2=0x0000187a;
        public static final int TextAppearance_AppCompat_Button=0x0000187b;
        public static final int TextAppearance_AppCompat_Caption=0x0000187c;
        public static final int TextAppearance_AppCompat_Display1=0x0000187d;
        public static final int TextAppearance_AppCompat_Display2=0x0000187e;
        public static final int TextAppearance_AppCompat_Display3=0x0000187f;
        public static final int TextAppearance_AppCompat_Display4=0x00001880;
        public static final int TextAppearance_AppCompat_Headline=0x00001881;
        public static final int TextAppearance_AppCompat_Inverse=0x00001882;
        public static final int TextAppearance_AppCompat_Large=0x00001883;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x00001884;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001885;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001886;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001887;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001888;
        public static final int TextAppearance_AppCompat_Medium=0x00001889;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x0000188a;
        public static final int TextAppearance_AppCompat_Menu=0x0000188b;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000188c;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x0000188d;
        public static final int TextAppearance_AppCompat_Small=0x0000188e;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x0000188f;
        public static final int TextAppearance_AppCompat_Subhead=0x00001890;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001891;
        public static final int TextAppearance_AppCompat_Title=0x00001892;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x00001893;
        public static final int TextAppearance_AppCompat_Tooltip=0x00001894;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001895;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001896;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001897;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001898;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001899;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000189a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0000189b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000189c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0000189d;
        public static final int TextAppearance_AppCompat_Widget_Button=0x0000189e;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0000189f;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000018a0;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000018a1;
        /**
         * Last value, 0x18a2. Appending a name that sorts after this one is the only change that
         * leaves every existing value in this group unchanged.
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000018a2;
    }
}
