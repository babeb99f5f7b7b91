package cn.mellatra.tools.app_ph;

// Nested style and string classes, which hold resource identifier constants
// used by the app.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into any class that names it, and that class keeps the old number
   * until it is recompiled as well. Reading one of these fields therefore never loads or
   * initializes R2. The same property lets these names serve as switch case labels and annotation
   * values, which a non-constant int could not.
   */
  public static final class string {

    /**
     * The values climb by exactly one from 3723 here to 4040 on the last field, so this class
     * holds 318 ids with no gaps and no repeats. If two fields shared a number, any switch
     * statement that listed both as case labels would fail to compile with a duplicate label.
     */
    public static final int abc_action_bar_home_description = 3723;

    /**
     * The numbers follow plain character-code order of the names, so a name sorts right after any
     * name it extends: the bare description field is 3723 and this _format variant is 3724.
     * Keeping that order while adding a name means moving every later number up by one. Every
     * class that uses one of the moved names must then be recompiled, or it keeps the stale
     * number.
     */
    public static final int abc_action_bar_home_description_format = 3724;

    public static final int abc_action_bar_home_subtitle_description_format = 3725;

    public static final int abc_action_bar_up_description = 3726;

    public static final int abc_action_menu_overflow_description = 3727;

    public static final int abc_action_mode_done = 3728;

    public static final int abc_activity_chooser_view_see_all = 3729;

    /**
     * The underscore (0x5F) sorts before lower-case letters, which is why
     * abc_activity_chooser_view_see_all takes 3729 ahead of this abc_activitychooserview name at
     * 3730.
     */
    public static final int abc_activitychooserview_choose_application = 3730;

    public static final int abc_capital_off = 3731;

    /**
     * Only the first character after the shared prefix decides the order: 'f' comes before 'n',
     * which puts abc_capital_off at 3731 and this field at 3732.
     */
    public static final int abc_capital_on = 3732;

    public static final int abc_font_family_body_1_material = 3733;

    public static final int abc_font_family_body_2_material = 3734;

    public static final int abc_font_family_button_material = 3735;

    public static final int abc_font_family_caption_material = 3736;

    public static final int abc_font_family_display_1_material = 3737;

    public static final int abc_font_family_display_2_material = 3738;

    public static final int abc_font_family_display_3_material = 3739;

    public static final int abc_font_family_display_4_material = 3740;

    public static final int abc_font_family_headline_material = 3741;

    public static final int abc_font_family_menu_material = 3742;

    public static final int abc_font_family_subhead_material = 3743;

    public static final int abc_font_family_title_material = 3744;

    public static final int abc_menu_alt_shortcut_label = 3745;

    public static final int abc_menu_ctrl_shortcut_label = 3746;

    public static final int abc_menu_delete_shortcut_label = 3747;

    public static final int abc_menu_enter_shortcut_label = 3748;

    public static final int abc_menu_function_shortcut_label = 3749;

    public static final int abc_menu_meta_shortcut_label = 3750;

    public static final int abc_menu_shift_shortcut_label = 3751;

    public static final int abc_menu_space_shortcut_label = 3752;

    public static final int abc_menu_sym_shortcut_label = 3753;

    public static final int abc_prepend_shortcut_label = 3754;

    public static final int abc_search_hint = 3755;

    public static final int abc_searchview_description_clear = 3756;

    public static final int abc_searchview_description_query = 3757;

    public static final int abc_searchview_description_search = 3758;

    public static final int abc_searchview_description_submit = 3759;

    public static final int abc_searchview_description_voice = 3760;

    public static final int abc_shareactionprovider_share_with = 3761;

    public static final int abc_shareactionprovider_share_with_application = 3762;

    public static final int abc_toolbar_collapse_description = 3763;

    public static final int about = 3764;

    public static final int account_cancellation = 3765;

    public static final int activation_text_title = 3766;

    public static final int add_device = 3767;

    public static final int add_now = 3768;

    public static final int add_success = 3769;

    public static final int androidx_startup = 3770;

    public static final int app_name = 3771;

    public static final int appbar_scrolling_view_behavior = 3772;

    public static final int back_now = 3773;

    public static final int bottom_sheet_behavior = 3774;

    public static final int bottomsheet_action_expand_halfway = 3775;

    public static final int bubble_loading_title = 3776;

    public static final int change_psw = 3777;

    public static final int character_counter_content_description = 3778;

    public static final int character_counter_overflowed_content_description = 3779;

    public static final int character_counter_pattern = 3780;

    public static final int chip_text = 3781;

    public static final int clear_text_end_icon_content_description = 3782;

    public static final int company_name = 3783;

    public static final int crd6000_welcome = 3784;

    public static final int device_list_empty = 3785;

    public static final int dof6141_beforefull = 3786;

    public static final int dof6141_beforezero = 3787;

    public static final int dof6141_welcome = 3788;

    public static final int dof6141_zero = 3789;

    /**
     * Digits (0x30 to 0x39) sort before the underscore, so all four dof6141_ fields, 3786 to 3789,
     * come before dof_before_all at 3790.
     */
    public static final int dof_before_all = 3790;

    public static final int dof_before_biaoding = 3791;

    public static final int dof_before_biaoding2 = 3792;

    public static final int dof_full_one1 = 3793;

    public static final int dof_full_one2 = 3794;

    public static final int dof_full_three = 3795;

    public static final int dof_hat_change = 3796;

    public static final int dof_zero_one = 3797;

    public static final int dof_zero_three = 3798;

    public static final int done = 3799;

    public static final int dop6121_welcome = 3800;

    /**
     * This name and dop6121_welcome differ only in one digit, '2' against '4', giving 3800 and
     * 3801.
     */
    public static final int dop6141_welcome = 3801;

    public static final int email = 3802;

    public static final int email_error = 3803;

    public static final int email_null = 3804;

    public static final int error_icon_content_description = 3805;

    public static final int exit_bd = 3806;

    public static final int exo_controls_cc_disabled_description = 3807;

    public static final int exo_controls_cc_enabled_description = 3808;

    public static final int exo_controls_custom_playback_speed = 3809;

    public static final int exo_controls_fastforward_description = 3810;

    public static final int exo_controls_fullscreen_enter_description = 3811;

    public static final int exo_controls_fullscreen_exit_description = 3812;

    public static final int exo_controls_hide = 3813;

    public static final int exo_controls_next_description = 3814;

    public static final int exo_controls_overflow_hide_description = 3815;

    public static final int exo_controls_overflow_show_description = 3816;

    public static final int exo_controls_pause_description = 3817;

    public static final int exo_controls_play_description = 3818;

    public static final int exo_controls_playback_speed = 3819;

    public static final int exo_controls_previous_description = 3820;

    public static final int exo_controls_repeat_all_description = 3821;

    public static final int exo_controls_repeat_off_description = 3822;

    public static final int exo_controls_repeat_one_description = 3823;

    public static final int exo_controls_rewind_description = 3824;

    public static final int exo_controls_seek_bar_description = 3825;

    public static final int exo_controls_settings_description = 3826;

    public static final int exo_controls_show = 3827;

    public static final int exo_controls_shuffle_off_description = 3828;

    public static final int exo_controls_shuffle_on_description = 3829;

    public static final int exo_controls_stop_description = 3830;

    public static final int exo_controls_time_placeholder = 3831;

    public static final int exo_controls_vr_description = 3832;

    public static final int exo_download_completed = 3833;

    public static final int exo_download_description = 3834;

    public static final int exo_download_downloading = 3835;

    public static final int exo_download_failed = 3836;

    public static final int exo_download_notification_channel_name = 3837;

    public static final int exo_download_paused = 3838;

    public static final int exo_download_paused_for_network = 3839;

    public static final int exo_download_paused_for_wifi = 3840;

    public static final int exo_download_removing = 3841;

    public static final int exo_item_list = 3842;

    public static final int exo_track_bitrate = 3843;

    public static final int exo_track_mono = 3844;

    public static final int exo_track_resolution = 3845;

    public static final int exo_track_role_alternate = 3846;

    public static final int exo_track_role_closed_captions = 3847;

    public static final int exo_track_role_commentary = 3848;

    public static final int exo_track_role_supplementary = 3849;

    public static final int exo_track_selection_auto = 3850;

    public static final int exo_track_selection_none = 3851;

    public static final int exo_track_selection_title_audio = 3852;

    public static final int exo_track_selection_title_text = 3853;

    public static final int exo_track_selection_title_video = 3854;

    public static final int exo_track_stereo = 3855;

    public static final int exo_track_surround = 3856;

    public static final int exo_track_surround_5_point_1 = 3857;

    public static final int exo_track_surround_7_point_1 = 3858;

    public static final int exo_track_unknown = 3859;

    public static final int exposed_dropdown_menu_content_description = 3860;

    public static final int fab_transformation_scrim_behavior = 3861;

    public static final int fab_transformation_sheet_behavior = 3862;

    public static final int factory_protocol = 3863;

    public static final int flp1600_welcome = 3864;

    public static final int fls1700_welcome = 3865;

    public static final int forget_psw = 3866;

    public static final int format_error_qr = 3867;

    public static final int get_code = 3868;

    public static final int guide_text_net_link = 3869;

    public static final int hide_bottom_view_on_scroll_behavior = 3870;

    public static final int icon_content_description = 3871;

    public static final int ijkplayer_dummy = 3872;

    public static final int item_view_role_description = 3873;

    public static final int jump_ad = 3874;

    public static final int lan_english = 3875;

    public static final int lan_following_system = 3876;

    public static final int lan_simple_chinese = 3877;

    public static final int loading_request_fail = 3878;

    public static final int log_out = 3879;

    public static final int log_out_confirm = 3880;

    public static final int login = 3881;

    public static final int logined = 3882;

    public static final int lora_welcome = 3883;

    public static final int made_in_china = 3884;

    public static final int material_clock_display_divider = 3885;

    public static final int material_clock_toggle_content_description = 3886;

    public static final int material_hour_selection = 3887;

    public static final int material_hour_suffix = 3888;

    public static final int material_minute_selection = 3889;

    public static final int material_minute_suffix = 3890;

    public static final int material_motion_easing_accelerated = 3891;

    public static final int material_motion_easing_decelerated = 3892;

    public static final int material_motion_easing_emphasized = 3893;

    public static final int material_motion_easing_linear = 3894;

    public static final int material_motion_easing_standard = 3895;

    public static final int material_slider_range_end = 3896;

    public static final int material_slider_range_start = 3897;

    public static final int material_timepicker_am = 3898;

    public static final int material_timepicker_clock_mode_description = 3899;

    public static final int material_timepicker_hour = 3900;

    public static final int material_timepicker_minute = 3901;

    public static final int material_timepicker_pm = 3902;

    public static final int material_timepicker_select_time = 3903;

    public static final int material_timepicker_text_input_mode_description = 3904;

    public static final int mfc8800_welcome = 3905;

    public static final int model_all = 3906;

    public static final int model_cod = 3907;

    public static final int model_dian_dao = 3908;

    public static final int model_dian_zu_lv = 3909;

    public static final int model_dop = 3910;

    public static final int model_liu_liang = 3911;

    public static final int model_mod = 3912;

    public static final int model_module = 3913;

    public static final int model_ph = 3914;

    public static final int model_tur = 3915;

    public static final int model_yi_biao = 3916;

    public static final int mtrl_badge_numberless_content_description = 3917;

    public static final int mtrl_chip_close_icon_content_description = 3918;

    public static final int mtrl_exceed_max_badge_number_content_description = 3919;

    public static final int mtrl_exceed_max_badge_number_suffix = 3920;

    public static final int mtrl_picker_a11y_next_month = 3921;

    public static final int mtrl_picker_a11y_prev_month = 3922;

    public static final int mtrl_picker_announce_current_selection = 3923;

    public static final int mtrl_picker_cancel = 3924;

    public static final int mtrl_picker_confirm = 3925;

    public static final int mtrl_picker_date_header_selected = 3926;

    public static final int mtrl_picker_date_header_title = 3927;

    public static final int mtrl_picker_date_header_unselected = 3928;

    public static final int mtrl_picker_day_of_week_column_header = 3929;

    public static final int mtrl_picker_invalid_format = 3930;

    public static final int mtrl_picker_invalid_format_example = 3931;

    public static final int mtrl_picker_invalid_format_use = 3932;

    public static final int mtrl_picker_invalid_range = 3933;

    public static final int mtrl_picker_navigate_to_year_description = 3934;

    public static final int mtrl_picker_out_of_range = 3935;

    public static final int mtrl_picker_range_header_only_end_selected = 3936;

    public static final int mtrl_picker_range_header_only_start_selected = 3937;

    public static final int mtrl_picker_range_header_selected = 3938;

    public static final int mtrl_picker_range_header_title = 3939;

    public static final int mtrl_picker_range_header_unselected = 3940;

    public static final int mtrl_picker_save = 3941;

    public static final int mtrl_picker_text_input_date_hint = 3942;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3943;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3944;

    public static final int mtrl_picker_text_input_day_abbr = 3945;

    public static final int mtrl_picker_text_input_month_abbr = 3946;

    public static final int mtrl_picker_text_input_year_abbr = 3947;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3948;

    public static final int mtrl_picker_toggle_to_day_selection = 3949;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3950;

    public static final int mtrl_picker_toggle_to_year_selection = 3951;

    public static final int name = 3952;

    public static final int nav_app_bar_navigate_up_description = 3953;

    public static final int nav_app_bar_open_drawer_description = 3954;

    public static final int navigation_more = 3955;

    public static final int net_connect_error = 3956;

    public static final int net_connect_timeout_error = 3957;

    public static final int net_dialog_msg = 3958;

    public static final int net_download_error = 3959;

    public static final int net_error = 3960;

    public static final int net_host_error = 3961;

    public static final int net_networking_error = 3962;

    public static final int net_no_cache_error = 3963;

    public static final int net_null_error = 3964;

    public static final int net_other_error = 3965;

    public static final int net_parse_error = 3966;

    public static final int net_request_error = 3967;

    public static final int net_server_error = 3968;

    public static final int net_url_error = 3969;

    public static final int next = 3970;

    public static final int no_error_message = 3971;

    public static final int no_net = 3972;

    public static final int no_url = 3973;

    public static final int not_read_agree = 3974;

    public static final int notice_accout_cancellation = 3975;

    public static final int ol_an_zhuang_zhi_nan = 3976;

    public static final int ol_app_shuo_ming = 3977;

    public static final int ol_bind = 3978;

    public static final int ol_jump_home = 3979;

    public static final int ol_ming_cheng = 3980;

    public static final int ol_sheng_chan_date = 3981;

    public static final int ol_shuo_ming_shu = 3982;

    public static final int ol_tong_xun_gui_yue = 3983;

    public static final int ol_video_zhi_dao = 3984;

    public static final int ol_xing_hao = 3985;

    public static final int ol_xu_lie_hao = 3986;

    public static final int password = 3987;

    public static final int password_null = 3988;

    public static final int password_toggle_content_description = 3989;

    public static final int path_password_eye = 3990;

    public static final int path_password_eye_mask_strike_through = 3991;

    public static final int path_password_eye_mask_visible = 3992;

    public static final int path_password_strike_through = 3993;

    public static final int pdfvp_ready_to_download = 3994;

    public static final int permission_not_agree = 3995;

    public static final int phd_2x32_biaoding_response = 3996;

    public static final int phd_2x32_biaodingqian = 3997;

    public static final int phd_2x32_welcome = 3998;

    public static final int phone_error = 3999;

    public static final int phone_null = 4000;

    public static final int phone_numer = 4001;

    public static final int please_add = 4002;

    public static final int plugin_locale_app_name = 4003;

    public static final int plugin_locale_language_title_auto = 4004;

    public static final int position = 4005;

    public static final int profession = 4006;

    public static final int project_name = 4007;

    public static final int psw_change_ok = 4008;

    public static final int psw_length_error = 4009;

    public static final int psw_not_same = 4010;

    public static final int reconfirm_password = 4011;

    public static final int register = 4012;

    public static final int register_account = 4013;

    public static final int register_success = 4014;

    public static final int request_failure = 4015;

    public static final int request_time_out = 4016;

    public static final int reset_psw = 4017;

    public static final int search_menu_title = 4018;

    public static final int sel_language = 4019;

    public static final int send_ok = 4020;

    public static final int set_language = 4021;

    public static final int skip_write_register = 4022;

    public static final int srl_component_falsify = 4023;

    public static final int srl_content_empty = 4024;

    public static final int srl_footer_failed = 4025;

    public static final int srl_footer_finish = 4026;

    public static final int srl_footer_loading = 4027;

    public static final int srl_footer_nothing = 4028;

    public static final int srl_footer_pulling = 4029;

    public static final int srl_footer_refreshing = 4030;

    public static final int srl_footer_release = 4031;

    public static final int srl_header_failed = 4032;

    public static final int srl_header_finish = 4033;

    public static final int srl_header_loading = 4034;

    public static final int srl_header_pulling = 4035;

    public static final int srl_header_refreshing = 4036;

    public static final int srl_header_release = 4037;

    public static final int srl_header_secondary = 4038;

    public static final int srl_header_update = 4039;

    /**
     * This is the last string id, 4040. The style ids start at 4992, which leaves 951 numbers
     * between the two nested classes unassigned by anything in this file.
     */
    public static final int status_bar_notification_info_overflow = 4040;
  }

  /**
   * The style ids keep the same rules as the string ids. They are compile-time constants,
   * consecutive from 4992 to 5072 (81 entries), and ordered by the character codes of their names.
   */
  public static final class style {

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4992;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4993;

    public static final int Widget_MaterialComponents_FloatingActionButton = 4994;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4995;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 4996;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4997;

    public static final int Widget_MaterialComponents_MaterialCalendar = 4998;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4999;

    /**
     * Upper-case 'T' (0x54) sorts before '_' (0x5F), so DayTextView takes 5000. The Day_Invalid,
     * Day_Selected and Day_Today variants therefore follow at 5001 to 5003, rather than sitting
     * right after Day at 4999.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5000;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5001;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5002;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5003;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5004;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5005;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5006;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5007;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5008;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5009;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5010;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5011;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5012;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5013;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5014;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5015;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5016;

    /**
     * The same effect as with DayTextView applies here: YearNavigationButton (5017) falls between
     * Year (5016) and the Year_ variants that start at 5018.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5017;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5018;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5019;

    public static final int Widget_MaterialComponents_NavigationRailView = 5020;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5021;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5022;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5023;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5024;

    public static final int Widget_MaterialComponents_NavigationView = 5025;

    public static final int Widget_MaterialComponents_PopupMenu = 5026;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5027;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5028;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5029;

    public static final int Widget_MaterialComponents_ProgressIndicator = 5030;

    public static final int Widget_MaterialComponents_ShapeableImageView = 5031;

    public static final int Widget_MaterialComponents_Slider = 5032;

    public static final int Widget_MaterialComponents_Snackbar = 5033;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5034;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 5035;

    public static final int Widget_MaterialComponents_TabLayout = 5036;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5037;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5038;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5039;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5040;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5041;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5042;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5043;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5044;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5045;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5046;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5047;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5048;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5049;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5050;

    public static final int Widget_MaterialComponents_TextView = 5051;

    public static final int Widget_MaterialComponents_TimePicker = 5052;

    public static final int Widget_MaterialComponents_TimePicker_Button = 5053;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 5054;

    public static final int Widget_MaterialComponents_TimePicker_Display = 5055;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5056;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5057;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5058;

    public static final int Widget_MaterialComponents_Toolbar = 5059;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 5060;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5061;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 5062;

    public static final int Widget_MaterialComponents_Tooltip = 5063;

    public static final int Widget_Support_CoordinatorLayout = 5064;

    /**
     * All upper-case letters sort before lower-case ones, so the Widget_ names fill 4992 to 5064
     * and the lower-case names begin here at 5065.
     */
    public static final int smart_show_dialog = 5065;

    public static final int smart_show_dialog_button = 5066;

    public static final int smart_show_no_dim_dialog = 5067;

    public static final int smart_show_virtual_toast_dialog = 5068;

    public static final int type_info_toast_anim = 5069;

    public static final int video_popup_toast_anim = 5070;

    public static final int video_style_dialog_progress = 5071;

    /**
     * This is the last style id. A name sorting after this one would take 5073 to keep the run
     * unbroken.
     */
    public static final int video_vertical_progressBar = 5072;
  }
}
