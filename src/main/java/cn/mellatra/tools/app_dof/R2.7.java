package cn.mellatra.tools.app_dof;

import androidx.annotation.Keep;

/**
 * Wrapper for auto generation aar resource R class
 */
@SuppressWarnings("all")
@Keep
public final class R2 {
    /**
     * Each nested class groups one resource type, and each field is a static final int, which
     * makes it a compile-time constant. That lets it serve as a switch case label or an annotation
     * argument, where a plain static field cannot. Java also copies the value into every class
     * that reads it. After any value here changes, callers must be recompiled with this class, or
     * they keep the old number.
     */
    @Keep
    public static final class layout {
        /**
         * Layout values run from 3425 to 3651, one step apart in name order: 3651 - 3425 + 1 = 227
         * entries. Putting a new entry in sorted position while keeping that pattern means
         * renumbering every entry after it. Every caller then has to be rebuilt.
         */
        @Keep
        public static final int abc_action_bar_title_item = 3425;

        @Keep
        public static final int abc_action_bar_up_container = 3426;

        @Keep
        public static final int abc_action_bar_view_list_nav_layout = 3427;

        @Keep
        public static final int abc_action_menu_item_layout = 3428;

        @Keep
        public static final int abc_action_menu_layout = 3429;

        @Keep
        public static final int abc_action_mode_bar = 3430;

        @Keep
        public static final int abc_action_mode_close_item_material = 3431;

        @Keep
        public static final int abc_activity_chooser_view = 3432;

        @Keep
        public static final int abc_activity_chooser_view_list_item = 3433;

        @Keep
        public static final int abc_alert_dialog_button_bar_material = 3434;

        @Keep
        public static final int abc_alert_dialog_material = 3435;

        @Keep
        public static final int abc_alert_dialog_title_material = 3436;

        @Keep
        public static final int abc_cascading_menu_item_layout = 3437;

        @Keep
        public static final int abc_dialog_title_material = 3438;

        @Keep
        public static final int abc_expanded_menu_layout = 3439;

        @Keep
        public static final int abc_list_menu_item_checkbox = 3440;

        @Keep
        public static final int abc_list_menu_item_icon = 3441;

        @Keep
        public static final int abc_list_menu_item_layout = 3442;

        @Keep
        public static final int abc_list_menu_item_radio = 3443;

        @Keep
        public static final int abc_popup_menu_header_item_layout = 3444;

        @Keep
        public static final int abc_popup_menu_item_layout = 3445;

        @Keep
        public static final int abc_screen_content_include = 3446;

        @Keep
        public static final int abc_screen_simple = 3447;

        @Keep
        public static final int abc_screen_simple_overlay_action_mode = 3448;

        @Keep
        public static final int abc_screen_toolbar = 3449;

        @Keep
        public static final int abc_search_dropdown_item_icons_2line = 3450;

        @Keep
        public static final int abc_search_view = 3451;

        @Keep
        public static final int abc_select_dialog_material = 3452;

        @Keep
        public static final int abc_tooltip = 3453;

        @Keep
        public static final int activity_ble_list = 3454;

        @Keep
        public static final int activity_device = 3455;

        @Keep
        public static final int activity_dof_before_zero = 3456;

        @Keep
        public static final int activity_dof_checkup = 3457;

        @Keep
        public static final int activity_dof_fullscale1 = 3458;

        @Keep
        public static final int activity_dof_fullscale2 = 3459;

        @Keep
        public static final int activity_dof_fullscale3 = 3460;

        @Keep
        public static final int activity_dof_hat_video = 3461;

        @Keep
        public static final int activity_dof_history = 3462;

        @Keep
        public static final int activity_dof_home = 3463;

        @Keep
        public static final int activity_dof_parameter = 3464;

        @Keep
        public static final int activity_dof_realtime = 3465;

        @Keep
        public static final int activity_dof_resume = 3466;

        @Keep
        public static final int activity_dof_zero2 = 3467;

        @Keep
        public static final int activity_engine_toolbar = 3468;

        @Keep
        public static final int activity_login = 3469;

        @Keep
        public static final int activity_new_login = 3470;

        @Keep
        public static final int activity_new_password_reset = 3471;

        @Keep
        public static final int activity_new_register = 3472;

        @Keep
        public static final int activity_only_fragment = 3473;

        @Keep
        public static final int activity_preview_file = 3474;

        @Keep
        public static final int activity_register_a = 3475;

        @Keep
        public static final int activity_register_b = 3476;

        @Keep
        public static final int activity_register_c = 3477;

        @Keep
        public static final int activity_reset_password = 3478;

        @Keep
        public static final int activity_script_select = 3479;

        @Keep
        public static final int activity_video_start_hat = 3480;

        @Keep
        public static final int activity_xie_yi = 3481;

        @Keep
        public static final int banner = 3482;

        @Keep
        public static final int baud_rate_popup_item_view = 3483;

        @Keep
        public static final int baud_rate_popup_view = 3484;

        @Keep
        public static final int calibration_dialog_view = 3485;

        @Keep
        public static final int common_spinner_item = 3486;

        @Keep
        public static final int common_spinner_pop_view = 3487;

        @Keep
        public static final int common_top_bar = 3488;

        @Keep
        public static final int custom_dialog = 3489;

        @Keep
        public static final int design_bottom_navigation_item = 3490;

        @Keep
        public static final int design_bottom_sheet_dialog = 3491;

        @Keep
        public static final int design_layout_snackbar = 3492;

        @Keep
        public static final int design_layout_snackbar_include = 3493;

        @Keep
        public static final int design_layout_tab_icon = 3494;

        @Keep
        public static final int design_layout_tab_text = 3495;

        @Keep
        public static final int design_menu_item_action_area = 3496;

        @Keep
        public static final int design_navigation_item = 3497;

        @Keep
        public static final int design_navigation_item_header = 3498;

        @Keep
        public static final int design_navigation_item_separator = 3499;

        @Keep
        public static final int design_navigation_item_subheader = 3500;

        @Keep
        public static final int design_navigation_menu = 3501;

        @Keep
        public static final int design_navigation_menu_item = 3502;

        @Keep
        public static final int design_text_input_end_icon = 3503;

        @Keep
        public static final int design_text_input_start_icon = 3504;

        @Keep
        public static final int dialog_at_usb_connect_view = 3505;

        @Keep
        public static final int dialog_loading = 3506;

        @Keep
        public static final int dialog_permission = 3507;

        @Keep
        public static final int dialog_privacy = 3508;

        @Keep
        public static final int dialog_toast_view = 3509;

        @Keep
        public static final int dialog_xie_yi_exit = 3510;

        @Keep
        public static final int divider = 3511;

        @Keep
        public static final int dof_activity_check_mv = 3512;

        @Keep
        public static final int dof_adapter_histroy = 3513;

        @Keep
        public static final int exo_list_divider = 3514;

        @Keep
        public static final int exo_player_control_view = 3515;

        @Keep
        public static final int exo_player_view = 3516;

        @Keep
        public static final int exo_styled_player_control_ffwd_button = 3517;

        @Keep
        public static final int exo_styled_player_control_rewind_button = 3518;

        @Keep
        public static final int exo_styled_player_control_view = 3519;

        @Keep
        public static final int exo_styled_player_view = 3520;

        @Keep
        public static final int exo_styled_settings_list = 3521;

        @Keep
        public static final int exo_styled_settings_list_item = 3522;

        @Keep
        public static final int exo_styled_sub_settings_list_item = 3523;

        @Keep
        public static final int exo_track_selection_dialog = 3524;

        @Keep
        public static final int file_list_item = 3525;

        @Keep
        public static final int include_top_bar_common = 3526;

        @Keep
        public static final int item_ble_list = 3527;

        @Keep
        public static final int item_float_menu = 3528;

        @Keep
        public static final int krd_base_activity_view = 3529;

        @Keep
        public static final int lan_list_item = 3530;

        @Keep
        public static final int layout_bubble_dialog = 3531;

        @Keep
        public static final int layout_empty = 3532;

        @Keep
        public static final int layout_engine_toolbar = 3533;

        @Keep
        public static final int layout_error = 3534;

        @Keep
        public static final int layout_loading = 3535;

        @Keep
        public static final int layout_password_edit = 3536;

        @Keep
        public static final int layout_password_text = 3537;

        @Keep
        public static final int layout_toast_gravity = 3538;

        @Keep
        public static final int list_item_choice = 3539;

        @Keep
        public static final int list_item_click = 3540;

        @Keep
        public static final int marker_view_layout = 3541;

        @Keep
        public static final int material_chip_input_combo = 3542;

        @Keep
        public static final int material_clock_display = 3543;

        @Keep
        public static final int material_clock_display_divider = 3544;

        @Keep
        public static final int material_clock_period_toggle = 3545;

        @Keep
        public static final int material_clock_period_toggle_land = 3546;

        @Keep
        public static final int material_clockface_textview = 3547;

        @Keep
        public static final int material_clockface_view = 3548;

        @Keep
        public static final int material_radial_view_group = 3549;

        @Keep
        public static final int material_textinput_timepicker = 3550;

        @Keep
        public static final int material_time_chip = 3551;

        @Keep
        public static final int material_time_input = 3552;

        @Keep
        public static final int material_timepicker = 3553;

        @Keep
        public static final int material_timepicker_dialog = 3554;

        @Keep
        public static final int material_timepicker_textinput_display = 3555;

        @Keep
        public static final int mtrl_alert_dialog = 3556;

        @Keep
        public static final int mtrl_alert_dialog_actions = 3557;

        @Keep
        public static final int mtrl_alert_dialog_title = 3558;

        @Keep
        public static final int mtrl_alert_select_dialog_item = 3559;

        @Keep
        public static final int mtrl_alert_select_dialog_multichoice = 3560;

        @Keep
        public static final int mtrl_alert_select_dialog_singlechoice = 3561;

        @Keep
        public static final int mtrl_calendar_day = 3562;

        @Keep
        public static final int mtrl_calendar_day_of_week = 3563;

        @Keep
        public static final int mtrl_calendar_days_of_week = 3564;

        @Keep
        public static final int mtrl_calendar_horizontal = 3565;

        @Keep
        public static final int mtrl_calendar_month = 3566;

        @Keep
        public static final int mtrl_calendar_month_labeled = 3567;

        @Keep
        public static final int mtrl_calendar_month_navigation = 3568;

        @Keep
        public static final int mtrl_calendar_months = 3569;

        @Keep
        public static final int mtrl_calendar_vertical = 3570;

        @Keep
        public static final int mtrl_calendar_year = 3571;

        @Keep
        public static final int mtrl_layout_snackbar = 3572;

        @Keep
        public static final int mtrl_layout_snackbar_include = 3573;

        @Keep
        public static final int mtrl_navigation_rail_item = 3574;

        @Keep
        public static final int mtrl_picker_actions = 3575;

        @Keep
        public static final int mtrl_picker_dialog = 3576;

        @Keep
        public static final int mtrl_picker_fullscreen = 3577;

        @Keep
        public static final int mtrl_picker_header_dialog = 3578;

        @Keep
        public static final int mtrl_picker_header_fullscreen = 3579;

        @Keep
        public static final int mtrl_picker_header_selection_text = 3580;

        @Keep
        public static final int mtrl_picker_header_title_text = 3581;

        @Keep
        public static final int mtrl_picker_header_toggle = 3582;

        @Keep
        public static final int mtrl_picker_text_input_date = 3583;

        @Keep
        public static final int mtrl_picker_text_input_date_range = 3584;

        @Keep
        public static final int notification_action = 3585;

        @Keep
        public static final int notification_action_tombstone = 3586;

        @Keep
        public static final int notification_media_action = 3587;

        @Keep
        public static final int notification_media_cancel_action = 3588;

        @Keep
        public static final int notification_template_big_media = 3589;

        @Keep
        public static final int notification_template_big_media_custom = 3590;

        @Keep
        public static final int notification_template_big_media_narrow = 3591;

        @Keep
        public static final int notification_template_big_media_narrow_custom = 3592;

        @Keep
        public static final int notification_template_custom_big = 3593;

        @Keep
        public static final int notification_template_icon_group = 3594;

        @Keep
        public static final int notification_template_lines_media = 3595;

        @Keep
        public static final int notification_template_media = 3596;

        @Keep
        public static final int notification_template_media_custom = 3597;

        @Keep
        public static final int notification_template_part_chronometer = 3598;

        @Keep
        public static final int notification_template_part_time = 3599;

        @Keep
        public static final int permissionx_default_dialog_layout = 3600;

        @Keep
        public static final int permissionx_permission_item = 3601;

        @Keep
        public static final int select_dialog_item_material = 3602;

        @Keep
        public static final int select_dialog_multichoice_material = 3603;

        @Keep
        public static final int select_dialog_singlechoice_material = 3604;

        @Keep
        public static final int smart_show_branch_dialog = 3605;

        @Keep
        public static final int smart_show_choose_list_dialog = 3606;

        @Keep
        public static final int smart_show_classic_toast = 3607;

        @Keep
        public static final int smart_show_click_list_dialog = 3608;

        @Keep
        public static final int smart_show_default_double_btn = 3609;

        @Keep
        public static final int smart_show_default_single_button = 3610;

        @Keep
        public static final int smart_show_emotion_toast = 3611;

        @Keep
        public static final int smart_show_ensure_dialog = 3612;

        @Keep
        public static final int smart_show_input_content = 3613;

        @Keep
        public static final int smart_show_input_num = 3614;

        @Keep
        public static final int smart_show_input_text_dialog = 3615;

        @Keep
        public static final int smart_show_large_loading_dialog = 3616;

        @Keep
        public static final int smart_show_message_content = 3617;

        @Keep
        public static final int smart_show_message_title = 3618;

        @Keep
        public static final int smart_show_middle_loading_dialog = 3619;

        @Keep
        public static final int smart_show_notification_dialog = 3620;

        @Keep
        public static final int smart_show_small_loading_dialog = 3621;

        @Keep
        public static final int spinner_list_item = 3622;

        @Keep
        public static final int srl_classics_footer = 3623;

        @Keep
        public static final int srl_classics_header = 3624;

        @Keep
        public static final int state_empty_layout = 3625;

        @Keep
        public static final int support_simple_spinner_dropdown_item = 3626;

        @Keep
        public static final int test_action_chip = 3627;

        @Keep
        public static final int test_chip_zero_corner_radius = 3628;

        @Keep
        public static final int test_design_checkbox = 3629;

        @Keep
        public static final int test_design_radiobutton = 3630;

        @Keep
        public static final int test_navigation_bar_item_layout = 3631;

        @Keep
        public static final int test_reflow_chipgroup = 3632;

        @Keep
        public static final int test_toolbar = 3633;

        @Keep
        public static final int test_toolbar_custom_background = 3634;

        @Keep
        public static final int test_toolbar_elevation = 3635;

        @Keep
        public static final int test_toolbar_surface = 3636;

        @Keep
        public static final int text_view_with_line_height_from_appearance = 3637;

        @Keep
        public static final int text_view_with_line_height_from_layout = 3638;

        @Keep
        public static final int text_view_with_line_height_from_style = 3639;

        @Keep
        public static final int text_view_with_theme_line_height = 3640;

        @Keep
        public static final int text_view_without_line_height = 3641;

        @Keep
        public static final int video_brightness = 3642;

        @Keep
        public static final int video_layout_ad = 3643;

        @Keep
        public static final int video_layout_custom = 3644;

        @Keep
        public static final int video_layout_normal = 3645;

        @Keep
        public static final int video_layout_sample_ad = 3646;

        @Keep
        public static final int video_layout_standard = 3647;

        @Keep
        public static final int video_progress_dialog = 3648;

        @Keep
        public static final int video_volume_dialog = 3649;

        @Keep
        public static final int view_alert_input_tsxt_dialog = 3650;

        /**
         * This is the last layout value. The menu class continues the same sequence at 3652, so
         * raising this number or adding a layout after it would collide with the first menu entry.
         */
        @Keep
        public static final int view_pdf_page = 3651;
    }

    /**
     * Menu values follow straight on from the layouts: 3652 and 3653. Plurals begin at 3654, so
     * this class has no free number left in its range.
     */
    @Keep
    public static final class menu {
        @Keep
        public static final int example_menu = 3652;

        @Keep
        public static final int example_menu2 = 3653;
    }

    /**
     * Plural values take 3654 to 3656, right after the menus. These three are the only plurals
     * here. A fourth entry given the next number would be 3657.
     */
    @Keep
    public static final class plurals {
        @Keep
        public static final int exo_controls_fastforward_by_amount_description = 3654;

        @Keep
        public static final int exo_controls_rewind_by_amount_description = 3655;

        @Keep
        public static final int mtrl_badge_content_description = 3656;
    }

    /**
     * String values here start at 3972 rather than directly after the plurals' 3656. They run one
     * step apart to 4185, which is 4185 - 3972 + 1 = 214 entries, again in name order.
     */
    @Keep
    public static final class string {
        /**
         * This is the lowest string value in the class. A string added before it in name order
         * would need 3971 or the whole list renumbered, and any caller holding the inlined value
         * would then have to be rebuilt.
         */
        @Keep
        public static final int srl_header_secondary = 3972;

        @Keep
        public static final int srl_header_update = 3973;

        @Keep
        public static final int status_bar_notification_info_overflow = 3974;

        @Keep
        public static final int successful = 3975;

        @Keep
        public static final int think_again = 3976;

        @Keep
        public static final int tips_not_wifi = 3977;

        @Keep
        public static final int tips_not_wifi_cancel = 3978;

        @Keep
        public static final int tips_not_wifi_confirm = 3979;

        @Keep
        public static final int title_device = 3980;

        @Keep
        public static final int title_home = 3981;

        @Keep
        public static final int tur6100_welcome = 3982;

        @Keep
        public static final int tur_tss_welcome = 3983;

        @Keep
        public static final int tur_welcome = 3984;

        @Keep
        public static final int txt_address_empty = 3985;

        @Keep
        public static final int txt_address_range_error = 3986;

        @Keep
        public static final int txt_advanced_set = 3987;

        @Keep
        public static final int txt_advanced_settings = 3988;

        @Keep
        public static final int txt_all_run_time = 3989;

        @Keep
        public static final int txt_ask_sale_psw = 3990;

        @Keep
        public static final int txt_authentication_failed = 3991;

        @Keep
        public static final int txt_baud_address_read_fail = 3992;

        @Keep
        public static final int txt_baud_and_address = 3993;

        @Keep
        public static final int txt_bd_fail_retry = 3994;

        @Keep
        public static final int txt_bd_lint = 3995;

        @Keep
        public static final int txt_bd_success = 3996;

        @Keep
        public static final int txt_bd_type_auto = 3997;

        @Keep
        public static final int txt_bd_type_sd = 3998;

        @Keep
        public static final int txt_bd_wu_value_empty = 3999;

        @Keep
        public static final int txt_ble_disconnect = 4000;

        @Keep
        public static final int txt_ble_permission_refuse = 4001;

        @Keep
        public static final int txt_ble_switch_refuse = 4002;

        @Keep
        public static final int txt_bluetooth = 4003;

        @Keep
        public static final int txt_calibrate_set = 4004;

        @Keep
        public static final int txt_calibrate_setting = 4005;

        @Keep
        public static final int txt_calibrate_tishi = 4006;

        @Keep
        public static final int txt_cancel = 4007;

        @Keep
        public static final int txt_clear_jg_empty = 4008;

        @Keep
        public static final int txt_clear_time_empty = 4009;

        @Keep
        public static final int txt_cod_bd = 4010;

        @Keep
        public static final int txt_conn_device_error = 4011;

        @Keep
        public static final int txt_conn_retry_ask = 4012;

        @Keep
        public static final int txt_connect_data_error = 4013;

        @Keep
        public static final int txt_connect_fail_pls_check = 4014;

        @Keep
        public static final int txt_connect_fail_pls_retry = 4015;

        @Keep
        public static final int txt_connect_success = 4016;

        @Keep
        public static final int txt_connected = 4017;

        @Keep
        public static final int txt_count = 4018;

        @Keep
        public static final int txt_days = 4019;

        @Keep
        public static final int txt_ddc_empty = 4020;

        @Keep
        public static final int txt_ddc_range_error = 4021;

        @Keep
        public static final int txt_device_add_time = 4022;

        @Keep
        public static final int txt_device_address = 4023;

        @Keep
        public static final int txt_device_home = 4024;

        @Keep
        public static final int txt_device_name = 4025;

        @Keep
        public static final int txt_device_no_in = 4026;

        @Keep
        public static final int txt_device_not_connect = 4027;

        @Keep
        public static final int txt_device_reset_ok = 4028;

        @Keep
        public static final int txt_device_sn = 4029;

        @Keep
        public static final int txt_device_type = 4030;

        @Keep
        public static final int txt_disconnect = 4031;

        @Keep
        public static final int txt_disconnect_type = 4032;

        @Keep
        public static final int txt_do_not_add = 4033;

        @Keep
        public static final int txt_expire = 4034;

        @Keep
        public static final int txt_flp_bd_type = 4035;

        @Keep
        public static final int txt_flp_btlsz = 4036;

        @Keep
        public static final int txt_flp_clear_ljll = 4037;

        @Keep
        public static final int txt_flp_finish_bd = 4038;

        @Keep
        public static final int txt_flp_gj_range = 4039;

        @Keep
        public static final int txt_flp_guan_jing = 4040;

        @Keep
        public static final int txt_flp_guan_jing_empty = 4041;

        @Keep
        public static final int txt_flp_is_bd_wait_exit = 4042;

        @Keep
        public static final int txt_flp_k_1 = 4043;

        @Keep
        public static final int txt_flp_k_bd_time = 4044;

        @Keep
        public static final int txt_flp_k_range = 4045;

        @Keep
        public static final int txt_flp_k_set = 4046;

        @Keep
        public static final int txt_flp_k_tj_empty = 4047;

        @Keep
        public static final int txt_flp_k_xs_empty = 4048;

        @Keep
        public static final int txt_flp_ktjsz = 4049;

        @Keep
        public static final int txt_flp_lblmd = 4050;

        @Keep
        public static final int txt_flp_lblmd_empty = 4051;

        @Keep
        public static final int txt_flp_lblmd_range = 4052;

        @Keep
        public static final int txt_flp_lbsd = 4053;

        @Keep
        public static final int txt_flp_lbsd_empty = 4054;

        @Keep
        public static final int txt_flp_lbsd_range = 4055;

        @Keep
        public static final int txt_flp_lilldw = 4056;

        @Keep
        public static final int txt_flp_liu_su = 4057;

        @Keep
        public static final int txt_flp_ljll = 4058;

        @Keep
        public static final int txt_flp_ljllql = 4059;

        @Keep
        public static final int txt_flp_lsdw = 4060;

        @Keep
        public static final int txt_flp_mcpl = 4061;

        @Keep
        public static final int txt_flp_name = 4062;

        @Keep
        public static final int txt_flp_sd_bd_finishing = 4063;

        @Keep
        public static final int txt_flp_ssll = 4064;

        @Keep
        public static final int txt_flp_sslldw = 4065;

        @Keep
        public static final int txt_flp_ssllqxt = 4066;

        @Keep
        public static final int txt_flp_start_sd_bd = 4067;

        @Keep
        public static final int txt_flp_value_clear = 4068;

        @Keep
        public static final int txt_flp_xxh_empty = 4069;

        @Keep
        public static final int txt_flp_xxh_range = 4070;

        @Keep
        public static final int txt_flp_xxhsz = 4071;

        @Keep
        public static final int txt_flp_ylbd = 4072;

        @Keep
        public static final int txt_flp_ylbd_dw_save_fail = 4073;

        @Keep
        public static final int txt_flp_ylbd_empty = 4074;

        @Keep
        public static final int txt_flp_ylbd_range = 4075;

        @Keep
        public static final int txt_flp_ylbd_save_fail = 4076;

        @Keep
        public static final int txt_flp_zd_bd_djs = 4077;

        @Keep
        public static final int txt_flp_zd_bd_finishing = 4078;

        @Keep
        public static final int txt_flp_zd_bd_ing = 4079;

        @Keep
        public static final int txt_input_psw = 4080;

        @Keep
        public static final int txt_input_value_empty = 4081;

        @Keep
        public static final int txt_input_value_not_change = 4082;

        @Keep
        public static final int txt_jiao_zheng_fail = 4083;

        @Keep
        public static final int txt_jiao_zheng_success = 4084;

        @Keep
        public static final int txt_link_type = 4085;

        @Keep
        public static final int txt_loading = 4086;

        @Keep
        public static final int txt_location_cannot_use = 4087;

        @Keep
        public static final int txt_lv_li_lint = 4088;

        @Keep
        public static final int txt_max_two_point = 4089;

        @Keep
        public static final int txt_need_to_open_gps = 4090;

        @Keep
        public static final int txt_not_find_baud_rate = 4091;

        @Keep
        public static final int txt_notice = 4092;

        @Keep
        public static final int txt_now_no_device_link = 4093;

        @Keep
        public static final int txt_ok = 4094;

        @Keep
        public static final int txt_out_range = 4095;

        @Keep
        public static final int txt_out_range_10 = 4096;

        @Keep
        public static final int txt_out_short_range = 4097;

        @Keep
        public static final int txt_parameter_lint = 4098;

        @Keep
        public static final int txt_parameter_read_fail = 4099;

        @Keep
        public static final int txt_parameter_set = 4100;

        @Keep
        public static final int txt_psw_error = 4101;

        @Keep
        public static final int txt_range_out_0_400 = 4102;

        @Keep
        public static final int txt_range_out_10000000 = 4103;

        @Keep
        public static final int txt_real_data = 4104;

        @Keep
        public static final int txt_real_data_setting = 4105;

        @Keep
        public static final int txt_real_data_setting2 = 4106;

        @Keep
        public static final int txt_real_data_setting3 = 4107;

        @Keep
        public static final int txt_real_data_setting3_2 = 4108;

        @Keep
        public static final int txt_real_data_setting3_3 = 4109;

        @Keep
        public static final int txt_real_data_setting3_4 = 4110;

        @Keep
        public static final int txt_real_data_setting3_5 = 4111;

        @Keep
        public static final int txt_real_data_setting4 = 4112;

        @Keep
        public static final int txt_real_data_setting5 = 4113;

        @Keep
        public static final int txt_real_data_setting6 = 4114;

        @Keep
        public static final int txt_real_data_setting7 = 4115;

        @Keep
        public static final int txt_realtime_lint = 4116;

        @Keep
        public static final int txt_resistivity_conductance_and_temp = 4117;

        @Keep
        public static final int txt_resume_set = 4118;

        @Keep
        public static final int txt_resume_setting = 4119;

        @Keep
        public static final int txt_retry = 4120;

        @Keep
        public static final int txt_save = 4121;

        @Keep
        public static final int txt_save_fail = 4122;

        @Keep
        public static final int txt_save_success = 4123;

        @Keep
        public static final int txt_saving = 4124;

        @Keep
        public static final int txt_slogan = 4125;

        @Keep
        public static final int txt_start_bd = 4126;

        @Keep
        public static final int txt_temp_empty = 4127;

        @Keep
        public static final int txt_temp_range_error = 4128;

        @Keep
        public static final int txt_temp_save_fail = 4129;

        @Keep
        public static final int txt_temp_type_save_fail = 4130;

        @Keep
        public static final int txt_this_wifi_not_net = 4131;

        @Keep
        public static final int txt_time_out = 4132;

        @Keep
        public static final int txt_to_open = 4133;

        @Keep
        public static final int txt_unbind_device = 4134;

        @Keep
        public static final int txt_unbind_device_success = 4135;

        @Keep
        public static final int txt_unbind_device_sure_msg = 4136;

        @Keep
        public static final int txt_unconnected = 4137;

        @Keep
        public static final int txt_usb = 4138;

        @Keep
        public static final int txt_version_code = 4139;

        @Keep
        public static final int txt_version_code_not_v = 4140;

        @Keep
        public static final int txt_wifi = 4141;

        @Keep
        public static final int user_agreement = 4142;

        @Keep
        public static final int username = 4143;

        @Keep
        public static final int username_error = 4144;

        @Keep
        public static final int username_null = 4145;

        @Keep
        public static final int verification_code = 4146;

        @Keep
        public static final int verification_null = 4147;

        @Keep
        public static final int version = 4148;

        @Keep
        public static final int welcome_agree = 4149;

        @Keep
        public static final int welcome_dis_agree = 4150;

        @Keep
        public static final int welcome_dis_agree_and_exit = 4151;

        @Keep
        public static final int welcome_permission = 4152;

        @Keep
        public static final int welcome_text_countdown = 4153;

        @Keep
        public static final int welcome_title = 4154;

        @Keep
        public static final int wifi_cem6232_welcome = 4155;

        @Keep
        public static final int wifi_msg_close_24 = 4156;

        @Keep
        public static final int wifi_msg_close_now = 4157;

        @Keep
        public static final int wifi_msg_long_time = 4158;

        @Keep
        public static final int wifi_msg_open_24 = 4159;

        @Keep
        public static final int wifi_msg_phc_orp = 4160;

        @Keep
        public static final int wifi_msg_phc_welcome = 4161;

        @Keep
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4162;

        @Keep
        public static final int wifi_msg_rcp_dianyuan_close_no = 4163;

        @Keep
        public static final int wifi_msg_rcp_dianyuan_welcome = 4164;

        @Keep
        public static final int wifi_msg_rcp_parameter_save_start = 4165;

        @Keep
        public static final int wifi_msg_rcp_parameter_setsave = 4166;

        @Keep
        public static final int wifi_msg_rcp_realtime_jiange = 4167;

        @Keep
        public static final int wifi_msg_rcp_welcome = 4168;

        @Keep
        public static final int wifi_msg_time = 4169;

        @Keep
        public static final int wifi_msg_welcome = 4170;

        @Keep
        public static final int wifi_msg_wifi_un_connect = 4171;

        @Keep
        public static final int wifi_msg_wificlick = 4172;

        @Keep
        public static final int x5_error_notice = 4173;

        @Keep
        public static final int xieyi_1 = 4174;

        @Keep
        public static final int xieyi_2 = 4175;

        @Keep
        public static final int xieyi_agree = 4176;

        @Keep
        public static final int xieyi_camera = 4177;

        @Keep
        public static final int xieyi_key1 = 4178;

        @Keep
        public static final int xieyi_key2 = 4179;

        @Keep
        public static final int xieyi_notice = 4180;

        @Keep
        public static final int xieyi_notice_exit = 4181;

        @Keep
        public static final int xieyi_permiss = 4182;

        @Keep
        public static final int xieyi_title1 = 4183;

        @Keep
        public static final int xieyi_user = 4184;

        /**
         * This is the highest value in the whole class. The next unused number after it is 4186,
         * which is the only value that can be added without moving an existing one.
         */
        @Keep
        public static final int yes = 4185;
    }
}
