package cn.mellatra.tools.lora;

/**
 * Holds only int constants, grouped by resource kind in nested classes, so a reference reads as
 * R2.layout.name or R2.string.name. Every field is static final with a literal initializer, which
 * makes it a compile-time constant. javac copies the number into each class that uses it, so
 * changing a value here has no effect on those classes until they are recompiled too. Because they
 * are constants, the fields are also legal in annotation arguments and in switch case labels.
 */
public final class R2 {

    /**
     * Entries run in the character order of their names, and each value is exactly one above the
     * one before it. They go from 3396 to 3615, which makes 220 entries (3615 - 3396 + 1). Adding
     * a name in the middle while keeping that pattern moves every later value up by one. The shift
     * carries on into menu and plurals, whose numbers follow straight on from this class.
     */
    public static final class layout {
        /**
         * The first value of the block. The count of 220 above only holds while this stays at 3396
         * and the last entry stays at 3615.
         */
        public static final int abc_action_bar_title_item = 3396;
        public static final int abc_action_bar_up_container = 3397;
        public static final int abc_action_bar_view_list_nav_layout = 3398;
        public static final int abc_action_menu_item_layout = 3399;
        public static final int abc_action_menu_layout = 3400;
        public static final int abc_action_mode_bar = 3401;
        public static final int abc_action_mode_close_item_material = 3402;
        public static final int abc_activity_chooser_view = 3403;
        public static final int abc_activity_chooser_view_list_item = 3404;
        public static final int abc_alert_dialog_button_bar_material = 3405;
        public static final int abc_alert_dialog_material = 3406;
        public static final int abc_alert_dialog_title_material = 3407;
        public static final int abc_cascading_menu_item_layout = 3408;
        public static final int abc_dialog_title_material = 3409;
        public static final int abc_expanded_menu_layout = 3410;
        public static final int abc_list_menu_item_checkbox = 3411;
        public static final int abc_list_menu_item_icon = 3412;
        public static final int abc_list_menu_item_layout = 3413;
        public static final int abc_list_menu_item_radio = 3414;
        public static final int abc_popup_menu_header_item_layout = 3415;
        public static final int abc_popup_menu_item_layout = 3416;
        public static final int abc_screen_content_include = 3417;
        public static final int abc_screen_simple = 3418;
        public static final int abc_screen_simple_overlay_action_mode = 3419;
        public static final int abc_screen_toolbar = 3420;
        public static final int abc_search_dropdown_item_icons_2line = 3421;
        public static final int abc_search_view = 3422;
        public static final int abc_select_dialog_material = 3423;
        public static final int abc_tooltip = 3424;
        public static final int activity_ble_list = 3425;
        public static final int activity_device = 3426;
        public static final int activity_engine_toolbar = 3427;
        public static final int activity_login = 3428;
        public static final int activity_lora_base = 3429;
        public static final int activity_lora_home = 3430;
        public static final int activity_lora_lora = 3431;
        public static final int activity_lora_parameter = 3432;
        public static final int activity_lora_record = 3433;
        public static final int activity_new_login = 3434;
        public static final int activity_new_password_reset = 3435;
        public static final int activity_new_register = 3436;
        public static final int activity_only_fragment = 3437;
        public static final int activity_preview_file = 3438;
        public static final int activity_register_a = 3439;
        public static final int activity_register_b = 3440;
        public static final int activity_register_c = 3441;
        public static final int activity_reset_password = 3442;
        public static final int activity_script_select = 3443;
        public static final int activity_xie_yi = 3444;
        public static final int banner = 3445;
        public static final int baud_rate_popup_item_view = 3446;
        public static final int baud_rate_popup_view = 3447;
        public static final int calibration_dialog_view = 3448;
        public static final int common_spinner_item = 3449;
        public static final int common_spinner_pop_view = 3450;
        public static final int common_top_bar = 3451;
        public static final int custom_dialog = 3452;
        public static final int design_bottom_navigation_item = 3453;
        public static final int design_bottom_sheet_dialog = 3454;
        public static final int design_layout_snackbar = 3455;
        public static final int design_layout_snackbar_include = 3456;
        public static final int design_layout_tab_icon = 3457;
        public static final int design_layout_tab_text = 3458;
        public static final int design_menu_item_action_area = 3459;
        public static final int design_navigation_item = 3460;
        public static final int design_navigation_item_header = 3461;
        public static final int design_navigation_item_separator = 3462;
        public static final int design_navigation_item_subheader = 3463;
        public static final int design_navigation_menu = 3464;
        public static final int design_navigation_menu_item = 3465;
        public static final int design_text_input_end_icon = 3466;
        public static final int design_text_input_start_icon = 3467;
        public static final int dialog_at_usb_connect_view = 3468;
        public static final int dialog_loading = 3469;
        public static final int dialog_permission = 3470;
        public static final int dialog_privacy = 3471;
        public static final int dialog_toast_view = 3472;
        public static final int dialog_xie_yi_exit = 3473;
        public static final int divider = 3474;
        public static final int exo_list_divider = 3475;
        public static final int exo_player_control_view = 3476;
        public static final int exo_player_view = 3477;
        public static final int exo_styled_player_control_ffwd_button = 3478;
        public static final int exo_styled_player_control_rewind_button = 3479;
        public static final int exo_styled_player_control_view = 3480;
        public static final int exo_styled_player_view = 3481;
        public static final int exo_styled_settings_list = 3482;
        public static final int exo_styled_settings_list_item = 3483;
        public static final int exo_styled_sub_settings_list_item = 3484;
        public static final int exo_track_selection_dialog = 3485;
        public static final int file_list_item = 3486;
        public static final int fragment_gorge = 3487;
        public static final int fragment_net = 3488;
        public static final int fragment_system = 3489;
        public static final int include_top_bar_common = 3490;
        public static final int item_ble_list = 3491;
        public static final int item_float_menu = 3492;
        public static final int krd_base_activity_view = 3493;
        public static final int lan_list_item = 3494;
        public static final int layout_bubble_dialog = 3495;
        public static final int layout_empty = 3496;
        public static final int layout_engine_toolbar = 3497;
        public static final int layout_error = 3498;
        public static final int layout_loading = 3499;
        public static final int layout_password_edit = 3500;
        public static final int layout_password_text = 3501;
        public static final int layout_toast_gravity = 3502;
        public static final int list_item_choice = 3503;
        public static final int list_item_click = 3504;
        public static final int marker_view_layout = 3505;
        public static final int material_chip_input_combo = 3506;
        public static final int material_clock_display = 3507;
        public static final int material_clock_display_divider = 3508;
        public static final int material_clock_period_toggle = 3509;
        public static final int material_clock_period_toggle_land = 3510;
        public static final int material_clockface_textview = 3511;
        public static final int material_clockface_view = 3512;
        public static final int material_radial_view_group = 3513;
        public static final int material_textinput_timepicker = 3514;
        public static final int material_time_chip = 3515;
        public static final int material_time_input = 3516;
        public static final int material_timepicker = 3517;
        public static final int material_timepicker_dialog = 3518;
        public static final int material_timepicker_textinput_display = 3519;
        public static final int mtrl_alert_dialog = 3520;
        public static final int mtrl_alert_dialog_actions = 3521;
        public static final int mtrl_alert_dialog_title = 3522;
        public static final int mtrl_alert_select_dialog_item = 3523;
        public static final int mtrl_alert_select_dialog_multichoice = 3524;
        public static final int mtrl_alert_select_dialog_singlechoice = 3525;
        public static final int mtrl_calendar_day = 3526;
        /**
         * The order is by character code, not by word, so '_' sorts before 's'. That is why
         * mtrl_calendar_day_of_week comes before mtrl_calendar_days_of_week here.
         */
        public static final int mtrl_calendar_day_of_week = 3527;
        public static final int mtrl_calendar_days_of_week = 3528;
        public static final int mtrl_calendar_horizontal = 3529;
        public static final int mtrl_calendar_month = 3530;
        public static final int mtrl_calendar_month_labeled = 3531;
        public static final int mtrl_calendar_month_navigation = 3532;
        public static final int mtrl_calendar_months = 3533;
        public static final int mtrl_calendar_vertical = 3534;
        public static final int mtrl_calendar_year = 3535;
        public static final int mtrl_layout_snackbar = 3536;
        public static final int mtrl_layout_snackbar_include = 3537;
        public static final int mtrl_navigation_rail_item = 3538;
        public static final int mtrl_picker_actions = 3539;
        public static final int mtrl_picker_dialog = 3540;
        public static final int mtrl_picker_fullscreen = 3541;
        public static final int mtrl_picker_header_dialog = 3542;
        public static final int mtrl_picker_header_fullscreen = 3543;
        public static final int mtrl_picker_header_selection_text = 3544;
        public static final int mtrl_picker_header_title_text = 3545;
        public static final int mtrl_picker_header_toggle = 3546;
        public static final int mtrl_picker_text_input_date = 3547;
        public static final int mtrl_picker_text_input_date_range = 3548;
        public static final int notification_action = 3549;
        public static final int notification_action_tombstone = 3550;
        public static final int notification_media_action = 3551;
        public static final int notification_media_cancel_action = 3552;
        public static final int notification_template_big_media = 3553;
        public static final int notification_template_big_media_custom = 3554;
        public static final int notification_template_big_media_narrow = 3555;
        public static final int notification_template_big_media_narrow_custom = 3556;
        public static final int notification_template_custom_big = 3557;
        public static final int notification_template_icon_group = 3558;
        public static final int notification_template_lines_media = 3559;
        public static final int notification_template_media = 3560;
        public static final int notification_template_media_custom = 3561;
        public static final int notification_template_part_chronometer = 3562;
        public static final int notification_template_part_time = 3563;
        public static final int permissionx_default_dialog_layout = 3564;
        public static final int permissionx_permission_item = 3565;
        public static final int select_dialog_item_material = 3566;
        public static final int select_dialog_multichoice_material = 3567;
        public static final int select_dialog_singlechoice_material = 3568;
        public static final int smart_show_branch_dialog = 3569;
        public static final int smart_show_choose_list_dialog = 3570;
        public static final int smart_show_classic_toast = 3571;
        public static final int smart_show_click_list_dialog = 3572;
        public static final int smart_show_default_double_btn = 3573;
        public static final int smart_show_default_single_button = 3574;
        public static final int smart_show_emotion_toast = 3575;
        public static final int smart_show_ensure_dialog = 3576;
        public static final int smart_show_input_content = 3577;
        public static final int smart_show_input_num = 3578;
        public static final int smart_show_input_text_dialog = 3579;
        public static final int smart_show_large_loading_dialog = 3580;
        public static final int smart_show_message_content = 3581;
        public static final int smart_show_message_title = 3582;
        public static final int smart_show_middle_loading_dialog = 3583;
        public static final int smart_show_notification_dialog = 3584;
        public static final int smart_show_small_loading_dialog = 3585;
        public static final int spinner_list_item = 3586;
        public static final int srl_classics_footer = 3587;
        public static final int srl_classics_header = 3588;
        public static final int state_empty_layout = 3589;
        public static final int support_simple_spinner_dropdown_item = 3590;
        public static final int test_action_chip = 3591;
        public static final int test_chip_zero_corner_radius = 3592;
        public static final int test_design_checkbox = 3593;
        public static final int test_design_radiobutton = 3594;
        public static final int test_navigation_bar_item_layout = 3595;
        public static final int test_reflow_chipgroup = 3596;
        public static final int test_toolbar = 3597;
        public static final int test_toolbar_custom_background = 3598;
        public static final int test_toolbar_elevation = 3599;
        public static final int test_toolbar_surface = 3600;
        public static final int text_view_with_line_height_from_appearance = 3601;
        public static final int text_view_with_line_height_from_layout = 3602;
        public static final int text_view_with_line_height_from_style = 3603;
        public static final int text_view_with_theme_line_height = 3604;
        public static final int text_view_without_line_height = 3605;
        public static final int video_brightness = 3606;
        public static final int video_layout_ad = 3607;
        public static final int video_layout_custom = 3608;
        public static final int video_layout_normal = 3609;
        public static final int video_layout_sample_ad = 3610;
        public static final int video_layout_standard = 3611;
        public static final int video_progress_dialog = 3612;
        public static final int video_volume_dialog = 3613;
        public static final int view_alert_input_tsxt_dialog = 3614;
        /**
         * The last layout value. menu starts at 3616, so any value added after this one must stop
         * below 3616, or it collides with example_menu.
         */
        public static final int view_pdf_page = 3615;
    }

    /**
     * Continues the numbering from layout: 3615 + 1 = 3616. Both entries keep the one-step
     * pattern, so example_menu2 is 3617.
     */
    public static final class menu {
        public static final int example_menu = 3616;
        public static final int example_menu2 = 3617;
    }

    /**
     * Takes 3618 to 3620, directly after the two menu values 3616 and 3617. The next free number
     * after this class is therefore 3621.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 3618;
        public static final int exo_controls_rewind_by_amount_description = 3619;
        public static final int mtrl_badge_content_description = 3620;
    }

    /**
     * Unlike the classes above, numbering here starts at 3930 rather than at 3621. Within the
     * class it keeps the same pattern of name order and steps of one, from 3930 to 4149, again 220
     * entries. Inside R2 the simple name string means this nested class. java.lang.String differs
     * only by its capital S, so both can be written in this file without a clash.
     */
    public static final class string {
        /**
         * Every value in the file is distinct, and the ranges 3396 to 3620 and 3930 to 4149 do not
         * overlap. If two names were given one number, they could not be told apart by comparison.
         * A switch that used both as case labels would also fail to compile, because the labels
         * would be duplicates.
         */
        public static final int srl_header_failed = 3930;
        public static final int srl_header_finish = 3931;
        public static final int srl_header_loading = 3932;
        public static final int srl_header_pulling = 3933;
        public static final int srl_header_refreshing = 3934;
        public static final int srl_header_release = 3935;
        public static final int srl_header_secondary = 3936;
        public static final int srl_header_update = 3937;
        public static final int status_bar_notification_info_overflow = 3938;
        public static final int successful = 3939;
        public static final int think_again = 3940;
        public static final int tips_not_wifi = 3941;
        public static final int tips_not_wifi_cancel = 3942;
        public static final int tips_not_wifi_confirm = 3943;
        public static final int title_device = 3944;
        public static final int title_home = 3945;
        public static final int tur6100_welcome = 3946;
        public static final int tur_tss_welcome = 3947;
        public static final int tur_welcome = 3948;
        public static final int txt_address_empty = 3949;
        public static final int txt_address_range_error = 3950;
        public static final int txt_advanced_set = 3951;
        public static final int txt_advanced_settings = 3952;
        public static final int txt_all_run_time = 3953;
        public static final int txt_ask_sale_psw = 3954;
        public static final int txt_authentication_failed = 3955;
        public static final int txt_baud_address_read_fail = 3956;
        public static final int txt_baud_and_address = 3957;
        public static final int txt_bd_fail_retry = 3958;
        public static final int txt_bd_lint = 3959;
        public static final int txt_bd_success = 3960;
        public static final int txt_bd_type_auto = 3961;
        public static final int txt_bd_type_sd = 3962;
        public static final int txt_bd_wu_value_empty = 3963;
        public static final int txt_ble_disconnect = 3964;
        public static final int txt_ble_permission_refuse = 3965;
        public static final int txt_ble_switch_refuse = 3966;
        public static final int txt_bluetooth = 3967;
        public static final int txt_calibrate_set = 3968;
        public static final int txt_calibrate_setting = 3969;
        public static final int txt_calibrate_tishi = 3970;
        public static final int txt_cancel = 3971;
        public static final int txt_clear_jg_empty = 3972;
        public static final int txt_clear_time_empty = 3973;
        public static final int txt_cod_bd = 3974;
        public static final int txt_conn_device_error = 3975;
        public static final int txt_conn_retry_ask = 3976;
        public static final int txt_connect_data_error = 3977;
        public static final int txt_connect_fail_pls_check = 3978;
        public static final int txt_connect_fail_pls_retry = 3979;
        public static final int txt_connect_success = 3980;
        public static final int txt_connected = 3981;
        public static final int txt_count = 3982;
        public static final int txt_days = 3983;
        public static final int txt_ddc_empty = 3984;
        public static final int txt_ddc_range_error = 3985;
        public static final int txt_device_add_time = 3986;
        public static final int txt_device_address = 3987;
        public static final int txt_device_home = 3988;
        public static final int txt_device_name = 3989;
        public static final int txt_device_no_in = 3990;
        public static final int txt_device_not_connect = 3991;
        public static final int txt_device_reset_ok = 3992;
        public static final int txt_device_sn = 3993;
        public static final int txt_device_type = 3994;
        public static final int txt_disconnect = 3995;
        public static final int txt_disconnect_type = 3996;
        public static final int txt_do_not_add = 3997;
        public static final int txt_expire = 3998;
        public static final int txt_flp_bd_type = 3999;
        public static final int txt_flp_btlsz = 4000;
        public static final int txt_flp_clear_ljll = 4001;
        public static final int txt_flp_finish_bd = 4002;
        public static final int txt_flp_gj_range = 4003;
        public static final int txt_flp_guan_jing = 4004;
        public static final int txt_flp_guan_jing_empty = 4005;
        public static final int txt_flp_is_bd_wait_exit = 4006;
        public static final int txt_flp_k_1 = 4007;
        public static final int txt_flp_k_bd_time = 4008;
        public static final int txt_flp_k_range = 4009;
        public static final int txt_flp_k_set = 4010;
        public static final int txt_flp_k_tj_empty = 4011;
        public static final int txt_flp_k_xs_empty = 4012;
        public static final int txt_flp_ktjsz = 4013;
        public static final int txt_flp_lblmd = 4014;
        public static final int txt_flp_lblmd_empty = 4015;
        public static final int txt_flp_lblmd_range = 4016;
        public static final int txt_flp_lbsd = 4017;
        public static final int txt_flp_lbsd_empty = 4018;
        public static final int txt_flp_lbsd_range = 4019;
        public static final int txt_flp_lilldw = 4020;
        public static final int txt_flp_liu_su = 4021;
        public static final int txt_flp_ljll = 4022;
        public static final int txt_flp_ljllql = 4023;
        public static final int txt_flp_lsdw = 4024;
        public static final int txt_flp_mcpl = 4025;
        public static final int txt_flp_name = 4026;
        public static final int txt_flp_sd_bd_finishing = 4027;
        public static final int txt_flp_ssll = 4028;
        public static final int txt_flp_sslldw = 4029;
        public static final int txt_flp_ssllqxt = 4030;
        public static final int txt_flp_start_sd_bd = 4031;
        public static final int txt_flp_value_clear = 4032;
        public static final int txt_flp_xxh_empty = 4033;
        public static final int txt_flp_xxh_range = 4034;
        public static final int txt_flp_xxhsz = 4035;
        public static final int txt_flp_ylbd = 4036;
        public static final int txt_flp_ylbd_dw_save_fail = 4037;
        public static final int txt_flp_ylbd_empty = 4038;
        public static final int txt_flp_ylbd_range = 4039;
        public static final int txt_flp_ylbd_save_fail = 4040;
        public static final int txt_flp_zd_bd_djs = 4041;
        public static final int txt_flp_zd_bd_finishing = 4042;
        public static final int txt_flp_zd_bd_ing = 4043;
        public static final int txt_input_psw = 4044;
        public static final int txt_input_value_empty = 4045;
        public static final int txt_input_value_not_change = 4046;
        public static final int txt_jiao_zheng_fail = 4047;
        public static final int txt_jiao_zheng_success = 4048;
        public static final int txt_link_type = 4049;
        public static final int txt_loading = 4050;
        public static final int txt_location_cannot_use = 4051;
        public static final int txt_lv_li_lint = 4052;
        public static final int txt_max_two_point = 4053;
        public static final int txt_need_to_open_gps = 4054;
        public static final int txt_not_find_baud_rate = 4055;
        public static final int txt_notice = 4056;
        public static final int txt_now_no_device_link = 4057;
        public static final int txt_ok = 4058;
        public static final int txt_out_range = 4059;
        public static final int txt_out_range_10 = 4060;
        public static final int txt_out_short_range = 4061;
        public static final int txt_parameter_lint = 4062;
        public static final int txt_parameter_read_fail = 4063;
        public static final int txt_parameter_set = 4064;
        public static final int txt_psw_error = 4065;
        public static final int txt_range_out_0_400 = 4066;
        public static final int txt_range_out_10000000 = 4067;
        public static final int txt_real_data = 4068;
        public static final int txt_real_data_setting = 4069;
        public static final int txt_real_data_setting2 = 4070;
        public static final int txt_real_data_setting3 = 4071;
        public static final int txt_real_data_setting3_2 = 4072;
        public static final int txt_real_data_setting3_3 = 4073;
        public static final int txt_real_data_setting3_4 = 4074;
        public static final int txt_real_data_setting3_5 = 4075;
        public static final int txt_real_data_setting4 = 4076;
        public static final int txt_real_data_setting5 = 4077;
        public static final int txt_real_data_setting6 = 4078;
        public static final int txt_real_data_setting7 = 4079;
        public static final int txt_realtime_lint = 4080;
        public static final int txt_resistivity_conductance_and_temp = 4081;
        public static final int txt_resume_set = 4082;
        public static final int txt_resume_setting = 4083;
        public static final int txt_retry = 4084;
        public static final int txt_save = 4085;
        public static final int txt_save_fail = 4086;
        public static final int txt_save_success = 4087;
        public static final int txt_saving = 4088;
        public static final int txt_slogan = 4089;
        public static final int txt_start_bd = 4090;
        public static final int txt_temp_empty = 4091;
        public static final int txt_temp_range_error = 4092;
        public static final int txt_temp_save_fail = 4093;
        public static final int txt_temp_type_save_fail = 4094;
        public static final int txt_this_wifi_not_net = 4095;
        public static final int txt_time_out = 4096;
        public static final int txt_to_open = 4097;
        public static final int txt_unbind_device = 4098;
        public static final int txt_unbind_device_success = 4099;
        public static final int txt_unbind_device_sure_msg = 4100;
        public static final int txt_unconnected = 4101;
        public static final int txt_usb = 4102;
        public static final int txt_version_code = 4103;
        public static final int txt_version_code_not_v = 4104;
        public static final int txt_wifi = 4105;
        public static final int user_agreement = 4106;
        public static final int username = 4107;
        public static final int username_error = 4108;
        public static final int username_null = 4109;
        public static final int verification_code = 4110;
        public static final int verification_null = 4111;
        public static final int version = 4112;
        public static final int welcome_agree = 4113;
        public static final int welcome_dis_agree = 4114;
        public static final int welcome_dis_agree_and_exit = 4115;
        public static final int welcome_permission = 4116;
        public static final int welcome_text_countdown = 4117;
        public static final int welcome_title = 4118;
        public static final int wifi_cem6232_welcome = 4119;
        public static final int wifi_msg_close_24 = 4120;
        public static final int wifi_msg_close_now = 4121;
        public static final int wifi_msg_long_time = 4122;
        public static final int wifi_msg_open_24 = 4123;
        public static final int wifi_msg_phc_orp = 4124;
        public static final int wifi_msg_phc_welcome = 4125;
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4126;
        public static final int wifi_msg_rcp_dianyuan_close_no = 4127;
        public static final int wifi_msg_rcp_dianyuan_welcome = 4128;
        public static final int wifi_msg_rcp_parameter_save_start = 4129;
        public static final int wifi_msg_rcp_parameter_setsave = 4130;
        public static final int wifi_msg_rcp_realtime_jiange = 4131;
        public static final int wifi_msg_rcp_welcome = 4132;
        public static final int wifi_msg_time = 4133;
        public static final int wifi_msg_welcome = 4134;
        public static final int wifi_msg_wifi_un_connect = 4135;
        public static final int wifi_msg_wificlick = 4136;
        public static final int x5_error_notice = 4137;
        public static final int xieyi_1 = 4138;
        public static final int xieyi_2 = 4139;
        public static final int xieyi_agree = 4140;
        public static final int xieyi_camera = 4141;
        public static final int xieyi_key1 = 4142;
        public static final int xieyi_key2 = 4143;
        public static final int xieyi_notice = 4144;
        public static final int xieyi_notice_exit = 4145;
        public static final int xieyi_permiss = 4146;
        public static final int xieyi_title1 = 4147;
        public static final int xieyi_user = 4148;
        /**
         * The highest value in the file. A new entry sorting after yes would take 4150 and keep
         * the step of one. One sorting earlier would instead push every later string value up by
         * one, this one included.
         */
        public static final int yes = 4149;
    }

}
