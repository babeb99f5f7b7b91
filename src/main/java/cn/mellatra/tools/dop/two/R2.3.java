package cn.mellatra.tools.dop.two;

/**
 * Holds the int ids as plain constants, split into one nested class per kind, so they are read as
 * R2.string.name or R2.style.name. Every field is static final and set from a literal, which makes
 * it a compile-time constant: javac copies the number into each class that reads it instead of
 * loading it from here. Changing a value therefore only reaches callers that are recompiled
 * against this file. It also means the fields can be used as switch case labels and as annotation
 * element values; dropping final, or setting a field from a non-constant expression, would break
 * those uses.
 */
public final class R2 {
	/**
	 * Lower-case nested class name is kept as it stands because callers refer to it by this exact
	 * spelling. It does not clash with java.lang.String, since Java names are case-sensitive.
	 */
	public static final class string {
		/**
		 * String ids run without gaps from 3612 up to 3924, one per field, 313 in all. They rise
		 * in the field-name order used below, so adding or removing a name in the middle shifts
		 * every later number by one. Each number appears once across both nested classes, so no
		 * two names compare equal as ids.
		 */
		public static final int abc_action_bar_home_description = 3612;
		/**
		 * A name that is a prefix of another sorts first: abc_action_bar_home_description is 3612,
		 * and the same name followed by _format is 3613.
		 */
		public static final int abc_action_bar_home_description_format = 3613;
		public static final int abc_action_bar_home_subtitle_description_format = 3614;
		public static final int abc_action_bar_up_description = 3615;
		public static final int abc_action_menu_overflow_description = 3616;
		public static final int abc_action_mode_done = 3617;
		public static final int abc_activity_chooser_view_see_all = 3618;
		public static final int abc_activitychooserview_choose_application = 3619;
		public static final int abc_capital_off = 3620;
		public static final int abc_capital_on = 3621;
		public static final int abc_font_family_body_1_material = 3622;
		public static final int abc_font_family_body_2_material = 3623;
		public static final int abc_font_family_button_material = 3624;
		public static final int abc_font_family_caption_material = 3625;
		public static final int abc_font_family_display_1_material = 3626;
		public static final int abc_font_family_display_2_material = 3627;
		public static final int abc_font_family_display_3_material = 3628;
		public static final int abc_font_family_display_4_material = 3629;
		public static final int abc_font_family_headline_material = 3630;
		public static final int abc_font_family_menu_material = 3631;
		public static final int abc_font_family_subhead_material = 3632;
		public static final int abc_font_family_title_material = 3633;
		public static final int abc_menu_alt_shortcut_label = 3634;
		public static final int abc_menu_ctrl_shortcut_label = 3635;
		public static final int abc_menu_delete_shortcut_label = 3636;
		public static final int abc_menu_enter_shortcut_label = 3637;
		public static final int abc_menu_function_shortcut_label = 3638;
		public static final int abc_menu_meta_shortcut_label = 3639;
		public static final int abc_menu_shift_shortcut_label = 3640;
		public static final int abc_menu_space_shortcut_label = 3641;
		public static final int abc_menu_sym_shortcut_label = 3642;
		public static final int abc_prepend_shortcut_label = 3643;
		public static final int abc_search_hint = 3644;
		public static final int abc_searchview_description_clear = 3645;
		public static final int abc_searchview_description_query = 3646;
		public static final int abc_searchview_description_search = 3647;
		public static final int abc_searchview_description_submit = 3648;
		public static final int abc_searchview_description_voice = 3649;
		public static final int abc_shareactionprovider_share_with = 3650;
		public static final int abc_shareactionprovider_share_with_application = 3651;
		public static final int abc_toolbar_collapse_description = 3652;
		/**
		 * In about, 'o' sorts after 'c', so about (3653) follows the whole abc_ group, whose last
		 * entry is abc_toolbar_collapse_description at 3652.
		 */
		public static final int about = 3653;
		public static final int account_cancellation = 3654;
		public static final int activation_text_title = 3655;
		public static final int add_device = 3656;
		public static final int add_now = 3657;
		public static final int add_success = 3658;
		public static final int androidx_startup = 3659;
		public static final int app_name = 3660;
		public static final int appbar_scrolling_view_behavior = 3661;
		public static final int back_now = 3662;
		public static final int bottom_sheet_behavior = 3663;
		public static final int bottomsheet_action_expand_halfway = 3664;
		public static final int bubble_loading_title = 3665;
		public static final int change_psw = 3666;
		public static final int character_counter_content_description = 3667;
		public static final int character_counter_overflowed_content_description = 3668;
		public static final int character_counter_pattern = 3669;
		public static final int chip_text = 3670;
		public static final int clear_text_end_icon_content_description = 3671;
		public static final int company_name = 3672;
		public static final int crd6000_welcome = 3673;
		public static final int device_list_empty = 3674;
		public static final int dof6141_beforefull = 3675;
		public static final int dof6141_beforezero = 3676;
		public static final int dof6141_welcome = 3677;
		public static final int dof6141_zero = 3678;
		/**
		 * Ordering is by character code, not by word. Here the digit '6' (0x36) sorts before '_'
		 * (0x5F), so dof6141_zero gets 3678 and dof_before_all comes next with 3679.
		 */
		public static final int dof_before_all = 3679;
		public static final int dof_before_biaoding = 3680;
		public static final int dof_before_biaoding2 = 3681;
		public static final int dof_full_one1 = 3682;
		public static final int dof_full_one2 = 3683;
		public static final int dof_full_three = 3684;
		public static final int dof_hat_change = 3685;
		public static final int dof_zero_one = 3686;
		public static final int dof_zero_three = 3687;
		public static final int done = 3688;
		public static final int dop6121_welcome = 3689;
		public static final int dop6141_welcome = 3690;
		public static final int email = 3691;
		public static final int email_error = 3692;
		public static final int email_null = 3693;
		public static final int error_icon_content_description = 3694;
		public static final int exit_bd = 3695;
		public static final int exo_controls_cc_disabled_description = 3696;
		public static final int exo_controls_cc_enabled_description = 3697;
		public static final int exo_controls_custom_playback_speed = 3698;
		public static final int exo_controls_fastforward_description = 3699;
		public static final int exo_controls_fullscreen_enter_description = 3700;
		public static final int exo_controls_fullscreen_exit_description = 3701;
		public static final int exo_controls_hide = 3702;
		public static final int exo_controls_next_description = 3703;
		public static final int exo_controls_overflow_hide_description = 3704;
		public static final int exo_controls_overflow_show_description = 3705;
		public static final int exo_controls_pause_description = 3706;
		public static final int exo_controls_play_description = 3707;
		public static final int exo_controls_playback_speed = 3708;
		public static final int exo_controls_previous_description = 3709;
		public static final int exo_controls_repeat_all_description = 3710;
		public static final int exo_controls_repeat_off_description = 3711;
		public static final int exo_controls_repeat_one_description = 3712;
		public static final int exo_controls_rewind_description = 3713;
		public static final int exo_controls_seek_bar_description = 3714;
		public static final int exo_controls_settings_description = 3715;
		public static final int exo_controls_show = 3716;
		public static final int exo_controls_shuffle_off_description = 3717;
		public static final int exo_controls_shuffle_on_description = 3718;
		public static final int exo_controls_stop_description = 3719;
		public static final int exo_controls_time_placeholder = 3720;
		public static final int exo_controls_vr_description = 3721;
		public static final int exo_download_completed = 3722;
		public static final int exo_download_description = 3723;
		public static final int exo_download_downloading = 3724;
		public static final int exo_download_failed = 3725;
		public static final int exo_download_notification_channel_name = 3726;
		public static final int exo_download_paused = 3727;
		public static final int exo_download_paused_for_network = 3728;
		public static final int exo_download_paused_for_wifi = 3729;
		public static final int exo_download_removing = 3730;
		public static final int exo_item_list = 3731;
		public static final int exo_track_bitrate = 3732;
		public static final int exo_track_mono = 3733;
		public static final int exo_track_resolution = 3734;
		public static final int exo_track_role_alternate = 3735;
		public static final int exo_track_role_closed_captions = 3736;
		public static final int exo_track_role_commentary = 3737;
		public static final int exo_track_role_supplementary = 3738;
		public static final int exo_track_selection_auto = 3739;
		public static final int exo_track_selection_none = 3740;
		public static final int exo_track_selection_title_audio = 3741;
		public static final int exo_track_selection_title_text = 3742;
		public static final int exo_track_selection_title_video = 3743;
		public static final int exo_track_stereo = 3744;
		public static final int exo_track_surround = 3745;
		public static final int exo_track_surround_5_point_1 = 3746;
		public static final int exo_track_surround_7_point_1 = 3747;
		public static final int exo_track_unknown = 3748;
		public static final int exposed_dropdown_menu_content_description = 3749;
		public static final int fab_transformation_scrim_behavior = 3750;
		public static final int fab_transformation_sheet_behavior = 3751;
		public static final int factory_protocol = 3752;
		public static final int flp1600_welcome = 3753;
		public static final int fls1700_welcome = 3754;
		public static final int forget_psw = 3755;
		public static final int format_error_qr = 3756;
		public static final int get_code = 3757;
		public static final int guide_text_net_link = 3758;
		public static final int hide_bottom_view_on_scroll_behavior = 3759;
		public static final int icon_content_description = 3760;
		public static final int ijkplayer_dummy = 3761;
		public static final int item_view_role_description = 3762;
		public static final int jump_ad = 3763;
		public static final int lan_english = 3764;
		public static final int lan_following_system = 3765;
		public static final int lan_simple_chinese = 3766;
		public static final int loading_request_fail = 3767;
		public static final int log_out = 3768;
		public static final int log_out_confirm = 3769;
		public static final int login = 3770;
		public static final int logined = 3771;
		public static final int lora_welcome = 3772;
		public static final int made_in_china = 3773;
		public static final int material_clock_display_divider = 3774;
		public static final int material_clock_toggle_content_description = 3775;
		public static final int material_hour_selection = 3776;
		public static final int material_hour_suffix = 3777;
		public static final int material_minute_selection = 3778;
		public static final int material_minute_suffix = 3779;
		public static final int material_motion_easing_accelerated = 3780;
		public static final int material_motion_easing_decelerated = 3781;
		public static final int material_motion_easing_emphasized = 3782;
		public static final int material_motion_easing_linear = 3783;
		public static final int material_motion_easing_standard = 3784;
		public static final int material_slider_range_end = 3785;
		public static final int material_slider_range_start = 3786;
		public static final int material_timepicker_am = 3787;
		public static final int material_timepicker_clock_mode_description = 3788;
		public static final int material_timepicker_hour = 3789;
		public static final int material_timepicker_minute = 3790;
		public static final int material_timepicker_pm = 3791;
		public static final int material_timepicker_select_time = 3792;
		public static final int material_timepicker_text_input_mode_description = 3793;
		public static final int mfc8800_welcome = 3794;
		public static final int model_all = 3795;
		public static final int model_cod = 3796;
		public static final int model_dian_dao = 3797;
		public static final int model_dian_zu_lv = 3798;
		public static final int model_dop = 3799;
		public static final int model_liu_liang = 3800;
		public static final int model_mod = 3801;
		public static final int model_module = 3802;
		public static final int model_ph = 3803;
		public static final int model_tur = 3804;
		public static final int model_yi_biao = 3805;
		public static final int mtrl_badge_numberless_content_description = 3806;
		public static final int mtrl_chip_close_icon_content_description = 3807;
		public static final int mtrl_exceed_max_badge_number_content_description = 3808;
		public static final int mtrl_exceed_max_badge_number_suffix = 3809;
		public static final int mtrl_picker_a11y_next_month = 3810;
		public static final int mtrl_picker_a11y_prev_month = 3811;
		public static final int mtrl_picker_announce_current_selection = 3812;
		public static final int mtrl_picker_cancel = 3813;
		public static final int mtrl_picker_confirm = 3814;
		public static final int mtrl_picker_date_header_selected = 3815;
		public static final int mtrl_picker_date_header_title = 3816;
		public static final int mtrl_picker_date_header_unselected = 3817;
		public static final int mtrl_picker_day_of_week_column_header = 3818;
		public static final int mtrl_picker_invalid_format = 3819;
		public static final int mtrl_picker_invalid_format_example = 3820;
		public static final int mtrl_picker_invalid_format_use = 3821;
		public static final int mtrl_picker_invalid_range = 3822;
		public static final int mtrl_picker_navigate_to_year_description = 3823;
		public static final int mtrl_picker_out_of_range = 3824;
		public static final int mtrl_picker_range_header_only_end_selected = 3825;
		public static final int mtrl_picker_range_header_only_start_selected = 3826;
		public static final int mtrl_picker_range_header_selected = 3827;
		public static final int mtrl_picker_range_header_title = 3828;
		public static final int mtrl_picker_range_header_unselected = 3829;
		public static final int mtrl_picker_save = 3830;
		public static final int mtrl_picker_text_input_date_hint = 3831;
		public static final int mtrl_picker_text_input_date_range_end_hint = 3832;
		public static final int mtrl_picker_text_input_date_range_start_hint = 3833;
		public static final int mtrl_picker_text_input_day_abbr = 3834;
		public static final int mtrl_picker_text_input_month_abbr = 3835;
		public static final int mtrl_picker_text_input_year_abbr = 3836;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 3837;
		public static final int mtrl_picker_toggle_to_day_selection = 3838;
		public static final int mtrl_picker_toggle_to_text_input_mode = 3839;
		public static final int mtrl_picker_toggle_to_year_selection = 3840;
		public static final int name = 3841;
		public static final int nav_app_bar_navigate_up_description = 3842;
		public static final int nav_app_bar_open_drawer_description = 3843;
		public static final int navigation_more = 3844;
		public static final int net_connect_error = 3845;
		public static final int net_connect_timeout_error = 3846;
		public static final int net_dialog_msg = 3847;
		public static final int net_download_error = 3848;
		public static final int net_error = 3849;
		public static final int net_host_error = 3850;
		public static final int net_networking_error = 3851;
		public static final int net_no_cache_error = 3852;
		public static final int net_null_error = 3853;
		public static final int net_other_error = 3854;
		public static final int net_parse_error = 3855;
		public static final int net_request_error = 3856;
		public static final int net_server_error = 3857;
		public static final int net_url_error = 3858;
		public static final int next = 3859;
		public static final int no_error_message = 3860;
		public static final int no_net = 3861;
		public static final int no_url = 3862;
		public static final int not_read_agree = 3863;
		public static final int notice_accout_cancellation = 3864;
		public static final int ol_an_zhuang_zhi_nan = 3865;
		public static final int ol_app_shuo_ming = 3866;
		public static final int ol_bind = 3867;
		public static final int ol_jump_home = 3868;
		public static final int ol_ming_cheng = 3869;
		public static final int ol_sheng_chan_date = 3870;
		public static final int ol_shuo_ming_shu = 3871;
		public static final int ol_tong_xun_gui_yue = 3872;
		public static final int ol_video_zhi_dao = 3873;
		public static final int ol_xing_hao = 3874;
		public static final int ol_xu_lie_hao = 3875;
		public static final int password = 3876;
		public static final int password_null = 3877;
		public static final int password_toggle_content_description = 3878;
		public static final int path_password_eye = 3879;
		public static final int path_password_eye_mask_strike_through = 3880;
		public static final int path_password_eye_mask_visible = 3881;
		public static final int path_password_strike_through = 3882;
		public static final int pdfvp_ready_to_download = 3883;
		public static final int permission_not_agree = 3884;
		public static final int phd_2x32_biaoding_response = 3885;
		public static final int phd_2x32_biaodingqian = 3886;
		public static final int phd_2x32_welcome = 3887;
		public static final int phone_error = 3888;
		public static final int phone_null = 3889;
		public static final int phone_numer = 3890;
		public static final int please_add = 3891;
		public static final int plugin_locale_app_name = 3892;
		public static final int plugin_locale_language_title_auto = 3893;
		public static final int position = 3894;
		public static final int profession = 3895;
		public static final int project_name = 3896;
		public static final int psw_change_ok = 3897;
		public static final int psw_length_error = 3898;
		public static final int psw_not_same = 3899;
		public static final int reconfirm_password = 3900;
		public static final int register = 3901;
		public static final int register_account = 3902;
		public static final int register_success = 3903;
		public static final int request_failure = 3904;
		public static final int request_time_out = 3905;
		public static final int reset_psw = 3906;
		public static final int search_menu_title = 3907;
		public static final int sel_language = 3908;
		public static final int send_ok = 3909;
		public static final int set_language = 3910;
		public static final int skip_write_register = 3911;
		public static final int srl_component_falsify = 3912;
		public static final int srl_content_empty = 3913;
		public static final int srl_footer_failed = 3914;
		public static final int srl_footer_finish = 3915;
		public static final int srl_footer_loading = 3916;
		public static final int srl_footer_nothing = 3917;
		public static final int srl_footer_pulling = 3918;
		public static final int srl_footer_refreshing = 3919;
		public static final int srl_footer_release = 3920;
		public static final int srl_header_failed = 3921;
		public static final int srl_header_finish = 3922;
		public static final int srl_header_loading = 3923;
		/**
		 * Last string id is 3924. The style ids below start at 4877, so the two ranges cannot
		 * overlap, and any new string must stay below that start.
		 */
		public static final int srl_header_pulling = 3924;
	}

	/**
	 * Style ids run without gaps from 4877 up to 4959, 83 in all, in the same character-code order
	 * as the string ids.
	 */
	public static final class style {
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4877;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 4878;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4879;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4880;
		public static final int Widget_MaterialComponents_FloatingActionButton = 4881;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4882;
		public static final int Widget_MaterialComponents_LinearProgressIndicator = 4883;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4884;
		public static final int Widget_MaterialComponents_MaterialCalendar = 4885;
		/**
		 * Upper-case 'T' (0x54) sorts before '_' (0x5F). That is why MaterialCalendar_DayTextView
		 * (4887) sits between MaterialCalendar_Day (4886) and MaterialCalendar_Day_Invalid (4888).
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4886;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4887;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4888;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4889;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4890;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4891;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4892;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4893;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4894;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4895;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4896;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4897;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4898;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4899;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4900;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4901;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4902;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4903;
		/**
		 * Here 'N' sorts before '_', so YearNavigationButton (4904) comes before Year_Selected
		 * (4905) and Year_Today (4906), even though those two share the shorter Year stem.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4904;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4905;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4906;
		public static final int Widget_MaterialComponents_NavigationRailView = 4907;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4908;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4909;
		public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4910;
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4911;
		public static final int Widget_MaterialComponents_NavigationView = 4912;
		public static final int Widget_MaterialComponents_PopupMenu = 4913;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4914;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4915;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4916;
		public static final int Widget_MaterialComponents_ProgressIndicator = 4917;
		public static final int Widget_MaterialComponents_ShapeableImageView = 4918;
		public static final int Widget_MaterialComponents_Slider = 4919;
		public static final int Widget_MaterialComponents_Snackbar = 4920;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4921;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 4922;
		public static final int Widget_MaterialComponents_TabLayout = 4923;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 4924;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4925;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4926;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4927;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4928;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4929;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4930;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4931;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4932;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4933;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4934;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4935;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4936;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4937;
		public static final int Widget_MaterialComponents_TextView = 4938;
		public static final int Widget_MaterialComponents_TimePicker = 4939;
		public static final int Widget_MaterialComponents_TimePicker_Button = 4940;
		public static final int Widget_MaterialComponents_TimePicker_Clock = 4941;
		public static final int Widget_MaterialComponents_TimePicker_Display = 4942;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4943;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4944;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4945;
		public static final int Widget_MaterialComponents_Toolbar = 4946;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 4947;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4948;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 4949;
		public static final int Widget_MaterialComponents_Tooltip = 4950;
		/**
		 * All upper-case names come before any lower-case one, because 'W' (0x57) is below 's'
		 * (0x73). Widget_Support_CoordinatorLayout (4951) is therefore the last Widget_ entry, and
		 * the lower-case names start right after it at 4952.
		 */
		public static final int Widget_Support_CoordinatorLayout = 4951;
		public static final int smart_show_dialog = 4952;
		public static final int smart_show_dialog_button = 4953;
		public static final int smart_show_no_dim_dialog = 4954;
		public static final int smart_show_virtual_toast_dialog = 4955;
		public static final int type_info_toast_anim = 4956;
		public static final int video_popup_toast_anim = 4957;
		public static final int video_style_dialog_progress = 4958;
		/**
		 * Last style id is 4959. A name sorting after video_vertical_progressBar would take 4960.
		 * One sorting earlier would push every later style id up by one, and the constant inlining
		 * noted at the top of the class means callers must then be recompiled.
		 */
		public static final int video_vertical_progressBar = 4959;
	}

}
