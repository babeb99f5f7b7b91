package cn.mellatra.tools;

/**
 * Generated resource class. Its nested classes map resource names to their integer ids.
 */
public final class R2 {

    /**
     * Style ids run as one unbroken block from 7469 to 7637, each field exactly one above the
     * field before it, so the block holds 7637 - 7469 + 1 = 169 entries. That matches the 169
     * fields declared here. Adding or removing a style shifts every later id by one. These fields
     * are compile-time constants, so Java copies their values into every class that reads them
     * when that class is compiled. Any class compiled against older values keeps the stale numbers
     * until it is rebuilt too.
     */
    public static final class style {
         
        /**
         * This is the lowest style id and the start of the block. It sits well above the highest
         * string id, 6497, so no style id here equals a string id.
         */
        public static final int Widget_AppCompat_ListMenuView = 7469;
         
        public static final int Widget_AppCompat_ListPopupWindow = 7470;
         
        public static final int Widget_AppCompat_ListView = 7471;
         
        public static final int Widget_AppCompat_ListView_DropDown = 7472;
         
        public static final int Widget_AppCompat_ListView_Menu = 7473;
         
        public static final int Widget_AppCompat_PopupMenu = 7474;
         
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7475;
         
        public static final int Widget_AppCompat_PopupWindow = 7476;
         
        public static final int Widget_AppCompat_ProgressBar = 7477;
         
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7478;
         
        public static final int Widget_AppCompat_RatingBar = 7479;
         
        public static final int Widget_AppCompat_RatingBar_Indicator = 7480;
         
        public static final int Widget_AppCompat_RatingBar_Small = 7481;
         
        public static final int Widget_AppCompat_SearchView = 7482;
         
        public static final int Widget_AppCompat_SearchView_ActionBar = 7483;
         
        public static final int Widget_AppCompat_SeekBar = 7484;
         
        public static final int Widget_AppCompat_SeekBar_Discrete = 7485;
         
        public static final int Widget_AppCompat_Spinner = 7486;
         
        public static final int Widget_AppCompat_Spinner_DropDown = 7487;
         
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7488;
         
        public static final int Widget_AppCompat_Spinner_Underlined = 7489;
         
        public static final int Widget_AppCompat_TextView = 7490;
         
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7491;
         
        public static final int Widget_AppCompat_Toolbar = 7492;
         
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7493;
         
        /**
         * The run continues with no gap across the change in name prefix. The value depends only
         * on position in the list, not on which group a name belongs to.
         */
        public static final int Widget_Compat_NotificationActionContainer = 7494;
         
        public static final int Widget_Compat_NotificationActionText = 7495;
         
        public static final int Widget_Design_AppBarLayout = 7496;
         
        public static final int Widget_Design_BottomNavigationView = 7497;
         
        public static final int Widget_Design_BottomSheet_Modal = 7498;
         
        public static final int Widget_Design_CollapsingToolbar = 7499;
         
        public static final int Widget_Design_FloatingActionButton = 7500;
         
        public static final int Widget_Design_NavigationView = 7501;
         
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7502;
         
        public static final int Widget_Design_Snackbar = 7503;
         
        public static final int Widget_Design_TabLayout = 7504;
         
        public static final int Widget_Design_TextInputEditText = 7505;
         
        public static final int Widget_Design_TextInputLayout = 7506;
         
        /**
         * Names that differ only in a suffix, such as _Primary, _PrimarySurface and _Solid, are
         * still separate constants with distinct ids. Code that compares ids must match the exact
         * field it means.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7507;
         
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7508;
         
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7509;
         
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7510;
         
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7511;
         
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7512;
         
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7513;
         
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7514;
         
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7515;
         
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7516;
         
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7517;
         
        public static final int Widget_MaterialComponents_Badge = 7518;
         
        public static final int Widget_MaterialComponents_BottomAppBar = 7519;
         
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7520;
         
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7521;
         
        public static final int Widget_MaterialComponents_BottomNavigationView = 7522;
         
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7523;
         
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7524;
         
        public static final int Widget_MaterialComponents_BottomSheet = 7525;
         
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7526;
         
        public static final int Widget_MaterialComponents_Button = 7527;
         
        public static final int Widget_MaterialComponents_Button_Icon = 7528;
         
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7529;
         
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7530;
         
        public static final int Widget_MaterialComponents_Button_TextButton = 7531;
         
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7532;
         
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7533;
         
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7534;
         
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7535;
         
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7536;
         
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7537;
         
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7538;
         
        public static final int Widget_MaterialComponents_CardView = 7539;
         
        public static final int Widget_MaterialComponents_CheckedTextView = 7540;
         
        public static final int Widget_MaterialComponents_Chip_Action = 7541;
         
        public static final int Widget_MaterialComponents_Chip_Choice = 7542;
         
        public static final int Widget_MaterialComponents_Chip_Entry = 7543;
         
        public static final int Widget_MaterialComponents_Chip_Filter = 7544;
         
        public static final int Widget_MaterialComponents_ChipGroup = 7545;
         
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7546;
         
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7547;
         
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7548;
         
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7549;
         
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7550;
         
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7551;
         
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7552;
         
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7553;
         
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7554;
         
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7555;
         
        public static final int Widget_MaterialComponents_FloatingActionButton = 7556;
         
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7557;
         
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7558;
         
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7559;
         
        /**
         * The MaterialCalendar entries are not in strict character order: DayTextView comes after
         * the Day_ entries. Code that looks up an id by name cannot assume a sorted layout and
         * binary search on it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 7560;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7561;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7562;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7563;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7564;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7565;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7566;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7567;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7568;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7569;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7570;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7571;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7572;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7573;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7574;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7575;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7576;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7577;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7578;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7579;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7580;
         
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7581;
         
        public static final int Widget_MaterialComponents_NavigationRailView = 7582;
         
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7583;
         
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7584;
         
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7585;
         
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7586;
         
        public static final int Widget_MaterialComponents_NavigationView = 7587;
         
        public static final int Widget_MaterialComponents_PopupMenu = 7588;
         
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7589;
         
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7590;
         
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7591;
         
        public static final int Widget_MaterialComponents_ProgressIndicator = 7592;
         
        public static final int Widget_MaterialComponents_ShapeableImageView = 7593;
         
        public static final int Widget_MaterialComponents_Slider = 7594;
         
        public static final int Widget_MaterialComponents_Snackbar = 7595;
         
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7596;
         
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7597;
         
        public static final int Widget_MaterialComponents_TabLayout = 7598;
         
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7599;
         
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7600;
         
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7601;
         
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7602;
         
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7603;
         
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7604;
         
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7605;
         
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7606;
         
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7607;
         
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7608;
         
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7609;
         
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7610;
         
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7611;
         
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7612;
         
        public static final int Widget_MaterialComponents_TextView = 7613;
         
        public static final int Widget_MaterialComponents_TimePicker = 7614;
         
        public static final int Widget_MaterialComponents_TimePicker_Button = 7615;
         
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7616;
         
        public static final int Widget_MaterialComponents_TimePicker_Display = 7617;
         
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7618;
         
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7619;
         
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7620;
         
        public static final int Widget_MaterialComponents_Toolbar = 7621;
         
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7622;
         
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7623;
         
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7624;
         
        public static final int Widget_MaterialComponents_Tooltip = 7625;
         
        public static final int Widget_Support_CoordinatorLayout = 7626;
         
        /**
         * The lowercase names continue the same numbering as the Widget_ names above. There is no
         * separate range for these entries.
         */
        public static final int jz_popup_toast_anim = 7627;
         
        public static final int jz_style_dialog_progress = 7628;
         
        public static final int pop_animation = 7629;
         
        public static final int smart_show_dialog = 7630;
         
        public static final int smart_show_dialog_button = 7631;
         
        public static final int smart_show_no_dim_dialog = 7632;
         
        public static final int smart_show_virtual_toast_dialog = 7633;
         
        public static final int type_info_toast_anim = 7634;
         
        public static final int video_popup_toast_anim = 7635;
         
        public static final int video_style_dialog_progress = 7636;
         
        /**
         * This is the highest style id, 7637, and the end of the block. A new style appended after
         * it would take 7638 unless the whole block is renumbered.
         */
        public static final int video_vertical_progressBar = 7637;
     }

    /**
     * String ids run as one unbroken block from 6308 to 6497, each field one above the last, so
     * the block holds 6497 - 6308 + 1 = 190 entries. That matches the 190 fields declared here.
     * Because every value is a distinct compile-time constant, any of them can appear as a switch
     * case label. Giving two fields the same value would make a switch that lists both fail to
     * compile.
     */
    public static final class string {
         
        /**
         * This is the lowest string id and the start of the block. The whole string range lies
         * below the style range, which starts at 7469.
         */
        public static final int abc_action_bar_home_description = 6308;
         
        public static final int abc_action_bar_up_description = 6309;
         
        public static final int abc_action_menu_overflow_description = 6310;
         
        public static final int abc_action_mode_done = 6311;
         
        public static final int abc_activity_chooser_view_see_all = 6312;
         
        public static final int abc_activitychooserview_choose_application = 6313;
         
        public static final int abc_capital_off = 6314;
         
        public static final int abc_capital_on = 6315;
         
        public static final int abc_menu_alt_shortcut_label = 6316;
         
        public static final int abc_menu_ctrl_shortcut_label = 6317;
         
        public static final int abc_menu_delete_shortcut_label = 6318;
         
        public static final int abc_menu_enter_shortcut_label = 6319;
         
        public static final int abc_menu_function_shortcut_label = 6320;
         
        public static final int abc_menu_meta_shortcut_label = 6321;
         
        public static final int abc_menu_shift_shortcut_label = 6322;
         
        public static final int abc_menu_space_shortcut_label = 6323;
         
        public static final int abc_menu_sym_shortcut_label = 6324;
         
        public static final int abc_prepend_shortcut_label = 6325;
         
        public static final int abc_search_hint = 6326;
         
        public static final int abc_searchview_description_clear = 6327;
         
        public static final int abc_searchview_description_query = 6328;
         
        public static final int abc_searchview_description_search = 6329;
         
        public static final int abc_searchview_description_submit = 6330;
         
        public static final int abc_searchview_description_voice = 6331;
         
        public static final int abc_shareactionprovider_share_with = 6332;
         
        public static final int abc_shareactionprovider_share_with_application = 6333;
         
        public static final int abc_toolbar_collapse_description = 6334;
         
        /**
         * The numbering carries on unbroken from the abc_ entries into the names that follow. A
         * name's prefix has no effect on the range its id falls in.
         */
        public static final int about = 6335;
         
        public static final int account_cancellation = 6336;
         
        public static final int activation_text_title = 6337;
         
        public static final int add_device = 6338;
         
        public static final int add_now = 6339;
         
        public static final int add_success = 6340;
         
        public static final int androidx_startup = 6341;
         
        public static final int app_name = 6342;
         
        public static final int appbar_scrolling_view_behavior = 6343;
         
        public static final int back_now = 6344;
         
        public static final int bottom_sheet_behavior = 6345;
         
        public static final int bottomsheet_action_expand_halfway = 6346;
         
        public static final int bubble_loading_title = 6347;
         
        public static final int change_psw = 6348;
         
        public static final int character_counter_content_description = 6349;
         
        public static final int character_counter_overflowed_content_description = 6350;
         
        public static final int character_counter_pattern = 6351;
         
        public static final int chip_text = 6352;
         
        public static final int clear_text_end_icon_content_description = 6353;
         
        public static final int click_to_restart = 6354;
         
        public static final int company_name = 6355;
         
        /**
         * Names containing digits, like this one, are ordinary identifiers. The digits carry no
         * meaning for the id, which comes only from the field's position in the sequence.
         */
        public static final int crd6000_welcome = 6356;
         
        public static final int device_list_empty = 6357;
         
        public static final int dof6141_beforefull = 6358;
         
        public static final int dof6141_beforezero = 6359;
         
        public static final int dof6141_welcome = 6360;
         
        public static final int dof6141_zero = 6361;
         
        public static final int dof_before_all = 6362;
         
        public static final int dof_before_biaoding = 6363;
         
        public static final int dof_before_biaoding2 = 6364;
         
        public static final int dof_full_one1 = 6365;
         
        public static final int dof_full_one2 = 6366;
         
        public static final int dof_full_three = 6367;
         
        public static final int dof_hat_change = 6368;
         
        public static final int dof_zero_one = 6369;
         
        public static final int dof_zero_three = 6370;
         
        public static final int done = 6371;
         
        public static final int dop6121_welcome = 6372;
         
        public static final int dop6141_welcome = 6373;
         
        public static final int email = 6374;
         
        public static final int email_error = 6375;
         
        public static final int email_null = 6376;
         
        public static final int error_icon_content_description = 6377;
         
        public static final int exit_bd = 6378;
         
        /**
         * The exo_ entries take 53 consecutive ids, from 6379 to 6431, with no other names between
         * them. Inserting a name inside this run would move every later id in the file's string
         * block.
         */
        public static final int exo_controls_cc_disabled_description = 6379;
         
        public static final int exo_controls_cc_enabled_description = 6380;
         
        public static final int exo_controls_custom_playback_speed = 6381;
         
        public static final int exo_controls_fastforward_description = 6382;
         
        public static final int exo_controls_fullscreen_enter_description = 6383;
         
        public static final int exo_controls_fullscreen_exit_description = 6384;
         
        public static final int exo_controls_hide = 6385;
         
        public static final int exo_controls_next_description = 6386;
         
        public static final int exo_controls_overflow_hide_description = 6387;
         
        public static final int exo_controls_overflow_show_description = 6388;
         
        public static final int exo_controls_pause_description = 6389;
         
        public static final int exo_controls_play_description = 6390;
         
        public static final int exo_controls_playback_speed = 6391;
         
        public static final int exo_controls_previous_description = 6392;
         
        public static final int exo_controls_repeat_all_description = 6393;
         
        public static final int exo_controls_repeat_off_description = 6394;
         
        public static final int exo_controls_repeat_one_description = 6395;
         
        public static final int exo_controls_rewind_description = 6396;
         
        public static final int exo_controls_seek_bar_description = 6397;
         
        public static final int exo_controls_settings_description = 6398;
         
        public static final int exo_controls_show = 6399;
         
        public static final int exo_controls_shuffle_off_description = 6400;
         
        public static final int exo_controls_shuffle_on_description = 6401;
         
        public static final int exo_controls_stop_description = 6402;
         
        public static final int exo_controls_time_placeholder = 6403;
         
        public static final int exo_controls_vr_description = 6404;
         
        public static final int exo_download_completed = 6405;
         
        public static final int exo_download_description = 6406;
         
        public static final int exo_download_downloading = 6407;
         
        public static final int exo_download_failed = 6408;
         
        public static final int exo_download_notification_channel_name = 6409;
         
        public static final int exo_download_paused = 6410;
         
        public static final int exo_download_paused_for_network = 6411;
         
        public static final int exo_download_paused_for_wifi = 6412;
         
        public static final int exo_download_removing = 6413;
         
        public static final int exo_item_list = 6414;
         
        public static final int exo_track_bitrate = 6415;
         
        public static final int exo_track_mono = 6416;
         
        public static final int exo_track_resolution = 6417;
         
        public static final int exo_track_role_alternate = 6418;
         
        public static final int exo_track_role_closed_captions = 6419;
         
        public static final int exo_track_role_commentary = 6420;
         
        public static final int exo_track_role_supplementary = 6421;
         
        public static final int exo_track_selection_auto = 6422;
         
        public static final int exo_track_selection_none = 6423;
         
        public static final int exo_track_selection_title_audio = 6424;
         
        public static final int exo_track_selection_title_text = 6425;
         
        public static final int exo_track_selection_title_video = 6426;
         
        public static final int exo_track_stereo = 6427;
         
        public static final int exo_track_surround = 6428;
         
        public static final int exo_track_surround_5_point_1 = 6429;
         
        public static final int exo_track_surround_7_point_1 = 6430;
         
        public static final int exo_track_unknown = 6431;
         
        public static final int exposed_dropdown_menu_content_description = 6432;
         
        public static final int fab_transformation_scrim_behavior = 6433;
         
        public static final int fab_transformation_sheet_behavior = 6434;
         
        public static final int factory_protocol = 6435;
         
        public static final int flp1600_welcome = 6436;
         
        public static final int fls1700_welcome = 6437;
         
        public static final int forget_psw = 6438;
         
        public static final int format_error_qr = 6439;
         
        public static final int get_code = 6440;
         
        public static final int guide_text_net_link = 6441;
         
        public static final int hide_bottom_view_on_scroll_behavior = 6442;
         
        public static final int icon_content_description = 6443;
         
        public static final int ijkplayer_dummy = 6444;
         
        public static final int item_view_role_description = 6445;
         
        public static final int jump_ad = 6446;
         
        public static final int lan_english = 6447;
         
        public static final int lan_following_system = 6448;
         
        public static final int lan_simple_chinese = 6449;
         
        public static final int loading_request_fail = 6450;
         
        public static final int log_out = 6451;
         
        public static final int log_out_confirm = 6452;
         
        public static final int login = 6453;
         
        public static final int logined = 6454;
         
        public static final int lora_welcome = 6455;
         
        public static final int made_in_china = 6456;
         
        public static final int material_clock_display_divider = 6457;
         
        public static final int material_clock_toggle_content_description = 6458;
         
        public static final int material_hour_selection = 6459;
         
        public static final int material_hour_suffix = 6460;
         
        public static final int material_minute_selection = 6461;
         
        public static final int material_minute_suffix = 6462;
         
        public static final int material_motion_easing_accelerated = 6463;
         
        public static final int material_motion_easing_decelerated = 6464;
         
        public static final int material_motion_easing_emphasized = 6465;
         
        public static final int material_motion_easing_linear = 6466;
         
        public static final int material_motion_easing_standard = 6467;
         
        public static final int material_slider_range_end = 6468;
         
        public static final int material_slider_range_start = 6469;
         
        public static final int material_timepicker_am = 6470;
         
        public static final int material_timepicker_clock_mode_description = 6471;
         
        public static final int material_timepicker_hour = 6472;
         
        public static final int material_timepicker_minute = 6473;
         
        public static final int material_timepicker_pm = 6474;
         
        public static final int material_timepicker_select_time = 6475;
         
        public static final int material_timepicker_text_input_mode_description = 6476;
         
        public static final int mfc8800_welcome = 6477;
         
        public static final int model_all = 6478;
         
        public static final int model_cod = 6479;
         
        public static final int model_dian_dao = 6480;
         
        public static final int model_dian_zu_lv = 6481;
         
        public static final int model_dop = 6482;
         
        public static final int model_liu_liang = 6483;
         
        public static final int model_mod = 6484;
         
        public static final int model_module = 6485;
         
        public static final int model_ph = 6486;
         
        public static final int model_tur = 6487;
         
        public static final int model_yi_biao = 6488;
         
        public static final int mtrl_badge_numberless_content_description = 6489;
         
        public static final int mtrl_chip_close_icon_content_description = 6490;
         
        public static final int mtrl_exceed_max_badge_number_content_description = 6491;
         
        public static final int mtrl_exceed_max_badge_number_suffix = 6492;
         
        public static final int mtrl_picker_a11y_next_month = 6493;
         
        public static final int mtrl_picker_a11y_prev_month = 6494;
         
        public static final int mtrl_picker_announce_current_selection = 6495;
         
        public static final int mtrl_picker_cancel = 6496;
         
        /**
         * This is the highest string id, 6497, and the end of the block. Code that checks whether
         * a value is a string id from this class can test 6308 <= id <= 6497. That test only holds
         * while the block stays contiguous.
         */
        public static final int mtrl_picker_confirm = 6497;
     }
}
