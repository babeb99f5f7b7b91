package cn.mellatra.tools;

/**
 * Generated resource identifiers.
 */
public final class R2 {

    /**
     * Every constant here is a compile-time constant, so javac copies the number into each class
     * that reads it. Changing a value has no effect on callers compiled earlier until they are
     * rebuilt as well. Because they are constant expressions, these ids can also serve as
     * annotation arguments and switch case labels, which a non-final or computed field could not.
     */
    public static final class style {

        /**
         * A gap-free run starts here at 7200 and ends at 7468 with
         * Widget_AppCompat_Light_Spinner_DropDown_ActionBar. Numbers follow sorted name order, not
         * declaration order, which matters in the Dialog groups further down.
         */
        public static final int TextAppearance_AppCompat = 7200;

        public static final int TextAppearance_AppCompat_Body1 = 7201;

        public static final int TextAppearance_AppCompat_Body2 = 7202;

        public static final int TextAppearance_AppCompat_Button = 7203;

        public static final int TextAppearance_AppCompat_Caption = 7204;

        public static final int TextAppearance_AppCompat_Display1 = 7205;

        public static final int TextAppearance_AppCompat_Display2 = 7206;

        public static final int TextAppearance_AppCompat_Display3 = 7207;

        public static final int TextAppearance_AppCompat_Display4 = 7208;

        public static final int TextAppearance_AppCompat_Headline = 7209;

        public static final int TextAppearance_AppCompat_Inverse = 7210;

        public static final int TextAppearance_AppCompat_Large = 7211;

        public static final int TextAppearance_AppCompat_Large_Inverse = 7212;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7213;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7214;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7215;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7216;

        public static final int TextAppearance_AppCompat_Medium = 7217;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 7218;

        public static final int TextAppearance_AppCompat_Menu = 7219;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7220;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 7221;

        public static final int TextAppearance_AppCompat_Small = 7222;

        public static final int TextAppearance_AppCompat_Small_Inverse = 7223;

        public static final int TextAppearance_AppCompat_Subhead = 7224;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7225;

        public static final int TextAppearance_AppCompat_Title = 7226;

        public static final int TextAppearance_AppCompat_Title_Inverse = 7227;

        public static final int TextAppearance_AppCompat_Tooltip = 7228;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7229;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7230;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7231;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7232;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7233;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7234;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7235;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7236;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7237;

        public static final int TextAppearance_AppCompat_Widget_Button = 7238;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7239;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7240;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7241;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7242;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7243;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7244;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7245;

        public static final int TextAppearance_AppCompat_Widget_Switch = 7246;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7247;

        public static final int TextAppearance_Compat_Notification = 7248;

        public static final int TextAppearance_Compat_Notification_Info = 7249;

        public static final int TextAppearance_Compat_Notification_Info_Media = 7250;

        public static final int TextAppearance_Compat_Notification_Line2 = 7251;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 7252;

        public static final int TextAppearance_Compat_Notification_Media = 7253;

        public static final int TextAppearance_Compat_Notification_Time = 7254;

        public static final int TextAppearance_Compat_Notification_Time_Media = 7255;

        public static final int TextAppearance_Compat_Notification_Title = 7256;

        public static final int TextAppearance_Compat_Notification_Title_Media = 7257;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7258;

        public static final int TextAppearance_Design_Counter = 7259;

        public static final int TextAppearance_Design_Counter_Overflow = 7260;

        public static final int TextAppearance_Design_Error = 7261;

        public static final int TextAppearance_Design_HelperText = 7262;

        public static final int TextAppearance_Design_Hint = 7263;

        public static final int TextAppearance_Design_Placeholder = 7264;

        public static final int TextAppearance_Design_Prefix = 7265;

        public static final int TextAppearance_Design_Snackbar_Message = 7266;

        public static final int TextAppearance_Design_Suffix = 7267;

        public static final int TextAppearance_Design_Tab = 7268;

        public static final int TextAppearance_MaterialComponents_Badge = 7269;

        public static final int TextAppearance_MaterialComponents_Body1 = 7270;

        public static final int TextAppearance_MaterialComponents_Body2 = 7271;

        public static final int TextAppearance_MaterialComponents_Button = 7272;

        public static final int TextAppearance_MaterialComponents_Caption = 7273;

        public static final int TextAppearance_MaterialComponents_Chip = 7274;

        public static final int TextAppearance_MaterialComponents_Headline1 = 7275;

        public static final int TextAppearance_MaterialComponents_Headline2 = 7276;

        public static final int TextAppearance_MaterialComponents_Headline3 = 7277;

        public static final int TextAppearance_MaterialComponents_Headline4 = 7278;

        public static final int TextAppearance_MaterialComponents_Headline5 = 7279;

        public static final int TextAppearance_MaterialComponents_Headline6 = 7280;

        public static final int TextAppearance_MaterialComponents_Overline = 7281;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7282;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7283;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 7284;

        public static final int TextAppearance_MaterialComponents_Tooltip = 7285;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7286;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7287;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7288;

        public static final int Theme_AppCompat = 7289;

        public static final int Theme_AppCompat_CompactMenu = 7290;

        public static final int Theme_AppCompat_DayNight = 7291;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7292;

        public static final int Theme_AppCompat_DayNight_Dialog = 7293;

        /**
         * Here the numbers and the declaration order disagree. The underscore separator sorts
         * before any letter, so Dialog (7293), Dialog_Alert (7294) and Dialog_MinWidth (7295) all
         * come before DialogWhenLarge (7296), even though DialogWhenLarge is declared first. Code
         * that assumes neighbouring declarations have consecutive ids will be wrong at this point.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7296;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7294;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7295;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 7297;

        public static final int Theme_AppCompat_Dialog = 7298;

        /**
         * The same ordering applies: Dialog 7298, Dialog_Alert 7299, Dialog_MinWidth 7300, and
         * only then DialogWhenLarge 7301.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 7301;

        public static final int Theme_AppCompat_Dialog_Alert = 7299;

        public static final int Theme_AppCompat_Dialog_MinWidth = 7300;

        public static final int Theme_AppCompat_Empty = 7302;

        public static final int Theme_AppCompat_Light = 7303;

        public static final int Theme_AppCompat_Light_DarkActionBar = 7304;

        public static final int Theme_AppCompat_Light_Dialog = 7305;

        /**
         * The same ordering applies: Light_Dialog 7305, Light_Dialog_Alert 7306,
         * Light_Dialog_MinWidth 7307, and then Light_DialogWhenLarge 7308.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7308;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 7306;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7307;

        public static final int Theme_AppCompat_Light_NoActionBar = 7309;

        public static final int Theme_AppCompat_NoActionBar = 7310;

        public static final int Theme_Design = 7311;

        public static final int Theme_Design_BottomSheetDialog = 7312;

        public static final int Theme_Design_Light = 7313;

        public static final int Theme_Design_Light_BottomSheetDialog = 7314;

        public static final int Theme_Design_Light_NoActionBar = 7315;

        public static final int Theme_Design_NoActionBar = 7316;

        public static final int Theme_KrdProject = 7317;

        public static final int Theme_MaterialComponents = 7318;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 7319;

        public static final int Theme_MaterialComponents_Bridge = 7320;

        public static final int Theme_MaterialComponents_CompactMenu = 7321;

        public static final int Theme_MaterialComponents_DayNight = 7322;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7323;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 7324;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7325;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7326;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 7327;

        /**
         * DialogWhenLarge is 7335 because all eight DayNight_Dialog_* names, numbered 7327 to
         * 7334, sort ahead of it.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7335;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7328;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7329;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7330;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7331;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7332;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7333;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7334;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7336;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7337;

        public static final int Theme_MaterialComponents_Dialog = 7338;

        /**
         * Likewise, the eight Dialog_* variants take 7338 to 7345, so DialogWhenLarge comes after
         * them at 7346.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7346;

        public static final int Theme_MaterialComponents_Dialog_Alert = 7339;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7340;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 7341;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7342;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7343;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7344;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7345;

        public static final int Theme_MaterialComponents_Light = 7347;

        public static final int Theme_MaterialComponents_Light_BarSize = 7348;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7349;

        public static final int Theme_MaterialComponents_Light_Bridge = 7350;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7351;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7352;

        public static final int Theme_MaterialComponents_Light_Dialog = 7353;

        /**
         * The Light_Dialog_* variants take 7353 to 7360, which puts Light_DialogWhenLarge at 7361.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7361;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7354;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7355;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7356;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7357;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7358;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7359;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7360;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 7362;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 7363;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7364;

        public static final int Theme_MaterialComponents_NoActionBar = 7365;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7366;

        /**
         * ThemeButtonStyle (7367) follows every Theme_ name, ending at 7366, because the separator
         * sorts before the letter B. Likewise ThemeOverlay_ names come before
         * ThemeOverlayColorAccentRed (7417).
         */
        public static final int ThemeButtonStyle = 7367;

        public static final int ThemeEditTextStyle = 7368;

        public static final int ThemeOverlay_AppCompat = 7369;

        public static final int ThemeOverlay_AppCompat_ActionBar = 7370;

        public static final int ThemeOverlay_AppCompat_Dark = 7371;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7372;

        public static final int ThemeOverlay_AppCompat_DayNight = 7373;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7374;

        public static final int ThemeOverlay_AppCompat_Dialog = 7375;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7376;

        public static final int ThemeOverlay_AppCompat_Light = 7377;

        public static final int ThemeOverlay_Design_TextInputEditText = 7378;

        public static final int ThemeOverlay_MaterialComponents = 7379;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7380;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7381;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7382;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7383;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7384;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7385;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7386;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7387;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7388;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7389;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7390;

        public static final int ThemeOverlay_MaterialComponents_Dark = 7391;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7392;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7393;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 7394;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7395;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7396;

        public static final int ThemeOverlay_MaterialComponents_Light = 7397;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7398;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7399;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7400;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7401;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7402;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7403;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7404;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7405;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7406;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7407;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7408;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7409;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7410;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7411;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7412;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 7413;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7414;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7415;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7416;

        public static final int ThemeOverlayColorAccentRed = 7417;

        public static final int ThemeRedButtonStyle = 7418;

        public static final int ThemeViceButtonStyle = 7419;

        public static final int TopMenuSpinnerAnim = 7420;

        public static final int Widget_AppCompat_ActionBar = 7421;

        public static final int Widget_AppCompat_ActionBar_Solid = 7422;

        public static final int Widget_AppCompat_ActionBar_TabBar = 7423;

        public static final int Widget_AppCompat_ActionBar_TabText = 7424;

        public static final int Widget_AppCompat_ActionBar_TabView = 7425;

        public static final int Widget_AppCompat_ActionButton = 7426;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 7427;

        public static final int Widget_AppCompat_ActionButton_Overflow = 7428;

        public static final int Widget_AppCompat_ActionMode = 7429;

        public static final int Widget_AppCompat_ActivityChooserView = 7430;

        public static final int Widget_AppCompat_AutoCompleteTextView = 7431;

        public static final int Widget_AppCompat_Button = 7432;

        public static final int Widget_AppCompat_Button_Borderless = 7433;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 7434;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7435;

        public static final int Widget_AppCompat_Button_Colored = 7436;

        public static final int Widget_AppCompat_Button_Small = 7437;

        public static final int Widget_AppCompat_ButtonBar = 7438;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7439;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7440;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7441;

        public static final int Widget_AppCompat_CompoundButton_Switch = 7442;

        public static final int Widget_AppCompat_DrawerArrowToggle = 7443;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 7444;

        public static final int Widget_AppCompat_EditText = 7445;

        public static final int Widget_AppCompat_ImageButton = 7446;

        public static final int Widget_AppCompat_Light_ActionBar = 7447;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7448;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7449;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7450;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7451;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7452;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7453;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7454;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7455;

        public static final int Widget_AppCompat_Light_ActionButton = 7456;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7457;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7458;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7459;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 7460;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7461;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7462;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 7463;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 7464;

        public static final int Widget_AppCompat_Light_PopupMenu = 7465;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7466;

        public static final int Widget_AppCompat_Light_SearchView = 7467;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7468;

        /**
         * Every constant from this point down has a lower number (7166 to 7199) than everything
         * declared above it. A range test built from the first and last fields above, such as id
         * >= TextAppearance_AppCompat && id <= Widget_AppCompat_Light_Spinner_DropDown_ActionBar,
         * would leave these styles out.
         */
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7186;

        /**
         * Here ShapeAppearance_ names (7166 to 7171) are numbered before
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize (7186), which again shows the
         * separator sorting before letters.
         */
        public static final int ShapeAppearance_MaterialComponents = 7166;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7167;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7168;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7169;

        public static final int ShapeAppearance_MaterialComponents_Test = 7170;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7171;

        /**
         * From SmartRefreshStyle (7187) through TestThemeWithLineHeightDisabled (7199), the ids
         * rise one step at a time in declaration order and end just below TextAppearance_AppCompat
         * (7200). These two runs together cover 7186 to 7468 without gaps.
         */
        public static final int SmartRefreshStyle = 7187;

        public static final int TabLayoutTextStyle = 7188;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7189;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7190;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7191;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7192;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7193;

        /**
         * Within the Test names, the Test_ entries (7189 to 7193) are numbered before
         * TestStyleWithLineHeight (7194), following the same separator ordering.
         */
        public static final int TestStyleWithLineHeight = 7194;

        public static final int TestStyleWithLineHeightAppearance = 7195;

        public static final int TestStyleWithThemeLineHeightAttribute = 7196;

        public static final int TestStyleWithoutLineHeight = 7197;

        public static final int TestThemeWithLineHeight = 7198;

        public static final int TestThemeWithLineHeightDisabled = 7199;
    }
}
