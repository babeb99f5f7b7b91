package cn.mellatra.tools;

/**
 * Holds only int constants grouped into nested classes; nothing here runs code or keeps state.
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and that class keeps the old
 * number until it is itself recompiled. The same property lets these fields serve as switch case
 * labels or annotation values; making one non-final, or computing it at runtime, stops any such
 * use from compiling.
 */
public final class R2 {

    /**
     * Holds 56 constants numbered 2292 through 2347 with no gaps (2347 − 2292 + 1 = 56), one per
     * line in name order. No value here falls inside the id range of 5307–5734, so a drawable
     * constant never equals an id constant.
     */
    public static final class drawable {

        /**
         * Values rise by exactly one per line, in the order the names sort by character code.
         * Inserting or removing a name in the middle without renumbering leaves either a hole or a
         * duplicate. A duplicate makes two case labels in the same switch collide at compile time.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2292;
        public static final int abc_action_bar_item_background_material = 2293;
        public static final int abc_btn_borderless_material = 2294;
        public static final int abc_btn_check_material = 2295;
        /**
         * abc_btn_check_material_anim follows abc_btn_check_material because a name sorts after
         * any name it extends. It precedes abc_btn_check_to_on_mtrl_000 because 'm' sorts before
         * 't'.
         */
        public static final int abc_btn_check_material_anim = 2296;
        public static final int abc_btn_check_to_on_mtrl_000 = 2297;
        public static final int abc_btn_check_to_on_mtrl_015 = 2298;
        /**
         * abc_btn_colored_material comes after all the abc_btn_check_ entries because "ch" < "co".
         */
        public static final int abc_btn_colored_material = 2299;
        public static final int abc_btn_default_mtrl_shape = 2300;
        public static final int abc_btn_radio_material = 2301;
        public static final int abc_btn_radio_material_anim = 2302;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2303;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2304;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2305;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2306;
        public static final int abc_cab_background_internal_bg = 2307;
        public static final int abc_cab_background_top_material = 2308;
        public static final int abc_cab_background_top_mtrl_alpha = 2309;
        public static final int abc_control_background_material = 2310;
        public static final int abc_dialog_material_background = 2311;
        public static final int abc_edit_text_material = 2312;
        public static final int abc_ic_ab_back_material = 2313;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2314;
        public static final int abc_ic_clear_material = 2315;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2316;
        public static final int abc_ic_go_search_api_material = 2317;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2318;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2319;
        public static final int abc_ic_menu_overflow_material = 2320;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2321;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2322;
        public static final int abc_ic_menu_share_mtrl_alpha = 2323;
        public static final int abc_ic_search_api_material = 2324;
        public static final int abc_ic_voice_search_api_material = 2325;
        public static final int abc_item_background_holo_dark = 2326;
        public static final int abc_item_background_holo_light = 2327;
        public static final int abc_list_divider_material = 2328;
        public static final int abc_list_divider_mtrl_alpha = 2329;
        public static final int abc_list_focused_holo = 2330;
        public static final int abc_list_longpressed_holo = 2331;
        public static final int abc_list_pressed_holo_dark = 2332;
        public static final int abc_list_pressed_holo_light = 2333;
        public static final int abc_list_selector_background_transition_holo_dark = 2334;
        public static final int abc_list_selector_background_transition_holo_light = 2335;
        public static final int abc_list_selector_disabled_holo_dark = 2336;
        public static final int abc_list_selector_disabled_holo_light = 2337;
        public static final int abc_list_selector_holo_dark = 2338;
        public static final int abc_list_selector_holo_light = 2339;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2340;
        public static final int abc_popup_background_mtrl_mult = 2341;
        public static final int abc_ratingbar_indicator_material = 2342;
        public static final int abc_ratingbar_material = 2343;
        public static final int abc_ratingbar_small_material = 2344;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2345;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2346;
        /**
         * Highest drawable value is 2347. The next number used in this file is 5307, in id.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2347;

    }

    /**
     * Holds 428 constants numbered 5307 through 5734 with no gaps (5734 − 5307 + 1 = 428). The
     * order is by character code, not numeric and not case-insensitive, as several entries below
     * show.
     */
    public static final class id {


        public static final int tv_12 = 5307;
        public static final int tv_13 = 5308;
        /**
         * tv_135 (5309) sits between tv_13 and tv_14 because digits compare as characters. "tv_13"
         * is a prefix of "tv_135", and '3' < '4'.
         */
        public static final int tv_135 = 5309;
        public static final int tv_14 = 5310;
        public static final int tv_15 = 5311;
        public static final int tv_16 = 5312;
        /**
         * tv_2 = 5313 comes after tv_16 for the same reason. Numeric suffixes do not map to values
         * in numeric order.
         */
        public static final int tv_2 = 5313;
        public static final int tv_20_attribute = 5314;
        public static final int tv_3 = 5315;
        public static final int tv_4 = 5316;
        public static final int tv_4_attribute = 5317;
        public static final int tv_5 = 5318;
        public static final int tv_6 = 5319;
        public static final int tv_7 = 5320;
        public static final int tv_8 = 5321;
        public static final int tv_9 = 5322;
        public static final int tv_90 = 5323;
        /**
         * tv_ad_135 follows tv_90 because '9' (0x39) sorts before 'a' (0x61).
         */
        public static final int tv_ad_135 = 5324;
        public static final int tv_ad_90 = 5325;
        public static final int tv_ad_big = 5326;
        public static final int tv_ad_little = 5327;
        public static final int tv_address = 5328;
        public static final int tv_app_version = 5329;
        public static final int tv_attribute = 5330;
        public static final int tv_bao_he_value = 5331;
        public static final int tv_baohe = 5332;
        public static final int tv_base = 5333;
        public static final int tv_baud = 5334;
        public static final int tv_bd_cha = 5335;
        public static final int tv_bd_date = 5336;
        public static final int tv_bd_msg = 5337;
        public static final int tv_bd_status = 5338;
        public static final int tv_bd_temp = 5339;
        public static final int tv_bd_time = 5340;
        public static final int tv_bd_times = 5341;
        public static final int tv_bd_type = 5342;
        public static final int tv_before1 = 5343;
        public static final int tv_before2 = 5344;
        public static final int tv_before3 = 5345;
        public static final int tv_bianhao = 5346;
        public static final int tv_biaoding = 5347;
        public static final int tv_blue = 5348;
        public static final int tv_brightness = 5349;
        public static final int tv_calibrate_title = 5350;
        public static final int tv_calibrate_title_unit = 5351;
        public static final int tv_cd_add_time = 5352;
        public static final int tv_cd_connect_status = 5353;
        public static final int tv_cd_name = 5354;
        public static final int tv_cd_sn = 5355;
        public static final int tv_cd_type = 5356;
        public static final int tv_cd_value = 5357;
        public static final int tv_celiang = 5358;
        public static final int tv_change_date = 5359;
        public static final int tv_change_log = 5360;
        public static final int tv_channel_num_1 = 5361;
        public static final int tv_channel_num_2 = 5362;
        public static final int tv_channel_num_3 = 5363;
        public static final int tv_channel_num_4 = 5364;
        public static final int tv_ckz1 = 5365;
        /**
         * tv_ckz1_unit lands between tv_ckz1 and tv_ckz2, so the value after tv_ckz1 belongs to
         * it. tv_ckz2 is 5367, not 5366.
         */
        public static final int tv_ckz1_unit = 5366;
        public static final int tv_ckz2 = 5367;
        public static final int tv_ckz3 = 5368;
        public static final int tv_ckz4 = 5369;
        public static final int tv_ckz5 = 5370;
        public static final int tv_cl_value = 5371;
        public static final int tv_clear_unit1 = 5372;
        public static final int tv_clear_unit2 = 5373;
        public static final int tv_clz1 = 5374;
        /**
         * tv_clz1_unit sits between tv_clz1 and tv_clz2 in the same way, which pushes tv_clz2 to
         * 5376.
         */
        public static final int tv_clz1_unit = 5375;
        public static final int tv_clz2 = 5376;
        public static final int tv_clz3 = 5377;
        public static final int tv_clz4 = 5378;
        public static final int tv_clz5 = 5379;
        public static final int tv_cod_d = 5380;
        public static final int tv_cod_name = 5381;
        public static final int tv_cod_number = 5382;
        public static final int tv_cod_number_unit = 5383;
        public static final int tv_code = 5384;
        public static final int tv_content = 5385;
        public static final int tv_count_num = 5386;
        public static final int tv_crd_value = 5387;
        public static final int tv_csb_result = 5388;
        public static final int tv_current = 5389;
        public static final int tv_danwei = 5390;
        public static final int tv_danwei1 = 5391;
        public static final int tv_data1 = 5392;
        public static final int tv_data2 = 5393;
        public static final int tv_data3 = 5394;
        public static final int tv_data4 = 5395;
        public static final int tv_data5 = 5396;
        public static final int tv_data_type1 = 5397;
        public static final int tv_data_type2 = 5398;
        public static final int tv_data_type3 = 5399;
        public static final int tv_data_type4 = 5400;
        public static final int tv_data_type5 = 5401;
        public static final int tv_date = 5402;
        public static final int tv_day = 5403;
        public static final int tv_desc_list = 5404;
        public static final int tv_dian_liu_o2 = 5405;
        public static final int tv_dian_liu_t05 = 5406;
        public static final int tv_dian_liu_t20 = 5407;
        public static final int tv_dian_liu_t40 = 5408;
        public static final int tv_dian_liu_xie_lv = 5409;
        public static final int tv_dian_liu_zero = 5410;
        public static final int tv_dianliu = 5411;
        public static final int tv_dl_value = 5412;
        public static final int tv_duration = 5413;
        public static final int tv_empty_data = 5414;
        public static final int tv_error = 5415;
        public static final int tv_error2 = 5416;
        public static final int tv_fen_ya_value = 5417;
        public static final int tv_file_code = 5418;
        public static final int tv_file_name = 5419;
        public static final int tv_forget_psw = 5420;
        public static final int tv_gl_result = 5421;
        public static final int tv_gs_status = 5422;
        public static final int tv_guashua_number = 5423;
        public static final int tv_gy_result = 5424;
        public static final int tv_hart_value1 = 5425;
        public static final int tv_hart_value2 = 5426;
        public static final int tv_hart_value3 = 5427;
        public static final int tv_hart_value4 = 5428;
        public static final int tv_hide_show_1 = 5429;
        public static final int tv_hide_show_2 = 5430;
        public static final int tv_hide_show_3 = 5431;
        public static final int tv_hide_show_4 = 5432;
        public static final int tv_hide_show_5 = 5433;
        public static final int tv_hide_show_6 = 5434;
        public static final int tv_hide_show_7 = 5435;
        public static final int tv_hide_show_8 = 5436;
        public static final int tv_high = 5437;
        public static final int tv_ip = 5438;
        public static final int tv_jian_mv = 5439;
        public static final int tv_jian_ye = 5440;
        public static final int tv_jiaozhun = 5441;
        public static final int tv_jx_nd = 5442;
        public static final int tv_jx_ph = 5443;
        public static final int tv_jzd = 5444;
        public static final int tv_kpa_value = 5445;
        public static final int tv_last_bd_time = 5446;
        public static final int tv_last_num = 5447;
        public static final int tv_ld_dl = 5448;
        public static final int tv_ld_ph = 5449;
        public static final int tv_line_psw = 5450;
        public static final int tv_line_title = 5451;
        public static final int tv_line_user = 5452;
        public static final int tv_lv_version = 5453;
        public static final int tv_lx = 5454;
        public static final int tv_ma_lu_1 = 5455;
        public static final int tv_ma_lu_2 = 5456;
        public static final int tv_ma_lu_3 = 5457;
        public static final int tv_ma_lu_4 = 5458;
        public static final int tv_ma_lu_5 = 5459;
        public static final int tv_ma_out_1 = 5460;
        public static final int tv_ma_out_2 = 5461;
        public static final int tv_ma_out_3 = 5462;
        public static final int tv_ma_out_4 = 5463;
        public static final int tv_ma_out_5 = 5464;
        public static final int tv_message = 5465;
        public static final int tv_mod_add_time = 5466;
        public static final int tv_mod_connect_status = 5467;
        public static final int tv_mod_name = 5468;
        public static final int tv_mod_sn = 5469;
        public static final int tv_mod_status = 5470;
        public static final int tv_mod_type = 5471;
        public static final int tv_mv_value = 5472;
        public static final int tv_name = 5473;
        public static final int tv_neizu_num = 5474;
        public static final int tv_no_login = 5475;
        public static final int tv_nong1 = 5476;
        public static final int tv_nong2 = 5477;
        public static final int tv_nong3 = 5478;
        public static final int tv_nong4 = 5479;
        public static final int tv_nong5 = 5480;
        public static final int tv_nong6 = 5481;
        public static final int tv_nong7 = 5482;
        public static final int tv_note = 5483;
        public static final int tv_oc_output = 5484;
        public static final int tv_om_list = 5485;
        public static final int tv_om_time = 5486;
        public static final int tv_om_type = 5487;
        public static final int tv_out_20ma = 5488;
        public static final int tv_out_4ma = 5489;
        public static final int tv_out_date = 5490;
        public static final int tv_out_ma = 5491;
        public static final int tv_out_num = 5492;
        public static final int tv_page_num = 5493;
        public static final int tv_parameter_address = 5494;
        public static final int tv_parameter_baud = 5495;
        public static final int tv_parameter_clear_interval = 5496;
        public static final int tv_parameter_clear_time = 5497;
        public static final int tv_parameter_clear_time_hint = 5498;
        public static final int tv_parameter_hand = 5499;
        public static final int tv_parameter_hand_txt = 5500;
        public static final int tv_parameter_npc1 = 5501;
        public static final int tv_parameter_npc2 = 5502;
        public static final int tv_parameter_recover = 5503;
        public static final int tv_parameter_tur = 5504;
        public static final int tv_parameter_ut = 5505;
        public static final int tv_ph_value = 5506;
        public static final int tv_point = 5507;
        public static final int tv_privacy_tips = 5508;
        public static final int tv_progress = 5509;
        public static final int tv_qiya = 5510;
        public static final int tv_read_dl = 5511;
        public static final int tv_read_nd = 5512;
        public static final int tv_read_ph = 5513;
        public static final int tv_read_rjy = 5514;
        public static final int tv_read_unit = 5515;
        public static final int tv_read_value = 5516;
        public static final int tv_read_wd = 5517;
        public static final int tv_real_big_cod = 5518;
        public static final int tv_real_bod_number = 5519;
        public static final int tv_real_cod = 5520;
        public static final int tv_real_cod_line = 5521;
        public static final int tv_real_cod_number = 5522;
        public static final int tv_real_data_hint = 5523;
        public static final int tv_real_little_cod = 5524;
        public static final int tv_real_msg = 5525;
        public static final int tv_real_npc1 = 5526;
        public static final int tv_real_sac254_number = 5527;
        public static final int tv_real_sedu_number = 5528;
        public static final int tv_real_state = 5529;
        public static final int tv_real_temp = 5530;
        public static final int tv_real_temp_number = 5531;
        public static final int tv_real_toc_number = 5532;
        public static final int tv_real_tur_number = 5533;
        public static final int tv_real_uv254_number = 5534;
        public static final int tv_real_value = 5535;
        public static final int tv_real_zhuo_du = 5536;
        public static final int tv_real_zhuo_du_value = 5537;
        public static final int tv_register = 5538;
        public static final int tv_remind = 5539;
        public static final int tv_result = 5540;
        public static final int tv_resume_bd_time = 5541;
        public static final int tv_resume_name = 5542;
        public static final int tv_resume_number = 5543;
        public static final int tv_resume_run_time = 5544;
        public static final int tv_resume_type = 5545;
        public static final int tv_resume_version = 5546;
        public static final int tv_right = 5547;
        public static final int tv_rong_yang_value = 5548;
        public static final int tv_run_time = 5549;
        public static final int tv_scod_ad1 = 5550;
        public static final int tv_scod_ad2 = 5551;
        public static final int tv_scod_ad3 = 5552;
        public static final int tv_scod_ad4 = 5553;
        public static final int tv_scod_ad5 = 5554;
        public static final int tv_scod_ad6 = 5555;
        public static final int tv_scod_ad7 = 5556;
        public static final int tv_scod_ad_cod = 5557;
        public static final int tv_scod_npc = 5558;
        public static final int tv_scod_npc1 = 5559;
        public static final int tv_scod_npc22 = 5560;
        public static final int tv_scod_value = 5561;
        public static final int tv_sedu_ad1 = 5562;
        public static final int tv_sedu_ad2 = 5563;
        public static final int tv_sedu_ad3 = 5564;
        public static final int tv_sedu_ad4 = 5565;
        public static final int tv_sedu_ad5 = 5566;
        public static final int tv_sedu_ad6 = 5567;
        public static final int tv_sedu_ad_se = 5568;
        public static final int tv_sedu_npc = 5569;
        public static final int tv_sedu_npc1 = 5570;
        public static final int tv_sedu_npc22 = 5571;
        public static final int tv_sedu_value = 5572;
        public static final int tv_senior_bod = 5573;
        public static final int tv_senior_cod = 5574;
        public static final int tv_senior_npc1 = 5575;
        public static final int tv_senior_npc2 = 5576;
        public static final int tv_senior_npc3 = 5577;
        public static final int tv_senior_npc5 = 5578;
        public static final int tv_senior_sac = 5579;
        public static final int tv_senior_se = 5580;
        public static final int tv_senior_sun_close = 5581;
        public static final int tv_senior_sun_cod = 5582;
        public static final int tv_senior_sun_se = 5583;
        public static final int tv_senior_sun_time1 = 5584;
        public static final int tv_senior_sun_time2 = 5585;
        public static final int tv_senior_sun_time3 = 5586;
        public static final int tv_senior_sun_time4 = 5587;
        public static final int tv_senior_sun_tur = 5588;
        public static final int tv_senior_toc = 5589;
        public static final int tv_senior_tur = 5590;
        public static final int tv_shidu = 5591;
        public static final int tv_shijian = 5592;
        public static final int tv_shuiwen = 5593;
        public static final int tv_sn = 5594;
        public static final int tv_sofa = 5595;
        public static final int tv_state = 5596;
        public static final int tv_status = 5597;
        public static final int tv_status_value = 5598;
        public static final int tv_stur_ad1 = 5599;
        public static final int tv_stur_ad2 = 5600;
        public static final int tv_stur_ad3 = 5601;
        public static final int tv_stur_ad4 = 5602;
        public static final int tv_stur_ad5 = 5603;
        public static final int tv_stur_ad6 = 5604;
        public static final int tv_stur_ad7 = 5605;
        public static final int tv_stur_ad_tur = 5606;
        public static final int tv_stur_npc = 5607;
        public static final int tv_stur_npc1 = 5608;
        public static final int tv_stur_npc22 = 5609;
        public static final int tv_stur_value = 5610;
        public static final int tv_suan_mv = 5611;
        public static final int tv_suan_ye = 5612;
        public static final int tv_td1 = 5613;
        public static final int tv_td2 = 5614;
        public static final int tv_td3 = 5615;
        public static final int tv_td4 = 5616;
        public static final int tv_temp_value = 5617;
        public static final int tv_temp_wran = 5618;
        public static final int tv_temperature = 5619;
        public static final int tv_text1 = 5620;
        public static final int tv_time = 5621;
        public static final int tv_time_list = 5622;
        public static final int tv_time_num = 5623;
        public static final int tv_title = 5624;
        public static final int tv_type = 5625;
        public static final int tv_type_data = 5626;
        public static final int tv_type_unit = 5627;
        public static final int tv_unit = 5628;
        public static final int tv_unit1 = 5629;
        public static final int tv_unit2 = 5630;
        public static final int tv_unit3 = 5631;
        public static final int tv_unit4 = 5632;
        public static final int tv_unit_20 = 5633;
        public static final int tv_unit_4 = 5634;
        public static final int tv_update = 5635;
        public static final int tv_usb = 5636;
        public static final int tv_value = 5637;
        public static final int tv_version = 5638;
        public static final int tv_volume = 5639;
        public static final int tv_warning = 5640;
        public static final int tv_water_number = 5641;
        public static final int tv_water_temp = 5642;
        public static final int tv_wd_jian_mv = 5643;
        public static final int tv_wd_suan_mv = 5644;
        public static final int tv_wd_zhong_mv = 5645;
        public static final int tv_wendu = 5646;
        public static final int tv_wifi = 5647;
        public static final int tv_write_dl = 5648;
        public static final int tv_write_nd = 5649;
        public static final int tv_write_ph = 5650;
        public static final int tv_write_wd = 5651;
        public static final int tv_yandu = 5652;
        public static final int tv_yangfenya = 5653;
        public static final int tv_yz_dl = 5654;
        public static final int tv_yz_nd = 5655;
        public static final int tv_yz_ph = 5656;
        public static final int tv_yzm = 5657;
        public static final int tv_zcl_value = 5658;
        public static final int tv_zhong_mv = 5659;
        public static final int tv_zhong_ye = 5660;
        public static final int tv_zhuodu = 5661;
        public static final int tv_zi = 5662;
        public static final int tv_zwym = 5663;
        public static final int txt_msg = 5664;
        public static final int txt_title = 5665;
        public static final int type_unit = 5666;
        public static final int unchecked = 5667;
        public static final int uniform = 5668;
        public static final int unlabeled = 5669;
        public static final int up = 5670;
        public static final int usb_link = 5671;
        public static final int usb_port_bsv_baud = 5672;
        public static final int usb_port_btn_complete = 5673;
        public static final int usb_port_cl_content = 5674;
        public static final int usb_port_et_data = 5675;
        public static final int usb_port_et_password = 5676;
        public static final int usb_port_image_load = 5677;
        public static final int usb_port_ll_baud = 5678;
        public static final int usb_port_ll_load = 5679;
        public static final int usb_port_ll_not_data = 5680;
        public static final int usb_port_text_check = 5681;
        public static final int usb_port_text_data = 5682;
        public static final int usb_port_text_password = 5683;
        public static final int usb_port_text_stop = 5684;
        public static final int usb_port_text_tip = 5685;
        /**
         * useLogo follows the usb_port_ entries because "usb" < "use"; the capital letter later in
         * the name does not affect this position.
         */
        public static final int useLogo = 5686;
        public static final int version_code = 5687;
        public static final int vertical_only = 5688;
        /**
         * videoView (5689) precedes video_current_time because 'V' (0x56) is below '_' (0x5F). A
         * case-insensitive sort would order these differently. It is a separate constant from
         * video_view (5694), and the two are not interchangeable.
         */
        public static final int videoView = 5689;
        public static final int video_current_time = 5690;
        public static final int video_decoder_gl_surface_view = 5691;
        public static final int video_item = 5692;
        public static final int video_quality_wrapper_area = 5693;
        /**
         * video_view is 5694, distinct from videoView at 5689. Code that reads one of them does
         * not see the other.
         */
        public static final int video_view = 5694;
        public static final int view = 5695;
        public static final int view2 = 5696;
        public static final int view3 = 5697;
        public static final int view33 = 5698;
        public static final int view34 = 5699;
        public static final int view4 = 5700;
        public static final int view5 = 5701;
        /**
         * view_offset_helper follows view5 because '5' (0x35) < '_' (0x5F).
         */
        public static final int view_offset_helper = 5702;
        public static final int view_pager = 5703;
        public static final int view_transition = 5704;
        public static final int view_tree_lifecycle_owner = 5705;
        public static final int view_tree_saved_state_registry_owner = 5706;
        public static final int view_tree_view_model_store_owner = 5707;
        /**
         * viewfinderView comes after every view_ entry because '_' (0x5F) < 'f' (0x66).
         */
        public static final int viewfinderView = 5708;
        public static final int visible = 5709;
        public static final int visible_removing_fragment_view_tag = 5710;
        public static final int volume_image_tip = 5711;
        public static final int volume_progressbar = 5712;
        public static final int water_bt_clear = 5713;
        public static final int water_bt_next = 5714;
        public static final int waveView_bottom = 5715;
        /**
         * webView = 5716 and web_view = 5717 are separate values despite the similar names.
         * Replacing one with the other changes the number used.
         */
        public static final int webView = 5716;
        public static final int web_view = 5717;
        public static final int welcome_img_advertising = 5718;
        public static final int welcome_text_countdown = 5719;
        public static final int west = 5720;
        public static final int when_playing = 5721;
        public static final int widget_container = 5722;
        public static final int wifi_link = 5723;
        /**
         * withText precedes withinBounds because uppercase 'T' (0x54) is below lowercase 'i'
         * (0x69).
         */
        public static final int withText = 5724;
        public static final int withinBounds = 5725;
        public static final int wrap = 5726;
        /**
         * wrap_content follows wrap because a name sorts after any name it extends.
         * wrap_content_constrained follows wrap_content for the same reason.
         */
        public static final int wrap_content = 5727;
        public static final int wrap_content_constrained = 5728;
        public static final int x_left = 5729;
        public static final int x_right = 5730;
        public static final int zero_corner_chip = 5731;
        public static final int zoom = 5732;
        public static final int zoomImageView = 5733;
        /**
         * Highest id value is 5734, and the range closes here with no gap. zoomImageView2 follows
         * zoomImageView because it extends that name.
         */
        public static final int zoomImageView2 = 5734;


    }
}
