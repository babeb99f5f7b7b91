package cn.mellatra.tools.app_mfc_all;

/**
 * Every field in this file is a public static final int with a literal initializer, so each one is
 * a compile-time constant. javac copies the number into every class that reads it instead of
 * reading this class at run time. A changed value therefore does not reach a caller until that
 * caller is recompiled as well.
 */
public final class R2 {

    /**
     * The class is named string in lower case so that callers write R2.string.name. Renaming it,
     * or renaming any field, breaks every such reference at compile time. Because the fields are
     * constants, they may appear in annotation elements and switch case labels, where a field that
     * is not a compile-time constant would not compile.
     */
    public static final class string {
        /**
         * Values go up by exactly one per line with no gaps. The string class covers 3736 through
         * 4050, which is 4050 - 3736 + 1 = 315 names. Because the names are kept in sorted order,
         * adding a name at its sorted place while keeping the run gap-free moves the value of
         * every name after it. Any caller compiled against the old numbers keeps those old
         * numbers.
         */
        public static final int abc_action_bar_home_description = 3736;
        public static final int abc_action_bar_home_description_format = 3737;
        public static final int abc_action_bar_home_subtitle_description_format = 3738;
        public static final int abc_action_bar_up_description = 3739;
        public static final int abc_action_menu_overflow_description = 3740;
        public static final int abc_action_mode_done = 3741;
        /**
         * The order here is plain character-code order, not word order. This name comes before
         * abc_activitychooserview_choose_application because '_' (0x5F) sorts before 'c' (0x63) at
         * the first point where the two names differ.
         */
        public static final int abc_activity_chooser_view_see_all = 3742;
        public static final int abc_activitychooserview_choose_application = 3743;
        public static final int abc_capital_off = 3744;
        public static final int abc_capital_on = 3745;
        public static final int abc_font_family_body_1_material = 3746;
        public static final int abc_font_family_body_2_material = 3747;
        public static final int abc_font_family_button_material = 3748;
        public static final int abc_font_family_caption_material = 3749;
        public static final int abc_font_family_display_1_material = 3750;
        public static final int abc_font_family_display_2_material = 3751;
        public static final int abc_font_family_display_3_material = 3752;
        public static final int abc_font_family_display_4_material = 3753;
        public static final int abc_font_family_headline_material = 3754;
        public static final int abc_font_family_menu_material = 3755;
        public static final int abc_font_family_subhead_material = 3756;
        public static final int abc_font_family_title_material = 3757;
        public static final int abc_menu_alt_shortcut_label = 3758;
        public static final int abc_menu_ctrl_shortcut_label = 3759;
        public static final int abc_menu_delete_shortcut_label = 3760;
        public static final int abc_menu_enter_shortcut_label = 3761;
        public static final int abc_menu_function_shortcut_label = 3762;
        public static final int abc_menu_meta_shortcut_label = 3763;
        public static final int abc_menu_shift_shortcut_label = 3764;
        public static final int abc_menu_space_shortcut_label = 3765;
        public static final int abc_menu_sym_shortcut_label = 3766;
        public static final int abc_prepend_shortcut_label = 3767;
        public static final int abc_search_hint = 3768;
        public static final int abc_searchview_description_clear = 3769;
        public static final int abc_searchview_description_query = 3770;
        public static final int abc_searchview_description_search = 3771;
        public static final int abc_searchview_description_submit = 3772;
        public static final int abc_searchview_description_voice = 3773;
        public static final int abc_shareactionprovider_share_with = 3774;
        public static final int abc_shareactionprovider_share_with_application = 3775;
        public static final int abc_toolbar_collapse_description = 3776;
        /**
         * This lower-case name follows abc_toolbar_collapse_description because 'c' sorts before
         * 'o' at the third character. The long abc_ run therefore ends here, and the numbering
         * continues without a break at 3777.
         */
        public static final int about = 3777;
        public static final int account_cancellation = 3778;
        public static final int activation_text_title = 3779;
        public static final int add_device = 3780;
        public static final int add_now = 3781;
        public static final int add_success = 3782;
        public static final int androidx_startup = 3783;
        public static final int app_name = 3784;
        public static final int appbar_scrolling_view_behavior = 3785;
        public static final int back_now = 3786;
        public static final int bottom_sheet_behavior = 3787;
        public static final int bottomsheet_action_expand_halfway = 3788;
        public static final int bubble_loading_title = 3789;
        public static final int change_psw = 3790;
        public static final int character_counter_content_description = 3791;
        public static final int character_counter_overflowed_content_description = 3792;
        public static final int character_counter_pattern = 3793;
        public static final int chip_text = 3794;
        public static final int clear_text_end_icon_content_description = 3795;
        public static final int company_name = 3796;
        public static final int crd6000_welcome = 3797;
        public static final int device_list_empty = 3798;
        /**
         * '6' (0x36) sorts before '_' (0x5F), so the four dof6141_ names come ahead of
         * dof_before_all. A name that is a prefix of another also sorts first, as with
         * dof_before_biaoding before dof_before_biaoding2.
         */
        public static final int dof6141_beforefull = 3799;
        public static final int dof6141_beforezero = 3800;
        public static final int dof6141_welcome = 3801;
        public static final int dof6141_zero = 3802;
        public static final int dof_before_all = 3803;
        public static final int dof_before_biaoding = 3804;
        public static final int dof_before_biaoding2 = 3805;
        public static final int dof_full_one1 = 3806;
        public static final int dof_full_one2 = 3807;
        public static final int dof_full_three = 3808;
        public static final int dof_hat_change = 3809;
        public static final int dof_zero_one = 3810;
        public static final int dof_zero_three = 3811;
        public static final int done = 3812;
        public static final int dop6121_welcome = 3813;
        public static final int dop6141_welcome = 3814;
        public static final int email = 3815;
        public static final int email_error = 3816;
        public static final int email_null = 3817;
        public static final int error_icon_content_description = 3818;
        public static final int exit_bd = 3819;
        public static final int exo_controls_cc_disabled_description = 3820;
        public static final int exo_controls_cc_enabled_description = 3821;
        public static final int exo_controls_custom_playback_speed = 3822;
        public static final int exo_controls_fastforward_description = 3823;
        public static final int exo_controls_fullscreen_enter_description = 3824;
        public static final int exo_controls_fullscreen_exit_description = 3825;
        public static final int exo_controls_hide = 3826;
        public static final int exo_controls_next_description = 3827;
        public static final int exo_controls_overflow_hide_description = 3828;
        public static final int exo_controls_overflow_show_description = 3829;
        public static final int exo_controls_pause_description = 3830;
        public static final int exo_controls_play_description = 3831;
        public static final int exo_controls_playback_speed = 3832;
        public static final int exo_controls_previous_description = 3833;
        public static final int exo_controls_repeat_all_description = 3834;
        public static final int exo_controls_repeat_off_description = 3835;
        public static final int exo_controls_repeat_one_description = 3836;
        public static final int exo_controls_rewind_description = 3837;
        public static final int exo_controls_seek_bar_description = 3838;
        public static final int exo_controls_settings_description = 3839;
        public static final int exo_controls_show = 3840;
        public static final int exo_controls_shuffle_off_description = 3841;
        public static final int exo_controls_shuffle_on_description = 3842;
        public static final int exo_controls_stop_description = 3843;
        public static final int exo_controls_time_placeholder = 3844;
        public static final int exo_controls_vr_description = 3845;
        public static final int exo_download_completed = 3846;
        public static final int exo_download_description = 3847;
        public static final int exo_download_downloading = 3848;
        public static final int exo_download_failed = 3849;
        public static final int exo_download_notification_channel_name = 3850;
        public static final int exo_download_paused = 3851;
        public static final int exo_download_paused_for_network = 3852;
        public static final int exo_download_paused_for_wifi = 3853;
        public static final int exo_download_removing = 3854;
        public static final int exo_item_list = 3855;
        public static final int exo_track_bitrate = 3856;
        public static final int exo_track_mono = 3857;
        /**
         * exo_track_resolution comes before exo_track_role_alternate because 'e' sorts before 'o'
         * at the eleventh character. The exo_track_role_ names, in turn, come ahead of
         * exo_track_selection_ names because 'r' sorts before 's'.
         */
        public static final int exo_track_resolution = 3858;
        public static final int exo_track_role_alternate = 3859;
        public static final int exo_track_role_closed_captions = 3860;
        public static final int exo_track_role_commentary = 3861;
        public static final int exo_track_role_supplementary = 3862;
        public static final int exo_track_selection_auto = 3863;
        public static final int exo_track_selection_none = 3864;
        public static final int exo_track_selection_title_audio = 3865;
        public static final int exo_track_selection_title_text = 3866;
        public static final int exo_track_selection_title_video = 3867;
        public static final int exo_track_stereo = 3868;
        public static final int exo_track_surround = 3869;
        /**
         * A name that another name starts with sorts first. So exo_track_surround (3869) precedes
         * exo_track_surround_5_point_1 (3870) and exo_track_surround_7_point_1 (3871), and '5'
         * sorts before '7' between the last two.
         */
        public static final int exo_track_surround_5_point_1 = 3870;
        public static final int exo_track_surround_7_point_1 = 3871;
        public static final int exo_track_unknown = 3872;
        public static final int exposed_dropdown_menu_content_description = 3873;
        public static final int fab_transformation_scrim_behavior = 3874;
        public static final int fab_transformation_sheet_behavior = 3875;
        public static final int factory_protocol = 3876;
        public static final int flp1600_welcome = 3877;
        public static final int fls1700_welcome = 3878;
        public static final int forget_psw = 3879;
        public static final int format_error_qr = 3880;
        public static final int get_code = 3881;
        public static final int guide_text_net_link = 3882;
        public static final int hide_bottom_view_on_scroll_behavior = 3883;
        public static final int icon_content_description = 3884;
        public static final int ijkplayer_dummy = 3885;
        public static final int item_view_role_description = 3886;
        public static final int jump_ad = 3887;
        public static final int lan_english = 3888;
        public static final int lan_following_system = 3889;
        public static final int lan_simple_chinese = 3890;
        public static final int loading_request_fail = 3891;
        public static final int log_out = 3892;
        public static final int log_out_confirm = 3893;
        public static final int login = 3894;
        public static final int logined = 3895;
        public static final int lora_welcome = 3896;
        public static final int made_in_china = 3897;
        public static final int material_clock_display_divider = 3898;
        public static final int material_clock_toggle_content_description = 3899;
        public static final int material_hour_selection = 3900;
        public static final int material_hour_suffix = 3901;
        public static final int material_minute_selection = 3902;
        public static final int material_minute_suffix = 3903;
        public static final int material_motion_easing_accelerated = 3904;
        public static final int material_motion_easing_decelerated = 3905;
        public static final int material_motion_easing_emphasized = 3906;
        public static final int material_motion_easing_linear = 3907;
        public static final int material_motion_easing_standard = 3908;
        public static final int material_slider_range_end = 3909;
        public static final int material_slider_range_start = 3910;
        public static final int material_timepicker_am = 3911;
        public static final int material_timepicker_clock_mode_description = 3912;
        public static final int material_timepicker_hour = 3913;
        public static final int material_timepicker_minute = 3914;
        public static final int material_timepicker_pm = 3915;
        public static final int material_timepicker_select_time = 3916;
        public static final int material_timepicker_text_input_mode_description = 3917;
        public static final int mfc8800_welcome = 3918;
        public static final int model_all = 3919;
        public static final int model_cod = 3920;
        public static final int model_dian_dao = 3921;
        public static final int model_dian_zu_lv = 3922;
        public static final int model_dop = 3923;
        public static final int model_liu_liang = 3924;
        public static final int model_mod = 3925;
        public static final int model_module = 3926;
        public static final int model_ph = 3927;
        public static final int model_tur = 3928;
        public static final int model_yi_biao = 3929;
        public static final int mtrl_badge_numberless_content_description = 3930;
        public static final int mtrl_chip_close_icon_content_description = 3931;
        public static final int mtrl_exceed_max_badge_number_content_description = 3932;
        public static final int mtrl_exceed_max_badge_number_suffix = 3933;
        public static final int mtrl_picker_a11y_next_month = 3934;
        public static final int mtrl_picker_a11y_prev_month = 3935;
        public static final int mtrl_picker_announce_current_selection = 3936;
        public static final int mtrl_picker_cancel = 3937;
        public static final int mtrl_picker_confirm = 3938;
        public static final int mtrl_picker_date_header_selected = 3939;
        public static final int mtrl_picker_date_header_title = 3940;
        public static final int mtrl_picker_date_header_unselected = 3941;
        public static final int mtrl_picker_day_of_week_column_header = 3942;
        public static final int mtrl_picker_invalid_format = 3943;
        public static final int mtrl_picker_invalid_format_example = 3944;
        public static final int mtrl_picker_invalid_format_use = 3945;
        public static final int mtrl_picker_invalid_range = 3946;
        public static final int mtrl_picker_navigate_to_year_description = 3947;
        public static final int mtrl_picker_out_of_range = 3948;
        public static final int mtrl_picker_range_header_only_end_selected = 3949;
        public static final int mtrl_picker_range_header_only_start_selected = 3950;
        public static final int mtrl_picker_range_header_selected = 3951;
        public static final int mtrl_picker_range_header_title = 3952;
        public static final int mtrl_picker_range_header_unselected = 3953;
        public static final int mtrl_picker_save = 3954;
        public static final int mtrl_picker_text_input_date_hint = 3955;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3956;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3957;
        public static final int mtrl_picker_text_input_day_abbr = 3958;
        public static final int mtrl_picker_text_input_month_abbr = 3959;
        public static final int mtrl_picker_text_input_year_abbr = 3960;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3961;
        public static final int mtrl_picker_toggle_to_day_selection = 3962;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3963;
        public static final int mtrl_picker_toggle_to_year_selection = 3964;
        public static final int name = 3965;
        public static final int nav_app_bar_navigate_up_description = 3966;
        public static final int nav_app_bar_open_drawer_description = 3967;
        public static final int navigation_more = 3968;
        public static final int net_connect_error = 3969;
        public static final int net_connect_timeout_error = 3970;
        public static final int net_dialog_msg = 3971;
        public static final int net_download_error = 3972;
        public static final int net_error = 3973;
        public static final int net_host_error = 3974;
        public static final int net_networking_error = 3975;
        public static final int net_no_cache_error = 3976;
        public static final int net_null_error = 3977;
        public static final int net_other_error = 3978;
        public static final int net_parse_error = 3979;
        public static final int net_request_error = 3980;
        public static final int net_server_error = 3981;
        public static final int net_url_error = 3982;
        public static final int next = 3983;
        public static final int no_error_message = 3984;
        public static final int no_net = 3985;
        public static final int no_url = 3986;
        public static final int not_read_agree = 3987;
        public static final int notice_accout_cancellation = 3988;
        public static final int ol_an_zhuang_zhi_nan = 3989;
        public static final int ol_app_shuo_ming = 3990;
        public static final int ol_bind = 3991;
        public static final int ol_jump_home = 3992;
        public static final int ol_ming_cheng = 3993;
        public static final int ol_sheng_chan_date = 3994;
        public static final int ol_shuo_ming_shu = 3995;
        public static final int ol_tong_xun_gui_yue = 3996;
        public static final int ol_video_zhi_dao = 3997;
        public static final int ol_xing_hao = 3998;
        public static final int ol_xu_lie_hao = 3999;
        public static final int password = 4000;
        public static final int password_null = 4001;
        public static final int password_toggle_content_description = 4002;
        public static final int path_password_eye = 4003;
        public static final int path_password_eye_mask_strike_through = 4004;
        public static final int path_password_eye_mask_visible = 4005;
        public static final int path_password_strike_through = 4006;
        public static final int pdfvp_ready_to_download = 4007;
        public static final int permission_not_agree = 4008;
        public static final int phd_2x32_biaoding_response = 4009;
        public static final int phd_2x32_biaodingqian = 4010;
        public static final int phd_2x32_welcome = 4011;
        public static final int phone_error = 4012;
        public static final int phone_null = 4013;
        public static final int phone_numer = 4014;
        public static final int please_add = 4015;
        public static final int plugin_locale_app_name = 4016;
        public static final int plugin_locale_language_title_auto = 4017;
        public static final int position = 4018;
        public static final int profession = 4019;
        public static final int project_name = 4020;
        public static final int psw_change_ok = 4021;
        public static final int psw_length_error = 4022;
        public static final int psw_not_same = 4023;
        public static final int reconfirm_password = 4024;
        public static final int register = 4025;
        public static final int register_account = 4026;
        public static final int register_success = 4027;
        public static final int request_failure = 4028;
        public static final int request_time_out = 4029;
        public static final int reset_psw = 4030;
        public static final int search_menu_title = 4031;
        public static final int sel_language = 4032;
        public static final int send_ok = 4033;
        public static final int set_language = 4034;
        public static final int skip_write_register = 4035;
        public static final int srl_component_falsify = 4036;
        public static final int srl_content_empty = 4037;
        public static final int srl_footer_failed = 4038;
        public static final int srl_footer_finish = 4039;
        public static final int srl_footer_loading = 4040;
        public static final int srl_footer_nothing = 4041;
        public static final int srl_footer_pulling = 4042;
        public static final int srl_footer_refreshing = 4043;
        public static final int srl_footer_release = 4044;
        public static final int srl_header_failed = 4045;
        public static final int srl_header_finish = 4046;
        public static final int srl_header_loading = 4047;
        public static final int srl_header_pulling = 4048;
        public static final int srl_header_refreshing = 4049;
        /**
         * 4050 is the last string value. The next value used in this file is 5002, at the start of
         * style.
         */
        public static final int srl_header_release = 4050;
    }

    /**
     * This class starts at 5002. Values 4051 through 5001 are used by neither class here, so as
     * the file stands no value appears in both string and style. Code that switches over constants
     * from both classes at once would fail to compile with a duplicate case label if the two
     * ranges were ever made to overlap.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5002;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5003;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5004;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5005;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5006;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5007;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5008;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5009;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5010;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5011;
        /**
         * DayTextView sorts before Day_Invalid because 'T' (0x54) comes before '_' (0x5F) in
         * character code. The same rule puts YearNavigationButton ahead of Year_Selected and
         * Year_Today further down.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5012;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5013;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5014;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5015;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5016;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5017;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5018;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5019;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5020;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5021;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5022;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5023;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5024;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5025;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5026;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5027;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5028;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5029;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5030;
        public static final int Widget_MaterialComponents_NavigationRailView = 5031;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5032;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5033;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5034;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5035;
        public static final int Widget_MaterialComponents_NavigationView = 5036;
        public static final int Widget_MaterialComponents_PopupMenu = 5037;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5038;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5039;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5040;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5041;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5042;
        public static final int Widget_MaterialComponents_Slider = 5043;
        public static final int Widget_MaterialComponents_Snackbar = 5044;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5045;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5046;
        public static final int Widget_MaterialComponents_TabLayout = 5047;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5048;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5049;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5050;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5051;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5052;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5053;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5054;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5055;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5056;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5057;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5058;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5059;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5060;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5061;
        public static final int Widget_MaterialComponents_TextView = 5062;
        public static final int Widget_MaterialComponents_TimePicker = 5063;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5064;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5065;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5066;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5067;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5068;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5069;
        public static final int Widget_MaterialComponents_Toolbar = 5070;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5071;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5072;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5073;
        public static final int Widget_MaterialComponents_Tooltip = 5074;
        /**
         * This is the only Widget_Support_ name. It follows every Widget_MaterialComponents_ name
         * because 'S' (0x53) sorts after 'M' (0x4D), and it is the last upper-case name before the
         * lower-case block begins at 5076.
         */
        public static final int Widget_Support_CoordinatorLayout = 5075;
        /**
         * Upper-case letters have lower character codes than lower-case ones. That is why every
         * Widget_ and the Widget_Support_ name come before smart_show_dialog and the other
         * lower-case names at the end of this class.
         */
        public static final int smart_show_dialog = 5076;
        public static final int smart_show_dialog_button = 5077;
        public static final int smart_show_no_dim_dialog = 5078;
        public static final int smart_show_virtual_toast_dialog = 5079;
        public static final int type_info_toast_anim = 5080;
        public static final int video_popup_toast_anim = 5081;
        public static final int video_style_dialog_progress = 5082;
        /**
         * 5083 is the last style value, so style covers 5002 through 5083, which is 5083 - 5002 +
         * 1 = 82 names. A name appended after this one in sorted order takes 5084 without changing
         * any existing value.
         */
        public static final int video_vertical_progressBar = 5083;
    }

}
