package cn.mellatra.tools.app_dof;

/**
 * Each field here is a static final int set to a literal, so it is a compile-time constant. javac
 * copies the number into every class that reads it, which means changing a value has no effect on
 * already compiled users until they are rebuilt. The same property lets these names appear in
 * annotation arguments and switch case labels, where only constant expressions are allowed.
 */
public final class R2 {

    /**
     * String ids run without gaps from 3657 to 3971, which is 315 values for 315 fields. No two
     * fields share a number. Each value follows the ASCII order of its name, not the order of
     * declaration, so a new name shifts every later value by one if the numbering is kept
     * contiguous.
     */
    public static final class string {

        /**
         * These three sort after every abc_ name, so they take 3698 to 3700 even though they are
         * declared first. For example, abc_toolbar_collapse_description is 3697 and about is 3698.
         */
        public static final int about = 3698;
        public static final int account_cancellation = 3699;
        public static final int activation_text_title = 3700;

        /**
         * This is the lowest string id. abc_ sorts before about because '_' (0x5F) is lower than
         * 'o' in ASCII.
         */
        public static final int abc_action_bar_home_description = 3657;

        public static final int abc_action_bar_home_description_format = 3658;

        public static final int abc_action_bar_home_subtitle_description_format = 3659;

        public static final int abc_action_bar_up_description = 3660;

        public static final int abc_action_menu_overflow_description = 3661;

        public static final int abc_action_mode_done = 3662;

        public static final int abc_activity_chooser_view_see_all = 3663;

        public static final int abc_activitychooserview_choose_application = 3664;

        public static final int abc_capital_off = 3665;

        public static final int abc_capital_on = 3666;

        public static final int abc_font_family_body_1_material = 3667;

        public static final int abc_font_family_body_2_material = 3668;

        public static final int abc_font_family_button_material = 3669;

        public static final int abc_font_family_caption_material = 3670;

        public static final int abc_font_family_display_1_material = 3671;

        public static final int abc_font_family_display_2_material = 3672;

        public static final int abc_font_family_display_3_material = 3673;

        public static final int abc_font_family_display_4_material = 3674;

        public static final int abc_font_family_headline_material = 3675;

        public static final int abc_font_family_menu_material = 3676;

        public static final int abc_font_family_subhead_material = 3677;

        public static final int abc_font_family_title_material = 3678;

        public static final int abc_menu_alt_shortcut_label = 3679;

        public static final int abc_menu_ctrl_shortcut_label = 3680;

        public static final int abc_menu_delete_shortcut_label = 3681;

        public static final int abc_menu_enter_shortcut_label = 3682;

        public static final int abc_menu_function_shortcut_label = 3683;

        public static final int abc_menu_meta_shortcut_label = 3684;

        public static final int abc_menu_shift_shortcut_label = 3685;

        public static final int abc_menu_space_shortcut_label = 3686;

        public static final int abc_menu_sym_shortcut_label = 3687;

        public static final int abc_prepend_shortcut_label = 3688;

        public static final int abc_search_hint = 3689;

        public static final int abc_searchview_description_clear = 3690;

        public static final int abc_searchview_description_query = 3691;

        public static final int abc_searchview_description_search = 3692;

        public static final int abc_searchview_description_submit = 3693;

        public static final int abc_searchview_description_voice = 3694;

        public static final int abc_shareactionprovider_share_with = 3695;

        public static final int abc_shareactionprovider_share_with_application = 3696;

        public static final int abc_toolbar_collapse_description = 3697;

        /**
         * Numbering resumes right after activation_text_title (3700), because add_device is the
         * next name in sorted order.
         */
        public static final int add_device = 3701;

        public static final int add_now = 3702;

        public static final int add_success = 3703;

        public static final int androidx_startup = 3704;

        public static final int app_name = 3705;

        public static final int appbar_scrolling_view_behavior = 3706;

        public static final int back_now = 3707;

        public static final int bottom_sheet_behavior = 3708;

        public static final int bottomsheet_action_expand_halfway = 3709;

        public static final int bubble_loading_title = 3710;

        public static final int change_psw = 3711;

        public static final int character_counter_content_description = 3712;

        public static final int character_counter_overflowed_content_description = 3713;

        public static final int character_counter_pattern = 3714;

        public static final int chip_text = 3715;

        public static final int clear_text_end_icon_content_description = 3716;

        public static final int company_name = 3717;

        public static final int crd6000_welcome = 3718;

        public static final int device_list_empty = 3719;

        /**
         * This value is 3734, not 3720, because dop6121_welcome sorts after done (3733) and dof_*
         * in ASCII order. Declaring it here does not change its number.
         */
        public static final int dop6121_welcome = 3734;

        /**
         * The dof6141_ and dof_ entries take 3720 to 3732 in sorted order. dof6141 comes before
         * dof_ because '6' (0x36) is lower than '_' (0x5F).
         */
        public static final int dof6141_beforefull = 3720;

        public static final int dof6141_beforezero = 3721;

        public static final int dof6141_welcome = 3722;

        public static final int dof6141_zero = 3723;

        public static final int dof_before_all = 3724;

        public static final int dof_before_biaoding = 3725;

        public static final int dof_before_biaoding2 = 3726;

        public static final int dof_full_one1 = 3727;

        public static final int dof_full_one2 = 3728;

        public static final int dof_full_three = 3729;

        public static final int dof_hat_change = 3730;

        public static final int dof_zero_one = 3731;

        public static final int dof_zero_three = 3732;

        /**
         * done gets 3733 because "don" sorts after "dof" and before "dop".
         */
        public static final int done = 3733;

        /**
         * dop6141_welcome gets 3735, one past dop6121_welcome, because '2' sorts before '4' at the
         * fifth character.
         */
        public static final int dop6141_welcome = 3735;

        public static final int email = 3736;

        public static final int email_error = 3737;

        public static final int email_null = 3738;

        public static final int error_icon_content_description = 3739;

        public static final int exit_bd = 3740;

        /**
         * The exo_ names form one sorted run from 3741 to 3793. Any id added or removed inside
         * this run moves all following string values.
         */
        public static final int exo_controls_cc_disabled_description = 3741;

        public static final int exo_controls_cc_enabled_description = 3742;

        public static final int exo_controls_custom_playback_speed = 3743;

        public static final int exo_controls_fastforward_description = 3744;

        public static final int exo_controls_fullscreen_enter_description = 3745;

        public static final int exo_controls_fullscreen_exit_description = 3746;

        public static final int exo_controls_hide = 3747;

        public static final int exo_controls_next_description = 3748;

        public static final int exo_controls_overflow_hide_description = 3749;

        public static final int exo_controls_overflow_show_description = 3750;

        public static final int exo_controls_pause_description = 3751;

        public static final int exo_controls_play_description = 3752;

        public static final int exo_controls_playback_speed = 3753;

        public static final int exo_controls_previous_description = 3754;

        public static final int exo_controls_repeat_all_description = 3755;

        public static final int exo_controls_repeat_off_description = 3756;

        public static final int exo_controls_repeat_one_description = 3757;

        public static final int exo_controls_rewind_description = 3758;

        public static final int exo_controls_seek_bar_description = 3759;

        public static final int exo_controls_settings_description = 3760;

        public static final int exo_controls_show = 3761;

        public static final int exo_controls_shuffle_off_description = 3762;

        public static final int exo_controls_shuffle_on_description = 3763;

        public static final int exo_controls_stop_description = 3764;

        public static final int exo_controls_time_placeholder = 3765;

        public static final int exo_controls_vr_description = 3766;

        public static final int exo_download_completed = 3767;

        public static final int exo_download_description = 3768;

        public static final int exo_download_downloading = 3769;

        public static final int exo_download_failed = 3770;

        public static final int exo_download_notification_channel_name = 3771;

        public static final int exo_download_paused = 3772;

        public static final int exo_download_paused_for_network = 3773;

        public static final int exo_download_paused_for_wifi = 3774;

        public static final int exo_download_removing = 3775;

        public static final int exo_item_list = 3776;

        public static final int exo_track_bitrate = 3777;

        public static final int exo_track_mono = 3778;

        public static final int exo_track_resolution = 3779;

        public static final int exo_track_role_alternate = 3780;

        public static final int exo_track_role_closed_captions = 3781;

        public static final int exo_track_role_commentary = 3782;

        public static final int exo_track_role_supplementary = 3783;

        public static final int exo_track_selection_auto = 3784;

        public static final int exo_track_selection_none = 3785;

        public static final int exo_track_selection_title_audio = 3786;

        public static final int exo_track_selection_title_text = 3787;

        public static final int exo_track_selection_title_video = 3788;

        public static final int exo_track_stereo = 3789;

        public static final int exo_track_surround = 3790;

        public static final int exo_track_surround_5_point_1 = 3791;

        public static final int exo_track_surround_7_point_1 = 3792;

        public static final int exo_track_unknown = 3793;

        public static final int exposed_dropdown_menu_content_description = 3794;

        public static final int fab_transformation_scrim_behavior = 3795;

        public static final int fab_transformation_sheet_behavior = 3796;

        public static final int factory_protocol = 3797;

        public static final int flp1600_welcome = 3798;

        public static final int fls1700_welcome = 3799;

        public static final int forget_psw = 3800;

        public static final int format_error_qr = 3801;

        public static final int get_code = 3802;

        public static final int guide_text_net_link = 3803;

        public static final int hide_bottom_view_on_scroll_behavior = 3804;

        public static final int icon_content_description = 3805;

        public static final int ijkplayer_dummy = 3806;

        public static final int item_view_role_description = 3807;

        public static final int jump_ad = 3808;

        public static final int lan_english = 3809;

        public static final int lan_following_system = 3810;

        public static final int lan_simple_chinese = 3811;

        public static final int loading_request_fail = 3812;

        public static final int log_out = 3813;

        public static final int log_out_confirm = 3814;

        public static final int login = 3815;

        public static final int logined = 3816;

        public static final int lora_welcome = 3817;

        public static final int made_in_china = 3818;

        public static final int material_clock_display_divider = 3819;

        public static final int material_clock_toggle_content_description = 3820;

        public static final int material_hour_selection = 3821;

        public static final int material_hour_suffix = 3822;

        public static final int material_minute_selection = 3823;

        public static final int material_minute_suffix = 3824;

        public static final int material_motion_easing_accelerated = 3825;

        public static final int material_motion_easing_decelerated = 3826;

        public static final int material_motion_easing_emphasized = 3827;

        public static final int material_motion_easing_linear = 3828;

        public static final int material_motion_easing_standard = 3829;

        public static final int material_slider_range_end = 3830;

        public static final int material_slider_range_start = 3831;

        public static final int material_timepicker_am = 3832;

        public static final int material_timepicker_clock_mode_description = 3833;

        public static final int material_timepicker_hour = 3834;

        public static final int material_timepicker_minute = 3835;

        public static final int material_timepicker_pm = 3836;

        public static final int material_timepicker_select_time = 3837;

        public static final int material_timepicker_text_input_mode_description = 3838;

        public static final int mfc8800_welcome = 3839;

        public static final int model_all = 3840;

        public static final int model_cod = 3841;

        public static final int model_dian_dao = 3842;

        public static final int model_dian_zu_lv = 3843;

        public static final int model_dop = 3844;

        public static final int model_liu_liang = 3845;

        public static final int model_mod = 3846;

        public static final int model_module = 3847;

        public static final int model_ph = 3848;

        public static final int model_tur = 3849;

        public static final int model_yi_biao = 3850;

        public static final int mtrl_badge_numberless_content_description = 3851;

        public static final int mtrl_chip_close_icon_content_description = 3852;

        public static final int mtrl_exceed_max_badge_number_content_description = 3853;

        public static final int mtrl_exceed_max_badge_number_suffix = 3854;

        public static final int mtrl_picker_a11y_next_month = 3855;

        public static final int mtrl_picker_a11y_prev_month = 3856;

        public static final int mtrl_picker_announce_current_selection = 3857;

        public static final int mtrl_picker_cancel = 3858;

        public static final int mtrl_picker_confirm = 3859;

        public static final int mtrl_picker_date_header_selected = 3860;

        public static final int mtrl_picker_date_header_title = 3861;

        public static final int mtrl_picker_date_header_unselected = 3862;

        public static final int mtrl_picker_day_of_week_column_header = 3863;

        public static final int mtrl_picker_invalid_format = 3864;

        public static final int mtrl_picker_invalid_format_example = 3865;

        public static final int mtrl_picker_invalid_format_use = 3866;

        public static final int mtrl_picker_invalid_range = 3867;

        public static final int mtrl_picker_navigate_to_year_description = 3868;

        public static final int mtrl_picker_out_of_range = 3869;

        public static final int mtrl_picker_range_header_only_end_selected = 3870;

        public static final int mtrl_picker_range_header_only_start_selected = 3871;

        public static final int mtrl_picker_range_header_selected = 3872;

        public static final int mtrl_picker_range_header_title = 3873;

        public static final int mtrl_picker_range_header_unselected = 3874;

        public static final int mtrl_picker_save = 3875;

        public static final int mtrl_picker_text_input_date_hint = 3876;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3877;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3878;

        public static final int mtrl_picker_text_input_day_abbr = 3879;

        public static final int mtrl_picker_text_input_month_abbr = 3880;

        public static final int mtrl_picker_text_input_year_abbr = 3881;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3882;

        public static final int mtrl_picker_toggle_to_day_selection = 3883;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3884;

        public static final int mtrl_picker_toggle_to_year_selection = 3885;

        public static final int name = 3886;

        public static final int nav_app_bar_navigate_up_description = 3887;

        public static final int nav_app_bar_open_drawer_description = 3888;

        public static final int navigation_more = 3889;

        public static final int net_connect_error = 3890;

        public static final int net_connect_timeout_error = 3891;

        public static final int net_dialog_msg = 3892;

        public static final int net_download_error = 3893;

        public static final int net_error = 3894;

        public static final int net_host_error = 3895;

        public static final int net_networking_error = 3896;

        public static final int net_no_cache_error = 3897;

        public static final int net_null_error = 3898;

        public static final int net_other_error = 3899;

        public static final int net_parse_error = 3900;

        public static final int net_request_error = 3901;

        public static final int net_server_error = 3902;

        public static final int net_url_error = 3903;

        public static final int next = 3904;

        public static final int no_error_message = 3905;

        public static final int no_net = 3906;

        public static final int no_url = 3907;

        public static final int not_read_agree = 3908;

        public static final int notice_accout_cancellation = 3909;

        public static final int ol_an_zhuang_zhi_nan = 3910;

        public static final int ol_app_shuo_ming = 3911;

        public static final int ol_bind = 3912;

        public static final int ol_jump_home = 3913;

        public static final int ol_ming_cheng = 3914;

        public static final int ol_sheng_chan_date = 3915;

        public static final int ol_shuo_ming_shu = 3916;

        public static final int ol_tong_xun_gui_yue = 3917;

        public static final int ol_video_zhi_dao = 3918;

        public static final int ol_xing_hao = 3919;

        public static final int ol_xu_lie_hao = 3920;

        public static final int password = 3921;

        public static final int password_null = 3922;

        public static final int password_toggle_content_description = 3923;

        public static final int path_password_eye = 3924;

        public static final int path_password_eye_mask_strike_through = 3925;

        public static final int path_password_eye_mask_visible = 3926;

        public static final int path_password_strike_through = 3927;

        public static final int pdfvp_ready_to_download = 3928;

        public static final int permission_not_agree = 3929;

        /**
         * phd_2x32_biaoding_response (3930) sorts before phd_2x32_biaodingqian (3931) because '_'
         * (0x5F) is lower than 'q'. The shorter prefix match does not win here.
         */
        public static final int phd_2x32_biaoding_response = 3930;

        public static final int phd_2x32_biaodingqian = 3931;

        public static final int phd_2x32_welcome = 3932;

        public static final int phone_error = 3933;

        public static final int phone_null = 3934;

        public static final int phone_numer = 3935;

        public static final int please_add = 3936;

        public static final int plugin_locale_app_name = 3937;

        public static final int plugin_locale_language_title_auto = 3938;

        public static final int position = 3939;

        public static final int profession = 3940;

        public static final int project_name = 3941;

        public static final int psw_change_ok = 3942;

        public static final int psw_length_error = 3943;

        public static final int psw_not_same = 3944;

        public static final int reconfirm_password = 3945;

        public static final int register = 3946;

        public static final int register_account = 3947;

        public static final int register_success = 3948;

        public static final int request_failure = 3949;

        public static final int request_time_out = 3950;

        public static final int reset_psw = 3951;

        public static final int search_menu_title = 3952;

        public static final int sel_language = 3953;

        public static final int send_ok = 3954;

        public static final int set_language = 3955;

        public static final int skip_write_register = 3956;

        public static final int srl_component_falsify = 3957;

        public static final int srl_content_empty = 3958;

        public static final int srl_footer_failed = 3959;

        public static final int srl_footer_finish = 3960;

        public static final int srl_footer_loading = 3961;

        public static final int srl_footer_nothing = 3962;

        public static final int srl_footer_pulling = 3963;

        public static final int srl_footer_refreshing = 3964;

        public static final int srl_footer_release = 3965;

        public static final int srl_header_failed = 3966;

        public static final int srl_header_finish = 3967;

        public static final int srl_header_loading = 3968;

        public static final int srl_header_pulling = 3969;

        public static final int srl_header_refreshing = 3970;

        /**
         * This is the highest string id, 3971. The next used number shown is 4923 in style, so the
         * gap between the two groups is not filled by anything declared here.
         */
        public static final int srl_header_release = 3971;
    }

    /**
     * Style ids run without gaps from 4923 to 5004, which is 82 values for 82 fields. They are
     * plain ints just like the string ids, so the compiler will not catch a style id passed where
     * a string id is expected or the reverse. Only the distinct ranges keep them apart.
     */
    public static final class style {

        /**
         * This field is declared first but its value is 4927. It sorts after
         * ExtendedFloatingActionButton_Icon (4925) and FloatingActionButton (4926) and before
         * LinearProgressIndicator (4928).
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4927;

        /**
         * These lowercase names hold the highest style ids (5001 to 5004). In ASCII every
         * uppercase letter sorts before every lowercase one, so all Widget_ names come first.
         */
        public static final int type_info_toast_anim = 5001;

        public static final int video_popup_toast_anim = 5002;

        public static final int video_style_dialog_progress = 5003;

        public static final int video_vertical_progressBar = 5004;

        /**
         * smart_show_* takes 4997 to 5000. It sorts before type_info_toast_anim (5001) and after
         * the last uppercase name, Widget_Support_CoordinatorLayout (4996).
         */
        public static final int smart_show_dialog = 4997;

        public static final int smart_show_dialog_button = 4998;

        public static final int smart_show_no_dim_dialog = 4999;

        /**
         * smart_show_virtual_toast_dialog follows smart_show_no_dim_dialog (4999) because 'v'
         * sorts after 'n'. That is why it ends the smart_show_ run at 5000.
         */
        public static final int smart_show_virtual_toast_dialog = 5000;

        /**
         * Widget_Support_ sorts after every Widget_MaterialComponents_ name because 'S' is greater
         * than 'M'. It therefore takes 4996, one past Widget_MaterialComponents_Tooltip (4995).
         */
        public static final int Widget_Support_CoordinatorLayout = 4996;

        /**
         * This is the lowest style id, 4923. CompoundButton_Switch is the first
         * Widget_MaterialComponents_ name in ASCII order among those declared here.
         */
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4923;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4924;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4925;

        public static final int Widget_MaterialComponents_FloatingActionButton = 4926;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 4928;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4929;

        public static final int Widget_MaterialComponents_MaterialCalendar = 4930;

        /**
         * Names that share a prefix sort by the first differing character. Day (4931) comes before
         * DayTextView (4932), which comes before Day_Invalid (4933), because 'T' (0x54) is lower
         * than '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4931;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4932;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4933;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4934;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4935;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4936;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4937;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4938;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4939;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4940;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4941;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4942;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4943;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4944;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4945;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4946;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4947;

        /**
         * Year (4948) and YearNavigationButton (4949) come before Year_Selected (4950) and
         * Year_Today (4951) for the same reason: uppercase letters sort below '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4948;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4949;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4950;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4951;

        /**
         * The NavigationRailView run is 4952 to 4956. Colored (4953) comes before Colored_Compact
         * (4954), and both come before Compact (4955) because "Col" sorts before "Com".
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 4952;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4953;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4954;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4955;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4956;

        public static final int Widget_MaterialComponents_NavigationView = 4957;

        public static final int Widget_MaterialComponents_PopupMenu = 4958;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4959;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4960;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4961;

        public static final int Widget_MaterialComponents_ProgressIndicator = 4962;

        public static final int Widget_MaterialComponents_ShapeableImageView = 4963;

        public static final int Widget_MaterialComponents_Slider = 4964;

        public static final int Widget_MaterialComponents_Snackbar = 4965;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4966;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 4967;

        public static final int Widget_MaterialComponents_TabLayout = 4968;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 4969;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4970;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4971;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4972;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4973;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4974;

        /**
         * In the TextInputLayout run, FilledBox_Dense (4976) is followed by
         * FilledBox_Dense_ExposedDropdownMenu (4977) and then FilledBox_ExposedDropdownMenu
         * (4978). "D" sorts below "E", so the Dense variants come first.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4975;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4976;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4977;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4978;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4979;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4980;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4981;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4982;

        public static final int Widget_MaterialComponents_TextView = 4983;

        public static final int Widget_MaterialComponents_TimePicker = 4984;

        public static final int Widget_MaterialComponents_TimePicker_Button = 4985;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 4986;

        public static final int Widget_MaterialComponents_TimePicker_Display = 4987;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4988;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4989;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4990;

        public static final int Widget_MaterialComponents_Toolbar = 4991;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 4992;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4993;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 4994;

        /**
         * Tooltip (4995) is the last Widget_MaterialComponents_ name, since "To" followed by 'o'
         * sorts after "Toolbar_Surface" at the fourth character. Adding a MaterialComponents style
         * would push Widget_Support_CoordinatorLayout and every lowercase style up by one.
         */
        public static final int Widget_MaterialComponents_Tooltip = 4995;
    }
}
