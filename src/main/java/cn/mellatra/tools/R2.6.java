package cn.mellatra.tools;

/**
 * Nested resource-id holder classes (string, plurals, menu, layout) whose constants are fixed
 * numeric identifiers.
 */
public final class R2 {
  /**
   * Layout ids run from 5766 to 5877 with no gaps, so this class holds 5877 - 5766 + 1 = 112 ids.
   * Each one is a compile-time constant, so classes compiled against it store the number itself
   * rather than a reference to the field. After any renumbering, every class that reads these
   * values has to be recompiled, or it keeps the old number.
   */
  public static final class layout {
    /**
     * This is the lowest id in the file. Every later constant, across all four nested classes, is
     * strictly larger than the one before it, so no layout, menu, plurals or string id shares a
     * value with another.
     */
    public static final int abc_action_bar_title_item = 5766;

    public static final int abc_action_bar_up_container = 5767;

    public static final int abc_action_menu_item_layout = 5768;

    public static final int abc_action_menu_layout = 5769;

    public static final int abc_action_mode_bar = 5770;

    public static final int abc_action_mode_close_item_material = 5771;

    public static final int abc_activity_chooser_view = 5772;

    public static final int abc_activity_chooser_view_list_item = 5773;

    public static final int abc_alert_dialog_button_bar_material = 5774;

    public static final int abc_alert_dialog_material = 5775;

    public static final int abc_alert_dialog_title_material = 5776;

    public static final int abc_cascading_menu_item_layout = 5777;

    public static final int abc_dialog_title_material = 5778;

    public static final int abc_expanded_menu_layout = 5779;

    public static final int abc_list_menu_item_checkbox = 5780;

    public static final int abc_list_menu_item_icon = 5781;

    public static final int abc_list_menu_item_layout = 5782;

    public static final int abc_list_menu_item_radio = 5783;

    public static final int abc_popup_menu_header_item_layout = 5784;

    public static final int abc_popup_menu_item_layout = 5785;

    public static final int abc_screen_content_include = 5786;

    public static final int abc_screen_simple = 5787;

    public static final int abc_screen_simple_overlay_action_mode = 5788;

    public static final int abc_screen_toolbar = 5789;

    public static final int abc_search_dropdown_item_icons_2line = 5790;

    public static final int abc_search_view = 5791;

    public static final int abc_select_dialog_material = 5792;

    public static final int abc_tooltip = 5793;

    public static final int activation_activity_debug = 5794;

    public static final int activation_activity_main = 5795;

    public static final int activation_dialog_view = 5796;

    public static final int activity_about = 5797;

    public static final int activity_all_mfc_home = 5798;

    public static final int activity_all_mfc_parameter = 5799;

    public static final int activity_app_guide = 5800;

    public static final int activity_ban_ka_set = 5801;

    public static final int activity_bd_gu_ti = 5802;

    public static final int activity_bd_select = 5803;

    public static final int activity_bd_zhuo_du = 5804;

    public static final int activity_bian_xie_shi = 5805;

    /**
     * Names are ordered by plain character code, and the ids ascend in that order. Here the digit
     * 1 sorts before the letter a, so this entry comes before activity_biao_dactivity.
     */
    public static final int activity_biao_d1600 = 5806;

    public static final int activity_biao_dactivity = 5807;

    public static final int activity_biao_ding_start = 5808;

    /**
     * The underscore sorts before lowercase letters, so the activity_biao_ entries above all come
     * before this one.
     */
    public static final int activity_biaoye_select = 5809;

    public static final int activity_ble_list = 5810;

    public static final int activity_cd_220_home = 5811;

    public static final int activity_cd_parameter = 5812;

    public static final int activity_cd_realtime = 5813;

    public static final int activity_cd_senior = 5814;

    public static final int activity_cem6232_home = 5815;

    public static final int activity_cem_senior = 5816;

    public static final int activity_change_language = 5817;

    public static final int activity_cod_biaoding = 5818;

    public static final int activity_cod_lvli = 5819;

    public static final int activity_cod_parameter = 5820;

    public static final int activity_cod_point_set = 5821;

    public static final int activity_cod_realtime = 5822;

    public static final int activity_cod_senior = 5823;

    public static final int activity_coduv_home = 5824;

    public static final int activity_crd_home = 5825;

    public static final int activity_crd_parameter = 5826;

    public static final int activity_crd_realtime = 5827;

    public static final int activity_crd_senior = 5828;

    public static final int activity_current = 5829;

    public static final int activity_device = 5830;

    public static final int activity_device_resume = 5831;

    public static final int activity_dof_before_zero = 5832;

    public static final int activity_dof_checkup = 5833;

    public static final int activity_dof_fullscale1 = 5834;

    public static final int activity_dof_fullscale2 = 5835;

    public static final int activity_dof_fullscale3 = 5836;

    public static final int activity_dof_hat_video = 5837;

    public static final int activity_dof_history = 5838;

    public static final int activity_dof_home = 5839;

    public static final int activity_dof_parameter = 5840;

    public static final int activity_dof_realtime = 5841;

    public static final int activity_dof_resume = 5842;

    public static final int activity_dof_zero2 = 5843;

    /**
     * Digits sort before the underscore, so the activity_dop6121_ entries (5844 to 5855) come
     * before the activity_dop_ entries (5856 to 5874).
     */
    public static final int activity_dop6121_base_calibration = 5844;

    public static final int activity_dop6121_calibration_before = 5845;

    public static final int activity_dop6121_high_calibration = 5846;

    public static final int activity_dop6121_home = 5847;

    public static final int activity_dop6121_o2_bd = 5848;

    public static final int activity_dop6121_parameter = 5849;

    public static final int activity_dop6121_realtime = 5850;

    public static final int activity_dop6121_t05_bd = 5851;

    public static final int activity_dop6121_t20_bd = 5852;

    public static final int activity_dop6121_t40_bd = 5853;

    public static final int activity_dop6121_xie_lv_bd = 5854;

    public static final int activity_dop6121_zero_bd = 5855;

    public static final int activity_dop_base_calibration = 5856;

    public static final int activity_dop_bd = 5857;

    public static final int activity_dop_before_calibration = 5858;

    public static final int activity_dop_calibration_history = 5859;

    public static final int activity_dop_high_calibration = 5860;

    public static final int activity_dop_home = 5861;

    public static final int activity_dop_lv_li = 5862;

    public static final int activity_dop_o2_bd = 5863;

    public static final int activity_dop_parameter = 5864;

    /**
     * The underscore in real_time sorts before the t in realtime, so this id is one lower than
     * activity_dop_realtime.
     */
    public static final int activity_dop_real_time_data = 5865;

    public static final int activity_dop_realtime = 5866;

    public static final int activity_dop_select_bd = 5867;

    public static final int activity_dop_settings = 5868;

    public static final int activity_dop_t05_bd = 5869;

    public static final int activity_dop_t20_bd = 5870;

    public static final int activity_dop_t40_bd = 5871;

    public static final int activity_dop_tong_dao = 5872;

    public static final int activity_dop_xie_lv_bd = 5873;

    public static final int activity_dop_zero_bd = 5874;

    public static final int activity_engine_toolbar = 5875;

    public static final int activity_fl1700_home = 5876;

    /**
     * This is the highest layout id. The next value in the file is the first menu id, 6299, so
     * this class assigns nothing from 5878 through 6298. A name that sorts after this one can take
     * 5878 without disturbing the rest. A name inserted in the middle shifts every later layout id
     * by one.
     */
    public static final int activity_flp1600_home = 5877;

  }

  /**
   * Menu ids run from 6299 to 6304, six entries. Because they are constant expressions, they can
   * be used as switch case labels. Two labels with the same value in one switch do not compile, so
   * every id here has to stay distinct from the others the same switch tests.
   */
  public static final class menu {
    public static final int activity_main_drawer = 6299;

    public static final int bottom_nav_menu = 6300;

    public static final int example_menu = 6301;

    public static final int example_menu2 = 6302;

    public static final int menu_devices = 6303;

    /**
     * This is the last menu id. Plurals continue at 6305 with no gap, so a new menu entry cannot
     * take the next value without matching the first plurals id.
     */
    public static final int menu_terminal = 6304;

  }

  /**
   * Plurals ids run from 6305 to 6307, three entries, directly after the menu range.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 6305;

    public static final int exo_controls_rewind_by_amount_description = 6306;

    /**
     * This is the highest plurals id. String ids resume at 6498, so this file assigns nothing from
     * 6308 through 6497.
     */
    public static final int mtrl_badge_content_description = 6307;

  }

  /**
   * String ids run from 6498 to 6833 with no gaps, so this class holds 6833 - 6498 + 1 = 336 ids.
   * They follow the same character-code ordering as the layout ids. Inserting a name in the middle
   * moves the number of every string after it, and each of those constants is inlined wherever it
   * is used.
   */
  public static final class string {
    public static final int mtrl_picker_date_header_selected = 6498;

    public static final int mtrl_picker_date_header_title = 6499;

    public static final int mtrl_picker_date_header_unselected = 6500;

    public static final int mtrl_picker_day_of_week_column_header = 6501;

    public static final int mtrl_picker_invalid_format = 6502;

    public static final int mtrl_picker_invalid_format_example = 6503;

    public static final int mtrl_picker_invalid_format_use = 6504;

    public static final int mtrl_picker_invalid_range = 6505;

    public static final int mtrl_picker_navigate_to_year_description = 6506;

    public static final int mtrl_picker_out_of_range = 6507;

    public static final int mtrl_picker_range_header_only_end_selected = 6508;

    public static final int mtrl_picker_range_header_only_start_selected = 6509;

    public static final int mtrl_picker_range_header_selected = 6510;

    public static final int mtrl_picker_range_header_title = 6511;

    public static final int mtrl_picker_range_header_unselected = 6512;

    public static final int mtrl_picker_save = 6513;

    public static final int mtrl_picker_text_input_date_hint = 6514;

    public static final int mtrl_picker_text_input_date_range_end_hint = 6515;

    public static final int mtrl_picker_text_input_date_range_start_hint = 6516;

    public static final int mtrl_picker_text_input_day_abbr = 6517;

    public static final int mtrl_picker_text_input_month_abbr = 6518;

    public static final int mtrl_picker_text_input_year_abbr = 6519;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 6520;

    public static final int mtrl_picker_toggle_to_day_selection = 6521;

    public static final int mtrl_picker_toggle_to_text_input_mode = 6522;

    public static final int mtrl_picker_toggle_to_year_selection = 6523;

    public static final int name = 6524;

    /**
     * The underscore after nav sorts before the i in navigation, so this id and the next come
     * before navigation_more.
     */
    public static final int nav_app_bar_navigate_up_description = 6525;

    public static final int nav_app_bar_open_drawer_description = 6526;

    public static final int navigation_more = 6527;

    public static final int net_connect_error = 6528;

    public static final int net_connect_timeout_error = 6529;

    public static final int net_dialog_msg = 6530;

    public static final int net_download_error = 6531;

    public static final int net_error = 6532;

    public static final int net_host_error = 6533;

    public static final int net_networking_error = 6534;

    public static final int net_no_cache_error = 6535;

    public static final int net_null_error = 6536;

    public static final int net_other_error = 6537;

    public static final int net_parse_error = 6538;

    public static final int net_request_error = 6539;

    public static final int net_server_error = 6540;

    public static final int net_url_error = 6541;

    /**
     * The t in net_ sorts before the x in next, so all net_ entries sit below this id.
     */
    public static final int next = 6542;

    public static final int no_error_message = 6543;

    public static final int no_net = 6544;

    public static final int no_url = 6545;

    public static final int not_read_agree = 6546;

    public static final int notice_accout_cancellation = 6547;

    public static final int ol_an_zhuang_zhi_nan = 6548;

    public static final int ol_app_shuo_ming = 6549;

    public static final int ol_bind = 6550;

    public static final int ol_jump_home = 6551;

    public static final int ol_ming_cheng = 6552;

    public static final int ol_sheng_chan_date = 6553;

    public static final int ol_shuo_ming_shu = 6554;

    public static final int ol_tong_xun_gui_yue = 6555;

    public static final int ol_video_zhi_dao = 6556;

    public static final int ol_xing_hao = 6557;

    public static final int ol_xu_lie_hao = 6558;

    /**
     * This is a prefix of the three names that follow, and a prefix sorts before any longer name,
     * so it takes the lowest of those ids.
     */
    public static final int password = 6559;

    public static final int password_null = 6560;

    public static final int password_toggle_content_description = 6561;

    /**
     * The s in password sorts before the t in path, so this entry follows
     * password_toggle_content_description.
     */
    public static final int path_password_eye = 6562;

    public static final int path_password_eye_mask_strike_through = 6563;

    public static final int path_password_eye_mask_visible = 6564;

    public static final int path_password_strike_through = 6565;

    public static final int pdfvp_ready_to_download = 6566;

    public static final int permission_not_agree = 6567;

    public static final int phd_2x32_biaoding_response = 6568;

    public static final int phd_2x32_biaodingqian = 6569;

    public static final int phd_2x32_welcome = 6570;

    public static final int phone_error = 6571;

    public static final int phone_null = 6572;

    public static final int phone_numer = 6573;

    public static final int please_add = 6574;

    public static final int plugin_locale_app_name = 6575;

    public static final int plugin_locale_language_title_auto = 6576;

    public static final int position = 6577;

    public static final int profession = 6578;

    public static final int project_name = 6579;

    public static final int psw_change_ok = 6580;

    public static final int psw_length_error = 6581;

    public static final int psw_not_same = 6582;

    public static final int reconfirm_password = 6583;

    public static final int register = 6584;

    public static final int register_account = 6585;

    public static final int register_success = 6586;

    public static final int replay = 6587;

    public static final int request_failure = 6588;

    public static final int request_time_out = 6589;

    public static final int reset_psw = 6590;

    public static final int scankit_confirm = 6591;

    public static final int scankit_light = 6592;

    public static final int scankit_light_off = 6593;

    public static final int scankit_no_code_tip = 6594;

    public static final int scankit_scan_tip = 6595;

    public static final int scankit_talkback_back = 6596;

    public static final int scankit_talkback_photo = 6597;

    public static final int scankit_title = 6598;

    public static final int search_menu_title = 6599;

    public static final int sel_language = 6600;

    public static final int send_ok = 6601;

    public static final int set_language = 6602;

    public static final int skip_write_register = 6603;

    public static final int srl_component_falsify = 6604;

    public static final int srl_content_empty = 6605;

    public static final int srl_footer_failed = 6606;

    public static final int srl_footer_finish = 6607;

    public static final int srl_footer_loading = 6608;

    public static final int srl_footer_nothing = 6609;

    public static final int srl_footer_pulling = 6610;

    public static final int srl_footer_refreshing = 6611;

    public static final int srl_footer_release = 6612;

    public static final int srl_header_failed = 6613;

    public static final int srl_header_finish = 6614;

    public static final int srl_header_loading = 6615;

    public static final int srl_header_pulling = 6616;

    public static final int srl_header_refreshing = 6617;

    public static final int srl_header_release = 6618;

    public static final int srl_header_secondary = 6619;

    public static final int srl_header_update = 6620;

    public static final int status_bar_notification_info_overflow = 6621;

    public static final int successful = 6622;

    public static final int think_again = 6623;

    public static final int tips_not_wifi = 6624;

    public static final int tips_not_wifi_cancel = 6625;

    public static final int tips_not_wifi_confirm = 6626;

    public static final int title_device = 6627;

    public static final int title_home = 6628;

    public static final int tur6100_welcome = 6629;

    public static final int tur_tss_welcome = 6630;

    public static final int tur_welcome = 6631;

    public static final int txt_address_empty = 6632;

    public static final int txt_address_range_error = 6633;

    public static final int txt_advanced_set = 6634;

    public static final int txt_advanced_settings = 6635;

    public static final int txt_all_run_time = 6636;

    public static final int txt_ask_sale_psw = 6637;

    public static final int txt_authentication_failed = 6638;

    public static final int txt_baud_address_read_fail = 6639;

    public static final int txt_baud_and_address = 6640;

    public static final int txt_bd_fail_retry = 6641;

    public static final int txt_bd_lint = 6642;

    public static final int txt_bd_success = 6643;

    public static final int txt_bd_type_auto = 6644;

    public static final int txt_bd_type_sd = 6645;

    public static final int txt_bd_wu_value_empty = 6646;

    public static final int txt_ble_disconnect = 6647;

    public static final int txt_ble_permission_refuse = 6648;

    public static final int txt_ble_switch_refuse = 6649;

    public static final int txt_bluetooth = 6650;

    public static final int txt_calibrate_set = 6651;

    public static final int txt_calibrate_setting = 6652;

    public static final int txt_calibrate_tishi = 6653;

    public static final int txt_cancel = 6654;

    public static final int txt_clear_jg_empty = 6655;

    public static final int txt_clear_time_empty = 6656;

    public static final int txt_cod_bd = 6657;

    public static final int txt_conn_device_error = 6658;

    public static final int txt_conn_retry_ask = 6659;

    public static final int txt_connect_data_error = 6660;

    public static final int txt_connect_fail_pls_check = 6661;

    public static final int txt_connect_fail_pls_retry = 6662;

    public static final int txt_connect_success = 6663;

    public static final int txt_connected = 6664;

    public static final int txt_count = 6665;

    public static final int txt_days = 6666;

    public static final int txt_ddc_empty = 6667;

    public static final int txt_ddc_range_error = 6668;

    public static final int txt_device_add_time = 6669;

    public static final int txt_device_address = 6670;

    public static final int txt_device_home = 6671;

    public static final int txt_device_name = 6672;

    public static final int txt_device_no_in = 6673;

    public static final int txt_device_not_connect = 6674;

    public static final int txt_device_reset_ok = 6675;

    public static final int txt_device_sn = 6676;

    public static final int txt_device_type = 6677;

    public static final int txt_disconnect = 6678;

    public static final int txt_disconnect_type = 6679;

    public static final int txt_do_not_add = 6680;

    public static final int txt_expire = 6681;

    public static final int txt_flp_bd_type = 6682;

    public static final int txt_flp_btlsz = 6683;

    public static final int txt_flp_clear_ljll = 6684;

    public static final int txt_flp_finish_bd = 6685;

    public static final int txt_flp_gj_range = 6686;

    public static final int txt_flp_guan_jing = 6687;

    public static final int txt_flp_guan_jing_empty = 6688;

    public static final int txt_flp_is_bd_wait_exit = 6689;

    public static final int txt_flp_k_1 = 6690;

    public static final int txt_flp_k_bd_time = 6691;

    public static final int txt_flp_k_range = 6692;

    public static final int txt_flp_k_set = 6693;

    public static final int txt_flp_k_tj_empty = 6694;

    public static final int txt_flp_k_xs_empty = 6695;

    public static final int txt_flp_ktjsz = 6696;

    public static final int txt_flp_lblmd = 6697;

    public static final int txt_flp_lblmd_empty = 6698;

    public static final int txt_flp_lblmd_range = 6699;

    public static final int txt_flp_lbsd = 6700;

    public static final int txt_flp_lbsd_empty = 6701;

    public static final int txt_flp_lbsd_range = 6702;

    public static final int txt_flp_lilldw = 6703;

    public static final int txt_flp_liu_su = 6704;

    public static final int txt_flp_ljll = 6705;

    public static final int txt_flp_ljllql = 6706;

    public static final int txt_flp_lsdw = 6707;

    public static final int txt_flp_mcpl = 6708;

    public static final int txt_flp_name = 6709;

    public static final int txt_flp_sd_bd_finishing = 6710;

    public static final int txt_flp_ssll = 6711;

    public static final int txt_flp_sslldw = 6712;

    public static final int txt_flp_ssllqxt = 6713;

    public static final int txt_flp_start_sd_bd = 6714;

    public static final int txt_flp_value_clear = 6715;

    public static final int txt_flp_xxh_empty = 6716;

    public static final int txt_flp_xxh_range = 6717;

    public static final int txt_flp_xxhsz = 6718;

    public static final int txt_flp_ylbd = 6719;

    public static final int txt_flp_ylbd_dw_save_fail = 6720;

    public static final int txt_flp_ylbd_empty = 6721;

    public static final int txt_flp_ylbd_range = 6722;

    public static final int txt_flp_ylbd_save_fail = 6723;

    public static final int txt_flp_zd_bd_djs = 6724;

    public static final int txt_flp_zd_bd_finishing = 6725;

    public static final int txt_flp_zd_bd_ing = 6726;

    public static final int txt_input_psw = 6727;

    public static final int txt_input_value_empty = 6728;

    public static final int txt_input_value_not_change = 6729;

    public static final int txt_jiao_zheng_fail = 6730;

    public static final int txt_jiao_zheng_success = 6731;

    public static final int txt_link_type = 6732;

    public static final int txt_loading = 6733;

    public static final int txt_location_cannot_use = 6734;

    public static final int txt_lv_li_lint = 6735;

    public static final int txt_max_two_point = 6736;

    public static final int txt_need_to_open_gps = 6737;

    public static final int txt_not_find_baud_rate = 6738;

    public static final int txt_notice = 6739;

    public static final int txt_now_no_device_link = 6740;

    public static final int txt_ok = 6741;

    public static final int txt_out_range = 6742;

    /**
     * This name extends txt_out_range, so it takes the next id, 6743. It comes before
     * txt_out_short_range because the underscore sorts before the s.
     */
    public static final int txt_out_range_10 = 6743;

    public static final int txt_out_short_range = 6744;

    public static final int txt_parameter_lint = 6745;

    public static final int txt_parameter_read_fail = 6746;

    public static final int txt_parameter_set = 6747;

    public static final int txt_psw_error = 6748;

    public static final int txt_range_out_0_400 = 6749;

    public static final int txt_range_out_10000000 = 6750;

    public static final int txt_real_data = 6751;

    public static final int txt_real_data_setting = 6752;

    public static final int txt_real_data_setting2 = 6753;

    public static final int txt_real_data_setting3 = 6754;

    /**
     * The underscore after setting3 sorts before no character at all only in the sense that the
     * shorter name txt_real_data_setting3 comes first. The suffixed variants _2 to _5 (6755 to
     * 6758) then come before setting4 because the digit 3 sorts before 4.
     */
    public static final int txt_real_data_setting3_2 = 6755;

    public static final int txt_real_data_setting3_3 = 6756;

    public static final int txt_real_data_setting3_4 = 6757;

    public static final int txt_real_data_setting3_5 = 6758;

    public static final int txt_real_data_setting4 = 6759;

    public static final int txt_real_data_setting5 = 6760;

    public static final int txt_real_data_setting6 = 6761;

    public static final int txt_real_data_setting7 = 6762;

    public static final int txt_realtime_lint = 6763;

    public static final int txt_resistivity_conductance_and_temp = 6764;

    public static final int txt_resume_set = 6765;

    public static final int txt_resume_setting = 6766;

    public static final int txt_retry = 6767;

    public static final int txt_save = 6768;

    public static final int txt_save_fail = 6769;

    public static final int txt_save_success = 6770;

    public static final int txt_saving = 6771;

    public static final int txt_slogan = 6772;

    public static final int txt_start_bd = 6773;

    public static final int txt_temp_empty = 6774;

    public static final int txt_temp_range_error = 6775;

    public static final int txt_temp_save_fail = 6776;

    public static final int txt_temp_type_save_fail = 6777;

    public static final int txt_this_wifi_not_net = 6778;

    public static final int txt_time_out = 6779;

    public static final int txt_to_open = 6780;

    public static final int txt_unbind_device = 6781;

    public static final int txt_unbind_device_success = 6782;

    public static final int txt_unbind_device_sure_msg = 6783;

    public static final int txt_unconnected = 6784;

    public static final int txt_usb = 6785;

    public static final int txt_version_code = 6786;

    public static final int txt_version_code_not_v = 6787;

    public static final int txt_wifi = 6788;

    public static final int user_agreement = 6789;

    public static final int username = 6790;

    public static final int username_error = 6791;

    public static final int username_null = 6792;

    public static final int verification_code = 6793;

    public static final int verification_null = 6794;

    public static final int version = 6795;

    public static final int video_loading_failed = 6796;

    public static final int welcome_agree = 6797;

    public static final int welcome_dis_agree = 6798;

    public static final int welcome_dis_agree_and_exit = 6799;

    public static final int welcome_permission = 6800;

    public static final int welcome_text_countdown = 6801;

    public static final int welcome_title = 6802;

    public static final int wifi_cem6232_welcome = 6803;

    public static final int wifi_msg_close_24 = 6804;

    public static final int wifi_msg_close_now = 6805;

    public static final int wifi_msg_long_time = 6806;

    public static final int wifi_msg_open_24 = 6807;

    public static final int wifi_msg_phc_orp = 6808;

    public static final int wifi_msg_phc_welcome = 6809;

    public static final int wifi_msg_rcp_dianyuan_close_auto = 6810;

    public static final int wifi_msg_rcp_dianyuan_close_no = 6811;

    public static final int wifi_msg_rcp_dianyuan_welcome = 6812;

    public static final int wifi_msg_rcp_parameter_save_start = 6813;

    public static final int wifi_msg_rcp_parameter_setsave = 6814;

    public static final int wifi_msg_rcp_realtime_jiange = 6815;

    public static final int wifi_msg_rcp_welcome = 6816;

    public static final int wifi_msg_time = 6817;

    public static final int wifi_msg_welcome = 6818;

    public static final int wifi_msg_wifi_un_connect = 6819;

    public static final int wifi_msg_wificlick = 6820;

    /**
     * The digit 5 sorts before the letter i, so this id precedes every xieyi_ entry.
     */
    public static final int x5_error_notice = 6821;

    public static final int xieyi_1 = 6822;

    public static final int xieyi_2 = 6823;

    public static final int xieyi_agree = 6824;

    public static final int xieyi_camera = 6825;

    public static final int xieyi_key1 = 6826;

    public static final int xieyi_key2 = 6827;

    public static final int xieyi_notice = 6828;

    public static final int xieyi_notice_exit = 6829;

    public static final int xieyi_permiss = 6830;

    public static final int xieyi_title1 = 6831;

    public static final int xieyi_user = 6832;

    /**
     * This is the highest id in the file. A name that sorts after it can take 6834 without
     * disturbing any other constant.
     */
    public static final int yes = 6833;

  }
}
