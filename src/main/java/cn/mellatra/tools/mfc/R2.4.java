package cn.mellatra.tools.mfc;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int initialised with a literal, so it is a
     * compile-time constant. Java copies such values into every class that reads them when that
     * class is compiled, so changing a number here has no effect on code compiled earlier until
     * that code is recompiled. Being constant expressions, these fields can also serve as case
     * labels in a switch statement.
     */
    public static final class layout {
        /**
         * This is the lowest value in the class. Every other id here is larger, so no group starts
         * below 3353.
         */
        public static final int abc_action_bar_title_item = 3353;
        public static final int abc_action_bar_up_container = 3354;
        public static final int abc_action_bar_view_list_nav_layout = 3355;
        public static final int abc_action_menu_item_layout = 3356;
        public static final int abc_action_menu_layout = 3357;
        public static final int abc_action_mode_bar = 3358;
        public static final int abc_action_mode_close_item_material = 3359;
        public static final int abc_activity_chooser_view = 3360;
        public static final int abc_activity_chooser_view_list_item = 3361;
        public static final int abc_alert_dialog_button_bar_material = 3362;
        public static final int abc_alert_dialog_material = 3363;
        public static final int abc_alert_dialog_title_material = 3364;
        public static final int abc_cascading_menu_item_layout = 3365;
        public static final int abc_dialog_title_material = 3366;
        public static final int abc_expanded_menu_layout = 3367;
        public static final int abc_list_menu_item_checkbox = 3368;
        public static final int abc_list_menu_item_icon = 3369;
        public static final int abc_list_menu_item_layout = 3370;
        public static final int abc_list_menu_item_radio = 3371;
        public static final int abc_popup_menu_header_item_layout = 3372;
        public static final int abc_popup_menu_item_layout = 3373;
        public static final int abc_screen_content_include = 3374;
        public static final int abc_screen_simple = 3375;
        public static final int abc_screen_simple_overlay_action_mode = 3376;
        public static final int abc_screen_toolbar = 3377;
        public static final int abc_search_dropdown_item_icons_2line = 3378;
        public static final int abc_search_view = 3379;
        public static final int abc_select_dialog_material = 3380;
        public static final int abc_tooltip = 3381;
        public static final int activity_ble_list = 3382;
        public static final int activity_device = 3383;
        public static final int activity_engine_toolbar = 3384;
        public static final int activity_login = 3385;
        public static final int activity_mfc_home = 3386;
        public static final int activity_new_login = 3387;
        public static final int activity_new_password_reset = 3388;
        public static final int activity_new_register = 3389;
        public static final int activity_only_fragment = 3390;
        public static final int activity_preview_file = 3391;
        public static final int activity_register_a = 3392;
        public static final int activity_register_b = 3393;
        public static final int activity_register_c = 3394;
        public static final int activity_reset_password = 3395;
        public static final int activity_script_select = 3396;
        public static final int activity_xie_yi = 3397;
        public static final int banner = 3398;
        public static final int baud_rate_popup_item_view = 3399;
        public static final int baud_rate_popup_view = 3400;
        public static final int calibration_dialog_view = 3401;
        public static final int common_spinner_item = 3402;
        public static final int common_spinner_pop_view = 3403;
        public static final int common_top_bar = 3404;
        public static final int custom_dialog = 3405;
        public static final int design_bottom_navigation_item = 3406;
        public static final int design_bottom_sheet_dialog = 3407;
        public static final int design_layout_snackbar = 3408;
        public static final int design_layout_snackbar_include = 3409;
        public static final int design_layout_tab_icon = 3410;
        public static final int design_layout_tab_text = 3411;
        public static final int design_menu_item_action_area = 3412;
        public static final int design_navigation_item = 3413;
        public static final int design_navigation_item_header = 3414;
        public static final int design_navigation_item_separator = 3415;
        public static final int design_navigation_item_subheader = 3416;
        public static final int design_navigation_menu = 3417;
        public static final int design_navigation_menu_item = 3418;
        public static final int design_text_input_end_icon = 3419;
        public static final int design_text_input_start_icon = 3420;
        public static final int dialog_at_usb_connect_view = 3421;
        public static final int dialog_loading = 3422;
        public static final int dialog_permission = 3423;
        public static final int dialog_privacy = 3424;
        public static final int dialog_toast_view = 3425;
        public static final int dialog_xie_yi_exit = 3426;
        public static final int divider = 3427;
        public static final int exo_list_divider = 3428;
        public static final int exo_player_control_view = 3429;
        public static final int exo_player_view = 3430;
        public static final int exo_styled_player_control_ffwd_button = 3431;
        public static final int exo_styled_player_control_rewind_button = 3432;
        public static final int exo_styled_player_control_view = 3433;
        public static final int exo_styled_player_view = 3434;
        public static final int exo_styled_settings_list = 3435;
        public static final int exo_styled_settings_list_item = 3436;
        public static final int exo_styled_sub_settings_list_item = 3437;
        public static final int exo_track_selection_dialog = 3438;
        public static final int file_list_item = 3439;
        public static final int fragment_add = 3440;
        public static final int fragment_sata = 3441;
        public static final int fragment_wifi = 3442;
        public static final int include_top_bar_common = 3443;
        public static final int item_ble_list = 3444;
        public static final int item_float_menu = 3445;
        public static final int krd_base_activity_view = 3446;
        public static final int lan_list_item = 3447;
        public static final int layout_bubble_dialog = 3448;
        public static final int layout_empty = 3449;
        public static final int layout_engine_toolbar = 3450;
        public static final int layout_error = 3451;
        public static final int layout_loading = 3452;
        public static final int layout_password_edit = 3453;
        public static final int layout_password_text = 3454;
        public static final int layout_toast_gravity = 3455;
        public static final int list_item_choice = 3456;
        public static final int list_item_click = 3457;
        public static final int marker_view_layout = 3458;
        public static final int material_chip_input_combo = 3459;
        public static final int material_clock_display = 3460;
        public static final int material_clock_display_divider = 3461;
        public static final int material_clock_period_toggle = 3462;
        public static final int material_clock_period_toggle_land = 3463;
        public static final int material_clockface_textview = 3464;
        public static final int material_clockface_view = 3465;
        public static final int material_radial_view_group = 3466;
        public static final int material_textinput_timepicker = 3467;
        public static final int material_time_chip = 3468;
        public static final int material_time_input = 3469;
        public static final int material_timepicker = 3470;
        public static final int material_timepicker_dialog = 3471;
        public static final int material_timepicker_textinput_display = 3472;
        public static final int mtrl_alert_dialog = 3473;
        public static final int mtrl_alert_dialog_actions = 3474;
        public static final int mtrl_alert_dialog_title = 3475;
        public static final int mtrl_alert_select_dialog_item = 3476;
        public static final int mtrl_alert_select_dialog_multichoice = 3477;
        public static final int mtrl_alert_select_dialog_singlechoice = 3478;
        public static final int mtrl_calendar_day = 3479;
        public static final int mtrl_calendar_day_of_week = 3480;
        public static final int mtrl_calendar_days_of_week = 3481;
        public static final int mtrl_calendar_horizontal = 3482;
        public static final int mtrl_calendar_month = 3483;
        public static final int mtrl_calendar_month_labeled = 3484;
        public static final int mtrl_calendar_month_navigation = 3485;
        public static final int mtrl_calendar_months = 3486;
        public static final int mtrl_calendar_vertical = 3487;
        public static final int mtrl_calendar_year = 3488;
        public static final int mtrl_layout_snackbar = 3489;
        public static final int mtrl_layout_snackbar_include = 3490;
        public static final int mtrl_navigation_rail_item = 3491;
        public static final int mtrl_picker_actions = 3492;
        public static final int mtrl_picker_dialog = 3493;
        public static final int mtrl_picker_fullscreen = 3494;
        public static final int mtrl_picker_header_dialog = 3495;
        public static final int mtrl_picker_header_fullscreen = 3496;
        public static final int mtrl_picker_header_selection_text = 3497;
        public static final int mtrl_picker_header_title_text = 3498;
        public static final int mtrl_picker_header_toggle = 3499;
        public static final int mtrl_picker_text_input_date = 3500;
        public static final int mtrl_picker_text_input_date_range = 3501;
        public static final int notification_action = 3502;
        public static final int notification_action_tombstone = 3503;
        public static final int notification_media_action = 3504;
        public static final int notification_media_cancel_action = 3505;
        public static final int notification_template_big_media = 3506;
        public static final int notification_template_big_media_custom = 3507;
        public static final int notification_template_big_media_narrow = 3508;
        public static final int notification_template_big_media_narrow_custom = 3509;
        public static final int notification_template_custom_big = 3510;
        public static final int notification_template_icon_group = 3511;
        public static final int notification_template_lines_media = 3512;
        public static final int notification_template_media = 3513;
        public static final int notification_template_media_custom = 3514;
        public static final int notification_template_part_chronometer = 3515;
        public static final int notification_template_part_time = 3516;
        public static final int permissionx_default_dialog_layout = 3517;
        public static final int permissionx_permission_item = 3518;
        public static final int select_dialog_item_material = 3519;
        public static final int select_dialog_multichoice_material = 3520;
        public static final int select_dialog_singlechoice_material = 3521;
        public static final int smart_show_branch_dialog = 3522;
        public static final int smart_show_choose_list_dialog = 3523;
        public static final int smart_show_classic_toast = 3524;
        public static final int smart_show_click_list_dialog = 3525;
        public static final int smart_show_default_double_btn = 3526;
        public static final int smart_show_default_single_button = 3527;
        public static final int smart_show_emotion_toast = 3528;
        public static final int smart_show_ensure_dialog = 3529;
        public static final int smart_show_input_content = 3530;
        public static final int smart_show_input_num = 3531;
        public static final int smart_show_input_text_dialog = 3532;
        public static final int smart_show_large_loading_dialog = 3533;
        public static final int smart_show_message_content = 3534;
        public static final int smart_show_message_title = 3535;
        public static final int smart_show_middle_loading_dialog = 3536;
        public static final int smart_show_notification_dialog = 3537;
        public static final int smart_show_small_loading_dialog = 3538;
        public static final int spinner_list_item = 3539;
        public static final int srl_classics_footer = 3540;
        public static final int srl_classics_header = 3541;
        public static final int state_empty_layout = 3542;
        public static final int support_simple_spinner_dropdown_item = 3543;
        public static final int test_action_chip = 3544;
        public static final int test_chip_zero_corner_radius = 3545;
        public static final int test_design_checkbox = 3546;
        public static final int test_design_radiobutton = 3547;
        public static final int test_navigation_bar_item_layout = 3548;
        public static final int test_reflow_chipgroup = 3549;
        public static final int test_toolbar = 3550;
        public static final int test_toolbar_custom_background = 3551;
        public static final int test_toolbar_elevation = 3552;
        public static final int test_toolbar_surface = 3553;
        public static final int text_view_with_line_height_from_appearance = 3554;
        public static final int text_view_with_line_height_from_layout = 3555;
        public static final int text_view_with_line_height_from_style = 3556;
        public static final int text_view_with_theme_line_height = 3557;
        public static final int text_view_without_line_height = 3558;
        public static final int video_brightness = 3559;
        public static final int video_layout_ad = 3560;
        public static final int video_layout_custom = 3561;
        public static final int video_layout_normal = 3562;
        public static final int video_layout_sample_ad = 3563;
        public static final int video_layout_standard = 3564;
        public static final int video_progress_dialog = 3565;
        public static final int video_volume_dialog = 3566;
        public static final int view_alert_input_tsxt_dialog = 3567;
        /**
         * This is the last layout id. The menu group picks up at the next number, 3569, so the two
         * ranges meet without overlap.
         */
        public static final int view_pdf_page = 3568;
    }

    /**
     * The menu ids continue the layout sequence: 3569 and 3570.
     */
    public static final class menu {
        public static final int example_menu = 3569;
        public static final int example_menu2 = 3570;
    }

    /**
     * The plurals ids continue straight after the menu ids, running 3571 to 3573. On Android these
     * identify quantity strings, which are read with a count so the right singular or plural form
     * is chosen. They are not interchangeable with the plain string ids below.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 3571;
        public static final int exo_controls_rewind_by_amount_description = 3572;
        public static final int mtrl_badge_content_description = 3573;
    }

    /**
     * String ids begin at 3879 rather than carrying on from the plurals' 3573. Within the group
     * they are again consecutive and in name order, from 3879 up to 4102, which gives 224 entries.
     */
    public static final class string {
        /**
         * This is the first string id, 3879. Any new name that sorts before it would have to take
         * this value, and the entries after it would shift.
         */
        public static final int srl_footer_nothing = 3879;
        public static final int srl_footer_pulling = 3880;
        public static final int srl_footer_refreshing = 3881;
        public static final int srl_footer_release = 3882;
        public static final int srl_header_failed = 3883;
        public static final int srl_header_finish = 3884;
        public static final int srl_header_loading = 3885;
        public static final int srl_header_pulling = 3886;
        public static final int srl_header_refreshing = 3887;
        public static final int srl_header_release = 3888;
        public static final int srl_header_secondary = 3889;
        public static final int srl_header_update = 3890;
        public static final int status_bar_notification_info_overflow = 3891;
        public static final int successful = 3892;
        public static final int think_again = 3893;
        public static final int tips_not_wifi = 3894;
        public static final int tips_not_wifi_cancel = 3895;
        public static final int tips_not_wifi_confirm = 3896;
        public static final int title_device = 3897;
        public static final int title_home = 3898;
        public static final int tur6100_welcome = 3899;
        public static final int tur_tss_welcome = 3900;
        public static final int tur_welcome = 3901;
        public static final int txt_address_empty = 3902;
        public static final int txt_address_range_error = 3903;
        public static final int txt_advanced_set = 3904;
        public static final int txt_advanced_settings = 3905;
        public static final int txt_all_run_time = 3906;
        public static final int txt_ask_sale_psw = 3907;
        public static final int txt_authentication_failed = 3908;
        public static final int txt_baud_address_read_fail = 3909;
        public static final int txt_baud_and_address = 3910;
        public static final int txt_bd_fail_retry = 3911;
        public static final int txt_bd_lint = 3912;
        public static final int txt_bd_success = 3913;
        public static final int txt_bd_type_auto = 3914;
        public static final int txt_bd_type_sd = 3915;
        public static final int txt_bd_wu_value_empty = 3916;
        public static final int txt_ble_disconnect = 3917;
        public static final int txt_ble_permission_refuse = 3918;
        public static final int txt_ble_switch_refuse = 3919;
        public static final int txt_bluetooth = 3920;
        public static final int txt_calibrate_set = 3921;
        public static final int txt_calibrate_setting = 3922;
        public static final int txt_calibrate_tishi = 3923;
        public static final int txt_cancel = 3924;
        public static final int txt_clear_jg_empty = 3925;
        public static final int txt_clear_time_empty = 3926;
        public static final int txt_cod_bd = 3927;
        public static final int txt_conn_device_error = 3928;
        public static final int txt_conn_retry_ask = 3929;
        public static final int txt_connect_data_error = 3930;
        public static final int txt_connect_fail_pls_check = 3931;
        public static final int txt_connect_fail_pls_retry = 3932;
        public static final int txt_connect_success = 3933;
        public static final int txt_connected = 3934;
        public static final int txt_count = 3935;
        public static final int txt_days = 3936;
        public static final int txt_ddc_empty = 3937;
        public static final int txt_ddc_range_error = 3938;
        public static final int txt_device_add_time = 3939;
        public static final int txt_device_address = 3940;
        public static final int txt_device_home = 3941;
        public static final int txt_device_name = 3942;
        public static final int txt_device_no_in = 3943;
        public static final int txt_device_not_connect = 3944;
        public static final int txt_device_reset_ok = 3945;
        public static final int txt_device_sn = 3946;
        public static final int txt_device_type = 3947;
        public static final int txt_disconnect = 3948;
        public static final int txt_disconnect_type = 3949;
        public static final int txt_do_not_add = 3950;
        public static final int txt_expire = 3951;
        public static final int txt_flp_bd_type = 3952;
        public static final int txt_flp_btlsz = 3953;
        public static final int txt_flp_clear_ljll = 3954;
        public static final int txt_flp_finish_bd = 3955;
        public static final int txt_flp_gj_range = 3956;
        public static final int txt_flp_guan_jing = 3957;
        public static final int txt_flp_guan_jing_empty = 3958;
        public static final int txt_flp_is_bd_wait_exit = 3959;
        public static final int txt_flp_k_1 = 3960;
        public static final int txt_flp_k_bd_time = 3961;
        public static final int txt_flp_k_range = 3962;
        public static final int txt_flp_k_set = 3963;
        public static final int txt_flp_k_tj_empty = 3964;
        public static final int txt_flp_k_xs_empty = 3965;
        public static final int txt_flp_ktjsz = 3966;
        public static final int txt_flp_lblmd = 3967;
        public static final int txt_flp_lblmd_empty = 3968;
        public static final int txt_flp_lblmd_range = 3969;
        public static final int txt_flp_lbsd = 3970;
        public static final int txt_flp_lbsd_empty = 3971;
        public static final int txt_flp_lbsd_range = 3972;
        public static final int txt_flp_lilldw = 3973;
        public static final int txt_flp_liu_su = 3974;
        public static final int txt_flp_ljll = 3975;
        public static final int txt_flp_ljllql = 3976;
        public static final int txt_flp_lsdw = 3977;
        public static final int txt_flp_mcpl = 3978;
        public static final int txt_flp_name = 3979;
        public static final int txt_flp_sd_bd_finishing = 3980;
        public static final int txt_flp_ssll = 3981;
        public static final int txt_flp_sslldw = 3982;
        public static final int txt_flp_ssllqxt = 3983;
        public static final int txt_flp_start_sd_bd = 3984;
        public static final int txt_flp_value_clear = 3985;
        public static final int txt_flp_xxh_empty = 3986;
        public static final int txt_flp_xxh_range = 3987;
        public static final int txt_flp_xxhsz = 3988;
        public static final int txt_flp_ylbd = 3989;
        public static final int txt_flp_ylbd_dw_save_fail = 3990;
        public static final int txt_flp_ylbd_empty = 3991;
        public static final int txt_flp_ylbd_range = 3992;
        public static final int txt_flp_ylbd_save_fail = 3993;
        public static final int txt_flp_zd_bd_djs = 3994;
        public static final int txt_flp_zd_bd_finishing = 3995;
        public static final int txt_flp_zd_bd_ing = 3996;
        public static final int txt_input_psw = 3997;
        public static final int txt_input_value_empty = 3998;
        public static final int txt_input_value_not_change = 3999;
        public static final int txt_jiao_zheng_fail = 4000;
        public static final int txt_jiao_zheng_success = 4001;
        public static final int txt_link_type = 4002;
        public static final int txt_loading = 4003;
        public static final int txt_location_cannot_use = 4004;
        public static final int txt_lv_li_lint = 4005;
        public static final int txt_max_two_point = 4006;
        public static final int txt_need_to_open_gps = 4007;
        public static final int txt_not_find_baud_rate = 4008;
        public static final int txt_notice = 4009;
        public static final int txt_now_no_device_link = 4010;
        public static final int txt_ok = 4011;
        public static final int txt_out_range = 4012;
        public static final int txt_out_range_10 = 4013;
        public static final int txt_out_short_range = 4014;
        public static final int txt_parameter_lint = 4015;
        public static final int txt_parameter_read_fail = 4016;
        public static final int txt_parameter_set = 4017;
        public static final int txt_psw_error = 4018;
        public static final int txt_range_out_0_400 = 4019;
        public static final int txt_range_out_10000000 = 4020;
        public static final int txt_real_data = 4021;
        public static final int txt_real_data_setting = 4022;
        public static final int txt_real_data_setting2 = 4023;
        public static final int txt_real_data_setting3 = 4024;
        public static final int txt_real_data_setting3_2 = 4025;
        public static final int txt_real_data_setting3_3 = 4026;
        public static final int txt_real_data_setting3_4 = 4027;
        public static final int txt_real_data_setting3_5 = 4028;
        public static final int txt_real_data_setting4 = 4029;
        public static final int txt_real_data_setting5 = 4030;
        public static final int txt_real_data_setting6 = 4031;
        public static final int txt_real_data_setting7 = 4032;
        public static final int txt_realtime_lint = 4033;
        public static final int txt_resistivity_conductance_and_temp = 4034;
        public static final int txt_resume_set = 4035;
        public static final int txt_resume_setting = 4036;
        public static final int txt_retry = 4037;
        public static final int txt_save = 4038;
        public static final int txt_save_fail = 4039;
        public static final int txt_save_success = 4040;
        public static final int txt_saving = 4041;
        public static final int txt_slogan = 4042;
        public static final int txt_start_bd = 4043;
        public static final int txt_temp_empty = 4044;
        public static final int txt_temp_range_error = 4045;
        public static final int txt_temp_save_fail = 4046;
        public static final int txt_temp_type_save_fail = 4047;
        public static final int txt_this_wifi_not_net = 4048;
        public static final int txt_time_out = 4049;
        public static final int txt_to_open = 4050;
        public static final int txt_unbind_device = 4051;
        public static final int txt_unbind_device_success = 4052;
        public static final int txt_unbind_device_sure_msg = 4053;
        public static final int txt_unconnected = 4054;
        public static final int txt_usb = 4055;
        public static final int txt_version_code = 4056;
        public static final int txt_version_code_not_v = 4057;
        public static final int txt_wifi = 4058;
        public static final int user_agreement = 4059;
        public static final int username = 4060;
        public static final int username_error = 4061;
        public static final int username_null = 4062;
        public static final int verification_code = 4063;
        public static final int verification_null = 4064;
        public static final int version = 4065;
        public static final int welcome_agree = 4066;
        public static final int welcome_dis_agree = 4067;
        public static final int welcome_dis_agree_and_exit = 4068;
        public static final int welcome_permission = 4069;
        public static final int welcome_text_countdown = 4070;
        public static final int welcome_title = 4071;
        public static final int wifi_cem6232_welcome = 4072;
        public static final int wifi_msg_close_24 = 4073;
        public static final int wifi_msg_close_now = 4074;
        public static final int wifi_msg_long_time = 4075;
        public static final int wifi_msg_open_24 = 4076;
        public static final int wifi_msg_phc_orp = 4077;
        public static final int wifi_msg_phc_welcome = 4078;
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4079;
        public static final int wifi_msg_rcp_dianyuan_close_no = 4080;
        public static final int wifi_msg_rcp_dianyuan_welcome = 4081;
        public static final int wifi_msg_rcp_parameter_save_start = 4082;
        public static final int wifi_msg_rcp_parameter_setsave = 4083;
        public static final int wifi_msg_rcp_realtime_jiange = 4084;
        public static final int wifi_msg_rcp_welcome = 4085;
        public static final int wifi_msg_time = 4086;
        public static final int wifi_msg_welcome = 4087;
        public static final int wifi_msg_wifi_un_connect = 4088;
        public static final int wifi_msg_wificlick = 4089;
        public static final int x5_error_notice = 4090;
        public static final int xieyi_1 = 4091;
        public static final int xieyi_2 = 4092;
        public static final int xieyi_agree = 4093;
        public static final int xieyi_camera = 4094;
        public static final int xieyi_key1 = 4095;
        public static final int xieyi_key2 = 4096;
        public static final int xieyi_notice = 4097;
        public static final int xieyi_notice_exit = 4098;
        public static final int xieyi_permiss = 4099;
        public static final int xieyi_title1 = 4100;
        public static final int xieyi_user = 4101;
        /**
         * This is the highest value in the class, 4102. It closes the string range, which started
         * at 3879.
         */
        public static final int yes = 4102;
    }
}
