package cn.mellatra.tools.common;

/**
 * Resource identifiers for style entries.
 */
public final class R2 {
    /**
     * Holds 282 int style identifiers, numbered 4466 to 4747 with no gaps and no number used
     * twice. The numbers follow the character order of the field names, not the order the fields
     * are declared in. So neighbouring lines here can be far apart in value, and a value can't be
     * found by its position in the file. Each field is a static final int set from a literal,
     * which makes it a compile-time constant. Classes that read it copy the number into their own
     * class files. Changing a value here therefore does not reach them until they are compiled
     * again. Being constants, the fields can also serve as switch case labels.
     */
    public static final class style {
        /**
         * Numbered 4660, between the last Theme_ entry (4659) and the first Widget_ entry (4661),
         * even though it is declared first. By character order, "To" sorts after "Th" and before
         * "W".
         */
        public static final int TopMenuSpinnerAnim = 4660;
        /**
         * 4530 to 4532 sit just above ThemeOverlay_AppCompat (4533). In character order 'C' comes
         * before '_', so ThemeOverlayColorAccentRed (4532) falls directly ahead of
         * ThemeOverlay_AppCompat (4533) rather than among the other overlays.
         */
        public static final int ThemeButtonStyle = 4530;
        public static final int ThemeEditTextStyle = 4531;
        public static final int ThemeOverlayColorAccentRed = 4532;
        /**
         * These two, 4581 and 4582, follow the last ThemeOverlay_ entry (4580) and come before
         * Theme_AppCompat (4583). 'R' and 'V' sort before '_', which places both ahead of every
         * Theme_ name.
         */
        public static final int ThemeRedButtonStyle = 4581;
        public static final int ThemeViceButtonStyle = 4582;
        /**
         * Widget_ entries take the top of the range, 4661 to 4747, and run in declaration order.
         * They come last because 'W' sorts after 'T'. Within the block, a name that extends
         * another (Button, then ButtonBar) ranks before a longer sibling that continues with '_'
         * (Button_Borderless). That is why Widget_AppCompat_ButtonBar_AlertDialog (4674) comes
         * before Widget_AppCompat_Button_Borderless (4675).
         */
        public static final int Widget_AppCompat_ActionBar = 4661;
        public static final int Widget_AppCompat_ActionBar_Solid = 4662;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4663;
        public static final int Widget_AppCompat_ActionBar_TabText = 4664;
        public static final int Widget_AppCompat_ActionBar_TabView = 4665;
        public static final int Widget_AppCompat_ActionButton = 4666;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4667;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4668;
        public static final int Widget_AppCompat_ActionMode = 4669;
        public static final int Widget_AppCompat_ActivityChooserView = 4670;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4671;
        public static final int Widget_AppCompat_Button = 4672;
        public static final int Widget_AppCompat_ButtonBar = 4673;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4674;
        public static final int Widget_AppCompat_Button_Borderless = 4675;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4676;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4677;
        public static final int Widget_AppCompat_Button_Colored = 4678;
        public static final int Widget_AppCompat_Button_Small = 4679;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4680;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4681;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4682;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4683;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4684;
        public static final int Widget_AppCompat_EditText = 4685;
        public static final int Widget_AppCompat_ImageButton = 4686;
        public static final int Widget_AppCompat_Light_ActionBar = 4687;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4688;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4689;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4690;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4691;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4692;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4693;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4694;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4695;
        public static final int Widget_AppCompat_Light_ActionButton = 4696;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4697;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4698;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4699;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4700;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4701;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4702;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4703;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4704;
        public static final int Widget_AppCompat_Light_PopupMenu = 4705;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4706;
        public static final int Widget_AppCompat_Light_SearchView = 4707;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4708;
        public static final int Widget_AppCompat_ListMenuView = 4709;
        public static final int Widget_AppCompat_ListPopupWindow = 4710;
        public static final int Widget_AppCompat_ListView = 4711;
        public static final int Widget_AppCompat_ListView_DropDown = 4712;
        public static final int Widget_AppCompat_ListView_Menu = 4713;
        public static final int Widget_AppCompat_NotificationActionContainer = 4714;
        public static final int Widget_AppCompat_NotificationActionText = 4715;
        public static final int Widget_AppCompat_PopupMenu = 4716;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4717;
        public static final int Widget_AppCompat_PopupWindow = 4718;
        public static final int Widget_AppCompat_ProgressBar = 4719;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4720;
        public static final int Widget_AppCompat_RatingBar = 4721;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4722;
        public static final int Widget_AppCompat_RatingBar_Small = 4723;
        public static final int Widget_AppCompat_SearchView = 4724;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4725;
        public static final int Widget_AppCompat_SeekBar = 4726;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4727;
        public static final int Widget_AppCompat_Spinner = 4728;
        public static final int Widget_AppCompat_Spinner_DropDown = 4729;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4730;
        public static final int Widget_AppCompat_Spinner_Underlined = 4731;
        public static final int Widget_AppCompat_TextView = 4732;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4733;
        public static final int Widget_AppCompat_Toolbar = 4734;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4735;
        public static final int Widget_Compat_NotificationActionContainer = 4736;
        public static final int Widget_Compat_NotificationActionText = 4737;
        public static final int Widget_Design_AppBarLayout = 4738;
        public static final int Widget_Design_BottomNavigationView = 4739;
        public static final int Widget_Design_BottomSheet_Modal = 4740;
        public static final int Widget_Design_CollapsingToolbar = 4741;
        public static final int Widget_Design_FloatingActionButton = 4742;
        public static final int Widget_Design_NavigationView = 4743;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4744;
        public static final int Widget_Design_Snackbar = 4745;
        public static final int Widget_Design_TabLayout = 4746;
        public static final int Widget_Design_TextInputEditText = 4747;
        /**
         * This TextAppearance_ block is numbered 4466 to 4504, the lowest values in the class, and
         * holds 39 entries. The TextAppearance_MaterialComponents_ entries declared at the end of
         * the class fill 4505 to 4521 right after it. In character order "MaterialComponents"
         * sorts after "Design" and before "StatusBar".
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4466;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4467;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4468;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4469;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4470;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4471;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4472;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4473;
        public static final int TextAppearance_AppCompat_Widget_Button = 4474;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4475;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4476;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4477;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4478;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4479;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4480;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4481;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4482;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4483;
        public static final int TextAppearance_Compat_Notification = 4484;
        public static final int TextAppearance_Compat_Notification_Info = 4485;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4486;
        public static final int TextAppearance_Compat_Notification_Line2 = 4487;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4488;
        public static final int TextAppearance_Compat_Notification_Media = 4489;
        public static final int TextAppearance_Compat_Notification_Time = 4490;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4491;
        public static final int TextAppearance_Compat_Notification_Title = 4492;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4493;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4494;
        public static final int TextAppearance_Design_Counter = 4495;
        public static final int TextAppearance_Design_Counter_Overflow = 4496;
        public static final int TextAppearance_Design_Error = 4497;
        public static final int TextAppearance_Design_HelperText = 4498;
        public static final int TextAppearance_Design_Hint = 4499;
        public static final int TextAppearance_Design_Placeholder = 4500;
        public static final int TextAppearance_Design_Prefix = 4501;
        public static final int TextAppearance_Design_Snackbar_Message = 4502;
        public static final int TextAppearance_Design_Suffix = 4503;
        public static final int TextAppearance_Design_Tab = 4504;
        /**
         * 4522 to 4529 continue directly after the MaterialComponents text appearances (ending at
         * 4521), not after TextAppearance_Design_Tab (4504) on the line above.
         */
        public static final int TextAppearance_StatusBar_EventContent = 4522;
        public static final int TextAppearance_StatusBar_EventContent_Info = 4523;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4524;
        public static final int TextAppearance_StatusBar_EventContent_Time = 4525;
        public static final int TextAppearance_StatusBar_EventContent_Title = 4526;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4527;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4528;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4529;
        /**
         * Theme_ entries run from 4583 to 4659, 77 values in declaration order. Every other
         * Theme-prefixed name (ThemeButtonStyle, ThemeOverlay..., ThemeRedButtonStyle) sorts
         * before "Theme_" and so carries a lower number. For example,
         * Theme_AppCompat_DayNight_DialogWhenLarge (4588) comes before
         * Theme_AppCompat_DayNight_Dialog_Alert (4589), because 'W' sorts before '_'.
         */
        public static final int Theme_AppCompat = 4583;
        public static final int Theme_AppCompat_CompactMenu = 4584;
        public static final int Theme_AppCompat_DayNight = 4585;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4586;
        public static final int Theme_AppCompat_DayNight_Dialog = 4587;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4588;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4589;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4590;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4591;
        public static final int Theme_AppCompat_Dialog = 4592;
        public static final int Theme_AppCompat_DialogWhenLarge = 4593;
        public static final int Theme_AppCompat_Dialog_Alert = 4594;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4595;
        public static final int Theme_AppCompat_Empty = 4596;
        public static final int Theme_AppCompat_Light = 4597;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4598;
        public static final int Theme_AppCompat_Light_Dialog = 4599;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4600;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4601;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4602;
        public static final int Theme_AppCompat_Light_NoActionBar = 4603;
        public static final int Theme_AppCompat_NoActionBar = 4604;
        public static final int Theme_Design = 4605;
        public static final int Theme_Design_BottomSheetDialog = 4606;
        public static final int Theme_Design_Light = 4607;
        public static final int Theme_Design_Light_BottomSheetDialog = 4608;
        public static final int Theme_Design_Light_NoActionBar = 4609;
        public static final int Theme_Design_NoActionBar = 4610;
        public static final int Theme_MaterialComponents = 4611;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4612;
        public static final int Theme_MaterialComponents_Bridge = 4613;
        public static final int Theme_MaterialComponents_CompactMenu = 4614;
        public static final int Theme_MaterialComponents_DayNight = 4615;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4616;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4617;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4618;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4619;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4620;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4621;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4622;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4623;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4624;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4625;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4626;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4627;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4628;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4629;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4630;
        public static final int Theme_MaterialComponents_Dialog = 4631;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4632;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4633;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4634;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4635;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4636;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4637;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4638;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4639;
        public static final int Theme_MaterialComponents_Light = 4640;
        public static final int Theme_MaterialComponents_Light_BarSize = 4641;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4642;
        public static final int Theme_MaterialComponents_Light_Bridge = 4643;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4644;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4645;
        public static final int Theme_MaterialComponents_Light_Dialog = 4646;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4647;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4648;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4649;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4650;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4651;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4652;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4653;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4654;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4655;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4656;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4657;
        public static final int Theme_MaterialComponents_NoActionBar = 4658;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4659;
        /**
         * ThemeOverlay_ entries take 4533 to 4580, 48 values. They are numbered below the Theme_
         * block declared above them, because "ThemeO" sorts before "Theme_". A new name added to
         * any block shifts every later number if the character-order numbering is kept. Code that
         * stored one of these numbers outside the program would then see a different style.
         */
        public static final int ThemeOverlay_AppCompat = 4533;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4534;
        public static final int ThemeOverlay_AppCompat_Dark = 4535;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4536;
        public static final int ThemeOverlay_AppCompat_DayNight = 4537;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4538;
        public static final int ThemeOverlay_AppCompat_Dialog = 4539;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4540;
        public static final int ThemeOverlay_AppCompat_Light = 4541;
        public static final int ThemeOverlay_Design_TextInputEditText = 4542;
        public static final int ThemeOverlay_MaterialComponents = 4543;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4544;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4545;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4546;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4547;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4548;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4549;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4550;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4551;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4552;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4553;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4554;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4555;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4556;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4557;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4558;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4559;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4560;
        public static final int ThemeOverlay_MaterialComponents_Light = 4561;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4562;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4563;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4564;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4565;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4566;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4567;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4568;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4569;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4570;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4571;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4572;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4573;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4574;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4575;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4576;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 4577;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4578;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4579;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4580;
        /**
         * Declared last but numbered 4505 to 4521, which fits between TextAppearance_Design_Tab
         * (4504) and TextAppearance_StatusBar_EventContent (4522). Body1 (4506) precedes Body2
         * (4507), and Headline1 to Headline6 take 4511 to 4516 in digit order.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 4505;
        public static final int TextAppearance_MaterialComponents_Body1 = 4506;
        public static final int TextAppearance_MaterialComponents_Body2 = 4507;
        public static final int TextAppearance_MaterialComponents_Button = 4508;
        public static final int TextAppearance_MaterialComponents_Caption = 4509;
        public static final int TextAppearance_MaterialComponents_Chip = 4510;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4511;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4512;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4513;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4514;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4515;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4516;
        public static final int TextAppearance_MaterialComponents_Overline = 4517;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4518;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4519;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4520;
        public static final int TextAppearance_MaterialComponents_Tooltip = 4521;
    }
}
