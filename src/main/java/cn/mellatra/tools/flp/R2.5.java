package cn.mellatra.tools.flp;

/**
 * Nested classes of resource ID constants for string, plurals, menu and layout resources.
 */
public final class R2 {

    // ────────────────────────────────────────────────────
    // layout
    // ────────────────────────────────────────────────────
    public static final class layout {
        /**
         * Every field here is a static final int set to a literal, so it is a compile-time
         * constant that Java copies into each class that reads it. Changing a number here does
         * nothing for code already compiled against the old value until that code is recompiled
         * too. Because these are constant expressions, they can also serve as switch case labels
         * and annotation arguments, which plain runtime resource IDs cannot.
         */
        public static final int abc_action_bar_title_item = 3388;
        public static final int abc_action_bar_up_container = 3389;
        public static final int abc_action_bar_view_list_nav_layout = 3390;
        public static final int abc_action_menu_item_layout = 3391;
        public static final int abc_action_menu_layout = 3392;
        public static final int abc_action_mode_bar = 3393;
        public static final int abc_action_mode_close_item_material = 3394;
        public static final int abc_activity_chooser_view = 3395;
        public static final int abc_activity_chooser_view_list_item = 3396;
        public static final int abc_alert_dialog_button_bar_material = 3397;
        public static final int abc_alert_dialog_material = 3398;
        public static final int abc_alert_dialog_title_material = 3399;
        public static final int abc_cascading_menu_item_layout = 3400;
        public static final int abc_dialog_title_material = 3401;
        public static final int abc_expanded_menu_layout = 3402;
        public static final int abc_list_menu_item_checkbox = 3403;
        public static final int abc_list_menu_item_icon = 3404;
        public static final int abc_list_menu_item_layout = 3405;
        public static final int abc_list_menu_item_radio = 3406;
        public static final int abc_popup_menu_header_item_layout = 3407;
        public static final int abc_popup_menu_item_layout = 3408;
        public static final int abc_screen_content_include = 3409;
        public static final int abc_screen_simple = 3410;
        public static final int abc_screen_simple_overlay_action_mode = 3411;
        public static final int abc_screen_toolbar = 3412;
        public static final int abc_search_dropdown_item_icons_2line = 3413;
        public static final int abc_search_view = 3414;
        public static final int abc_select_dialog_material = 3415;
        public static final int abc_tooltip = 3416;
        public static final int activity_biao_d1600 = 3417;
        public static final int activity_ble_list = 3418;
        public static final int activity_device = 3419;
        public static final int activity_engine_toolbar = 3420;
        public static final int activity_flp1600_home = 3421;
        public static final int activity_login = 3422;
        public static final int activity_lv_li1600 = 3423;
        public static final int activity_new_login = 3424;
        public static final int activity_new_password_reset = 3425;
        public static final int activity_new_register = 3426;
        public static final int activity_only_fragment = 3427;
        public static final int activity_parameter1600 = 3428;
        public static final int activity_preview_file = 3429;
        public static final int activity_real_data1600 = 3430;
        public static final int activity_register_a = 3431;
        public static final int activity_register_b = 3432;
        public static final int activity_register_c = 3433;
        public static final int activity_reset_password = 3434;
        public static final int activity_script_select = 3435;
        public static final int activity_xie_yi = 3436;
        public static final int banner = 3437;
        public static final int baud_rate_popup_item_view = 3438;
        public static final int baud_rate_popup_view = 3439;
        public static final int calibration_dialog_view = 3440;
        public static final int common_spinner_item = 3441;
        public static final int common_spinner_pop_view = 3442;
        public static final int common_top_bar = 3443;
        public static final int custom_dialog = 3444;
        public static final int design_bottom_navigation_item = 3445;
        public static final int design_bottom_sheet_dialog = 3446;
        public static final int design_layout_snackbar = 3447;
        public static final int design_layout_snackbar_include = 3448;
        public static final int design_layout_tab_icon = 3449;
        public static final int design_layout_tab_text = 3450;
        public static final int design_menu_item_action_area = 3451;
        public static final int design_navigation_item = 3452;
        public static final int design_navigation_item_header = 3453;
        public static final int design_navigation_item_separator = 3454;
        public static final int design_navigation_item_subheader = 3455;
        public static final int design_navigation_menu = 3456;
        public static final int design_navigation_menu_item = 3457;
        public static final int design_text_input_end_icon = 3458;
        public static final int design_text_input_start_icon = 3459;
        public static final int dialog_at_usb_connect_view = 3460;
        public static final int dialog_loading = 3461;
        public static final int dialog_permission = 3462;
        public static final int dialog_privacy = 3463;
        public static final int dialog_toast_view = 3464;
        public static final int dialog_xie_yi_exit = 3465;
        public static final int divider = 3466;
        public static final int exo_list_divider = 3467;
        public static final int exo_player_control_view = 3468;
        public static final int exo_player_view = 3469;
        public static final int exo_styled_player_control_ffwd_button = 3470;
        public static final int exo_styled_player_control_rewind_button = 3471;
        public static final int exo_styled_player_control_view = 3472;
        public static final int exo_styled_player_view = 3473;
        public static final int exo_styled_settings_list = 3474;
        public static final int exo_styled_settings_list_item = 3475;
        public static final int exo_styled_sub_settings_list_item = 3476;
        public static final int exo_track_selection_dialog = 3477;
        public static final int file_list_item = 3478;
        public static final int include_top_bar_common = 3479;
        public static final int item_ble_list = 3480;
        public static final int item_float_menu = 3481;
        public static final int krd_base_activity_view = 3482;
        public static final int lan_list_item = 3483;
        public static final int layout_bubble_dialog = 3484;
        public static final int layout_empty = 3485;
        public static final int layout_engine_toolbar = 3486;
        public static final int layout_error = 3487;
        public static final int layout_loading = 3488;
        public static final int layout_password_edit = 3489;
        public static final int layout_password_text = 3490;
        public static final int layout_toast_gravity = 3491;
        public static final int list_item_choice = 3492;
        public static final int list_item_click = 3493;
        public static final int marker_view_layout = 3494;
        public static final int material_chip_input_combo = 3495;
        public static final int material_clock_display = 3496;
        public static final int material_clock_display_divider = 3497;
        public static final int material_clock_period_toggle = 3498;
        public static final int material_clock_period_toggle_land = 3499;
        public static final int material_clockface_textview = 3500;
        public static final int material_clockface_view = 3501;
        public static final int material_radial_view_group = 3502;
        public static final int material_textinput_timepicker = 3503;
        public static final int material_time_chip = 3504;
        public static final int material_time_input = 3505;
        public static final int material_timepicker = 3506;
        public static final int material_timepicker_dialog = 3507;
        public static final int material_timepicker_textinput_display = 3508;
        public static final int mtrl_alert_dialog = 3509;
        public static final int mtrl_alert_dialog_actions = 3510;
        public static final int mtrl_alert_dialog_title = 3511;
        public static final int mtrl_alert_select_dialog_item = 3512;
        public static final int mtrl_alert_select_dialog_multichoice = 3513;
        public static final int mtrl_alert_select_dialog_singlechoice = 3514;
        public static final int mtrl_calendar_day = 3515;
        public static final int mtrl_calendar_day_of_week = 3516;
        public static final int mtrl_calendar_days_of_week = 3517;
        public static final int mtrl_calendar_horizontal = 3518;
        public static final int mtrl_calendar_month = 3519;
        public static final int mtrl_calendar_month_labeled = 3520;
        public static final int mtrl_calendar_month_navigation = 3521;
        public static final int mtrl_calendar_months = 3522;
        public static final int mtrl_calendar_vertical = 3523;
        public static final int mtrl_calendar_year = 3524;
        public static final int mtrl_layout_snackbar = 3525;
        public static final int mtrl_layout_snackbar_include = 3526;
        public static final int mtrl_navigation_rail_item = 3527;
        public static final int mtrl_picker_actions = 3528;
        public static final int mtrl_picker_dialog = 3529;
        public static final int mtrl_picker_fullscreen = 3530;
        public static final int mtrl_picker_header_dialog = 3531;
        public static final int mtrl_picker_header_fullscreen = 3532;
        public static final int mtrl_picker_header_selection_text = 3533;
        public static final int mtrl_picker_header_title_text = 3534;
        public static final int mtrl_picker_header_toggle = 3535;
        public static final int mtrl_picker_text_input_date = 3536;
        public static final int mtrl_picker_text_input_date_range = 3537;
        public static final int notification_action = 3538;
        public static final int notification_action_tombstone = 3539;
        public static final int notification_media_action = 3540;
        public static final int notification_media_cancel_action = 3541;
        public static final int notification_template_big_media = 3542;
        public static final int notification_template_big_media_custom = 3543;
        public static final int notification_template_big_media_narrow = 3544;
        public static final int notification_template_big_media_narrow_custom = 3545;
        public static final int notification_template_custom_big = 3546;
        public static final int notification_template_icon_group = 3547;
        public static final int notification_template_lines_media = 3548;
        public static final int notification_template_media = 3549;
        public static final int notification_template_media_custom = 3550;
        public static final int notification_template_part_chronometer = 3551;
        public static final int notification_template_part_time = 3552;
        public static final int permissionx_default_dialog_layout = 3553;
        public static final int permissionx_permission_item = 3554;
        public static final int select_dialog_item_material = 3555;
        public static final int select_dialog_multichoice_material = 3556;
        public static final int select_dialog_singlechoice_material = 3557;
        public static final int smart_show_branch_dialog = 3558;
        public static final int smart_show_choose_list_dialog = 3559;
        public static final int smart_show_classic_toast = 3560;
        public static final int smart_show_click_list_dialog = 3561;
        public static final int smart_show_default_double_btn = 3562;
        public static final int smart_show_default_single_button = 3563;
        public static final int smart_show_emotion_toast = 3564;
        public static final int smart_show_ensure_dialog = 3565;
        public static final int smart_show_input_content = 3566;
        public static final int smart_show_input_num = 3567;
        public static final int smart_show_input_text_dialog = 3568;
        public static final int smart_show_large_loading_dialog = 3569;
        public static final int smart_show_message_content = 3570;
        public static final int smart_show_message_title = 3571;
        public static final int smart_show_middle_loading_dialog = 3572;
        public static final int smart_show_notification_dialog = 3573;
        public static final int smart_show_small_loading_dialog = 3574;
        public static final int spinner_list_item = 3575;
        public static final int srl_classics_footer = 3576;
        public static final int srl_classics_header = 3577;
        public static final int state_empty_layout = 3578;
        public static final int support_simple_spinner_dropdown_item = 3579;
        public static final int test_action_chip = 3580;
        public static final int test_chip_zero_corner_radius = 3581;
        public static final int test_design_checkbox = 3582;
        public static final int test_design_radiobutton = 3583;
        public static final int test_navigation_bar_item_layout = 3584;
        public static final int test_reflow_chipgroup = 3585;
        public static final int test_toolbar = 3586;
        public static final int test_toolbar_custom_background = 3587;
        public static final int test_toolbar_elevation = 3588;
        public static final int test_toolbar_surface = 3589;
        public static final int text_view_with_line_height_from_appearance = 3590;
        public static final int text_view_with_line_height_from_layout = 3591;
        public static final int text_view_with_line_height_from_style = 3592;
        public static final int text_view_with_theme_line_height = 3593;
        public static final int text_view_without_line_height = 3594;
        public static final int video_brightness = 3595;
        public static final int video_layout_ad = 3596;
        public static final int video_layout_custom = 3597;
        public static final int video_layout_normal = 3598;
        public static final int video_layout_sample_ad = 3599;
        public static final int video_layout_standard = 3600;
        public static final int video_progress_dialog = 3601;
        public static final int video_volume_dialog = 3602;
        public static final int view_alert_input_tsxt_dialog = 3603;
        /**
         * This is the last layout ID, 3604. The menu block picks up at 3605, so the two ranges
         * touch but do not overlap.
         */
        public static final int view_pdf_page = 3604;
    }

    // ────────────────────────────────────────────────────
    // menu
    // ────────────────────────────────────────────────────
    public static final class menu {
        /**
         * Menu IDs are 3605 and 3606, directly after the layout range. No number appears twice
         * across the four nested classes. A switch that mixes IDs of different kinds therefore
         * still has distinct case labels. Reusing a number would make such a switch fail to
         * compile with a duplicate label.
         */
        public static final int example_menu = 3605;
        public static final int example_menu2 = 3606;
    }

    // ────────────────────────────────────────────────────
    // plurals
    // ────────────────────────────────────────────────────
    public static final class plurals {
        /**
         * Plurals IDs are 3607 to 3609, three constants following the menu range. These names are
         * kept as they stand, even where they read like descriptions, because callers refer to
         * them by these exact identifiers. Renaming one breaks every reference at compile time
         * rather than at run time.
         */
        public static final int exo_controls_fastforward_by_amount_description = 3607;
        public static final int exo_controls_rewind_by_amount_description = 3608;
        public static final int mtrl_badge_content_description = 3609;
    }

    // ────────────────────────────────────────────────────
    // string
    // ────────────────────────────────────────────────────
    public static final class string {
        /**
         * String IDs start at 3915, not at 3610 right after the plurals. So the numbers in this
         * file are not one unbroken sequence across all kinds. Don't derive a string ID from a
         * plurals or layout ID by counting on from the end of the earlier block. Within this block
         * the values do run without a gap from 3915 to 4138. That is 4138 - 3915 + 1 = 224
         * constants in alphabetical order of name.
         */
        public static final int srl_footer_nothing = 3915;
        public static final int srl_footer_pulling = 3916;
        public static final int srl_footer_refreshing = 3917;
        public static final int srl_footer_release = 3918;
        public static final int srl_header_failed = 3919;
        public static final int srl_header_finish = 3920;
        public static final int srl_header_loading = 3921;
        public static final int srl_header_pulling = 3922;
        public static final int srl_header_refreshing = 3923;
        public static final int srl_header_release = 3924;
        public static final int srl_header_secondary = 3925;
        public static final int srl_header_update = 3926;
        public static final int status_bar_notification_info_overflow = 3927;
        public static final int successful = 3928;
        public static final int think_again = 3929;
        public static final int tips_not_wifi = 3930;
        public static final int tips_not_wifi_cancel = 3931;
        public static final int tips_not_wifi_confirm = 3932;
        public static final int title_device = 3933;
        public static final int title_home = 3934;
        public static final int tur6100_welcome = 3935;
        public static final int tur_tss_welcome = 3936;
        public static final int tur_welcome = 3937;
        public static final int txt_address_empty = 3938;
        public static final int txt_address_range_error = 3939;
        public static final int txt_advanced_set = 3940;
        public static final int txt_advanced_settings = 3941;
        public static final int txt_all_run_time = 3942;
        public static final int txt_ask_sale_psw = 3943;
        public static final int txt_authentication_failed = 3944;
        public static final int txt_baud_address_read_fail = 3945;
        public static final int txt_baud_and_address = 3946;
        public static final int txt_bd_fail_retry = 3947;
        public static final int txt_bd_lint = 3948;
        public static final int txt_bd_success = 3949;
        public static final int txt_bd_type_auto = 3950;
        public static final int txt_bd_type_sd = 3951;
        public static final int txt_bd_wu_value_empty = 3952;
        public static final int txt_ble_disconnect = 3953;
        public static final int txt_ble_permission_refuse = 3954;
        public static final int txt_ble_switch_refuse = 3955;
        public static final int txt_bluetooth = 3956;
        public static final int txt_calibrate_set = 3957;
        public static final int txt_calibrate_setting = 3958;
        public static final int txt_calibrate_tishi = 3959;
        public static final int txt_cancel = 3960;
        public static final int txt_clear_jg_empty = 3961;
        public static final int txt_clear_time_empty = 3962;
        public static final int txt_cod_bd = 3963;
        public static final int txt_conn_device_error = 3964;
        public static final int txt_conn_retry_ask = 3965;
        public static final int txt_connect_data_error = 3966;
        public static final int txt_connect_fail_pls_check = 3967;
        public static final int txt_connect_fail_pls_retry = 3968;
        public static final int txt_connect_success = 3969;
        public static final int txt_connected = 3970;
        public static final int txt_count = 3971;
        public static final int txt_days = 3972;
        public static final int txt_ddc_empty = 3973;
        public static final int txt_ddc_range_error = 3974;
        public static final int txt_device_add_time = 3975;
        public static final int txt_device_address = 3976;
        public static final int txt_device_home = 3977;
        public static final int txt_device_name = 3978;
        public static final int txt_device_no_in = 3979;
        public static final int txt_device_not_connect = 3980;
        public static final int txt_device_reset_ok = 3981;
        public static final int txt_device_sn = 3982;
        public static final int txt_device_type = 3983;
        public static final int txt_disconnect = 3984;
        public static final int txt_disconnect_type = 3985;
        public static final int txt_do_not_add = 3986;
        public static final int txt_expire = 3987;
        public static final int txt_flp_bd_type = 3988;
        public static final int txt_flp_btlsz = 3989;
        public static final int txt_flp_clear_ljll = 3990;
        public static final int txt_flp_finish_bd = 3991;
        public static final int txt_flp_gj_range = 3992;
        public static final int txt_flp_guan_jing = 3993;
        public static final int txt_flp_guan_jing_empty = 3994;
        public static final int txt_flp_is_bd_wait_exit = 3995;
        public static final int txt_flp_k_1 = 3996;
        public static final int txt_flp_k_bd_time = 3997;
        public static final int txt_flp_k_range = 3998;
        public static final int txt_flp_k_set = 3999;
        public static final int txt_flp_k_tj_empty = 4000;
        public static final int txt_flp_k_xs_empty = 4001;
        public static final int txt_flp_ktjsz = 4002;
        public static final int txt_flp_lblmd = 4003;
        public static final int txt_flp_lblmd_empty = 4004;
        public static final int txt_flp_lblmd_range = 4005;
        public static final int txt_flp_lbsd = 4006;
        public static final int txt_flp_lbsd_empty = 4007;
        public static final int txt_flp_lbsd_range = 4008;
        public static final int txt_flp_lilldw = 4009;
        public static final int txt_flp_liu_su = 4010;
        public static final int txt_flp_ljll = 4011;
        public static final int txt_flp_ljllql = 4012;
        public static final int txt_flp_lsdw = 4013;
        public static final int txt_flp_mcpl = 4014;
        public static final int txt_flp_name = 4015;
        public static final int txt_flp_sd_bd_finishing = 4016;
        public static final int txt_flp_ssll = 4017;
        public static final int txt_flp_sslldw = 4018;
        public static final int txt_flp_ssllqxt = 4019;
        public static final int txt_flp_start_sd_bd = 4020;
        public static final int txt_flp_value_clear = 4021;
        public static final int txt_flp_xxh_empty = 4022;
        public static final int txt_flp_xxh_range = 4023;
        public static final int txt_flp_xxhsz = 4024;
        public static final int txt_flp_ylbd = 4025;
        public static final int txt_flp_ylbd_dw_save_fail = 4026;
        public static final int txt_flp_ylbd_empty = 4027;
        public static final int txt_flp_ylbd_range = 4028;
        public static final int txt_flp_ylbd_save_fail = 4029;
        public static final int txt_flp_zd_bd_djs = 4030;
        public static final int txt_flp_zd_bd_finishing = 4031;
        public static final int txt_flp_zd_bd_ing = 4032;
        public static final int txt_input_psw = 4033;
        public static final int txt_input_value_empty = 4034;
        public static final int txt_input_value_not_change = 4035;
        public static final int txt_jiao_zheng_fail = 4036;
        public static final int txt_jiao_zheng_success = 4037;
        public static final int txt_link_type = 4038;
        public static final int txt_loading = 4039;
        public static final int txt_location_cannot_use = 4040;
        public static final int txt_lv_li_lint = 4041;
        public static final int txt_max_two_point = 4042;
        public static final int txt_need_to_open_gps = 4043;
        public static final int txt_not_find_baud_rate = 4044;
        public static final int txt_notice = 4045;
        public static final int txt_now_no_device_link = 4046;
        public static final int txt_ok = 4047;
        public static final int txt_out_range = 4048;
        public static final int txt_out_range_10 = 4049;
        public static final int txt_out_short_range = 4050;
        public static final int txt_parameter_lint = 4051;
        public static final int txt_parameter_read_fail = 4052;
        public static final int txt_parameter_set = 4053;
        public static final int txt_psw_error = 4054;
        public static final int txt_range_out_0_400 = 4055;
        public static final int txt_range_out_10000000 = 4056;
        public static final int txt_real_data = 4057;
        public static final int txt_real_data_setting = 4058;
        public static final int txt_real_data_setting2 = 4059;
        public static final int txt_real_data_setting3 = 4060;
        public static final int txt_real_data_setting3_2 = 4061;
        public static final int txt_real_data_setting3_3 = 4062;
        public static final int txt_real_data_setting3_4 = 4063;
        public static final int txt_real_data_setting3_5 = 4064;
        public static final int txt_real_data_setting4 = 4065;
        public static final int txt_real_data_setting5 = 4066;
        public static final int txt_real_data_setting6 = 4067;
        public static final int txt_real_data_setting7 = 4068;
        public static final int txt_realtime_lint = 4069;
        public static final int txt_resistivity_conductance_and_temp = 4070;
        public static final int txt_resume_set = 4071;
        public static final int txt_resume_setting = 4072;
        public static final int txt_retry = 4073;
        public static final int txt_save = 4074;
        public static final int txt_save_fail = 4075;
        public static final int txt_save_success = 4076;
        public static final int txt_saving = 4077;
        public static final int txt_slogan = 4078;
        public static final int txt_start_bd = 4079;
        public static final int txt_temp_empty = 4080;
        public static final int txt_temp_range_error = 4081;
        public static final int txt_temp_save_fail = 4082;
        public static final int txt_temp_type_save_fail = 4083;
        public static final int txt_this_wifi_not_net = 4084;
        public static final int txt_time_out = 4085;
        public static final int txt_to_open = 4086;
        public static final int txt_unbind_device = 4087;
        public static final int txt_unbind_device_success = 4088;
        public static final int txt_unbind_device_sure_msg = 4089;
        public static final int txt_unconnected = 4090;
        public static final int txt_usb = 4091;
        public static final int txt_version_code = 4092;
        public static final int txt_version_code_not_v = 4093;
        public static final int txt_wifi = 4094;
        public static final int user_agreement = 4095;
        public static final int username = 4096;
        public static final int username_error = 4097;
        public static final int username_null = 4098;
        public static final int verification_code = 4099;
        public static final int verification_null = 4100;
        public static final int version = 4101;
        public static final int welcome_agree = 4102;
        public static final int welcome_dis_agree = 4103;
        public static final int welcome_dis_agree_and_exit = 4104;
        public static final int welcome_permission = 4105;
        public static final int welcome_text_countdown = 4106;
        public static final int welcome_title = 4107;
        public static final int wifi_cem6232_welcome = 4108;
        public static final int wifi_msg_close_24 = 4109;
        public static final int wifi_msg_close_now = 4110;
        public static final int wifi_msg_long_time = 4111;
        public static final int wifi_msg_open_24 = 4112;
        public static final int wifi_msg_phc_orp = 4113;
        public static final int wifi_msg_phc_welcome = 4114;
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4115;
        public static final int wifi_msg_rcp_dianyuan_close_no = 4116;
        public static final int wifi_msg_rcp_dianyuan_welcome = 4117;
        public static final int wifi_msg_rcp_parameter_save_start = 4118;
        public static final int wifi_msg_rcp_parameter_setsave = 4119;
        public static final int wifi_msg_rcp_realtime_jiange = 4120;
        public static final int wifi_msg_rcp_welcome = 4121;
        public static final int wifi_msg_time = 4122;
        public static final int wifi_msg_welcome = 4123;
        public static final int wifi_msg_wifi_un_connect = 4124;
        public static final int wifi_msg_wificlick = 4125;
        public static final int x5_error_notice = 4126;
        public static final int xieyi_1 = 4127;
        public static final int xieyi_2 = 4128;
        public static final int xieyi_agree = 4129;
        public static final int xieyi_camera = 4130;
        public static final int xieyi_key1 = 4131;
        public static final int xieyi_key2 = 4132;
        public static final int xieyi_notice = 4133;
        public static final int xieyi_notice_exit = 4134;
        public static final int xieyi_permiss = 4135;
        public static final int xieyi_title1 = 4136;
        public static final int xieyi_user = 4137;
        /**
         * This is the last string ID, 4138, and the highest number in the file. Values only go up
         * from block to block in declaration order: layout, then menu, then plurals, then string.
         * A lookup that assumes this order, such as a range check on the number, holds only while
         * new entries keep to it.
         */
        public static final int yes = 4138;
    }

}
