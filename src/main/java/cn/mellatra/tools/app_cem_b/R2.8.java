package cn.mellatra.tools.app_cem_b;

// Nested style and string constant holders, which map resource names to numeric ids.
public final class R2 {
    /**
     * This class holds 305 constants, 3589 to 3893 inclusive, with no gaps and no repeats. Each
     * declaration is one higher than the one before, and the numbers follow the character order of
     * the names. The whole range sits below the lowest style value (4850), so no string value
     * equals a style value. The class name differs from java.lang.String only in case, so code
     * inside R2 that writes string means this nested class.
     */
    public static final class string {

        /**
         * Every field in both classes is a static final int set from a literal, so each is a
         * compile-time constant. The compiler copies the number into every class that reads it. A
         * value edited here reaches those readers only once they are recompiled. Being constants,
         * they can serve as switch case labels and annotation arguments. Two names given the same
         * value would make a switch listing both fail to compile with a duplicate case label.
         */
        public static final int abc_action_bar_home_description = 3589;

        /**
         * A name that is a prefix of a longer one sorts first. So abc_action_bar_home_description
         * takes 3589 and this extended name takes 3590.
         */
        public static final int abc_action_bar_home_description_format = 3590;

        public static final int abc_action_bar_home_subtitle_description_format = 3591;

        public static final int abc_action_bar_up_description = 3592;

        public static final int abc_action_menu_overflow_description = 3593;

        public static final int abc_action_mode_done = 3594;

        public static final int abc_activity_chooser_view_see_all = 3595;

        /**
         * '_' (95) sorts before 'c' (99). So abc_activity_chooser_view_see_all above takes 3595
         * and this name takes 3596, even though both start with abc_activity.
         */
        public static final int abc_activitychooserview_choose_application = 3596;

        public static final int abc_capital_off = 3597;

        public static final int abc_capital_on = 3598;

        public static final int abc_font_family_body_1_material = 3599;

        public static final int abc_font_family_body_2_material = 3600;

        public static final int abc_font_family_button_material = 3601;

        public static final int abc_font_family_caption_material = 3602;

        public static final int abc_font_family_display_1_material = 3603;

        public static final int abc_font_family_display_2_material = 3604;

        public static final int abc_font_family_display_3_material = 3605;

        public static final int abc_font_family_display_4_material = 3606;

        public static final int abc_font_family_headline_material = 3607;

        public static final int abc_font_family_menu_material = 3608;

        public static final int abc_font_family_subhead_material = 3609;

        public static final int abc_font_family_title_material = 3610;

        public static final int abc_menu_alt_shortcut_label = 3611;

        public static final int abc_menu_ctrl_shortcut_label = 3612;

        public static final int abc_menu_delete_shortcut_label = 3613;

        public static final int abc_menu_enter_shortcut_label = 3614;

        public static final int abc_menu_function_shortcut_label = 3615;

        public static final int abc_menu_meta_shortcut_label = 3616;

        public static final int abc_menu_shift_shortcut_label = 3617;

        public static final int abc_menu_space_shortcut_label = 3618;

        public static final int abc_menu_sym_shortcut_label = 3619;

        public static final int abc_prepend_shortcut_label = 3620;

        public static final int abc_search_hint = 3621;

        public static final int abc_searchview_description_clear = 3622;

        public static final int abc_searchview_description_query = 3623;

        public static final int abc_searchview_description_search = 3624;

        public static final int abc_searchview_description_submit = 3625;

        public static final int abc_searchview_description_voice = 3626;

        public static final int abc_shareactionprovider_share_with = 3627;

        public static final int abc_shareactionprovider_share_with_application = 3628;

        public static final int abc_toolbar_collapse_description = 3629;

        /**
         * about (3630) follows abc_toolbar_collapse_description (3629) because 'o' (111) is
         * greater than 'c' (99). The switch from the abc_ names to the app's own names needs no
         * jump in numbering.
         */
        public static final int about = 3630;

        public static final int account_cancellation = 3631;

        public static final int activation_text_title = 3632;

        public static final int add_device = 3633;

        public static final int add_now = 3634;

        public static final int add_success = 3635;

        public static final int androidx_startup = 3636;

        public static final int app_name = 3637;

        public static final int appbar_scrolling_view_behavior = 3638;

        public static final int back_now = 3639;

        public static final int bottom_sheet_behavior = 3640;

        public static final int bottomsheet_action_expand_halfway = 3641;

        public static final int bubble_loading_title = 3642;

        public static final int change_psw = 3643;

        public static final int character_counter_content_description = 3644;

        public static final int character_counter_overflowed_content_description = 3645;

        public static final int character_counter_pattern = 3646;

        public static final int chip_text = 3647;

        public static final int clear_text_end_icon_content_description = 3648;

        public static final int company_name = 3649;

        /**
         * crd6000_welcome (3650) follows company_name (3649) because 'r' (114) is greater than 'o'
         * (111). Digits inside a name play no part until the names differ there.
         */
        public static final int crd6000_welcome = 3650;

        public static final int device_list_empty = 3651;

        public static final int dof6141_beforefull = 3652;

        public static final int dof6141_beforezero = 3653;

        public static final int dof6141_welcome = 3654;

        public static final int dof6141_zero = 3655;

        /**
         * Digits sort before '_', so the four dof6141 names above (3652 to 3655) come before
         * dof_before_all at 3656.
         */
        public static final int dof_before_all = 3656;

        public static final int dof_before_biaoding = 3657;

        public static final int dof_before_biaoding2 = 3658;

        public static final int dof_full_one1 = 3659;

        public static final int dof_full_one2 = 3660;

        public static final int dof_full_three = 3661;

        public static final int dof_hat_change = 3662;

        public static final int dof_zero_one = 3663;

        public static final int dof_zero_three = 3664;

        public static final int done = 3665;

        public static final int dop6121_welcome = 3666;

        public static final int dop6141_welcome = 3667;

        public static final int email = 3668;

        public static final int email_error = 3669;

        public static final int email_null = 3670;

        public static final int error_icon_content_description = 3671;

        public static final int exit_bd = 3672;

        public static final int exo_controls_cc_disabled_description = 3673;

        public static final int exo_controls_cc_enabled_description = 3674;

        public static final int exo_controls_custom_playback_speed = 3675;

        public static final int exo_controls_fastforward_description = 3676;

        public static final int exo_controls_fullscreen_enter_description = 3677;

        public static final int exo_controls_fullscreen_exit_description = 3678;

        public static final int exo_controls_hide = 3679;

        public static final int exo_controls_next_description = 3680;

        public static final int exo_controls_overflow_hide_description = 3681;

        public static final int exo_controls_overflow_show_description = 3682;

        public static final int exo_controls_pause_description = 3683;

        public static final int exo_controls_play_description = 3684;

        public static final int exo_controls_playback_speed = 3685;

        public static final int exo_controls_previous_description = 3686;

        public static final int exo_controls_repeat_all_description = 3687;

        public static final int exo_controls_repeat_off_description = 3688;

        public static final int exo_controls_repeat_one_description = 3689;

        public static final int exo_controls_rewind_description = 3690;

        public static final int exo_controls_seek_bar_description = 3691;

        public static final int exo_controls_settings_description = 3692;

        public static final int exo_controls_show = 3693;

        public static final int exo_controls_shuffle_off_description = 3694;

        public static final int exo_controls_shuffle_on_description = 3695;

        public static final int exo_controls_stop_description = 3696;

        public static final int exo_controls_time_placeholder = 3697;

        public static final int exo_controls_vr_description = 3698;

        public static final int exo_download_completed = 3699;

        public static final int exo_download_description = 3700;

        public static final int exo_download_downloading = 3701;

        public static final int exo_download_failed = 3702;

        public static final int exo_download_notification_channel_name = 3703;

        public static final int exo_download_paused = 3704;

        public static final int exo_download_paused_for_network = 3705;

        public static final int exo_download_paused_for_wifi = 3706;

        public static final int exo_download_removing = 3707;

        public static final int exo_item_list = 3708;

        public static final int exo_track_bitrate = 3709;

        public static final int exo_track_mono = 3710;

        public static final int exo_track_resolution = 3711;

        public static final int exo_track_role_alternate = 3712;

        public static final int exo_track_role_closed_captions = 3713;

        public static final int exo_track_role_commentary = 3714;

        public static final int exo_track_role_supplementary = 3715;

        public static final int exo_track_selection_auto = 3716;

        public static final int exo_track_selection_none = 3717;

        public static final int exo_track_selection_title_audio = 3718;

        public static final int exo_track_selection_title_text = 3719;

        public static final int exo_track_selection_title_video = 3720;

        public static final int exo_track_stereo = 3721;

        public static final int exo_track_surround = 3722;

        public static final int exo_track_surround_5_point_1 = 3723;

        public static final int exo_track_surround_7_point_1 = 3724;

        public static final int exo_track_unknown = 3725;

        public static final int exposed_dropdown_menu_content_description = 3726;

        public static final int fab_transformation_scrim_behavior = 3727;

        public static final int fab_transformation_sheet_behavior = 3728;

        public static final int factory_protocol = 3729;

        public static final int flp1600_welcome = 3730;

        public static final int fls1700_welcome = 3731;

        public static final int forget_psw = 3732;

        public static final int format_error_qr = 3733;

        public static final int get_code = 3734;

        public static final int guide_text_net_link = 3735;

        public static final int hide_bottom_view_on_scroll_behavior = 3736;

        public static final int icon_content_description = 3737;

        public static final int ijkplayer_dummy = 3738;

        public static final int item_view_role_description = 3739;

        public static final int jump_ad = 3740;

        /**
         * The three lan_ names are in strict character order: english 3741, following_system 3742,
         * simple_chinese 3743. A new lan_ name would fit between them only by renumbering
         * everything after it.
         */
        public static final int lan_english = 3741;

        public static final int lan_following_system = 3742;

        public static final int lan_simple_chinese = 3743;

        public static final int loading_request_fail = 3744;

        public static final int log_out = 3745;

        public static final int log_out_confirm = 3746;

        public static final int login = 3747;

        public static final int logined = 3748;

        public static final int lora_welcome = 3749;

        public static final int made_in_china = 3750;

        public static final int material_clock_display_divider = 3751;

        public static final int material_clock_toggle_content_description = 3752;

        public static final int material_hour_selection = 3753;

        public static final int material_hour_suffix = 3754;

        public static final int material_minute_selection = 3755;

        public static final int material_minute_suffix = 3756;

        public static final int material_motion_easing_accelerated = 3757;

        public static final int material_motion_easing_decelerated = 3758;

        public static final int material_motion_easing_emphasized = 3759;

        public static final int material_motion_easing_linear = 3760;

        public static final int material_motion_easing_standard = 3761;

        public static final int material_slider_range_end = 3762;

        public static final int material_slider_range_start = 3763;

        public static final int material_timepicker_am = 3764;

        public static final int material_timepicker_clock_mode_description = 3765;

        public static final int material_timepicker_hour = 3766;

        public static final int material_timepicker_minute = 3767;

        public static final int material_timepicker_pm = 3768;

        public static final int material_timepicker_select_time = 3769;

        public static final int material_timepicker_text_input_mode_description = 3770;

        /**
         * mfc8800_welcome (3771) precedes model_all (3772) because 'f' (102) is lower than 'o'
         * (111). The model_ names then run consecutively to 3782.
         */
        public static final int mfc8800_welcome = 3771;

        public static final int model_all = 3772;

        public static final int model_cod = 3773;

        public static final int model_dian_dao = 3774;

        public static final int model_dian_zu_lv = 3775;

        public static final int model_dop = 3776;

        public static final int model_liu_liang = 3777;

        public static final int model_mod = 3778;

        public static final int model_module = 3779;

        public static final int model_ph = 3780;

        public static final int model_tur = 3781;

        public static final int model_yi_biao = 3782;

        public static final int mtrl_badge_numberless_content_description = 3783;

        public static final int mtrl_chip_close_icon_content_description = 3784;

        public static final int mtrl_exceed_max_badge_number_content_description = 3785;

        public static final int mtrl_exceed_max_badge_number_suffix = 3786;

        public static final int mtrl_picker_a11y_next_month = 3787;

        public static final int mtrl_picker_a11y_prev_month = 3788;

        public static final int mtrl_picker_announce_current_selection = 3789;

        public static final int mtrl_picker_cancel = 3790;

        public static final int mtrl_picker_confirm = 3791;

        public static final int mtrl_picker_date_header_selected = 3792;

        public static final int mtrl_picker_date_header_title = 3793;

        public static final int mtrl_picker_date_header_unselected = 3794;

        public static final int mtrl_picker_day_of_week_column_header = 3795;

        public static final int mtrl_picker_invalid_format = 3796;

        public static final int mtrl_picker_invalid_format_example = 3797;

        public static final int mtrl_picker_invalid_format_use = 3798;

        public static final int mtrl_picker_invalid_range = 3799;

        public static final int mtrl_picker_navigate_to_year_description = 3800;

        public static final int mtrl_picker_out_of_range = 3801;

        public static final int mtrl_picker_range_header_only_end_selected = 3802;

        public static final int mtrl_picker_range_header_only_start_selected = 3803;

        public static final int mtrl_picker_range_header_selected = 3804;

        public static final int mtrl_picker_range_header_title = 3805;

        public static final int mtrl_picker_range_header_unselected = 3806;

        public static final int mtrl_picker_save = 3807;

        public static final int mtrl_picker_text_input_date_hint = 3808;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3809;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3810;

        public static final int mtrl_picker_text_input_day_abbr = 3811;

        public static final int mtrl_picker_text_input_month_abbr = 3812;

        public static final int mtrl_picker_text_input_year_abbr = 3813;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3814;

        public static final int mtrl_picker_toggle_to_day_selection = 3815;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3816;

        public static final int mtrl_picker_toggle_to_year_selection = 3817;

        /**
         * name (3818) sits between mtrl_picker_toggle_to_year_selection (3817) and
         * nav_app_bar_navigate_up_description (3819). Here 'a' (97) follows 't' (116) only because
         * the first letter 'n' already outranks 'm'. The order is decided at the first differing
         * character.
         */
        public static final int name = 3818;

        public static final int nav_app_bar_navigate_up_description = 3819;

        public static final int nav_app_bar_open_drawer_description = 3820;

        public static final int navigation_more = 3821;

        public static final int net_connect_error = 3822;

        public static final int net_connect_timeout_error = 3823;

        public static final int net_dialog_msg = 3824;

        public static final int net_download_error = 3825;

        public static final int net_error = 3826;

        public static final int net_host_error = 3827;

        public static final int net_networking_error = 3828;

        public static final int net_no_cache_error = 3829;

        public static final int net_null_error = 3830;

        public static final int net_other_error = 3831;

        public static final int net_parse_error = 3832;

        public static final int net_request_error = 3833;

        public static final int net_server_error = 3834;

        public static final int net_url_error = 3835;

        public static final int next = 3836;

        public static final int no_error_message = 3837;

        public static final int no_net = 3838;

        public static final int no_url = 3839;

        public static final int not_read_agree = 3840;

        public static final int notice_accout_cancellation = 3841;

        public static final int ol_an_zhuang_zhi_nan = 3842;

        public static final int ol_app_shuo_ming = 3843;

        public static final int ol_bind = 3844;

        public static final int ol_jump_home = 3845;

        public static final int ol_ming_cheng = 3846;

        public static final int ol_sheng_chan_date = 3847;

        public static final int ol_shuo_ming_shu = 3848;

        public static final int ol_tong_xun_gui_yue = 3849;

        public static final int ol_video_zhi_dao = 3850;

        public static final int ol_xing_hao = 3851;

        public static final int ol_xu_lie_hao = 3852;

        public static final int password = 3853;

        public static final int password_null = 3854;

        public static final int password_toggle_content_description = 3855;

        public static final int path_password_eye = 3856;

        public static final int path_password_eye_mask_strike_through = 3857;

        public static final int path_password_eye_mask_visible = 3858;

        public static final int path_password_strike_through = 3859;

        public static final int pdfvp_ready_to_download = 3860;

        public static final int permission_not_agree = 3861;

        /**
         * The phd_2x32 names run 3862 to 3864. In character order, "_response" after biaoding
         * comes before "qian" because '_' (95) is lower than 'q' (113).
         */
        public static final int phd_2x32_biaoding_response = 3862;

        public static final int phd_2x32_biaodingqian = 3863;

        public static final int phd_2x32_welcome = 3864;

        public static final int phone_error = 3865;

        public static final int phone_null = 3866;

        public static final int phone_numer = 3867;

        public static final int please_add = 3868;

        public static final int plugin_locale_app_name = 3869;

        public static final int plugin_locale_language_title_auto = 3870;

        public static final int position = 3871;

        public static final int profession = 3872;

        public static final int project_name = 3873;

        public static final int psw_change_ok = 3874;

        public static final int psw_length_error = 3875;

        public static final int psw_not_same = 3876;

        public static final int reconfirm_password = 3877;

        public static final int register = 3878;

        public static final int register_account = 3879;

        public static final int register_success = 3880;

        public static final int request_failure = 3881;

        public static final int request_time_out = 3882;

        public static final int reset_psw = 3883;

        public static final int search_menu_title = 3884;

        public static final int sel_language = 3885;

        public static final int send_ok = 3886;

        public static final int set_language = 3887;

        public static final int skip_write_register = 3888;

        public static final int srl_component_falsify = 3889;

        public static final int srl_content_empty = 3890;

        public static final int srl_footer_failed = 3891;

        public static final int srl_footer_finish = 3892;

        /**
         * This is the highest string value, 3893. The next number, 3894, appears nowhere in this
         * file. The style values begin much higher, at 4850, so the gap between the two classes is
         * wide.
         */
        public static final int srl_footer_loading = 3893;

    }
    /**
     * Numbers here follow case-sensitive character order of the names, not the order they are
     * written in. Capital 'W' (87) sorts before lowercase 's' (115), so the Widget names hold 4850
     * to 4928. The eight lowercase names declared first hold the higher 4929 to 4936. Together the
     * class covers 4850 to 4936, 87 values with no gaps.
     */
    public static final class style {

        /**
         * smart_show_dialog is 4929, one past Widget_Support_CoordinatorLayout at 4928 at the end
         * of this class. The eight lowercase styles then run up by one per line to 4936. A value
         * added anywhere in this class must stay distinct from all of 4850 to 4936.
         */
        public static final int smart_show_dialog = 4929;

        public static final int smart_show_dialog_button = 4930;

        /**
         * smart_show_no_dim_dialog (4931) follows smart_show_dialog_button (4930) because 'n'
         * (110) is greater than 'd' (100). It comes before smart_show_virtual_toast_dialog (4932)
         * because 'n' is lower than 'v' (118).
         */
        public static final int smart_show_no_dim_dialog = 4931;

        public static final int smart_show_virtual_toast_dialog = 4932;

        public static final int type_info_toast_anim = 4933;

        public static final int video_popup_toast_anim = 4934;

        public static final int video_style_dialog_progress = 4935;

        /**
         * video_vertical_progressBar holds 4936, the highest style value. Its capital 'B' does not
         * affect its place, because the names already differ earlier at 'v' against 's' (style)
         * and 't' (type).
         */
        public static final int video_vertical_progressBar = 4936;

        /**
         * The Widget block starts at 4850, the lowest value in this class. From here values climb
         * by one per declaration, in the order written, up to 4928.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 4850;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 4851;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 4852;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4853;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4854;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4855;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4856;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4857;

        public static final int Widget_MaterialComponents_FloatingActionButton = 4858;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4859;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 4860;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4861;

        public static final int Widget_MaterialComponents_MaterialCalendar = 4862;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4863;

        /**
         * DayTextView (4864) comes before Day_Invalid (4865) because 'T' is 84 and '_' is 95 in
         * character order. The underscore is compared like any other character, not treated as a
         * separator.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4864;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4865;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4866;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4867;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4868;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4869;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4870;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4871;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4872;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4873;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4874;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4875;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4876;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4877;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4878;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4879;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4880;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4881;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4882;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4883;

        /**
         * The NavigationRailView names run 4884 to 4888. Colored_Compact (4886) follows Colored
         * (4885) because a prefix sorts first. Compact (4887) follows Colored because 'm' (109) is
         * greater than 'l' (108).
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 4884;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4885;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4886;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4887;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4888;

        public static final int Widget_MaterialComponents_NavigationView = 4889;

        public static final int Widget_MaterialComponents_PopupMenu = 4890;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4891;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4892;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4893;

        public static final int Widget_MaterialComponents_ProgressIndicator = 4894;

        public static final int Widget_MaterialComponents_ShapeableImageView = 4895;

        public static final int Widget_MaterialComponents_Slider = 4896;

        public static final int Widget_MaterialComponents_Snackbar = 4897;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4898;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 4899;

        /**
         * TabLayout names take 4900 to 4902 in the order plain, Colored, PrimarySurface. That is
         * prefix first, then 'C' (67) before 'P' (80).
         */
        public static final int Widget_MaterialComponents_TabLayout = 4900;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 4901;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4902;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4903;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4904;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4905;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4906;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4907;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4908;

        /**
         * The same character order puts FilledBox_Dense_ExposedDropdownMenu (4909) ahead of
         * FilledBox_ExposedDropdownMenu (4910). At the point where they differ, 'D' (68) is lower
         * than 'E' (69).
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4909;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4910;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4911;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4912;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4913;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4914;

        public static final int Widget_MaterialComponents_TextView = 4915;

        public static final int Widget_MaterialComponents_TimePicker = 4916;

        public static final int Widget_MaterialComponents_TimePicker_Button = 4917;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 4918;

        public static final int Widget_MaterialComponents_TimePicker_Display = 4919;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4920;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4921;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4922;

        /**
         * Toolbar (4923), Toolbar_Primary (4924), Toolbar_PrimarySurface (4925), Toolbar_Surface
         * (4926). Each prefix comes before its extensions, and 'P' comes before 'S'.
         */
        public static final int Widget_MaterialComponents_Toolbar = 4923;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 4924;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4925;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 4926;

        public static final int Widget_MaterialComponents_Tooltip = 4927;

        /**
         * This is the last capitalised style name and the end of the Widget block at 4928. The
         * next number, 4929, belongs to smart_show_dialog declared at the top of the class.
         */
        public static final int Widget_Support_CoordinatorLayout = 4928;

    }
}
