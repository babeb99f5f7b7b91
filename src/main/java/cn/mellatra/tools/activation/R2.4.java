package cn.mellatra.tools.activation;

/**
 * Holds only compile-time int constants in one nested class, with no instance state and no
 * methods. Because each field is static final and set from a literal, javac copies the number into
 * every class that reads it. Changing a value here does nothing for those classes until they are
 * recompiled too.
 */
public final class R2 {

  /**
   * Each name gets exactly one value, and the values form one unbroken run with no gaps or
   * repeats. The run goes from 0x1100 (4352) to 0x122a (4650), so 0x122a - 0x1100 + 1 = 299
   * entries. Values climb by one in the same order the names are listed. Since they are distinct
   * constants, they can all sit together as case labels in one switch. A repeated value would fail
   * there with a duplicate case label error.
   */
  public static final class style {
    /**
     * The first entry takes the base value 0x1100. Each later entry is the one above it plus one.
     */
    public static final int Base_V22_Theme_AppCompat = 0x1100;
    public static final int Base_V22_Theme_AppCompat_Light = 0x1101;
    public static final int Base_V23_Theme_AppCompat = 0x1102;
    public static final int Base_V23_Theme_AppCompat_Light = 0x1103;
    public static final int Base_V26_Theme_AppCompat = 0x1104;
    public static final int Base_V26_Theme_AppCompat_Light = 0x1105;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1106;
    public static final int Base_V28_Theme_AppCompat = 0x1107;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1108;
    /**
     * Names are ordered by character code, not by the number inside them. That is why "V7" follows
     * "V28": at the second character, '7' is greater than '2'. The ascending values follow that
     * same order.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1109;
    public static final int Base_V7_Theme_AppCompat = 0x110a;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x110b;
    public static final int Base_V7_Theme_AppCompat_Light = 0x110c;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x110d;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x110e;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x110f;
    /**
     * Base_V7_Widget_AppCompat_Toolbar comes before Base_Widget_AppCompat_ActionBar because 'V'
     * sorts before 'W'. Its value, 0x1110, is one less than the value on the next line.
     */
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1110;
    public static final int Base_Widget_AppCompat_ActionBar = 0x1111;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1112;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1113;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1114;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1115;
    public static final int Base_Widget_AppCompat_ActionButton = 0x1116;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1117;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1118;
    public static final int Base_Widget_AppCompat_ActionMode = 0x1119;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x111a;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x111b;
    public static final int Base_Widget_AppCompat_Button = 0x111c;
    /**
     * In character order '_' (0x5F) sorts after every capital letter. So ButtonBar (0x111d) and
     * ButtonBar_AlertDialog (0x111e) come before Button_Borderless (0x111f).
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x111d;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x111e;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x111f;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1120;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1121;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1122;
    public static final int Base_Widget_AppCompat_Button_Small = 0x1123;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1124;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1125;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1126;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1127;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1128;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1129;
    public static final int Base_Widget_AppCompat_EditText = 0x112a;
    public static final int Base_Widget_AppCompat_ImageButton = 0x112b;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x112c;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x112d;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x112e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x112f;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1130;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1131;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1132;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1133;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1134;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1135;
    public static final int Base_Widget_AppCompat_ListView = 0x1136;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1137;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1138;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x1139;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x113a;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x113b;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x113c;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x113d;
    public static final int Base_Widget_AppCompat_RatingBar = 0x113e;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x113f;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1140;
    public static final int Base_Widget_AppCompat_SearchView = 0x1141;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1142;
    public static final int Base_Widget_AppCompat_SeekBar = 0x1143;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1144;
    public static final int Base_Widget_AppCompat_Spinner = 0x1145;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1146;
    public static final int Base_Widget_AppCompat_TextView = 0x1147;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1148;
    public static final int Base_Widget_AppCompat_Toolbar = 0x1149;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x114a;
    public static final int Base_Widget_Design_TabLayout = 0x114b;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x114c;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x114d;
    public static final int Base_Widget_MaterialComponents_Chip = 0x114e;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x114f;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1150;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1151;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1152;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1153;
    public static final int Base_Widget_MaterialComponents_Slider = 0x1154;
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x1155;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1156;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1157;
    public static final int Base_Widget_MaterialComponents_TextView = 0x1158;
    /**
     * BaudRateSpinnerAnim follows the whole Base_ group because "Bas" sorts before "Bau". The
     * app's own style names are mixed in with library style names by spelling alone.
     */
    public static final int BaudRateSpinnerAnim = 0x1159;
    public static final int BubbleDialog = 0x115a;
    public static final int ButtonStyleSelect = 0x115b;
    public static final int CardView = 0x115c;
    public static final int CardView_Dark = 0x115d;
    public static final int CardView_Light = 0x115e;
    public static final int CustomAlertDialogStyle = 0x115f;
    /**
     * A name that is a prefix of another sorts first. CustomAlertDialogStyle is 0x115f, and
     * CustomAlertDialogStyle1 is the next value, 0x1160.
     */
    public static final int CustomAlertDialogStyle1 = 0x1160;
    public static final int CustomRadioTheme = 0x1161;
    public static final int DeviceButtonStyle = 0x1162;
    public static final int EmptyTheme = 0x1163;
    public static final int ExoMediaButton = 0x1164;
    public static final int ExoMediaButton_FastForward = 0x1165;
    public static final int ExoMediaButton_Next = 0x1166;
    public static final int ExoMediaButton_Pause = 0x1167;
    public static final int ExoMediaButton_Play = 0x1168;
    public static final int ExoMediaButton_Previous = 0x1169;
    public static final int ExoMediaButton_Rewind = 0x116a;
    public static final int ExoMediaButton_VR = 0x116b;
    public static final int ExoStyledControls = 0x116c;
    public static final int ExoStyledControls_Button = 0x116d;
    public static final int ExoStyledControls_Button_Bottom = 0x116e;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x116f;
    public static final int ExoStyledControls_Button_Bottom_CC = 0x1170;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x1171;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x1172;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x1173;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x1174;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x1175;
    public static final int ExoStyledControls_Button_Bottom_Settings = 0x1176;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x1177;
    public static final int ExoStyledControls_Button_Bottom_VR = 0x1178;
    public static final int ExoStyledControls_Button_Center = 0x1179;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x117a;
    public static final int ExoStyledControls_Button_Center_Next = 0x117b;
    public static final int ExoStyledControls_Button_Center_PlayPause = 0x117c;
    public static final int ExoStyledControls_Button_Center_Previous = 0x117d;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x117e;
    public static final int ExoStyledControls_TimeBar = 0x117f;
    public static final int ExoStyledControls_TimeText = 0x1180;
    public static final int ExoStyledControls_TimeText_Duration = 0x1181;
    public static final int ExoStyledControls_TimeText_Position = 0x1182;
    public static final int ExoStyledControls_TimeText_Separator = 0x1183;
    public static final int GridPasswordView = 0x1184;
    public static final int GridPasswordView_Divider = 0x1185;
    public static final int GridPasswordView_EditText = 0x1186;
    public static final int GridPasswordView_TextView = 0x1187;
    public static final int MaterialAlertDialog_MaterialComponents = 0x1188;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1189;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x118a;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x118b;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x118c;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x118d;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x118e;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x118f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1190;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1191;
    public static final int OverlayWindowAnimationStyle = 0x1192;
    public static final int PermissionXDefaultDialog = 0x1193;
    public static final int Platform_AppCompat = 0x1194;
    public static final int Platform_AppCompat_Light = 0x1195;
    public static final int Platform_MaterialComponents = 0x1196;
    public static final int Platform_MaterialComponents_Dialog = 0x1197;
    public static final int Platform_MaterialComponents_Light = 0x1198;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1199;
    public static final int Platform_ThemeOverlay_AppCompat = 0x119a;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x119b;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x119c;
    /**
     * Platform_V11, V14, V21 and V25 happen to line up in numeric order here. That is only because
     * every one has two digits and the comparison runs one character at a time.
     */
    public static final int Platform_V11_AppCompat = 0x119d;
    public static final int Platform_V11_AppCompat_Light = 0x119e;
    public static final int Platform_V14_AppCompat = 0x119f;
    public static final int Platform_V14_AppCompat_Light = 0x11a0;
    public static final int Platform_V21_AppCompat = 0x11a1;
    public static final int Platform_V21_AppCompat_Light = 0x11a2;
    public static final int Platform_V25_AppCompat = 0x11a3;
    public static final int Platform_V25_AppCompat_Light = 0x11a4;
    public static final int Platform_Widget_AppCompat_Spinner = 0x11a5;
    public static final int PrivacyThemeDialog = 0x11a6;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x11a7;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x11a8;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x11a9;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x11aa;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x11ab;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x11ac;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x11ad;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x11ae;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x11af;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x11b0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x11b1;
    /**
     * The trailing digits order Icon1 (0x11b2) before Icon2 (0x11b3). Both come after the shorter
     * Search_DropDown (0x11b1).
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x11b2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x11b3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x11b4;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x11b5;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x11b6;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x11b7;
    public static final int Scankit_OnClick = 0x11b8;
    /**
     * ShapeAppearanceOverlay and its variants (0x11b9 to 0x11c7) come before
     * ShapeAppearance_MaterialComponents (0x11c8). This is because 'O' sorts before '_' at the
     * same position.
     */
    public static final int ShapeAppearanceOverlay = 0x11b9;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x11ba;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x11bb;
    public static final int ShapeAppearanceOverlay_Cut = 0x11bc;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x11bd;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x11be;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x11bf;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x11c0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x11c1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x11c2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x11c3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x11c4;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x11c5;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x11c6;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x11c7;
    /**
     * The ShapeAppearance_ group begins right after the last overlay value, 0x11c7, leaving no gap
     * between the two groups.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x11c8;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x11c9;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x11ca;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x11cb;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x11cc;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x11cd;
    /**
     * SmartRefreshStyle sits between the ShapeAppearance_ group and the Test entries. 'm' sorts
     * after 'h', and 'S' sorts before 'T'.
     */
    public static final int SmartRefreshStyle = 0x11ce;
    public static final int TestStyleWithLineHeight = 0x11cf;
    public static final int TestStyleWithLineHeightAppearance = 0x11d0;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x11d1;
    public static final int TestStyleWithoutLineHeight = 0x11d2;
    public static final int TestThemeWithLineHeight = 0x11d3;
    public static final int TestThemeWithLineHeightDisabled = 0x11d4;
    /**
     * Test_ entries come after every TestStyle and TestTheme name, again because '_' sorts after
     * letters. This one is 0x11d5, right after TestThemeWithLineHeightDisabled at 0x11d4.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x11d5;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x11d6;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x11d7;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x11d8;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x11d9;
    /**
     * TextAppearance_ names start at 0x11da and run to the end of the list. That is 0x122a -
     * 0x11da + 1 = 81 entries in total.
     */
    public static final int TextAppearance_AppCompat = 0x11da;
    public static final int TextAppearance_AppCompat_Body1 = 0x11db;
    public static final int TextAppearance_AppCompat_Body2 = 0x11dc;
    public static final int TextAppearance_AppCompat_Button = 0x11dd;
    public static final int TextAppearance_AppCompat_Caption = 0x11de;
    public static final int TextAppearance_AppCompat_Display1 = 0x11df;
    public static final int TextAppearance_AppCompat_Display2 = 0x11e0;
    public static final int TextAppearance_AppCompat_Display3 = 0x11e1;
    public static final int TextAppearance_AppCompat_Display4 = 0x11e2;
    public static final int TextAppearance_AppCompat_Headline = 0x11e3;
    public static final int TextAppearance_AppCompat_Inverse = 0x11e4;
    public static final int TextAppearance_AppCompat_Large = 0x11e5;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x11e6;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x11e7;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x11e8;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x11e9;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x11ea;
    public static final int TextAppearance_AppCompat_Medium = 0x11eb;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x11ec;
    public static final int TextAppearance_AppCompat_Menu = 0x11ed;
    public static final int TextAppearance_AppCompat_Notification = 0x11ee;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x11ef;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x11f0;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x11f1;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x11f2;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x11f3;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x11f4;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x11f5;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x11f6;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x11f7;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x11f8;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x11f9;
    public static final int TextAppearance_AppCompat_Small = 0x11fa;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x11fb;
    public static final int TextAppearance_AppCompat_Subhead = 0x11fc;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x11fd;
    public static final int TextAppearance_AppCompat_Title = 0x11fe;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x11ff;
    /**
     * Here the run crosses from 0x11ff to 0x1200. The low byte wraps to zero and the next byte
     * goes up by one, still with no gap.
     */
    public static final int TextAppearance_AppCompat_Tooltip = 0x1200;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1201;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1202;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1203;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1204;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1205;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1206;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1207;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1208;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1209;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x120a;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x120b;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x120c;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x120d;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x120e;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x120f;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1210;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1211;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1212;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1213;
    /**
     * TextAppearance_Compat_ follows all TextAppearance_AppCompat_ entries because 'C' sorts after
     * 'A'. It continues directly from 0x1213 at 0x1214.
     */
    public static final int TextAppearance_Compat_Notification = 0x1214;
    public static final int TextAppearance_Compat_Notification_Info = 0x1215;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1216;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1217;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1218;
    public static final int TextAppearance_Compat_Notification_Media = 0x1219;
    public static final int TextAppearance_Compat_Notification_Time = 0x121a;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x121b;
    public static final int TextAppearance_Compat_Notification_Title = 0x121c;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x121d;
    /**
     * The Design group (0x121e to 0x1228) fits between Compat and MaterialComponents because 'D'
     * falls between 'C' and 'M'.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x121e;
    public static final int TextAppearance_Design_Counter = 0x121f;
    public static final int TextAppearance_Design_Counter_Overflow = 0x1220;
    public static final int TextAppearance_Design_Error = 0x1221;
    public static final int TextAppearance_Design_HelperText = 0x1222;
    public static final int TextAppearance_Design_Hint = 0x1223;
    public static final int TextAppearance_Design_Placeholder = 0x1224;
    public static final int TextAppearance_Design_Prefix = 0x1225;
    public static final int TextAppearance_Design_Snackbar_Message = 0x1226;
    public static final int TextAppearance_Design_Suffix = 0x1227;
    public static final int TextAppearance_Design_Tab = 0x1228;
    public static final int TextAppearance_MaterialComponents_Badge = 0x1229;
    /**
     * This is the highest value in the class, 0x122a. An entry added after it in sequence would
     * take 0x122b. An entry added in the middle, following the sort order, would need every value
     * after it moved up by one so the run stays unbroken. Any class that reads these values would
     * then have to be recompiled.
     */
    public static final int TextAppearance_MaterialComponents_Body1 = 0x122a;
  }
}
