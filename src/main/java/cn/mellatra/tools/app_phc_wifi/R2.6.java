package cn.mellatra.tools.app_phc_wifi;

// Resource-ID holder class: nested constant groups, one per resource type.
public final class R2 {
    /**
     * The plurals constants continue the run right after menu: 3727 follows example_menu2 at 3726.
     * The three entries cover 3727 to 3729.
     */
    public static final class plurals {
        /**
         * Every field in these groups is a static final int with a constant initializer, so javac
         * inlines the number into each class that reads it. If a value here changes, every caller
         * must be recompiled, or it keeps the old number. Because they are compile-time constants,
         * these fields can also appear as switch case labels and annotation arguments.
         */
        public static final int exo_controls_fastforward_by_amount_description = 3727;
        public static final int exo_controls_rewind_by_amount_description = 3728;
        /**
         * This is the last plurals value. A new plurals entry placed after it would take 3730,
         * which no group shown here uses.
         */
        public static final int mtrl_badge_content_description = 3729;
    }

    /**
     * Layout values run without gaps from 3493 to 3724, which is 3724 - 3493 + 1 = 232 entries,
     * one per line. Names are in alphabetical order and the values rise with them. Anything that
     * walks this range by arithmetic depends on both the lack of gaps and the ordering.
     */
    public static final class layout {
        /**
         * This is the lowest value in the layout group and the lowest among all groups here. No
         * layout, menu, plurals or string value falls below 3493.
         */
        public static final int abc_action_bar_title_item = 3493;
        public static final int abc_action_bar_up_container = 3494;
        public static final int abc_action_bar_view_list_nav_layout = 3495;
        public static final int abc_action_menu_item_layout = 3496;
        public static final int abc_action_menu_layout = 3497;
        public static final int abc_action_mode_bar = 3498;
        public static final int abc_action_mode_close_item_material = 3499;
        public static final int abc_activity_chooser_view = 3500;
        public static final int abc_activity_chooser_view_list_item = 3501;
        public static final int abc_alert_dialog_button_bar_material = 3502;
        public static final int abc_alert_dialog_material = 3503;
        public static final int abc_alert_dialog_title_material = 3504;
        public static final int abc_cascading_menu_item_layout = 3505;
        public static final int abc_dialog_title_material = 3506;
        public static final int abc_expanded_menu_layout = 3507;
        public static final int abc_list_menu_item_checkbox = 3508;
        public static final int abc_list_menu_item_icon = 3509;
        public static final int abc_list_menu_item_layout = 3510;
        public static final int abc_list_menu_item_radio = 3511;
        public static final int abc_popup_menu_header_item_layout = 3512;
        public static final int abc_popup_menu_item_layout = 3513;
        public static final int abc_screen_content_include = 3514;
        public static final int abc_screen_simple = 3515;
        public static final int abc_screen_simple_overlay_action_mode = 3516;
        public static final int abc_screen_toolbar = 3517;
        public static final int abc_search_dropdown_item_icons_2line = 3518;
        public static final int abc_search_view = 3519;
        public static final int abc_select_dialog_material = 3520;
        public static final int abc_tooltip = 3521;
        public static final int activity_ble_list = 3522;
        public static final int activity_device = 3523;
        public static final int activity_engine_toolbar = 3524;
        public static final int activity_login = 3525;
        public static final int activity_manager_power = 3526;
        public static final int activity_new_login = 3527;
        public static final int activity_new_password_reset = 3528;
        public static final int activity_new_register = 3529;
        public static final int activity_only_fragment = 3530;
        public static final int activity_orp_biaoding = 3531;
        public static final int activity_preview_file = 3532;
        public static final int activity_register_a = 3533;
        public static final int activity_register_b = 3534;
        public static final int activity_register_c = 3535;
        public static final int activity_reset_password = 3536;
        public static final int activity_script_select = 3537;
        public static final int activity_xie_yi = 3538;
        public static final int banner = 3539;
        public static final int baud_rate_popup_item_view = 3540;
        public static final int baud_rate_popup_view = 3541;
        public static final int calibration_dialog_view = 3542;
        public static final int common_spinner_item = 3543;
        public static final int common_spinner_pop_view = 3544;
        public static final int common_top_bar = 3545;
        public static final int custom_dialog = 3546;
        public static final int design_bottom_navigation_item = 3547;
        public static final int design_bottom_sheet_dialog = 3548;
        public static final int design_layout_snackbar = 3549;
        public static final int design_layout_snackbar_include = 3550;
        public static final int design_layout_tab_icon = 3551;
        public static final int design_layout_tab_text = 3552;
        public static final int design_menu_item_action_area = 3553;
        public static final int design_navigation_item = 3554;
        public static final int design_navigation_item_header = 3555;
        public static final int design_navigation_item_separator = 3556;
        public static final int design_navigation_item_subheader = 3557;
        public static final int design_navigation_menu = 3558;
        public static final int design_navigation_menu_item = 3559;
        public static final int design_text_input_end_icon = 3560;
        public static final int design_text_input_start_icon = 3561;
        public static final int dialog_at_usb_connect_view = 3562;
        public static final int dialog_loading = 3563;
        public static final int dialog_permission = 3564;
        public static final int dialog_privacy = 3565;
        public static final int dialog_toast_view = 3566;
        public static final int dialog_xie_yi_exit = 3567;
        public static final int divider = 3568;
        public static final int exo_list_divider = 3569;
        public static final int exo_player_control_view = 3570;
        public static final int exo_player_view = 3571;
        public static final int exo_styled_player_control_ffwd_button = 3572;
        public static final int exo_styled_player_control_rewind_button = 3573;
        public static final int exo_styled_player_control_view = 3574;
        public static final int exo_styled_player_view = 3575;
        public static final int exo_styled_settings_list = 3576;
        public static final int exo_styled_settings_list_item = 3577;
        public static final int exo_styled_sub_settings_list_item = 3578;
        public static final int exo_track_selection_dialog = 3579;
        public static final int file_list_item = 3580;
        public static final int include_top_bar_common = 3581;
        public static final int item_ble_list = 3582;
        public static final int item_float_menu = 3583;
        /**
         * Names such as krd_base_activity_view, orp_biaoding, xie_yi and one_image2 stay exactly
         * as written. Layout lookups match the field name, so renaming a field here breaks every
         * caller that refers to it.
         */
        public static final int krd_base_activity_view = 3584;
        public static final int lan_list_item = 3585;
        public static final int layout_bubble_dialog = 3586;
        public static final int layout_empty = 3587;
        public static final int layout_engine_toolbar = 3588;
        public static final int layout_error = 3589;
        public static final int layout_loading = 3590;
        public static final int layout_password_edit = 3591;
        public static final int layout_password_text = 3592;
        public static final int layout_toast_gravity = 3593;
        public static final int list_item_choice = 3594;
        public static final int list_item_click = 3595;
        public static final int marker_view_layout = 3596;
        public static final int material_chip_input_combo = 3597;
        public static final int material_clock_display = 3598;
        public static final int material_clock_display_divider = 3599;
        public static final int material_clock_period_toggle = 3600;
        public static final int material_clock_period_toggle_land = 3601;
        public static final int material_clockface_textview = 3602;
        public static final int material_clockface_view = 3603;
        public static final int material_radial_view_group = 3604;
        public static final int material_textinput_timepicker = 3605;
        public static final int material_time_chip = 3606;
        public static final int material_time_input = 3607;
        public static final int material_timepicker = 3608;
        public static final int material_timepicker_dialog = 3609;
        public static final int material_timepicker_textinput_display = 3610;
        public static final int mtrl_alert_dialog = 3611;
        public static final int mtrl_alert_dialog_actions = 3612;
        public static final int mtrl_alert_dialog_title = 3613;
        public static final int mtrl_alert_select_dialog_item = 3614;
        public static final int mtrl_alert_select_dialog_multichoice = 3615;
        public static final int mtrl_alert_select_dialog_singlechoice = 3616;
        public static final int mtrl_calendar_day = 3617;
        public static final int mtrl_calendar_day_of_week = 3618;
        public static final int mtrl_calendar_days_of_week = 3619;
        public static final int mtrl_calendar_horizontal = 3620;
        public static final int mtrl_calendar_month = 3621;
        public static final int mtrl_calendar_month_labeled = 3622;
        public static final int mtrl_calendar_month_navigation = 3623;
        public static final int mtrl_calendar_months = 3624;
        public static final int mtrl_calendar_vertical = 3625;
        public static final int mtrl_calendar_year = 3626;
        public static final int mtrl_layout_snackbar = 3627;
        public static final int mtrl_layout_snackbar_include = 3628;
        public static final int mtrl_navigation_rail_item = 3629;
        public static final int mtrl_picker_actions = 3630;
        public static final int mtrl_picker_dialog = 3631;
        public static final int mtrl_picker_fullscreen = 3632;
        public static final int mtrl_picker_header_dialog = 3633;
        public static final int mtrl_picker_header_fullscreen = 3634;
        public static final int mtrl_picker_header_selection_text = 3635;
        public static final int mtrl_picker_header_title_text = 3636;
        public static final int mtrl_picker_header_toggle = 3637;
        public static final int mtrl_picker_text_input_date = 3638;
        public static final int mtrl_picker_text_input_date_range = 3639;
        public static final int notification_action = 3640;
        public static final int notification_action_tombstone = 3641;
        public static final int notification_media_action = 3642;
        public static final int notification_media_cancel_action = 3643;
        public static final int notification_template_big_media = 3644;
        public static final int notification_template_big_media_custom = 3645;
        public static final int notification_template_big_media_narrow = 3646;
        public static final int notification_template_big_media_narrow_custom = 3647;
        public static final int notification_template_custom_big = 3648;
        public static final int notification_template_icon_group = 3649;
        public static final int notification_template_lines_media = 3650;
        public static final int notification_template_media = 3651;
        public static final int notification_template_media_custom = 3652;
        public static final int notification_template_part_chronometer = 3653;
        public static final int notification_template_part_time = 3654;
        public static final int one_image2 = 3655;
        public static final int permissionx_default_dialog_layout = 3656;
        public static final int permissionx_permission_item = 3657;
        /**
         * The phc_ entries sit in the middle of the group only because of alphabetical order.
         * Their values (3658 to 3673) do not set them apart from the library-prefixed layouts
         * around them.
         */
        public static final int phc_activity_analysising = 3658;
        public static final int phc_activity_calibration = 3659;
        public static final int phc_activity_calibration_details = 3660;
        public static final int phc_activity_cv = 3661;
        public static final int phc_activity_details = 3662;
        public static final int phc_activity_failure_analysis = 3663;
        public static final int phc_activity_medical = 3664;
        public static final int phc_activity_medicaling = 3665;
        public static final int phc_activity_parameter = 3666;
        public static final int phc_activity_realtime = 3667;
        public static final int phc_adapter_failure = 3668;
        public static final int phc_fragment_calibration_determine = 3669;
        public static final int phc_fragment_calibration_plans = 3670;
        public static final int phc_fragment_calibration_point = 3671;
        public static final int phc_fragment_calibration_report = 3672;
        public static final int phc_state_get_error = 3673;
        public static final int select_dialog_item_material = 3674;
        public static final int select_dialog_multichoice_material = 3675;
        public static final int select_dialog_singlechoice_material = 3676;
        public static final int smart_show_branch_dialog = 3677;
        public static final int smart_show_choose_list_dialog = 3678;
        public static final int smart_show_classic_toast = 3679;
        public static final int smart_show_click_list_dialog = 3680;
        public static final int smart_show_default_double_btn = 3681;
        public static final int smart_show_default_single_button = 3682;
        public static final int smart_show_emotion_toast = 3683;
        public static final int smart_show_ensure_dialog = 3684;
        public static final int smart_show_input_content = 3685;
        public static final int smart_show_input_num = 3686;
        public static final int smart_show_input_text_dialog = 3687;
        public static final int smart_show_large_loading_dialog = 3688;
        public static final int smart_show_message_content = 3689;
        public static final int smart_show_message_title = 3690;
        public static final int smart_show_middle_loading_dialog = 3691;
        public static final int smart_show_notification_dialog = 3692;
        public static final int smart_show_small_loading_dialog = 3693;
        public static final int spinner_list_item = 3694;
        public static final int srl_classics_footer = 3695;
        public static final int srl_classics_header = 3696;
        public static final int state_empty_layout = 3697;
        public static final int support_simple_spinner_dropdown_item = 3698;
        public static final int test_action_chip = 3699;
        public static final int test_chip_zero_corner_radius = 3700;
        public static final int test_design_checkbox = 3701;
        public static final int test_design_radiobutton = 3702;
        public static final int test_navigation_bar_item_layout = 3703;
        public static final int test_reflow_chipgroup = 3704;
        public static final int test_toolbar = 3705;
        public static final int test_toolbar_custom_background = 3706;
        public static final int test_toolbar_elevation = 3707;
        public static final int test_toolbar_surface = 3708;
        public static final int text_view_with_line_height_from_appearance = 3709;
        public static final int text_view_with_line_height_from_layout = 3710;
        public static final int text_view_with_line_height_from_style = 3711;
        public static final int text_view_with_theme_line_height = 3712;
        public static final int text_view_without_line_height = 3713;
        public static final int unbind_dialog = 3714;
        public static final int video_brightness = 3715;
        public static final int video_layout_ad = 3716;
        public static final int video_layout_custom = 3717;
        public static final int video_layout_normal = 3718;
        public static final int video_layout_sample_ad = 3719;
        public static final int video_layout_standard = 3720;
        public static final int video_progress_dialog = 3721;
        public static final int video_volume_dialog = 3722;
        public static final int view_alert_input_tsxt_dialog = 3723;
        /**
         * This is the highest layout value. The next number, 3725, is already taken by
         * menu.example_menu. A layout added here therefore cannot take 3725 unless the menu and
         * plurals values move up as well.
         */
        public static final int view_pdf_page = 3724;
    }

    /**
     * Menu holds just two entries, 3725 and 3726. They continue the sequence straight from the end
     * of layout and come before plurals.
     */
    public static final class menu {
        public static final int example_menu = 3725;
        /**
         * This is the highest menu value. The next number, 3727, belongs to
         * plurals.exo_controls_fastforward_by_amount_description.
         */
        public static final int example_menu2 = 3726;
    }

    /**
     * String values run without gaps from 4048 to 4258, which is 4258 - 4048 + 1 = 211 entries.
     * Names are alphabetical with rising values, from successful up to yes. This range does not
     * overlap layout, menu or plurals, so each number in this class names exactly one entry.
     */
    public static final class string {
        /**
         * This is the lowest value in the string group. There are 318 unused numbers between the
         * top of plurals (3729) and here (4048 - 3729 - 1 = 318). Nothing in this class depends on
         * that gap.
         */
        public static final int successful = 4048;
        public static final int think_again = 4049;
        public static final int tips_not_wifi = 4050;
        public static final int tips_not_wifi_cancel = 4051;
        public static final int tips_not_wifi_confirm = 4052;
        public static final int title_device = 4053;
        public static final int title_home = 4054;
        public static final int tur6100_welcome = 4055;
        public static final int tur_tss_welcome = 4056;
        public static final int tur_welcome = 4057;
        public static final int txt_address_empty = 4058;
        public static final int txt_address_range_error = 4059;
        public static final int txt_advanced_set = 4060;
        public static final int txt_advanced_settings = 4061;
        public static final int txt_all_run_time = 4062;
        public static final int txt_ask_sale_psw = 4063;
        public static final int txt_authentication_failed = 4064;
        public static final int txt_baud_address_read_fail = 4065;
        public static final int txt_baud_and_address = 4066;
        public static final int txt_bd_fail_retry = 4067;
        public static final int txt_bd_lint = 4068;
        public static final int txt_bd_success = 4069;
        public static final int txt_bd_type_auto = 4070;
        public static final int txt_bd_type_sd = 4071;
        public static final int txt_bd_wu_value_empty = 4072;
        public static final int txt_ble_disconnect = 4073;
        public static final int txt_ble_permission_refuse = 4074;
        public static final int txt_ble_switch_refuse = 4075;
        public static final int txt_bluetooth = 4076;
        public static final int txt_calibrate_set = 4077;
        public static final int txt_calibrate_setting = 4078;
        public static final int txt_calibrate_tishi = 4079;
        public static final int txt_cancel = 4080;
        public static final int txt_clear_jg_empty = 4081;
        public static final int txt_clear_time_empty = 4082;
        public static final int txt_cod_bd = 4083;
        public static final int txt_conn_device_error = 4084;
        public static final int txt_conn_retry_ask = 4085;
        public static final int txt_connect_data_error = 4086;
        public static final int txt_connect_fail_pls_check = 4087;
        public static final int txt_connect_fail_pls_retry = 4088;
        public static final int txt_connect_success = 4089;
        public static final int txt_connected = 4090;
        public static final int txt_count = 4091;
        public static final int txt_days = 4092;
        public static final int txt_ddc_empty = 4093;
        public static final int txt_ddc_range_error = 4094;
        public static final int txt_device_add_time = 4095;
        public static final int txt_device_address = 4096;
        public static final int txt_device_home = 4097;
        public static final int txt_device_name = 4098;
        public static final int txt_device_no_in = 4099;
        public static final int txt_device_not_connect = 4100;
        public static final int txt_device_reset_ok = 4101;
        public static final int txt_device_sn = 4102;
        public static final int txt_device_type = 4103;
        public static final int txt_disconnect = 4104;
        public static final int txt_disconnect_type = 4105;
        public static final int txt_do_not_add = 4106;
        public static final int txt_expire = 4107;
        public static final int txt_flp_bd_type = 4108;
        public static final int txt_flp_btlsz = 4109;
        public static final int txt_flp_clear_ljll = 4110;
        public static final int txt_flp_finish_bd = 4111;
        public static final int txt_flp_gj_range = 4112;
        public static final int txt_flp_guan_jing = 4113;
        public static final int txt_flp_guan_jing_empty = 4114;
        public static final int txt_flp_is_bd_wait_exit = 4115;
        /**
         * The txt_flp_ strings share one prefix and fill the block from 4108 to 4152, which is 45
         * consecutive values. Sorting keeps them together, but no code shown here treats them as a
         * set.
         */
        public static final int txt_flp_k_1 = 4116;
        public static final int txt_flp_k_bd_time = 4117;
        public static final int txt_flp_k_range = 4118;
        public static final int txt_flp_k_set = 4119;
        public static final int txt_flp_k_tj_empty = 4120;
        public static final int txt_flp_k_xs_empty = 4121;
        public static final int txt_flp_ktjsz = 4122;
        public static final int txt_flp_lblmd = 4123;
        public static final int txt_flp_lblmd_empty = 4124;
        public static final int txt_flp_lblmd_range = 4125;
        public static final int txt_flp_lbsd = 4126;
        public static final int txt_flp_lbsd_empty = 4127;
        public static final int txt_flp_lbsd_range = 4128;
        public static final int txt_flp_lilldw = 4129;
        public static final int txt_flp_liu_su = 4130;
        public static final int txt_flp_ljll = 4131;
        public static final int txt_flp_ljllql = 4132;
        public static final int txt_flp_lsdw = 4133;
        public static final int txt_flp_mcpl = 4134;
        public static final int txt_flp_name = 4135;
        public static final int txt_flp_sd_bd_finishing = 4136;
        public static final int txt_flp_ssll = 4137;
        public static final int txt_flp_sslldw = 4138;
        public static final int txt_flp_ssllqxt = 4139;
        public static final int txt_flp_start_sd_bd = 4140;
        public static final int txt_flp_value_clear = 4141;
        public static final int txt_flp_xxh_empty = 4142;
        public static final int txt_flp_xxh_range = 4143;
        public static final int txt_flp_xxhsz = 4144;
        public static final int txt_flp_ylbd = 4145;
        public static final int txt_flp_ylbd_dw_save_fail = 4146;
        public static final int txt_flp_ylbd_empty = 4147;
        public static final int txt_flp_ylbd_range = 4148;
        public static final int txt_flp_ylbd_save_fail = 4149;
        public static final int txt_flp_zd_bd_djs = 4150;
        public static final int txt_flp_zd_bd_finishing = 4151;
        public static final int txt_flp_zd_bd_ing = 4152;
        public static final int txt_input_psw = 4153;
        public static final int txt_input_value_empty = 4154;
        public static final int txt_input_value_not_change = 4155;
        public static final int txt_jiao_zheng_fail = 4156;
        public static final int txt_jiao_zheng_success = 4157;
        public static final int txt_link_type = 4158;
        public static final int txt_loading = 4159;
        public static final int txt_location_cannot_use = 4160;
        public static final int txt_lv_li_lint = 4161;
        public static final int txt_max_two_point = 4162;
        public static final int txt_need_to_open_gps = 4163;
        public static final int txt_not_find_baud_rate = 4164;
        public static final int txt_notice = 4165;
        public static final int txt_now_no_device_link = 4166;
        public static final int txt_ok = 4167;
        public static final int txt_out_range = 4168;
        public static final int txt_out_range_10 = 4169;
        public static final int txt_out_short_range = 4170;
        public static final int txt_parameter_lint = 4171;
        public static final int txt_parameter_read_fail = 4172;
        public static final int txt_parameter_set = 4173;
        public static final int txt_psw_error = 4174;
        public static final int txt_range_out_0_400 = 4175;
        public static final int txt_range_out_10000000 = 4176;
        public static final int txt_real_data = 4177;
        public static final int txt_real_data_setting = 4178;
        public static final int txt_real_data_setting2 = 4179;
        public static final int txt_real_data_setting3 = 4180;
        /**
         * The suffixes _2 through _5 on txt_real_data_setting3 sort before txt_real_data_setting4.
         * That is why setting3_5 has 4184 and setting4 has 4185. Inserting a new name
         * alphabetically among them would shift the value of every later string, not only the new
         * one.
         */
        public static final int txt_real_data_setting3_2 = 4181;
        public static final int txt_real_data_setting3_3 = 4182;
        public static final int txt_real_data_setting3_4 = 4183;
        public static final int txt_real_data_setting3_5 = 4184;
        public static final int txt_real_data_setting4 = 4185;
        public static final int txt_real_data_setting5 = 4186;
        public static final int txt_real_data_setting6 = 4187;
        public static final int txt_real_data_setting7 = 4188;
        public static final int txt_realtime_lint = 4189;
        public static final int txt_resistivity_conductance_and_temp = 4190;
        public static final int txt_resume_set = 4191;
        public static final int txt_resume_setting = 4192;
        public static final int txt_retry = 4193;
        public static final int txt_save = 4194;
        public static final int txt_save_fail = 4195;
        public static final int txt_save_success = 4196;
        public static final int txt_saving = 4197;
        public static final int txt_slogan = 4198;
        public static final int txt_start_bd = 4199;
        public static final int txt_temp_empty = 4200;
        public static final int txt_temp_range_error = 4201;
        public static final int txt_temp_save_fail = 4202;
        public static final int txt_temp_type_save_fail = 4203;
        public static final int txt_this_wifi_not_net = 4204;
        public static final int txt_time_out = 4205;
        public static final int txt_to_open = 4206;
        public static final int txt_unbind_device = 4207;
        public static final int txt_unbind_device_success = 4208;
        public static final int txt_unbind_device_sure_msg = 4209;
        public static final int txt_unconnected = 4210;
        public static final int txt_usb = 4211;
        public static final int txt_version_code = 4212;
        public static final int txt_version_code_not_v = 4213;
        public static final int txt_wifi = 4214;
        public static final int user_agreement = 4215;
        public static final int username = 4216;
        public static final int username_error = 4217;
        public static final int username_null = 4218;
        public static final int verification_code = 4219;
        public static final int verification_null = 4220;
        public static final int version = 4221;
        public static final int welcome_agree = 4222;
        public static final int welcome_dis_agree = 4223;
        public static final int welcome_dis_agree_and_exit = 4224;
        public static final int welcome_permission = 4225;
        public static final int welcome_text_countdown = 4226;
        public static final int welcome_title = 4227;
        /**
         * The wifi_ strings (4228 to 4245) and xieyi_ strings (4247 to 4257) sit near the top of
         * the range only because of their names. Their position carries no grouping meaning in the
         * values.
         */
        public static final int wifi_cem6232_welcome = 4228;
        public static final int wifi_msg_close_24 = 4229;
        public static final int wifi_msg_close_now = 4230;
        public static final int wifi_msg_long_time = 4231;
        public static final int wifi_msg_open_24 = 4232;
        public static final int wifi_msg_phc_orp = 4233;
        public static final int wifi_msg_phc_welcome = 4234;
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4235;
        public static final int wifi_msg_rcp_dianyuan_close_no = 4236;
        public static final int wifi_msg_rcp_dianyuan_welcome = 4237;
        public static final int wifi_msg_rcp_parameter_save_start = 4238;
        public static final int wifi_msg_rcp_parameter_setsave = 4239;
        public static final int wifi_msg_rcp_realtime_jiange = 4240;
        public static final int wifi_msg_rcp_welcome = 4241;
        public static final int wifi_msg_time = 4242;
        public static final int wifi_msg_welcome = 4243;
        public static final int wifi_msg_wifi_un_connect = 4244;
        public static final int wifi_msg_wificlick = 4245;
        public static final int x5_error_notice = 4246;
        public static final int xieyi_1 = 4247;
        public static final int xieyi_2 = 4248;
        public static final int xieyi_agree = 4249;
        public static final int xieyi_camera = 4250;
        public static final int xieyi_key1 = 4251;
        public static final int xieyi_key2 = 4252;
        public static final int xieyi_notice = 4253;
        public static final int xieyi_notice_exit = 4254;
        public static final int xieyi_permiss = 4255;
        public static final int xieyi_title1 = 4256;
        public static final int xieyi_user = 4257;
        /**
         * This is the highest value in the class. A string whose name sorts after yes would take
         * 4259, and no other group shown uses that number.
         */
        public static final int yes = 4258;
    }
}
