package cn.mellatra.tools.phfirst;

/**
 * Holds int constants only, all declared static final with literal values, so javac inlines each
 * one into every class that reads it. Changing a value here does nothing for code compiled against
 * the old value until that code is recompiled too. The same rule makes these names legal as switch
 * case labels, which need compile-time constants.
 */
public final class R2 {
    /**
     * Names sit in ascending character-code order, and values rise by exactly one per line with no
     * gaps or repeats. For example, 0x11b9 is 4537 and 0x11ba is 4538. Any lookup that treats a
     * value as an offset from the first entry depends on both rules holding together. Inserting a
     * name in its sorted place would mean renumbering every entry after it. Appending it at the
     * end would break the name order instead.
     */
    public static final class style {
    	/**
    	 * This is the lowest value in the block, 0x11b9 (4537 decimal). The value of any entry
    	 * equals 0x11b9 plus the number of entries above it. For example, Body2, one line down, is
    	 * 0x11ba.
    	 */
    	public static final int TextAppearance_MaterialComponents_Body1=0x11b9;
    	public static final int TextAppearance_MaterialComponents_Body2=0x11ba;
    	public static final int TextAppearance_MaterialComponents_Button=0x11bb;
    	public static final int TextAppearance_MaterialComponents_Caption=0x11bc;
    	public static final int TextAppearance_MaterialComponents_Chip=0x11bd;
    	public static final int TextAppearance_MaterialComponents_Headline1=0x11be;
    	public static final int TextAppearance_MaterialComponents_Headline2=0x11bf;
    	public static final int TextAppearance_MaterialComponents_Headline3=0x11c0;
    	public static final int TextAppearance_MaterialComponents_Headline4=0x11c1;
    	public static final int TextAppearance_MaterialComponents_Headline5=0x11c2;
    	public static final int TextAppearance_MaterialComponents_Headline6=0x11c3;
    	public static final int TextAppearance_MaterialComponents_Overline=0x11c4;
    	public static final int TextAppearance_MaterialComponents_Subtitle1=0x11c5;
    	public static final int TextAppearance_MaterialComponents_Subtitle2=0x11c6;
    	public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x11c7;
    	public static final int TextAppearance_MaterialComponents_Tooltip=0x11c8;
    	/**
    	 * The StatusBar names follow all the MaterialComponents ones because 'S' (0x53) sorts
    	 * after 'M' (0x4D). This keeps the ordering rule from the top of the class.
    	 */
    	public static final int TextAppearance_StatusBar_EventContent=0x11c9;
    	public static final int TextAppearance_StatusBar_EventContent_Info=0x11ca;
    	public static final int TextAppearance_StatusBar_EventContent_Line2=0x11cb;
    	public static final int TextAppearance_StatusBar_EventContent_Time=0x11cc;
    	public static final int TextAppearance_StatusBar_EventContent_Title=0x11cd;
    	public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x11ce;
    	public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x11cf;
    	public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x11d0;
    	/**
    	 * ThemeButtonStyle comes before every ThemeOverlay_ name and every Theme_ name. The order
    	 * is by character code, so 'B' (0x42) sorts ahead of 'O' (0x4F), and both sort ahead of
    	 * '_' (0x5F). The result looks odd beside a case-insensitive or word-based sort. Keep this
    	 * order when adding names.
    	 */
    	public static final int ThemeButtonStyle=0x11d1;
    	public static final int ThemeEditTextStyle=0x11d2;
    	public static final int ThemeOverlayColorAccentRed=0x11d3;
    	public static final int ThemeOverlay_AppCompat=0x11d4;
    	public static final int ThemeOverlay_AppCompat_ActionBar=0x11d5;
    	public static final int ThemeOverlay_AppCompat_Dark=0x11d6;
    	public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x11d7;
    	public static final int ThemeOverlay_AppCompat_DayNight=0x11d8;
    	public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x11d9;
    	public static final int ThemeOverlay_AppCompat_Dialog=0x11da;
    	public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x11db;
    	public static final int ThemeOverlay_AppCompat_Light=0x11dc;
    	public static final int ThemeOverlay_Design_TextInputEditText=0x11dd;
    	public static final int ThemeOverlay_MaterialComponents=0x11de;
    	public static final int ThemeOverlay_MaterialComponents_ActionBar=0x11df;
    	public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x11e0;
    	public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x11e1;
    	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x11e2;
    	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x11e3;
    	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x11e4;
    	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x11e5;
    	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x11e6;
    	public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x11e7;
    	public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x11e8;
    	public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x11e9;
    	public static final int ThemeOverlay_MaterialComponents_Dark=0x11ea;
    	public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x11eb;
    	public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x11ec;
    	public static final int ThemeOverlay_MaterialComponents_Dialog=0x11ed;
    	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x11ee;
    	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x11ef;
    	public static final int ThemeOverlay_MaterialComponents_Light=0x11f0;
    	public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x11f1;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x11f2;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x11f3;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x11f4;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x11f5;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x11f6;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x11f7;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x11f8;
    	public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x11f9;
    	public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x11fa;
    	public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x11fb;
    	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x11fc;
    	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x11fd;
    	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x11fe;
    	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x11ff;
    	/**
    	 * The value goes from 0x11ff to 0x1200 across a byte boundary, which is still an increase
    	 * of exactly one (4607 to 4608). Nothing in the numbering resets or skips here.
    	 */
    	public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1200;
    	public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1201;
    	public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1202;
    	public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1203;
    	/**
    	 * ThemeRedButtonStyle and ThemeViceButtonStyle fall after all the ThemeOverlay_ names
    	 * because 'R' (0x52) and 'V' (0x56) sort after 'O' (0x4F). They also fall before
    	 * Theme_AppCompat, because an uppercase letter sorts ahead of '_'.
    	 */
    	public static final int ThemeRedButtonStyle=0x1204;
    	public static final int ThemeViceButtonStyle=0x1205;
    	/**
    	 * The Theme_ group starts here, after the three Theme names that have no underscore. The
    	 * underscore (0x5F) sorts after every uppercase letter. This ordering is what places
    	 * ThemeViceButtonStyle directly above Theme_AppCompat.
    	 */
    	public static final int Theme_AppCompat=0x1206;
    	public static final int Theme_AppCompat_CompactMenu=0x1207;
    	public static final int Theme_AppCompat_DayNight=0x1208;
    	public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1209;
    	public static final int Theme_AppCompat_DayNight_Dialog=0x120a;
    	public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x120b;
    	public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x120c;
    	public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x120d;
    	public static final int Theme_AppCompat_DayNight_NoActionBar=0x120e;
    	public static final int Theme_AppCompat_Dialog=0x120f;
    	public static final int Theme_AppCompat_DialogWhenLarge=0x1210;
    	public static final int Theme_AppCompat_Dialog_Alert=0x1211;
    	public static final int Theme_AppCompat_Dialog_MinWidth=0x1212;
    	public static final int Theme_AppCompat_Empty=0x1213;
    	public static final int Theme_AppCompat_Light=0x1214;
    	public static final int Theme_AppCompat_Light_DarkActionBar=0x1215;
    	public static final int Theme_AppCompat_Light_Dialog=0x1216;
    	public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1217;
    	public static final int Theme_AppCompat_Light_Dialog_Alert=0x1218;
    	public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1219;
    	public static final int Theme_AppCompat_Light_NoActionBar=0x121a;
    	public static final int Theme_AppCompat_NoActionBar=0x121b;
    	public static final int Theme_Design=0x121c;
    	public static final int Theme_Design_BottomSheetDialog=0x121d;
    	public static final int Theme_Design_Light=0x121e;
    	public static final int Theme_Design_Light_BottomSheetDialog=0x121f;
    	public static final int Theme_Design_Light_NoActionBar=0x1220;
    	public static final int Theme_Design_NoActionBar=0x1221;
    	/**
    	 * Theme_MaterialComponents and its variants follow Theme_Design because 'M' sorts after
    	 * 'D'. Inside the group, DayNight_ names come before Dialog_ names because 'N' sorts ahead
    	 * of 'l' (lowercase letters sort after uppercase).
    	 */
    	public static final int Theme_MaterialComponents=0x1222;
    	public static final int Theme_MaterialComponents_BottomSheetDialog=0x1223;
    	public static final int Theme_MaterialComponents_Bridge=0x1224;
    	public static final int Theme_MaterialComponents_CompactMenu=0x1225;
    	public static final int Theme_MaterialComponents_DayNight=0x1226;
    	public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1227;
    	public static final int Theme_MaterialComponents_DayNight_Bridge=0x1228;
    	public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1229;
    	public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x122a;
    	public static final int Theme_MaterialComponents_DayNight_Dialog=0x122b;
    	public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x122c;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x122d;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x122e;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x122f;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1230;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1231;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1232;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1233;
    	public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1234;
    	public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1235;
    	public static final int Theme_MaterialComponents_Dialog=0x1236;
    	public static final int Theme_MaterialComponents_DialogWhenLarge=0x1237;
    	public static final int Theme_MaterialComponents_Dialog_Alert=0x1238;
    	public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1239;
    	public static final int Theme_MaterialComponents_Dialog_Bridge=0x123a;
    	public static final int Theme_MaterialComponents_Dialog_FixedSize=0x123b;
    	public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x123c;
    	public static final int Theme_MaterialComponents_Dialog_MinWidth=0x123d;
    	public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x123e;
    	public static final int Theme_MaterialComponents_Light=0x123f;
    	public static final int Theme_MaterialComponents_Light_BarSize=0x1240;
    	public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1241;
    	public static final int Theme_MaterialComponents_Light_Bridge=0x1242;
    	public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1243;
    	public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1244;
    	public static final int Theme_MaterialComponents_Light_Dialog=0x1245;
    	public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1246;
    	public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1247;
    	public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1248;
    	public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1249;
    	public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x124a;
    	public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x124b;
    	public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x124c;
    	public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x124d;
    	public static final int Theme_MaterialComponents_Light_LargeTouch=0x124e;
    	public static final int Theme_MaterialComponents_Light_NoActionBar=0x124f;
    	public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1250;
    	public static final int Theme_MaterialComponents_NoActionBar=0x1251;
    	public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1252;
    	/**
    	 * TopMenuSpinnerAnim sits between the Theme_ names and the Widget_ names. 'o' (0x6F) sorts
    	 * after 'h' (0x68), and 'T' sorts before 'W'. So this single entry splits the Theme and
    	 * Widget groups even though it belongs to neither.
    	 */
    	public static final int TopMenuSpinnerAnim=0x1253;
    	public static final int Widget_AppCompat_ActionBar=0x1254;
    	public static final int Widget_AppCompat_ActionBar_Solid=0x1255;
    	public static final int Widget_AppCompat_ActionBar_TabBar=0x1256;
    	public static final int Widget_AppCompat_ActionBar_TabText=0x1257;
    	public static final int Widget_AppCompat_ActionBar_TabView=0x1258;
    	public static final int Widget_AppCompat_ActionButton=0x1259;
    	public static final int Widget_AppCompat_ActionButton_CloseMode=0x125a;
    	public static final int Widget_AppCompat_ActionButton_Overflow=0x125b;
    	public static final int Widget_AppCompat_ActionMode=0x125c;
    	public static final int Widget_AppCompat_ActivityChooserView=0x125d;
    	public static final int Widget_AppCompat_AutoCompleteTextView=0x125e;
    	public static final int Widget_AppCompat_Button=0x125f;
    	/**
    	 * ButtonBar comes before Button_Borderless because, after the shared "Button", 'B' (0x42)
    	 * sorts ahead of '_' (0x5F). For the same reason, Button_ButtonBar_AlertDialog comes after
    	 * ButtonBar_AlertDialog, not beside it.
    	 */
    	public static final int Widget_AppCompat_ButtonBar=0x1260;
    	public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1261;
    	public static final int Widget_AppCompat_Button_Borderless=0x1262;
    	public static final int Widget_AppCompat_Button_Borderless_Colored=0x1263;
    	public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1264;
    	public static final int Widget_AppCompat_Button_Colored=0x1265;
    	public static final int Widget_AppCompat_Button_Small=0x1266;
    	public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1267;
    	public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1268;
    	public static final int Widget_AppCompat_CompoundButton_Switch=0x1269;
    	public static final int Widget_AppCompat_DrawerArrowToggle=0x126a;
    	public static final int Widget_AppCompat_DropDownItem_Spinner=0x126b;
    	public static final int Widget_AppCompat_EditText=0x126c;
    	public static final int Widget_AppCompat_ImageButton=0x126d;
    	/**
    	 * The Light_ variants are listed together after ImageButton, not next to their non-Light
    	 * counterparts. Sorting by the full name puts "Light_" as a single block at the 'L'
    	 * position.
    	 */
    	public static final int Widget_AppCompat_Light_ActionBar=0x126e;
    	public static final int Widget_AppCompat_Light_ActionBar_Solid=0x126f;
    	public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1270;
    	public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1271;
    	public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1272;
    	public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1273;
    	public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1274;
    	public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1275;
    	public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1276;
    	public static final int Widget_AppCompat_Light_ActionButton=0x1277;
    	public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1278;
    	public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1279;
    	public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x127a;
    	public static final int Widget_AppCompat_Light_ActivityChooserView=0x127b;
    	public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x127c;
    	public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x127d;
    	public static final int Widget_AppCompat_Light_ListPopupWindow=0x127e;
    	public static final int Widget_AppCompat_Light_ListView_DropDown=0x127f;
    	public static final int Widget_AppCompat_Light_PopupMenu=0x1280;
    	public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1281;
    	public static final int Widget_AppCompat_Light_SearchView=0x1282;
    	public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1283;
    	public static final int Widget_AppCompat_ListMenuView=0x1284;
    	public static final int Widget_AppCompat_ListPopupWindow=0x1285;
    	public static final int Widget_AppCompat_ListView=0x1286;
    	public static final int Widget_AppCompat_ListView_DropDown=0x1287;
    	public static final int Widget_AppCompat_ListView_Menu=0x1288;
    	public static final int Widget_AppCompat_NotificationActionContainer=0x1289;
    	public static final int Widget_AppCompat_NotificationActionText=0x128a;
    	public static final int Widget_AppCompat_PopupMenu=0x128b;
    	public static final int Widget_AppCompat_PopupMenu_Overflow=0x128c;
    	public static final int Widget_AppCompat_PopupWindow=0x128d;
    	public static final int Widget_AppCompat_ProgressBar=0x128e;
    	public static final int Widget_AppCompat_ProgressBar_Horizontal=0x128f;
    	public static final int Widget_AppCompat_RatingBar=0x1290;
    	public static final int Widget_AppCompat_RatingBar_Indicator=0x1291;
    	public static final int Widget_AppCompat_RatingBar_Small=0x1292;
    	public static final int Widget_AppCompat_SearchView=0x1293;
    	public static final int Widget_AppCompat_SearchView_ActionBar=0x1294;
    	public static final int Widget_AppCompat_SeekBar=0x1295;
    	public static final int Widget_AppCompat_SeekBar_Discrete=0x1296;
    	public static final int Widget_AppCompat_Spinner=0x1297;
    	public static final int Widget_AppCompat_Spinner_DropDown=0x1298;
    	public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1299;
    	public static final int Widget_AppCompat_Spinner_Underlined=0x129a;
    	public static final int Widget_AppCompat_TextView=0x129b;
    	public static final int Widget_AppCompat_TextView_SpinnerItem=0x129c;
    	public static final int Widget_AppCompat_Toolbar=0x129d;
    	public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x129e;
    	/**
    	 * Widget_Compat_ follows the whole Widget_AppCompat_ block because 'C' sorts after 'A'.
    	 * This is so even though "Compat" is a substring of "AppCompat".
    	 */
    	public static final int Widget_Compat_NotificationActionContainer=0x129f;
    	public static final int Widget_Compat_NotificationActionText=0x12a0;
    	public static final int Widget_Design_AppBarLayout=0x12a1;
    	public static final int Widget_Design_BottomNavigationView=0x12a2;
    	public static final int Widget_Design_BottomSheet_Modal=0x12a3;
    	public static final int Widget_Design_CollapsingToolbar=0x12a4;
    	public static final int Widget_Design_FloatingActionButton=0x12a5;
    	public static final int Widget_Design_NavigationView=0x12a6;
    	public static final int Widget_Design_ScrimInsetsFrameLayout=0x12a7;
    	public static final int Widget_Design_Snackbar=0x12a8;
    	public static final int Widget_Design_TabLayout=0x12a9;
    	public static final int Widget_Design_TextInputEditText=0x12aa;
    	public static final int Widget_Design_TextInputLayout=0x12ab;
    	/**
    	 * The Widget_MaterialComponents_ names continue the single numbering run that began at the
    	 * top of the class. No separate base value is used for this group.
    	 */
    	public static final int Widget_MaterialComponents_ActionBar_Primary=0x12ac;
    	public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x12ad;
    	public static final int Widget_MaterialComponents_ActionBar_Solid=0x12ae;
    	public static final int Widget_MaterialComponents_ActionBar_Surface=0x12af;
    	public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x12b0;
    	public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x12b1;
    	public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x12b2;
    	public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x12b3;
    	public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x12b4;
    	public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x12b5;
    	public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x12b6;
    	public static final int Widget_MaterialComponents_Badge=0x12b7;
    	public static final int Widget_MaterialComponents_BottomAppBar=0x12b8;
    	public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x12b9;
    	public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x12ba;
    	public static final int Widget_MaterialComponents_BottomNavigationView=0x12bb;
    	public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x12bc;
    	public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x12bd;
    	public static final int Widget_MaterialComponents_BottomSheet=0x12be;
    	public static final int Widget_MaterialComponents_BottomSheet_Modal=0x12bf;
    	public static final int Widget_MaterialComponents_Button=0x12c0;
    	public static final int Widget_MaterialComponents_Button_Icon=0x12c1;
    	public static final int Widget_MaterialComponents_Button_OutlinedButton=0x12c2;
    	public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x12c3;
    	public static final int Widget_MaterialComponents_Button_TextButton=0x12c4;
    	public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x12c5;
    	public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x12c6;
    	public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x12c7;
    	public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x12c8;
    	public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x12c9;
    	public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x12ca;
    	public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x12cb;
    	public static final int Widget_MaterialComponents_CardView=0x12cc;
    	public static final int Widget_MaterialComponents_CheckedTextView=0x12cd;
    	/**
    	 * ChipGroup comes before Chip_Action because 'G' (0x47) sorts ahead of '_' (0x5F). This is
    	 * the same rule that orders ButtonBar before Button_.
    	 */
    	public static final int Widget_MaterialComponents_ChipGroup=0x12ce;
    	public static final int Widget_MaterialComponents_Chip_Action=0x12cf;
    	public static final int Widget_MaterialComponents_Chip_Choice=0x12d0;
    	public static final int Widget_MaterialComponents_Chip_Entry=0x12d1;
    	public static final int Widget_MaterialComponents_Chip_Filter=0x12d2;
    	public static final int Widget_MaterialComponents_CircularProgressIndicator=0x12d3;
    	public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x12d4;
    	/**
    	 * This is the highest value, 0x12d5 (4821 decimal). 4821 − 4537 + 1 = 285 entries, which
    	 * matches one constant per line from the first entry down to here. If that count and the
    	 * line count ever disagree, a value has been skipped or repeated.
    	 */
    	public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x12d5;
       
    }
}
