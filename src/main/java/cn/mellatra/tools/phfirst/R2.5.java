package cn.mellatra.tools.phfirst;

/**
 * Holds only int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Code that reads one gets the number copied into
 * its own class file at compile time, so changing a value here does not reach callers that are
 * already compiled until they are rebuilt. Because they are constant expressions, these fields can
 * also be used as annotation arguments and switch case labels, which a value read from an ordinary
 * field could not.
 */
public final class R2 {
    /**
     * Layout names, numbered one after another from 3340 to 3555, which gives 3555 - 3340 + 1 =
     * 216 entries with no gaps or repeats. The values rise in the alphabetical order of the names.
     * Keeping that pattern means a name inserted in the middle would push every later entry up by
     * one, here and in menu and plurals, which continue the same run.
     */
    public static final class layout {
        /**
         * This is the lowest value in the file; no field shown uses a number below 3340.
         */
        public static final int abc_action_bar_title_item = 3340;
        public static final int abc_action_bar_up_container = 3341;
        public static final int abc_action_bar_view_list_nav_layout = 3342;
        public static final int abc_action_menu_item_layout = 3343;
        public static final int abc_action_menu_layout = 3344;
        public static final int abc_action_mode_bar = 3345;
        public static final int abc_action_mode_close_item_material = 3346;
        public static final int abc_activity_chooser_view = 3347;
        public static final int abc_activity_chooser_view_list_item = 3348;
        public static final int abc_alert_dialog_button_bar_material = 3349;
        public static final int abc_alert_dialog_material = 3350;
        public static final int abc_alert_dialog_title_material = 3351;
        public static final int abc_cascading_menu_item_layout = 3352;
        public static final int abc_dialog_title_material = 3353;
        public static final int abc_expanded_menu_layout = 3354;
        public static final int abc_list_menu_item_checkbox = 3355;
        public static final int abc_list_menu_item_icon = 3356;
        public static final int abc_list_menu_item_layout = 3357;
        public static final int abc_list_menu_item_radio = 3358;
        public static final int abc_popup_menu_header_item_layout = 3359;
        public static final int abc_popup_menu_item_layout = 3360;
        public static final int abc_screen_content_include = 3361;
        public static final int abc_screen_simple = 3362;
        public static final int abc_screen_simple_overlay_action_mode = 3363;
        public static final int abc_screen_toolbar = 3364;
        public static final int abc_search_dropdown_item_icons_2line = 3365;
        public static final int abc_search_view = 3366;
        public static final int abc_select_dialog_material = 3367;
        public static final int abc_tooltip = 3368;
        public static final int activity_ble_list = 3369;
        public static final int activity_device = 3370;
        public static final int activity_engine_toolbar = 3371;
        public static final int activity_login = 3372;
        public static final int activity_new_login = 3373;
        public static final int activity_new_password_reset = 3374;
        public static final int activity_new_register = 3375;
        public static final int activity_only_fragment = 3376;
        public static final int activity_ph_home = 3377;
        public static final int activity_ph_parameter = 3378;
        public static final int activity_ph_realtime = 3379;
        public static final int activity_ph_water_select = 3380;
        public static final int activity_preview_file = 3381;
        public static final int activity_register_a = 3382;
        public static final int activity_register_b = 3383;
        public static final int activity_register_c = 3384;
        public static final int activity_reset_password = 3385;
        public static final int activity_script_select = 3386;
        public static final int activity_xie_yi = 3387;
        public static final int banner = 3388;
        public static final int baud_rate_popup_item_view = 3389;
        public static final int baud_rate_popup_view = 3390;
        public static final int calibration_dialog_view = 3391;
        public static final int common_spinner_item = 3392;
        public static final int common_spinner_pop_view = 3393;
        public static final int common_top_bar = 3394;
        public static final int custom_dialog = 3395;
        public static final int design_bottom_navigation_item = 3396;
        public static final int design_bottom_sheet_dialog = 3397;
        public static final int design_layout_snackbar = 3398;
        public static final int design_layout_snackbar_include = 3399;
        public static final int design_layout_tab_icon = 3400;
        public static final int design_layout_tab_text = 3401;
        public static final int design_menu_item_action_area = 3402;
        public static final int design_navigation_item = 3403;
        public static final int design_navigation_item_header = 3404;
        public static final int design_navigation_item_separator = 3405;
        public static final int design_navigation_item_subheader = 3406;
        public static final int design_navigation_menu = 3407;
        public static final int design_navigation_menu_item = 3408;
        public static final int design_text_input_end_icon = 3409;
        public static final int design_text_input_start_icon = 3410;
        public static final int dialog_at_usb_connect_view = 3411;
        public static final int dialog_loading = 3412;
        public static final int dialog_permission = 3413;
        public static final int dialog_privacy = 3414;
        public static final int dialog_toast_view = 3415;
        public static final int dialog_xie_yi_exit = 3416;
        public static final int divider = 3417;
        public static final int exo_list_divider = 3418;
        public static final int exo_player_control_view = 3419;
        public static final int exo_player_view = 3420;
        public static final int exo_styled_player_control_ffwd_button = 3421;
        public static final int exo_styled_player_control_rewind_button = 3422;
        public static final int exo_styled_player_control_view = 3423;
        public static final int exo_styled_player_view = 3424;
        public static final int exo_styled_settings_list = 3425;
        public static final int exo_styled_settings_list_item = 3426;
        public static final int exo_styled_sub_settings_list_item = 3427;
        public static final int exo_track_selection_dialog = 3428;
        public static final int file_list_item = 3429;
        public static final int include_top_bar_common = 3430;
        public static final int item_ble_list = 3431;
        public static final int item_float_menu = 3432;
        public static final int krd_base_activity_view = 3433;
        public static final int lan_list_item = 3434;
        public static final int layout_bubble_dialog = 3435;
        public static final int layout_empty = 3436;
        public static final int layout_engine_toolbar = 3437;
        public static final int layout_error = 3438;
        public static final int layout_loading = 3439;
        public static final int layout_password_edit = 3440;
        public static final int layout_password_text = 3441;
        public static final int layout_toast_gravity = 3442;
        public static final int list_item_choice = 3443;
        public static final int list_item_click = 3444;
        public static final int marker_view_layout = 3445;
        public static final int material_chip_input_combo = 3446;
        public static final int material_clock_display = 3447;
        public static final int material_clock_display_divider = 3448;
        public static final int material_clock_period_toggle = 3449;
        public static final int material_clock_period_toggle_land = 3450;
        public static final int material_clockface_textview = 3451;
        public static final int material_clockface_view = 3452;
        public static final int material_radial_view_group = 3453;
        public static final int material_textinput_timepicker = 3454;
        public static final int material_time_chip = 3455;
        public static final int material_time_input = 3456;
        public static final int material_timepicker = 3457;
        public static final int material_timepicker_dialog = 3458;
        public static final int material_timepicker_textinput_display = 3459;
        public static final int mtrl_alert_dialog = 3460;
        public static final int mtrl_alert_dialog_actions = 3461;
        public static final int mtrl_alert_dialog_title = 3462;
        public static final int mtrl_alert_select_dialog_item = 3463;
        public static final int mtrl_alert_select_dialog_multichoice = 3464;
        public static final int mtrl_alert_select_dialog_singlechoice = 3465;
        public static final int mtrl_calendar_day = 3466;
        public static final int mtrl_calendar_day_of_week = 3467;
        public static final int mtrl_calendar_days_of_week = 3468;
        public static final int mtrl_calendar_horizontal = 3469;
        public static final int mtrl_calendar_month = 3470;
        public static final int mtrl_calendar_month_labeled = 3471;
        public static final int mtrl_calendar_month_navigation = 3472;
        public static final int mtrl_calendar_months = 3473;
        public static final int mtrl_calendar_vertical = 3474;
        public static final int mtrl_calendar_year = 3475;
        public static final int mtrl_layout_snackbar = 3476;
        public static final int mtrl_layout_snackbar_include = 3477;
        public static final int mtrl_navigation_rail_item = 3478;
        public static final int mtrl_picker_actions = 3479;
        public static final int mtrl_picker_dialog = 3480;
        public static final int mtrl_picker_fullscreen = 3481;
        public static final int mtrl_picker_header_dialog = 3482;
        public static final int mtrl_picker_header_fullscreen = 3483;
        public static final int mtrl_picker_header_selection_text = 3484;
        public static final int mtrl_picker_header_title_text = 3485;
        public static final int mtrl_picker_header_toggle = 3486;
        public static final int mtrl_picker_text_input_date = 3487;
        public static final int mtrl_picker_text_input_date_range = 3488;
        public static final int notification_action = 3489;
        public static final int notification_action_tombstone = 3490;
        public static final int notification_media_action = 3491;
        public static final int notification_media_cancel_action = 3492;
        public static final int notification_template_big_media = 3493;
        public static final int notification_template_big_media_custom = 3494;
        public static final int notification_template_big_media_narrow = 3495;
        public static final int notification_template_big_media_narrow_custom = 3496;
        public static final int notification_template_custom_big = 3497;
        public static final int notification_template_icon_group = 3498;
        public static final int notification_template_lines_media = 3499;
        public static final int notification_template_media = 3500;
        public static final int notification_template_media_custom = 3501;
        public static final int notification_template_part_chronometer = 3502;
        public static final int notification_template_part_time = 3503;
        public static final int permissionx_default_dialog_layout = 3504;
        public static final int permissionx_permission_item = 3505;
        public static final int select_dialog_item_material = 3506;
        public static final int select_dialog_multichoice_material = 3507;
        public static final int select_dialog_singlechoice_material = 3508;
        public static final int smart_show_branch_dialog = 3509;
        public static final int smart_show_choose_list_dialog = 3510;
        public static final int smart_show_classic_toast = 3511;
        public static final int smart_show_click_list_dialog = 3512;
        public static final int smart_show_default_double_btn = 3513;
        public static final int smart_show_default_single_button = 3514;
        public static final int smart_show_emotion_toast = 3515;
        public static final int smart_show_ensure_dialog = 3516;
        public static final int smart_show_input_content = 3517;
        public static final int smart_show_input_num = 3518;
        public static final int smart_show_input_text_dialog = 3519;
        public static final int smart_show_large_loading_dialog = 3520;
        public static final int smart_show_message_content = 3521;
        public static final int smart_show_message_title = 3522;
        public static final int smart_show_middle_loading_dialog = 3523;
        public static final int smart_show_notification_dialog = 3524;
        public static final int smart_show_small_loading_dialog = 3525;
        public static final int spinner_list_item = 3526;
        public static final int srl_classics_footer = 3527;
        public static final int srl_classics_header = 3528;
        public static final int state_empty_layout = 3529;
        public static final int support_simple_spinner_dropdown_item = 3530;
        public static final int test_action_chip = 3531;
        public static final int test_chip_zero_corner_radius = 3532;
        public static final int test_design_checkbox = 3533;
        public static final int test_design_radiobutton = 3534;
        public static final int test_navigation_bar_item_layout = 3535;
        public static final int test_reflow_chipgroup = 3536;
        public static final int test_toolbar = 3537;
        public static final int test_toolbar_custom_background = 3538;
        public static final int test_toolbar_elevation = 3539;
        public static final int test_toolbar_surface = 3540;
        public static final int text_view_with_line_height_from_appearance = 3541;
        public static final int text_view_with_line_height_from_layout = 3542;
        public static final int text_view_with_line_height_from_style = 3543;
        public static final int text_view_with_theme_line_height = 3544;
        public static final int text_view_without_line_height = 3545;
        public static final int video_brightness = 3546;
        public static final int video_layout_ad = 3547;
        public static final int video_layout_custom = 3548;
        public static final int video_layout_normal = 3549;
        public static final int video_layout_sample_ad = 3550;
        public static final int video_layout_standard = 3551;
        public static final int video_progress_dialog = 3552;
        public static final int video_volume_dialog = 3553;
        public static final int view_alert_input_tsxt_dialog = 3554;
        /**
         * This is the last layout value, 3555; menu picks up at the very next number.
         */
        public static final int view_pdf_page = 3555;
    }

    /**
     * Continues straight after layout with 3556 and 3557, one past the last layout value of 3555.
     */
    public static final class menu {
        public static final int example_menu = 3556;
        public static final int example_menu2 = 3557;
    }

    /**
     * Continues after menu with 3558 through 3560, three entries. Together, layout, menu and
     * plurals cover 3340 to 3560 without a break.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 3558;
        public static final int exo_controls_rewind_by_amount_description = 3559;
        public static final int mtrl_badge_content_description = 3560;
    }

    /**
     * Starts at 3867, not 3561, so no field in this file uses 3561 through 3866. The group runs to
     * 4089, which is 4089 - 3867 + 1 = 223 entries, again consecutive in name order. All four
     * groups have separate ranges, so each int in this file belongs to exactly one name across the
     * whole class. A switch can therefore mix cases from different groups without duplicate
     * labels. Java identifiers are case-sensitive, so this nested class is not java.lang.String;
     * it is reached as R2.string.
     */
    public static final class string {
        /**
         * The alphabetical run in this group begins at srl_footer_pulling. Any string name that
         * sorts before it has no field in this class.
         */
        public static final int srl_footer_pulling = 3867;
        public static final int srl_footer_refreshing = 3868;
        public static final int srl_footer_release = 3869;
        public static final int srl_header_failed = 3870;
        public static final int srl_header_finish = 3871;
        public static final int srl_header_loading = 3872;
        public static final int srl_header_pulling = 3873;
        public static final int srl_header_refreshing = 3874;
        public static final int srl_header_release = 3875;
        public static final int srl_header_secondary = 3876;
        public static final int srl_header_update = 3877;
        public static final int status_bar_notification_info_overflow = 3878;
        public static final int successful = 3879;
        public static final int think_again = 3880;
        public static final int tips_not_wifi = 3881;
        public static final int tips_not_wifi_cancel = 3882;
        public static final int tips_not_wifi_confirm = 3883;
        public static final int title_device = 3884;
        public static final int title_home = 3885;
        public static final int tur6100_welcome = 3886;
        public static final int tur_tss_welcome = 3887;
        public static final int tur_welcome = 3888;
        public static final int txt_address_empty = 3889;
        public static final int txt_address_range_error = 3890;
        public static final int txt_advanced_set = 3891;
        public static final int txt_advanced_settings = 3892;
        public static final int txt_all_run_time = 3893;
        public static final int txt_ask_sale_psw = 3894;
        public static final int txt_authentication_failed = 3895;
        public static final int txt_baud_address_read_fail = 3896;
        public static final int txt_baud_and_address = 3897;
        public static final int txt_bd_fail_retry = 3898;
        public static final int txt_bd_lint = 3899;
        public static final int txt_bd_success = 3900;
        public static final int txt_bd_type_auto = 3901;
        public static final int txt_bd_type_sd = 3902;
        public static final int txt_bd_wu_value_empty = 3903;
        public static final int txt_ble_disconnect = 3904;
        public static final int txt_ble_permission_refuse = 3905;
        public static final int txt_ble_switch_refuse = 3906;
        public static final int txt_bluetooth = 3907;
        public static final int txt_calibrate_set = 3908;
        public static final int txt_calibrate_setting = 3909;
        public static final int txt_calibrate_tishi = 3910;
        public static final int txt_cancel = 3911;
        public static final int txt_clear_jg_empty = 3912;
        public static final int txt_clear_time_empty = 3913;
        public static final int txt_cod_bd = 3914;
        public static final int txt_conn_device_error = 3915;
        public static final int txt_conn_retry_ask = 3916;
        public static final int txt_connect_data_error = 3917;
        public static final int txt_connect_fail_pls_check = 3918;
        public static final int txt_connect_fail_pls_retry = 3919;
        public static final int txt_connect_success = 3920;
        public static final int txt_connected = 3921;
        public static final int txt_count = 3922;
        public static final int txt_days = 3923;
        public static final int txt_ddc_empty = 3924;
        public static final int txt_ddc_range_error = 3925;
        public static final int txt_device_add_time = 3926;
        public static final int txt_device_address = 3927;
        public static final int txt_device_home = 3928;
        public static final int txt_device_name = 3929;
        public static final int txt_device_no_in = 3930;
        public static final int txt_device_not_connect = 3931;
        public static final int txt_device_reset_ok = 3932;
        public static final int txt_device_sn = 3933;
        public static final int txt_device_type = 3934;
        public static final int txt_disconnect = 3935;
        public static final int txt_disconnect_type = 3936;
        public static final int txt_do_not_add = 3937;
        public static final int txt_expire = 3938;
        public static final int txt_flp_bd_type = 3939;
        public static final int txt_flp_btlsz = 3940;
        public static final int txt_flp_clear_ljll = 3941;
        public static final int txt_flp_finish_bd = 3942;
        public static final int txt_flp_gj_range = 3943;
        public static final int txt_flp_guan_jing = 3944;
        public static final int txt_flp_guan_jing_empty = 3945;
        public static final int txt_flp_is_bd_wait_exit = 3946;
        public static final int txt_flp_k_1 = 3947;
        public static final int txt_flp_k_bd_time = 3948;
        public static final int txt_flp_k_range = 3949;
        public static final int txt_flp_k_set = 3950;
        public static final int txt_flp_k_tj_empty = 3951;
        public static final int txt_flp_k_xs_empty = 3952;
        public static final int txt_flp_ktjsz = 3953;
        public static final int txt_flp_lblmd = 3954;
        public static final int txt_flp_lblmd_empty = 3955;
        public static final int txt_flp_lblmd_range = 3956;
        public static final int txt_flp_lbsd = 3957;
        public static final int txt_flp_lbsd_empty = 3958;
        public static final int txt_flp_lbsd_range = 3959;
        public static final int txt_flp_lilldw = 3960;
        public static final int txt_flp_liu_su = 3961;
        public static final int txt_flp_ljll = 3962;
        public static final int txt_flp_ljllql = 3963;
        public static final int txt_flp_lsdw = 3964;
        public static final int txt_flp_mcpl = 3965;
        public static final int txt_flp_name = 3966;
        public static final int txt_flp_sd_bd_finishing = 3967;
        public static final int txt_flp_ssll = 3968;
        public static final int txt_flp_sslldw = 3969;
        public static final int txt_flp_ssllqxt = 3970;
        public static final int txt_flp_start_sd_bd = 3971;
        public static final int txt_flp_value_clear = 3972;
        public static final int txt_flp_xxh_empty = 3973;
        public static final int txt_flp_xxh_range = 3974;
        public static final int txt_flp_xxhsz = 3975;
        public static final int txt_flp_ylbd = 3976;
        public static final int txt_flp_ylbd_dw_save_fail = 3977;
        public static final int txt_flp_ylbd_empty = 3978;
        public static final int txt_flp_ylbd_range = 3979;
        public static final int txt_flp_ylbd_save_fail = 3980;
        public static final int txt_flp_zd_bd_djs = 3981;
        public static final int txt_flp_zd_bd_finishing = 3982;
        public static final int txt_flp_zd_bd_ing = 3983;
        public static final int txt_input_psw = 3984;
        public static final int txt_input_value_empty = 3985;
        public static final int txt_input_value_not_change = 3986;
        public static final int txt_jiao_zheng_fail = 3987;
        public static final int txt_jiao_zheng_success = 3988;
        public static final int txt_link_type = 3989;
        public static final int txt_loading = 3990;
        public static final int txt_location_cannot_use = 3991;
        public static final int txt_lv_li_lint = 3992;
        public static final int txt_max_two_point = 3993;
        public static final int txt_need_to_open_gps = 3994;
        public static final int txt_not_find_baud_rate = 3995;
        public static final int txt_notice = 3996;
        public static final int txt_now_no_device_link = 3997;
        public static final int txt_ok = 3998;
        public static final int txt_out_range = 3999;
        public static final int txt_out_range_10 = 4000;
        public static final int txt_out_short_range = 4001;
        public static final int txt_parameter_lint = 4002;
        public static final int txt_parameter_read_fail = 4003;
        public static final int txt_parameter_set = 4004;
        public static final int txt_psw_error = 4005;
        public static final int txt_range_out_0_400 = 4006;
        public static final int txt_range_out_10000000 = 4007;
        public static final int txt_real_data = 4008;
        public static final int txt_real_data_setting = 4009;
        public static final int txt_real_data_setting2 = 4010;
        public static final int txt_real_data_setting3 = 4011;
        public static final int txt_real_data_setting3_2 = 4012;
        public static final int txt_real_data_setting3_3 = 4013;
        public static final int txt_real_data_setting3_4 = 4014;
        public static final int txt_real_data_setting3_5 = 4015;
        public static final int txt_real_data_setting4 = 4016;
        public static final int txt_real_data_setting5 = 4017;
        public static final int txt_real_data_setting6 = 4018;
        public static final int txt_real_data_setting7 = 4019;
        public static final int txt_realtime_lint = 4020;
        public static final int txt_resistivity_conductance_and_temp = 4021;
        public static final int txt_resume_set = 4022;
        public static final int txt_resume_setting = 4023;
        public static final int txt_retry = 4024;
        public static final int txt_save = 4025;
        public static final int txt_save_fail = 4026;
        public static final int txt_save_success = 4027;
        public static final int txt_saving = 4028;
        public static final int txt_slogan = 4029;
        public static final int txt_start_bd = 4030;
        public static final int txt_temp_empty = 4031;
        public static final int txt_temp_range_error = 4032;
        public static final int txt_temp_save_fail = 4033;
        public static final int txt_temp_type_save_fail = 4034;
        public static final int txt_this_wifi_not_net = 4035;
        public static final int txt_time_out = 4036;
        public static final int txt_to_open = 4037;
        public static final int txt_unbind_device = 4038;
        public static final int txt_unbind_device_success = 4039;
        public static final int txt_unbind_device_sure_msg = 4040;
        public static final int txt_unconnected = 4041;
        public static final int txt_usb = 4042;
        public static final int txt_version_code = 4043;
        public static final int txt_version_code_not_v = 4044;
        public static final int txt_wifi = 4045;
        public static final int user_agreement = 4046;
        public static final int username = 4047;
        public static final int username_error = 4048;
        public static final int username_null = 4049;
        public static final int verification_code = 4050;
        public static final int verification_null = 4051;
        public static final int version = 4052;
        public static final int welcome_agree = 4053;
        public static final int welcome_dis_agree = 4054;
        public static final int welcome_dis_agree_and_exit = 4055;
        public static final int welcome_permission = 4056;
        public static final int welcome_text_countdown = 4057;
        public static final int welcome_title = 4058;
        public static final int wifi_cem6232_welcome = 4059;
        public static final int wifi_msg_close_24 = 4060;
        public static final int wifi_msg_close_now = 4061;
        public static final int wifi_msg_long_time = 4062;
        public static final int wifi_msg_open_24 = 4063;
        public static final int wifi_msg_phc_orp = 4064;
        public static final int wifi_msg_phc_welcome = 4065;
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4066;
        public static final int wifi_msg_rcp_dianyuan_close_no = 4067;
        public static final int wifi_msg_rcp_dianyuan_welcome = 4068;
        public static final int wifi_msg_rcp_parameter_save_start = 4069;
        public static final int wifi_msg_rcp_parameter_setsave = 4070;
        public static final int wifi_msg_rcp_realtime_jiange = 4071;
        public static final int wifi_msg_rcp_welcome = 4072;
        public static final int wifi_msg_time = 4073;
        public static final int wifi_msg_welcome = 4074;
        public static final int wifi_msg_wifi_un_connect = 4075;
        public static final int wifi_msg_wificlick = 4076;
        public static final int x5_error_notice = 4077;
        public static final int xieyi_1 = 4078;
        public static final int xieyi_2 = 4079;
        public static final int xieyi_agree = 4080;
        public static final int xieyi_camera = 4081;
        public static final int xieyi_key1 = 4082;
        public static final int xieyi_key2 = 4083;
        public static final int xieyi_notice = 4084;
        public static final int xieyi_notice_exit = 4085;
        public static final int xieyi_permiss = 4086;
        public static final int xieyi_title1 = 4087;
        public static final int xieyi_user = 4088;
        /**
         * This is the highest value in the file, 4089. An entry added after yes would take 4090 to
         * keep the run unbroken.
         */
        public static final int yes = 4089;
    }
}
