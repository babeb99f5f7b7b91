package cn.mellatra.tools;

/**
 * Holder class of resource identifiers.
 * The nested id class declares integer constants for view and element ids.
 */
public final class R2 {

    /**
     * Every constant here is a static final int with a constant initializer, so it can be used as
     * a switch case label or an annotation element value. Java inlines such constants into each
     * class that reads them, so a changed value reaches a caller only after that caller is
     * recompiled. Values run one apart from 0x12bc (rb_sta) to 0x14ba (tv_11): 0x14ba - 0x12bc =
     * 510, which gives 511 constants with no value repeated. Two constants sharing a value would
     * make duplicate case labels in any switch over both, and that switch would not compile.
     */
    public static final class id {
        /**
         * Names ascend in character-code order, and each value is one more than the one above it.
         * In that order digits come before uppercase letters and uppercase letters come before the
         * underscore. For example, rightToLeft (0x139d) sits before right_icon (0x139e) because
         * 'T' sorts before '_'. Because of this pairing, a name's position in the list gives its
         * value.
         */
        public static final int rb_sta = 0x000012bc;
        public static final int rb_sum_gal = 0x000012bd;
        public static final int rb_sum_m3 = 0x000012be;
        public static final int rb_temp_auto = 0x000012bf;
        public static final int rb_temp_c = 0x000012c0;
        public static final int rb_temp_close = 0x000012c1;
        public static final int rb_temp_f = 0x000012c2;
        public static final int rb_temp_hand = 0x000012c3;
        public static final int rb_temp_no_use = 0x000012c4;
        public static final int rb_temp_open = 0x000012c5;
        public static final int rb_temp_use = 0x000012c6;
        public static final int rb_temp_wu = 0x000012c7;
        public static final int rb_three = 0x000012c8;
        public static final int rb_two = 0x000012c9;
        public static final int rb_use = 0x000012ca;
        public static final int rb_yu_gal = 0x000012cb;
        public static final int rb_yu_m3 = 0x000012cc;
        public static final int rb_zhuo = 0x000012cd;
        /**
         * The rcp_ names span 0x12ce to 0x1306, which is 0x38 = 56 steps and so 57 constants.
         * Their values are consecutive only because no other name sorts between them.
         */
        public static final int rcp_bt_close_now = 0x000012ce;
        public static final int rcp_bt_save = 0x000012cf;
        public static final int rcp_bt_start = 0x000012d0;
        public static final int rcp_bt_start_all = 0x000012d1;
        public static final int rcp_bt_start_device = 0x000012d2;
        public static final int rcp_bt_start_phone = 0x000012d3;
        /**
         * This is a different constant from rcp_start_save_bt (0x12fc), even though the words
         * match. Using one in place of the other still compiles but refers to another element.
         */
        public static final int rcp_button_start_save = 0x000012d4;
        public static final int rcp_close_combination = 0x000012d5;
        public static final int rcp_common_image_icon = 0x000012d6;
        public static final int rcp_common_text_link = 0x000012d7;
        public static final int rcp_common_text_mode = 0x000012d8;
        public static final int rcp_common_text_name = 0x000012d9;
        public static final int rcp_common_text_number = 0x000012da;
        public static final int rcp_common_text_time = 0x000012db;
        public static final int rcp_data_group_rv = 0x000012dc;
        public static final int rcp_delete_icon = 0x000012dd;
        public static final int rcp_et_address = 0x000012de;
        public static final int rcp_et_file_name = 0x000012df;
        public static final int rcp_group_index = 0x000012e0;
        public static final int rcp_history_ll_hide = 0x000012e1;
        public static final int rcp_history_ll_item = 0x000012e2;
        public static final int rcp_history_tv_address = 0x000012e3;
        public static final int rcp_history_tv_data_count = 0x000012e4;
        public static final int rcp_history_tv_file_name = 0x000012e5;
        public static final int rcp_history_tv_time = 0x000012e6;
        public static final int rcp_item_index = 0x000012e7;
        public static final int rcp_item_time = 0x000012e8;
        public static final int rcp_item_value = 0x000012e9;
        public static final int rcp_iv_bluetooth = 0x000012ea;
        public static final int rcp_iv_dianliang = 0x000012eb;
        public static final int rcp_iv_link = 0x000012ec;
        public static final int rcp_iv_state = 0x000012ed;
        public static final int rcp_iv_usb = 0x000012ee;
        public static final int rcp_iv_wifi = 0x000012ef;
        public static final int rcp_layout_canshu = 0x000012f0;
        public static final int rcp_layout_dian = 0x000012f1;
        public static final int rcp_layout_phone_zu = 0x000012f2;
        public static final int rcp_layout_real = 0x000012f3;
        public static final int rcp_layout_save_write = 0x000012f4;
        public static final int rcp_phone_recy_zu = 0x000012f5;
        public static final int rcp_real_dianzulv = 0x000012f6;
        public static final int rcp_real_temp = 0x000012f7;
        /**
         * rcp_realtime_line_lineChart, real_lineChart, real_line_lineChart and
         * tur_realtime_line_lineChart are four separate values. A wrong pick among them is not
         * caught when compiling.
         */
        public static final int rcp_realtime_line_lineChart = 0x000012f8;
        public static final int rcp_recy_data = 0x000012f9;
        public static final int rcp_rg_radiogroup = 0x000012fa;
        public static final int rcp_rv_pack_data = 0x000012fb;
        public static final int rcp_start_save_bt = 0x000012fc;
        public static final int rcp_tv_bili = 0x000012fd;
        public static final int rcp_tv_groupindex = 0x000012fe;
        public static final int rcp_tv_link = 0x000012ff;
        public static final int rcp_tv_save_count = 0x00001300;
        public static final int rcp_tv_save_filename = 0x00001301;
        public static final int rcp_tv_save_place = 0x00001302;
        public static final int rcp_tv_save_time = 0x00001303;
        public static final int rcp_tv_state = 0x00001304;
        public static final int rcp_tv_sumsecond = 0x00001305;
        public static final int rcp_tv_time_use = 0x00001306;
        public static final int re_tv_krd_xieyi = 0x00001307;
        public static final int re_tv_krd_yhxy = 0x00001308;
        public static final int re_tv_krd_yinsi = 0x00001309;
        public static final int re_tv_xie_yi = 0x0000130a;
        public static final int re_tv_yin_si = 0x0000130b;
        public static final int read_mode = 0x0000130c;
        public static final int real_ac_can = 0x0000130d;
        public static final int real_ad_ce = 0x0000130e;
        public static final int real_danwei_maichong_unit = 0x0000130f;
        public static final int real_inside_shi_du = 0x00001310;
        public static final int real_k1 = 0x00001311;
        public static final int real_k2 = 0x00001312;
        /**
         * real_lineChart (0x1313) and real_line_lineChart (0x1314) differ only by the extra
         * "line_" and are adjacent values.
         */
        public static final int real_lineChart = 0x00001313;
        public static final int real_line_lineChart = 0x00001314;
        public static final int real_ma = 0x00001315;
        public static final int real_mai_chong = 0x00001316;
        public static final int real_oc = 0x00001317;
        public static final int real_safe_sock = 0x00001318;
        public static final int real_scroll_view = 0x00001319;
        public static final int real_temp_limit = 0x0000131a;
        public static final int real_temp_value = 0x0000131b;
        public static final int real_tur_value = 0x0000131c;
        public static final int real_tv_ad_135 = 0x0000131d;
        public static final int real_tv_ad_90 = 0x0000131e;
        public static final int real_tv_danwei = 0x0000131f;
        public static final int real_tv_danwei_shun = 0x00001320;
        public static final int real_tv_danwei_shun2 = 0x00001321;
        public static final int real_tv_danwei_speed = 0x00001322;
        public static final int real_tv_danwei_temp = 0x00001323;
        public static final int real_tv_danwei_zong = 0x00001324;
        public static final int real_tv_inside_temp = 0x00001325;
        public static final int real_tv_name = 0x00001326;
        public static final int real_tv_name1 = 0x00001327;
        public static final int real_tv_name2 = 0x00001328;
        public static final int real_tv_name3 = 0x00001329;
        public static final int real_tv_name4 = 0x0000132a;
        /**
         * real_tv_num has no numeric suffix and is its own value (0x132b). It is not shared with
         * real_tv_num1 (0x132c).
         */
        public static final int real_tv_num = 0x0000132b;
        public static final int real_tv_num1 = 0x0000132c;
        public static final int real_tv_num2 = 0x0000132d;
        public static final int real_tv_num3 = 0x0000132e;
        public static final int real_tv_num4 = 0x0000132f;
        public static final int real_tv_num_shun = 0x00001330;
        public static final int real_tv_num_speed = 0x00001331;
        public static final int real_tv_num_temp = 0x00001332;
        public static final int real_tv_num_zong = 0x00001333;
        public static final int real_tv_temp = 0x00001334;
        public static final int real_tv_unit1 = 0x00001335;
        public static final int real_tv_unit2 = 0x00001336;
        public static final int real_tv_unit3 = 0x00001337;
        public static final int real_tv_unit4 = 0x00001338;
        public static final int real_yuan_shi = 0x00001339;
        public static final int realtime_tv_notice = 0x0000133a;
        public static final int rectangles = 0x0000133b;
        public static final int recy_number_list = 0x0000133c;
        public static final int recy_om = 0x0000133d;
        public static final int recy_select = 0x0000133e;
        public static final int recy_warn_list = 0x0000133f;
        public static final int refresh = 0x00001340;
        public static final int refresh_layout = 0x00001341;
        public static final int register_go_btn = 0x00001342;
        public static final int register_jump_btn = 0x00001343;
        /**
         * The registered_ and reset_ groups have parallel names but never share a value. For
         * example, registered_pwd_et is 0x1354 and reset_pwd_et is 0x1366.
         */
        public static final int registered_captcha_et = 0x00001344;
        public static final int registered_captcha_get = 0x00001345;
        public static final int registered_captcha_line2 = 0x00001346;
        public static final int registered_captcha_mail = 0x00001347;
        public static final int registered_email = 0x00001348;
        public static final int registered_hang_ye_et = 0x00001349;
        public static final int registered_hang_ye_line2 = 0x0000134a;
        public static final int registered_name_et = 0x0000134b;
        public static final int registered_name_line4 = 0x0000134c;
        public static final int registered_next_btn = 0x0000134d;
        public static final int registered_phone_et = 0x0000134e;
        public static final int registered_phone_line = 0x0000134f;
        public static final int registered_project_et = 0x00001350;
        public static final int registered_project_line = 0x00001351;
        public static final int registered_psw_line3 = 0x00001352;
        public static final int registered_psw_line4 = 0x00001353;
        public static final int registered_pwd_et = 0x00001354;
        public static final int registered_pwd_two_et = 0x00001355;
        public static final int registered_zhi_wei_et = 0x00001356;
        public static final int registered_zhi_wei_line3 = 0x00001357;
        public static final int replay_text = 0x00001358;
        public static final int reset_bt_reset = 0x00001359;
        public static final int reset_btn = 0x0000135a;
        public static final int reset_captcha_et = 0x0000135b;
        public static final int reset_captcha_get = 0x0000135c;
        public static final int reset_captcha_line2 = 0x0000135d;
        public static final int reset_captcha_mail = 0x0000135e;
        public static final int reset_email = 0x0000135f;
        /**
         * reset_et_pwd (0x1360) and reset_pwd_et (0x1366) use the same words in a different order
         * and are distinct constants.
         */
        public static final int reset_et_pwd = 0x00001360;
        public static final int reset_et_user = 0x00001361;
        public static final int reset_phone_et = 0x00001362;
        public static final int reset_phone_line = 0x00001363;
        public static final int reset_psw_line3 = 0x00001364;
        public static final int reset_psw_line4 = 0x00001365;
        public static final int reset_pwd_et = 0x00001366;
        public static final int reset_pwd_two_et = 0x00001367;
        /**
         * restart_preview and return_scan_result have values separate from scankit_restart_preview
         * (0x13cd) and scankit_return_scan_result (0x13ce). The prefix is part of the name, so the
         * two forms are not interchangeable.
         */
        public static final int restart_preview = 0x00001368;
        public static final int result_layout = 0x00001369;
        public static final int retry_btn = 0x0000136a;
        public static final int retry_layout = 0x0000136b;
        public static final int return_scan_result = 0x0000136c;
        public static final int reverseSawtooth = 0x0000136d;
        public static final int rg_bei = 0x0000136e;
        public static final int rg_biaoding = 0x0000136f;
        public static final int rg_canshu = 0x00001370;
        /**
         * The channel groups repeat as rg_chN, rg_chN_do, rg_chN_state, so the base ids step by 3.
         * rg_ch1 is 0x1371, rg_ch2 is 0x1374, rg_ch3 is 0x1377 and rg_ch4 is 0x137a. This stride
         * holds only while the three names per channel stay adjacent in sort order.
         */
        public static final int rg_ch1 = 0x00001371;
        public static final int rg_ch1_do = 0x00001372;
        public static final int rg_ch1_state = 0x00001373;
        public static final int rg_ch2 = 0x00001374;
        public static final int rg_ch2_do = 0x00001375;
        public static final int rg_ch2_state = 0x00001376;
        public static final int rg_ch3 = 0x00001377;
        public static final int rg_ch3_do = 0x00001378;
        public static final int rg_ch3_state = 0x00001379;
        public static final int rg_ch4 = 0x0000137a;
        public static final int rg_ch4_do = 0x0000137b;
        public static final int rg_ch4_state = 0x0000137c;
        /**
         * rg_ch_num sorts after rg_ch4_state because '_' comes after the digits, which puts it at
         * 0x137d rather than before the channel groups.
         */
        public static final int rg_ch_num = 0x0000137d;
        public static final int rg_cheng = 0x0000137e;
        public static final int rg_count = 0x0000137f;
        public static final int rg_crd_type = 0x00001380;
        public static final int rg_danwei = 0x00001381;
        /**
         * rg_di1 (0x1382) and rg_di2 (0x1384) are two apart because rg_di1_state sorts between
         * them.
         */
        public static final int rg_di1 = 0x00001382;
        public static final int rg_di1_state = 0x00001383;
        public static final int rg_di2 = 0x00001384;
        public static final int rg_di2_state = 0x00001385;
        public static final int rg_diy = 0x00001386;
        public static final int rg_guti = 0x00001387;
        public static final int rg_jian = 0x00001388;
        public static final int rg_kpa = 0x00001389;
        public static final int rg_mv = 0x0000138a;
        public static final int rg_om = 0x0000138b;
        public static final int rg_pao = 0x0000138c;
        public static final int rg_qyl = 0x0000138d;
        public static final int rg_send_notify = 0x0000138e;
        public static final int rg_shu_chu = 0x0000138f;
        public static final int rg_shun = 0x00001390;
        public static final int rg_signal_qd = 0x00001391;
        public static final int rg_speed = 0x00001392;
        public static final int rg_stop = 0x00001393;
        public static final int rg_suan = 0x00001394;
        public static final int rg_sum = 0x00001395;
        public static final int rg_temp = 0x00001396;
        public static final int rg_type = 0x00001397;
        public static final int rg_yu = 0x00001398;
        public static final int rg_zd = 0x00001399;
        public static final int rg_zhong = 0x0000139a;
        public static final int rg_zhuodu = 0x0000139b;
        /**
         * right, rightToLeft, right_icon and right_side are four consecutive values, 0x139c to
         * 0x139f. rtl further down (0x13b8) is a separate constant.
         */
        public static final int right = 0x0000139c;
        public static final int rightToLeft = 0x0000139d;
        public static final int right_icon = 0x0000139e;
        public static final int right_side = 0x0000139f;
        public static final int rl_text_container = 0x000013a0;
        public static final int rl_top_bar = 0x000013a1;
        public static final int rounded = 0x000013a2;
        public static final int row_index_key = 0x000013a3;
        public static final int rs_bt_close_now = 0x000013a4;
        public static final int rs_btn_saveNumber = 0x000013a5;
        public static final int rs_common_image_icon = 0x000013a6;
        public static final int rs_common_text_link = 0x000013a7;
        public static final int rs_common_text_mode = 0x000013a8;
        public static final int rs_common_text_name = 0x000013a9;
        public static final int rs_common_text_number = 0x000013aa;
        public static final int rs_common_text_time = 0x000013ab;
        public static final int rs_delete_icon = 0x000013ac;
        public static final int rs_iv_bluetooth = 0x000013ad;
        public static final int rs_iv_shui = 0x000013ae;
        public static final int rs_iv_usb = 0x000013af;
        public static final int rs_iv_wifi = 0x000013b0;
        public static final int rs_printTextView = 0x000013b1;
        public static final int rs_ssv_combination_24 = 0x000013b2;
        public static final int rs_tv_input = 0x000013b3;
        public static final int rs_tv_output = 0x000013b4;
        public static final int rs_tv_state = 0x000013b5;
        public static final int rs_wifi_iv_status = 0x000013b6;
        public static final int rs_wifi_scroll_view = 0x000013b7;
        public static final int rtl = 0x000013b8;
        public static final int running_time = 0x000013b9;
        public static final int rv_alarm = 0x000013ba;
        public static final int rv_ble_list = 0x000013bb;
        public static final int rv_lan_list = 0x000013bc;
        public static final int sata_et_port = 0x000013bd;
        public static final int sata_et_site = 0x000013be;
        public static final int save_non_transition_alpha = 0x000013bf;
        public static final int save_overlay_view = 0x000013c0;
        public static final int sawtooth = 0x000013c1;
        public static final int scale = 0x000013c2;
        public static final int scan_parent_view = 0x000013c3;
        public static final int scan_title = 0x000013c4;
        public static final int scan_title_landscape = 0x000013c5;
        public static final int scankit_back_img_in_land = 0x000013c6;
        public static final int scankit_decode = 0x000013c7;
        public static final int scankit_decode_failed = 0x000013c8;
        public static final int scankit_decode_succeeded = 0x000013c9;
        public static final int scankit_img_btn_in_land = 0x000013ca;
        public static final int scankit_launch_product_query = 0x000013cb;
        public static final int scankit_quit = 0x000013cc;
        /**
         * These two are distinct from restart_preview (0x1368) and return_scan_result (0x136c)
         * above.
         */
        public static final int scankit_restart_preview = 0x000013cd;
        public static final int scankit_return_scan_result = 0x000013ce;
        public static final int scankit_title_frame = 0x000013cf;
        public static final int scankit_title_scan_land = 0x000013d0;
        public static final int screen = 0x000013d1;
        /**
         * scroll, scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_view and scrollable
         * are six different values. scrollView and scroll_view differ only in spelling, and one
         * cannot stand in for the other.
         */
        public static final int scroll = 0x000013d2;
        public static final int scrollIndicatorDown = 0x000013d3;
        public static final int scrollIndicatorUp = 0x000013d4;
        public static final int scrollView = 0x000013d5;
        public static final int scroll_view = 0x000013d6;
        public static final int scrollable = 0x000013d7;
        public static final int search_badge = 0x000013d8;
        public static final int search_bar = 0x000013d9;
        public static final int search_button = 0x000013da;
        public static final int search_close_btn = 0x000013db;
        public static final int search_edit_frame = 0x000013dc;
        public static final int search_go_btn = 0x000013dd;
        public static final int search_mag_icon = 0x000013de;
        public static final int search_plate = 0x000013df;
        public static final int search_src_text = 0x000013e0;
        public static final int search_voice_btn = 0x000013e1;
        public static final int select_dialog_listview = 0x000013e2;
        public static final int selected = 0x000013e3;
        public static final int selection_type = 0x000013e4;
        public static final int senior_close_time = 0x000013e5;
        public static final int senior_max_temp = 0x000013e6;
        public static final int senior_open_time = 0x000013e7;
        public static final int senior_pid_temp = 0x000013e8;
        public static final int separator_between_btn = 0x000013e9;
        public static final int set_sleep_time_card = 0x000013ea;
        public static final int sharedValueSet = 0x000013eb;
        public static final int sharedValueUnset = 0x000013ec;
        public static final int shortcut = 0x000013ed;
        public static final int showCustom = 0x000013ee;
        public static final int showHome = 0x000013ef;
        public static final int showTitle = 0x000013f0;
        public static final int sin = 0x000013f1;
        public static final int skipCollapsed = 0x000013f2;
        public static final int skipped = 0x000013f3;
        public static final int slide = 0x000013f4;
        public static final int sliding_pane_detail_container = 0x000013f5;
        public static final int sliding_pane_layout = 0x000013f6;
        public static final int small_close = 0x000013f7;
        public static final int small_id = 0x000013f8;
        public static final int smart_show_clear_input = 0x000013f9;
        public static final int smart_show_dialog_body_wrapper = 0x000013fa;
        public static final int smart_show_dialog_cancel_btn = 0x000013fb;
        public static final int smart_show_dialog_confirm_btn = 0x000013fc;
        public static final int smart_show_dialog_foot_wrapper = 0x000013fd;
        public static final int smart_show_dialog_header_wrapper = 0x000013fe;
        public static final int smart_show_dialog_message_view = 0x000013ff;
        public static final int smart_show_dialog_title_view = 0x00001400;
        public static final int smart_show_error_tip = 0x00001401;
        public static final int smart_show_error_tip_line = 0x00001402;
        public static final int smart_show_input_count_mark = 0x00001403;
        public static final int smart_show_input_edt = 0x00001404;
        public static final int smart_show_list_view = 0x00001405;
        public static final int smart_show_loading_message_view = 0x00001406;
        public static final int smart_show_loading_part = 0x00001407;
        public static final int smart_show_loading_progress_bar = 0x00001408;
        public static final int smart_show_num_unit = 0x00001409;
        public static final int smart_show_num_unit_left_parentheses = 0x0000140a;
        public static final int smart_show_num_unit_right_parentheses = 0x0000140b;
        public static final int smart_toast_message = 0x0000140c;
        public static final int snackbar_action = 0x0000140d;
        public static final int snackbar_text = 0x0000140e;
        public static final int snap = 0x0000140f;
        public static final int snapMargins = 0x00001410;
        public static final int south = 0x00001411;
        /**
         * spBaud (0x1412) and sp_baud (0x1414) are different constants. sv_parameter_baud (0x1449)
         * and tvBaud (0x14b7) are separate again.
         */
        public static final int spBaud = 0x00001412;
        public static final int spUnit = 0x00001413;
        public static final int sp_baud = 0x00001414;
        public static final int spacer = 0x00001415;
        public static final int special_effects_controller_view_tag = 0x00001416;
        public static final int spherical_gl_surface_view = 0x00001417;
        public static final int spline = 0x00001418;
        public static final int split_action_bar = 0x00001419;
        public static final int spread = 0x0000141a;
        public static final int spread_inside = 0x0000141b;
        public static final int spring = 0x0000141c;
        public static final int square = 0x0000141d;
        public static final int src_atop = 0x0000141e;
        public static final int src_in = 0x0000141f;
        public static final int src_over = 0x00001420;
        public static final int srl_classics_arrow = 0x00001421;
        public static final int srl_classics_center = 0x00001422;
        public static final int srl_classics_progress = 0x00001423;
        public static final int srl_classics_title = 0x00001424;
        public static final int srl_classics_update = 0x00001425;
        public static final int srl_tag = 0x00001426;
        public static final int ssv_at = 0x00001427;
        public static final int ssv_csb_switch = 0x00001428;
        public static final int ssv_factory = 0x00001429;
        public static final int ssv_kai_guan = 0x0000142a;
        public static final int ssv_mod_type = 0x0000142b;
        public static final int ssv_mode_type = 0x0000142c;
        public static final int ssv_qiya_mod = 0x0000142d;
        public static final int ssv_rg_tur_switch = 0x0000142e;
        public static final int ssv_temp_mod = 0x0000142f;
        public static final int ssv_zhu_cong = 0x00001430;
        public static final int sta_et_name = 0x00001431;
        public static final int sta_et_pwd = 0x00001432;
        public static final int standard = 0x00001433;
        public static final int start = 0x00001434;
        public static final int startHorizontal = 0x00001435;
        public static final int startToEnd = 0x00001436;
        public static final int startVertical = 0x00001437;
        public static final int start_layout = 0x00001438;
        public static final int state_layout = 0x00001439;
        public static final int staticLayout = 0x0000143a;
        public static final int staticPostLayout = 0x0000143b;
        public static final int status_bar_latest_event_content = 0x0000143c;
        public static final int step_view = 0x0000143d;
        public static final int steps_indicator = 0x0000143e;
        public static final int stop = 0x0000143f;
        public static final int stretch = 0x00001440;
        public static final int stroke = 0x00001441;
        public static final int submenuarrow = 0x00001442;
        public static final int submit_area = 0x00001443;
        public static final int subsamplingImageView = 0x00001444;
        public static final int supportScrollUp = 0x00001445;
        /**
         * surfaceView (0x1446), surface_container (0x1447) and surface_view (0x1448) are three
         * values. surface_container sits between the two look-alikes because 'c' sorts before 'v'.
         */
        public static final int surfaceView = 0x00001446;
        public static final int surface_container = 0x00001447;
        public static final int surface_view = 0x00001448;
        public static final int sv_parameter_baud = 0x00001449;
        public static final int sys_rb_send = 0x0000144a;
        public static final int sys_rb_unsend = 0x0000144b;
        public static final int sys_rb_unvisible = 0x0000144c;
        public static final int sys_rb_visible = 0x0000144d;
        public static final int sys_wakeup_number = 0x0000144e;
        /**
         * tab1 to tab4 are consecutive, 0x144f to 0x1452, so tab1 + i for i from 0 to 3 reaches
         * each of them. Any new name sorting between them would break that arithmetic.
         */
        public static final int tab1 = 0x0000144f;
        public static final int tab2 = 0x00001450;
        public static final int tab3 = 0x00001451;
        public static final int tab4 = 0x00001452;
        public static final int tabLayout = 0x00001453;
        public static final int tabMode = 0x00001454;
        public static final int tag_accessibility_actions = 0x00001455;
        public static final int tag_accessibility_clickable_spans = 0x00001456;
        public static final int tag_accessibility_heading = 0x00001457;
        public static final int tag_accessibility_pane_title = 0x00001458;
        public static final int tag_on_apply_window_listener = 0x00001459;
        public static final int tag_on_receive_content_listener = 0x0000145a;
        public static final int tag_on_receive_content_mime_types = 0x0000145b;
        public static final int tag_screen_reader_focusable = 0x0000145c;
        public static final int tag_state_description = 0x0000145d;
        public static final int tag_transition_group = 0x0000145e;
        public static final int tag_unhandled_key_event_manager = 0x0000145f;
        public static final int tag_unhandled_key_listeners = 0x00001460;
        public static final int tag_window_insets_animation_callback = 0x00001461;
        public static final int temp_value = 0x00001462;
        public static final int test_checkbox_android_button_tint = 0x00001463;
        public static final int test_checkbox_app_button_tint = 0x00001464;
        public static final int test_radiobutton_android_button_tint = 0x00001465;
        public static final int test_radiobutton_app_button_tint = 0x00001466;
        public static final int text = 0x00001467;
        public static final int text1 = 0x00001468;
        public static final int text2 = 0x00001469;
        public static final int textEnd = 0x0000146a;
        public static final int textPassword = 0x0000146b;
        public static final int textSpacerNoButtons = 0x0000146c;
        public static final int textSpacerNoTitle = 0x0000146d;
        public static final int textStart = 0x0000146e;
        public static final int textTop = 0x0000146f;
        /**
         * textView and textView2 to textView5 run from 0x1470 to 0x1474. There is no textView1
         * constant, so textView is the first of the run.
         */
        public static final int textView = 0x00001470;
        public static final int textView2 = 0x00001471;
        public static final int textView3 = 0x00001472;
        public static final int textView4 = 0x00001473;
        public static final int textView5 = 0x00001474;
        public static final int textView_calibrate = 0x00001475;
        public static final int textView_resume = 0x00001476;
        public static final int textVisiblePassword = 0x00001477;
        public static final int textWatcher = 0x00001478;
        public static final int textWebPassword = 0x00001479;
        public static final int text_input_end_icon = 0x0000147a;
        public static final int text_input_error_icon = 0x0000147b;
        public static final int text_input_start_icon = 0x0000147c;
        public static final int text_view_spinner = 0x0000147d;
        public static final int textinput_counter = 0x0000147e;
        public static final int textinput_error = 0x0000147f;
        public static final int textinput_helper_text = 0x00001480;
        public static final int textinput_placeholder = 0x00001481;
        public static final int textinput_prefix_text = 0x00001482;
        public static final int textinput_suffix_text = 0x00001483;
        public static final int texture_view = 0x00001484;
        public static final int this_factory_time = 0x00001485;
        public static final int this_medical_number = 0x00001486;
        public static final int this_version_code = 0x00001487;
        public static final int thumb = 0x00001488;
        public static final int time = 0x00001489;
        public static final int title = 0x0000148a;
        public static final int titleDividerNoCustom = 0x0000148b;
        public static final int titleView = 0x0000148c;
        public static final int title_scan = 0x0000148d;
        public static final int title_template = 0x0000148e;
        public static final int toggle = 0x0000148f;
        public static final int top = 0x00001490;
        public static final int topPanel = 0x00001491;
        public static final int top_bar = 0x00001492;
        public static final int top_layout = 0x00001493;
        public static final int topbar_fl_right_click = 0x00001494;
        public static final int topbar_iv_left = 0x00001495;
        public static final int topbar_iv_right = 0x00001496;
        public static final int topbar_tv_center = 0x00001497;
        public static final int topbar_tv_left = 0x00001498;
        public static final int topbar_tv_right = 0x00001499;
        public static final int topbar_v_bottomline = 0x0000149a;
        public static final int total = 0x0000149b;
        public static final int touch_outside = 0x0000149c;
        public static final int transitionToEnd = 0x0000149d;
        public static final int transitionToStart = 0x0000149e;
        public static final int transition_current_scene = 0x0000149f;
        public static final int transition_layout_save = 0x000014a0;
        public static final int transition_position = 0x000014a1;
        public static final int transition_scene_layoutid_cache = 0x000014a2;
        public static final int transition_transform = 0x000014a3;
        public static final int triangle = 0x000014a4;
        public static final int tur_common_text_link = 0x000014a5;
        public static final int tur_common_text_mode = 0x000014a6;
        public static final int tur_common_text_name = 0x000014a7;
        public static final int tur_common_text_number = 0x000014a8;
        public static final int tur_common_text_time = 0x000014a9;
        public static final int tur_et_site = 0x000014aa;
        public static final int tur_realtime_line_lineChart = 0x000014ab;
        public static final int tur_usb_link = 0x000014ac;
        public static final int tur_wifi_link = 0x000014ad;
        /**
         * tv6121_base through tv6121_high sort ahead of tvAddress because digits come before
         * uppercase letters. tvAddress in turn sorts ahead of tv_1 because uppercase letters come
         * before '_'.
         */
        public static final int tv6121_base = 0x000014ae;
        public static final int tv6121_dian_liu_o2 = 0x000014af;
        public static final int tv6121_dian_liu_t05 = 0x000014b0;
        public static final int tv6121_dian_liu_t20 = 0x000014b1;
        public static final int tv6121_dian_liu_t40 = 0x000014b2;
        public static final int tv6121_dian_liu_xie_lv = 0x000014b3;
        public static final int tv6121_dian_liu_zero = 0x000014b4;
        public static final int tv6121_high = 0x000014b5;
        public static final int tvAddress = 0x000014b6;
        public static final int tvBaud = 0x000014b7;
        /**
         * tv_1, tv_10 and tv_11 follow character order, not numeric order, so tv_10 comes right
         * after tv_1. A tv_2 would sort after tv_11. The numeric suffix is not an offset from
         * tv_1's value.
         */
        public static final int tv_1 = 0x000014b8;
        public static final int tv_10 = 0x000014b9;
        public static final int tv_11 = 0x000014ba;
    }

}
